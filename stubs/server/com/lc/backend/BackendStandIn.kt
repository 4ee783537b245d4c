/*
 * Stand-in for the app's own backend at BASE_URL (com.lc.common.net.NetConstant), which can't be
 * had here: a small HTTP server on 127.0.0.1 that speaks the client's protocol and keeps its state
 * in memory (Store.kt); the endpoints live in the *Routes.kt files beside this one.
 *
 * Protocol, as EncryptInterceptor and Api define it:
 * - every call is a POST to BASE_URL + path with the header `token`; paths are matched
 *   case-insensitively;
 * - the body is JSON {"key": "<Base64 of Triple-DES/CBC of the JSON object of the form fields>"}
 *   (KEY, SECRET_KEY and SECRET_IV are the app's constants, the cipher is the app's
 *   SecretAESDESede), or empty;
 * - the answer body is the cipher text of the envelope
 *   {"code":200,"message":"…","data":…,"data_count":{status1,status3,status4,status5,status6}}:
 *   200 success, 401 not logged in, 402 publishing tip in data, anything else shows the message;
 * - interfaces/common/upload is plain multipart (part "file") with a plain JSON answer; the web
 *   pages (info_view, toInviteWeb) and the stored uploads are served as they are.
 */
package com.lc.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lc.common.net.KEY
import com.lc.common.net.SECRET_IV
import com.lc.common.net.SECRET_KEY
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.zcx.helper.secret.SecretAESDESede
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object BackendStandIn {

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private var baseUrl: String? = null

    /** Binds 127.0.0.1 on a free port and answers the base URL, ending in "/". */
    @Synchronized
    fun start(): String {
        baseUrl?.let { return it }
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        http.executor = pool
        http.createContext("/") { exchange -> serve(exchange) }
        http.start()
        server = http
        executor = pool
        val url = "http://127.0.0.1:${http.address.port}/"
        baseUrl = url
        Store.baseUrl = url
        return url
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
        baseUrl = null
    }

    /** Forgets every account, code, post, order and the rest. */
    fun reset() {
        synchronized(Store) { Store.reset() }
    }

    /**
     * Runs one call through the same rules as the HTTP endpoint of [path] (for tests that seed or
     * read state) and answers the plain envelope.
     */
    fun call(path: String, fields: Map<String, String> = emptyMap(), token: String = ""): JsonObject =
        JsonParser.parseString(gson.toJson(dispatch(normalize(path), fields, token))).asJsonObject

    /** The last code the stand-in's SMS sent to [mobile], or null. */
    fun lastCode(mobile: String): String? = synchronized(Store) { Store.sms[mobile] }

    // ------------------------------------------------------------------ protocol

    internal val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

    private val cipher get() = SecretAESDESede(SECRET_KEY, SECRET_IV, "DESede/CBC/PKCS7Padding")

    private val routes: Map<String, Handler> by lazy {
        val table = HashMap<String, Handler>()
        val add = { path: String, handler: Handler -> table[path.lowercase()] = handler }
        accountRoutes(add)
        postRoutes(add)
        talentRoutes(add)
        orderRoutes(add)
        mineRoutes(add)
        messageRoutes(add)
        moneyRoutes(add)
        reportRoutes(add)
        table
    }

    private fun normalize(path: String): String =
        path.substringBefore('?').replace(Regex("/+"), "/").trim('/').lowercase()

    /** Answers the envelope of one call; the handler runs under the store's lock. */
    internal fun dispatch(path: String, fields: Map<String, String>, token: String): Map<String, Any?> =
        synchronized(Store) {
            val call = Call(path, fields, token)
            val handler = routes[path]
            val answer = try {
                handler?.invoke(call) ?: throw Refusal(404, "接口不存在")
            } catch (r: Refusal) {
                Answer(r.data, r.message ?: "", r.code)
            }
            linkedMapOf(
                "code" to answer.code,
                "message" to answer.message,
                "data" to answer.data,
                "data_count" to (answer.dataCount ?: Store.dataCount(call.user)),
            )
        }

    private fun serve(exchange: HttpExchange) {
        try {
            // the raw target: a path that starts with "//" (the app's message URL has one) is no authority here
            val target = exchange.requestURI.toString().let { if (it.contains("://")) "/" + it.substringAfter("://").substringAfter('/', "") else it }
            val path = normalize(URLDecoder.decode(target.substringBefore('?'), StandardCharsets.UTF_8))
            val query = parseForm(target.substringAfter('?', ""))
            val body = exchange.requestBody.readBytes()
            val token = exchange.requestHeaders.getFirst("token") ?: ""
            when {
                path == UPLOAD_PATH -> {
                    val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
                    val answer = dispatchUpload(type, body, token)
                    reply(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).toByteArray())
                }
                path in PAGE_PATHS -> {
                    val html = synchronized(Store) { page(path, query + parseForm(String(body, StandardCharsets.UTF_8))) }
                    reply(exchange, 200, "text/html; charset=utf-8", html.toByteArray(StandardCharsets.UTF_8))
                }
                path.startsWith("uploads/") -> {
                    val file = synchronized(Store) { Store.uploads[path] }
                    if (file == null) reply(exchange, 404, "text/plain", "not found".toByteArray())
                    else reply(exchange, 200, file.contentType, file.bytes)
                }
                path in NOTIFY_PATHS -> {
                    // the payment services' notices are plain forms and want a plain word back
                    val fields = query + parseForm(String(body, StandardCharsets.UTF_8))
                    val answer = dispatch(path, fields, token)
                    val word = if (answer["code"] == 200) "success" else "fail"
                    reply(exchange, 200, "text/plain; charset=utf-8", word.toByteArray())
                }
                else -> {
                    val envelope = try {
                        dispatch(path, query + readFields(String(body, StandardCharsets.UTF_8)), token)
                    } catch (e: BadRequest) {
                        linkedMapOf("code" to 400, "message" to e.message, "data" to emptyMap<String, Any?>(),
                            "data_count" to synchronized(Store) { Store.dataCount(null) })
                    }
                    val text = cipher.encrypt(gson.toJson(envelope))
                    reply(exchange, 200, "text/plain; charset=utf-8", text.toByteArray(StandardCharsets.UTF_8))
                }
            }
        } catch (t: Throwable) {
            t.printStackTrace()
            try {
                reply(exchange, 500, "text/plain", (t.toString()).toByteArray())
            } catch (_: Throwable) {
            }
        } finally {
            exchange.close()
        }
    }

    private class BadRequest(message: String) : RuntimeException(message)

    /** The form fields of an encrypted body: {"key": cipher} → the JSON object it holds. */
    private fun readFields(body: String): Map<String, String> {
        if (body.isBlank()) return emptyMap()
        val outer = try {
            JsonParser.parseString(body).asJsonObject
        } catch (e: Exception) {
            throw BadRequest("请求格式错误")
        }
        val sealed = outer.get(KEY)?.takeIf { it.isJsonPrimitive }?.asString ?: throw BadRequest("请求格式错误")
        val plain = try {
            cipher.decrypt(sealed.replace(Regex("\\s"), ""))
        } catch (e: Exception) {
            throw BadRequest("请求数据无法解密")
        }
        val inner = try {
            JsonParser.parseString(plain).asJsonObject
        } catch (e: Exception) {
            throw BadRequest("请求格式错误")
        }
        val fields = LinkedHashMap<String, String>()
        for ((name, value) in inner.entrySet()) {
            fields[name] = when {
                value.isJsonNull -> ""
                value.isJsonPrimitive -> value.asString
                else -> value.toString()
            }
        }
        return fields
    }

    private fun parseForm(text: String): Map<String, String> {
        if (text.isBlank()) return emptyMap()
        val fields = LinkedHashMap<String, String>()
        for (pair in text.split('&')) {
            if (pair.isEmpty()) continue
            val name = URLDecoder.decode(pair.substringBefore('='), StandardCharsets.UTF_8)
            val value = URLDecoder.decode(pair.substringAfter('=', ""), StandardCharsets.UTF_8)
            fields[name] = value
        }
        return fields
    }

    private fun reply(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    private fun dispatchUpload(contentType: String, body: ByteArray, token: String): Map<String, Any?> =
        synchronized(Store) {
            val user = Store.userByToken(token)
            val answer = try {
                upload(user, contentType, body)
            } catch (r: Refusal) {
                Answer(r.data, r.message ?: "", r.code)
            }
            linkedMapOf(
                "code" to answer.code,
                "message" to answer.message,
                "data" to answer.data,
                "data_count" to Store.dataCount(user),
            )
        }

    private const val UPLOAD_PATH = "interfaces/common/upload"
    private val PAGE_PATHS = setOf("interfaces/info/info_view", "interfaces/index/toinviteweb")
    private val NOTIFY_PATHS = setOf("interfaces/alipay/notify", "interfaces/wxpay/notify")
}

// ---------------------------------------------------------------------- shared by the routes

/** One endpoint: reads the call, answers or throws a [Refusal]. */
internal typealias Handler = (Call) -> Answer

/** Registers a handler under its path (matched case-insensitively). */
internal typealias Routes = (String, Handler) -> Unit

/** An answer; [dataCount] is the envelope's data_count where a list counts its own orders. */
internal class Answer(val data: Any?, val message: String = "操作成功", val code: Int = 200, val dataCount: Map<String, Int>? = null)

/** A refusal: any code but 200, with its message (and for 402 the tip in data). */
internal class Refusal(val code: Int, message: String, val data: Any? = null) : RuntimeException(message)

internal fun refuse(message: String, code: Int = 400, data: Any? = null): Nothing = throw Refusal(code, message, data)

/** One request: its path, its form fields and the caller's token. */
internal class Call(val path: String, val fields: Map<String, String>, val token: String) {

    /** The logged-in caller, or null. */
    val user: Account? by lazy { Store.userByToken(token) }

    /** The logged-in caller; 401 sends the app back to login. */
    fun login(): Account = user ?: refuse("请先登录", 401)

    /** A field as sent ("" when absent; the client drops null fields). */
    fun str(name: String): String = fields[name]?.trim() ?: ""

    fun int(name: String, default: Int = 0): Int = str(name).toIntOrNull() ?: default

    /** The page asked for, 1 at least. */
    fun page(): Int = int("page", 1).coerceAtLeast(1)

    /** A field that must be there. */
    fun need(name: String, message: String): String = str(name).ifEmpty { refuse(message) }
}

internal fun obj(vararg pairs: Pair<String, Any?>): LinkedHashMap<String, Any?> = linkedMapOf(*pairs)

/** One page of a list: {total, per_page, current_page, last_page, data:[…]} plus any extra fields. */
internal fun <T> paged(all: List<T>, page: Int, perPage: Int = PER_PAGE, extra: Map<String, Any?> = emptyMap(),
                       row: (T) -> Any?): LinkedHashMap<String, Any?> {
    val lastPage = if (all.isEmpty()) 1 else (all.size + perPage - 1) / perPage
    val rows = all.drop((page - 1) * perPage).take(perPage).map(row)
    return obj(
        "total" to all.size,
        "per_page" to perPage,
        "current_page" to page,
        "last_page" to lastPage,
        "data" to rows,
    ).apply { putAll(extra) }
}

internal const val PER_PAGE = 10
