package com.lc.yijiaozhidi.bean.issue

/**
 * recruit_sp_tip_show	是	是否显示明文消息渲染，1:有 0:没有
recruit_sp_tip	是	明文消息
recruit_tip_show	是	是否显示应聘通知书，1:有 0:没有
recruit_tip_url	否	应聘通知书链接
seven_tip	是	是否显示7天阶梯文字，1:有 0:没有

 */

data class HintContentBean(
  var recruit_sp_tip_show: Int,
  var recruit_sp_tip: String,
  var recruit_tip_show: Int,
  var recruit_tip_url: String,
  var seven_tip: Int
)
