/*
 * Shows a list of Guide objects as rows, each inflated from a row layout with the guide's title
 * set on its text view.
 */
package com.misalia.mediatvtips.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.misalia.mediatvtips.R;
import com.misalia.mediatvtips.models.Guide;

import java.util.List;

public class GuidesListAdapter extends BaseAdapter {

    private Context context;
    private List<Guide> guidesList;


    public GuidesListAdapter(Context context, List<Guide> guidesList) {
        this.context = context;
        this.guidesList = guidesList;
    }

    public int getCount() {
        return guidesList.size();
    }

    public Object getItem(int position) {
        return guidesList.get(position);
    }

    /**
     * The position doubles as the row id, so ids shift if the list changes.
     */
    public long getItemId(int position) {
        return position;
    }


    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call and the recycled view passed in is never reused.
        view = View.inflate(context, R.layout.guides_list_item, null);
        TextView titleView = view.findViewById(R.id.item_button);
        // Non-focusable text lets the list row itself take focus and item clicks.
        titleView.setFocusable(false);
        titleView.setText(guidesList.get(i).getTitle());
        view.setTag(i);

        return view;
    }
}
