package com.lc.yijiaozhidi.bean.mine

/**
 * @param nick_name:接单者昵称 ；header:接单者头像，没有传空；user_id:接单者ID；job_hunt_id:意向ID；level_id:用户等级
 * @param level_id:会员等级 dengji:超人等级 is_verify:1未认证2已认证 is_notice:是否接收通知 1：未接收通知 2：接受通知 mobile
 * */
data class PersonInforBean(
    var nick_name:String?,
    var header:String?,
    var user_id:String?,
    var job_hunt_id:String?,
    var level_id: Int,
    var dengji: Int,
    var is_verify:Int,
    var is_notice:Int,
    var mobile:String,
    var job_hunt_status:Int,
    //积分
    var integral:String,
    //微信
    var app_openid:String,
    var is_band: Int,
    var is_band_alipay: Int
    )
