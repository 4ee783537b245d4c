/*
 * Read-only result holding a data string, an integer code and a message.
 */
package com.lc.yijiaozhidi.bean.common

data class UploadFileBean(
  val data: String,
  val code: Int,
  val message: String
)
