package com.pay.ad.manager.base;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binds the rows of a BaseListAdapter and handles their clicks.
 */
public interface BaseDelegate<T> {
    void onBind(int viewType, @NonNull BaseViewHolder holder, T item, int pos);

    void onItemClick(View view, T item, int pos);
}
