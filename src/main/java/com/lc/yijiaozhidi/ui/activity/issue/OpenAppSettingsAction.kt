/*
 * Opens the system details settings screen for this app and waits for its result.
 */
package com.lc.yijiaozhidi.ui.activity.issue

import android.content.Intent
import android.net.Uri
import android.provider.Settings

class OpenAppSettingsAction(private val activity: CompanyRecruitIssueActivity) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // The package: URI picks which app's details page the settings screen opens.
            data = Uri.parse("package:${activity.packageName}")
        }
        // The result comes back to the activity under its REQUEST_PERMISSION code.
        activity.startActivityForResult(intent, activity.REQUEST_PERMISSION)
    }
}
