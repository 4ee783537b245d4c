package com.lc.yijiaozhidi.bean.mine

/**
 * 编辑界面返回参数
 * @param cancel_all_tip_show 是否需要显示取消订单信息0不需要，1需要
 * @param cancel_all_tip 备注信息
 * */
data class RecruitEditTipBean(var cancel_all_tip_show:Int?,var  cancel_all_tip:String?)
