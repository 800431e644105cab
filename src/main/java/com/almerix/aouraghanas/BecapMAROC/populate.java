/*
 * Adapter that shows each objet of a Vector as one row of the row layout, filling four TextViews
 * from its four column getters. ArrayAdapter first writes the item's toString() into
 * column_header0, which getView then overwrites.
 */
package com.almerix.aouraghanas.BecapMAROC;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.Vector;

public class populate extends ArrayAdapter<objet> {

    public populate(Context context, Vector<objet> list) {
        super(context, R.layout.row, R.id.column_header0, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass inflates or recycles the row, so every call must refill all four columns.
        View row = super.getView(position, convertView, parent);
        objet o = getItem(position);
        ((TextView) row.findViewById(R.id.column_header0)).setText(o.getColumnZero());
        ((TextView) row.findViewById(R.id.column_header1)).setText(o.getColumnOne());
        ((TextView) row.findViewById(R.id.column_header2)).setText(o.getColumnTwo());
        ((TextView) row.findViewById(R.id.column_header3)).setText(o.getColumnThree());
        return row;
    }
}
