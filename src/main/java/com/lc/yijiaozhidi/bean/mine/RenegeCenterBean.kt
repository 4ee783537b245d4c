package com.lc.yijiaozhidi.bean.mine

import com.lc.yijiaozhidi.bean.common.CommonPageBean

/**
 * 违约中心item列表体
 * */
data class RenegeCenterBean(var data:List<RenegeCenterListBean>):CommonPageBean()
