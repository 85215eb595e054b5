/*
 * Adds a DividerItemDecoration, drawn with a given drawable resource, to a RecyclerView in either
 * orientation; both public methods pass their orientation to one private helper.
 */
package com.pay.ad.manager.util;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

public class ViewUtil {

    /**
     * Adds a vertical divider with that drawable.
     */
    public static void addVerticalDivider(RecyclerView rv, int drawableRes) {
        addDivider(rv, drawableRes, DividerItemDecoration.VERTICAL);
    }

    /**
     * Adds a horizontal divider with that drawable.
     */
    public static void addHorizontalDivider(RecyclerView rv, int drawableRes) {
        addDivider(rv, drawableRes, DividerItemDecoration.HORIZONTAL);
    }

    private static void addDivider(RecyclerView rv, int drawableRes, int orientation) {
        DividerItemDecoration divider = new DividerItemDecoration(rv.getContext(), orientation);
        // setDrawable replaces the decoration's default divider drawable, which getDrawable
        // resolves with the RecyclerView's own context; each call adds one more decoration, so
        // calling twice stacks two dividers.
        divider.setDrawable(ContextCompat.getDrawable(rv.getContext(), drawableRes));
        rv.addItemDecoration(divider);
    }
}
