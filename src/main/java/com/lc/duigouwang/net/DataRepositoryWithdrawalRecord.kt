/*
 * Fetches one page of withdrawal records from the service.
 */
package com.lc.duigouwang.net

suspend fun withdrawalRecord(page: String) = DataRepository.service.withdrawalRecord(page)
