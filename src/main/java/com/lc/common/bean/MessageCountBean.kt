package com.lc.common.bean

/**
 * message count
 */
data class MessageCountBean(
    val status1: Int,
    val status3: Int,
    val status4: Int,
    val status5: Int,
    val status6: Int
)
