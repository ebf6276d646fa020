/*
 * Robolectric tests of Jugan, the question screen: a full 24-question round played through its
 * views, which question bank each device language gets, the consistency of both banks, the options
 * menu and the banner size per screen. Games start from the intent that MainActivity sends through
 * Screens.play. The bank is read by reflection from the field esArray, so bank() depends on that
 * field's name and type. The sound checks read jugan.sp through its Robolectric shadow.
 */
package com.zalnorel.trivibasket;

import static com.zalnorel.trivibasket.Screens.all;
import static com.zalnorel.trivibasket.Screens.choose;
import static com.zalnorel.trivibasket.Screens.click;
import static com.zalnorel.trivibasket.Screens.find;
import static com.zalnorel.trivibasket.Screens.menu;
import static com.zalnorel.trivibasket.Screens.play;
import static com.zalnorel.trivibasket.Screens.playedAny;
import static com.zalnorel.trivibasket.Screens.prefs;
import static com.zalnorel.trivibasket.Screens.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class JuganTest {

    /**
     * Types a name in the main screen's quick-game dialog and builds Jugan from the resulting
     * intent through setup, so it is created, started and resumed.
     */
    private static Jugan quickGame() {
        return Robolectric.buildActivity(Jugan.class, play(startMain(), "Quick game", null, "Ana")).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static List<Jugan.Pregunta> bank(Jugan jugan) throws Exception {
        Field esArray = Jugan.class.getDeclaredField("esArray");
        esArray.setAccessible(true);
        return (List<Jugan.Pregunta>) esArray.get(jugan);
    }

    private static List<Jugan.Pregunta> bankOnA(String language) throws Exception {
        // The default locale is set before Jugan is built and restored in finally, so later tests
        // keep the original locale even if building fails.
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale(language));
        try {
            return bank(quickGame());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void aGameOf24AsksEachQuestionOnceJudgesEveryAnswerAndOpensRanking() throws Exception {
        Intent game = play(startMain(), "Quick game", null, "Ana");
        // Taken before the game starts, so the time the game reports can be no more than now minus
        // this.
        long started = SystemClock.elapsedRealtime();
        Jugan jugan = Robolectric.buildActivity(Jugan.class, game).setup().get();
        Map<String, Jugan.Pregunta> byTitle = new HashMap<>();
        for (Jugan.Pregunta question : bank(jugan)) byTitle.put(question.titol, question);
        Set<String> asked = new HashSet<>();
        ShadowSoundPool sounds = shadowOf(jugan.sp);
        int errors = 0;

        for (int k = 1; k <= 24; k++) {
            assertNotNull("label " + k, find(jugan, "Question " + k + "/24"));
            // The question line is the player's name, a comma and a space, then the title; cutting
            // that prefix leaves the title to look up.
            String title = find(jugan, "Ana, ").getText().toString().substring("Ana, ".length());
            // Set.add returns false for a title already seen, which fails the test on any repeat.
            assertTrue("asked twice: " + title, asked.add(title));
            // right on odd questions, wrong on even ones, so the last is wrong
            boolean right = k % 2 == 1;
            // Clicks the first option whose match with the stored answer equals right: the correct
            // option on odd questions, the first wrong one on even ones.
            for (RadioButton option : all(jugan, RadioButton.class)) {
                if (option.getText().toString().equals(byTitle.get(title).cor) == right) {
                    option.performClick();
                    break;
                }
            }
            // Cleared before each answer so the two checks below see only this answer's sound.
            sounds.clearPlayed();
            click(jugan, "Accept");
            if (!right) errors++;
            // Errors count up over the game; the fourth question is the second wrong one and shows
            // 2 errors.
            String feedback = right ? "Correct!" : "Wrong! " + errors + " errors";
            assertEquals(View.VISIBLE, find(jugan, feedback).getVisibility());
            assertTrue(feedback, sounds.wasResourcePlayed(right ? R.raw.okey : R.raw.fallo));
            assertFalse(feedback, sounds.wasResourcePlayed(right ? R.raw.fallo : R.raw.okey));
            // A simulated second on the main looper runs the delayed step to the next question;
            // there are 23 such waits, hence the 23000 ms lower bound below.
            if (k < 24) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        Intent ranking = shadowOf(jugan).getNextStartedActivity();
        assertEquals(Ranking.class.getName(), ranking.getComponent().getClassName());
        assertEquals("Ana", ranking.getStringExtra("segon"));
        // The even questions from 1 to 24 give 12 wrong answers.
        assertEquals(12, ranking.getIntExtra("fallos", 0));
        assertEquals(24, ranking.getIntExtra("numpregs", 0));
        long elapsed = ranking.getLongExtra("resultat", 0);
        assertTrue(elapsed >= 23000 && elapsed <= SystemClock.elapsedRealtime() - started);
        assertTrue(jugan.isFinishing());
        Ranking result = Robolectric.buildActivity(Ranking.class, ranking).setup().get();
        // 23 s of play plus 12 errors at 12 s each gives 23 + 144 = 167 s.
        assertNotNull(find(result, "Ana your time: 23 s and 12 errors, total: 167 s."));
    }

    @Test
    public void spanishAndCatalanDevicesGetTheSpanishBankOthersTheEnglishOne() throws Exception {
        String spanish = "en que equipo se retiro definitivamente Michael Jordan?";
        // A Catalan device gets the Spanish bank, while French falls back to English like any
        // language other than these two.
        assertEquals(spanish, bankOnA("es").get(0).titol);
        assertEquals(spanish, bankOnA("ca").get(0).titol);
        assertEquals("What was the last Michael Jordan team as player?", bankOnA("en").get(0).titol);
        assertEquals("What was the last Michael Jordan team as player?", bankOnA("fr").get(0).titol);
    }

    @Test
    public void everyQuestionOfBothBanksHasItsAnswerAmongItsOptions() throws Exception {
        for (String language : new String[] {"es", "en"}) {
            for (Jugan.Pregunta question : bankOnA(language)) {
                assertTrue(language + ": " + question.titol, Arrays.asList(question.a, question.b, question.c).contains(question.cor));
            }
        }
    }

    @Test
    public void itsMenuSilencesTheNextAnswerAndExits() {
        Jugan jugan = quickGame();
        // Each Robolectric test starts with empty preferences, so sound on is the checked default.
        assertTrue(menu(jugan).findItem(R.id.sound_on).isChecked());

        choose(jugan, R.id.sound_off);
        // The read defaults to true, so false proves the menu wrote the setting.
        assertFalse(prefs("prefssound").getBoolean("sound", true));
        assertTrue(menu(jugan).findItem(R.id.sound_off).isChecked());
        // Accept with no option chosen is still answered; the test only checks that no sound
        // plays.
        click(jugan, "Accept");
        assertFalse(playedAny(jugan));

        choose(jugan, R.id.exit);
        assertTrue(jugan.isFinishing());
    }

    @Test
    public void theBannerIsAMediumRectangleOnTabletsALargeBannerOnTallPhonesElseABanner() {
        Intent game = play(startMain(), "Quick game", "Player 1", "Ana");
        assertBanner(game, "w800dp-h1280dp", 300, 250);
        assertBanner(game, "w360dp-h760dp", 320, 100);
        assertBanner(game, "w320dp-h470dp", 320, 50);
    }

    private static void assertBanner(Intent game, String screen, int widthDp, int heightDp) {
        // The qualifiers apply to activities built afterwards, so each call builds a fresh Jugan
        // for its screen.
        RuntimeEnvironment.setQualifiers(screen);
        Jugan jugan = Robolectric.buildActivity(Jugan.class, game).setup().get();
        AdView banner = all(jugan, AdView.class).get(0);
        // Measured without a parent limit, the banner reports its own ad size; 320 dp at density 2
        // is 640 px.
        banner.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        float dens = jugan.getResources().getDisplayMetrics().density;
        assertEquals(screen, Math.round(widthDp * dens), banner.getMeasuredWidth());
        assertEquals(screen, Math.round(heightDp * dens), banner.getMeasuredHeight());
    }
}
