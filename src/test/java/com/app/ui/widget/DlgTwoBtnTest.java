/*
 * Robolectric test that inflates the two-button layout, sets labels, a color and click handlers,
 * then clicks the first two children and checks that each handler saw its own text and color.
 */
package com.app.ui.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void tapsReachEachButtonsListener() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // A one-element array lets the lambdas append to a captured variable.
        String[] taps = {""};
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setSureColor(1);
        bar.setCancelClick(v -> taps[0] += "cancel:" + ((TextView) v).getText());
        bar.setSureClick(v -> taps[0] += " sure:" + ((TextView) v).getText() + ((TextView) v).getCurrentTextColor());
        // The assertion needs child 0 to be the cancel button and child 1 the sure button.
        bar.getChildAt(0).performClick();
        bar.getChildAt(1).performClick();
        // The color 1 is appended as an integer, so the sure part reads "Yes1".
        Assert.assertEquals("cancel:No sure:Yes1", taps[0]);
    }
}
