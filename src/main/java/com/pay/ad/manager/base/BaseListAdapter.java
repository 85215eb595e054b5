/*
 * RecyclerView adapter over the list instance it is given: every row inflates the single layoutId,
 * onBindViewHolder passes the item and position to the delegate, and a click listener attached at
 * bind time reads the row's current position before calling onItemClick. Since the list is not
 * copied, changes the caller makes to it are what the adapter shows.
 */
package com.pay.ad.manager.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One row layout per item; binding and clicks go to the delegate. Wraps the given list instance.
 */
public class BaseListAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    private final List<T> items;
    private final BaseDelegate<T> delegate;
    private final int layoutId;

    public BaseListAdapter(List<T> items, BaseDelegate<T> delegate, int layoutId) {
        this.items = items;
        this.delegate = delegate;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseViewHolder holder, int position) {
        // getItemViewType is not overridden, so the RecyclerView.Adapter default, 0, is what the
        // delegate receives for every row.
        delegate.onBind(getItemViewType(position), holder, items.get(position), position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is read at click time rather than captured at bind, because rows can
                // move without being rebound; NO_POSITION, as during removal, is ignored.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION)
                    delegate.onItemClick(v, items.get(pos), pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
