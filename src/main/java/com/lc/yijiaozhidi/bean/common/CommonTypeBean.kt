/*
 * Category option with id, title and selection flag; toString returns only c_title, and equality
 * also compares isSelected.
 */
package com.lc.yijiaozhidi.bean.common

data class CommonTypeBean(val c_id:String,val c_title:String,var isSelected: Boolean = false){
    override fun toString(): String {
        return c_title
    }
}
