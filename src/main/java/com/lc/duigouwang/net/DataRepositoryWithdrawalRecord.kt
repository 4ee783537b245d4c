package com.lc.duigouwang.net

suspend fun withdrawalRecord() = DataRepository.service.withdrawalRecord()
