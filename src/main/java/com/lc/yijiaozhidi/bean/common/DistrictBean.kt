/*
 * District record with id, Name, LevelType and ParentId, all mutable strings.
 */
package com.lc.yijiaozhidi.bean.common

data class DistrictBean(
     var id:String,
     var Name:String,
     var LevelType:String,
     var ParentId:String)
