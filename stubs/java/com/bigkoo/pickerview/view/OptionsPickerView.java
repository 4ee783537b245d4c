/*
 * Stand-in for Android-PickerView's OptionsPickerView (not served): up to three linked wheels
 * (the second lists the items under the first's choice, the third those under the second's).
 * returnData hands the chosen positions to the listener.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import com.bigkoo.pickerview.configure.PickerOptions;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        wheel1 = newWheel();
        wheel2 = newWheel();
        wheel3 = newWheel();
        for (NumberPicker wheel : new NumberPicker[]{wheel1, wheel2, wheel3}) {
            row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        wheel1.setOnValueChangedListener((p, o, n) -> fill2(0, 0));
        wheel2.setOnValueChangedListener((p, o, n) -> fill3(0));
        setUp(row, "optionspicker");
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        fill(wheel1, items1, mPickerOptions.option1);
        fill2(mPickerOptions.option2, mPickerOptions.option3);
    }

    private void fill2(int select2, int select3) {
        int i1 = wheel1.getValue();
        fill(wheel2, items2 != null && i1 < items2.size() ? items2.get(i1) : null, select2);
        fill3(select3);
    }

    private void fill3(int select3) {
        int i1 = wheel1.getValue();
        int i2 = wheel2.getValue();
        List<T> list = null;
        if (items3 != null && i1 < items3.size() && items3.get(i1) != null && i2 < items3.get(i1).size()) {
            list = items3.get(i1).get(i2);
        }
        fill(wheel3, list, select3);
    }

    /** Shows the items on the wheel, or hides the wheel when there are none. */
    private static void fill(NumberPicker wheel, List<?> items, int selected) {
        wheel.setDisplayedValues(null);
        if (items == null || items.isEmpty()) {
            wheel.setMinValue(0);
            wheel.setMaxValue(0);
            wheel.setVisibility(View.GONE);
            return;
        }
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            // Each item is shown through String.valueOf, whereas the library shows
            // getPickerViewText() for items that implement IPickerViewData.
            names[i] = String.valueOf(items.get(i));
        }
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(Math.max(0, Math.min(selected, names.length - 1)));
        wheel.setVisibility(View.VISIBLE);
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            // The library hands the listener the view given to show(View), or null after show();
            // this stub always hands it its own content view.
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheel1.getValue(),
                    wheel2.getVisibility() == View.VISIBLE ? wheel2.getValue() : 0,
                    wheel3.getVisibility() == View.VISIBLE ? wheel3.getValue() : 0, contentContainer);
        }
    }
}
