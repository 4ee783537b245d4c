package com.lc.common.bean

/**
 * The loading dialog's state: DialogBean() hides it, DialogBean("加载中") shows it with that title.
 * A titleRes other than -1 shows that string resource instead of title.
 */
data class DialogBean(
    val isShow: Boolean,
    val title: String = "",
    val titleRes: Int = -1
) {
    constructor() : this(false)

    constructor(title: String) : this(true, title)
}
