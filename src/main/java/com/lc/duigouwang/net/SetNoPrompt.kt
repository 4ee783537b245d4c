/*
 * Suspends while passing the type string to DataRepository.service.setNoPrompt, returning its
 * result unchanged.
 */
package com.lc.duigouwang.net

suspend fun setNoPrompt(type: String) = DataRepository.service.setNoPrompt(type)
