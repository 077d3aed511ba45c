/*
 * Robolectric tests for the category list. The open helper starts SOWindowsActivity with a
 * KindOfOS extra and returns its lvCategory list, and rowText renders one row through the adapter.
 * Together they check that group "2" lists seven categories in seed order and that clicking a row
 * opens WebViewActivity for that row's id. They also check that a group with no seed rows gives an
 * empty list.
 */
package com.daldanex.arizanamunaho;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SOWindowsActivityTest {

    private ListView open(String kindOfOS) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SOWindowsActivity.class)
                .putExtra("KindOfOS", kindOfOS);
        return Robolectric.buildActivity(SOWindowsActivity.class, intent).setup().get()
                .findViewById(R.id.lvCategory);
    }

    private String rowText(ListView list, int position) {
        // Passing null as convertView makes the adapter inflate a fresh row rather than reuse one.
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    @Test
    public void listsTheGroupInSeedOrderAndOpensTheClickedSample() {
        ListView list = open("2");
        assertEquals(7, list.getAdapter().getCount());
        for (int i = 0; i < 7; i++) {
            // Group 2 holds ids 7 to 13 in order, so position i must hold id 7 + i.
            assertEquals(7 + i, (int) ((ListCategory) list.getAdapter().getItem(i)).id_category);
        }
        assertEquals("Аризаи даъвогӣ (оиди барқарор намудан ба ҷои кор)", rowText(list, 0));
        assertEquals("Дархост (оиди талаб намудани ҳуҷҷатҳо)", rowText(list, 6));

        shadowOf(list).performItemClick(0);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Integer.valueOf(7), intent.getExtras().get("cat_id"));
    }

    @Test
    public void aGroupThatIsNotSeededListsNothing() {
        assertEquals(0, open("9").getAdapter().getCount());
    }
}
