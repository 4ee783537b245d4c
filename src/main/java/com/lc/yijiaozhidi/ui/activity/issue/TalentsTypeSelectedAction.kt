/*
 * Turns the selected second-level talent type into a TalentsTypeBean and adds it to the activity's
 * tag list, unless that user_type_id is already there. After that it refreshes the tags through
 * tagShow.
 */
package com.lc.yijiaozhidi.ui.activity.issue

import com.lc.common.ext.showToast
import com.lc.yijiaozhidi.bean.issue.TalentsTypeBean
import com.lc.yijiaozhidi.bean.issue.TalentsTypeSecondBean
import com.lc.yijiaozhidi.view.popup.PopupTalentsType

/** 人才类型二级选择 */
class TalentsTypeSelectedAction(
    private val activity: CompanyRecruitIssueActivity,
    private val popup: PopupTalentsType
) :
    (TalentsTypeSecondBean?) -> Unit {
    override fun invoke(bean: TalentsTypeSecondBean?) {

        // A null selection throws NullPointerException here; only user_type_id and title are
        // copied.
        val bean =
            TalentsTypeBean(bean!!.user_type_id, bean.title)

        if (activity.typeTagsAdapter.data.isNotEmpty()) {
            for (inner in activity.typeTagsAdapter.data) {
                // Duplicates are matched on user_type_id alone: with id 3 already present, another
                // id 3 is rejected even if its title differs, and the toast names the title
                // already in the list.
                if (bean.user_type_id == inner.user_type_id) {
                    popup.showToast("不可重复选择${inner.title}")
                    return
                }
            }
        }
        activity.typeTagsAdapter.add(bean)
        activity.tagShow()
    }
}
