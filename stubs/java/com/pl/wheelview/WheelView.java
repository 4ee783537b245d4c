/*
 * Stand-in for com.pl.wheelview.WheelView (not served): a wheel of strings to choose one from,
 * here an android NumberPicker showing the list.
 */
package com.pl.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;
import java.util.ArrayList;
import java.util.List;

public class WheelView extends NumberPicker {

    private List<String> data = new ArrayList<>();

    public WheelView(Context context) {
        super(context);
        init();
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    /** Shows the strings; the first is chosen. */
    public void setData(List<String> list) {
        data = new ArrayList<>(list);
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, data.size() - 1));
        if (!data.isEmpty()) {
            setDisplayedValues(data.toArray(new String[0]));
        }
        setValue(0);
    }

    /** Position of the chosen string. */
    public int getSelected() {
        return getValue();
    }

    /** The chosen string, or "" for an empty wheel. */
    public String getSelectedText() {
        return data.isEmpty() ? "" : data.get(getValue());
    }
}
