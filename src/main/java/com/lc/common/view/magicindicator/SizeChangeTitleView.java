/*
 * A tab title for the MagicIndicator navigator. The navigator calls onSelected and onDeselected,
 * which switch size, color and weight at once. During a swipe it calls onLeave and onEnter, which
 * only blend the color by the given percent, so size and bold change only when the selection
 * changes. The four getContent methods give the text's own box rather than the view's, so an
 * indicator can follow the text. Setting the normal size or color applies it at once; the selected
 * values wait for the next onSelected.
 */
package com.lc.common.view.magicindicator;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

/**
 * 选中时字号变大（可加粗）、颜色变为选中色的标题；滑动时颜色在两者之间渐变
 */
public class SizeChangeTitleView extends AppCompatTextView implements IMeasurablePagerTitleView {

    /**
     * onLeave and onEnter share this evaluator, which blends two ARGB ints channel by channel.
     */
    private final ArgbEvaluator mArgbEvaluator = new ArgbEvaluator();
    /** 未选中字号（sp） */
    private int mNormalTextSize = 14;
    /** 选中字号（sp） */
    private int mSelectedTextSize = 14;
    /**
     * Both colors start as 0, which is fully transparent, until setNormalColor and
     * setSelectedColor are called.
     */
    private int mNormalColor;
    private int mSelectedColor;
    /** 选中时是否加粗 */
    private boolean mSelectedBold;

    public SizeChangeTitleView(Context context) {
        // There is only a Context constructor, so the view is built in code. A single line with an
        // end ellipsis keeps a long title to one row.
        super(context, null);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // This is the only place the selected size and color are applied, so changing them while
        // the tab is selected shows nothing until the next selection.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, mSelectedTextSize);
        setTextColor(mSelectedColor);
        setTypeface(mSelectedBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, mNormalTextSize);
        setTextColor(mNormalColor);
        // Deselection always goes back to the default typeface, whatever mSelectedBold is.
        setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // At leavePercent 0 the result is the selected color and at 1 the normal color; 0.5 gives
        // the midpoint of each channel.
        setTextColor((Integer) mArgbEvaluator.evaluate(leavePercent, mSelectedColor, mNormalColor));
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // This runs in the reverse direction: enterPercent 0 gives the normal color and 1 gives
        // the selected color.
        setTextColor((Integer) mArgbEvaluator.evaluate(enterPercent, mNormalColor, mSelectedColor));
    }

    @Override
    public int getContentLeft() {
        // The measured text is centered in the view's span, in parent coordinates. For example,
        // left 100, width 80 and text 40 give 120. Both halves are truncated by integer division.
        return getLeft() + getWidth() / 2 - textWidth() / 2;
    }

    @Override
    public int getContentTop() {
        // Top and bottom are measured from the view itself (there is no getTop()), and they use
        // the font's full top-to-bottom height, not the glyph bounds.
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        float contentHeight = metrics.bottom - metrics.top;
        return (int) (getHeight() / 2 - contentHeight / 2);
    }

    @Override
    public int getContentRight() {
        return getLeft() + getWidth() / 2 + textWidth() / 2;
    }

    @Override
    public int getContentBottom() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        float contentHeight = metrics.bottom - metrics.top;
        return (int) (getHeight() / 2 + contentHeight / 2);
    }

    private int textWidth() {
        Rect bound = new Rect();
        String text = getText().toString();
        // getTextBounds measures the tight glyph box with the current paint, so it follows the
        // current text size. A new Rect is made on every call.
        getPaint().getTextBounds(text, 0, text.length(), bound);
        return bound.width();
    }

    public int getNormalTextSize() {
        return mNormalTextSize;
    }

    public void setNormalTextSize(int normalTextSize) {
        mNormalTextSize = normalTextSize;
        // The size is applied now on the assumption that the view is deselected; the selected size
        // waits for onSelected.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
    }

    public int getSelectedTextSize() {
        return mSelectedTextSize;
    }

    public void setSelectedTextSize(int selectedTextSize) {
        mSelectedTextSize = selectedTextSize;
    }

    public int getNormalColor() {
        return mNormalColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
        // The color is shown at once as the deselected color; setSelectedColor stores its value
        // only.
        setTextColor(normalColor);
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public boolean isSelectedBold() {
        return mSelectedBold;
    }

    public void setSelectedBold(boolean selectedBold) {
        mSelectedBold = selectedBold;
    }
}
