/*
 * Passes thirteen string fields, unchanged and in order, to DataRepository.service.applyCertificat
 * and returns its untyped ApiResponse; nothing is checked or altered here.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

/**
 * Every argument is a String, so two swapped positions would still compile; keep this order
 * matched to the service method's parameters.
 */
suspend fun applyCertificat(verifyId: String,
                            trueName: String,
                            sex: String,
                            phone: String,
                            identity: String,
                            identityFront: String,
                            identityReverse: String,
                            enterpriseLicense: String,
                            company: String,
                            intro: String,
                            addressBase: String,
                            address: String,
                            isDefault: String): ApiResponse<Any> = DataRepository.service.applyCertificat(verifyId,trueName,sex,phone, identity, identityFront, identityReverse, enterpriseLicense, company, intro, addressBase, address, isDefault)
