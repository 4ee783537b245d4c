/*
 * Pairs a fixed position with a mutable isSelected flag that defaults to false.
 */
package com.lc.yijiaozhidi.bean.common

data class AttentionChangeBean(val position: Int,  var isSelected: Boolean = false)
