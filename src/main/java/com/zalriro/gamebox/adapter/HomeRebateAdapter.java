/*
 * Feeds text lines to an AdapterView as plain TextViews: setData swaps the backing list, getCount
 * and getItem read it, and getView fills a recycled or new TextView with the line at that
 * position.
 */
package com.zalriro.gamebox.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rebate news lines that the home page's flipper turns through.
 */
public class HomeRebateAdapter extends BaseAdapter {
    private final Context context;
    private List<String> data = new ArrayList<>();

    public HomeRebateAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<String> data) {
        // A null list is stored as empty, so getCount gives 0 instead of failing.
        this.data = data != null ? data : new ArrayList<>();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public String getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds only when each recycled view was made by this method.
        TextView tv = convertView != null ? (TextView) convertView : new TextView(context);
        tv.setText(getItem(position));
        return tv;
    }
}
