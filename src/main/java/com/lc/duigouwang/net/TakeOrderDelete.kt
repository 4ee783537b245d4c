/*
 * Suspends while forwarding the recruit order id to DataRepository.service.takeOrderDelete,
 * returning its result.
 */
package com.lc.duigouwang.net

suspend fun takeOrderDelete(recruit_order_id: String) = DataRepository.service.takeOrderDelete(recruit_order_id)
