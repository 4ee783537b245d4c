/*
 * Suspends while forwarding the recruit order id to
 * DataRepository.service.takeOrderCancelDetection, returning its result.
 */
package com.lc.duigouwang.net

suspend fun takeOrderCancelDetection(recruit_order_id: String) = DataRepository.service.takeOrderCancelDetection(recruit_order_id)
