/*
 * Robolectric tests that type 80000 and 125 into MainActivity, follow the intent it starts into
 * Main2Activity, and check the list rows and the two buttons' messages.
 */
package com.almerix.aouraghanas.BecapMAROC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The started intent is only recorded, not launched, so Main2Activity is built from it by
     * hand; each call makes fresh activities.
     */
    private Main2Activity open() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((EditText) main.findViewById(R.id.capital)).setText("80000");
        ((EditText) main.findViewById(R.id.jours)).setText("125");
        main.findViewById(R.id.calculer).performClick();
        return Robolectric.buildActivity(Main2Activity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void tableHasARowADay() {
        ListView list = (ListView) open().findViewById(R.id.listview);
        // The row count is expected to match the 125 typed into jours.
        assertEquals(125, list.getCount());
        // Calling getView with a null convertView makes the adapter inflate a row without the
        // ListView being laid out.
        View day1 = list.getAdapter().getView(0, null, list);
        assertEquals("81000", text(day1, R.id.column_header1));
        assertEquals("128.00", text(day1, R.id.column_header2));
        assertEquals("2", text(day1, R.id.column_header3));
        // Position 120 is the 121st row, expected to read 353000.
        assertEquals("353000", ((objet) list.getItemAtPosition(120)).getColumnOne());
        // makeData is checked apart from the screen: with 200 and 120, item 119 reads 200.
        assertEquals("200", objet.makeData(200, 120).get(119).getColumnOne());
    }

    @Test
    public void buttonsShowDedicaceAndSponsor() {
        Main2Activity screen = open();
        screen.findViewById(R.id.button5).performClick();
        // Only the start of the toast text is checked.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("dedicace"));
        screen.findViewById(R.id.fab).performClick();
        // The Snackbar is posted to the main looper, so the looper must be idled before its text
        // can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sponsor: 4321",
                text(screen.getWindow().getDecorView(), android.support.design.R.id.snackbar_text));
    }
}
