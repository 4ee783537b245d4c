/*
 * Stand-in for com.zcx.helper.app.AppApplication, the application base class of a private helper
 * framework that no registry serves. Only what the app calls: a stack of the open activities.
 */
package com.zcx.helper.app

import android.app.Activity
import android.app.Application
import kotlin.system.exitProcess

open class AppApplication : Application() {

    private val activities = ArrayList<Activity>()

    fun addActivity(activity: Activity) {
        activities.remove(activity)
        activities.add(activity)
    }

    /** Takes the activity off the stack and finishes it if it is still running. */
    fun finishActivity(activity: Activity) {
        activities.remove(activity)
        if (!activity.isFinishing) activity.finish()
    }

    /** Finishes every open activity of that class. */
    fun finishActivity(cls: Class<*>) {
        activities.filter { it.javaClass == cls }.forEach { finishActivity(it) }
    }

    fun hasActivity(cls: Class<*>): Boolean = activities.any { it.javaClass == cls }

    fun finishAllActivity() {
        activities.toList().forEach { finishActivity(it) }
    }

    /** Closes every screen and ends the process. */
    fun appExit() {
        finishAllActivity()
        exitHandler()
    }

    /** How the process ends; tests replace it, as the JVM must not exit under them. */
    var exitHandler: () -> Unit = { exitProcess(0) }
}
