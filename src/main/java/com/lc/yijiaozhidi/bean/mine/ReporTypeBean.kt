/*
 * Holds one report type's id and title; toString returns only the title.
 */
package com.lc.yijiaozhidi.bean.mine

/**
 * 举报类型
 */
data class ReporTypeBean(
    var violation_type_id: String?,
    var title: String
) {
    /**
     * Returns the title alone, so any string conversion shows just that text.
     */
    override fun toString(): String {
        return title
    }
}
