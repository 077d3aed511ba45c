/*
 * Robolectric tests for WebViewActivity, where html builds the activity and returns the HTML last
 * loaded into wvContent. They check the sample for category 7, the message shown without a cat_id,
 * and that every asset the stored content refers to exists.
 */
package com.daldanex.arizanamunaho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private String html(Intent intent) {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The shadow records only loadDataWithBaseURL calls, so the activity's HTML is seen here
        // only if it is rendered through that call.
        return shadowOf((WebView) activity.findViewById(R.id.wvContent)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void showsTheSampleOfTheCategory() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("cat_id", Integer.valueOf(7));
        assertTrue(html(intent).contains("file:///android_asset/bakorbarqa.jpg"));
    }

    @Test
    public void withoutACategorySaysThereIsNoInformation() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        assertTrue(html(intent).contains("No information in this category!"));
    }

    @Test
    public void everySeededImageOpensFromTheAssets() throws IOException {
        DBHelper dbh = new DBHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = dbh.getReadableDatabase().query(dbh.ContentTableName, new String[] {dbh.colContentCon},
                null, null, null, null, null);
        Pattern image = Pattern.compile("file:///android_asset/([^\"]+)");
        int images = 0;
        while (cursor.moveToNext()) {
            Matcher matcher = image.matcher(cursor.getString(0));
            while (matcher.find()) {
                // open throws IOException for a missing asset, which fails the test; the stream is
                // closed at once because only its existence matters.
                RuntimeEnvironment.getApplication().getAssets().open(matcher.group(1)).close();
                images++;
            }
        }
        cursor.close();
        // The fixed count stops a pattern that matches nothing from passing, and a repeated image
        // counts once per reference.
        assertEquals(39, images);
    }
}
