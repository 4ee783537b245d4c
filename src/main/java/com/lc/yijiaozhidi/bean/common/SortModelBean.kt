/*
 * Holds three nullable, mutable strings; as a non-data class, instances compare by identity.
 */
package com.lc.yijiaozhidi.bean.common

class SortModelBean {
    /**
     * 拼音首字母
     */
    var letters: String? = null
    /**
     * 显示数据
     */
    var name: String? = null
    /**
     * 手机号码
     */
    var tel: String? = null
}
