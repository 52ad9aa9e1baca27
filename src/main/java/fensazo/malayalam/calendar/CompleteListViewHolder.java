/*
 * Holds a list_layout row's three text views, found once per inflated row and reused through the
 * view tag.
 */
package fensazo.malayalam.calendar;

import android.view.View;
import android.widget.TextView;

class CompleteListViewHolder {

    public TextView mlistTitle, mlistCnt, plistCnt;

    public CompleteListViewHolder(View v) {

        mlistTitle = v.findViewById(R.id.listTitle);
        mlistCnt = v.findViewById(R.id.listCnt);
        plistCnt = v.findViewById(R.id.listPO);

    }
}
