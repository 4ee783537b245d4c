/*
 * Reads a text file from the app's assets into a single string.
 */
package com.lc.yijiaozhidi.utils

import android.content.Context

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class GetJsonDataUtil {
    fun getJson(context: Context, fileName: String?): String {
        val stringBuilder = StringBuilder()
        try {
            val assetManager = context.assets
            val bf = BufferedReader(
                InputStreamReader(
                    assetManager.open(fileName!!)
                )
            )
            bf.use {
                var line: String?
                while (bf.readLine().also { line = it } != null) {
                    // readLine strips line breaks and none are appended back, so lines are joined
                    // end to end. After an IOException, whatever was read so far is returned.
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()

    }

}
