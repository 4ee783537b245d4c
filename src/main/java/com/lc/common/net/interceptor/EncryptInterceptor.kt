/*
 * OkHttp interceptor that decides per Retrofit call whether to encrypt the request, decrypt the
 * response, do both or do neither, based on an Encryption annotation on the interface method. It
 * finds that method through the Invocation tag Retrofit attaches to requests. An encrypted request
 * carries its body's Triple-DES CBC ciphertext inside EncryptData JSON, and a decrypted response
 * has its body replaced by the plain text. Calls without encryption are only logged, store a token
 * response header through NetworkUtil, and in debug builds have an HTML error page replaced by a
 * JSON error envelope.
 */
package com.lc.common.net.interceptor

import android.text.TextUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.lc.common.bean.EncryptData
import com.lc.common.net.SECRET_IV
import com.lc.common.net.SECRET_KEY
import com.lc.common.net.encryption.Encryption
import com.lc.common.net.encryption.EncryptionType
import com.lc.common.utils.LogUtil
import com.lc.common.utils.NetworkUtil
import com.zcx.helper.secret.SecretAESDESede
import java.lang.reflect.Method
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.apache.commons.lang3.StringEscapeUtils
import org.json.JSONObject
import retrofit2.Invocation

/**
 * 加解密
 */
class EncryptInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()
        // Null when the request has no Retrofit method or the method lacks Encryption; both cases
        // go to noneEncrypt.
        val annotation = getAnnotation(getRetrofitMethod(request))  // 获取接口方法注解
        LogUtil.e("url : ${request.url}")
        LogUtil.e("method : ${request.method}")
        LogUtil.e("contentType ：${request.body?.contentType()}")
        LogUtil.e("type : ${annotation?.type}")
        return if (annotation != null) {
            when (annotation.type) {
                EncryptionType.REQUEST_ONLY -> encryptRequest(chain, request)
                // The request goes out unchanged and only the reply is decrypted.
                EncryptionType.RESPONSE_ONLY -> encryptResponse(chain.proceed(request))
                // Proceeds with the encrypted request, then decrypts the response it returns.
                EncryptionType.ALL -> encryptResponse(encryptRequest(chain, request))
                else -> noneEncrypt(chain, request)
            }
        } else {
            noneEncrypt(chain, request)
        }
    }

    /**
     * 不加密，仅打印
     */
    private fun noneEncrypt(chain: Interceptor.Chain, request: Request): Response {
        var requestBody: RequestBody? = request.body
        if (requestBody != null) {
            // Form fields are logged as a JSON object, e.g. a=1&b=2 shows as {"a":"1","b":"2"}; a
            // repeated name keeps only its last value in the log.
            if (requestBody is FormBody) {
                val jsonObject = JSONObject()
                for (i in 0 until requestBody.size) {
                    jsonObject.put(requestBody.name(i), requestBody.value(i))
                }
                LogUtil.e("request ：${jsonObject}")
            } else {
                val mBuffer = Buffer()
                requestBody.writeTo(mBuffer)
                val bodyString = mBuffer.readString(Charsets.UTF_8)
                LogUtil.e("request ：${bodyString}")
            }
        }
        val response = chain.proceed(request)
        // Only the first token header value is stored, and only when it is non-empty.
        val values = response.headers.values("token")
        if (values.isNotEmpty()) {
            LogUtil.e(values[0])
            if (values[0].isNotEmpty()) {
                NetworkUtil.setToken(values[0])
            }
        }
        val body = response.body

        if (body != null) {
            val source = body.source()
            source.request(Long.MAX_VALUE) // request the entire body.
            // Reading a clone keeps the buffered body intact for whoever consumes response.
            val buffer = source.buffer.clone()
            val result = buffer.readString(Charsets.UTF_8);
            // Only debug builds rewrite an HTML page; release builds pass it through unchanged.
            if (result.contains("<!DOCTYPE html>")&&AppUtils.isAppDebug()) {
                // Logs, on the main thread, the position of the page's last newline.
                GlobalScope.launch(Dispatchers.Main){
                    val lastIndexOf = result.lastIndexOf("\n")
                    val msg = "当前请求出现错误${lastIndexOf}"
                    LogUtil.e(msg)
                }
                // the HTML page is carried as an escaped JSON string in "data"
                val errorJson = "{\"code\":\"1234567\",\"message\":\"请求错误\",\"data\":${JSONObject.quote(result)},\"total_page\":\"1\",\"page\":\"1\"}";

                // The original body is closed before being replaced so its connection is released.
                body.close()
                return response.newBuilder().body(
                    errorJson.toResponseBody("application/json".toMediaTypeOrNull())
                ).build()
            }

                LogUtil.e("url : ${request.url}    response ：${result}")

        }
        return response
    }

    /**
     * 请求加密, 同时打印请求
     */
    private fun encryptRequest(chain: Interceptor.Chain, request: Request): Response {
        var requestBody: RequestBody? = request.body
        var request1: Request = request
        if (requestBody != null) {
            // Form fields are gathered into a JSON object, so the server receives encrypted JSON
            // rather than form encoding.
            if (requestBody is FormBody) {
                val jsonObject = JSONObject()
                for (i in 0 until requestBody.size) {
                    jsonObject.put(requestBody.name(i), requestBody.value(i))
                }
                var bodyString = jsonObject.toString()
                if (!TextUtils.isEmpty(bodyString)) {
                    LogUtil.e("request ：${bodyString}")
                    //请求参数加密
                    bodyString = SecretAESDESede(
                        SECRET_KEY,
                        SECRET_IV, "DESede/CBC/PKCS7Padding"
                    ).encrypt(bodyString)
                    val toJson = GsonUtils.toJson(EncryptData(bodyString))
                    LogUtil.e("request 加密 ：${toJson}")
                    requestBody = toJson.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                    // The rebuilt request is always a POST carrying the JSON body, whatever the
                    // original method was.
                    request1 = request.newBuilder()
                        .post(requestBody).build()
                }
            } else {
                val mBuffer = Buffer()
                requestBody.writeTo(mBuffer)
                val bodyString = mBuffer.readString(Charsets.UTF_8)
                // An empty non-form body is sent unchanged.
                if (!TextUtils.isEmpty(bodyString)) {
                    LogUtil.e("request ：${bodyString}")
                    var  text = SecretAESDESede(
                        SECRET_KEY,
                        SECRET_IV, "DESede/CBC/PKCS7Padding"
                    ).encrypt(bodyString)
                    val encrypt = GsonUtils.toJson(EncryptData(text))

                    LogUtil.e("request 加密 ：${encrypt}")

                    requestBody = encrypt.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                    request1 = request.newBuilder()
                        .post(requestBody).build()
                }
            }
        }
        // request1 stays the original request when there is no body or its text is empty.
        return chain.proceed(request1)
    }

    /**
     * 响应解密, 同时打印响应
     */
    private fun encryptResponse(response: Response): Response {
        val body = response.body
        if (body != null) {
            //解密结果
            val source = body.source()
            source.request(Long.MAX_VALUE) // request the entire body.
            val buffer = source.buffer.clone()
            // The body text exactly as received is handed to decrypt as ciphertext.
            var result = buffer.readString(Charsets.UTF_8)
            LogUtil.e("response 加密 ：${result}")
            var s = SecretAESDESede(
                SECRET_KEY,
                SECRET_IV, "DESede/CBC/PKCS7Padding"
            ).decrypt(result)
            // Unescaping applies only to this log line; the new body carries s as decrypted.
            LogUtil.e("response ：${StringEscapeUtils.unescapeJava(s)}")
            // use closes the encrypted body once the replacement response has been built.
            return body.use {
                response.newBuilder()
                    .body(
                        s.toResponseBody("application/json".toMediaTypeOrNull())
                    ).build()
            }
        }
        return response
    }

    /**
     * 获得 Method
     */
    private fun getRetrofitMethod(request: Request): Method? {
        // Retrofit tags each request it creates with an Invocation; a request built elsewhere has
        // none, giving null.
        val invocation = request.tag(Invocation::class.java)
        return invocation?.method()
    }

    /**
     * 获得接口方法注解
     */
    private fun getAnnotation(method: Method?): Encryption? {
        val annotations = method?.annotations ?: return null
        // Returns the first Encryption annotation found, or null when the method is null or has
        // none.
        for (annotation in annotations) {
            if (annotation is Encryption)
                return annotation
        }
        return null
    }
}
