package com.zalnorel.trivibasket;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.android.internal.view.menu.MenuBuilder;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do on a screen as a user would: find a text, click it, open the menu. */
final class Screens {

    private Screens() {
    }

    static void idle() {
        // Runs only the tasks that are already due on the main looper. Delayed ones need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    static MainActivity startMain() {
        // The idle lets the work posted at start, such as the consent update, finish before tests
        // inspect the screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Clicks a game button, checks the name offered (unless null), types a name and accepts: the intent sent. */
    static Intent play(MainActivity activity, String button, String offered, String typed) {
        click(activity, button);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's custom view is the name field itself.
        EditText input = (EditText) shadowOf(dialog).getView();
        if (offered != null) assertEquals(offered, input.getText().toString());
        input.setText(typed);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Null when accepting started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The views of a type in the screen or under root, in layout order. */
    static <T extends View> List<T> all(Activity activity, Class<T> type) {
        // Depth-first from the decor view, with parents before their children.
        return all(activity.getWindow().getDecorView(), type, new ArrayList<T>());
    }

    static <T extends View> List<T> all(View view, Class<T> type, List<T> found) {
        // Both the view and its descendants are checked, so a root of the type is included too.
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) all(((ViewGroup) view).getChildAt(k), type, found);
        }
        return found;
    }

    /** The view whose text starts with prefix, or null. */
    static TextView find(Activity activity, String prefix) {
        for (TextView view : all(activity, TextView.class)) {
            // The first view in layout order wins, so a prefix shared by two texts picks the
            // earlier view.
            if (view.getText().toString().startsWith(prefix)) return view;
        }
        return null;
    }

    static void click(Activity activity, String text) {
        // Throws NullPointerException when no view's text starts with the given text.
        find(activity, text).performClick();
        idle();
    }

    /** Whether the game played its right or its wrong answer's sound. */
    static boolean playedAny(Jugan jugan) {
        return shadowOf(jugan.sp).wasResourcePlayed(R.raw.okey) || shadowOf(jugan.sp).wasResourcePlayed(R.raw.fallo);
    }

    static Menu menu(Activity activity) {
        // A fresh menu on each call, so its checked items reflect the preferences at that moment.
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    static void choose(Activity activity, int itemId) {
        // Selects from a freshly built menu, as a user opening the menu would.
        activity.onOptionsItemSelected(menu(activity).findItem(itemId));
    }
}
