/*
 * Turns a tap on a push notification from the Hyphenate notification receiver into navigation to
 * an in-app screen. onNotificationClick parses the notification's extras as JSON and picks a
 * destination by the integer jump_state. It then packs the payload's ids into a Bundle for that
 * screen. Most branches first close any live instance of the target activity through the
 * application's activity tracker, then start a new one. Every screen launched this way receives
 * isMessageJump = true.
 */
package com.lc.yijiaozhidi.ui.push

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.hyphenate.notification.EMNotificationMessage
import com.hyphenate.notification.core.EMNotificationIntentReceiver
import com.lc.common.base.BaseCommonApplication.Companion.appApplication
import com.lc.yijiaozhidi.ui.activity.common.WebActivity
import com.lc.yijiaozhidi.ui.activity.issue.TalentsIssueActivity
import com.lc.yijiaozhidi.ui.activity.mine.CompanyAuthenticationActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyMessageActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyMessageTransferActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyResumeActivity
import com.lc.yijiaozhidi.ui.activity.mine.MyWalletActivity
import com.lc.yijiaozhidi.ui.activity.mine.PersonalCertificateActivity
import com.lc.yijiaozhidi.ui.activity.mine.RenegeCenterActivity
import com.lc.yijiaozhidi.ui.activity.mine.issueOrder.IssueOrderActivity
import com.lc.yijiaozhidi.utils.MySpUtils

import org.json.JSONException
import org.json.JSONObject

class EasemobReceiver : EMNotificationIntentReceiver() {

    override fun onNotifyMessageArrived(context: Context?, notificationMessage: EMNotificationMessage) {
        if (!notificationMessage.isNeedNotification) {
            notificationMessage.extras
        }
    }

    /**
     * Malformed but non-empty extras make JSONObject(extras) throw JSONException out of this
     * method, since nothing here catches it. A null message, null extras or empty extras skips all
     * navigation.
     */
    @Throws(JSONException::class)
    override fun onNotificationClick(context: Context?, notificationMessage: EMNotificationMessage?) {
        val extras = notificationMessage?.extras
        if (!extras.isNullOrEmpty()) {
            val jsonObject = JSONObject(extras)
            // optInt returns 0 for a missing or non-numeric jump_state. No branch below matches 0,
            // so such a tap opens nothing.
            val jumpState = jsonObject.optInt("jump_state")
            // optString never returns null, so attachId and informId can be put into Bundles
            // directly. A numeric attach_id arrives as its text form.
            val attachId = jsonObject.optString("attach_id")
            val informId = jsonObject.optString("inform_id")
            val attachType: Int = jsonObject.optInt("attach_type")
            val attachStatus = jsonObject.opt("attach_status")
            val fromUserId = jsonObject.optString("from_user_id")
            val fromUserType = jsonObject.optInt("from_user_type")
            // 按 jump_state 跳转到对应页面
            when (jumpState) {
                1 -> {
                    // Any existing WebActivity is closed first, so the one started below is a new
                    // instance built from this notification's extras. Jump states 4 to 13 repeat
                    // this close-then-start pattern for their own screens.
                    if (appApplication.hasActivity(WebActivity::class.java)) {
                        appApplication.finishActivity(WebActivity::class.java)
                    }
                    val intent = Intent(context, WebActivity::class.java)
                    val bundle = Bundle()
                    bundle.putBoolean("isMessageJump", true)
                    bundle.putString("inform_id",informId)
                    bundle.putString("key_title", "\u6d88\u606f\u8be6\u60c5")
                    // attach_id becomes the info_id query parameter. For attach_id 42 the URL ends
                    // in info_view?info_id=42.
                    bundle.putString("key_url", "https://app.example/" + "interfaces/info/info_view?info_id=$attachId")
                    intent.putExtras(bundle)
                    // Starting an activity from a non-Activity context, such as the one a receiver
                    // is handed, requires FLAG_ACTIVITY_NEW_TASK. CLEAR_TOP removes activities
                    // stacked above an existing instance of the target. Every branch uses this
                    // same flag pair.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    // context!! throws NullPointerException if the caller passes a null context;
                    // by then the Intent is already built.
                    context!!.startActivity(intent)
                }
                2 -> {
                    // Unlike the other branches, this one does not close an existing instance
                    // first. It passes attach_id as recruit_order_id together with attach_type.
                    val intent = Intent(context, MyMessageTransferActivity::class.java)
                    val bundle = Bundle()
                    bundle.putBoolean("isMessageJump", true)
                    bundle.putString("recruit_order_id", attachId)
                    bundle.putString("inform_id",informId)
                    bundle.putInt("attach_type",attachType)
                    intent.putExtras(bundle)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    context!!.startActivity(intent)

                }
                // These three states share one screen.
                4, 5, 11 -> {
                    if (appApplication.hasActivity(RenegeCenterActivity::class.java)) {
                        appApplication.finishActivity(RenegeCenterActivity::class.java)
                    }
                    val intent = Intent(context, RenegeCenterActivity::class.java)
                    val bundle = Bundle()
                    bundle.putBoolean("isMessageJump", true)
                    bundle.putString("inform_id", informId)
                    intent.putExtras(bundle)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    context!!.startActivity(intent)
                }
                6 -> {
                    if (appApplication.hasActivity(MyWalletActivity::class.java)) {
                        appApplication.finishActivity(MyWalletActivity::class.java)
                    }
                    val intent = Intent(context, MyWalletActivity::class.java)
                    val bundle = Bundle()
                    bundle.putBoolean("isMessageJump", true)
                    bundle.putString("inform_id", informId)
                    intent.putExtras(bundle)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    context!!.startActivity(intent)
                }
                // States 7 and 8 open the same screen with identical extras, so that screen cannot
                // tell which of the two states was tapped.
                7, 8 -> {
                    if (appApplication.hasActivity(IssueOrderActivity::class.java)) {
                        appApplication.finishActivity(IssueOrderActivity::class.java)
                    }
                    val intent = Intent(context, IssueOrderActivity::class.java)
                    val bundle = Bundle()
                    bundle.putBoolean("isMessageJump", true)
                    bundle.putString("inform_id", informId)
                    intent.putExtras(bundle)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    context!!.startActivity(intent)
                }
                9 -> {
                    if (appApplication.hasActivity(MyResumeActivity::class.java)) {
                        appApplication.finishActivity(MyResumeActivity::class.java)
                    }
                    val intent = Intent(context, MyResumeActivity::class.java)
                    val bundle = Bundle()
                    // The user id comes from stored preferences rather than from the payload. It
                    // is sent with a fixed is_edit of 2.
                    bundle.putString("user_id", MySpUtils.userId)
                    bundle.putInt("is_edit", 2)
                    bundle.putBoolean("isMessageJump", true)
                    bundle.putString("inform_id", informId)
                    intent.putExtras(bundle)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    context!!.startActivity(intent)
                }
                10 -> {
                    // Identity is read from preferences and defaults to 1 when unset. A value of 1
                    // opens PersonalCertificateActivity and 2 opens CompanyAuthenticationActivity;
                    // any other stored value opens nothing.
                    when (MySpUtils.identity) {
                        1 -> {
                            if (appApplication.hasActivity(PersonalCertificateActivity::class.java)) {
                                appApplication.finishActivity(PersonalCertificateActivity::class.java)
                            }
                            val intent = Intent(context, PersonalCertificateActivity::class.java)
                            val bundle = Bundle()
                            bundle.putBoolean("isMessageJump", true)
                            bundle.putString("inform_id", informId)
                            intent.putExtras(bundle)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            context!!.startActivity(intent)
                        }
                        2 -> {
                            if (appApplication.hasActivity(CompanyAuthenticationActivity::class.java)) {
                                appApplication.finishActivity(CompanyAuthenticationActivity::class.java)
                            }
                            val intent = Intent(context, CompanyAuthenticationActivity::class.java)
                            val bundle = Bundle()
                            bundle.putBoolean("isMessageJump", true)
                            bundle.putString("inform_id", informId)
                            intent.putExtras(bundle)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            context!!.startActivity(intent)
                        }
                    }
                }
                12 -> {
                    if (appApplication.hasActivity(TalentsIssueActivity::class.java)) {
                        appApplication.finishActivity(TalentsIssueActivity::class.java)
                    }
                    val intent = Intent(context, TalentsIssueActivity::class.java)
                    val bundle = Bundle()
                    // attach_id travels under the key job_hunt_id here, and jump state 13 uses the
                    // same key.
                    bundle.putString("job_hunt_id", attachId)
                    bundle.putBoolean("isMessageJump", true)
                    bundle.putString("inform_id", informId)
                    intent.putExtras(bundle)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    context!!.startActivity(intent)
                }
                13 -> {
                    if (appApplication.hasActivity(MyMessageActivity::class.java)) {
                        appApplication.finishActivity(MyMessageActivity::class.java)
                    }
                    val intent = Intent(context, MyMessageActivity::class.java)
                    val bundle = Bundle()
                    // This branch alone leaves inform_id out of the extras.
                    bundle.putString("job_hunt_id", attachId)
                    bundle.putBoolean("isMessageJump", true)
                    intent.putExtras(bundle)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    context!!.startActivity(intent)
                }
            }
        }
    }
}
