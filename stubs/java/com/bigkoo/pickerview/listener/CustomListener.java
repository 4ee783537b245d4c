/*
 * Stand-in for Android-PickerView's CustomListener (not served): gets the app's own picker layout,
 * once inflated, to find its buttons and title.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
