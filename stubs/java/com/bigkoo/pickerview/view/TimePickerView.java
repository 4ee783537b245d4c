/*
 * Stand-in for Android-PickerView's TimePickerView (not served): wheels for the shown parts of a
 * date (year, month, day, hour, minute, second), starting at the given date, limited to the given
 * range. returnData hands the chosen date to the listener (parts not shown keep the given date's).
 */
package com.bigkoo.pickerview.view;

import android.widget.LinearLayout;
import android.widget.NumberPicker;
import com.bigkoo.pickerview.configure.PickerOptions;
import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final Calendar start;
    private final Calendar end;
    private final Calendar initial;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : calendar(1900, 0, 1);
        end = options.endDate != null ? (Calendar) options.endDate.clone() : calendar(2100, 11, 31);
        initial = clamp(options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance());

        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Only the year wheel follows the start and end dates. The library also narrows months,
        // days and times at the ends of the range; this stub does not, and clamps an out-of-range
        // pick only when it returns it.
        int[][] ranges = {{start.get(Calendar.YEAR), end.get(Calendar.YEAR)}, {1, 12},
                {1, initial.getActualMaximum(Calendar.DAY_OF_MONTH)}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker wheel = newWheel();
            wheel.setMinValue(ranges[i][0]);
            wheel.setMaxValue(ranges[i][1]);
            wheel.setValue(FIELDS[i] == Calendar.MONTH ? initial.get(Calendar.MONTH) + 1 : initial.get(FIELDS[i]));
            final String label = i < options.labels.length && options.labels[i] != null ? options.labels[i] : "";
            final boolean pad = i > 0;
            wheel.setFormatter(v -> (pad && v < 10 ? "0" + v : String.valueOf(v)) + label);
            if (i == 0 || i == 1) {
                wheel.setOnValueChangedListener((picker, oldVal, newVal) -> fitDays());
            }
            wheels[i] = wheel;
            if (i < options.type.length && options.type[i]) {
                row.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            }
        }
        setUp(row, "timepicker");
    }

    private static Calendar calendar(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day);
        return c;
    }

    private Calendar clamp(Calendar c) {
        if (c.before(start)) {
            return (Calendar) start.clone();
        }
        if (c.after(end)) {
            return (Calendar) end.clone();
        }
        return c;
    }

    /** Keeps the day wheel within the chosen month. */
    private void fitDays() {
        Calendar c = calendar(wheels[0].getValue(), wheels[1].getValue() - 1, 1);
        wheels[2].setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void returnData() {
        Calendar c = (Calendar) initial.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (i == 2 || !(i < mPickerOptions.type.length && mPickerOptions.type[i])) {
                continue;
            }
            int value = wheels[i].getValue();
            c.set(FIELDS[i], FIELDS[i] == Calendar.MONTH ? value - 1 : value);
        }
        int day = mPickerOptions.type[2] ? wheels[2].getValue() : initial.get(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (mPickerOptions.timeSelectListener != null) {
            // The library passes the view given to show(View), or null; this stub passes its own
            // content view.
            mPickerOptions.timeSelectListener.onTimeSelect(clamp(c).getTime(), contentContainer);
        }
    }
}
