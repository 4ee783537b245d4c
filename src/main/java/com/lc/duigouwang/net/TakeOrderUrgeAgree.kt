/*
 * Suspends while forwarding the recruit order id to DataRepository.service.takeOrderUrgeAgree,
 * returning its result.
 */
package com.lc.duigouwang.net

suspend fun takeOrderUrgeAgree(recruit_order_id: String) = DataRepository.service.takeOrderUrgeAgree(recruit_order_id)
