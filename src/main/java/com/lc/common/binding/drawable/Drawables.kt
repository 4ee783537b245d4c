/*
 * Data-binding adapter that builds a View's background from layout attributes. setViewBackground
 * receives every attribute in one call and calls createDrawable once for the default and once for
 * each of the six states, all with the view's density. It then either sets the lone default
 * drawable or puts them all in a StateListDrawable in a fixed priority order. createDrawable turns
 * one state's values into a GradientDrawable, converting dp to px, and orientation maps a gradient
 * angle to a GradientDrawable.Orientation. Shapes are built anew on every call and replace the
 * background.
 */
package com.lc.common.binding.drawable

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View

import androidx.databinding.BindingAdapter

/**
 * desc:  View 背景的 dataBinding：由属性生成 shape（GradientDrawable），
 * 给出按下/选中/勾选/获得焦点/不可用/激活状态的属性时生成 StateListDrawable。
 *
 * 每个状态有一组相同的属性（drawable_xxx、drawable_pressed_xxx ……）：
 * shape 形状（0 矩形、1 椭圆、2 线、3 圆环）、solidColor 填充色、strokeColor/strokeWidth/
 * strokeDashWidth/strokeDashGap 描边、radius 及四个角的圆角、gradient* 渐变（起止色、中间色、
 * 角度、类型 0 线性 1 放射 2 扫描、中心点、放射半径）、width/height 尺寸、innerRadius/
 * innerRadiusRatio/thickness/thicknessRatio 圆环、padding*；另有 drawable 直接指定该状态的图片。
 * 尺寸单位都是 dp。
 */
object Drawables {

    @JvmStatic
    @BindingAdapter(
        value = [
            "drawable_shape", "drawable_solidColor", "drawable_strokeColor", "drawable_strokeWidth",
            "drawable_strokeDashWidth", "drawable_strokeDashGap", "drawable_radius",
            "drawable_radiusTopLeft", "drawable_radiusTopRight", "drawable_radiusBottomRight",
            "drawable_radiusBottomLeft", "drawable_gradientStartColor",
            "drawable_gradientCenterColor", "drawable_gradientEndColor", "drawable_gradientAngle",
            "drawable_gradientType", "drawable_gradientCenterX", "drawable_gradientCenterY",
            "drawable_gradientRadius", "drawable_width", "drawable_height", "drawable_innerRadius",
            "drawable_innerRadiusRatio", "drawable_thickness", "drawable_thicknessRatio",
            "drawable_paddingLeft", "drawable_paddingTop", "drawable_paddingRight",
            "drawable_paddingBottom", "drawable_pressed_shape", "drawable_pressed_solidColor",
            "drawable_pressed_strokeColor", "drawable_pressed_strokeWidth",
            "drawable_pressed_strokeDashWidth", "drawable_pressed_strokeDashGap",
            "drawable_pressed_radius", "drawable_pressed_radiusTopLeft",
            "drawable_pressed_radiusTopRight", "drawable_pressed_radiusBottomRight",
            "drawable_pressed_radiusBottomLeft", "drawable_pressed_gradientStartColor",
            "drawable_pressed_gradientCenterColor", "drawable_pressed_gradientEndColor",
            "drawable_pressed_gradientAngle", "drawable_pressed_gradientType",
            "drawable_pressed_gradientCenterX", "drawable_pressed_gradientCenterY",
            "drawable_pressed_gradientRadius", "drawable_pressed_width", "drawable_pressed_height",
            "drawable_pressed_innerRadius", "drawable_pressed_innerRadiusRatio",
            "drawable_pressed_thickness", "drawable_pressed_thicknessRatio",
            "drawable_pressed_paddingLeft", "drawable_pressed_paddingTop",
            "drawable_pressed_paddingRight", "drawable_pressed_paddingBottom",
            "drawable_selected_shape", "drawable_selected_solidColor",
            "drawable_selected_strokeColor", "drawable_selected_strokeWidth",
            "drawable_selected_strokeDashWidth", "drawable_selected_strokeDashGap",
            "drawable_selected_radius", "drawable_selected_radiusTopLeft",
            "drawable_selected_radiusTopRight", "drawable_selected_radiusBottomRight",
            "drawable_selected_radiusBottomLeft", "drawable_selected_gradientStartColor",
            "drawable_selected_gradientCenterColor", "drawable_selected_gradientEndColor",
            "drawable_selected_gradientAngle", "drawable_selected_gradientType",
            "drawable_selected_gradientCenterX", "drawable_selected_gradientCenterY",
            "drawable_selected_gradientRadius", "drawable_selected_width",
            "drawable_selected_height", "drawable_selected_innerRadius",
            "drawable_selected_innerRadiusRatio", "drawable_selected_thickness",
            "drawable_selected_thicknessRatio", "drawable_selected_paddingLeft",
            "drawable_selected_paddingTop", "drawable_selected_paddingRight",
            "drawable_selected_paddingBottom", "drawable_checked_shape",
            "drawable_checked_solidColor", "drawable_checked_strokeColor",
            "drawable_checked_strokeWidth", "drawable_checked_strokeDashWidth",
            "drawable_checked_strokeDashGap", "drawable_checked_radius",
            "drawable_checked_radiusTopLeft", "drawable_checked_radiusTopRight",
            "drawable_checked_radiusBottomRight", "drawable_checked_radiusBottomLeft",
            "drawable_checked_gradientStartColor", "drawable_checked_gradientCenterColor",
            "drawable_checked_gradientEndColor", "drawable_checked_gradientAngle",
            "drawable_checked_gradientType", "drawable_checked_gradientCenterX",
            "drawable_checked_gradientCenterY", "drawable_checked_gradientRadius",
            "drawable_checked_width", "drawable_checked_height", "drawable_checked_innerRadius",
            "drawable_checked_innerRadiusRatio", "drawable_checked_thickness",
            "drawable_checked_thicknessRatio", "drawable_checked_paddingLeft",
            "drawable_checked_paddingTop", "drawable_checked_paddingRight",
            "drawable_checked_paddingBottom", "drawable_focused_shape",
            "drawable_focused_solidColor", "drawable_focused_strokeColor",
            "drawable_focused_strokeWidth", "drawable_focused_strokeDashWidth",
            "drawable_focused_strokeDashGap", "drawable_focused_radius",
            "drawable_focused_radiusTopLeft", "drawable_focused_radiusTopRight",
            "drawable_focused_radiusBottomRight", "drawable_focused_radiusBottomLeft",
            "drawable_focused_gradientStartColor", "drawable_focused_gradientCenterColor",
            "drawable_focused_gradientEndColor", "drawable_focused_gradientAngle",
            "drawable_focused_gradientType", "drawable_focused_gradientCenterX",
            "drawable_focused_gradientCenterY", "drawable_focused_gradientRadius",
            "drawable_focused_width", "drawable_focused_height", "drawable_focused_innerRadius",
            "drawable_focused_innerRadiusRatio", "drawable_focused_thickness",
            "drawable_focused_thicknessRatio", "drawable_focused_paddingLeft",
            "drawable_focused_paddingTop", "drawable_focused_paddingRight",
            "drawable_focused_paddingBottom", "drawable_unEnabled_shape",
            "drawable_unEnabled_solidColor", "drawable_unEnabled_strokeColor",
            "drawable_unEnabled_strokeWidth", "drawable_unEnabled_strokeDashWidth",
            "drawable_unEnabled_strokeDashGap", "drawable_unEnabled_radius",
            "drawable_unEnabled_radiusTopLeft", "drawable_unEnabled_radiusTopRight",
            "drawable_unEnabled_radiusBottomRight", "drawable_unEnabled_radiusBottomLeft",
            "drawable_unEnabled_gradientStartColor", "drawable_unEnabled_gradientCenterColor",
            "drawable_unEnabled_gradientEndColor", "drawable_unEnabled_gradientAngle",
            "drawable_unEnabled_gradientType", "drawable_unEnabled_gradientCenterX",
            "drawable_unEnabled_gradientCenterY", "drawable_unEnabled_gradientRadius",
            "drawable_unEnabled_width", "drawable_unEnabled_height",
            "drawable_unEnabled_innerRadius", "drawable_unEnabled_innerRadiusRatio",
            "drawable_unEnabled_thickness", "drawable_unEnabled_thicknessRatio",
            "drawable_unEnabled_paddingLeft", "drawable_unEnabled_paddingTop",
            "drawable_unEnabled_paddingRight", "drawable_unEnabled_paddingBottom",
            "drawable_activated_shape", "drawable_activated_solidColor",
            "drawable_activated_strokeColor", "drawable_activated_strokeWidth",
            "drawable_activated_strokeDashWidth", "drawable_activated_strokeDashGap",
            "drawable_activated_radius", "drawable_activated_radiusTopLeft",
            "drawable_activated_radiusTopRight", "drawable_activated_radiusBottomRight",
            "drawable_activated_radiusBottomLeft", "drawable_activated_gradientStartColor",
            "drawable_activated_gradientCenterColor", "drawable_activated_gradientEndColor",
            "drawable_activated_gradientAngle", "drawable_activated_gradientType",
            "drawable_activated_gradientCenterX", "drawable_activated_gradientCenterY",
            "drawable_activated_gradientRadius", "drawable_activated_width",
            "drawable_activated_height", "drawable_activated_innerRadius",
            "drawable_activated_innerRadiusRatio", "drawable_activated_thickness",
            "drawable_activated_thicknessRatio", "drawable_activated_paddingLeft",
            "drawable_activated_paddingTop", "drawable_activated_paddingRight",
            "drawable_activated_paddingBottom", "drawable_drawable", "drawable_pressed_drawable",
            "drawable_selected_drawable", "drawable_checked_drawable", "drawable_focused_drawable",
            "drawable_unEnabled_drawable", "drawable_activated_drawable"
        ],
        requireAll = false
    )
    /**
     * Parameters match the attribute list by position, so adding an attribute means inserting its
     * parameter at the same index. Because requireAll is false, this runs when any of the
     * attributes is set, and each one left out arrives as 0, 0f or null. So an unset shape is 0
     * (rectangle) and an unset gradientAngle is 0 (left to right).
     */
    fun setViewBackground(
        view: View,
        shape: Int,
        solidColor: Int?,
        strokeColor: Int,
        strokeWidth: Float,
        strokeDashWidth: Float,
        strokeDashGap: Float,
        radius: Float,
        radiusTopLeft: Float,
        radiusTopRight: Float,
        radiusBottomRight: Float,
        radiusBottomLeft: Float,
        gradientStartColor: Int?,
        gradientCenterColor: Int?,
        gradientEndColor: Int?,
        gradientAngle: Int,
        gradientType: Int,
        gradientCenterX: Float?,
        gradientCenterY: Float?,
        gradientRadius: Float,
        width: Float,
        height: Float,
        innerRadius: Float,
        innerRadiusRatio: Float,
        thickness: Float,
        thicknessRatio: Float,
        paddingLeft: Float,
        paddingTop: Float,
        paddingRight: Float,
        paddingBottom: Float,
        pressedShape: Int,
        pressedSolidColor: Int?,
        pressedStrokeColor: Int,
        pressedStrokeWidth: Float,
        pressedStrokeDashWidth: Float,
        pressedStrokeDashGap: Float,
        pressedRadius: Float,
        pressedRadiusTopLeft: Float,
        pressedRadiusTopRight: Float,
        pressedRadiusBottomRight: Float,
        pressedRadiusBottomLeft: Float,
        pressedGradientStartColor: Int?,
        pressedGradientCenterColor: Int?,
        pressedGradientEndColor: Int?,
        pressedGradientAngle: Int,
        pressedGradientType: Int,
        pressedGradientCenterX: Float?,
        pressedGradientCenterY: Float?,
        pressedGradientRadius: Float,
        pressedWidth: Float,
        pressedHeight: Float,
        pressedInnerRadius: Float,
        pressedInnerRadiusRatio: Float,
        pressedThickness: Float,
        pressedThicknessRatio: Float,
        pressedPaddingLeft: Float,
        pressedPaddingTop: Float,
        pressedPaddingRight: Float,
        pressedPaddingBottom: Float,
        selectedShape: Int,
        selectedSolidColor: Int?,
        selectedStrokeColor: Int,
        selectedStrokeWidth: Float,
        selectedStrokeDashWidth: Float,
        selectedStrokeDashGap: Float,
        selectedRadius: Float,
        selectedRadiusTopLeft: Float,
        selectedRadiusTopRight: Float,
        selectedRadiusBottomRight: Float,
        selectedRadiusBottomLeft: Float,
        selectedGradientStartColor: Int?,
        selectedGradientCenterColor: Int?,
        selectedGradientEndColor: Int?,
        selectedGradientAngle: Int,
        selectedGradientType: Int,
        selectedGradientCenterX: Float?,
        selectedGradientCenterY: Float?,
        selectedGradientRadius: Float,
        selectedWidth: Float,
        selectedHeight: Float,
        selectedInnerRadius: Float,
        selectedInnerRadiusRatio: Float,
        selectedThickness: Float,
        selectedThicknessRatio: Float,
        selectedPaddingLeft: Float,
        selectedPaddingTop: Float,
        selectedPaddingRight: Float,
        selectedPaddingBottom: Float,
        checkedShape: Int,
        checkedSolidColor: Int?,
        checkedStrokeColor: Int,
        checkedStrokeWidth: Float,
        checkedStrokeDashWidth: Float,
        checkedStrokeDashGap: Float,
        checkedRadius: Float,
        checkedRadiusTopLeft: Float,
        checkedRadiusTopRight: Float,
        checkedRadiusBottomRight: Float,
        checkedRadiusBottomLeft: Float,
        checkedGradientStartColor: Int?,
        checkedGradientCenterColor: Int?,
        checkedGradientEndColor: Int?,
        checkedGradientAngle: Int,
        checkedGradientType: Int,
        checkedGradientCenterX: Float?,
        checkedGradientCenterY: Float?,
        checkedGradientRadius: Float,
        checkedWidth: Float,
        checkedHeight: Float,
        checkedInnerRadius: Float,
        checkedInnerRadiusRatio: Float,
        checkedThickness: Float,
        checkedThicknessRatio: Float,
        checkedPaddingLeft: Float,
        checkedPaddingTop: Float,
        checkedPaddingRight: Float,
        checkedPaddingBottom: Float,
        focusedShape: Int,
        focusedSolidColor: Int?,
        focusedStrokeColor: Int,
        focusedStrokeWidth: Float,
        focusedStrokeDashWidth: Float,
        focusedStrokeDashGap: Float,
        focusedRadius: Float,
        focusedRadiusTopLeft: Float,
        focusedRadiusTopRight: Float,
        focusedRadiusBottomRight: Float,
        focusedRadiusBottomLeft: Float,
        focusedGradientStartColor: Int?,
        focusedGradientCenterColor: Int?,
        focusedGradientEndColor: Int?,
        focusedGradientAngle: Int,
        focusedGradientType: Int,
        focusedGradientCenterX: Float?,
        focusedGradientCenterY: Float?,
        focusedGradientRadius: Float,
        focusedWidth: Float,
        focusedHeight: Float,
        focusedInnerRadius: Float,
        focusedInnerRadiusRatio: Float,
        focusedThickness: Float,
        focusedThicknessRatio: Float,
        focusedPaddingLeft: Float,
        focusedPaddingTop: Float,
        focusedPaddingRight: Float,
        focusedPaddingBottom: Float,
        unEnabledShape: Int,
        unEnabledSolidColor: Int?,
        unEnabledStrokeColor: Int,
        unEnabledStrokeWidth: Float,
        unEnabledStrokeDashWidth: Float,
        unEnabledStrokeDashGap: Float,
        unEnabledRadius: Float,
        unEnabledRadiusTopLeft: Float,
        unEnabledRadiusTopRight: Float,
        unEnabledRadiusBottomRight: Float,
        unEnabledRadiusBottomLeft: Float,
        unEnabledGradientStartColor: Int?,
        unEnabledGradientCenterColor: Int?,
        unEnabledGradientEndColor: Int?,
        unEnabledGradientAngle: Int,
        unEnabledGradientType: Int,
        unEnabledGradientCenterX: Float?,
        unEnabledGradientCenterY: Float?,
        unEnabledGradientRadius: Float,
        unEnabledWidth: Float,
        unEnabledHeight: Float,
        unEnabledInnerRadius: Float,
        unEnabledInnerRadiusRatio: Float,
        unEnabledThickness: Float,
        unEnabledThicknessRatio: Float,
        unEnabledPaddingLeft: Float,
        unEnabledPaddingTop: Float,
        unEnabledPaddingRight: Float,
        unEnabledPaddingBottom: Float,
        activatedShape: Int,
        activatedSolidColor: Int?,
        activatedStrokeColor: Int,
        activatedStrokeWidth: Float,
        activatedStrokeDashWidth: Float,
        activatedStrokeDashGap: Float,
        activatedRadius: Float,
        activatedRadiusTopLeft: Float,
        activatedRadiusTopRight: Float,
        activatedRadiusBottomRight: Float,
        activatedRadiusBottomLeft: Float,
        activatedGradientStartColor: Int?,
        activatedGradientCenterColor: Int?,
        activatedGradientEndColor: Int?,
        activatedGradientAngle: Int,
        activatedGradientType: Int,
        activatedGradientCenterX: Float?,
        activatedGradientCenterY: Float?,
        activatedGradientRadius: Float,
        activatedWidth: Float,
        activatedHeight: Float,
        activatedInnerRadius: Float,
        activatedInnerRadiusRatio: Float,
        activatedThickness: Float,
        activatedThicknessRatio: Float,
        activatedPaddingLeft: Float,
        activatedPaddingTop: Float,
        activatedPaddingRight: Float,
        activatedPaddingBottom: Float,
        drawable: Drawable?,
        pressedDrawable: Drawable?,
        selectedDrawable: Drawable?,
        checkedDrawable: Drawable?,
        focusedDrawable: Drawable?,
        unEnabledDrawable: Drawable?,
        activatedDrawable: Drawable?
    ) {
        // Read once and passed to every createDrawable call, which scales all dp attributes by it;
        // for example, 2dp at density 3 is 6px.
        val density = view.resources.displayMetrics.density
        // 默认
        val normal = createDrawable(drawable, density,
            shape, solidColor, strokeColor, strokeWidth, strokeDashWidth, strokeDashGap, radius,
            radiusTopLeft, radiusTopRight, radiusBottomRight, radiusBottomLeft, gradientStartColor,
            gradientCenterColor, gradientEndColor, gradientAngle, gradientType, gradientCenterX,
            gradientCenterY, gradientRadius, width, height, innerRadius, innerRadiusRatio,
            thickness, thicknessRatio, paddingLeft, paddingTop, paddingRight, paddingBottom)
        // 按下
        val pressed = createDrawable(pressedDrawable, density,
            pressedShape, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth,
            pressedStrokeDashWidth, pressedStrokeDashGap, pressedRadius, pressedRadiusTopLeft,
            pressedRadiusTopRight, pressedRadiusBottomRight, pressedRadiusBottomLeft,
            pressedGradientStartColor, pressedGradientCenterColor, pressedGradientEndColor,
            pressedGradientAngle, pressedGradientType, pressedGradientCenterX,
            pressedGradientCenterY, pressedGradientRadius, pressedWidth, pressedHeight,
            pressedInnerRadius, pressedInnerRadiusRatio, pressedThickness, pressedThicknessRatio,
            pressedPaddingLeft, pressedPaddingTop, pressedPaddingRight, pressedPaddingBottom)
        // 选中
        val selected = createDrawable(selectedDrawable, density,
            selectedShape, selectedSolidColor, selectedStrokeColor, selectedStrokeWidth,
            selectedStrokeDashWidth, selectedStrokeDashGap, selectedRadius, selectedRadiusTopLeft,
            selectedRadiusTopRight, selectedRadiusBottomRight, selectedRadiusBottomLeft,
            selectedGradientStartColor, selectedGradientCenterColor, selectedGradientEndColor,
            selectedGradientAngle, selectedGradientType, selectedGradientCenterX,
            selectedGradientCenterY, selectedGradientRadius, selectedWidth, selectedHeight,
            selectedInnerRadius, selectedInnerRadiusRatio, selectedThickness,
            selectedThicknessRatio, selectedPaddingLeft, selectedPaddingTop, selectedPaddingRight,
            selectedPaddingBottom)
        // 勾选
        val checked = createDrawable(checkedDrawable, density,
            checkedShape, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth,
            checkedStrokeDashWidth, checkedStrokeDashGap, checkedRadius, checkedRadiusTopLeft,
            checkedRadiusTopRight, checkedRadiusBottomRight, checkedRadiusBottomLeft,
            checkedGradientStartColor, checkedGradientCenterColor, checkedGradientEndColor,
            checkedGradientAngle, checkedGradientType, checkedGradientCenterX,
            checkedGradientCenterY, checkedGradientRadius, checkedWidth, checkedHeight,
            checkedInnerRadius, checkedInnerRadiusRatio, checkedThickness, checkedThicknessRatio,
            checkedPaddingLeft, checkedPaddingTop, checkedPaddingRight, checkedPaddingBottom)
        // 获得焦点
        val focused = createDrawable(focusedDrawable, density,
            focusedShape, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth,
            focusedStrokeDashWidth, focusedStrokeDashGap, focusedRadius, focusedRadiusTopLeft,
            focusedRadiusTopRight, focusedRadiusBottomRight, focusedRadiusBottomLeft,
            focusedGradientStartColor, focusedGradientCenterColor, focusedGradientEndColor,
            focusedGradientAngle, focusedGradientType, focusedGradientCenterX,
            focusedGradientCenterY, focusedGradientRadius, focusedWidth, focusedHeight,
            focusedInnerRadius, focusedInnerRadiusRatio, focusedThickness, focusedThicknessRatio,
            focusedPaddingLeft, focusedPaddingTop, focusedPaddingRight, focusedPaddingBottom)
        // 不可用
        val unEnabled = createDrawable(unEnabledDrawable, density,
            unEnabledShape, unEnabledSolidColor, unEnabledStrokeColor, unEnabledStrokeWidth,
            unEnabledStrokeDashWidth, unEnabledStrokeDashGap, unEnabledRadius,
            unEnabledRadiusTopLeft, unEnabledRadiusTopRight, unEnabledRadiusBottomRight,
            unEnabledRadiusBottomLeft, unEnabledGradientStartColor, unEnabledGradientCenterColor,
            unEnabledGradientEndColor, unEnabledGradientAngle, unEnabledGradientType,
            unEnabledGradientCenterX, unEnabledGradientCenterY, unEnabledGradientRadius,
            unEnabledWidth, unEnabledHeight, unEnabledInnerRadius, unEnabledInnerRadiusRatio,
            unEnabledThickness, unEnabledThicknessRatio, unEnabledPaddingLeft, unEnabledPaddingTop,
            unEnabledPaddingRight, unEnabledPaddingBottom)
        // 激活
        val activated = createDrawable(activatedDrawable, density,
            activatedShape, activatedSolidColor, activatedStrokeColor, activatedStrokeWidth,
            activatedStrokeDashWidth, activatedStrokeDashGap, activatedRadius,
            activatedRadiusTopLeft, activatedRadiusTopRight, activatedRadiusBottomRight,
            activatedRadiusBottomLeft, activatedGradientStartColor, activatedGradientCenterColor,
            activatedGradientEndColor, activatedGradientAngle, activatedGradientType,
            activatedGradientCenterX, activatedGradientCenterY, activatedGradientRadius,
            activatedWidth, activatedHeight, activatedInnerRadius, activatedInnerRadiusRatio,
            activatedThickness, activatedThicknessRatio, activatedPaddingLeft, activatedPaddingTop,
            activatedPaddingRight, activatedPaddingBottom)

        // Order sets priority, because StateListDrawable uses the first entry whose states all
        // match: a view that is both pressed and selected shows the pressed drawable. The disabled
        // entry uses the negated attribute, which matches when state_enabled is absent. States
        // that produced no drawable are dropped by the filter.
        val states = listOf(
            intArrayOf(android.R.attr.state_pressed) to pressed,
            intArrayOf(android.R.attr.state_selected) to selected,
            intArrayOf(android.R.attr.state_checked) to checked,
            intArrayOf(android.R.attr.state_focused) to focused,
            intArrayOf(-android.R.attr.state_enabled) to unEnabled,
            intArrayOf(android.R.attr.state_activated) to activated
        ).filter { it.second != null }
        if (states.isEmpty()) {
            // 只有默认状态：直接作为背景；什么都没设置时不改动背景
            if (normal != null) {
                // Replaces whatever background the view had, for example one from
                // android:background.
                view.background = normal
            }
            return
        }
        // Built anew on each call; the previous background is not reused.
        val stateList = StateListDrawable()
        for ((stateSet, drawable) in states) {
            // Each state gets only its own drawable and is not merged with the default, so a
            // state's shape must give all its own values. For example, a pressed shape without a
            // radius is square even when the default is rounded.
            stateList.addState(stateSet, drawable)
        }
        // 默认状态放在最后，匹配不到其他状态时使用
        if (normal != null) {
            // Without a default, a view in none of the listed states draws no background.
            stateList.addState(intArrayOf(), normal)
        }
        // The view feeds its drawable state to the StateListDrawable, which switches entries as
        // the view is pressed, selected and so on, without another binding call.
        view.background = stateList
    }

    /**
     * 一个状态的图片：直接指定的 drawable 优先；否则有填充色、描边色或渐变色时生成 shape；
     * 都没有时返回 null（该状态未设置）。
     */
    private fun createDrawable(
        drawable: Drawable?,
        density: Float,
        shape: Int,
        solidColor: Int?,
        strokeColor: Int,
        strokeWidth: Float,
        strokeDashWidth: Float,
        strokeDashGap: Float,
        radius: Float,
        radiusTopLeft: Float,
        radiusTopRight: Float,
        radiusBottomRight: Float,
        radiusBottomLeft: Float,
        gradientStartColor: Int?,
        gradientCenterColor: Int?,
        gradientEndColor: Int?,
        gradientAngle: Int,
        gradientType: Int,
        gradientCenterX: Float?,
        gradientCenterY: Float?,
        gradientRadius: Float,
        width: Float,
        height: Float,
        innerRadius: Float,
        innerRadiusRatio: Float,
        thickness: Float,
        thicknessRatio: Float,
        paddingLeft: Float,
        paddingTop: Float,
        paddingRight: Float,
        paddingBottom: Float
    ): Drawable? {
        // Returned as the same instance; this state's shape values, density scaling and padding
        // are not applied to it.
        if (drawable != null) {
            return drawable
        }
        // A center color alone does not count: without a start or end color it is ignored.
        val hasGradient = gradientStartColor != null || gradientEndColor != null
        // strokeColor is a plain Int whose unset value is 0, so it counts only when nonzero, and a
        // fully transparent stroke color cannot make a shape on its own. A stroke color without a
        // strokeWidth still makes a shape, but one with no stroke.
        if (solidColor == null && strokeColor == 0 && !hasGradient) {
            return null
        }
        // Rounds to the nearest pixel: 1.5dp at density 3 gives 4.5 + 0.5 = 5px. It is used for
        // the values GradientDrawable takes as Int; the Float ones (dash lengths, radii, gradient
        // radius) are scaled without rounding.
        fun px(dp: Float): Int = (dp * density + 0.5f).toInt()

        val shapeDrawable = GradientDrawable()
        // Used unchecked as GradientDrawable's shape constant, which is why the numbers 0 to 3
        // line up with RECTANGLE, OVAL, LINE and RING; the ring block below keys on the same
        // value.
        shapeDrawable.shape = shape
        // 填充：渐变色优先，否则纯色
        if (hasGradient) {
            // hasGradient guarantees that one of the two colors is non-null, so the !! cannot fail
            // here; a missing start takes the end color.
            val start = gradientStartColor ?: gradientEndColor!!
            // A missing end takes the start, so a single gradient color gives an even fill of that
            // color.
            val end = gradientEndColor ?: start
            // Three colors when a center color is given, otherwise two: start A and end B with no
            // center give [A, B].
            shapeDrawable.colors = if (gradientCenterColor != null) {
                intArrayOf(start, gradientCenterColor, end)
            } else {
                intArrayOf(start, end)
            }
            // Passed unchecked as LINEAR_GRADIENT (0), RADIAL_GRADIENT (1) or SWEEP_GRADIENT (2),
            // and 0 when unset.
            shapeDrawable.gradientType = gradientType
            // An unset angle is 0, which gives left to right.
            shapeDrawable.orientation = orientation(gradientAngle)
            // Set only when at least one coordinate is given; the missing one defaults to 0.5, the
            // middle, so centerX 0.2 alone gives (0.2, 0.5).
            if (gradientCenterX != null || gradientCenterY != null) {
                shapeDrawable.setGradientCenter(gradientCenterX ?: 0.5f, gradientCenterY ?: 0.5f)
            }
            // 0 means unset and leaves GradientDrawable's own radius in place.
            if (gradientRadius > 0f) {
                // GradientDrawable uses this radius only for the radial type; for example, 40dp at
                // density 2.5 is 100f.
                shapeDrawable.gradientRadius = gradientRadius * density
            }
        } else if (solidColor != null) {
            // Reached only without a gradient, so a solid color given together with gradient
            // colors is ignored.
            shapeDrawable.setColor(solidColor)
        }
        // 描边
        if (strokeWidth > 0f) {
            // Drawn only with a positive width. A dash width of 0 (unset) gives a continuous line;
            // otherwise the line is dashes of dashWidth separated by dashGap, both scaled from dp
            // without rounding.
            shapeDrawable.setStroke(px(strokeWidth), strokeColor, strokeDashWidth * density, strokeDashGap * density)
        }
        // 圆角：单独设置了某个角时按四个角设置，否则统一圆角
        if (radiusTopLeft > 0f || radiusTopRight > 0f || radiusBottomRight > 0f || radiusBottomLeft > 0f) {
            // Any single corner above 0 switches to per-corner radii; radius is then ignored and
            // unset corners are square, so radiusTopLeft 8 alone rounds only the top left.
            val tl = radiusTopLeft * density
            val tr = radiusTopRight * density
            val br = radiusBottomRight * density
            val bl = radiusBottomLeft * density
            // cornerRadii takes an x and a y radius per corner, in the order top left, top right,
            // bottom right, bottom left, which is why each value appears twice.
            shapeDrawable.cornerRadii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
        } else if (radius > 0f) {
            // The same radius on all four corners, scaled to px without rounding.
            shapeDrawable.cornerRadius = radius * density
        }
        // 尺寸
        if (width > 0f || height > 0f) {
            // Sets the intrinsic size, and -1 leaves a side without a fixed size: width 20 with no
            // height gives (px(20), -1).
            shapeDrawable.setSize(if (width > 0f) px(width) else -1, if (height > 0f) px(height) else -1)
        }
        // 圆环
        if (shape == GradientDrawable.RING) {
            // Ring values apply only when shape is RING. Absolute values are dp rounded to px, and
            // GradientDrawable uses an absolute inner radius or thickness in place of its ratio
            // when both are set.
            if (innerRadius > 0f) shapeDrawable.innerRadius = px(innerRadius)
            // Ratios are passed as is, not scaled by density: innerRadiusRatio 3 on a 90px-wide
            // ring gives an inner radius of 30px.
            if (innerRadiusRatio > 0f) shapeDrawable.innerRadiusRatio = innerRadiusRatio
            if (thickness > 0f) shapeDrawable.thickness = px(thickness)
            // thicknessRatio likewise divides the width, so a ratio of 9 on 90px gives 10px.
            if (thicknessRatio > 0f) shapeDrawable.thicknessRatio = thicknessRatio
        }
        // 内边距
        if (paddingLeft > 0f || paddingTop > 0f || paddingRight > 0f || paddingBottom > 0f) {
            // Any side above 0 sets all four, and unset sides become 0px. When this shape becomes
            // the view's background on its own, the view takes these paddings as its own.
            shapeDrawable.setPadding(px(paddingLeft), px(paddingTop), px(paddingRight), px(paddingBottom))
        }
        return shapeDrawable
    }

    /**
     * 渐变角度（45 的倍数，0 为从左到右，逆时针）转为方向。
     */
    private fun orientation(angle: Int): GradientDrawable.Orientation {
        // The double modulo brings any Int into 0..359 before matching: -90 gives ((-90 % 360) +
        // 360) % 360 = 270, which is TOP_BOTTOM, and 405 gives 45.
        return when (((angle % 360) + 360) % 360) {
            // Each multiple of 45 turns the direction a further 45 degrees counterclockwise from
            // LEFT_RIGHT. 0, and any angle that is not listed, such as 30, falls to the else
            // branch and gives LEFT_RIGHT.
            45 -> GradientDrawable.Orientation.BL_TR
            90 -> GradientDrawable.Orientation.BOTTOM_TOP
            135 -> GradientDrawable.Orientation.BR_TL
            180 -> GradientDrawable.Orientation.RIGHT_LEFT
            225 -> GradientDrawable.Orientation.TR_BL
            270 -> GradientDrawable.Orientation.TOP_BOTTOM
            315 -> GradientDrawable.Orientation.TL_BR
            else -> GradientDrawable.Orientation.LEFT_RIGHT
        }
    }
}
