/*
 * Draws a pill-shaped bar: a rounded track across the full padded width and, over it, a rounded
 * fill whose length is progress divided by maxProgress. Both setters store the value and
 * invalidate. onDraw caps progress at maxProgress when drawing, so the two values can be set in
 * either order.
 */
package com.lc.yijiaozhidi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 名额进度条（招聘列表、我的发布、我的成交、我的接单条目）：圆角底条上画已报名人数所占的比例。
 * 列表按 已报人数/总人数 算出百分比后 setProgress；最大值默认 100，可用 setMaxProgress 改。
 * Java 写：调用处既用 setMaxProgress(100) 也用 maxProgress = 100。
 */
public class PlacesProgressBar extends View {

    /** 底条颜色 */
    private static final int COLOR_TRACK = Color.parseColor("#DCF0EE");
    /** 进度颜色 */
    private static final int COLOR_PROGRESS = Color.parseColor("#54B6AC");

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    /**
     * setMaxProgress keeps this at 1 or more, so the division in onDraw never divides by zero.
     */
    private int maxProgress = 100;
    private int progress = 0;

    public PlacesProgressBar(Context context) {
        this(context, null);
    }

    public PlacesProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlacesProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(COLOR_TRACK);
        progressPaint.setColor(COLOR_PROGRESS);
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    /**
     * 最大值，小于 1 时按 1 算；当前进度超过新的最大值时按最大值画
     */
    public void setMaxProgress(int maxProgress) {
        this.maxProgress = Math.max(1, maxProgress);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /**
     * 当前进度，限制在 0 到最大值之间
     */
    public void setProgress(int progress) {
        // Only negative values are raised here. A value above maxProgress is kept and capped in
        // onDraw, so a later, larger maxProgress shows it.
        this.progress = Math.max(0, progress);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        // Nothing is drawn before layout, or when the padding leaves no room.
        if (right <= left || bottom <= top) {
            return;
        }
        // A corner radius of half the height gives fully round ends.
        float radius = (bottom - top) / 2f;
        rect.set(left, top, right, bottom);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        int shown = Math.min(progress, maxProgress);
        if (shown <= 0) {
            return;
        }
        // Example: with an inner width of 200, maxProgress 100 and progress 30, the fill ends at
        // left + 60. The product is computed in float because right - left is a float.
        float progressRight = left + (right - left) * shown / maxProgress;
        // 进度太短时至少画出一个圆点，不让圆角变形
        rect.set(left, top, Math.min(right, Math.max(progressRight, left + radius * 2)), bottom);
        canvas.drawRoundRect(rect, radius, radius, progressPaint);
    }
}
