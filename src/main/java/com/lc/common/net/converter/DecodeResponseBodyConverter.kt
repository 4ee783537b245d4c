/*
 * Retrofit response converter that reads the whole body as text, decrypts it with Triple-DES CBC
 * using the shared key and IV, and parses the plain JSON with the supplied Gson adapter. Anything
 * left after the first JSON value makes the conversion fail.
 */
package com.lc.common.net.converter

import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import com.lc.common.net.SECRET_IV
import com.lc.common.net.SECRET_KEY
import com.lc.common.utils.LogUtil
import com.zcx.helper.secret.SecretAESDESede
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Converter

/**
 * 响应解密
 */
class DecodeResponseBodyConverter<T>(
    var gson: Gson,
    var adapter: TypeAdapter<T>
) : Converter<ResponseBody, T> {
    override fun convert(value: ResponseBody): T {
        val source = value.source()
        // Buffering the full body and reading a clone leaves the original source untouched, so
        // value can still be closed below.
        source.request(Long.MAX_VALUE) // request the entire body.
        val buffer = source.buffer.clone()
        val result = buffer.readString(Charsets.UTF_8)
        val s = SecretAESDESede(
            SECRET_KEY,
            SECRET_IV, "DESede/CBC/PKCS7Padding"
        ).decrypt(result)
        LogUtil.e("返回参数============"+s)
        val mediaType: MediaType? = "application/json".toMediaTypeOrNull()
        val responseBody: ResponseBody = s.toResponseBody(mediaType)
        val reader = gson.newJsonReader(responseBody.charStream())
        // use closes the original body even if adapter.read throws.
        return value.use {
            val result1 = adapter.read(reader)
            // A second value after the parsed one, e.g. two objects back to back, means the
            // decrypted text was not a single JSON document.
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            result1
        }
    }
}
