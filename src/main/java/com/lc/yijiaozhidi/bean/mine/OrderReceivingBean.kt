package com.lc.yijiaozhidi.bean.mine

/**
 * @param status是否是外发，0不是，1是
 * @param post 备注
 * @param settlement_type以什么为准，0按照成交总额结算，1按照发票含税结算，2按照发票不含税结算
 * */
data class OrderReceivingBean(var post:String?,var status:Int,var settlement_type:Int?)
