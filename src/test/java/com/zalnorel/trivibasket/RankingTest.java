/*
 * Robolectric tests of Ranking, the result screen after a game: the line with time, errors, total
 * and level, the level bands, the hand-off to Records on Accept and the share text. Each screen is
 * built straight from an intent with the extras Jugan sends, for a 24-question game.
 */
package com.zalnorel.trivibasket;

import static com.zalnorel.trivibasket.Screens.click;
import static com.zalnorel.trivibasket.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RankingTest {

    /** Ranking started as Jugan.acavar starts it. */
    private static Ranking ranking(long millis, int errors) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Ranking.class)
                .putExtra("segon", "Ana")
                .putExtra("resultat", millis)
                .putExtra("fallos", errors)
                .putExtra("numpregs", 24);
        return Robolectric.buildActivity(Ranking.class, intent).setup().get();
    }

    private static String levelFor(int totalSeconds) {
        // Whole seconds and no errors make the total equal the time, so the level is read for that
        // total from the text after its label.
        String text = find(ranking(totalSeconds * 1000L, 0), "Ana your time:").getText().toString();
        return text.substring(text.indexOf("Your level: ") + "Your level: ".length());
    }

    @Test
    public void showsTimeErrorsTotalWith12SecondsAnErrorAndLevel() {
        // 70900 ms shows as 70 s, and three errors at 12 s each give 70 + 36 = 106 s.
        assertNotNull(find(ranking(70900, 3), "Ana your time: 70 s and 3 errors, total: 106 s. Your level: Great player"));
    }

    @Test
    public void levelsMeetAtTheirEdges() {
        // Each band holds its upper edge: up to 100, 101 to 120, 121 to 140, 141 to 159, then 160
        // and above.
        assertEquals("Legend", levelFor(99));
        assertEquals("Legend", levelFor(100));
        assertEquals("Great player", levelFor(101));
        assertEquals("Great player", levelFor(120));
        assertEquals("Second round", levelFor(121));
        assertEquals("Second round", levelFor(140));
        assertEquals("Bench warmer", levelFor(141));
        assertEquals("Bench warmer", levelFor(159));
        assertEquals("Butterfingers", levelFor(160));
    }

    @Test
    public void acceptOpensRecordsWithThePlayerAndTotal() {
        Ranking ranking = ranking(70900, 3);
        click(ranking, "Accept");

        Intent records = shadowOf(ranking).getNextStartedActivity();
        assertEquals(Records.class.getName(), records.getComponent().getClassName());
        assertEquals("Ana", records.getStringExtra("currentplayer"));
        // Records gets the total with errors counted, not the raw time.
        assertEquals(106, records.getIntExtra("currentpoints", 0));
        assertEquals(24, records.getIntExtra("numpregs", 0));
        assertTrue(ranking.isFinishing());
    }

    @Test
    public void shareScoreSendsTheScoreText() {
        Ranking ranking = ranking(70900, 3);
        click(ranking, "Share score");

        Intent share = shadowOf(ranking).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The score text holds the total followed directly by s.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("106s"));
    }
}
