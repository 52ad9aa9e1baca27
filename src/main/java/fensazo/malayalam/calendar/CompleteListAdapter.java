/*
 * Feeds a ListView from parallel string lists indexed by position. The row count and getItem come
 * from the title list. Each row shows that title and the poList entry at the same position, and
 * its count view always shows "---". Rows are inflated from list_layout once and reused through a
 * CompleteListViewHolder kept in the view tag.
 */
package fensazo.malayalam.calendar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class CompleteListAdapter extends BaseAdapter {


    private LayoutInflater mLayoutInflater = null;
    private List<String> mList;
    private List<String> cList;
    private List<String> pList;

    private Activity mContext;

    private Context ctx;

    /**
     * poList and countList must each hold at least as many entries as list, or getView throws
     * IndexOutOfBoundsException for the later rows.
     */
    public CompleteListAdapter(Activity context, List<String> list, List<String> countList, List<String> locList, List<String> poList) {
        mContext = context;
        mList = list;
        cList = countList;
        pList = poList;
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup parent) {

        CompleteListViewHolder mHolder = null;

        if (view == null) {

            // Inflating with a null parent means the row root's layout parameters aren't applied;
            // a recycled view skips inflation and gets its holder back from the tag.
            view = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_layout, null);
            mHolder = new CompleteListViewHolder(view);

            view.setTag(mHolder);

        } else {

            mHolder = (CompleteListViewHolder) view.getTag();

        }

        // The font asset is loaded again on every bind and applied to the title and PO views.
        Typeface tf = Typeface.createFromAsset(mHolder.mlistTitle.getContext().getAssets(), "Manjari-Regular.ttf");
        mHolder.mlistTitle.setTypeface(tf);
        mHolder.mlistTitle.setText(mList.get(position));

        mHolder.plistCnt.setTypeface(tf);
        mHolder.plistCnt.setText(pList.get(position));

        String counts = cList.get(position);

        mHolder.mlistCnt.setText("---");

        return view;
    }

}
