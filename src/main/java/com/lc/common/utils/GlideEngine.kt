/*
 * A Glide-backed image engine for PictureSelector, handed out as one shared instance by
 * createGlideEngine. Each method first checks the context with
 * ActivityCompatHelper.assertValidRequest and returns without loading when that check fails.
 * Otherwise it builds a Glide request sized for its use: a full image, a bounded image, a small
 * rounded album cover, a grid thumbnail, or pausing and resuming the requests for that context.
 */
package com.lc.common.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.R
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/**
 * PictureSelector 的图片加载引擎（Glide）
 */
class GlideEngine private constructor() : ImageEngine {

    /**
     * 加载图片
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context)
            .load(url)
            .into(imageView)
    }

    /**
     * 加载指定大小的图片
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // override caps the decoded size at maxWidth × maxHeight instead of the view's own size.
        Glide.with(context)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(imageView)
    }

    /**
     * 加载相册目录封面
     */
    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // asBitmap shows a still frame even for GIFs. 180×180 scaled by a sizeMultiplier of 0.5
        // decodes at 90×90, and RoundedCorners(8) is measured in pixels of that bitmap.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .sizeMultiplier(0.5f)
            .transform(CenterCrop(), RoundedCorners(8))
            .placeholder(R.drawable.ps_image_placeholder)
            .into(imageView)
    }

    /**
     * 加载图片列表图片
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Thumbnails decode at 200×200, and centerCrop crops them to fill the view.
        Glide.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .placeholder(R.drawable.ps_image_placeholder)
            .into(imageView)
    }

    override fun pauseRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Pauses every request of the RequestManager for this context until resumeRequests is
        // called.
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context).resumeRequests()
    }

    companion object {
        /**
         * by lazy creates the engine on first use with synchronized initialization; because the
         * constructor is private, createGlideEngine is the way to obtain it.
         */
        private val instance: GlideEngine by lazy { GlideEngine() }

        fun createGlideEngine(): GlideEngine = instance
    }
}
