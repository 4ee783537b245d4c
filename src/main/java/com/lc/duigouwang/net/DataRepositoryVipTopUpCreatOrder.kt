/*
 * Forwards VIP top-up order creation for the given id to the service.
 */
package com.lc.duigouwang.net

suspend fun vipTopUpCreatOrder(userVipId : String) = DataRepository.service.vipTopUpCreatOrder(userVipId)
