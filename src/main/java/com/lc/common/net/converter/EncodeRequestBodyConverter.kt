/*
 * Retrofit request converter that writes the value as JSON with the Gson adapter, encrypts that
 * text with Triple-DES CBC using the shared key and IV, and sends the ciphertext wrapped in an
 * EncryptData object as a UTF-8 JSON body.
 */
package com.lc.common.net.converter

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.lc.common.bean.EncryptData
import com.lc.common.net.SECRET_IV
import com.lc.common.net.SECRET_KEY
import com.lc.common.utils.LogUtil
import com.zcx.helper.secret.SecretAESDESede
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import retrofit2.Converter

/**
 * 请求加密
 */
class EncodeRequestBodyConverter<T>(
    var gson: Gson,
    var adapter: TypeAdapter<T>
) : Converter<T, RequestBody> {

    private val UTF_8: Charset = Charset.forName("UTF-8")

    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), UTF_8)
        val jsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing flushes the writer into buffer; reading before this could yield partial JSON.
        jsonWriter.close()
        val content = buffer.readByteString().utf8()
        LogUtil.e("请求参数===========" + content)
        val s = SecretAESDESede(
            SECRET_KEY,
            SECRET_IV, "DESede/CBC/PKCS7Padding"
        ).encrypt(content)
        // Strips any newline characters from the ciphertext before it is wrapped in EncryptData.
        var replace = s.replace("\n", "")

        val toJson = GsonUtils.toJson(EncryptData(replace))
        LogUtil.e("加密参数===========" + toJson)
        return toJson.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }
}
