/*
 * Turns Chinese text into lowercase pinyin initials using the platform ICU transliterator.
 */
package com.lc.yijiaozhidi.utils

import android.icu.text.Transliterator

/**
 * 汉字转拼音
 */
object PinyinUtils {

    /**
     * Han-Latin gives pinyin with tone marks and Latin-ASCII strips them, so the first character
     * is a plain letter. Built once on first use.
     */
    private val hanToLatin: Transliterator by lazy { Transliterator.getInstance("Han-Latin; Latin-ASCII") }

    /**
     * 取每个汉字拼音的首字母（小写），其他字符原样保留，如 "深圳" 得到 "sz"；null 得到 ""
     */
    fun converterToFirstSpell(chines: String?): String {
        val sb = StringBuilder()
        chines?.forEach { c ->
            if (Character.UnicodeScript.of(c.code) == Character.UnicodeScript.HAN) {
                val pinyin = hanToLatin.transliterate(c.toString()).trim()
                // An empty transliteration adds nothing. For example, "北京A1" gives "bjA1".
                if (pinyin.isNotEmpty()) sb.append(pinyin[0].lowercaseChar())
            } else {
                sb.append(c)
            }
        }
        return sb.toString()
    }
}
