/*
 * Stand-in for com.zcx.helper.app.AppInit, the helper framework's application annotation (not
 * served). It only carries the values the application declares.
 */
package com.zcx.helper.app

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class AppInit(
    val name: String = "",
    val initialize: Boolean = false,
    val log: Boolean = false,
    val width: Int = 0,
    val scale: Float = 1.0f,
)
