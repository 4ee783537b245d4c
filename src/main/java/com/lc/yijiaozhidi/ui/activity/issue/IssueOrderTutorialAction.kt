/*
 * Opens WebActivity on a fixed tutorial page, passing the title and URL as extras.
 */
package com.lc.yijiaozhidi.ui.activity.issue

import android.content.Intent
import com.lc.common.ext.startActivity
import com.lc.yijiaozhidi.ui.activity.common.WebActivity

class IssueOrderTutorialAction(private val activity: CompanyRecruitIssueActivity) : () -> Unit {
    override fun invoke() {
        // 发布教程
        activity.startActivity(
            WebActivity::class.java,
            Intent().apply {
                // These key names must match the getStringExtra keys in WebActivity.initView, or
                // the page opens with no title or URL.
                putExtra("key_title", "发布教程")
                putExtra(
                    "key_url",
                    "https://app-host.example/interfaces/info/info_view?info_id=10"
                )
            })
    }
}
