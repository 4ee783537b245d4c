/*
 * Sorts city name strings in place with a Collator for Locale.CHINA, so the order follows that
 * locale's collation rules rather than raw character codes.
 */
package com.lc.yijiaozhidi.utils

import java.text.Collator
import java.util.ArrayList
import java.util.Collections
import java.util.Locale

import kotlin.jvm.JvmStatic

/**
 * 城市按字母排序
 */

object CitySorter {

    fun sortCities(cities: MutableList<String>?) {
        val comparator = Collator.getInstance(Locale.CHINA)
        Collections.sort(cities, comparator)
    }


    @JvmStatic// 使这个方法可以被 Java 调用
    fun main(args: Array<String>) {
        // 测试代码
        val cities = ArrayList<String>()
        sortCities(cities)
    }
}
