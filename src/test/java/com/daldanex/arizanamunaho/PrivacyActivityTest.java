/*
 * Robolectric test that starts PrivacyActivity and checks that tvPrivacy shows exactly the
 * privacy_text string resource.
 */
package com.daldanex.arizanamunaho;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void showsThePolicy() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // Comparing against getString keeps the test valid whatever the policy wording is.
        assertEquals(privacy.getString(R.string.privacy_text),
                ((TextView) privacy.findViewById(R.id.tvPrivacy)).getText().toString());
    }
}
