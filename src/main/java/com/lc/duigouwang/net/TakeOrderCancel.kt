/*
 * Suspends while forwarding the recruit order id to DataRepository.service.takeOrderCancel,
 * returning its result.
 */
package com.lc.duigouwang.net

suspend fun takeOrderCancel(recruit_order_id: String) = DataRepository.service.takeOrderCancel(recruit_order_id)
