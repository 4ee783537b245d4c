package com.lc.common.base

/**
 * For screens and popups that load nothing of their own.
 */
class EmptyViewModel : BaseViewModel() {
    override fun start() {}
}
