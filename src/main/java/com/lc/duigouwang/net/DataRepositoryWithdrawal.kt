/*
 * Forwards a withdrawal of the given price to the service.
 */
package com.lc.duigouwang.net

suspend fun withdrawal(price : String) = DataRepository.service.withdrawal(price)
