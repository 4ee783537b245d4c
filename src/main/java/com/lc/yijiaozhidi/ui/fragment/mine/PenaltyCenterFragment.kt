/*
 * Shows a list through PenaltyCenterAdapter in a RecyclerView with a spacing decoration, backed by
 * EmptyViewModel. initView only attaches the decoration and the adapter, and the fragment puts no
 * data into the adapter itself.
 */
package com.lc.yijiaozhidi.ui.fragment.mine

import android.os.Bundle
import android.util.SparseArray
import androidx.recyclerview.widget.RecyclerView
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.base.EmptyViewModel
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.adapter.mine.PenaltyCenterAdapter
import com.lc.yijiaozhidi.base.BaseFragment
import com.lc.yijiaozhidi.databinding.FragmentPenaltyCenterBinding

class PenaltyCenterFragment: BaseFragment<EmptyViewModel, FragmentPenaltyCenterBinding>(R.layout.fragment_penalty_center) {

    /**
     * Created lazily on first access in initView, with its item and child click listeners
     * registered on creation.
     */
    private val penaltyCenterAdapter by lazy {
        PenaltyCenterAdapter().apply {
            setOnItemChildClickListener { adapter, view, position ->

            }

            setOnItemClickListener { adapter, view, position ->

            }
        }
    }



    override fun initView() {
        binding.rv.addItemDecoration(
            GridSpacingDecoration(
                1,
                0,
                16,
                false
            )
        )
        binding.rv.adapter = penaltyCenterAdapter
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
       return null
    }

    override fun initListener() {
    }
}

/**
 * Builds the fragment with the given type stored in its arguments under the key "type".
 */
fun instancePenaltyCenter(type: Int): PenaltyCenterFragment {
    val fragment = PenaltyCenterFragment()
    fragment.arguments = Bundle().apply { putInt("type", type) }
    return fragment
}
