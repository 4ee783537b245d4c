/*
 * Suspends while passing order id and status, in that order, to
 * DataRepository.service.takeOrderStatusOperate.
 */
package com.lc.duigouwang.net

suspend fun takeOrderStatusOperate(recruit_order_id: String, status: String) = DataRepository.service.takeOrderStatusOperate(recruit_order_id, status)
