/*
 * Robolectric test that Splash starts one animation on its image straight away, and only after a
 * delay starts MainActivity and finishes itself.
 */
package com.daldanex.arizanamunaho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void animatesTheImageThenOpensTheMenuAfterItsWait() throws InterruptedException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertEquals(1, shadowOf((ImageView) splash.findViewById(R.id.tv)).getAnimations().size());
        // Right after setup nothing may have been started yet, because the wait has not run out.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Polls every 50 ms for at most 100 rounds, about five seconds, sleeping in real time
        // until Splash is finishing.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
        }
        Intent next = shadowOf(splash).peekNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
