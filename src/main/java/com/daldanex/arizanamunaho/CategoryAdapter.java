/*
 * Backs a list view with the caller's ListCategory list: getCount and getItem read that list
 * directly, and getView fills in one TextView row per position.
 */
package com.daldanex.arizanamunaho;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each ListCategory of SOWindowsActivity as one category_item row with its CatText.
 */
public class CategoryAdapter extends BaseAdapter {
    LayoutInflater lInflater;
    ArrayList<ListCategory> objects;

    CategoryAdapter(Context context, ArrayList<ListCategory> categories) {
        // Keeps a reference to the caller's list, not a copy, so later changes to that list change
        // what the adapter reports.
        objects = categories;
        lInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return objects.size();
    }

    @Override
    public Object getItem(int position) {
        return objects.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so ids run from 0 to getCount() - 1, not by
        // id_category.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) convertView;
        if (view == null) {
            // The cast assumes the root of category_item is a TextView; attachToRoot is false
            // because the list view adds the row itself.
            view = (TextView) lInflater.inflate(R.layout.category_item, parent, false);
        }
        view.setText(objects.get(position).CatText);
        return view;
    }
}
