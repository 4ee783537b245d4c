/*
 * Stand-in for the backend's plain endpoints (see BackendStandIn.kt): interfaces/common/upload
 * (multipart, part "file", no encryption either way; stores the file and answers its path, which
 * the stand-in then serves), and the web pages the app opens by URL: info_view?info_id=N and
 * toInviteWeb?type=trecruit|jobhunt&id=N (a shared post or job-seeking card).
 */
package com.lc.backend

import java.nio.charset.StandardCharsets
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Stores the "file" part of a multipart body; data is the stored file's path. */
internal fun upload(user: Account?, contentType: String, body: ByteArray): Answer {
    if (user == null) refuse("请先登录", 401)
    val boundary = contentType.split(';').map { it.trim() }.firstOrNull { it.startsWith("boundary=") }
        ?.substringAfter("boundary=")?.trim('"') ?: refuse("请选择上传的文件")
    val part = multipartParts(body, boundary).firstOrNull { it.name == "file" } ?: refuse("请选择上传的文件")
    if (part.bytes.isEmpty()) refuse("文件为空")
    if (part.bytes.size > MAX_UPLOAD) refuse("文件不能超过10M")
    val ext = part.fileName.substringAfterLast('.', "").lowercase().filter { it.isLetterOrDigit() }.take(5).ifEmpty { "jpg" }
    val path = "uploads/${LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)}/${Store.nextId("upload")}.$ext"
    val type = when (ext) {
        "jpg", "jpeg" -> "image/jpeg"
        "png" -> "image/png"
        "gif" -> "image/gif"
        "webp" -> "image/webp"
        else -> part.contentType.takeIf { it.isNotEmpty() && !it.startsWith("multipart") } ?: "application/octet-stream"
    }
    Store.uploads[path] = Upload(path, part.fileName, type, part.bytes, user.userId)
    return Answer(path, "上传成功")
}

private const val MAX_UPLOAD = 10 * 1024 * 1024

private class Part(val name: String, val fileName: String, val contentType: String, val bytes: ByteArray)

/** The parts of a multipart/form-data body. */
private fun multipartParts(body: ByteArray, boundary: String): List<Part> {
    // ISO-8859-1 maps each byte to one char, so indexes in the text are indexes in the bytes
    val text = String(body, StandardCharsets.ISO_8859_1)
    val delimiter = "--$boundary"
    val parts = mutableListOf<Part>()
    var start = text.indexOf(delimiter)
    while (start >= 0) {
        val headerStart = start + delimiter.length
        if (text.startsWith("--", headerStart)) break
        val next = text.indexOf(delimiter, headerStart)
        if (next < 0) break
        val chunk = text.substring(headerStart, next).removePrefix("\r\n").removeSuffix("\r\n")
        val split = chunk.indexOf("\r\n\r\n")
        if (split >= 0) {
            val headers = chunk.substring(0, split).split("\r\n")
            val content = chunk.substring(split + 4)
            val disposition = headers.firstOrNull { it.lowercase().startsWith("content-disposition") } ?: ""
            val type = headers.firstOrNull { it.lowercase().startsWith("content-type") }?.substringAfter(':')?.trim() ?: ""
            fun attr(name: String) = Regex("$name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: ""
            val fileName = String(attr("filename").toByteArray(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8)
            parts += Part(attr("name"), fileName, type, content.toByteArray(StandardCharsets.ISO_8859_1))
        }
        start = next
    }
    return parts
}

/** The HTML of a page the app opens by URL. */
internal fun page(path: String, fields: Map<String, String>): String = when (path) {
    "interfaces/info/info_view" -> {
        val info = Store.infoPages[fields["info_id"] ?: ""]
        if (info == null) html("内容不存在", "<p>内容不存在</p>")
        else html(info.first, "<p>${esc(info.second)}</p>")
    }
    else -> {
        val id = fields["id"] ?: ""
        when (fields["type"]) {
            "jobhunt" -> {
                val card = Store.cards.firstOrNull { !it.deleted && (it.jobHuntId.toString() == id || it.userId.toString() == id) }
                if (card == null) html("内容不存在", "<p>该求职信息不存在或已删除</p>")
                else html("${card.trueName}的求职信息", listOf(
                    "期望薪资" to "${card.salary}${card.unit}",
                    "年龄" to card.age,
                    "区域" to "${card.area} ${card.street}",
                    "擅长" to card.tags.joinToString("、"),
                    "工作经历" to card.experence,
                ).joinToString("") { (k, v) -> "<p>${esc(k)}：${esc(v)}</p>" })
            }
            else -> {
                val post = Store.post(id)?.takeIf { it.status == 1 }
                if (post == null) html("内容不存在", "<p>该招聘不存在或已下架</p>")
                else html(post.title, listOf(
                    "报酬" to "￥${post.price}/${if (post.type == 1) "天（日结）" else "天（完工结）"}",
                    "日期" to "${post.startDate} 至 ${post.endDate}",
                    "时间" to "${post.startTime}-${post.endTime}",
                    "人数" to "${post.num}人/天",
                    "地址" to fullAddress(post),
                    "工作内容" to post.workInfo,
                ).joinToString("") { (k, v) -> "<p>${esc(k)}：${esc(v)}</p>" })
            }
        }
    }
}

private fun html(title: String, body: String) =
    "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">" +
        "<title>${esc(title)}</title></head><body><h3>${esc(title)}</h3>$body</body></html>"

private fun esc(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
