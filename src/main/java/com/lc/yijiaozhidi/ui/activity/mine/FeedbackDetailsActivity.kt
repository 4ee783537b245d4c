/*
 * Shows one feedback entry's details. The feedback_id from the launching intent is stored in the
 * view model, and its details load is requested. The pictures the view model publishes fill a
 * grid, and tapping a photo opens a full-screen preview starting at that photo.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import cc.shinichi.library.ImagePreview
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.mine.ShowPhotoAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityFeedbackDetailsBinding
import com.lc.yijiaozhidi.mvvm.mine.FeedbackViewModel

class FeedbackDetailsActivity :
    BaseActivity<FeedbackViewModel, ActivityFeedbackDetailsBinding>(R.layout.activity_feedback_details) {

    /**
     * The adapter is built lazily, on its first use in initView. The click listener reads
     * adpater.data at tap time, so the preview always shows the list the grid currently holds,
     * opened at the tapped position and without a download button.
     */
    private val showPhotoAdapter: ShowPhotoAdapter by lazy {
        ShowPhotoAdapter().also { adpater ->
            adpater.setOnItemClickListener { _, _, position ->
                ImagePreview.getInstance()
                    .setContext(this@FeedbackDetailsActivity)
                    .setIndex(position)
                    .setShowDownButton(false)
                    .setImageList(adpater.data)
                    .start()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The key matches the extra that FeedbackListActivity puts. getStringExtra returns null
        // when the extra is absent. The id is stored before loadFeedbackDetails is called.
        viewModel.feedback_id.set(intent.getStringExtra("feedback_id"))
        viewModel.loadFeedbackDetails()
        binding.apply {
            rv.addItemDecoration(GridSpacingDecoration(3, 20, 30, false))
            rv.adapter = showPhotoAdapter
        }
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()

        viewModel.picture.observe(this) {
            // An empty list is ignored, so the grid keeps whatever it showed before instead of
            // being cleared.
            if (it.isNotEmpty())
                showPhotoAdapter.setList(it)
        }
    }

    // Data binding variable ids: 5 = click proxy, 24 = view model
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    /**
     * The layout reaches this object through the click variable set in getDataBindingParams.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

    }
}
