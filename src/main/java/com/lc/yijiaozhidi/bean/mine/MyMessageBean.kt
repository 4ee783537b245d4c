/*
 * Extends CommonPageBean with a data property listing MyMessageListBean records.
 */
package com.lc.yijiaozhidi.bean.mine

import com.lc.yijiaozhidi.bean.common.CommonPageBean

class MyMessageBean(var data: List<MyMessageListBean>) : CommonPageBean()
