/*
 * Suspends while passing recruit id then work date to DataRepository.service.takeOrders.
 */
package com.lc.duigouwang.net

suspend fun takeOrders(recruit_id: String, work_date: String) = DataRepository.service.takeOrders(recruit_id, work_date)
