/*
 * Shows a centred loading popup with an overlay mask enabled, whose progress spinner is tinted
 * when the content view is created. The binding is attached only in onViewCreated, once the
 * library has built the content view, so the lateinit field throws if read before that callback.
 */
package com.lc.common.view.popup

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lc.common.R
import com.lc.common.databinding.LayoutLoadingBinding
import razerdp.basepopup.BasePopupWindow

class PopupLoading(context: Context) : BasePopupWindow(context)  {

    private lateinit var binding: LayoutLoadingBinding

    init {
        setContentView(R.layout.layout_loading)
        setPopupGravity(Gravity.CENTER)
        setOverlayMask(true)
    }

    // The loading layout shows no message text, so this is a no-op.
    fun setMessage(message: String) {
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        // The non-null assertion throws if the inflated content view carries no data binding.
        binding = DataBindingUtil.bind(contentView)!!
        binding.pbLoading.indeterminateDrawable.setColorFilter(
            Color.parseColor("#54B6AC"),
            PorterDuff.Mode.MULTIPLY
        )
    }

}
