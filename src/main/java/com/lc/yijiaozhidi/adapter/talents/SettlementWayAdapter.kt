/*
 * Declares an empty class with no members and no base type.
 */
package com.lc.yijiaozhidi.adapter.talents

class SettlementWayAdapter
