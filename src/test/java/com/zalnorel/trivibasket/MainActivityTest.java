/*
 * Robolectric tests of MainActivity, the launch menu: the name dialog behind both game buttons,
 * the records, share and more-apps buttons, the consent flow behind Reset Config. and the sound
 * and exit menu items. Screens.startMain builds the activity and idles the main looper so posted
 * work such as the consent update ends before any check. Each test asserts on the intent the
 * shadow captured rather than following it, and builds the next activity from that intent only
 * when its content is checked.
 */
package com.zalnorel.trivibasket;

import static com.zalnorel.trivibasket.Screens.choose;
import static com.zalnorel.trivibasket.Screens.click;
import static com.zalnorel.trivibasket.Screens.find;
import static com.zalnorel.trivibasket.Screens.idle;
import static com.zalnorel.trivibasket.Screens.play;
import static com.zalnorel.trivibasket.Screens.prefs;
import static com.zalnorel.trivibasket.Screens.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Menu;
import android.view.View;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ConsentInformation consent() {
        // The same consent object the activity queries, looked up from the application context.
        return UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication());
    }

    private static Intent nextOf(MainActivity activity, String button) {
        click(activity, button);
        // The shadow hands back and removes the oldest started intent, so each call sees the start
        // caused by its own click.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTheTitleButtonsAndOptionsMenu() {
        MainActivity activity = startMain();

        // find matches by prefix, so each text need only begin a view's text.
        for (String text : new String[] {"Are you a basketball expert?", "Quick game", "Full game", "Ranking",
                "Full ranking", "Share app", "More apps", "Reset Config."}) {
            assertNotNull(text, find(activity, text));
        }
        // A fresh menu filled by onCreateOptionsMenu, which also shows the checked state the
        // activity sets.
        Menu menu = Screens.menu(activity);
        assertTrue(menu.findItem(R.id.sound_on).isChecked());
        assertNotNull(menu.findItem(R.id.about));
        assertNotNull(menu.findItem(R.id.exit));
    }

    @Test
    public void quickGamePlaysTheTypedNameWith24Questions() {
        // With no stored name the dialog offers Player 1; the typed name replaces it.
        Intent game = play(startMain(), "Quick game", "Player 1", "Ana");

        assertEquals(Jugan.class.getName(), game.getComponent().getClassName());
        assertEquals("Ana", game.getStringExtra("segon"));
        // The game gets its question count in numero and the player name in segon.
        assertEquals(24, game.getIntExtra("numero", 0));
        // The name is saved under nameplayer before the game starts.
        assertEquals("Ana", prefs("prefssound").getString("nameplayer", null));
        Jugan jugan = Robolectric.buildActivity(Jugan.class, game).setup().get();
        assertNotNull(find(jugan, "Question 1/24"));
        assertNotNull(find(jugan, "Ana, "));
    }

    @Test
    public void fullGamePlaysTheTypedNameWith40QuestionsAndOffersItNextTime() {
        MainActivity activity = startMain();
        Intent game = play(activity, "Full game", "Player 1", "Bea");

        assertEquals("Bea", game.getStringExtra("segon"));
        assertEquals(40, game.getIntExtra("numero", 0));
        assertEquals("Bea", prefs("prefssound").getString("nameplayer", null));
        assertNotNull(find(Robolectric.buildActivity(Jugan.class, game).setup().get(), "Question 1/40"));
        // A second game from the same screen offers the name the first game saved.
        assertEquals("Bea", play(activity, "Quick game", "Bea", "Bea").getStringExtra("segon"));
    }

    @Test
    public void cancelStartsNothing() {
        MainActivity activity = startMain();
        click(activity, "Quick game");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling runs any posted work, so a late start or save would show up in the checks below.
        idle();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(prefs("prefssound").getString("nameplayer", null));
    }

    @Test
    public void rankingOpensThe24QuestionTable() {
        Intent records = nextOf(startMain(), "Ranking");

        // The records screen gets its question count in numpregs, which picks the 24-question
        // table.
        assertEquals(24, records.getIntExtra("numpregs", 0));
        assertNotNull(find(Robolectric.buildActivity(Records.class, records).setup().get(), "Best scores (24 questions)"));
    }

    @Test
    public void fullRankingOpensThe40QuestionTable() {
        Intent records = nextOf(startMain(), "Full ranking");

        assertEquals(40, records.getIntExtra("numpregs", 0));
        assertNotNull(find(Robolectric.buildActivity(Records.class, records).setup().get(), "Best scores (40 questions)"));
    }

    @Test
    public void shareAppSendsTheShareText() {
        Intent share = nextOf(startMain(), "Share app");

        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text carries a store link to this app's package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("market://details?id=com.zalnorel.trivibasket"));
    }

    @Test
    public void moreAppsOpensTheStoreListOfTheMakersApps() {
        Intent more = nextOf(startMain(), "More apps");
        assertEquals(MoreAppsActivity.class.getName(), more.getComponent().getClassName());

        MoreAppsActivity moreApps = Robolectric.buildActivity(MoreAppsActivity.class, more).setup().get();
        assertNotNull(find(moreApps, "More apps"));
        click(moreApps, "Open store");
        Intent store = shadowOf(moreApps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The button's intent carries exactly this data URI, with no other scheme or path.
        assertEquals("market://search?q=pub:Zalnorel", store.getDataString());
    }

    @Test
    public void requiredConsentShowsTheFormAndResetAsksAgain() {
        MainActivity activity = startMain();

        // With no status set beforehand, startup ends with consent OBTAINED, the reset button
        // visible and showConfig stored as true.
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, consent().getConsentStatus());
        assertEquals(View.VISIBLE, find(activity, "Reset Config.").getVisibility());
        assertTrue(prefs("localPreferences").getBoolean("showConfig", false));

        // Clearing showConfig first means true at the end can only come from a new write after the
        // reset.
        prefs("localPreferences").edit().putBoolean("showConfig", false).commit();
        find(activity, "Reset Config.").performClick();
        // The reset drops the status to UNKNOWN at once; the new consent round ends only once the
        // looper is idled.
        assertEquals(ConsentInformation.ConsentStatus.UNKNOWN, consent().getConsentStatus());
        idle();
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, consent().getConsentStatus());
        assertTrue(prefs("localPreferences").getBoolean("showConfig", false));
    }

    @Test
    public void consentNotRequiredHidesTheResetButton() {
        // Set before startMain so the first consent update returns NOT_REQUIRED.
        consent().setStatusForNextUpdate(ConsentInformation.ConsentStatus.NOT_REQUIRED);
        MainActivity activity = startMain();

        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED, consent().getConsentStatus());
        // INVISIBLE keeps the button's place in the layout while hiding it.
        assertEquals(View.INVISIBLE, find(activity, "Reset Config.").getVisibility());
        // The read defaults to true, so false proves the activity wrote it.
        assertFalse(prefs("localPreferences").getBoolean("showConfig", true));
    }

    @Test
    public void soundOffSilencesTheNextGameAndSoundOnBringsItBack() {
        MainActivity activity = startMain();
        choose(activity, R.id.sound_off);
        assertFalse(prefs("prefssound").getBoolean("sound", true));
        // The first game offers Player 1; the second offers the name saved by the first.
        assertFalse(playsSoundOnFirstAnswer(play(activity, "Quick game", "Player 1", "Ana")));

        choose(activity, R.id.sound_on);
        assertTrue(prefs("prefssound").getBoolean("sound", false));
        assertTrue(playsSoundOnFirstAnswer(play(activity, "Quick game", "Ana", "Ana")));
    }

    private static boolean playsSoundOnFirstAnswer(Intent game) {
        // Accept with no option chosen gives an answer, so either the right or the wrong sound
        // plays if sound is on.
        Jugan jugan = Robolectric.buildActivity(Jugan.class, game).setup().get();
        click(jugan, "Accept");
        return Screens.playedAny(jugan);
    }

    @Test
    public void exitFinishesTheMenu() {
        MainActivity activity = startMain();
        choose(activity, R.id.exit);

        assertTrue(activity.isFinishing());
    }
}
