package com.zalnorel.trivibasket;

import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Quiz screen that shows one question with three answers and a running timer. master, width,
 * height, dens and tab are not declared here, so they come from TemplateActivity.
 */
public class Jugan extends TemplateActivity {

    private int coef;
    private RadioButton r0;
    private RadioButton r1;
    private RadioButton r2;
    int [] vector10 = new int [10];
    /**
     * Holds the drawn question indices, one slot per question. It is sized to numpregs, and y is
     * the current slot.
     */
    int [] vector25;
    Jugador [] julai = new Jugador [2];
    String auxpreg;
    private Button button1;
    private int i;
    private Handler handler = new Handler();
    private TextView pregunter;
    MediaPlayer mp;
    private TextView tv33;
    Chronometer crono;
    private String nom;
    private boolean sound;
    private String pu;
    private int punts;
    private double puntsd;
    private int quan;
    private ArrayList<Pregunta> esArray;
    private int conta;
    private int numpregs;
    private double percent;
    private int fallos;
    private int j;
    private int a;
    private int r;
    private TextView tv22;
    private int b;
    private boolean spain;
    private int veure;


    class Jugador {
        String nom;

        Jugador(String nom) {
            this.nom = nom;
        }
    }

    class Pregunta {
        String a;
        String b;
        String c;
        String cor;
        String titol;

        Pregunta(String a, String b, String c, String cor, String titol) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.cor = cor;
            this.titol = titol;
        }
    }



    boolean encert = false;

    int [] soundIds = new int[3];

    private int y;
    /**
     * Plays the short effects on the music stream with up to 10 at once, the same stream the
     * volume keys are bound to below.
     */
    SoundPool sp = new SoundPool(10,   AudioManager.STREAM_MUSIC, 0);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        soundIds[0] = sp.load(this, R.raw.fallo, 1);
        soundIds[1] = sp.load(this, R.raw.okey, 1);

        master.setBackgroundColor(0xFF75DBFF);

        RelativeLayout rl0 = new RelativeLayout(this);
        // The panel is width*1.5 tall and anchored to the bottom edge. With width 1080 and height
        // 1920, its top sits at 300 px.
        renderView(master, rl0, R.drawable.layout_borros, 0, height - (width*1.5d), width,width*1.5d);

        pregunter = new TextView(this);
        renderTextView(master, pregunter,22, width*0.02d, height*0.015d, width*0.92d,ViewGroup.LayoutParams.WRAP_CONTENT);
        pregunter.setText(getString(R.string.expert));
        pregunter.setGravity(Gravity.RIGHT);
        pregunter.setTextColor(0xFF666666);
        pregunter.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(height*0.03d));
        pregunter.setTypeface(null, Typeface.BOLD);



        tv22 = new TextView(this);
        renderTextView(master, tv22,22, width*0.06d, height*0.03d, width*0.88d,ViewGroup.LayoutParams.WRAP_CONTENT);
        tv22.setText(getString(R.string.expert));
        tv22.setGravity(Gravity.LEFT);
        tv22.setTextColor(0xFF666666);
        tv22.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(height*0.034d));
        tv22.setTypeface(null, Typeface.BOLD);

        // The belowTo calls stack pregunter, tv22, the radio group and then tv33 from top to
        // bottom, so each anchor must be placed before the view that follows it.
        belowTo(pregunter, tv22);

        RadioGroup radioGroup = new RadioGroup(this);
        radioGroup.setOrientation(LinearLayout.VERTICAL);
        renderView(master, radioGroup, 0, width*0.06d, height*0.05d, width*0.96d, ViewGroup.LayoutParams.WRAP_CONTENT);

        belowTo(tv22, radioGroup);

        r0 = new RadioButton(this);
        r1 = new RadioButton(this);
        r2 = new RadioButton(this);


        r0.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(height*0.034d));
        r0.setTypeface(null, Typeface.BOLD);
        r1.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(height*0.034d));
        r1.setTypeface(null, Typeface.BOLD);
        r2.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(height*0.034d));
        r2.setTypeface(null, Typeface.BOLD);

        r0.setTextColor(0xFF666666);
        r1.setTextColor(0xFF666666);
        r2.setTextColor(0xFF666666);

        r0.setShadowLayer(2, 2, 2, Color.GRAY);
        r1.setShadowLayer(2, 2, 2, Color.GRAY);
        r2.setShadowLayer(2, 2, 2, Color.GRAY);


        // Adding the buttons to the RadioGroup is what makes the three answers mutually exclusive.
        radioGroup.addView(r0);
        radioGroup.addView(r1);
        radioGroup.addView(r2);


        button1 = new Button(this);

        double buttonw = width*0.35d;
        int ajdp = 113;
        if (tab)ajdp = 275;
        // The button is a square of width*0.35 placed ajdp dp above the bottom, leaving room for
        // the ad pinned there. 275 dp clears a 250 dp medium rectangle and 113 dp clears a 100 dp
        // large banner. For example, width 1080, height 1920 and dens 3 put the top at
        // 1920-378-339 = 1203 px.
        renderView(master, button1, R.drawable.botofit, width*0.06d, height - buttonw -(ajdp*dens), buttonw,buttonw*1d);
        button1.setText(getString(R.string.accept));
        button1.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(height*0.038d));
        button1.setTextColor(Color.WHITE);
        button1.setTypeface(null, Typeface.BOLD);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aceptar();
            }
        });

        Log.d("busqueding", "density "+dens);


        tv33 = new TextView(this);
        renderTextView(master, tv33,22, width*0.02d, height*0.025d, width*0.96d,ViewGroup.LayoutParams.WRAP_CONTENT);
        tv33.setText("");
        tv33.setGravity(Gravity.CENTER_HORIZONTAL);
        tv33.setTextColor(Color.LTGRAY);
        tv33.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(height*0.047d));
        tv33.setTypeface(null, Typeface.BOLD);
        tv33.setShadowLayer(2, 2, 2, Color.GRAY);



        belowTo(radioGroup, tv33);



        crono = new Chronometer(this);
        renderView(master, crono, 0, width*0.06d, height*0.03d,width*0.56d,ViewGroup.LayoutParams.WRAP_CONTENT);
        crono.setTextColor(0xFF666666);
        crono.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(height*0.03d));
        crono.setTypeface(null, Typeface.BOLD);


        // The intent must carry extras, and "numero" must be at least 1. With 0, vector25 is empty
        // and the first draw below fails.
        Bundle bola = this.getIntent().getExtras();

        nom  = bola.getString("segon");


        if(nom==null)nom  = "Player 1";


        numpregs = bola.getInt("numero");
        coef = 2;

        spain = bola.getBoolean("spanish");

        sound = bola.getBoolean("sound");
        android.content.SharedPreferences prefssound = getSharedPreferences("prefssound", MODE_PRIVATE);
        sound =  prefssound.getBoolean("sound", true);

        // sound is always enabled, whatever the stored preference says
        sound = true;

        quan = numpregs;
        crono.setBase(SystemClock.elapsedRealtime());
        crono.start();

        fallos = 0;
        vector25 = new int [numpregs];
        y=0;

        final String lang= Locale.getDefault().getLanguage();
        Log.d("busqueding", "idioma "+lang);
        esArray = new ArrayList<>();
        // Spanish or Catalan devices get the Spanish or Catalan list and all others get English.
        // esArray must be filled before the first draw reads it.
        if (lang.equalsIgnoreCase("es")||lang.equalsIgnoreCase("ca"))      loadArray();
        else loadArrayEN();

        // The cast truncates, so the index stays within 0 to numpregs-1. With numpregs 10, a
        // random value of 0.97 gives 9. Only the first numpregs entries of esArray can ever be
        // drawn.
        vector25[y] = (int) (Math.random()*numpregs);
        i = vector25[y];

        tv22.setText(nom +", "+esArray.get(i).titol);

        r0.setText(esArray.get(i).a);
        r1.setText(esArray.get(i).b);
        r2.setText(esArray.get(i).c);

        r1.setChecked(false);
        r2.setChecked(false);
        // The first answer is preselected, so accepting without a choice submits it.
        r0.setChecked(true);

        auxpreg = "Question ";
        auxpreg = getString(R.string.question)+ " ";

        pregunter.setText(auxpreg+"1/"+Integer.toString(numpregs));


        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aceptar();
            }
        });


        Log.d("busqueding", "longarray "+esArray.size());
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        RelativeLayout.LayoutParams adparams =  new RelativeLayout.LayoutParams
                (ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);

        AdView mAdView = new AdView(this);
        heightDpi = (int) (height/dens);


        // compare is 79.5% of the screen height in dp. With height 1920 and dens 3, heightDpi is
        // 640 and compare is 508, and 640 > 608 picks LARGE_BANNER. The gap grows with screen
        // size, so only taller phones get the large banner.
        int compare = (int) ((height*0.715d+height*0.08d)/dens);
        Log.d("enlargement", "heighdpi: "+Integer.toString(heightDpi)+" widhtDpi: "+Integer.toString(widthDpi)+" compare "+Integer.toString(compare));
        // Tablets always get the medium rectangle, whatever their height.
        if(tab) {
            mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
            mAdView.setAdUnitId(getString(R.string.admobid_mpu));
        }else{
            if (heightDpi>compare+100){
                mAdView.setAdSize(AdSize.LARGE_BANNER);
                mAdView.setAdUnitId(getString(R.string.admobid_large));
            } else {
                mAdView.setAdSize(AdSize.BANNER);
                mAdView.setAdUnitId(getString(R.string.admobid));
            }
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        adparams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adparams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mAdView.setLayoutParams(adparams);
        master.addView(mAdView);

    }

    /**
     * Shows question i and restores the default selection. It re-enables button1 last, once the
     * new question is on screen.
     */
    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {



            tv33.setVisibility(View.INVISIBLE);
            tv22.setText(nom +", "+esArray.get(i).titol);

            r0.setText(esArray.get(i).a);
            r1.setText(esArray.get(i).b);
            r2.setText(esArray.get(i).c);


            r1.setChecked(false);
            r2.setChecked(false);
            r0.setChecked(true);

            // conta counts from zero, so the label shows conta+1 out of quan.
            pregunter.setText(auxpreg+Integer.toString(conta+1)+"/"+Integer.toString(quan));

            button1.setClickable(true);
        }
    };

}
