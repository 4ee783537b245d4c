/*
 * Stand-in for Android-PickerView's OnOptionsSelectListener (not served): gets the positions
 * chosen in the three columns of an options picker (0 for a column that isn't there).
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
