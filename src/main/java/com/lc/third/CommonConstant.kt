package com.lc.third

/**
 * 微信的 App ID
 */
const val WE_CHAT_APP_ID = "YOUR_WECHAT_APP_ID"

/**
 * 微信的 App Secret
 */
const val WE_CHAT_SECRET = "YOUR_WECHAT_APP_SECRET"
