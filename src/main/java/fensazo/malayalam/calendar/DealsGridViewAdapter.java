/*
 * Binds GridItem articles into grid cells inflated from grid_deals_layout. The item list is the
 * same object DealsActivity fills, so the grid reflects changes only after that activity calls
 * notifyDataSetChanged. Each cell shows the title and description and writes the image URL and
 * article id into two further text views. It also loads the image into a NetworkImageView with the
 * image loader from CustomVolleyRequest.
 */
package fensazo.malayalam.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

import java.util.List;

public class DealsGridViewAdapter extends BaseAdapter {
    private Context context;
    private List<GridItem> items;

    private ImageLoader imageLoader;
    private RequestQueue requestQueue;

    public DealsGridViewAdapter(Context context, List<GridItem> items) {
        this.context = context;
        this.items = items;
        requestQueue = CustomVolleyRequest.getInstance(context).getRequestQueue();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public GridItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell keeps its inflated views, but findViewById still runs on every bind
        // because no holder is cached in a tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.grid_deals_layout, parent, false);
        }

        TextView textView1 = convertView.findViewById(R.id.text_view1);
        TextView textView2 = convertView.findViewById(R.id.text_view2);
        TextView textView3 = convertView.findViewById(R.id.text_view3);
        TextView textView4 = convertView.findViewById(R.id.text_view4);
        LinearLayout linearLayout = convertView.findViewById(R.id.Linear_view);
        NetworkImageView networkImageView = convertView.findViewById(R.id.grid_item_image);

        GridItem item = getItem(position);

        String art_tit = item.getArt_tit();
        String art_des = item.getArt_des();
        String art_img = item.getArt_img();
        String art_id = item.getArt_id();

        textView1.setText(art_tit);
        textView3.setText(art_des);
        // The image URL and id are stored in text views so click handlers can read them back from
        // the cell, as DealsActivity does with text_view4.
        textView2.setText(art_img);
        textView4.setText(art_id);

        imageLoader = CustomVolleyRequest.getInstance(parent.getContext()).getImageLoader();
        // Shows akshaya_icn while the image loads and the system alert icon if loading fails. A
        // rebound cell cancels its earlier request, so an older image can't land in it.
        networkImageView.setDefaultImageResId(R.drawable.akshaya_icn);
        networkImageView.setErrorImageResId(android.R.drawable.ic_dialog_alert);
        networkImageView.setImageUrl(art_img, imageLoader);

        return convertView;
    }

    /**
     * Holder for one article's four strings, taken from the art_tit, art_des, art_img and art_id
     * keys of the server JSON; none are checked for null or empty.
     */
    public static class GridItem {

        private String art_tit,art_des,art_img,art_id;


        public GridItem(String art_tit, String art_des, String art_img, String art_id) {
            this.art_tit = art_tit;
            this.art_des = art_des;
            this.art_img = art_img;
            this.art_id = art_id;
        }

        public String getArt_tit() {
            return art_tit;
        }

        public String getArt_des() {
            return art_des;
        }

        public String getArt_img() {
            return art_img;
        }

        public String getArt_id() {
            return art_id;
        }

    }
}
