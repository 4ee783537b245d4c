package com.lc.yijiaozhidi.bean.common

/**
 * assets/city.json 的城市数据：data 为分组，每组的 list 为城市（id 为城市编码，name 为城市名）
 */
class SelectCityBean {
    var data: List<DataBean>? = null

    class DataBean {
        var list: List<ListBean>? = null

        class ListBean {
            var id: Int = 0
            var name: String? = null
        }
    }
}
