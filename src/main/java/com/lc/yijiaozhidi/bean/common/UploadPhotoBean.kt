package com.lc.yijiaozhidi.bean.common

/**
 * States for UploadPhotoBean.state. A new bean starts at STATE_NONE with empty url, path and id.
 */
const val STATE_NONE = 0
const val STATE_UPLOADING = 1
const val STATE_FINISH = 2
const val STATE_DELETING = 3

/**
 * desc : 存放多图上传的图片信息
 */
data class UploadPhotoBean(
  var state: Int = STATE_NONE,
  var url: String = "",
  var path: String = "",
  var id: String = ""
) {
  /**
   * type is the state, imgUrl the uploaded address (url), path the local file.
   */
  constructor(type: Int, imgUrl: String = "", path: String = "") : this(type, imgUrl, path, "")
}
