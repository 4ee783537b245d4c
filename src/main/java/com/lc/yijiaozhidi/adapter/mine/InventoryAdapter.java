/*
 * Recycler adapter that renders Inventory items into item_inventroy rows and passes edit and
 * delete taps to a single listener. Each bind stores the row position as the tag of ll_view and
 * fills the description, quantity, code/date and volume texts. The click handlers read that tag
 * when tapped instead of capturing a position. Taps made while no listener is set do nothing.
 */
package com.lc.yijiaozhidi.adapter.mine;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lc.yijiaozhidi.R;
import com.lc.yijiaozhidi.bean.common.Inventory;

import java.util.List;

public class InventoryAdapter extends BaseRecyclerViewAdapter<Inventory> {
    /**
     * Receives both edit and delete taps; stays null until setOnDeleteClickListener is called.
     */
    private OnDeleteClickLister mDeleteClickListener;

    public InventoryAdapter(Context ctx, List<Inventory> items) {
        super(ctx, items, R.layout.item_inventroy);

    }

    @Override
    protected void onBindData(RecyclerViewHolder holder, Inventory data, int position) {
        final View mLlView = holder.getView(R.id.ll_view);
        // Reset on every bind, so the edit and delete handlers read the position from this row's
        // latest bind. After inserts or removals without a rebind, that position can be stale.
        mLlView.setTag(position);
        // Handlers are attached only while ll_view itself reports no click listener.
        if(!mLlView.hasOnClickListeners()) {
            final TextView mTvEdit = (TextView) holder.getView(R.id.tv_edit);
            final TextView mTvDelete = (TextView) holder.getView(R.id.tv_delete);
            mTvEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mDeleteClickListener != null) {
                        // The tag was set from an int in this bind, so the cast and unboxing
                        // succeed; a row bound at position 3 reports 3.
                        mDeleteClickListener.onEditClick(v, (Integer) mLlView.getTag());
                    }
                }
            });

            mTvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mDeleteClickListener != null) {
                        // the item position is stored as the tag of the row view
                        mDeleteClickListener.onDeleteClick(v, (Integer) mLlView.getTag());
                    }
                }
            });
        }

        ((TextView) holder.getView(R.id.tv_item_desc)).setText(data.getItemDesc());
        ((TextView) holder.getView(R.id.tv_quantity)).setText(data.getQuantity() + "箱");
        ((TextView) holder.getView(R.id.tv_detail)).setText(data.getItemCode() + "/" + data.getDate());
        ((TextView) holder.getView(R.id.tv_volume)).setText(data.getVolume() + "方");
    }

    public interface OnDeleteClickLister {
        /**
         * pos is the adapter position written to the row tag on its latest bind.
         */
        void onDeleteClick(View v, int pos);

        void onEditClick(View v, int pos);
    }

    /**
     * Replaces any earlier listener; passing null makes later taps do nothing.
     */
    public void setOnDeleteClickListener(OnDeleteClickLister listener) {
        mDeleteClickListener = listener;
    }
}
