/*
 * View holder that caches findViewById results by id in a SparseArray, so repeated lookups on one
 * row skip walking the view tree.
 */
package com.lc.yijiaozhidi.adapter.mine;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class RecyclerViewHolder extends RecyclerView.ViewHolder {

    private SparseArray<View> mViews = new SparseArray();

    /**
     * 构造方法
     */
    RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * 根据View的ID查找View对象
     */
    View getView(int id) {
        View v = mViews.get(id);

        // An id with no matching view stores null, which reads back as a miss, so that search
        // repeats on each call.
        if (null == v) {
            v = itemView.findViewById(id);
            mViews.put(id, v);
        }
        return v;
    }
}
