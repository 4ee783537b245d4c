/*
 * Suspends while forwarding the user id to DataRepository.service.talentsDetails, returning its
 * result.
 */
package com.lc.duigouwang.net

suspend fun talentsDetails(user_id: String) = DataRepository.service.talentsDetails(user_id)
