/*
 * Robolectric test that clicks the menu's three group buttons in turn, then the privacy button,
 * and checks which activity each click starts.
 */
package com.daldanex.arizanamunaho;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachGroupButtonOpensItsGroupAndPrivacyOpensThePolicy() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.btnGroup1, R.id.btnGroup2, R.id.btnGroup3};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass reads only
            // the intent from its own click.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(SOWindowsActivity.class.getName(), intent.getComponent().getClassName());
            // The tag travels as a string: btnGroup2, at i = 1, must send KindOfOS "2".
            assertEquals(String.valueOf(i + 1), intent.getStringExtra("KindOfOS"));
        }

        main.findViewById(R.id.btnPrivacy).performClick();
        assertEquals(PrivacyActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
