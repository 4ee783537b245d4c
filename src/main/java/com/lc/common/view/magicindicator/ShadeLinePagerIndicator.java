/*
 * A MagicIndicator pager indicator that draws one rounded line under the tabs. The navigator
 * supplies tab bounds through onPositionDataProvide, and onPageScrolled moves the line's two edges
 * between the current tab and the next. onPageSelected and onPageScrollStateChanged snap the line
 * under the selected tab when no scroll is moving it. Each move stores mLineLeft and mLineRight
 * and invalidates, and onDraw paints the rectangle in a solid color or a horizontal gradient.
 */
package com.lc.common.view.magicindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * 渐变色的指示线：颜色按 setColors 从左到右渐变，切换页面时跟随滑动
 */
public class ShadeLinePagerIndicator extends View implements IPagerIndicator {

    /** 线与标题等宽 */
    public static final int MODE_MATCH_EDGE = 0;
    /** 线与标题文字等宽 */
    public static final int MODE_WRAP_CONTENT = 1;

    /**
     * Chooses which PositionData edges left and right read: the whole tab bounds or the content
     * bounds.
     */
    private int mMode = MODE_MATCH_EDGE;
    /** 线高（px） */
    private int mLineHeight;
    /** 圆角（px） */
    private int mRoundRadius;
    /** 线两端各向内缩进（px） */
    private int mXOffset;
    /** 线离底部的距离（px） */
    private int mYOffset;
    /**
     * Separate curves for the left and right edges; unequal curves let the line stretch and shrink
     * as it moves.
     */
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    /**
     * One color paints a solid line, two or more a gradient, and none keeps the Paint's current
     * color.
     */
    private final List<Integer> mColors = new ArrayList<>();

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();
    private float mLineLeft;
    private float mLineRight;
    private List<PositionData> mPositionDataList;
    /**
     * The last selected page, used to snap the line once scrolling stops or positions arrive.
     */
    private int mSelectedIndex;
    /**
     * True while a scroll has a nonzero offset; onPageSelected then leaves placement to
     * onPageScrolled.
     */
    private boolean mScrolling;

    public ShadeLinePagerIndicator(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
        mLineHeight = dip2px(context, 3);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn when the edges cross, for example when mXOffset is larger than half a
        // narrow tab, or when the height is not positive.
        if (mLineRight <= mLineLeft || mLineHeight <= 0) {
            return;
        }
        float bottom = getHeight() - mYOffset;
        mLineRect.set(mLineLeft, bottom - mLineHeight, mLineRight, bottom);
        if (mColors.size() > 1) {
            int[] colors = new int[mColors.size()];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = mColors.get(i);
            }
            // The gradient is rebuilt for the line's current span on each draw, so the colors
            // stretch with the line; null positions spread the colors evenly.
            mPaint.setShader(new LinearGradient(mLineRect.left, 0, mLineRect.right, 0, colors, null,
                    Shader.TileMode.CLAMP));
        } else {
            mPaint.setShader(null);
            if (!mColors.isEmpty()) {
                mPaint.setColor(mColors.get(0));
            }
        }
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        // positionAt clamps, so on the last page next is the same tab and the line stays put.
        PositionData current = positionAt(position);
        PositionData next = positionAt(position + 1);
        float currentLeft = left(current);
        float currentRight = right(current);
        float nextLeft = left(next);
        float nextRight = right(next);
        // With linear curves, a current left of 0, a next left of 100 and an offset of 0.25 give a
        // lineLeft of 25.
        float lineLeft = currentLeft + (nextLeft - currentLeft) * mStartInterpolator.getInterpolation(positionOffset);
        float lineRight = currentRight + (nextRight - currentRight) * mEndInterpolator.getInterpolation(positionOffset);
        mScrolling = positionOffset > 0;
        setLine(lineLeft, lineRight);
    }

    @Override
    public void onPageSelected(int position) {
        mSelectedIndex = position;
        // During a drag, jumping to the new tab would conflict with the interpolated position set
        // by onPageScrolled.
        if (!mScrolling) {
            showAt(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // 滑动停止后停在选中的标题下
        if (state == 0) {
            // 0 is ViewPager's idle scroll state; clearing mScrolling lets later onPageSelected
            // calls snap directly.
            mScrolling = false;
            showAt(mSelectedIndex);
        }
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositionDataList = dataList;
        // The line is placed under the selected tab as soon as bounds exist.
        showAt(mSelectedIndex);
    }

    private void showAt(int position) {
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        PositionData data = positionAt(position);
        setLine(left(data), right(data));
    }

    private void setLine(float lineLeft, float lineRight) {
        mLineLeft = lineLeft;
        mLineRight = lineRight;
        invalidate();
    }

    /** 超出范围时取首尾 */
    private PositionData positionAt(int index) {
        // Requires a non-empty list: with 3 tabs, index 5 gives 2 and -1 gives 0.
        int i = Math.max(0, Math.min(index, mPositionDataList.size() - 1));
        return mPositionDataList.get(i);
    }

    private float left(PositionData data) {
        // mXOffset moves each edge inward: left adds it and right subtracts it.
        return (mMode == MODE_WRAP_CONTENT ? data.mContentLeft : data.mLeft) + mXOffset;
    }

    private float right(PositionData data) {
        return (mMode == MODE_WRAP_CONTENT ? data.mContentRight : data.mRight) - mXOffset;
    }

    private static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 3 dp at density 2.75 is 8.25, stored as 8.
        return (int) (dpValue * density + 0.5);
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        // This and the setters below do not invalidate; a new mode takes effect at the next scroll
        // or selection update.
        mMode = mode;
    }

    public int getLineHeight() {
        return mLineHeight;
    }

    public void setLineHeight(int lineHeight) {
        mLineHeight = lineHeight;
    }

    public int getRoundRadius() {
        return mRoundRadius;
    }

    public void setRoundRadius(int roundRadius) {
        mRoundRadius = roundRadius;
    }

    public int getXOffset() {
        return mXOffset;
    }

    public void setXOffset(int xOffset) {
        mXOffset = xOffset;
    }

    public int getYOffset() {
        return mYOffset;
    }

    public void setYOffset(int yOffset) {
        mYOffset = yOffset;
    }

    public Interpolator getStartInterpolator() {
        return mStartInterpolator;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        // Null falls back to linear, so onPageScrolled can always call getInterpolation.
        mStartInterpolator = startInterpolator == null ? new LinearInterpolator() : startInterpolator;
    }

    public Interpolator getEndInterpolator() {
        return mEndInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator == null ? new LinearInterpolator() : endInterpolator;
    }

    public void setColors(Integer... colors) {
        mColors.clear();
        for (Integer color : colors) {
            mColors.add(color);
        }
        // Redraws so the new colors show without waiting for a scroll.
        invalidate();
    }
}
