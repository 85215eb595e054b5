package com.pay.ad.manager.base;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Binds the rows of a BaseListAdapter and handles their clicks.
 */
public interface BaseDelegate<T> {
    void a(int viewType, @NonNull BaseViewHolder holder, T item, int pos);

    void c(View view, T item, int pos);
}
