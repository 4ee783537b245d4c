/*
 * Extension helpers let activities, fragments and BasePopupWindow show a loading popup, show
 * toasts, start screens and open the dialer, plus small widget helpers. Every showLoading variant
 * shares one lazily created popup held in a file-level variable. Calling showLoading again while
 * it is shown only updates its message, and hideLoading dismisses it and drops it so the next show
 * builds a fresh one. Toasts go through MyToastUtil only while the host is still active. The
 * debounce listener delays each click and cancels any earlier pending one.
 */
package com.lc.common.ext

import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.SizeUtils
import com.lc.common.R
import com.lc.common.utils.MyToastUtil
import com.lc.common.view.popup.PopupLoading

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import razerdp.basepopup.BasePopupWindow

/**
 * One popup for the whole process, shared by the activity, fragment and popup variants until
 * hideLoading clears it.
 */
private var popupLoading:PopupLoading?=null

/**
 * 显示加载弹窗
 */
fun AppCompatActivity.showLoading(message:String="加载中"){
    if(!isFinishing){
        if(popupLoading==null){
            // Built from the application context, not the host, so the instance is not bound to
            // the screen that first created it.
            popupLoading=PopupLoading(applicationContext)
        }
        // Runs on every call, so a repeated showLoading just swaps the message on the existing
        // popup.
        popupLoading?.setMessage(message)
        popupLoading?.showPopupWindow()
    }

}
/**
 * 显示加载弹窗
 */
fun Fragment.showLoading(message:String="加载中"){
    if(!isRemoving){
        if(popupLoading==null){
            popupLoading=PopupLoading(requireContext().applicationContext)
        }
        popupLoading?.setMessage(message)
        popupLoading?.showPopupWindow()
    }
}
/**
 * 显示加载弹窗
 */
fun BasePopupWindow.showLoading(message:String="加载中") {
    if (this.context!=null) {
        if(popupLoading==null){
            popupLoading=PopupLoading(this.context.applicationContext)
        }
        popupLoading?.setMessage(message)
        popupLoading?.showPopupWindow()
    }
}

/**
 * 隐藏加载弹窗
 */
fun hideLoading() {
    popupLoading?.dismiss()
    // Clearing the reference makes the next showLoading create a new popup; calling this with
    // nothing shown is a no-op.
    popupLoading=null
}

fun AppCompatActivity.showToast(message:Any){
    if (!isFinishing){
        // Only Int and String messages reach MyToastUtil; any other type is silently ignored.
        when(message){
            is Int -> MyToastUtil.showShort(message)
            is String -> MyToastUtil.showShort(message)
            else -> {}
        }
    }

}
fun Fragment.showToast(message:Any){
    if (!isRemoving){
        when(message) {
            is Int -> MyToastUtil.showShort(message)
            is String -> MyToastUtil.showShort(message)
            else -> {}
        }
    }
}

fun BasePopupWindow.showToast(message:Any){
    // Unlike the other variants, this one toasts only while the popup itself is showing.
    if (isShowing){
        when(message) {
            is Int -> MyToastUtil.showShort(message)
            is String -> MyToastUtil.showShort(message)
            else -> {}
        }
    }
}


fun AppCompatActivity.startActivity(clz: Class<*>,intent: Intent= Intent()){
    intent.setClass(this, clz)
   this.startActivity(intent)
}
fun Fragment.startActivity(clz: Class<*>,intent: Intent= Intent()){
    // If the fragment has no activity, setClass is skipped and the intent keeps whatever component
    // the caller gave it.
    activity?.let {
        intent.setClass(it, clz)
    }
    this.startActivity(intent)
}
fun BasePopupWindow.startActivity(clz: Class<*>,intent: Intent= Intent()){
    intent.setClass(context, clz)
    context.startActivity(intent)
}

/**
 * 点击切换选中
 */
fun ImageFilterView.switchSelected(isSelected:Boolean){
    if (isSelected){
        // Crossfade 1 marks selected and 0 unselected; isSelected() reads this value back, so both
        // must stay in step.
        setCrossfade(1f)
    }else{
        setCrossfade(0f)
    }
    this.isSelected = isSelected
}

fun ImageFilterView.isSelected(): Boolean {
    // Exact float comparison holds because switchSelected only ever writes 0f or 1f.
    return getCrossfade()==1f
}

fun EditText.maxCount(maxCount: Int,listener:(String)->Unit={}){
    this.addTextChangedListener(object :TextWatcher{
        private var temp:CharSequence=""
        private var editStart = 0
        private var editEnd = 0
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            temp=s
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable) {
            editStart=this@maxCount.selectionStart
            editEnd=this@maxCount.selectionEnd

            // When over the limit, the toast shows and the character before the cursor (through
            // the selection end) is removed; with the cursor at 0 nothing is removed.
            if (temp.length>maxCount){
                MyToastUtil.showShort(String.format("最多可输入%d个字",maxCount))
                if (editStart == 0) return
                s.delete(editStart - 1, editEnd)
                val tempSelection = editStart
                // setText runs this watcher again with the shortened text.
                this@maxCount.setText(s)
                this@maxCount.setSelection(tempSelection)
            }
            // Reports a counter such as "12/50" after every change, trimmed or not.
            listener.invoke(String.format("%d/%d", temp.length, maxCount))

        }
    })
}



/**
 * 防抖点击
 */
fun View.setDebounceClickListener(listener: View.OnClickListener,time:Long=200L) {
    // Shared by all clicks on this view, so it always holds the latest pending run.
    var job: Job? = null

    setOnClickListener {
        // Example with the default 200 ms: clicks at 0 and 150 ms give one onClick at about 350
        // ms.
        job?.cancel()

        // Runs on the main dispatcher so the listener can touch views.
        job = CoroutineScope(Dispatchers.Main).launch {
            delay(time)
            listener.onClick(it)
        }
    }
}

/**
 * 光标移动到末尾
 */
fun EditText.addTextToEnd(text:String){
    // The whole text is replaced and the cursor set to its end, e.g. "ab" plus "c" leaves the
    // cursor at 3.
    val currentText=getText().toString()
    val newText=currentText+text
    setText(newText)
    setSelection(newText.length)
}
/**
 * 拨打电话
 */
fun AppCompatActivity.callPhone(phone:String?){
    // A null or empty number only shows an error toast and starts nothing.
    if(phone.isNullOrEmpty()){
        showToast(R.string.error_phone_empty)
        return
    }
    val intent = Intent()
    // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
    intent.setAction(Intent.ACTION_DIAL)
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.setData(Uri.parse("tel:$phone"))
    startActivity(intent)
}
fun Fragment.callPhone(phone:String?){
    if(phone.isNullOrEmpty()){
        showToast(R.string.error_phone_empty)
        return
    }
    val intent = Intent()
    intent.setAction(Intent.ACTION_DIAL)
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.setData(Uri.parse("tel:$phone"))
    startActivity(intent)
}

/**
 * Plain-function forms for Java callers, exported as showToastOn and showLoadingOn, each
 * delegating to the extension above.
 */
@JvmName("showToastOn")
fun showToast(activity: AppCompatActivity, message: Any) = activity.showToast(message)

@JvmName("showToastOn")
fun showToast(fragment: Fragment, message: Any) = fragment.showToast(message)

@JvmName("showLoadingOn")
fun showLoading(activity: AppCompatActivity, message: String) = activity.showLoading(message)

@JvmName("showLoadingOn")
fun showLoading(fragment: Fragment, message: String) = fragment.showLoading(message)

/** dp to px */
val Int.dp: Int
    get() = SizeUtils.dp2px(toFloat())

/** dp to px */
fun Int.getDp(): Float = SizeUtils.dp2px(toFloat()).toFloat()
