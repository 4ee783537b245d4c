/*
 * Declares an empty class with no fields, methods or constructor.
 */
package com.lc.yijiaozhidi.bean.common

class `LocationBean$$ExternalSyntheticBackport0` {
}
