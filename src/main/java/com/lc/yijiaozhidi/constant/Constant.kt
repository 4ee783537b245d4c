/*
 * Shared compile-time constants for the app: paging result codes, settlement, login, identity,
 * payment and sex-filter values, string keys, and web page addresses. It also computes five
 * storage paths under the app's external files directories. Those path values are not const, so
 * Kotlin sets all of them together when any one of them is first read. At that point
 * Utils.getApp() must already return the application.
 */
package com.lc.yijiaozhidi.constant

import android.os.Environment
import com.blankj.utilcode.util.Utils
import java.io.File

/**
 * The first page number.
 */
const val FIRST_PAGE = 1

//分页请求刷新成功
const val REFRESH_SUCCESS = 1

//分页请求刷新失败
const val REFRESH_FAILED = 2

//加载更多成功
const val LOAD_MORE_SUCCESS = 3

//加载更多失败
const val LOAD_MORE_FAILED = 4

//每日结算
const val SETTLEMENT_DAY = 1

//完工结算
const val SETTLEMENT_COMPLETION = 2

/**
 * Login mode values: 1 selects password login and 2 selects code login.
 */
const val PASSWORD_LOGIN = 1
const val CODE_LOGIN = 2

/**
 * 获取列表类型/kind
 * 赚钱集市，施工方
 */
const val KEY_SEARCH_TYPE = "KEY_SEARCH_TYPE"

/**
 * 赚钱集市
 */
const val KEY_TAGS = "KEY_TAGS"
/**
 * As a const, this false value is inlined at every use, so changing it means recompiling each
 * caller.
 */
const val IS_ENABLE_CLICK = false

/**
 * 用户id
 */
const val KEY_USER_ID = "key_user_id"
/**
 * Keys for passing a page title and address, lower-case like the other key_ strings.
 */
const val KEY_TITLE = "key_title"
const val KEY_URL = "key_url"
/**
 * token
 */
const val KEY_TOKEN = "key_token"

/**
 * 身份选择
 */
const val KEY_IDENTITY = "key_identity"
/**
 * 邀请码
 */
const val KEY_CODE = "key_code"

/**
 * 我的接单类型
 */
const val KEY_MY_DEAL_TYPE = "key_my_deal_type"


/**
     * 我的发单类型
     */
    const val KEY_MY_RECEIVING_TYPE = "key_my_receiving_type"

/**
 * 无搜索
 */
const val SEARCH_STATE_NONE = 0

/**
 * 搜索
 */
const val SEARCH_STATE_SEARCH = 1


/**
 * 用户隐私协议选中状态
 */
const val KEY_PRIVACY_SHOW = "key_privacy_show"

/**
 * 位置信息未开启
 */
const val KEY_NOT_LOCATION = "key_not_location"


const val KEY_NOT_ASK_AGAIN = "key_not_ask_again"

/**
 * 个人
 */
const val IDENTITY_TYPE_PERSONAL = 1
/**
 * 公司
 */
const val IDENTITY_TYPE_COMPANY = 2

/**
 * 积分key
 */
const val INTEGRAL = "INTEGRAL"
/**
 * 余额key
 */
const val MONEY = "MONEY"


/**
 * 微信支付
 */
const val PAY_WAY_WE_CHAT = 1

/**
 * 支付宝
 */
const val PAY_WAY_ALI = 2

/**
 * 项目单位
 */
const val UNIT = "UNIT"


/**
 * 接单大厅性别
 */
const val SEX_TYPE_MAN = 1
/**
 * The sex filter takes 1, 2 or 3, and 3 means no restriction.
 */
const val SEX_TYPE_GIRL = 2
const val SEX_TYPE_UNLIMITED = 3

//网页

const val WEB_REGISTER = "https://info.example/interfaces/info/info_view?info_id=7"//注册协议

/**
 * These page addresses share one base and differ only in the query value.
 */
const val WEB_PRICE_EXPLAIN = "https://info.example/interfaces/info/info_view?info_id=5"//价格说明

const val WEB_PRIVACY = "https://info.example/interfaces/info/info_view?info_id=1"//隐私协议

const val WEB_USER_AGREEMENT = "https://info.example/interfaces/info/info_view?info_id=3"//用户协议

const val WEB_VIP = "https://info.example/interfaces/info/info_view?info_id=4"//会员权益

const val WEB_RENEW_MONEY = "https://info.example/interfaces/info/info_view?info_id=7"//续费金额说明

const val WEB_SERVICE_MONEY = "https://info.example/interfaces/info/info_view?info_id=9"//服务费金额说明

const val WEB_ISSUE_HINT = "https://info.example/interfaces/info/info_view?info_id=6"//发布须知

const val WEB_ISSUE_COURSE = "https://info.example/interfaces/info/info_view?info_id=10"//发单教程

const val WEB_EXPLAIN = "https://info.example/interfaces/info/info_view?info_id=14"//用户须知

const val WEB_VIP_AGREEMENT = "https://info.example/interfaces/info/info_view?info_id=12"//会员服务协议

const val WEB_ZHIZHAO = "https://info.example/interfaces/info/info_view?info_id=13"


//压缩包临时文件路径
val PDF_LOCATION: String = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
    .absolutePath + "/duigou/zip/temp.zip"


//下载目录下的本地保存地址
val PDF_DOWNLOAD: String = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!
    .absolutePath + "/duigou/zip/"

/**
 * getExternalFilesDir returns null when shared storage is unavailable, so the !! here and in the
 * other paths throws on first access. This path is the download directory itself, ending in a
 * slash so a file name can be appended.
 */
val ZIP_DOWNLOAD: String = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!
    .absolutePath + "/"

/**
 * Same folder that PDF_LOCATION places temp.zip in, again ending in a slash.
 */
val ZIP_LOCATION: String = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
    .absolutePath + "/duigou/zip/"

/**
 * A sibling of the zip folder under the pictures directory, used for compressed output.
 */
val COMPRESS_LOCATION: String = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
    .absolutePath + "/duigou/Compress/"
