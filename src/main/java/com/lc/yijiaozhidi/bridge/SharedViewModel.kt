/*
 * Gathers one-shot events that screens pass to each other through a single ViewModel, with one
 * public channel per event and no methods or logic. A sender sets or posts a value on the matching
 * field, and any screen observing that same field reacts to it. Most channels fall into three
 * kinds: search keywords as String, Boolean signals for a finished action or a refresh request,
 * and beans that carry a selection such as address, location, city, filters or counts. Search
 * channels usually have a Boolean clear partner, as searchRectuit does with clearSearchRectuit.
 */
package com.lc.yijiaozhidi.bridge

import androidx.lifecycle.ViewModel
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lc.yijiaozhidi.bean.common.AttentionChangeBean
import com.lc.yijiaozhidi.bean.common.LocationBean
import com.lc.yijiaozhidi.bean.common.LocationListBean
import com.lc.yijiaozhidi.bean.common.RefreshMyReceivingCountBean
import com.lc.yijiaozhidi.bean.common.SelectCityNameBean
import com.lc.yijiaozhidi.bean.mine.DateTypeBean
import com.lc.yijiaozhidi.bean.mine.MyDealCountBean
import com.lc.yijiaozhidi.bean.recruit.AddressBean
import com.lc.yijiaozhidi.bean.recruit.RecruitScreenBean
import com.lc.yijiaozhidi.bean.talents.TalentsScreenBean

/**
 * Every field is a val built with no starting value, so an observer gets nothing until something
 * is posted. UnPeekLiveData is meant to pass a value to observers that are already registered, not
 * to replay it to ones that subscribe later. A listener must therefore be observing before the
 * event fires. Some channels share a meaning or a type but are still separate streams:
 * attentionChangeSuccess and attentionSuccess, myDealRefreshSuccess and refreshMyDealCount,
 * recruitScreenBean and recruitScreen, and searchOrderKeyWords and searchMyDealKeyWords. The
 * sender and the observer must use the exact same field, or the event is not seen.
 */
class SharedViewModel : ViewModel() {

    //首页关键字搜索
    val keyWords: UnPeekLiveData<String> = UnPeekLiveData<String>()

    ///首页关键字搜索
    val searchHomeKeyWords: UnPeekLiveData<String> = UnPeekLiveData<String>()

    //招聘搜索
    val searchRectuit: UnPeekLiveData<String> = UnPeekLiveData<String>()

    //清除招聘搜索
    val clearSearchRectuit: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //我关注的搜索
    val searchAttention: UnPeekLiveData<String> = UnPeekLiveData<String>()

    //我的交易搜索
    val searchOrderKeyWords: UnPeekLiveData<String> = UnPeekLiveData<String>()

    //清除我的交易搜索
    val clearSearchOrderKeyWords: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //设置头像成功
    val logoSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //更改联系人、联系方式成功
    val alterSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //关注成功
    val attentionChangeSuccess: UnPeekLiveData<AttentionChangeBean> = UnPeekLiveData<AttentionChangeBean>()

    //绑定支付宝成功
    val boundAliSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //保存证书成功
    val certificateSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //发布成功
    val issueSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //前往我的
    val goMine: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //回到首页获取位置
    val homeLocation: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //退约中心搜索
    val renegeCenterKeyWords: UnPeekLiveData<String> = UnPeekLiveData<String>()

    //我的交易搜索
    val searchMyDealKeyWords: UnPeekLiveData<String> = UnPeekLiveData<String>()

    //我接的单搜索
    val receivingOrderKeyWords: UnPeekLiveData<String> = UnPeekLiveData<String>()

    //人才数据搜索条件
    val talentsKeyWords: UnPeekLiveData<String> = UnPeekLiveData<String>()

    //（人才和店铺）交易筛选搜索条件
    val jiaoyiKeyWords: UnPeekLiveData<String> = UnPeekLiveData<String>()

    //清除人才店铺交易搜索
    val clearTalentsKeyWords: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //清除招聘页面搜索
    val clearRecruitKeyWords: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //清除我接的单筛选
    val clearReceivingOrderKeyWords: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //清除退约中心搜索
    val clearRenegeCenterKeyWords: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //清除我关注的搜索
    val clearMyAttentionKeyWords: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //清除我的交易搜索
    val clearSearchMyDealKeyWords: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //选择地址成功
    val addressBean: UnPeekLiveData<AddressBean> = UnPeekLiveData<AddressBean>()

    //定位成功
    val locationBean: UnPeekLiveData<LocationBean> = UnPeekLiveData<LocationBean>()

    //位置列表
    val locationListBean: UnPeekLiveData<LocationListBean> = UnPeekLiveData<LocationListBean>()

    //获取不到当前城市
    val unlocatable: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //人才数据筛选条件
    val talentsScreen: UnPeekLiveData<TalentsScreenBean> = UnPeekLiveData<TalentsScreenBean>()

    //消息分类切换
    val dateTypeBean: UnPeekLiveData<DateTypeBean> = UnPeekLiveData<DateTypeBean>()

    //招聘筛选条件
    val recruitScreenBean: UnPeekLiveData<RecruitScreenBean> = UnPeekLiveData<RecruitScreenBean>()

    //撤单成功
    val withdrawSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //邀请发布成功
    val inviteSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //审核邀请发布成功
    val approvalSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //取消交易成功
    val canceSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //关注成功
    val attentionSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //购买会员成功
    val buyVipSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //获取交易中心数量返回成功
    val getMyDealCountSuccess: UnPeekLiveData<MyDealCountBean> = UnPeekLiveData<MyDealCountBean>()

    //获取我的接单数量返回成功
    val getMyReceivingCountSuccess: UnPeekLiveData<RefreshMyReceivingCountBean> = UnPeekLiveData<RefreshMyReceivingCountBean>()

    //招聘列表刷新
    val recruitListSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //刷新交易中心
    val myDealRefreshSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //交易中心支付成功
    val myDealPaySuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //获取当前定位成功
    val startLocationSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //举报成功回调
    val reportSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //刷新交易中心
    val refreshMyDealCount: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //刷新接单中心
    val refreshMyReceivingCount: UnPeekLiveData<RefreshMyReceivingCountBean> = UnPeekLiveData<RefreshMyReceivingCountBean>()

    //删除消息成功
    val deleteMessageSuccess: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()

    //城市列表选择
    val selectCityNameBean: UnPeekLiveData<SelectCityNameBean> = UnPeekLiveData<SelectCityNameBean>()

    //城市确定
    val affirmCityNameBean: UnPeekLiveData<SelectCityNameBean> = UnPeekLiveData<SelectCityNameBean>()

    //返回所在城市
    val nowCityNameBean: UnPeekLiveData<SelectCityNameBean> = UnPeekLiveData<SelectCityNameBean>()

    //招聘省市筛选
    val recruitScreen: UnPeekLiveData<RecruitScreenBean> = UnPeekLiveData<RecruitScreenBean>()

    //返回所在城市cityCode
    val cityCode: UnPeekLiveData<String> = UnPeekLiveData<String>()

    //刷新首页数据
    val homeRefresh: UnPeekLiveData<Boolean> = UnPeekLiveData<Boolean>()
}
