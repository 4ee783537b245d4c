/*
 * Stand-in for Android-PickerView's PickerOptions (not served): what the builders set, read by
 * the picker views.
 */
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import java.util.Calendar;

public class PickerOptions {

    public final Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnOptionsSelectListener optionsSelectListener;

    /** The app's layout for the picker's head (0: a plain head with cancel, title and submit). */
    public int layoutRes;
    public CustomListener customListener;

    /** Which of year, month, day, hour, minute, second are shown. */
    public boolean[] type = {true, true, true, false, false, false};
    public String[] labels = {"", "", "", "", "", ""};
    public Calendar startDate;
    public Calendar endDate;
    public Calendar date;

    public int option1;
    public int option2;
    public int option3;

    public String titleText = "";
    public String cancelText = "取消";
    public String submitText = "确定";
    public int titleColor = Color.BLACK;
    public int titleBgColor = Color.WHITE;
    public int titleSize = 18;
    public int cancelColor = Color.GRAY;
    public int submitColor = Color.BLUE;
    public int subCalSize = 17;
    public int bgColor = Color.WHITE;
    public int textColorCenter = Color.BLACK;
    public int contentTextSize = 18;
    public boolean cyclic;
    public boolean outSideCancelable = true;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
