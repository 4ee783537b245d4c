/*
 * Orders SortModelBean items by their letters text. It puts "#" first and "@" last, and orders
 * every other value by String.compareTo.
 */
package com.lc.yijiaozhidi.utils

import com.lc.yijiaozhidi.bean.common.SortModelBean

/**
 * 作用:比较器
 */
class PinyinComparator : Comparator<SortModelBean?> {
    override fun compare(o1: SortModelBean?, o2: SortModelBean?): Int {
        // A null bean or null letters becomes the text "null" and is compared like any other
        // string.
        val sort1Str = o1?.letters.toString()
        val sort2Str = o2?.letters.toString()

        return when {
            sort1Str == sort2Str -> 0
            // Example: "@" against "#" hits this branch and returns 1, so "@" follows "#". "A"
            // against "@" falls to the next branch and returns -1.
            sort1Str == "@" || sort2Str == "#" -> {
                1
            }          // o1 排在 o2 之后，返回正数
            sort1Str == "#" || sort2Str == "@" -> {
                -1
            }          // o1 排在 o2 之前，返回负数
            else -> {
                // Plain UTF-16 code order applies here, so "B" sorts before "a".
                sort1Str.compareTo(sort2Str)
            }           // 按字母的字符编码排序
        }
    }
}
