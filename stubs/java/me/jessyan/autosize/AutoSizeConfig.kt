/*
 * Stand-in for AndroidAutoSize's AutoSizeConfig (me.jessyan.autosize, not served). The app only
 * asks it to ignore the system font scale; the setting is kept, no screen adaption is done here.
 */
package me.jessyan.autosize

class AutoSizeConfig private constructor() {

    var isExcludeFontScale = false
        private set

    fun setExcludeFontScale(exclude: Boolean): AutoSizeConfig {
        isExcludeFontScale = exclude
        return this
    }

    companion object {
        private val instance = AutoSizeConfig()

        @JvmStatic
        fun getInstance(): AutoSizeConfig = instance
    }
}
