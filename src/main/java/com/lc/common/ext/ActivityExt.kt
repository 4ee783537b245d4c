/*
 * Helpers that open an activity from an AppCompatActivity or a Fragment. The reified inline form
 * builds the Intent from a block; the plain functions forward an explicit class to the
 * startActivity extensions.
 */
package com.lc.common.ext

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** 跳转页面，block 里填写 Intent 参数 */
inline fun <reified T : Activity> AppCompatActivity.startActivity(block: Intent.() -> Unit = {}) =
    startActivity(T::class.java, Intent().apply(block))

/**
 * Java cannot call the reified inline version, so these forwarders are exposed to Java under the
 * name startActivityOn, taking the class explicitly.
 */
@JvmName("startActivityOn")
fun startActivity(activity: AppCompatActivity, clz: Class<*>) = activity.startActivity(clz)

@JvmName("startActivityOn")
fun startActivity(fragment: Fragment, clz: Class<*>) = fragment.startActivity(clz)

@JvmName("startActivityOn")
fun startActivity(activity: AppCompatActivity, clz: Class<*>, intent: Intent) = activity.startActivity(clz, intent)

@JvmName("startActivityOn")
fun startActivity(fragment: Fragment, clz: Class<*>, intent: Intent) = fragment.startActivity(clz, intent)
