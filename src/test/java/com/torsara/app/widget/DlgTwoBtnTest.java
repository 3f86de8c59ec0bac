/*
 * Checks under Robolectric that the inflated two-button bar passes its text, color and click
 * setters through to child 0 (cancel) and child 1 (sure).
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachButtons() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = (TextView) bar.getChildAt(0);
        bar.setSureText("OK");
        bar.setCancelColor(1);
        bar.setCancelClick(v -> bar.setCancelText("No"));
        // The click listener renames the cancel view, so a "No" text shows the listener reached
        // child 0.
        cancel.performClick();
        // Expects "No 1": the text from the click plus color int 1 from setCancelColor.
        assertEquals("No 1", cancel.getText() + " " + cancel.getCurrentTextColor());
        assertEquals("OK", ((TextView) bar.getChildAt(1)).getText());
    }
}
