/*
 * Robolectric tests of Records, the best-scores table: where a new total lands, how the twentieth
 * row drops, storage in the prefsrecords preferences, one insertion despite a recreate and
 * separate tables for 24 and 40 questions. Each test starts from the intent Ranking sends, and
 * table() reads all 20 rows through the list's adapter. With nothing stored the table starts from
 * its default entries, and a lower total ranks higher.
 */
package com.zalnorel.trivibasket;

import static com.zalnorel.trivibasket.Screens.all;
import static com.zalnorel.trivibasket.Screens.find;
import static com.zalnorel.trivibasket.Screens.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    /** The intent with which Ranking.cerrar starts Records. */
    private static Intent records(String player, int total, int questions) {
        return new Intent(RuntimeEnvironment.getApplication(), Records.class)
                .putExtra("currentplayer", player)
                .putExtra("currentpoints", total)
                .putExtra("numpregs", questions);
    }

    /** Records started as Ranking.cerrar starts it; the 20 rows it shows. */
    private static List<String> table(String player, int total, int questions) {
        // The title checked here also shows the question count chose the right table.
        Records records = Robolectric.buildActivity(Records.class, records(player, total, questions)).setup().get();
        assertNotNull(find(records, questions == 24 ? "Best scores (24 questions)" : "Best scores (40 questions)"));
        ListView list = all(records, ListView.class).get(0);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int k = 0; k < 20; k++) {
            StringBuilder row = new StringBuilder();
            // getView with no view to reuse builds each row fresh, so all 20 rows are read, even
            // those off the screen.
            for (TextView text : all(adapter.getView(k, null, list), TextView.class, new ArrayList<TextView>())) {
                // The row's texts are joined by single spaces, as in 3 - name 205s.
                row.append(row.length() == 0 ? "" : " ").append(text.getText());
            }
            rows.add(row.toString());
        }
        return rows;
    }

    @Test
    public void aTotalTakesItsPlacePushesTheRestDownAndDropsTheTwentieth() {
        // 205 falls between the stored 200 and 210, so it takes third place and the rows below
        // move down one.
        List<String> rows = table("Ana", 205, 24);
        assertEquals("2 - Karl Malone 200s", rows.get(1));
        assertEquals("3 - Ana 205s", rows.get(2));
        assertEquals("4 - Jamal Mashburn 210s", rows.get(3));
        assertEquals("20 - Kemba Walker 395s", rows.get(19));

        // Each test starts with empty preferences, so this table is the default one again; a total
        // tied at 190 goes above the stored entry.
        rows = table("Bea", 190, 24);
        assertEquals("1 - Bea 190s", rows.get(0));
        assertEquals("2 - Lindsey Hunter 190s", rows.get(1));
    }

    @Test
    public void aTotalAboveTheTwentiethChangesNothing() {
        // 399 is worse than the twentieth total, 398, so the table is left as it was.
        List<String> rows = table("Ana", 399, 24);
        assertEquals("1 - Lindsey Hunter 190s", rows.get(0));
        assertEquals("20 - Hoopline Games 398s", rows.get(19));
        assertFalse(rows.toString().contains("Ana"));
    }

    @Test
    public void theTableIsKeptAcrossARestart() {
        table("Ana", 205, 24);

        // Stored keys count from zero, so pos2name is the third row.
        assertEquals("Ana", prefs("prefsrecords").getString("pos2name", null));
        // A total of 99000 is too large to enter, so this second screen only reads back the stored
        // table.
        assertEquals("3 - Ana 205s", table("Harbor Games", 99000, 24).get(2));
    }

    @Test
    public void aRecreatedScreenPlacesTheTotalOnlyOnce() {
        // recreate runs onCreate again with the same intent; the stored table must still hold the
        // total once.
        Robolectric.buildActivity(Records.class, records("Ana", 205, 24)).setup().recreate();

        assertEquals("Ana", prefs("prefsrecords").getString("pos2name", null));
        // The entry pushed to third by the first placing stays there, so the second pass did not
        // insert the total again.
        assertEquals("Jamal Mashburn", prefs("prefsrecords").getString("pos3name", null));
    }

    @Test
    public void the24And40QuestionTablesKeepApart() {
        // The 40-question table has defaults of its own; 500 lands sixth there and is stored under
        // a key ending in long.
        List<String> full = table("Ana", 500, 40);
        assertEquals("1 - Lindsey Hunter 380s", full.get(0));
        assertEquals("6 - Ana 500s", full.get(5));
        assertEquals(500, prefs("prefsrecords").getInt("pos5pointslong", 0));

        List<String> quick = table("Harbor Games", 99000, 24);
        // The 24-question table still shows its default sixth row, so the 40-question result did
        // not touch it.
        assertEquals("6 - Patrick Ewing 255s", quick.get(5));
        assertFalse(quick.toString().contains("Ana"));
    }
}
