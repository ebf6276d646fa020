/*
 * Shows the saved best-times table for a finished game and inserts the current result into it.
 * onCreate reads the player's name, score and question count from the launching intent, and loads
 * twenty ranked slots from the prefsrecords preferences. It slides the new score into the first
 * slot whose neighbours bracket it, writes all twenty slots back, and hands them to the list.
 * Lower scores rank higher, and the 24- and 40-question games each keep their own table under
 * their own key suffix. MyAdapter then draws each slot as a numbered row from the shared listSaved
 * list.
 */
package com.zalnorel.trivibasket;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Inherits master, width, height and the render helpers from TemplateActivity; every size set in
 * this class is a fraction of width or height.
 */
public class Records extends TemplateActivity {

    /**
     * Builds each row from listSaved by position rather than from the adapter's own items, so
     * listSaved and the list passed in must stay the same list in the same order; onCreate passes
     * listSaved itself, which keeps them in step.
     */
    private class MyAdapter extends ArrayAdapter<String> {

        public MyAdapter(Context context, ArrayList textList) {
            // The resource ids of -1 are not used by getView below, which builds every row in code
            // and never calls the superclass version.
            super(context, -1, -1, textList);
        }

        @Override
        public boolean isEnabled(int position) {
            // Returning false for every position makes the rows neither clickable nor selectable,
            // so the table is for display only.
            return false;
        }

        /**
         * Builds a fresh row on every call and ignores convertView, so nothing is recycled. Each
         * row is an outer container holding an inner container, with the rank-and-name label on
         * the left and the score on the right.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            RelativeLayout rlContainer;

            // Debug trace, written once per row built.
            Log.d("qrlogger","dins getview");

            Context context = getContext();

            rlContainer = new RelativeLayout(context);

            // The row's parent is the ListView, which takes AbsListView.LayoutParams; on a screen
            // 1000 px tall each row is (int)(0.06*1000) = 60 px high.
            rlContainer.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,(int)(0.06d*height)));

            RelativeLayout rlContainer2;

            rlContainer2 = new RelativeLayout(getContext());

            // The inner container is placed in the row through the shared renderView helper with
            // CENTER_VERTICAL, and both labels below are added to it rather than to the row.
            renderView(rlContainer,rlContainer2,0,0.0d,0.0d+(0.25d*height),width,RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.CENTER_VERTICAL);

            TextView tvNom;
            tvNom = new TextView(getContext());
            renderTextView(rlContainer2,tvNom,16,(0.06d*width),(0.0d*width),(0.7d*width), RelativeLayout.LayoutParams.WRAP_CONTENT);
            tvNom.setTextColor(Color.WHITE);
            // Ranks are shown one-based: position 0 reads as "1 - " followed by that slot's name.
            tvNom.setText(Integer.toString(position+1) + " - " + listSaved.get(position).name);
            // Text size is set in raw pixels as 3% of the screen height, e.g. 30 px on a 1000 px
            // tall screen, so it follows the screen size rather than the user's font-scale
            // setting.
            tvNom.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (0.03d*height));
            tvNom.setTypeface(null, Typeface.BOLD);
            tvNom.setShadowLayer(2, 2, 2, Color.GRAY);
            tvNom.setGravity(Gravity.LEFT);

            TextView tvPunts;
            tvPunts = new TextView(getContext());
            renderTextView(rlContainer2,tvPunts,16,0.76d*width,0.0d*width,0.18d*width, RelativeLayout.LayoutParams.WRAP_CONTENT);
            tvPunts.setTextColor(Color.WHITE);
            // The score is printed with an s suffix, e.g. 190 becomes "190s"; right gravity lines
            // the scores up at the label's right edge.
            tvPunts.setText(listSaved.get(position).points + "s");
            tvPunts.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (0.03d*height));
            tvPunts.setTypeface(null, Typeface.BOLD);
            tvPunts.setShadowLayer(2, 2, 2, Color.GRAY);
            tvPunts.setGravity(Gravity.RIGHT);

            // COLOR: alternate row backgrounds
            // The shade follows the position, so a recycled or rebuilt row keeps its stripe.
            if ( position % 2 == 1 ) {
                rlContainer.setBackgroundColor(0x2FFFFFFF);
            } else {
                rlContainer.setBackgroundColor(0x00FFFFFF);
            }

            // The row is returned unattached; the ListView adds it as the child for this position.
            return rlContainer;
        }

    }


    /**
     * Ends this activity; the View argument is not read.
     */
    public void aceptar(View target) {
        finish();
    }



    /**
     * Set once, at the end of onCreate, after the table is final.
     */
    private MyAdapter adapter;
    /**
     * The twenty slots in displayed rank order; getView indexes it directly by list position.
     */
    private ArrayList<Player> listSaved;

    /**
     * Working table of twenty slots, index 0 holding the best (lowest) score. It is filled from
     * preferences, then shifted by reference when the current result is inserted.
     */
    private Player[] players;
    /**
     * Result passed in by the launching intent; after an insertion this same object sits in
     * players, listSaved and the saved table.
     */
    private Player currentplayer;
    /**
     * Guards the insertion checks so that at most one of them fires.
     */
    private boolean jare;
    /**
     * Question count from the intent; the checks in onCreate pick a table for 24 and for 40.
     */
    private int numpregs;
    private TextView tv1;
    /**
     * Title text chosen by question count.
     */
    private String auxtitel;
    /**
     * Suffix appended to every preference key so that each question count's table is stored
     * separately.
     */
    private String auxprefs;

    /**
     * Plain holder for one table entry; its fields are private, but the enclosing activity reads
     * and writes them directly, as Java allows for nested classes.
     */
    public class Player {
        private String name;
        private int points;
    }


    /* --------------------------------------------------------------------------------
    Nom: onCreate
    Descripció: Inicialització de l'activitat
    -------------------------------------------------------------------------------- */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything touches master, width or height, the inherited fields used
        // throughout the rest of this method.
        super.onCreate(savedInstanceState);
        int multip;

        master.setBackgroundColor(0xFF0092C1);

        // Name and score come from intent extras; getExtras is used without a null check, so the
        // screen must be started with these extras present.
        currentplayer = new Player();
        Bundle extras = getIntent().getExtras();
        currentplayer.name = extras.getString("currentplayer");
        currentplayer.points = extras.getInt("currentpoints");

        // Default scores are multiplied by this, so the 40-question table starts twice as high,
        // e.g. slot 0 defaults to 380 instead of 190.
        multip = 1;

        numpregs = extras.getInt("numpregs");
        // 24 questions use bare keys such as pos0name, while 40 add the long suffix, giving
        // pos0namelong.
        if ( numpregs == 24 ) {
            auxprefs = "";
            auxtitel = getString(R.string.best_scores);
        }
        if ( numpregs == 40 ) {
            auxprefs = "long";
            auxtitel = getString(R.string.best_scores_full);
            multip = 2;
        }

        // Screen title, showing the text picked by question count above.
        tv1 = new TextView(this);
        renderTextView(master,tv1,22,(0.03d*width),(0.035d*height),width, RelativeLayout.LayoutParams.WRAP_CONTENT);
        tv1.setText(auxtitel);
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (0.032d * height));
        tv1.setTypeface(null, Typeface.BOLD);
        tv1.setShadowLayer(2, 2, 2, Color.GRAY);
        tv1.setTextColor(Color.WHITE);

        final ListView listView = new ListView(this);
        renderView(master,listView,0, 0.0d,(0.01d*height),width, RelativeLayout.LayoutParams.WRAP_CONTENT);
        RelativeLayout rlb;
        rlb = new RelativeLayout(this);

        // plantar un footer
        AbsListView.LayoutParams par;
        // 0.9h minus 4.2h is negative for any positive height, e.g. 900 - 4200 = -3300 on a 1000
        // px screen, so the clamp below sets the footer to 0.14h, here 140 px.
        int auxpar = (int)(0.9d*height-height*20*0.21d);
        if ( auxpar < 0.14d*height) { auxpar = (int)(0.14d*height); }
        par = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,auxpar);
        listView.setBackgroundColor(0x00FFFFFF);
        rlb.setLayoutParams(par);
        // The empty footer adds blank space of that height after the twentieth row.
        listView.addFooterView(rlb);

        // Called once tv1 and listView have both been rendered into master.
        belowTo(tv1,listView);


        // jare records whether the current player has already been placed in the table. It starts
        // false so one of the checks below can place the player, and true when the screen is
        // recreated, since its first creation already placed and saved the player.
        jare = savedInstanceState != null;
        // Every slot needs its own Player object, since the reads below assign to its fields.
        players = new Player[20];
        players[0] = new Player();
        players[1] = new Player();
        players[2] = new Player();
        players[3] = new Player();
        players[4] = new Player();
        players[5] = new Player();
        players[6] = new Player();
        players[7] = new Player();
        players[8] = new Player();
        players[9] = new Player();
        players[10] = new Player();
        players[11] = new Player();
        players[12] = new Player();
        players[13] = new Player();
        players[14] = new Player();
        players[15] = new Player();
        players[16] = new Player();
        players[17] = new Player();
        players[18] = new Player();
        players[19] = new Player();

        // One private preferences file holds both tables; the key suffix keeps them apart.
        SharedPreferences pref1 = getSharedPreferences("prefsrecords", MODE_PRIVATE);

        // Each slot is read by index, with a built-in name and score as fallback, so a table never
        // saved before shows twenty entries rising from 190 to 398, times multip.
        players[0].name = pref1.getString("pos0name"+auxprefs, "Lindsey Hunter");
        players[0].points = pref1.getInt("pos0points"+auxprefs, 190*multip);
        players[1].name = pref1.getString("pos1name"+auxprefs, "Karl Malone");
        players[1].points = pref1.getInt("pos1points"+auxprefs, 200*multip);
        players[2].name = pref1.getString("pos2name"+auxprefs, "Jamal Mashburn");
        players[2].points = pref1.getInt("pos2points"+auxprefs, 210*multip);
        players[3].name = pref1.getString("pos3name"+auxprefs, "Glen Robinson");
        players[3].points = pref1.getInt("pos3points"+auxprefs, 225*multip);
        players[4].name = pref1.getString("pos4name"+auxprefs, "Clyde Drexler");
        players[4].points = pref1.getInt("pos4points"+auxprefs, 235*multip);
        players[5].name = pref1.getString("pos5name"+auxprefs, "Patrick Ewing");
        players[5].points = pref1.getInt("pos5points"+auxprefs, 255*multip);
        players[6].name = pref1.getString("pos6name"+auxprefs, "Alonzo Mourning");
        players[6].points = pref1.getInt("pos6points"+auxprefs, 258*multip);
        players[7].name = pref1.getString("pos7name"+auxprefs, "Dan Majerle");
        players[7].points = pref1.getInt("pos7points"+auxprefs, 260*multip);
        players[8].name = pref1.getString("pos8name"+auxprefs, "Dell Harris");
        players[8].points = pref1.getInt("pos8points"+auxprefs, 300*multip);
        players[9].name = pref1.getString("pos9name"+auxprefs, "Larry Brown");
        players[9].points = pref1.getInt("pos9points"+auxprefs, 320*multip);
        players[10].name = pref1.getString("pos10name"+auxprefs, "Jerry Sloan");
        players[10].points = pref1.getInt("pos10points"+auxprefs, 325*multip);
        players[11].name = pref1.getString("pos11name"+auxprefs, "Tim Duncan");
        players[11].points = pref1.getInt("pos11points"+auxprefs, 330*multip);
        players[12].name = pref1.getString("pos12name"+auxprefs, "David Robinson");
        players[12].points = pref1.getInt("pos12points"+auxprefs, 345*multip);
        players[13].name = pref1.getString("pos13name"+auxprefs, "Kobe Bryant");
        players[13].points = pref1.getInt("pos13points"+auxprefs, 350*multip);
        players[14].name = pref1.getString("pos14name"+auxprefs, "Patrick Beverley");
        players[14].points = pref1.getInt("pos14points"+auxprefs, 360*multip);
        players[15].name = pref1.getString("pos15name"+auxprefs, "Marcus Smart");
        players[15].points = pref1.getInt("pos15points"+auxprefs, 370*multip);
        players[16].name = pref1.getString("pos16name"+auxprefs, "Steven Adams");
        players[16].points = pref1.getInt("pos16points"+auxprefs, 380*multip);
        players[17].name = pref1.getString("pos17name"+auxprefs, "Chris Paul");
        players[17].points = pref1.getInt("pos17points"+auxprefs, 390*multip);
        players[18].name = pref1.getString("pos18name"+auxprefs, "Kemba Walker");
        players[18].points = pref1.getInt("pos18points"+auxprefs, 395*multip);
        players[19].name = pref1.getString("pos19name"+auxprefs, "Hoopline Games");
        players[19].points = pref1.getInt("pos19points"+auxprefs, 398*multip);

        // Insertion, lowest score first. Slot 0 takes any score up to its value, and slot k takes
        // a score above slot k-1 and at most slot k, so a tie goes ahead of the stored entry. The
        // shift runs from the bottom up, so each reference moves down before its slot is
        // overwritten, and the old slot 19 drops out. Example with defaults: 205 fails slot 0
        // (190) and slot 1 (200), then fits slot 2 (210), pushing 210 down to slot 3.
        if ( currentplayer.points <= players[0].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = players[14]; players[14] = players[13]; players[13] = players[12]; players[12] = players[11]; players[11] = players[10]; players[10] = players[9]; players[9] = players[8]; players[8] = players[7]; players[7] = players[6]; players[6] = players[5]; players[5] = players[4]; players[4] = players[3]; players[3] = players[2]; players[2] = players[1]; players[1] = players[0]; players[0] = currentplayer; jare = true; }
        // Each check also demands !jare, so at most one branch inserts the result per creation,
        // and none when the screen is recreated.
        if ( currentplayer.points <= players[1].points && currentplayer.points > players[0].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = players[14]; players[14] = players[13]; players[13] = players[12]; players[12] = players[11]; players[11] = players[10]; players[10] = players[9]; players[9] = players[8]; players[8] = players[7]; players[7] = players[6]; players[6] = players[5]; players[5] = players[4]; players[4] = players[3]; players[3] = players[2]; players[2] = players[1]; players[1] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[2].points && currentplayer.points > players[1].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = players[14]; players[14] = players[13]; players[13] = players[12]; players[12] = players[11]; players[11] = players[10]; players[10] = players[9]; players[9] = players[8]; players[8] = players[7]; players[7] = players[6]; players[6] = players[5]; players[5] = players[4]; players[4] = players[3]; players[3] = players[2]; players[2] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[3].points && currentplayer.points > players[2].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = players[14]; players[14] = players[13]; players[13] = players[12]; players[12] = players[11]; players[11] = players[10]; players[10] = players[9]; players[9] = players[8]; players[8] = players[7]; players[7] = players[6]; players[6] = players[5]; players[5] = players[4]; players[4] = players[3]; players[3] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[4].points && currentplayer.points > players[3].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = players[14]; players[14] = players[13]; players[13] = players[12]; players[12] = players[11]; players[11] = players[10]; players[10] = players[9]; players[9] = players[8]; players[8] = players[7]; players[7] = players[6]; players[6] = players[5]; players[5] = players[4]; players[4] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[5].points && currentplayer.points > players[4].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = players[14]; players[14] = players[13]; players[13] = players[12]; players[12] = players[11]; players[11] = players[10]; players[10] = players[9]; players[9] = players[8]; players[8] = players[7]; players[7] = players[6]; players[6] = players[5]; players[5] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[6].points && currentplayer.points > players[5].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = players[14]; players[14] = players[13]; players[13] = players[12]; players[12] = players[11]; players[11] = players[10]; players[10] = players[9]; players[9] = players[8]; players[8] = players[7]; players[7] = players[6]; players[6] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[7].points && currentplayer.points > players[6].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = players[14]; players[14] = players[13]; players[13] = players[12]; players[12] = players[11]; players[11] = players[10]; players[10] = players[9]; players[9] = players[8]; players[8] = players[7]; players[7] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[8].points && currentplayer.points > players[7].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = players[14]; players[14] = players[13]; players[13] = players[12]; players[12] = players[11]; players[11] = players[10]; players[10] = players[9]; players[9] = players[8]; players[8] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[9].points && currentplayer.points > players[8].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = players[14]; players[14] = players[13]; players[13] = players[12]; players[12] = players[11]; players[11] = players[10]; players[10] = players[9]; players[9] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[10].points && currentplayer.points > players[9].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = players[14]; players[14] = players[13]; players[13] = players[12]; players[12] = players[11]; players[11] = players[10]; players[10] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[11].points && currentplayer.points > players[10].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = players[14]; players[14] = players[13]; players[13] = players[12]; players[12] = players[11]; players[11] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[12].points && currentplayer.points > players[11].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = players[14]; players[14] = players[13]; players[13] = players[12]; players[12] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[13].points && currentplayer.points > players[12].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = players[14]; players[14] = players[13]; players[13] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[14].points && currentplayer.points > players[13].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = players[14]; players[14] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[15].points && currentplayer.points > players[14].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = players[15]; players[15] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[16].points && currentplayer.points > players[15].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = players[16]; players[16] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[17].points && currentplayer.points > players[16].points && !jare ) { players[19] = players[18]; players[18] = players[17]; players[17] = currentplayer; jare = true; }
        if ( currentplayer.points <= players[18].points && currentplayer.points > players[17].points && !jare ) { players[19] = players[18]; players[18] = currentplayer; jare = true; }
        // A score above slot 19's value matches no branch: the table stays as loaded and jare
        // stays false.
        if ( currentplayer.points <= players[19].points && currentplayer.points > players[18].points && !jare ) { players[19] = currentplayer; jare = true; }


        // All twenty slots are written back on every creation, even when nothing was inserted,
        // under the same suffixed keys they were read from.
        SharedPreferences.Editor e = pref1.edit();
        e.putString("pos0name"+auxprefs, players[0].name);
        e.putInt("pos0points"+auxprefs, players[0].points);
        e.putString("pos1name"+auxprefs, players[1].name);
        e.putInt("pos1points"+auxprefs, players[1].points);
        e.putString("pos2name"+auxprefs, players[2].name);
        e.putInt("pos2points"+auxprefs, players[2].points);
        e.putString("pos3name"+auxprefs, players[3].name);
        e.putInt("pos3points"+auxprefs, players[3].points);
        e.putString("pos4name"+auxprefs, players[4].name);
        e.putInt("pos4points"+auxprefs, players[4].points);
        e.putString("pos5name"+auxprefs, players[5].name);
        e.putInt("pos5points"+auxprefs, players[5].points);
        e.putString("pos6name"+auxprefs, players[6].name);
        e.putInt("pos6points"+auxprefs, players[6].points);
        e.putString("pos7name"+auxprefs, players[7].name);
        e.putInt("pos7points"+auxprefs, players[7].points);
        e.putString("pos8name"+auxprefs, players[8].name);
        e.putInt("pos8points"+auxprefs, players[8].points);
        e.putString("pos9name"+auxprefs, players[9].name);
        e.putInt("pos9points"+auxprefs, players[9].points);
        e.putString("pos10name"+auxprefs, players[10].name);
        e.putInt("pos10points"+auxprefs, players[10].points);
        e.putString("pos11name"+auxprefs, players[11].name);
        e.putInt("pos11points"+auxprefs, players[11].points);
        e.putString("pos12name"+auxprefs, players[12].name);
        e.putInt("pos12points"+auxprefs, players[12].points);
        e.putString("pos13name"+auxprefs, players[13].name);
        e.putInt("pos13points"+auxprefs, players[13].points);
        e.putString("pos14name"+auxprefs, players[14].name);
        e.putInt("pos14points"+auxprefs, players[14].points);
        e.putString("pos15name"+auxprefs, players[15].name);
        e.putInt("pos15points"+auxprefs, players[15].points);
        e.putString("pos16name"+auxprefs, players[16].name);
        e.putInt("pos16points"+auxprefs, players[16].points);
        e.putString("pos17name"+auxprefs, players[17].name);
        e.putInt("pos17points"+auxprefs, players[17].points);
        e.putString("pos18name"+auxprefs, players[18].name);
        e.putInt("pos18points"+auxprefs, players[18].points);
        e.putString("pos19name"+auxprefs, players[19].name);
        e.putInt("pos19points"+auxprefs, players[19].points);
        // commit writes synchronously, so the new table is stored before the list is built.
        e.commit();

        // The displayed list holds the same Player objects as the array, in rank order, so getView
        // shows exactly what was just saved.
        listSaved = new ArrayList<Player>();
        listSaved.add(players[0]);
        listSaved.add(players[1]);
        listSaved.add(players[2]);
        listSaved.add(players[3]);
        listSaved.add(players[4]);
        listSaved.add(players[5]);
        listSaved.add(players[6]);
        listSaved.add(players[7]);
        listSaved.add(players[8]);
        listSaved.add(players[9]);
        listSaved.add(players[10]);
        listSaved.add(players[11]);
        listSaved.add(players[12]);
        listSaved.add(players[13]);
        listSaved.add(players[14]);
        listSaved.add(players[15]);
        listSaved.add(players[16]);
        listSaved.add(players[17]);
        listSaved.add(players[18]);
        listSaved.add(players[19]);

        // Set last, once listSaved is complete, since getView reads that list by position.
        adapter = new MyAdapter(this, listSaved);
        listView.setAdapter(adapter);
    }

}
