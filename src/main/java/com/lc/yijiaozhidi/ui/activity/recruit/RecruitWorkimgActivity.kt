/*
 * Shows three recruit-progress pages, made by instanceRecruitWorking with 1, 2 and 3, in a
 * ViewPager whose tab indicator is bound to it, and exposes click handlers to the layout through
 * data binding. initView creates the pages first and then the indicator. The indicator adapter
 * reads mDataList, whose three titles line up by index with the three fragments. The share popup
 * is built lazily on the first share tap, so its link captures the recruit id as it stands at that
 * moment.
 */
package com.lc.yijiaozhidi.ui.activity.recruit

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ImageUtils
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.dp
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.third.share.ShareUtils
import com.lc.third.share.callback.IShareCallBack
import com.lc.third.share.wx.WXShare
import com.lc.third.share.wx.WXShareBean
import com.lc.yijiaozhidi.BR
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.base.BaseActivity
import com.lc.yijiaozhidi.databinding.ActivityRecruitWorkimgBinding
import com.lc.yijiaozhidi.mvvm.recruit.RecruitWorkimgViewModel
import com.lc.yijiaozhidi.ui.activity.mine.ReportActivity
import com.lc.yijiaozhidi.ui.fragment.recruit.instanceRecruitWorking
import com.lc.yijiaozhidi.utils.ChangeColorUtil
import com.lc.yijiaozhidi.view.popup.PopupShare
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class RecruitWorkimgActivity :BaseActivity<RecruitWorkimgViewModel,ActivityRecruitWorkimgBinding>(R.layout.activity_recruit_workimg) {
    override fun initView(savedInstanceState: Bundle?) {
        // The order of these fragments must match mDataList, because the pager page at index i is
        // labelled by title i.
        val fragments = arrayListOf<Fragment>(instanceRecruitWorking(1),instanceRecruitWorking(2),instanceRecruitWorking(3))
        binding.viewPager.adapter=CustomFragmentPagerAdapter(this,supportFragmentManager,fragments)
        // A limit equal to the page count keeps all three pages alive, so switching tabs never
        // rebuilds a fragment's view.
        binding.viewPager.offscreenPageLimit=fragments.size
        // This runs after the adapter is set, so ViewPagerHelper.bind attaches to a pager that
        // already has its pages.
        initMagicIndicator()
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // data binding variable ids: click proxy and view model
        val attrs = SparseArray<Any>()
        // The layout calls the ClickProxy methods through the click variable, and a new proxy is
        // created on each call to this method.
        attrs.put(BR.click, ClickProxy())
        attrs.put(BR.vm, viewModel)
        return attrs
    }

    inner class ClickProxy
    {
        //关闭
        fun back() { finish() }
        //分享
        fun share() { popupShare.showPopupWindow() }
        //异常申报
        fun abnormal() {  this@RecruitWorkimgActivity.startActivity(ReportActivity::class.java)  }
        //企业信息
        fun companyInfor() {
            // Only the class is passed, so this call sends no recruit or company id to the details
            // screen.
            this@RecruitWorkimgActivity.startActivity(CompanyDetailsActivity::class.java)
        }
        //复制
        fun copy() {

            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The address is read from the view model's observable field at tap time, and the clip
            // label is null.
            val clip = ClipData.newPlainText(null, viewModel.address.get())
            clipboard.setPrimaryClip(clip)
            showToast("复制成功")
        }
        //打电话
        fun callPhone() { }
    }

     private fun initMagicIndicator() {
        //navigator

         val commonNavigator = CommonNavigator(this)
         commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The count comes from the title list, not from the fragment list; both hold three
            // entries.
            override fun getCount(): Int = mDataList.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = SizeChangeTitleView(context)
                titleView.isSelectedBold=true
                titleView.setPadding(15.dp.toInt(), 0, 15.dp.toInt(), 0)
                titleView.includeFontPadding=false
                titleView.text = mDataList[index]
                titleView.selectedTextSize=15
                // Both sizes are 15, so selecting a tab changes only its weight and colour, not
                // its size.
                titleView.normalTextSize=15
                titleView.normalColor = ContextCompat.getColor(context, R.color.color_323848)
                titleView.selectedColor = ContextCompat.getColor(context, R.color.color_262c3e)
                // A tap moves the pager, and ViewPagerHelper then feeds the pager's scroll back to
                // the indicator, so both stay in step.
                titleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val shadeLinePagerIndicator = ShadeLinePagerIndicator(context)
                shadeLinePagerIndicator.mode=1
                shadeLinePagerIndicator.lineHeight = 4
                shadeLinePagerIndicator.roundRadius=2
                // The 15dp offset matches the title's side padding, so the line spans the text and
                // not the padding.
                shadeLinePagerIndicator.xOffset = 15.dp.toInt()
                shadeLinePagerIndicator.setColors(35.dp.toInt())
                shadeLinePagerIndicator.startInterpolator = AccelerateInterpolator()
                shadeLinePagerIndicator.endInterpolator = DecelerateInterpolator(2.0f)
                shadeLinePagerIndicator.setColors(
                    ContextCompat.getColor(context, R.color.color_54b6ac),
                    ContextCompat.getColor(context, R.color.color_54b6ac)
                )
                return shadeLinePagerIndicator
            }

        }
        // Adjust mode divides the indicator width equally among the three titles instead of making
        // them scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
    /**
     * Although it appears after initMagicIndicator in the source, this property is set when the
     * activity is constructed, which is before initView runs, so getCount already sees three
     * titles.
     */
    private val mDataList = mutableListOf<String>("确认到达", "确认完工", "确认结算")

    /**
     * The popup is built only when share() first uses it. Its URL embeds whatever recruit_id holds
     * at that moment, so later changes to the id are not reflected in the link.
     */
    private val popupShare by lazy {
        val shareUrl = "https://app.example/interfaces/index/toInviteWeb?type=trecruit&id=${viewModel.recruit_id.get()}"
        val shareTitle = getString(R.string.app_name)
        val shareDescription = getString(R.string.share_des)
        // The launcher bitmap is loaded and recoloured once, when the popup is built, and then
        // reused for every share.
        val shareImgBitmap = ChangeColorUtil.changeColor(ImageUtils.getBitmap(R.mipmap.ic_launcher_foreground))
        PopupShare(this).apply {
            setOnConfirmListener {
                // Popup types 0 and 1 both share to a chat, type 2 to the timeline, and any other
                // value keeps the chat.
                var type = SendMessageToWX.Req.WXSceneSession
                when(it.type){
                    0 ->{
                        type = SendMessageToWX.Req.WXSceneSession
                    }
                    1 ->{
                        type = SendMessageToWX.Req.WXSceneSession
                    }
                    2 ->{
                        type = SendMessageToWX.Req.WXSceneTimeline
                    }
                    3 ->{
                    }
                }
                //修改的类型
                val shareBean = WXShareBean(shareUrl, shareTitle, shareDescription, shareImgBitmap, null, type)

                // Each share result only shows a toast. A failure with a null message falls back
                // to a generic failure text.
                ShareUtils.share(WXShare, this@RecruitWorkimgActivity, shareBean, object : IShareCallBack {
                    override fun success() {
                        showToast("分享完成")
                    }

                    override fun failed(code: Int, message: String?) {
                        showToast(message ?: "分享失败")
                    }

                    override fun cancel() {
                        showToast("取消分享")
                    }
                })
            }
        }
    }

}
