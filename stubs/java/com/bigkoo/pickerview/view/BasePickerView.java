/*
 * Stand-in for Android-PickerView's BasePickerView (not served): shows a picker at the bottom of
 * the activity's content over a dimmed backdrop. Its head is the app's custom layout (handed to
 * the CustomListener) or a plain head with cancel, title and submit. The wheels go into the
 * custom layout's view with id "timepicker" or "optionspicker" if it has one, else below it.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final Activity activity;
    private final FrameLayout backdrop;
    /** The picker's own view, handed to the select listener as the clicked view. */
    protected final LinearLayout contentContainer;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        activity = findActivity(options.context);
        backdrop = new FrameLayout(activity);
        backdrop.setBackgroundColor(0x60000000);
        backdrop.setOnClickListener(v -> {
            if (mPickerOptions.outSideCancelable) {
                dismiss();
            }
        });
        contentContainer = new LinearLayout(activity);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(options.bgColor);
        // Taps on the picker itself don't reach the backdrop.
        contentContainer.setClickable(true);
        backdrop.addView(contentContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** Puts the head and the row of wheels (made by the subclass) into the picker. */
    protected void setUp(LinearLayout wheels, String wheelsId) {
        PickerOptions options = mPickerOptions;
        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(activity).inflate(options.layoutRes, contentContainer, false);
            contentContainer.addView(custom);
            int id = activity.getResources().getIdentifier(wheelsId, "id", activity.getPackageName());
            View holder = id == 0 ? null : custom.findViewById(id);
            if (holder instanceof ViewGroup) {
                ((ViewGroup) holder).addView(wheels, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                contentContainer.addView(wheels);
            }
            if (options.customListener != null) {
                options.customListener.customLayout(custom);
            }
        } else {
            contentContainer.addView(plainHead());
            contentContainer.addView(wheels);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalArgumentException("a picker needs an Activity");
    }

    /** Hands the chosen value to the select listener. */
    public abstract void returnData();

    private View plainHead() {
        LinearLayout head = new LinearLayout(activity);
        head.setOrientation(LinearLayout.HORIZONTAL);
        head.setGravity(Gravity.CENTER_VERTICAL);
        head.setBackgroundColor(mPickerOptions.titleBgColor);
        TextView cancel = headText(mPickerOptions.cancelText, mPickerOptions.cancelColor, mPickerOptions.subCalSize);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = headText(mPickerOptions.titleText, mPickerOptions.titleColor, mPickerOptions.titleSize);
        title.setGravity(Gravity.CENTER);
        TextView submit = headText(mPickerOptions.submitText, mPickerOptions.submitColor, mPickerOptions.subCalSize);
        submit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        head.addView(cancel);
        head.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        head.addView(submit);
        return head;
    }

    private TextView headText(String text, int color, int sizeSp) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    /** A wheel in the options' colour, size and cycling. */
    protected NumberPicker newWheel() {
        NumberPicker wheel = new NumberPicker(activity);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(mPickerOptions.cyclic);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wheel.setTextColor(mPickerOptions.textColorCenter);
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    mPickerOptions.contentTextSize, activity.getResources().getDisplayMetrics()));
        }
        return wheel;
    }

    public void show() {
        if (backdrop.getParent() == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(backdrop, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public boolean isShowing() {
        return backdrop.getParent() != null;
    }

    public void dismiss() {
        if (backdrop.getParent() instanceof ViewGroup) {
            ((ViewGroup) backdrop.getParent()).removeView(backdrop);
        }
    }
}
