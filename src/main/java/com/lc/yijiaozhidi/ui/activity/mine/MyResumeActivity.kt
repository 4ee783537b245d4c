/*
 * Shows a talent's details through TalentsViewModel. initView reads the intent and marks a linked
 * message read when a non-empty inform_id is present. It then stores is_edit (default 1), user_id
 * and a search_type of 0, sets up the tag list and requests talentsDetails. Tags arrive through
 * the tags LiveData observed in createObserve and fill the lazily built TalentsTagsAdapter. The
 * edit click opens TalentsIssueActivity for the job_hunt_id the view model currently holds.
 */
package com.lc.yijiaozhidi.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseArray
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.talents.TalentsTagsAdapter
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityMyResumeBinding
import com.lc.yijiaozhidi.mvvm.talents.TalentsViewModel
import com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity

class MyResumeActivity : BaseActivity<TalentsViewModel, ActivityMyResumeBinding>(R.layout.activity_my_resume) {
    private var isMessageJump: Boolean = false
    override fun initView(savedInstanceState: Bundle?) {
        isMessageJump = intent.getBooleanExtra("isMessageJump", false)
        val is_edit = intent.getIntExtra("is_edit", 1)
        if (intent.getStringExtra("inform_id") != null) {
            val inform_id = intent.getStringExtra("inform_id")
            if (!TextUtils.isEmpty(inform_id)) {
                viewModel.inform_id.set(inform_id)
                viewModel.readMessage()
            }
        }
        viewModel.is_edit.set(is_edit)
        // user_id may be null when the extra is missing; it is stored as it comes.
        viewModel.user_id.set(intent.getStringExtra("user_id"))
        viewModel.search_type.set(0)
        binding.rvTag.apply {
            val flexboxLayoutManager = FlexboxLayoutManager(context)
            // Row direction with FLEX_START lays the tags out left to right, packed toward the
            // start of each line.
            flexboxLayoutManager.flexDirection = FlexDirection.ROW

            flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
            layoutManager = flexboxLayoutManager
            adapter = tagsAdapter
        }
        viewModel.talentsDetails()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // data binding variable ids: click proxy and view model
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.tags.observe(this) {
            // An empty list is ignored, so any tags already shown stay in place instead of being
            // cleared.
            if (it.isNotEmpty()) tagsAdapter.setList(it)
        }
    }


    /**
     * Created on first access, which is the adapter assignment in initView.
     */
    private val tagsAdapter: TalentsTagsAdapter by lazy {
        TalentsTagsAdapter()
    }


    inner class ClickProxy {
        fun back() {
            if (isMessageJump) {
                finish()
            } else {
                finish()
            }
        }

        fun edit() {
            // 编辑求职信息：只带 job_hunt_id 打开发布页
            startActivity(this@MyResumeActivity,
                TalentsIssueActivity::class.java,
                Intent().putExtra("job_hunt_id",
                    viewModel.job_hunt_id.get()))
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (isMessageJump) {
            finish()
        } else {
            finish()
        }
    }

}
