/*
 * Delegates a caller-built MultipartBody.Part to DataRepository.service.uploadFile and returns its
 * response.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

import okhttp3.MultipartBody

suspend fun uploadFile(file: MultipartBody.Part): ApiResponse<Any> {
    return DataRepository.service.uploadFile(file)
}
