/*
 * Manages photo tiles capped at max, driven by each UploadPhotoBean's state: 2 holds a photo, 0 is
 * the add tile, and the click methods mark a tile 1 or 3 before addImage or deleteImage acts on
 * it. Each change ends in formatImage, which rebuilds the list from state-2 items plus an add tile
 * and reports the count. clearState undoes an unfinished click.
 */
package com.lc.yijiaozhidi.adapter.common

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.yijiaozhidi.R
import com.lc.yijiaozhidi.bean.common.UploadPhotoBean
import com.lc.yijiaozhidi.databinding.ItemUploadPhotoBinding

class UploadPhotoAdapter(var max : Int = 4) : BaseQuickAdapter<UploadPhotoBean, BaseDataBindingHolder<ItemUploadPhotoBinding>>(R.layout.item_upload_photo) {

    /**
     * Receives the count label on every formatImage call; does nothing until setCountListener is
     * called.
     */
    private var listener: (String) -> Unit = {}

    init {
        addChildClickViewIds(R.id.iv_bg, R.id.iv_delete)
        setList(mutableListOf(UploadPhotoBean()))
    }

    override fun convert(holder: BaseDataBindingHolder<ItemUploadPhotoBinding>, item: UploadPhotoBean) {
        holder.dataBinding?.run {
            bean = item
            executePendingBindings()
        }
    }

    /*
     设置显示
     */
    private fun formatImage() {
        // Only state-2 items are kept, so marked tiles and the old add tile are dropped. Example
        // with max 4: two photos give three tiles and the label (2/4); five photos are cut to
        // four, with no add tile and the label (4/4).
        var list = mutableListOf<UploadPhotoBean>()

        data.forEach {
            if (it.state == 2) {
                list.add(it)
            }
        }

        val size: Int
        if (list.size < max) {
            size = list.size
            //添加显示的加号
            list.add(UploadPhotoBean().apply { state = 0 })
        } else {
            size = max
            if (list.size > max) {
                list = list.subList(0, max)
            }
        }

        listener.invoke("（" + size + "/" + max + "）")
        setList(list)
    }

    /*
    获取剩余图片数量
     */
    fun getResidueImageCount() : Int {
        val list = mutableListOf<UploadPhotoBean>()

        data.forEach {
            if (it.state == 2) {
                list.add(it)
            }
        }

        if (list.size < max) {
            // Example: max 4 with three photos gives 1, and four or more photos give 0.
            return max - list.size
        }
        return 0
    }


    /*
    点击图片部分
     */
    fun clickAddImage(position: Int) : Boolean {
        val photo = getItem(position)

        if (photo.state != 2 && photo.state != 0) {
            return false
        }

        // Marks the insertion point for addImage; if this tile was a photo, formatImage then drops
        // it, so the new photo replaces it.
        photo.state = 1

        return true
    }

    /*
    添加图片
     */
    fun addImage(photoBeans: MutableList<UploadPhotoBean>) {
        //找到要添加的位置
        var index = -1

        // The last state-1 tile wins. New beans go in before it, or at the end when no tile is
        // marked, and formatImage keeps them only if their own state is 2.
        data.forEachIndexed { position, uploadPhotoBean ->
            if (uploadPhotoBean.state == 1) {
                index = position
            }
        }

        if (index != -1) {
            data.addAll(index, photoBeans)
        } else {
            data.addAll(photoBeans)
        }

        formatImage()
    }

    /*
    添加图片
     */
    fun addImage(photoBean: UploadPhotoBean) {
        //找到要添加的位置
        var index = -1

        data.forEachIndexed { position, uploadPhotoBean ->
            if (uploadPhotoBean.state == 1) {
                index = position
            }
        }

        if (index != -1) {
            data.add(index, photoBean)
        } else {
            data.add(photoBean)
        }

        formatImage()
    }

    /*
    点击删除图片部分
     */
    fun clickDeleteImage(position: Int) : Boolean {
        val photo = getItem(position)

        var isDelete = false

        if (photo.state == 2) {
            photo.state = 3
            isDelete = true
        }

        return isDelete
    }

    /*
     删除图片
     */
    fun deleteImage() {
        var index = -1

        // Removes only the last state-3 tile, and still reformats when none is marked.
        data.forEachIndexed { position, uploadPhotoBean ->
            if (uploadPhotoBean.state == 3) {
                index = position
            }
        }

        if (index != -1) {
            data.removeAt(index)
        }

        formatImage()
    }

    /*
    清除旧的状态
     */
    fun clearState() {
        for (item in data) {
            if (item.state == 1 || item.state == 3) {
                // A marked tile that has a path returns to being a photo; one without a path
                // becomes state 0 and is dropped by formatImage.
                if (TextUtils.isEmpty(item.path)) {
                    item.state = 0
                } else {
                    item.state = 2
                }
            }
        }

        formatImage()
    }

    /*
    获取所有路径
     */
    fun getImgPath() : MutableList<String> {
        val result : MutableList<String> = mutableListOf()

        for (uploadPhotoBean in data) {
            if (uploadPhotoBean.state == 2) {
                // Photos with an empty path are skipped, so the list can be shorter than the photo
                // count.
                if (uploadPhotoBean.path.length > 0) {
                    result.add(uploadPhotoBean.path)
                }
            }
        }

        return result
    }

    /*
    获取所有地址
     */
    fun getImgUrl() : MutableList<String> {
        val result : MutableList<String> = mutableListOf()

        for (uploadPhotoBean in data) {
            if (uploadPhotoBean.state == 2) {
                if (uploadPhotoBean.url.length > 0) {
                    result.add(uploadPhotoBean.url)
                }
            }
        }

        return result
    }

    // 以属性读取的写法
    val residueImageCount: Int @JvmName("residueImageCountProperty") get() = getResidueImageCount()
    val imgPath: MutableList<String> @JvmName("imgPathProperty") get() = getImgPath()
    val imgUrl: MutableList<String> @JvmName("imgUrlProperty") get() = getImgUrl()

    /*
    设置需要处理的监听
     */
    fun setCountListener(listener: (String) -> Unit) {
        this.listener = listener
    }
}
