/*
 * Binds a list of CategoryModel entries into RecyclerView rows inflated from category_list, one
 * row per list element. Each bind splits the title on ":~~:" to get the title text and shows the
 * full title as the label. It then loads the icon URL into a NetworkImageView through the image
 * loader from CustomVolleyRequest. The list is held by reference, so callers that change it must
 * notify the adapter themselves.
 */
package fensazo.malayalam.calendar;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.MyViewHolder> {

    private List<CategoryModel> categoryList;
    private Typeface face;
    private Activity mContext;

    private ImageLoader imageLoader;
    private NetworkImageView imageView;

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView label, title;
        NetworkImageView icon;


        MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            label = view.findViewById(R.id.label);
            icon = view.findViewById(R.id.imageView1);

            // Loads the font asset each time a holder is created and stores it in the adapter-wide
            // field, so the most recently created holder sets it.
            face = Typeface.createFromAsset(view.getContext().getAssets(), "Manjari-Regular.ttf");

        }
    }


    public CategoryAdapter(List<CategoryModel> categoryList) {
        this.categoryList = categoryList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        CategoryModel category = categoryList.get(position);

        String cName = category.getTitle();
        // With no separator the whole title is element 0, so "Onam:~~:x" shows "Onam" as the title
        // and a plain "Onam" shows itself; getTitle must not return null.
        String[] valueList = cName.split(":~~:");

        holder.title.setText(valueList[0]);
        holder.label.setText(category.getTitle());

        String blImg = category.getIcon();

        // Every occurrence of "s72-c" in the URL becomes "s200-c", so ".../s72-c/a.png" is
        // requested as ".../s200-c/a.png"; getIcon must not return null.
        blImg = blImg.replace("s72-c","s200-c");

        imageLoader = CustomVolleyRequest.getInstance(holder.icon.getContext()).getImageLoader();
        // Shows R.drawable.notice while the image loads and the system alert icon if loading
        // fails. A rebound holder cancels its earlier request, so an older image can't land in it.
        holder.icon.setDefaultImageResId(R.drawable.notice);
        holder.icon.setErrorImageResId(android.R.drawable.ic_dialog_alert);
        holder.icon.setImageUrl(blImg, imageLoader);
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }
}
