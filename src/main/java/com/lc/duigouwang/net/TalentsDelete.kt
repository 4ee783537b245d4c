/*
 * Suspends while forwarding the job hunt id to DataRepository.service.talentsDelete, returning its
 * result.
 */
package com.lc.duigouwang.net

suspend fun talentsDelete(job_hunt_id: String) = DataRepository.service.talentsDelete(job_hunt_id)
