/*
 * Base for adapters with a single layout. Each row inflates mLayoutId into a RecyclerViewHolder,
 * and onBindViewHolder hands the item at that position to the subclass's onBindData. The list is
 * kept by reference, so a caller that changes it must notify the adapter itself.
 */
package com.lc.yijiaozhidi.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 列表适配器基类：每行由 layoutId 生成，子类在 onBindData 里把数据填到行上
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {

    protected final Context mContext;
    protected final List<T> mItems;
    private final int mLayoutId;

    public BaseRecyclerViewAdapter(Context ctx, List<T> items, int layoutId) {
        mContext = ctx;
        mItems = items;
        mLayoutId = layoutId;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params are applied.
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        // getItemCount and this lookup read the same list, so they agree as long as changes are
        // notified.
        onBindData(holder, mItems.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * 把 data 填到 holder 的行上
     */
    protected abstract void onBindData(RecyclerViewHolder holder, T data, int position);
}
