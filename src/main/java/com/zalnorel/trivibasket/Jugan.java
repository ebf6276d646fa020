/*
 * Runs one single-player round of three-option basketball trivia on a screen built entirely in
 * code. onCreate lays out the views, reads the player name and question count from the launching
 * intent, fills esArray from a Spanish or English bank chosen by device language, and shows a
 * first random question. Each accept press goes to aceptar, which scores the checked option, shows
 * feedback, and then either ends the round in acavar or draws an unused index and posts
 * timerRunnable to show it 400 ms later. Round state lives in fields touched only on the main
 * thread. acavar hands the name, elapsed time, misses and question count to Ranking.
 */
package com.zalnorel.trivibasket;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.view.Menu;
import android.view.MenuItem;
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

public class Jugan extends TemplateActivity {

    /**
     * Divisor applied to puntsd in acavar. onCreate sets it to 2, so a round with 7 correct
     * answers (puntsd 700) ends with 350.
     */
    private int coef;
    private RadioButton r0;
    private RadioButton r1;
    private RadioButton r2;
    int [] vector10 = new int [10];
    /**
     * Indices into esArray already asked this round, with slot y holding the current one. onCreate
     * sizes it to numpregs. Only slots 0..y are filled, and the duplicate check in aceptar scans
     * only those, so the zeros left in later slots never count as drawn.
     */
    int [] drawnIndices;
    Jugador [] julai = new Jugador [2];
    /**
     * Localized question label plus a trailing space. It is the prefix of the progress text, for
     * example label + "3/10", which both onCreate and timerRunnable build.
     */
    String auxpreg;
    /**
     * The accept button. aceptar makes it unclickable on entry and timerRunnable makes it
     * clickable again, so a second tap during the 400 ms pause cannot score the same question
     * twice.
     */
    private Button button1;
    /**
     * Index into esArray of the question on screen. aceptar sets it from drawnIndices[y] before
     * posting timerRunnable, which reads it to refresh the texts, and the next scoring reads the
     * same index.
     */
    private int i;
    /**
     * Built with the no-argument constructor while the activity object is created, so it posts to
     * that thread's looper, the main thread, where timerRunnable may change views.
     */
    private Handler handler = new Handler();
    /**
     * Top line holding the progress counter, aligned right.
     */
    private TextView pregunter;
    MediaPlayer mp;
    /**
     * Feedback line. encert and fallat colour, fill and show it, and timerRunnable hides it when
     * the next question appears.
     */
    private TextView tvResposta;
    /**
     * Visible clock started in onCreate. acavar also uses its base to compute the elapsed round
     * time in milliseconds.
     */
    Chronometer crono;
    /**
     * Player name from the "segon" extra, with a fallback. It prefixes every question title and is
     * passed on to Ranking.
     */
    private String nom;
    /**
     * When true, encert and fallat play their clips. Its value in onCreate comes from the
     * "prefssound" preferences (default true), and the options menu rewrites both the field and
     * the stored value.
     */
    private boolean sound;
    private String pu;
    /**
     * Running score, raised by 100 for each correct answer. puntsd is the double copy, and only
     * puntsd takes part in the figures computed in acavar.
     */
    private int punts;
    private double puntsd;
    /**
     * Questions in the round, copied from numpregs. aceptar ends the round when conta reaches it,
     * and timerRunnable prints it as the denominator of the progress text.
     */
    private int quan;
    /**
     * Holds the quiz question bank as Pregunta entries; loadArray and loadArrayEN are the only
     * code that fills it, and they only append, so what the list holds depends on how many times
     * they have run.
     * Must hold a list before loadArray runs. The field has no initializer here, so calling
     * loadArray while it is null throws NullPointerException on the first add. Entries keep
     * insertion order, so an index names the same question only while nothing is inserted ahead of
     * it.
     */
    private ArrayList<Pregunta> esArray;
    /**
     * Answers scored so far. It starts at 0 and rises by one for each accepted answer, so conta+1
     * is the number shown for the next question.
     */
    private int conta;
    /**
     * Question count from the "numero" extra. It sizes drawnIndices, bounds the first random draw
     * and is forwarded to Ranking.
     */
    private int numpregs;
    /**
     * Set in acavar to the divided score as a percentage of 1000; a puntsd of 350 gives 35.0.
     */
    private double percent;
    /**
     * Wrong answers so far. fallat shows the running value, and acavar passes the total to
     * Ranking.
     */
    private int fallos;
    /**
     * Scan position of the duplicate check in aceptar. It resets to 0 whenever a fresh candidate
     * is drawn, so each candidate is compared against every earlier slot.
     */
    private int j;
    private int a;
    private int r;
    /**
     * Shows "name, question" for the entry at index i.
     */
    private TextView tvPregunta;
    private int b;
    private boolean spain;
    private int veure;


    /**
     * Wraps a player name that is set once, at construction.
     */
    class Jugador {
        String nom;

        Jugador(String nom) {
            this.nom = nom;
        }
    }

    // One trivia question: three answer options, the correct answer and the question text.
    class Pregunta {
        /**
         * The three option texts, shown on r0, r1 and r2 in that order.
         */
        String a;
        String b;
        String c;
        /**
         * Correct answer. aceptar compares it with equals against the checked option's text, so an
         * entry can score only when cor matches a, b or c character for character, including case
         * and trailing spaces.
         */
        String cor;
        /**
         * Question text, shown after the player name and a comma.
         */
        String titol;

        /**
         * Arguments go in the order option a, option b, option c, correct answer, question text.
         * Every add in both loaders relies on this order.
         */
        Pregunta(String a, String b, String c, String cor, String titol) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.cor = cor;
            this.titol = titol;
        }
    }



    /**
     * Result of the last check in aceptar: true when the checked option equals cor. It shares its
     * name with the encert() method, which Java allows because fields and methods are looked up
     * separately.
     */
    boolean encert = false;

    /**
     * Sample ids returned by sp.load: slot 0 holds the miss clip and slot 1 the hit clip; fallat
     * and encert play them.
     */
    int [] soundIds = new int[3];

    /**
     * Slot in drawnIndices of the current question. It is 0 for the first question and at most
     * quan-1, because aceptar ends the round before incrementing it on the last answer.
     */
    private int y;
    /**
     * Created with the activity object: room for 10 simultaneous streams on the music stream,
     * sample-rate quality 0. It needs no context, so it exists before onCreate loads clips into
     * it, and onDestroy releases it.
     */
    SoundPool sp = new SoundPool(10,   AudioManager.STREAM_MUSIC, 0);

    /**
     * Builds the screen, reads the round settings, loads the question bank and shows the first
     * question. esArray must be filled and drawnIndices sized before the first draw writes slot 0
     * and reads that entry.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before any use of master, width, height, dens and tab, which this class uses
        // without declaring them and so inherits from TemplateActivity.
        super.onCreate(savedInstanceState);

        // Makes the hardware volume keys adjust the music stream while this screen is in front,
        // the same stream the sound pool plays on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // load returns an id at once while decoding continues in the background. A play issued
        // before decoding finishes can be silent.
        soundIds[0] = sp.load(this, R.raw.fallo, 1);
        soundIds[1] = sp.load(this, R.raw.okey, 1);

        master.setBackgroundColor(0xFF75DBFF);

        RelativeLayout rl0 = new RelativeLayout(this);
        // The values passed are 0, height - 1.5×width, width and 1.5×width. On a 1080×1920 screen
        // they are 0, 300, 1080 and 1620, and 300 + 1620 equals the full height.
        renderView(master, rl0, R.drawable.layout_borros, 0, height - (width*1.5d), width,width*1.5d);

        pregunter = new TextView(this);
        // Offsets and widths are fractions of the screen size, so the layout scales with the
        // device. With width 1080, this view gets 993.6 as its width argument.
        renderTextView(master, pregunter,22, width*0.02d, height*0.015d, width*0.92d,ViewGroup.LayoutParams.WRAP_CONTENT);
        pregunter.setText(getString(R.string.expert));
        pregunter.setGravity(Gravity.RIGHT);
        pregunter.setTextColor(0xFF666666);
        // Text size is set in raw pixels as 3% of the screen height. A 1920 px screen gives 57.6,
        // which the int cast truncates to 57.
        pregunter.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(height*0.03d));
        pregunter.setTypeface(null, Typeface.BOLD);



        tvPregunta = new TextView(this);
        renderTextView(master, tvPregunta,22, width*0.06d, height*0.03d, width*0.88d,ViewGroup.LayoutParams.WRAP_CONTENT);
        tvPregunta.setText(getString(R.string.expert));
        tvPregunta.setGravity(Gravity.LEFT);
        tvPregunta.setTextColor(0xFF666666);
        // 3.4% of the height, so 65 px on a 1920 px screen, slightly larger than the progress
        // line.
        tvPregunta.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(height*0.034d));
        tvPregunta.setTypeface(null, Typeface.BOLD);

        // The belowTo calls stack pregunter, tvPregunta, the radio group and then tvResposta from
        // top to bottom, so each anchor must be placed before the view that follows it.
        belowTo(pregunter, tvPregunta);

        // Vertical so the three options stack. The group lets only one of r0, r1 and r2 stay
        // checked, which is why aceptar can test them one after another.
        RadioGroup radioGroup = new RadioGroup(this);
        radioGroup.setOrientation(LinearLayout.VERTICAL);
        renderView(master, radioGroup, 0, width*0.06d, height*0.05d, width*0.96d, ViewGroup.LayoutParams.WRAP_CONTENT);

        belowTo(tvPregunta, radioGroup);

        // The buttons are created and added in a, b, c order, and aceptar reads r0 as option a, r1
        // as b and r2 as c. Reordering them breaks that mapping.
        r0 = new RadioButton(this);
        r1 = new RadioButton(this);
        r2 = new RadioButton(this);


        // Same 3.4% of the height as the question text, so the options and the question read at
        // one size.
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


        // Adding them to the group is what makes their checks exclusive: checking one unchecks the
        // other two.
        radioGroup.addView(r0);
        radioGroup.addView(r1);
        radioGroup.addView(r2);


        button1 = new Button(this);

        // Square button whose side is 35% of the screen width.
        double buttonw = width*0.35d;
        int ajdp = 113;
        if (tab)ajdp = 275;
        // The vertical offset is height minus the side minus ajdp×dens. With width 1080, height
        // 1920, dens 3 and no tablet, that is 1920 - 378 - 339 = 1203; on a tablet the 275
        // multiplier lifts it further.
        renderView(master, button1, R.drawable.botofit, width*0.06d, height - buttonw -(ajdp*dens), buttonw,buttonw);
        button1.setText(getString(R.string.accept));
        button1.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(height*0.038d));
        button1.setTextColor(Color.WHITE);
        button1.setTypeface(null, Typeface.BOLD);
        // A press goes to aceptar. Registering a listener a second time, further down, replaces
        // this one rather than adding to it.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aceptar();
            }
        });

        Log.d("busqueding", "density "+dens);


        tvResposta = new TextView(this);
        renderTextView(master, tvResposta,22, width*0.02d, height*0.025d, width*0.96d,ViewGroup.LayoutParams.WRAP_CONTENT);
        tvResposta.setText("");
        tvResposta.setGravity(Gravity.CENTER_HORIZONTAL);
        tvResposta.setTextColor(Color.LTGRAY);
        // The largest text on the screen, 4.7% of the height, so about 90 px on a 1920 px screen.
        tvResposta.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(height*0.047d));
        tvResposta.setTypeface(null, Typeface.BOLD);
        tvResposta.setShadowLayer(2, 2, 2, Color.GRAY);



        belowTo(radioGroup, tvResposta);



        // Starts empty and is started once the intent extras are read. The elapsed time it shows
        // is the same span acavar reports.
        crono = new Chronometer(this);
        renderView(master, crono, 0, width*0.06d, height*0.03d,width*0.56d,ViewGroup.LayoutParams.WRAP_CONTENT);
        crono.setTextColor(0xFF666666);
        crono.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(height*0.03d));
        crono.setTypeface(null, Typeface.BOLD);


        // The intent must carry extras, and "numero" must be at least 1. With 0, drawnIndices is
        // empty and the first draw below fails.
        Bundle extras = this.getIntent().getExtras();

        // getString returns null when the key is absent, and the next step replaces null with a
        // fixed name.
        nom  = extras.getString("segon");


        if(nom==null)nom  = "Player 1";


        numpregs = extras.getInt("numero");
        coef = 2;

        spain = extras.getBoolean("spanish");

        // The extra is read first and then overwritten by the stored preference, so the choice
        // saved from the menu wins. When nothing is saved, the default is true.
        sound = extras.getBoolean("sound");
        SharedPreferences prefssound = getSharedPreferences("prefssound", MODE_PRIVATE);
        sound =  prefssound.getBoolean("sound", true);

        // The clock starts before the question bank is built, so the time to fill esArray counts
        // toward the result passed to Ranking.
        quan = numpregs;
        crono.setBase(SystemClock.elapsedRealtime());
        crono.start();

        fallos = 0;
        // One slot per question. y runs from 0 to quan-1, so a round of 3 uses slots 0, 1 and 2
        // and never writes past the end.
        drawnIndices = new int [numpregs];
        y=0;

        // A Spanish or Catalan device language selects the Spanish bank; any other language
        // selects English. The "spanish" extra read above plays no part in this choice.
        final String lang= Locale.getDefault().getLanguage();
        Log.d("busqueding", "idioma "+lang);
        // A fresh list on every onCreate, so a recreated activity does not append a second copy of
        // the bank onto an old list.
        esArray = new ArrayList<>();
        if (lang.equalsIgnoreCase("es")||lang.equalsIgnoreCase("ca"))      loadArray();
        else loadArrayEN();

        // The first index is drawn from 0..numpregs-1, not from the whole list. Math.random is in
        // [0,1), so with numpregs 10 a value of 0.97 gives 9. numpregs must not exceed
        // esArray.size(), or get can go past the end.
        drawnIndices[y] = (int) (Math.random()*numpregs);
        i = drawnIndices[y];

        // The title reads "name, question". With no "segon" extra it starts with the fallback name
        // and a comma.
        tvPregunta.setText(nom +", "+esArray.get(i).titol);

        r0.setText(esArray.get(i).a);
        r1.setText(esArray.get(i).b);
        r2.setText(esArray.get(i).c);

        // Checking r0 last leaves the first option selected, so a press without touching the
        // options answers with option a.
        r1.setChecked(false);
        r2.setChecked(false);
        r0.setChecked(true);

        auxpreg = "Question ";
        // Only the localized string survives the two assignments. The progress text then becomes
        // that label plus "1/" plus numpregs.
        auxpreg = getString(R.string.question)+ " ";

        pregunter.setText(auxpreg+"1/"+Integer.toString(numpregs));


        // Registers aceptar again on the same button. setOnClickListener keeps only the latest
        // listener, so one press still makes one call.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aceptar();
            }
        });


        Log.d("busqueding", "longarray "+esArray.size());
        // Starts the mobile ads SDK. The callback is empty, so nothing here waits for
        // initialization before requesting the ad below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        RelativeLayout.LayoutParams adparams =  new RelativeLayout.LayoutParams
                (ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);

        AdView mAdView = new AdView(this);
        // Screen height in dp. The int cast truncates the fraction.
        heightDpi = (int) (height/dens);


        // compare is 79.5% of the height in dp. A large banner is picked when heightDpi exceeds
        // compare by more than 100, that is when 20.5% of the height is over 100 dp. Example: 1920
        // px at dens 3 gives heightDpi 640 and compare 508, and 640 > 608 picks the large banner.
        int compare = (int) ((height*0.715d+height*0.08d)/dens);
        Log.d("enlargement", "heighdpi: "+Integer.toString(heightDpi)+" widhtDpi: "+Integer.toString(widthDpi)+" compare "+Integer.toString(compare));
        // Tablets always get the medium rectangle with its own ad unit id. Phones get a large or
        // standard banner, each with a matching unit id.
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
        // The request is built with defaults and sent at once. The view is attached to master only
        // after loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Pinned to the bottom centre of master. Added last, it is drawn above earlier views where
        // they overlap.
        adparams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        adparams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        mAdView.setLayoutParams(adparams);
        master.addView(mAdView);

    }

    // The sound pool and its loaded clips are released with the screen.
    @Override
    protected void onDestroy() {
        sp.release();
        super.onDestroy();
    }

    /**
     * Shows the question at index i after the feedback pause. It reads i, conta and quan as
     * aceptar left them, so aceptar must set i before posting it. Making button1 clickable at the
     * end is what allows the next answer.
     */
    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {



            // Hiding the feedback marks the new question. encert or fallat shows it again after
            // the next answer.
            tvResposta.setVisibility(View.INVISIBLE);
            tvPregunta.setText(nom +", "+esArray.get(i).titol);

            r0.setText(esArray.get(i).a);
            r1.setText(esArray.get(i).b);
            r2.setText(esArray.get(i).c);


            r1.setChecked(false);
            r2.setChecked(false);
            r0.setChecked(true);

            // conta already counts the answered questions. After the first answer of a 10-question
            // round this prints the label plus "2/10".
            pregunter.setText(auxpreg+Integer.toString(conta+1)+"/"+Integer.toString(quan));

            button1.setClickable(true);
        }
    };

// procedimiento para cuando se pulsa aceptar
public void aceptar () {
	// Disabled first, so repeated taps within the 400 ms pause do not score the same question
	// again.
	button1.setClickable(false);
	Log.d("busqueding", "init aceptar");
	// The group allows one checked option, so the first match decides. Equality is exact: cor must
	// match that option's text character for character, or the answer counts as wrong.
	if (r0.isChecked()) {
		encert = esArray.get(i).a.equals(esArray.get(i).cor);
	} else if (r1.isChecked()) {
		encert = esArray.get(i).b.equals(esArray.get(i).cor);
	} else if (r2.isChecked()) {
		encert = esArray.get(i).c.equals(esArray.get(i).cor);
	} else {
		// With nothing checked, the method leaves before conta changes, so no answer is counted.
		return;
	}
	// The answer counts before the end check, so conta equals the number of answered questions
	// from here on.
	conta = conta + 1;
	// Guard against counting past the round: once conta is beyond quan, nothing is scored or
	// drawn.
	if (conta > quan) return;
	// Feedback is set before the end check, so the last answer's result is on screen when Ranking
	// starts.
	if (encert) {
		encert();
	} else {
		fallat();
	}
	Log.d("busqueding", "pre if conta " + conta + " quan " + quan);
	// With quan 3, the third accepted answer makes conta 3 and ends the round here, so y never
	// advances past 2 and drawnIndices is never indexed out of range.
	if (conta == quan) {
		Log.d("busqueding", "dins if conta= pre");
		acavar();
		Log.d("busqueding", "dins if conta= post");
		return;
	}
	// se elige al azar la siguiente pregunta, repitiendo mientras ya haya salido
	y = y + 1;
	// Draws candidates until one differs from every earlier entry. The scan restarts at j = 0
	// after each redraw. This only ends if quan does not exceed esArray.size(), and drawnIndices
	// must hold at least quan entries.
	drawnIndices[y] = (int) (Math.random() * esArray.size());
	j = 0;
	while (j < y) {
		veure = 8;
		// Example: slots 0 and 1 hold 4 and 7 and the candidate is 7. The match at j = 1 redraws,
		// and the scan starts over at j = 0 with the new value.
		if (drawnIndices[y] == drawnIndices[j]) {
			drawnIndices[y] = (int) (Math.random() * esArray.size());
			j = 0;
		} else {
			j = j + 1;
		}
	}
	// The accepted candidate becomes the current index before the runnable is posted, because the
	// runnable reads i.
	i = drawnIndices[y];
	// For 400 ms the feedback line stays visible before the next question replaces it.
	runTimer(400);
}

//	procedimiento para correr los milisegundos pasados por parámetro
public void runTimer(long milliseconds) {
    handler.postDelayed(timerRunnable, milliseconds);
}


// procedimiento para cuando se acierta la pregunta
public void encert () {
	punts = punts + 100;
	puntsd = puntsd + 100d;
	tvResposta.setTextColor(Color.GREEN);
	tvResposta.setText(getString(R.string.correct));
	// play arguments: left and right volume 1, priority 1, loop 0 (play once) and rate 1 (normal
	// speed).
	if (sound == true) sp.play(soundIds[1], 1, 1, 1, 0, 1);
	tvResposta.setVisibility(View.VISIBLE);
}

// procedimiento para cuando se falla la pregunta
public void fallat () {
	fallos = fallos + 1;
	tvResposta.setTextColor(Color.RED);
	// The message carries the running miss count. On the third miss it is the "wrong" string, " 3
	// ", then the "error" string.
	tvResposta.setText(getString(R.string.wrong) + " " + fallos + " " + getString(R.string.error));
	if (sound == true) sp.play(soundIds[0], 1, 1, 1, 0, 1);
	tvResposta.setVisibility(View.VISIBLE);
}

// procedimiento para cuando se acaba el juego tras visualizar todas las preguntas
public void acavar () {
	// Example: 7 correct answers leave puntsd at 700, which coef 2 turns into 350, and percent
	// becomes 35.0.
	puntsd = puntsd / coef;
	percent = (puntsd / 1000d) *100;
	// Milliseconds since the base set in onCreate, so the total includes building the bank and
	// every 400 ms feedback pause.
	long finalTime = SystemClock.elapsedRealtime() - crono.getBase();
	// Ranking receives the name ("segon"), the elapsed milliseconds as a long ("resultat"), the
	// misses ("fallos") and the question count ("numpregs"). The score fields are not among the
	// extras.
	Intent intent = new Intent(this, Ranking.class);
	 intent.putExtra("segon",nom); 
	 intent.putExtra("resultat",  finalTime); //valor que se utiliza como parámetro
	 intent.putExtra("fallos", fallos);
	 intent.putExtra("numpregs", numpregs);
	
	 startActivity(intent);
	 // finish runs after startActivity, so this screen closes while Ranking opens.
	 finish();
}


/**
 * Inflates the menu and marks the sound item that matches the current flag, which onCreate has
 * already loaded from preferences.
 */
public boolean onCreateOptionsMenu(Menu menu) {
	 
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.main, menu); //Menu Resource, Menu
	    // One of the two items is checked here. How the other one clears depends on the menu
	    // resource.
	    if (sound == true) {
	    	menu.findItem(R.id.sound_on).setChecked (true);	  
	    } else {
	    	menu.findItem(R.id.sound_off).setChecked (true);	  
	    }
	    return true;
}


  /**
   * The sound choices update the field and write the "prefssound" file that onCreate reads, so the
   * choice survives restarts. commit writes synchronously before returning.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
	  SharedPreferences prefs = this.getSharedPreferences("prefssound", Context.MODE_PRIVATE);
	  SharedPreferences.Editor editor = prefs.edit();
	   // Each handled item returns true, which marks the selection as consumed.
	   switch (item.getItemId()) {
    case R.id.sound_on:
      sound = true;
      item.setChecked(true);
      // The field changes at once, so the very next encert or fallat follows the new choice.
      editor.putBoolean ("sound", sound);
      editor.commit();
      return true;
      
    case R.id.sound_off:
    	sound = false;
	      item.setChecked(true);
	      editor.putBoolean ("sound", sound);
	      editor.commit();
	      return true;
	      
    // Exit only finishes this screen. Nothing is passed on to Ranking.
    case R.id.exit:
        finish();
        return true;	      
    default:
      // Other items go to the superclass handler.
      return super.onOptionsItemSelected(item);
    }
  }



    /**
     * Appends the Spanish bank: 482 entries in the same section order and at the same indices as
     * loadArrayEN. An index drawn from either list therefore lands in the matching section, for
     * example 203 opens the MVP block in both.
     */
    public void loadArray() {
        // Index 0. cor equals option a, so the default r0 selection scores: aceptar finds r0
        // checked, compares a with cor, gets true and calls encert.
        esArray.add(new Pregunta("Washington Wizards", "Chicago Bulls", "Houston Rockets", "Washington Wizards", "en que equipo se retiro definitivamente Michael Jordan?"));
        // Options are number words. cor equals c, the third, so a checked r0 or r1 leads to fallat
        // and only r2 scores.
        esArray.add(new Pregunta("cinco", "siete", "seis", "seis" , "Cuantos anillos gano como jugador Michael Jordan?"));
        esArray.add(new Pregunta("Tony kukoc", "Steve Kerr", "John Paxson", "John Paxson", "Quien fue el base titular de los 2 primeros anillos de Jordan?"));
        // Numbers here are still strings, compared as text, so cor must match the option exactly.
        // cor equals option b, so r1 scores.
        esArray.add(new Pregunta("32", "33", "23", "33", "Cual era el dorsal de Scottie Pippen?"));
        // Indices 4 to 24, 21 entries, ask for a player's first team. In the first of them cor
        // equals c, so accepting with the default r0 calls fallat and raises fallos by one.
        esArray.add(new Pregunta("Miami Heat", "Los angeles Lakers", "Orlando Magic", "Orlando Magic", "Cual fue el primer equipo donde jugo de Shaquille O'neal en la Nba?"));
        esArray.add(new Pregunta("Miami Heat", "Houston Rockets", "Cleveland Cavs", "Miami Heat", "Cual fue el primer equipo de Dwane Wade en la NBA?"));
        esArray.add(new Pregunta("Detroit Pistons", "Memphis Grizzlies","Toronto Raptors", "Memphis Grizzlies", "Cual fue el primer equipo donde jugo  Pau Gasol en la NBA?"));
        esArray.add(new Pregunta("Memphis Grizzlies", "Sacramento Kings","Los Angeles Clippers", "Memphis Grizzlies", "Cual fue el primer equipo donde jugo Marc Gasol en la NBA"));
        esArray.add(new Pregunta("Los Angeles Clippers", "Utah Jazz","Memphis Grizzlies", "Memphis Grizzlies", "Cual fue el primer equipo donde jugo Shane battier en la NBA?"));
        esArray.add(new Pregunta("Los Angeles Lakers", "Denver Nuggets","Seattle Supersonics", "Los Angeles Lakers", "Cual fue el primer equipo donde jugo Kobe Bryant en la NBA?"));
        esArray.add(new Pregunta("Utah Jazz", "Los Angeles Lakers","Seattle Supersonics", "Utah Jazz", "Cual fue el primer equipo donde jugo Raul Lopez en la NBA?"));
        esArray.add(new Pregunta("Cleveland Cavs", "Denver Nuggets","Los Angeles Lakers", "Cleveland Cavs", "Cual fue el primer equipo donde jugo Lebron James en la NBA?"));
        esArray.add(new Pregunta("Boston Celtics", "Chicago Bulls","Miami Heat", "Chicago Bulls", "Cual fue el primer equipo donde jugo Michael Jordan en la NBA?"));
        esArray.add(new Pregunta("Portland Trail Blazzers", "Denver Nuggets","Chicago Bulls", "Chicago Bulls", "Cual fue el primer equipo donde jugo Scottie Pippen en la NBA?"));
        esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","Portland Trail Blazzers", "Dallas Mavericks", "Cual fue el primer equipo donde jugo Dirk Nowitzky en la NBA?"));
        esArray.add(new Pregunta("Toronto Raptors", "Utah Jazz","Miami Heat", "Toronto Raptors", "Cual fue el primer equipo donde jugo Calderon en la NBA?"));
        esArray.add(new Pregunta("Utah Jazz", "Denver Nuggets","Toronto Raptors", "Toronto Raptors", "Cual fue el primer equipo donde jugo Garbajosa en la NBA?"));
        esArray.add(new Pregunta("San Antonio Spurs", "Washington Wizards","Utah Jazz", "San Antonio Spurs", "Cual fue el primer equipo donde jugo Ginobili en la NBA?"));
        esArray.add(new Pregunta("Portland Trail Blazzers", "Washington Wizards","Sacramento Kings", "Sacramento Kings", "Cual fue el primer equipo donde jugo  Jason Williams chocolate blanco en la NBA?"));
        esArray.add(new Pregunta("Washington Wizards", "Boston Celtics","Denver Nuggets", "Washington Wizards", "Cual fue el primer equipo donde jugo Kwame Brown en la NBA?"));
        esArray.add(new Pregunta("Miami Heat", "Memphis Grizzlies","Portland Trail Blazzers", "Portland Trail Blazzers", "Cual fue el primer equipo donde jugo Petrovic en la NBA?"));
        esArray.add(new Pregunta("Boston Celtics", "New Jersey nets","New York Knicks", "Boston Celtics", "Cual fue el primer equipo donde jugo Larry Bird en la NBA?"));
        esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","Chicago Bulls", "Chicago Bulls", "Cual fue el primer equipo donde jugo Tony kukoc en la NBA?"));
        esArray.add(new Pregunta("Memphis Grizzlies", "Denver Nuggets","Portland Trail Blazzers", "Portland Trail Blazzers", "Cual fue el primer equipo donde jugo Fernando Martin en la NBA?"));
        esArray.add(new Pregunta("Denver Nuggets", "Utah jazz","Memphis Grizzlies", "Memphis Grizzlies", "Cual fue el primer equipo donde jugo Juan Carlos Navarro en la NBA?"));
        // Indices 25 to 40 ask which listed team a player did not play for. Scoring ignores the
        // wording: cor names the option the question wants, here option c.
        esArray.add(new Pregunta("Cibona Zagreb", "Real Madrid","Caja San Fernando", "Caja San Fernando", "En cual de estos equipos NO ha jugado Drazen Petrovic?"));
        esArray.add(new Pregunta("Real Madrid", "Dinamo de Moscu","Forum Valladolid", "Dinamo de Moscu", "En cual de estos equipos NO ha jugado Arvidas Sabonis?"));
        esArray.add(new Pregunta("San Antonio Spurs", "Tau Vitoria","Barcelona", "Barcelona", "En cual de estos equipos NO ha jugado Thiago Splitter?"));
        esArray.add(new Pregunta("Miami Heat", "Real Madrid","Tau Vitoria", "Miami Heat", "En cual de estos equipos NO ha jugado Pablo Prigioni?"));
        esArray.add(new Pregunta("Houston Rockets", "Tau Vitoria","Real Madrid", "Real Madrid", "En cual de estos equipos NO ha jugado Luis Scola?"));
        esArray.add(new Pregunta("San Antonio Spurs", "Barcelona","Tau Vitoria", "Barcelona", "En cual de estos equipos NO ha jugado Fabricio Oberto?"));
        esArray.add(new Pregunta("Memphis Grizzlies", "Barcelona","Joventut Badalona", "Joventut Badalona", "En cual de estos equipos NO ha jugado Tony Massenburg?"));
        esArray.add(new Pregunta("Dallas Mavericks", "Houston Rockets","Detroirt Pistons", "Houston Rockets", "En cual de estos equipos NO ha jugado Jerry Stackhouse?"));
        esArray.add(new Pregunta("Orlando Magic", "Detroit Pistons","Seattle Sonics", "Seattle Sonics", "En cual de estos equipos NO ha jugado Grant Hill?"));
        esArray.add(new Pregunta("Charlotte Hornets", "Miami Heat","New York Knicks", "New York Knicks", "En cual de estos equipos NO ha jugado Alonzo Mourning?"));
        esArray.add(new Pregunta("Dallas Mavericks", "Houston Rockets","Toronto Raptors", "Houston Rockets", "En cual de estos equipos NO ha jugado Vince Carter?"));
        esArray.add(new Pregunta("Los Angeles Lakers", "Toronto Raptors","Houston Rockets", "Los Angeles Lakers", "En cual de estos equipos NO ha jugado Hakeem Olajuwon?"));
        esArray.add(new Pregunta("Los Angeles Lakers", "Milwaukee Bucks","Boston Celtics", "Boston Celtics", "En cual de estos equipos NO ha jugado Kareem Abdul Jabbar?"));
        esArray.add(new Pregunta("Los Angeles Lakers", "Boston Celtics","Milwaukee Bucks", "Los Angeles Lakers", "En cual de estos equipos NO ha jugado Ray Allen?"));
        esArray.add(new Pregunta("Toronto Raptors", "Indiana Pacers","Vancouver Grizzlies", "Vancouver Grizzlies", "En cual de estos equipos NO ha jugado Antonio Davis?"));
        esArray.add(new Pregunta("Dallas Mavericks", "New Jersey Nets","Houston Rockets", "Houston Rockets", "En cual de estos equipos NO ha jugado Jason Kidd?"));
        // Three entries, indices 41 to 43. The first has cor equal to option b, so r1 is the
        // scoring choice.
        esArray.add(new Pregunta("Denver Nuggets", "New Jersey Nets","Seattle Sonics", "New Jersey Nets", "En que equipos tuvo su mejor rendimiento Stephon Marbury?"));
        esArray.add(new Pregunta("New Jersey Nets", "Seattle Sonics","Denver Nuggets", "Seattle Sonics", "En que equipos tuvo su mejor rendimiento Gary Payton?"));
        esArray.add(new Pregunta("Seattle Sonics", "New Jersey Nets","Golden State", "Seattle Sonics", "En que equipos tuvo su mejor rendimiento Shawn Kemp?"));
        // Indices 44 to 60 ask for a champion by year, newest first. List order does not set play
        // order, since indices are drawn at random.
        esArray.add(new Pregunta("Los Angeles Lakers", "San Antonio Spurs","Miami Heat", "Miami Heat", "Que equipo gano la NBA en 2013?"));
        esArray.add(new Pregunta("Seattle Sonics", "Dallas Mavericks","Miami Heat", "Miami Heat", "Que equipo gano la NBA en 2012?"));
        esArray.add(new Pregunta("New Jersey Nets", "Los Angeles Lakers","Dallas Mavericks", "Dallas Mavericks", "Que equipo gano la NBA en 2011?"));
        esArray.add(new Pregunta("New Jersey Nets", "Seattle Sonics","Los Angeles Lakers", "Los Angeles Lakers", "Que equipo gano la NBA en 2010?"));
        esArray.add(new Pregunta("Miami Heat", "Los Angeles Lakers","Dallas Mavericks", "Los Angeles Lakers", "Que equipo gano la NBA en 2009?"));
        esArray.add(new Pregunta("Detroit Pistons", "Dallas Mavericks","Boston Celtics", "Boston Celtics", "Que equipo gano la NBA en 2008?"));
        esArray.add(new Pregunta("Houston Rockets", "San Antonio Spurs","Boston Celtics", "San Antonio Spurs", "Que equipo gano la NBA en 2007?"));
        esArray.add(new Pregunta("Houston Rockets", "Miami Heat","Detroit Pistons", "Miami Heat", "Que equipo gano la NBA en 2006?"));
        esArray.add(new Pregunta("Dallas Mavericks", "Detroit Pistons","San Antonio Spurs", "San Antonio Spurs", "Que equipo gano la NBA en 2005?"));
        esArray.add(new Pregunta("Miami Heat", "Boston Celtics","Detroit Pistons", "Detroit Pistons", "Que equipo gano la NBA en 2004?"));
        esArray.add(new Pregunta("Miami Heat", "Dallas Mavericks","San Antonio Spurs", "San Antonio Spurs", "Que equipo gano la NBA en 2003?"));
        esArray.add(new Pregunta("Boston Celtics", "Los Angeles Lakers","Detroit Pistons", "Los Angeles Lakers", "Que equipo gano la NBA en 2002?"));
        esArray.add(new Pregunta("Los Angeles Lakers", "Detroit Pistons","Boston Celtics", "Los Angeles Lakers", "Que equipo gano la NBA en 2001?"));
        esArray.add(new Pregunta("Chicago Bulls", "Miami Heat","Los Angeles Lakers", "Los Angeles Lakers", "Que equipo gano la NBA en 2000?"));
        esArray.add(new Pregunta("Boston Celtics", "San Antonio Spurs","Chicago Bulls", "San Antonio Spurs", "Que equipo gano la NBA en 1999?"));
        esArray.add(new Pregunta("Miami Heat", "Detroit Pistons","Chicago Bulls", "Chicago Bulls", "Que equipo gano la NBA en 1998?"));
        esArray.add(new Pregunta("Detroit Pistons", "Boston Celtics","Chicago Bulls", "Chicago Bulls", "Que equipo gano la NBA en 1997?"));
        // Indices 61 to 86 ask for a debut team. Some options carry a trailing space. That does
        // not affect scoring as long as cor names a different option, as here, where cor equals a
        // and the spaced text sits in c.
        esArray.add(new Pregunta("Lakers", "Detroit","Boston ", "Lakers", "En que equipo debuto Kobe Bryant en la NBA?"));
        // Option a has a trailing space but cor equals b, so r1 scores and the spaced text never
        // has to match.
        esArray.add(new Pregunta("Houston ", "Boston","Detroit", "Boston", "En que equipo debuto en la nba Larry bird?"));
        esArray.add(new Pregunta("Chicago Bulls", "Dallas","Detroit", "Chicago Bulls", "En que equipo debuto en la nba kirk hinrich?"));
        esArray.add(new Pregunta("Houston ", "Utah jazz","Detroit", "Utah jazz", "En que equipo debuto en la nba Karl Malone?"));
        esArray.add(new Pregunta("Houston ", "Utah jazz","Detroit", "Utah jazz", "En que equipo debuto en la nba John Stockton?"));
        esArray.add(new Pregunta("Utah jazz", "Dallas","Memphis", "Memphis", "En que equipo debuto en la nba Navarro?"));
        esArray.add(new Pregunta("Houston ", "Phoenix","Detroit", "Phoenix", "En que equipo debuto en la nba Leandro Barbosa?"));
        esArray.add(new Pregunta("Houston ", "Spurs","Detroit", "Spurs", "En que equipo debuto en la nba Tim Duncan?"));
        esArray.add(new Pregunta("Warriors", "Dallas","Detroit", "Warriors", "En que equipo debuto en la nba Tim Hardaway?"));
        esArray.add(new Pregunta("Houston ", "Dallas","Orlando", "Orlando", "En que equipo debuto en la nba Anfernee Hardaway?"));
        esArray.add(new Pregunta("Houston ", "Orlando","Detroit", "Orlando", "En que equipo debuto en la nba Shaquile O'neal?"));
        esArray.add(new Pregunta("Houston", "Sixers","Detroit", "Sixers", "En que equipo debuto en la nba Charles Barkley?"));
        // Here option a has no trailing space and equals cor, so r0 scores. Had a kept the space
        // seen in nearby entries, equals would fail for every option of this entry.
        esArray.add(new Pregunta("Houston", "Dallas","Detroit", "Houston", "En que equipo debuto en la nba Sam Casell?"));
        esArray.add(new Pregunta("Houston ", "Milwaukee","Detroit", "Milwaukee", "En que equipo debuto en la nba Ray Allen?"));
        esArray.add(new Pregunta("Hornets", "Dallas","Detroit", "Hornets", "En que equipo debuto en la nba Larry Johnson?"));
        esArray.add(new Pregunta("Bulls", "Hornets","Pistons", "Hornets", "En que equipo debuto en la nba Alonzo Mourning?"));
        esArray.add(new Pregunta("Seattle", "Detroit","Chicago", "Detroit", "En que equipo debuto en la nba Christian Laetner?"));
        esArray.add(new Pregunta("Seattle", "LA Clippers","Chicago", "LA Clippers", "En que equipo debuto en la nba M. Olowokandy?"));
        esArray.add(new Pregunta("Washington", "Orlando","Chicago", "Washington", "En que equipo debuto en la nba Brendan Haywood?"));
        esArray.add(new Pregunta("Seattle", "Orlando","Washington", "Washington", "En que equipo debuto en la nba Kwame Brown?"));
        esArray.add(new Pregunta("Golden State", "Orlando","Chicago", "Golden State", "En que equipo debuto en la nba Gilbert Arenas?"));
        esArray.add(new Pregunta("Seattle", "Orlando","Chicago", "Seattle", "En que equipo debuto en la nba Gary Payton?"));
        esArray.add(new Pregunta("Seattle", "Orlando","Chicago", "Seattle", "En que equipo debuto en la nba Nick Collison?"));
        esArray.add(new Pregunta("Seattle", "Dallas","Chicago", "Dallas", "En que equipo debuto en la nba Schrempf?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","Chicago", "Milwaukee", "En que equipo debuto en la nba Lew Alcindor?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "LA Lakers", "En que equipo debuto en la nba James Worthy?"));
        // Indices 87 to 132, 46 entries, ask where a player won a first final. Many share the same
        // three options and differ only in cor, so the options alone do not identify an entry.
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba James Worthy?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "Milwaukee", "En que equipo gano su primera final nba Lew Alcindor?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "Milwaukee", "En que equipo gano su primera final nba Kareem Abdul Jabbar?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba Kobe Bryant?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba Saquille O'neal?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba Pau Gasol?"));
        esArray.add(new Pregunta("Boston", "Orlando","LA Lakers", "Boston", "En que equipo gano su primera final nba Larry Bird?"));
        esArray.add(new Pregunta("Miami", "Orlando","LA Lakers", "Miami", "En que equipo gano su primera final nba Gary Payton?"));
        esArray.add(new Pregunta("Miami", "Cleveland","LA Lakers", "Miami", "En que equipo gano su primera final nba Lebron James?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","Miami", "Miami", "En que equipo gano su primera final nba D. Wade?"));
        esArray.add(new Pregunta("Detroit", "Orlando","LA Lakers", "Detroit", "En que equipo gano su primera final nba John Salley?"));
        esArray.add(new Pregunta("Milwaukee", "Detroit","LA Lakers", "Detroit", "En que equipo gano su primera final nba Isiah Thomas?"));
        esArray.add(new Pregunta("Detroit", "Orlando","LA Lakers", "Detroit", "En que equipo gano su primera final nba Rasheed Wallace?"));
        esArray.add(new Pregunta("Detroit", "Orlando","LA Lakers", "Detroit", "En que equipo gano su primera final nba Richard Hamilton?"));
        esArray.add(new Pregunta("Milwaukee", "Detroit","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba Lindsey Hunter?"));
        esArray.add(new Pregunta("Milwaukee", "Chicago","LA Lakers", "Chicago", "En que equipo gano su primera final nba John Paxon?"));
        esArray.add(new Pregunta("Milwaukee", "Chicago","LA Lakers", "Chicago", "En que equipo gano su primera final nba Jason Caffey?"));
        esArray.add(new Pregunta("Dallas", "Orlando","LA Lakers", "Dallas", "En que equipo gano su primera final nba Dirk Nowitzki?"));
        esArray.add(new Pregunta("Boston", "Orlando","LA Lakers", "Boston", "En que equipo gano su primera final nba Kevin Garnett?"));
        esArray.add(new Pregunta("Milwaukee", "Boston","LA Lakers", "Boston", "En que equipo gano su primera final nba Paul Pierce?"));
        esArray.add(new Pregunta("Milwaukee", "Boston","LA Lakers", "Boston", "En que equipo gano su primera final nba Raja Rondo?"));
        esArray.add(new Pregunta("Milwaukee", "Boston","LA Lakers", "Boston", "En que equipo gano su primera final nba Ray Allen?"));
        esArray.add(new Pregunta("Milwaukee", "Orlando","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba Glen Rice?"));
        esArray.add(new Pregunta("New York", "Detroit","Cleveland", "Detroit", "En que equipo gano su primera final nba Ben Wallace?"));
        esArray.add(new Pregunta("New York", "Denver","Detroit", "Detroit", "En que equipo gano su primera final nba Chauncey Billups?"));
        esArray.add(new Pregunta("New York", "LA Lakers","Cleveland", "LA Lakers", "En que equipo gano su primera final nba Derek Fisher?"));
        esArray.add(new Pregunta("New York", "LA Lakers","Cleveland", "LA Lakers", "En que equipo gano su primera final nba AC Green?"));
        esArray.add(new Pregunta("New York", "Denver","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba Brian Saw?"));
        esArray.add(new Pregunta("New York", "Miami","Cleveland", "Miami", "En que equipo gano su primera final nba Udonis Haslem?"));
        esArray.add(new Pregunta("Chicago", "Denver","Cleveland", "Chicago", "En que equipo gano su primera final nba Steve Kerr?"));
        esArray.add(new Pregunta("Chicago", "Denver","Cleveland", "Chicago", "En que equipo gano su primera final nba Scotiee Pippen?"));
        esArray.add(new Pregunta("New York", "Chicago","Cleveland", "Chicago", "En que equipo gano su primera final nba Tony kukoc?"));
        esArray.add(new Pregunta("New York", "Boston","Cleveland", "Boston", "En que equipo gano su primera final nba Robert Parish?"));
        esArray.add(new Pregunta("New York", "Detroit","Cleveland", "Detroit", "En que equipo gano su primera final nba Joe Dumars?"));
        esArray.add(new Pregunta("New York", "Detroit","Cleveland", "Detroit", "En que equipo gano su primera final nba Bill Lambier?"));
        esArray.add(new Pregunta("New York", "Detroit","Houston", "Houston", "En que equipo gano su primera final nba Robert Horry?"));
        esArray.add(new Pregunta("Detroit", "Houston","Portland", "Houston", "En que equipo gano su primera final nba Clyde Drexler?"));
        esArray.add(new Pregunta("New York", "Denver","LA Lakers", "LA Lakers", "En que equipo gano su primera final nba Rick Fox?"));
        esArray.add(new Pregunta("New York", "LA Lakers","Houston", "Houston", "En que equipo gano su primera final nba Hakeem Olajuwon?"));
        esArray.add(new Pregunta("Boston", "Denver","Cleveland", "Boston", "En que equipo gano su primera final nba Danny Ainge?"));
        esArray.add(new Pregunta("San Antonio", "Denver","LA Lakers", "San Antonio", "En que equipo gano su primera final nba Antonio Daniels?"));
        esArray.add(new Pregunta("New York", "Denver","Miami", "Miami", "En que equipo gano su primera final nba Alonzo Mourning?"));
        esArray.add(new Pregunta("New York", "Chicago","Cleveland", "Chicago", "En que equipo gano su primera final nba Bill Cartwright?"));
        esArray.add(new Pregunta("Portland", "Denver","Boston", "Portland", "En que equipo gano su primera final nba Bill Walton?"));
        esArray.add(new Pregunta("LA Lakers", "Denver","Cleveland", "LA Lakers", "En que equipo gano su primera final nba Devean George?"));
        esArray.add(new Pregunta("New York", "Dallas","Cleveland", "Dallas", "En que equipo gano su primera final nba Jason terry?"));
        // Indices 133 to 153 ask for a final opponent by year. cor equals option a in the first,
        // so an unchanged selection scores.
        esArray.add(new Pregunta("Portland", "Dallas","Cleveland", "Portland", "Contra quien ganaron la final los Bulls en 1992 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","Portland", "LA Lakers", "Contra quien ganaron la final los Bulls en 1991 ?"));
        esArray.add(new Pregunta("Portland", "Dallas","Phoenix", "Phoenix", "Contra quien ganaron la final los Bulls en 1993 ?"));
        esArray.add(new Pregunta("Portland", "Seattle","Cleveland", "Seattle", "Contra quien ganaron la final los Bulls en 1996 ?"));
        esArray.add(new Pregunta("Utah", "Dallas","Cleveland", "Utah", "Contra quien ganaron la final los Bulls en 1997 ?"));
        esArray.add(new Pregunta("Portland", "Utah","Cleveland", "Utah", "Contra quien ganaron la final los Bulls en 1998 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","Cleveland", "LA Lakers", "Contra quien ganaron la final los Pistons en 1990 ?"));
        esArray.add(new Pregunta("Indiana", "Dallas","Cleveland", "Indiana", "Contra quien ganaron la final los Lakers en 2000 ?"));
        esArray.add(new Pregunta("Philadelphia", "Dallas","Cleveland", "Philadelphia", "Contra quien ganaron la final los Lakers en 2001 ?"));
        esArray.add(new Pregunta("New Jersey", "Dallas","Cleveland", "New Jersey", "Contra quien ganaron la final los Lakers en 2002 ?"));
        esArray.add(new Pregunta("LA Lakers", "New Jersey","Cleveland", "New Jersey", "Contra quien ganaron la final los Spurs en 2003 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","San Antonio", "LA Lakers", "Contra quien ganaron la final los Pistons en 2004 ?"));
        esArray.add(new Pregunta("Detroit", "Dallas","Cleveland", "Detroit", "Contra quien ganaron la final los Spurs en 2005 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","Cleveland", "Dallas", "Contra quien ganaron la final los Heat en 2006 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","Cleveland", "Cleveland", "Contra quien ganaron la final los Spurs en 2007 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","San Antonio", "LA Lakers", "Contra quien ganaron la final los Celtics en 2008 ?"));
        esArray.add(new Pregunta("Boston", "Orlando","Cleveland", "Orlando", "Contra quien ganaron la final los Lakers en 2009 ?"));
        esArray.add(new Pregunta("Boston", "Dallas","Cleveland", "Boston", "Contra quien ganaron la final los Lakers en 2010 ?"));
        esArray.add(new Pregunta("LA Lakers", "Miami","Cleveland", "Miami", "Contra quien ganaron la final los Mavericks en 2011 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","Oklahoma", "Oklahoma", "Contra quien ganaron la final los Heat en 2012 ?"));
        esArray.add(new Pregunta("LA Lakers", "Dallas","San Antonio", "San Antonio", "Contra quien ganaron la final los Heat en 2013 ?"));
        // Indices 154 to 161 mix nickname and trivia items. cor equals option b in the first.
        esArray.add(new Pregunta("LA Lakers","Indiana", "Cleveland", "Indiana", "que equipo se entreno Bird en las finales de 2000?"));
        esArray.add(new Pregunta("Boston","Denver","New York", "Boston", "En que equipo se retiro Larry Bird ?"));
        esArray.add(new Pregunta("New York","Dallas","Cleveland", "New York", "que equipo juega en el Madison Square Garden ?"));
        esArray.add(new Pregunta("Dominiq Wilkins","Glen Robinson","Allen Iverson", "Allen Iverson", "quien era The Answer ?"));
        esArray.add(new Pregunta("Karl Malone","Charles Barkley","Robert Horry", "Charles Barkley", "Quien era El Gordo ?"));
        esArray.add(new Pregunta("Brian Grant","Stacey Augmont","Dominiq Wilkins", "Dominiq Wilkins", "quien era The Highlight Human Film ?"));
        esArray.add(new Pregunta("Morris Peterson","Antonio Daniels","Stacey Augmount", "Stacey Augmount", "quien era The Plastic Man ?"));
        esArray.add(new Pregunta("Charles Oakley","Charles Barkley","Scott Skiles", "Scott Skiles", "Quien se peleo con O'neal en el vestuario de Orlando ?"));
        // Indices 162 to 182, 21 entries, ask for a player's country. The first has cor equal to
        // c.
        esArray.add(new Pregunta("Letonia","Croacia","Lituania", "Lituania", "de que pais es Arvydas Sabonis ?"));
        esArray.add(new Pregunta("Eslovenia","Croacia","Serbia", "Serbia", "de que pais es Vlade Divac  ?"));
        esArray.add(new Pregunta("Eslovenia","Croacia","Serbia", "Eslovenia", "de que pais es Nesterovic ?"));
        esArray.add(new Pregunta("Eslovenia","Croacia","Serbia", "Croacia", "de que pais es Tony kukoc ?"));
        esArray.add(new Pregunta("Eslovenia","Croacia","Serbia", "Croacia", "de que pais es Dino Radja?"));
        esArray.add(new Pregunta("Eslovenia","Croacia","Serbia", "Serbia", "de que pais es Dejan Bodiroga ?"));
        esArray.add(new Pregunta("Libano","Libia","USA", "Libano", "de que pais es Ronny Seikaly ?"));
        esArray.add(new Pregunta("Rusia","Lituania","Letonia", "Lituania", "de que pais es Marciulenis ?"));
        esArray.add(new Pregunta("Italia","Belgica","Francia", "Francia", "de que pais es Rigadeu ?"));
        esArray.add(new Pregunta("Macedonia","Grecia","Georgia", "Georgia", "de que pais es Tskalidis?"));
        esArray.add(new Pregunta("Serbia","Croacia","Eslovia", "Croacia", "de que pais es Drazen Petrovic ?"));
        esArray.add(new Pregunta("Rusia","Lituania","Letonia", "Rusia", "de que pais es Kirilenko ?"));
        esArray.add(new Pregunta("Rusia","Lituania","Letonia", "Rusia", "de que pais es Sergei Monya ?"));
        esArray.add(new Pregunta("Brasil","Canada","Italia", "Brasil", "de que pais es Tiago Splitter?"));
        esArray.add(new Pregunta("Brasil","Canada","Italia", "Brasil", "de que pais es Oscar Schmidth?"));
        esArray.add(new Pregunta("Chipre","Turquia","Grecia", "Turquia", "de que pais es Turkoglu?"));
        esArray.add(new Pregunta("Chipre","Turquia","Grecia", "Grecia", "de que pais es Spannoulis?"));
        esArray.add(new Pregunta("Australia","Alemania","USA", "Australia", "de que pais es Andrew Bogut?"));
        esArray.add(new Pregunta("Escocia","Inglaterra","Canada", "Canada", "de que pais es Todd McCulloch ?"));
        esArray.add(new Pregunta("Italia","Belgica","Francia", "Francia", "de que pais es Tony Parker ?"));
        esArray.add(new Pregunta("Brasil","Canada","Italia", "Brasil", "de que pais es Leandro Barbosa ?"));
        // Indices 183 to 187 ask for Olympic medal winners. cor equals a in the first, so the
        // default r0 selection scores.
        esArray.add(new Pregunta("Croacia","Lituania","Rusia", "Croacia", "quien fue medalla de plata en Barcelona 92 ?"));
        esArray.add(new Pregunta("Croacia","USA","Yugoslavia", "USA", "quien fue medalla de Oro en Barcelona 92 ?"));
        esArray.add(new Pregunta("Croacia","Lituania","Rusia", "Lituania", "quien fue medalla de bronce en Barcelona 92 ?"));
        esArray.add(new Pregunta("Brasil","Croacia","USA", "USA", "quien fue medalla de Oro en Atlanta 96 ?"));
        esArray.add(new Pregunta("Yugoslavia","URRSS","USA", "USA", "quien fue medalla de Oro en Los Angeles?"));
        // Indices 188 to 202 return to champions by year, older seasons first and then newer ones.
        // They still belong to the first section, which ends at 202 in both banks.
        esArray.add(new Pregunta("Houston Rockets", "Boston Celtics","Chicago Bulls", "Chicago Bulls", "Que equipo gano la NBA en 1996?"));
        esArray.add(new Pregunta("Houston Rockets", "Lakers","Chicago Bulls", "Houston Rockets", "Que equipo gano la NBA en 1995?"));
        esArray.add(new Pregunta("Houston Rockets", "Boston Celtics","Chicago Bulls", "Houston Rockets", "Que equipo gano la NBA en 1994?"));
        esArray.add(new Pregunta("Houston Rockets", "Lakers","Chicago Bulls", "Chicago Bulls", "Que equipo gano la NBA en 1993?"));
        esArray.add(new Pregunta("Detroit Pistons", "Lakers","Chicago Bulls", "Chicago Bulls", "Que equipo gano la NBA en 1992?"));
        esArray.add(new Pregunta("Detroit Pistons", "Lakers","Chicago Bulls", "Chicago Bulls", "Que equipo gano la NBA en 1991?"));
        esArray.add(new Pregunta("Detroit Pistons", "Boston Celtics","Chicago Bulls", "Detroit Pistons", "Que equipo gano la NBA en 1990?"));
        esArray.add(new Pregunta("Detroit Pistons", "Boston Celtics","Chicago Bulls", "Detroit Pistons", "Que equipo gano la NBA en 1989?"));
        esArray.add(new Pregunta("Detroit Pistons", "Boston Celtics","Lakers", "Lakers", "Que equipo gano la NBA en 1988?"));
        esArray.add(new Pregunta("San Antonio Spurs", "Golden State","Miami Heat", "San Antonio Spurs", "Que equipo gano la NBA en 2014?"));
        esArray.add(new Pregunta("San Antonio Spurs", "Golden State","Miami Heat", "Golden State", "Que equipo gano la NBA en 2015?"));
        esArray.add(new Pregunta("San Antonio Spurs", "Cleveland Cavaliers","Chicago Bulls", "Cleveland Cavaliers", "Que equipo gano la NBA en 2016?"));
        esArray.add(new Pregunta("Cleveland Cavaliers", "Oklahoma","Golden State", "Golden State", "Que equipo gano la NBA en 2017?"));
        esArray.add(new Pregunta("Toronto Raptors", "Cleveland Cavaliers","Golden State", "Golden State", "Que equipo gano la NBA en 2018?"));
        esArray.add(new Pregunta("Golden State", "Cleveland Cavaliers","Toronto Raptors", "Toronto Raptors", "Que equipo gano la NBA en 2019?"));

        // Indices 203 to 237, 35 entries, ask for the season MVP, and the English bank holds the
        // same section at the same indices. The first has cor equal to option b.
        esArray.add(new Pregunta("Magic Johnson", "Larry Bird","Charles Barkley", "Larry Bird", "Ganador del MVP NBA en  1985?"));
        esArray.add(new Pregunta("Michael Jordan", "Magic Johnson","Larry Bird", "Larry Bird", "Ganador del MVP NBA en  1986?"));
        esArray.add(new Pregunta("Larry Bird", "Michael Jordan","Magic Johnson", "Magic Johnson", "Ganador del MVP NBA en  1987?"));
        esArray.add(new Pregunta("Charles Barkley", "Michael Jordan","Magic Johnson", "Michael Jordan", "Ganador del MVP NBA en  1988?"));
        esArray.add(new Pregunta("Michael Jordan", "Magic Johnson","Larry Bird", "Magic Johnson", "Ganador del MVP NBA en  1989?"));
        esArray.add(new Pregunta("Charles Barkley", "Michael Jordan","Magic Johnson", "Magic Johnson", "Ganador del MVP NBA en  1990?"));
        esArray.add(new Pregunta("Charles Barkley", "Michael Jordan","David Robinson", "Michael Jordan", "Ganador del MVP NBA en  1991?"));
        esArray.add(new Pregunta("Larry Bird", "Charles Barkley","Michael Jordan", "Michael Jordan", "Ganador del MVP NBA en  1992?"));
        esArray.add(new Pregunta("David Robinson", "Karl Malone","Charles Barkley", "Charles Barkley", "Ganador del MVP NBA en  1993?"));
        esArray.add(new Pregunta("David Robinson", "Charles Barkley","Hakeem Olajuwon", "Hakeem Olajuwon", "Ganador del MVP NBA en  1994?"));
        esArray.add(new Pregunta("Michael Jordan", "Karl Malone","David Robinson", "David Robinson", "Ganador del MVP NBA en  1995?"));
        esArray.add(new Pregunta("Karl Malone", "Michael Jordan","Charles Barkley", "Michael Jordan", "Ganador del MVP NBA en  1996?"));
        esArray.add(new Pregunta("Michael Jordan", "Charles Barkley","Karl Malone", "Karl Malone", "Ganador del MVP NBA en  1997?"));
        esArray.add(new Pregunta("Michael Jordan", "Shaquille O'Neal","Karl Malone", "Michael Jordan", "Ganador del MVP NBA en  1998?"));
        esArray.add(new Pregunta("Tim Duncan", "Shaquille O'Neal","Karl Malone", "Karl Malone", "Ganador del MVP NBA en  1999?"));
        esArray.add(new Pregunta("Tim Duncan", "Allen Iverson","Shaquille O'Neal", "Shaquille O'Neal", "Ganador del MVP NBA en  2000?"));
        esArray.add(new Pregunta("Kevin Garnett", "Kobe Bryant","Allen Iverson", "Allen Iverson", "Ganador del MVP NBA en  2001?"));
        esArray.add(new Pregunta("Steve Nash", "Kobe Bryant","Tim Duncan", "Tim Duncan", "Ganador del MVP NBA en  2002?"));
        esArray.add(new Pregunta("Dirk Nowitzki", "Kobe Bryant","Tim Duncan", "Tim Duncan", "Ganador del MVP NBA en  2003?"));
        esArray.add(new Pregunta("Dirk Nowitzki", "Kobe Bryant","Kevin Garnett", "Kevin Garnett", "Ganador del MVP NBA en  2004?"));
        esArray.add(new Pregunta("Kevin Garnett", "Steve Nash","Kobe Bryant", "Steve Nash", "Ganador del MVP NBA en  2005?"));
        esArray.add(new Pregunta("Dirk Nowitzki", "Steve Nash","Kobe Bryant", "Steve Nash", "Ganador del MVP NBA en  2006?"));
        esArray.add(new Pregunta("Dirk Nowitzki", "LeBron James","Kobe Bryant", "Dirk Nowitzki", "Ganador del MVP NBA en  2007?"));
        esArray.add(new Pregunta("Dirk Nowitzki", "LeBron James","Kobe Bryant", "Kobe Bryant", "Ganador del MVP NBA en  2008?"));
        esArray.add(new Pregunta("Derrick Rose", "Kobe Bryant","LeBron James", "LeBron James", "Ganador del MVP NBA en  2009?"));
        esArray.add(new Pregunta("Derrick Rose", "Kobe Bryant","LeBron James", "LeBron James", "Ganador del MVP NBA en  2010?"));
        esArray.add(new Pregunta("Kevin Durant", "LeBron James","Derrick Rose", "Derrick Rose", "Ganador del MVP NBA en  2011?"));
        esArray.add(new Pregunta("Kevin Durant", "Derrick Rose","LeBron James", "LeBron James", "Ganador del MVP NBA en  2012?"));
        esArray.add(new Pregunta("Stephen Curry", "LeBron James","Kevin Durant", "LeBron James", "Ganador del MVP NBA en  2013?"));
        esArray.add(new Pregunta("Stephen Curry", "Kevin Durant","Derrick Rose", "Kevin Durant", "Ganador del MVP NBA en  2014?"));
        esArray.add(new Pregunta("Stephen Curry", "Lebron James","Kevin Durant", "Stephen Curry", "Ganador del MVP NBA en  2015?"));
        esArray.add(new Pregunta("Lebron James", "Russell Westbrook","Stephen Curry", "Stephen Curry", "Ganador del MVP NBA en  2016?"));
        esArray.add(new Pregunta("James Harden", "Russell Westbrook","Stephen Curry", "Russell Westbrook", "Ganador del MVP NBA en  2017?"));
        esArray.add(new Pregunta("James Harden", "Giannis Antetokounmpo","Russell Westbrook", "James Harden", "Ganador del MVP NBA en  2018?"));
        esArray.add(new Pregunta("Giannis Antetokounmpo", "Lebron James","James Harden", "Giannis Antetokounmpo", "Ganador del MVP NBA en  2019?"));


       // Indices 238 to 260, 23 entries, ask for the rookie of the year. The first has cor equal
       // to option a.
       esArray.add(new Pregunta("Damon Stoudamire", "Tim Duncan","Allen Iverson", "Damon Stoudamire", "Rookie del año en la NBA en 1996?"));
       esArray.add(new Pregunta("Damon Stoudamire", "Tim Duncan","Allen Iverson", "Allen Iverson", "Rookie del año en la NBA en 1997?"));
       esArray.add(new Pregunta("Damon Stoudamire", "Tim Duncan","Allen Iverson", "Tim Duncan", "Rookie del año en la NBA en 1998?"));
       esArray.add(new Pregunta("Allen Iverson", "Tim Duncan","Vince Carter", "Vince Carter", "Rookie del año en la NBA en 1999?"));
       esArray.add(new Pregunta("Vince Carter", "Mike Miller","Amar'e Stoudemire", "Mike Miller", "Rookie del año en la NBA en 2001?"));
       esArray.add(new Pregunta("Mike Miller", "Pau Gasol","Amar'e Stoudemire", "Pau Gasol", "Rookie del año en la NBA en 2002?"));
       esArray.add(new Pregunta("Mike Miller", "Amar'e Stoudemire","LeBron James", "Amar'e Stoudemire", "Rookie del año en la NBA en 2003?"));
       esArray.add(new Pregunta("Amar'e Stoudemire", "LeBron James","Emeka Okafor", "LeBron James", "Rookie del año en la NBA en 2004?"));
       esArray.add(new Pregunta("Carmelo Anthony", "Emeka Okafor","LeBron James", "Emeka Okafor", "Rookie del año en la NBA en 2005?"));
       esArray.add(new Pregunta("LeBron James", "Emeka Okafor","Chris Paul", "Chris Paul", "Rookie del año en la NBA en 2006?"));
       esArray.add(new Pregunta("Chris Paul", "Nesterovic","Brandon Roy", "Brandon Roy", "Rookie del año en la NBA en 2007?"));
       esArray.add(new Pregunta("Chris Paul", "Brandon Roy","Kevin Durant", "Kevin Durant", "Rookie del año en la NBA en 2008?"));
       esArray.add(new Pregunta("Kevin Durant", "Derrick Rose","James Posey", "Derrick Rose", "Rookie del año en la NBA en 2009?"));
       esArray.add(new Pregunta("Derrick Rose", "Darius Miles","Tyreke Evans", "Tyreke Evans", "Rookie del año en la NBA en 2010?"));
       esArray.add(new Pregunta("Lamar Odom", "Paul Pierce","Blake Griffin", "Blake Griffin", "Rookie del año en la NBA en 2011?"));
       esArray.add(new Pregunta("Rajan Rondo", "Tyreke Evans","Kyrie Irving", "Kyrie Irving", "Rookie del año en la NBA en 2012?"));
       esArray.add(new Pregunta("Blake Griffin", "Kyrie Irving","Damian Lillard", "Damian Lillard", "Rookie del año en la NBA en 2013?"));
       esArray.add(new Pregunta("Kyrie Irving", "Damian Lillard","Michael Carter-Williams", "Michael Carter-Williams", "Rookie del año en la NBA en 2014?"));
       esArray.add(new Pregunta("Damian Lillard", "Michael Carter-Williams","Andrew Wiggins", "Andrew Wiggins", "Rookie del año en la NBA en 2015?"));
       esArray.add(new Pregunta("Andrew Wiggins", "Karl-Anthony Towns","Jaylen Brown", "Karl-Anthony Towns", "Rookie del año en la NBA en 2016?"));
       esArray.add(new Pregunta("Karl-Anthony Towns", "Malcolm Brogdon","Kemba Walker", "Malcolm Brogdon", "Rookie del año en la NBA en 2017?"));
       esArray.add(new Pregunta("Ben Simmons", "Joel Embid","Trae Young", "Ben Simmons", "Rookie del año en la NBA en 2018?"));
       esArray.add(new Pregunta("Ben Simmons", "Luka Doncic","Trae Young", "Luka Doncic", "Rookie del año en la NBA en 2019?"));

       // Indices 261 to 284, 24 entries, ask for the defensive player of the year. cor equals a in
       // the first.
       esArray.add(new Pregunta("Gary Payton", "Charles Barkley","Michael Jordan", "Gary Payton", "Mejor jugador defensivo en la NBA en 1996?"));
       esArray.add(new Pregunta("Michael Jordan", "Dikembe Mutombo","Allen", "Dikembe Mutombo", "Mejor jugador defensivo en la NBA en 1997?"));
       esArray.add(new Pregunta("Michael Jordan", "Dikembe Mutombo","Allen", "Dikembe Mutombo", "Mejor jugador defensivo en la NBA en 1998?"));
       esArray.add(new Pregunta("Michael Jordan", "Dikembe Mutombo","Alonzo Mourning", "Alonzo Mourning", "Mejor jugador defensivo en la NBA en 1999?"));
       esArray.add(new Pregunta("Ben Wallace", "Dikembe Mutombo","Alonzo Mourning", "Alonzo Mourning", "Mejor jugador defensivo en la NBA en 2000?"));
       esArray.add(new Pregunta("Dennis Rodman", "Ben Wallace","Dikembe Mutombo", "Dikembe Mutombo", "Mejor jugador defensivo en la NBA en 2001?"));
       esArray.add(new Pregunta("Dikembe Mutombo", "Ron Artest","Ben Wallace", "Ben Wallace", "Mejor jugador defensivo en la NBA en 2002?"));
       esArray.add(new Pregunta("Dikembe Mutombo", "Ron Artest","Ben Wallace", "Ben Wallace", "Mejor jugador defensivo en la NBA en 2003?"));
       // Options a and b hold the same text and cor equals c, so r0 and r1 both compare false and
       // only r2 scores.
       esArray.add(new Pregunta("Ben Wallace", "Ben Wallace","Ron Artest", "Ron Artest", "Mejor jugador defensivo en la NBA en 2004?"));
       esArray.add(new Pregunta("Tim Duncan", "Ron Artest","Ben Wallace", "Ben Wallace", "Mejor jugador defensivo en la NBA en 2005?"));
       esArray.add(new Pregunta("Marcus Camby", "Kendrick Perkins","Ben Wallace", "Ben Wallace", "Mejor jugador defensivo en la NBA en 2006?"));
       esArray.add(new Pregunta("Ben Wallace", "Kendrick Perkins","Marcus Camby", "Marcus Camby", "Mejor jugador defensivo en la NBA en 2007?"));
       esArray.add(new Pregunta("Kendrick Perkins", "Kevin Durant","Kevin Garnett", "Kevin Garnett", "Mejor jugador defensivo en la NBA en 2008?"));
       esArray.add(new Pregunta("Kendrick Perkins", "Kevin Garnett","Dwight Howard", "Dwight Howard", "Mejor jugador defensivo en la NBA en 2009?"));
       esArray.add(new Pregunta("Paul Pierce", "Rajan Rondo","Dwight Howard", "Dwight Howard", "Mejor jugador defensivo en la NBA en 2010?"));
       esArray.add(new Pregunta("Tim Duncan", "Pau Gasol","Dwight Howard", "Dwight Howard", "Mejor jugador defensivo en la NBA en 2011?"));
       esArray.add(new Pregunta("Dwight Howard", "Pau Gasol","Tyson Chandler", "Tyson Chandler", "Mejor jugador defensivo en la NBA en 2012?"));
       esArray.add(new Pregunta("Dramond Green", "Pau Gasol","Marc Gasol", "Marc Gasol", "Mejor jugador defensivo en la NBA en 2013?"));
       esArray.add(new Pregunta("Kevin Durant", "Lebron James","Joakim Noah", "Joakim Noah", "Mejor jugador defensivo en la NBA en 2014?"));
       esArray.add(new Pregunta("Lebron James", "Kevin Durant","Kawhi Leonard", "Kawhi Leonard", "Mejor jugador defensivo en la NBA en 2015?"));
       esArray.add(new Pregunta("Dramond Green", "Lebron James","Kawhi Leonard", "Kawhi Leonard", "Mejor jugador defensivo en la NBA en 2016?"));
       esArray.add(new Pregunta("Lebron James", "Rudy Gobert","Dramond Green", "Dramond Green", "Mejor jugador defensivo en la NBA en 2017?"));
       esArray.add(new Pregunta("Lebron James", "Kevin Durant","Rudy Gobert", "Rudy Gobert", "Mejor jugador defensivo en la NBA en 2018?"));
       esArray.add(new Pregunta("Dramond Green", "Joakim Noah","Rudy Gobert", "Rudy Gobert", "Mejor jugador defensivo en la NBA en 2019?"));

       // Indices 285 to 481, 197 entries, ask for a player's team in the 2020 season, grouped by
       // team. In this first group cor equals option b, so the default r0 selection misses.
       esArray.add(new Pregunta("Brooklyn Nets", "Boston Celtics","Denver Nuggets", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Jaylen Brown?"));
       esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","Houston Rockets", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Tacko Fall?"));
       esArray.add(new Pregunta("Brooklyn Nets", "Boston Celtics","Indiana Pacers", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Javonte Green?"));
       esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","LA Clippers", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Gordon Hayward?"));
       esArray.add(new Pregunta("Brooklyn Nets", "Boston Celtics","Houston Rockets", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Enes Kanter?"));
       esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","LA Clippers", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Romeo Langford?"));
       esArray.add(new Pregunta("Brooklyn Nets", "Boston Celtics","Indiana Pacers", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Marcus Smart?"));
       esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","Houston Rockets", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Jayson Tatum?"));
       esArray.add(new Pregunta("Brooklyn Nets", "Boston Celtics","Memphis Grizzlies", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Daniel Theis?"));
       esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","Indiana Pacers", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Kemba Walker?"));
       esArray.add(new Pregunta("Brooklyn Nets", "Boston Celtics","Houston Rockets", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Brad Wanamaker?"));
       esArray.add(new Pregunta("Dallas Mavericks", "Boston Celtics","Memphis Grizzlies", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Tremont Waters?"));
       esArray.add(new Pregunta("Brooklyn Nets", "Boston Celtics","LA Lakers", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Semi Ojeleye?"));
       esArray.add(new Pregunta("Denver Nuggets", "Boston Celtics","Indiana Pacers", "Boston Celtics", "NBA 2020 burbuja de Orlando, equipo de Carsen Edwards?"));
       // Index 299 starts the next team group. The six entries share one option set and all have
       // cor equal to b.
       esArray.add(new Pregunta("Phoenix Suns", "Brooklyn Nets","Sacramento Kings", "Brooklyn Nets", "NBA 2020 burbuja de Orlando, equipo de Jarrett Allen?"));
       esArray.add(new Pregunta("Phoenix Suns", "Brooklyn Nets","Sacramento Kings", "Brooklyn Nets", "NBA 2020 burbuja de Orlando, equipo de Jamal Crawford?"));
       esArray.add(new Pregunta("Phoenix Suns", "Brooklyn Nets","Sacramento Kings", "Brooklyn Nets", "NBA 2020 burbuja de Orlando, equipo de Tyler Johnson?"));
       esArray.add(new Pregunta("Phoenix Suns", "Brooklyn Nets","Sacramento Kings", "Brooklyn Nets", "NBA 2020 burbuja de Orlando, equipo de Garrett Temple?"));
       esArray.add(new Pregunta("Phoenix Suns", "Brooklyn Nets","Sacramento Kings", "Brooklyn Nets", "NBA 2020 burbuja de Orlando, equipo de Lance Thomas?"));
       esArray.add(new Pregunta("Phoenix Suns", "Brooklyn Nets","Sacramento Kings", "Brooklyn Nets", "NBA 2020 burbuja de Orlando, equipo de Joe Harris?"));
       // From index 305, cor equals option c for ten entries in a row, alternating between two
       // option sets.
       esArray.add(new Pregunta("Denver Nuggets", "Brooklyn Nets","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de J.J. Barea?"));
       esArray.add(new Pregunta("Utah Jazz", "New Orleans","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Trey Burke?"));
       esArray.add(new Pregunta("Denver Nuggets", "Brooklyn Nets","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Seth Curry?"));
       esArray.add(new Pregunta("Utah Jazz", "New Orleans","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Luka Doncic?"));
       esArray.add(new Pregunta("Denver Nuggets", "Brooklyn Nets","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de  Finney-Smith?"));
       esArray.add(new Pregunta("Utah Jazz", "New Orleans","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Hardaway Jr?"));
       esArray.add(new Pregunta("Denver Nuggets", "Brooklyn Nets","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Maxi Kleber?"));
       esArray.add(new Pregunta("Utah Jazz", "New Orleans","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Boban Marjanovic?"));
       esArray.add(new Pregunta("Denver Nuggets", "Brooklyn Nets","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Kristaps Porzingis?"));
       esArray.add(new Pregunta("Utah Jazz", "New Orleans","Dallas Mavericks", "Dallas Mavericks", "NBA 2020 burbuja de Orlando, equipo de Dwight Powell?"));
       // Indices 315 to 328, 14 entries, keep cor at option b while the first option alternates.
       esArray.add(new Pregunta("Phoenix Suns", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Will Barton?"));
       esArray.add(new Pregunta("Portland", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Bol Bol?"));
       esArray.add(new Pregunta("Phoenix Suns", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Vlatko Cancar?"));
       esArray.add(new Pregunta("Portland", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Tyler Cook?"));
       esArray.add(new Pregunta("Phoenix Suns", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Torrey Craig?"));
       esArray.add(new Pregunta("Portland", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Troy Daniels?"));
       esArray.add(new Pregunta("Phoenix Suns", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Jerami Grant?"));
       esArray.add(new Pregunta("Portland", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Gary Harris?"));
       esArray.add(new Pregunta("Phoenix Suns", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Nikola Jokic?"));
       esArray.add(new Pregunta("Portland", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Paul Millsap?"));
       esArray.add(new Pregunta("Phoenix Suns", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Monte Morris?"));
       esArray.add(new Pregunta("Portland", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Jamal Murray?"));
       esArray.add(new Pregunta("Phoenix Suns", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Mason Plumlee?"));
       esArray.add(new Pregunta("Portland", "Denver Nuggets","Toronto Raptors", "Denver Nuggets", "NBA 2020 burbuja de Orlando, equipo de Michael Porter Jr.?"));
       // Indices 329 to 338 have cor equal to option a, so a round that draws only these scores on
       // every unchanged answer.
       esArray.add(new Pregunta("Houston Rockets", "Brooklyn Nets","LA Clippers", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Tyson Chandler?"));
       esArray.add(new Pregunta("Houston Rockets", "Milwaukee","Sacramento Kings", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Robert Covington?"));
       esArray.add(new Pregunta("Houston Rockets", "Brooklyn Nets","LA Clippers", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Michel Frazier?"));
       esArray.add(new Pregunta("Houston Rockets", "Milwaukee","Sacramento Kings", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Eric Gordon?"));
       esArray.add(new Pregunta("Houston Rockets", "Brooklyn Nets","LA Clippers", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Jeff Green?"));
       esArray.add(new Pregunta("Houston Rockets", "Milwaukee","Sacramento Kings", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de James Harden?"));
       esArray.add(new Pregunta("Houston Rockets", "Brooklyn Nets","LA Clippers", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Danuel House Jr.?"));
       esArray.add(new Pregunta("Houston Rockets", "Milwaukee","Sacramento Kings", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Austin Rivers?"));
       esArray.add(new Pregunta("Houston Rockets", "Brooklyn Nets","LA Clippers", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de P.J. Tucker?"));
       esArray.add(new Pregunta("Houston Rockets", "Milwaukee","Sacramento Kings", "Houston Rockets", "NBA 2020 burbuja de Orlando, equipo de Russell Westbrook?"));
       // Indices 339 to 344, six entries, with cor equal to a.
       esArray.add(new Pregunta("Indiana Pacers", "Orlando Magic","Memphis Grizzlies", "Indiana Pacers", "NBA 2020 burbuja de Orlando, equipo de Malcolm Brogdon?"));
       esArray.add(new Pregunta("Indiana Pacers", "Philadelphia","Sacramento Kings", "Indiana Pacers", "NBA 2020 burbuja de Orlando, equipo de Jeremy Lamb?"));
       esArray.add(new Pregunta("Indiana Pacers", "Orlando Magic","Memphis Grizzlies", "Indiana Pacers", "NBA 2020 burbuja de Orlando, equipo de Victor Oladipo?"));
       esArray.add(new Pregunta("Indiana Pacers", "Philadelphia","Sacramento Kings", "Indiana Pacers", "NBA 2020 burbuja de Orlando, equipo de Domantas Sabonis?"));
       esArray.add(new Pregunta("Indiana Pacers", "Orlando Magic","Memphis Grizzlies", "Indiana Pacers", "NBA 2020 burbuja de Orlando, equipo de Myles Turner?"));
       esArray.add(new Pregunta("Indiana Pacers", "Philadelphia","Sacramento Kings", "Indiana Pacers", "NBA 2020 burbuja de Orlando, equipo de T.J. Warren?"));
       // Indices 345 to 354, cor equal to b. Accepting each with the default r0 would raise fallos
       // to 10 and leave puntsd unchanged.
       esArray.add(new Pregunta("Toronto Raptors", "LA Clippers","New Orleans", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Patrick Beverley?"));
       esArray.add(new Pregunta("Utah Jazz", "LA Clippers","Oklahoma Thunder", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Paul George?"));
       esArray.add(new Pregunta("Toronto Raptors", "LA Clippers","New Orleans", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Montrezl Harrell?"));
       esArray.add(new Pregunta("Utah Jazz", "LA Clippers","Oklahoma Thunder", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Kawhi Leonard?"));
       esArray.add(new Pregunta("Toronto Raptors", "LA Clippers","New Orleans", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Terance Mann?"));
       esArray.add(new Pregunta("Utah Jazz", "LA Clippers","Oklahoma Thunder", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Marcus Morris Sr.?"));
       esArray.add(new Pregunta("Toronto Raptors", "LA Clippers","New Orleans", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Joakim Noah?"));
       esArray.add(new Pregunta("Utah Jazz", "LA Clippers","Oklahoma Thunder", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Landry Shamet?"));
       esArray.add(new Pregunta("Toronto Raptors", "LA Clippers","New Orleans", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Lou Williams?"));
       esArray.add(new Pregunta("Utah Jazz", "LA Clippers","Oklahoma Thunder", "LA Clippers", "NBA 2020 burbuja de Orlando, equipo de Ivica Zubac?"));
       // Indices 355 to 366 alternate two option sets: in one cor is b, in the other a. An
       // unchanged r0 selection therefore scores on every second entry.
       esArray.add(new Pregunta("Phoenix Suns", "LA Lakers","Oklahoma Thunder", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Kostas Antetokounmpo?"));
       esArray.add(new Pregunta("LA Lakers", "Miami Heat","Wizards", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Alex Caruso"));
       esArray.add(new Pregunta("Phoenix Suns", "LA Lakers","Oklahoma Thunder", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Anthony Davis?"));
       esArray.add(new Pregunta("LA Lakers", "Miami Heat","Wizards", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Jared Dudley?"));
       esArray.add(new Pregunta("Phoenix Suns", "LA Lakers","Oklahoma Thunder", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Danny Green?"));
       esArray.add(new Pregunta("LA Lakers", "Miami Heat","Wizards", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Dwight Howard?"));
       esArray.add(new Pregunta("Phoenix Suns", "LA Lakers","Oklahoma Thunder", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de LeBron James?"));
       esArray.add(new Pregunta("LA Lakers", "Miami Heat","Wizards", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Kyle Kuzma?"));
       esArray.add(new Pregunta("Phoenix Suns", "LA Lakers","Oklahoma Thunder", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de JaVale McGee?"));
       esArray.add(new Pregunta("LA Lakers", "Miami Heat","Wizards", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Markieff Morris?"));
       esArray.add(new Pregunta("Phoenix Suns", "LA Lakers","Oklahoma Thunder", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de Rajon Rondo?"));
       esArray.add(new Pregunta("LA Lakers", "Miami Heat","Wizards", "LA Lakers", "NBA 2020 burbuja de Orlando, equipo de JR Smith?"));
       // Indices 367 to 370, four entries, with cor equal to c.
       esArray.add(new Pregunta("New Orleans", "Miami Heat","Memphis Grizzlies", "Memphis Grizzlies", "NBA 2020 burbuja de Orlando, equipo de Ja Morant?"));
       esArray.add(new Pregunta("Denver Nuggets", "Orlando Magic","Memphis Grizzlies", "Memphis Grizzlies", "NBA 2020 burbuja de Orlando, equipo de Jonas Valanciunas?"));
       esArray.add(new Pregunta("New Orleans", "Miami Heat","Memphis Grizzlies", "Memphis Grizzlies", "NBA 2020 burbuja de Orlando, equipo de Yuta Watanabe?"));
       esArray.add(new Pregunta("Denver Nuggets", "Orlando Magic","Memphis Grizzlies", "Memphis Grizzlies", "NBA 2020 burbuja de Orlando, equipo de Justise Winslow"));
       // Indices 371 to 383, 13 entries, all with cor equal to option b, even where the first
       // option changes spelling.
       esArray.add(new Pregunta("Wizards", "Miami Heat","Indiana Pacers", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Bam Adebayo?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Kyle Alexander?"));
       esArray.add(new Pregunta("Wizards", "Miami Heat","Indiana Pacers", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Jimmy Butler?"));
       esArray.add(new Pregunta("Milwaukee", "Miami Heat","Toronto Raptors", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Goran Dragic?"));
       esArray.add(new Pregunta("Wizards", "Miami Heat","Indiana Pacers", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Udonis Haslem"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Tyler Herro"));
       esArray.add(new Pregunta("Wizards", "Miami Heat","Indiana Pacers", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Andre Iguodala"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Derrick Jones Jr"));
       esArray.add(new Pregunta("Wizards", "Miami Heat","Indiana Pacers", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Meyers Leonard"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Kendrick Nunn"));
       esArray.add(new Pregunta("Wizards", "Miami Heat","Indiana Pacers", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Kelly Olynyk"));
       esArray.add(new Pregunta("Milwaukee", "Miami Heat","Toronto Raptors", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Duncan Robinson?"));
       esArray.add(new Pregunta("Wizards", "Miami Heat","Indiana Pacers", "Miami Heat", "NBA 2020 burbuja de Orlando, equipo de Solomon Hill?"));
       // Indices 384 to 395, cor equal to a. Twelve correct answers here would add 1200 to puntsd
       // before acavar halves it.
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Giannis Antetokounmpo?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "New Orleans","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Thanasis Antetokounmpo?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Eric Bledsoe?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "New Orleans","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Pat Connaughton?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Donte DiVincenzo?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "New Orleans","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de George Hill?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Ersan Ilyasova?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "New Orleans","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Kyle Korver?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Brook Lopez?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "New Orleans","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Robin Lopez?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "Miami Heat","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Wesley Matthews?"));
       esArray.add(new Pregunta("Milwaukee Bucks", "New Orleans","Toronto Raptors", "Milwaukee Bucks", "NBA 2020 burbuja de Orlando, equipo de Khris Middleton?"));
       // Indices 396 to 403, cor equal to a, alternating between two option sets.
       esArray.add(new Pregunta("New Orleans Pelicans", "Brooklyn Nets","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de Lonzo Ball?"));
       esArray.add(new Pregunta("New Orleans Pelicans", "LA Clippers","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de Derrick Favors?"));
       esArray.add(new Pregunta("New Orleans Pelicans", "Brooklyn Nets","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de Jrue Holiday?"));
       esArray.add(new Pregunta("New Orleans Pelicans", "LA Clippers","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de Brandon Ingram?"));
       esArray.add(new Pregunta("New Orleans Pelicans", "Brooklyn Nets","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de Jahlil Okafor?"));
       esArray.add(new Pregunta("New Orleans Pelicans", "LA Clippers","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de JJ Redick?"));
       esArray.add(new Pregunta("New Orleans Pelicans", "Brooklyn Nets","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de Zion Williamson?"));
       esArray.add(new Pregunta("New Orleans Pelicans", "LA Clippers","Sacramento Kings", "New Orleans Pelicans", "NBA 2020 burbuja de Orlando, equipo de Josh Hart?"));
       // Indices 404 to 411 alternate: cor is a in one option set and b in the other.
       esArray.add(new Pregunta("Oklahoma City Thunder", "Brooklyn Nets","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Steven Adams?"));
       esArray.add(new Pregunta("Phoenix Suns", "Oklahoma City Thunder","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Terrance Ferguson?"));
       esArray.add(new Pregunta("Oklahoma City Thunder", "Brooklyn Nets","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Danilo Gallinari?"));
       esArray.add(new Pregunta("Phoenix Suns", "Oklahoma City Thunder","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Shai Gilgeous-Alexander?"));
       esArray.add(new Pregunta("Oklahoma City Thunder", "Brooklyn Nets","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Mike Muscala?"));
       esArray.add(new Pregunta("Phoenix Suns", "Oklahoma City Thunder","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Chris Paul?"));
       esArray.add(new Pregunta("Oklahoma City Thunder", "Brooklyn Nets","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Dennis Schroder?"));
       esArray.add(new Pregunta("Phoenix Suns", "Oklahoma City Thunder","Sacramento Kings", "Oklahoma City Thunder", "NBA 2020 burbuja de Orlando, equipo de Nerlens Noel?"));
       // Indices 412 to 419, cor equal to a throughout.
       esArray.add(new Pregunta("Orlando Magic", "Brooklyn Nets","Sacramento Kings", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de D.J. Augustin?"));
       esArray.add(new Pregunta("Orlando Magic", "Washington Wizards","Boston Celtics", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de Mo Bamba?"));
       esArray.add(new Pregunta("Orlando Magic", "Brooklyn Nets","Sacramento Kings", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de Michael Carter-Williams?"));
       esArray.add(new Pregunta("Orlando Magic", "Washington Wizards","Boston Celtics", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de Evan Fournier?"));
       esArray.add(new Pregunta("Orlando Magic", "Brooklyn Nets","Sacramento Kings", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de Markelle Fultz?"));
       esArray.add(new Pregunta("Orlando Magic", "Washington Wizards","Boston Celtics", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de Aaron Gordon?"));
       esArray.add(new Pregunta("Orlando Magic", "Brooklyn Nets","Sacramento Kings", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de Terrence Ross?"));
       esArray.add(new Pregunta("Orlando Magic", "Washington Wizards","Boston Celtics", "Orlando Magic", "NBA 2020 burbuja de Orlando, equipo de Nikola Vucevic?"));
       // Indices 420 to 427 alternate between cor b and cor a.
       esArray.add(new Pregunta("Phoenix Suns", "Philadelphia 76ers","Indiana Pacers", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Joel Embiid?"));
       esArray.add(new Pregunta("Philadelphia 76ers", "Orlando Magic","Sacramento Kings", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Tobias Harris?"));
       esArray.add(new Pregunta("Phoenix Suns", "Philadelphia 76ers","Indiana Pacers", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Al Horford?"));
       esArray.add(new Pregunta("Philadelphia 76ers", "Orlando Magic","Sacramento Kings", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Shake Milton?"));
       esArray.add(new Pregunta("Phoenix Suns", "Philadelphia 76ers","Indiana Pacers", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Raul Neto?"));
       esArray.add(new Pregunta("Philadelphia 76ers", "Orlando Magic","Sacramento Kings", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Josh Richardson?"));
       esArray.add(new Pregunta("Phoenix Suns", "Philadelphia 76ers","Indiana Pacers", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Ben Simmons?"));
       esArray.add(new Pregunta("Philadelphia 76ers", "Orlando Magic","Sacramento Kings", "Philadelphia 76ers", "NBA 2020 burbuja de Orlando, equipo de Matisse Thybulle?"));
       // Indices 428 to 433, six entries, cor equal to a.
       esArray.add(new Pregunta("Phoenix Suns", "Indiana Pacers","Sacramento Kings", "Phoenix Suns", "NBA 2020 burbuja de Orlando, equipo de Deandre Ayton?"));
       esArray.add(new Pregunta("Phoenix Suns", "Orlando Magic","Memphis Grizzlies", "Phoenix Suns", "NBA 2020 burbuja de Orlando, equipo de Aron Baynes?"));
       esArray.add(new Pregunta("Phoenix Suns", "Indiana Pacers","Sacramento Kings", "Phoenix Suns", "NBA 2020 burbuja de Orlando, equipo de Devin Booker?"));
       esArray.add(new Pregunta("Phoenix Suns", "Orlando Magic","Memphis Grizzlies", "Phoenix Suns", "NBA 2020 burbuja de Orlando, equipo de Kelly Oubre Jr.?"));
       esArray.add(new Pregunta("Phoenix Suns", "Indiana Pacers","Sacramento Kings", "Phoenix Suns", "NBA 2020 burbuja de Orlando, equipo de Ricky Rubio?"));
       esArray.add(new Pregunta("Phoenix Suns", "Orlando Magic","Memphis Grizzlies", "Phoenix Suns", "NBA 2020 burbuja de Orlando, equipo de Dario Saric?"));
       // Indices 434 to 441, cor equal to a. The answer text differs in spelling from entries
       // elsewhere; only the match within this entry counts.
       esArray.add(new Pregunta("Portland Trail Blazers", "Miami Heat","Sacramento Kings", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de Carmelo Anthony?"));
       esArray.add(new Pregunta("Portland Trail Blazers", "LA Clippers","Dallas Mavericks", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de Zach Collins?"));
       esArray.add(new Pregunta("Portland Trail Blazers", "Miami Heat","Sacramento Kings", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de Mario Hezonja?"));
       esArray.add(new Pregunta("Portland Trail Blazers", "LA Clippers","Dallas Mavericks", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de Damian Lillard?"));
       esArray.add(new Pregunta("Portland Trail Blazers", "Miami Heat","Sacramento Kings", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de CJ McColum?"));
       esArray.add(new Pregunta("Portland Trail Blazers", "LA Clippers","Dallas Mavericks", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de Jusuf Nurkic?"));
       esArray.add(new Pregunta("Portland Trail Blazers", "Miami Heat","Sacramento Kings", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de Gary Trent Jr.?"));
       esArray.add(new Pregunta("Portland Trail Blazers", "LA Clippers","Dallas Mavericks", "Portland Trail Blazers", "NBA 2020 burbuja de Orlando, equipo de Hassan Whiteside?"));
       // Indices 442 to 449, cor equal to c, so r2 is the scoring choice in each.
       esArray.add(new Pregunta("Phoenix Suns", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de Harrison Barnes?"));
       esArray.add(new Pregunta("Orlando Magic", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de Nemanja Bjelica?"));
       esArray.add(new Pregunta("Phoenix Suns", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de Bogdan Bogdanovic?"));
       esArray.add(new Pregunta("Orlando Magic", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de Corey Brewer?"));
       esArray.add(new Pregunta("Phoenix Suns", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de De\u2019Aaron Fox?"));
       esArray.add(new Pregunta("Orlando Magic", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de DaQuan Jeffries?"));
       esArray.add(new Pregunta("Phoenix Suns", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de Jabari Parker?"));
       esArray.add(new Pregunta("Orlando Magic", "Sant Antonio Spurs","Sacramento Kings", "Sacramento Kings", "NBA 2020 burbuja de Orlando, equipo de Richaun Holmes?"));
       // Indices 450 to 455, cor equal to b.
       esArray.add(new Pregunta("Phoenix Suns", "Sant Antonio Spurs","Dallas Mavericks", "Sant Antonio Spurs", "NBA 2020 burbuja de Orlando, equipo de Marco Belinelli?"));
       esArray.add(new Pregunta("Toronto Ratpors", "Sant Antonio Spurs","Sacramento Kings", "Sant Antonio Spurs", "NBA 2020 burbuja de Orlando, equipo de DeMar DeRozan?"));
       esArray.add(new Pregunta("Phoenix Suns", "Sant Antonio Spurs","Dallas Mavericks", "Sant Antonio Spurs", "NBA 2020 burbuja de Orlando, equipo de Rudy Gay?"));
       esArray.add(new Pregunta("Toronto Ratpors", "Sant Antonio Spurs","Sacramento Kings", "Sant Antonio Spurs", "NBA 2020 burbuja de Orlando, equipo de Patty Mills?"));
       esArray.add(new Pregunta("Phoenix Suns", "Sant Antonio Spurs","Dallas Mavericks", "Sant Antonio Spurs", "NBA 2020 burbuja de Orlando, equipo de Luka Samanic?"));
       esArray.add(new Pregunta("Toronto Ratpors", "Sant Antonio Spurs","Sacramento Kings", "Sant Antonio Spurs", "NBA 2020 burbuja de Orlando, equipo de Quinndary Weatherspoon?"));
       // Indices 456 to 465 alternate cor a and cor b.
       esArray.add(new Pregunta("Toronto Ratpors", "Milwaukee Bucks","Washington Wizards", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Fred VanVleet?"));
       esArray.add(new Pregunta("Miami Heat", "Toronto Ratpors","Sacramento Kings", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Pascal Siakam?"));
       esArray.add(new Pregunta("Toronto Ratpors", "Milwaukee Bucks","Washington Wizards", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Patrick McCaw?"));
       esArray.add(new Pregunta("Miami Heat", "Toronto Ratpors","Sacramento Kings", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Kyle Lowry?"));
       esArray.add(new Pregunta("Toronto Ratpors", "Milwaukee Bucks","Washington Wizards", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Serge Ibaka?"));
       esArray.add(new Pregunta("Miami Heat", "Toronto Ratpors","Sacramento Kings", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Marc Gasol?"));
       esArray.add(new Pregunta("Toronto Ratpors", "Milwaukee Bucks","Washington Wizards", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Chris Boucher?"));
       esArray.add(new Pregunta("Miami Heat", "Toronto Ratpors","Sacramento Kings", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Malcolm Miller?"));
       esArray.add(new Pregunta("Toronto Ratpors", "Milwaukee Bucks","Washington Wizards", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Norman Powell?"));
       esArray.add(new Pregunta("Miami Heat", "Toronto Ratpors","Sacramento Kings", "Toronto Ratpors", "NBA 2020 burbuja de Orlando, equipo de Dewan Hernandez?"));
       // Indices 466 to 473, cor equal to b.
       esArray.add(new Pregunta("LA Clippers", "Utah Jazz","LA Lakers", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Royce O\u2019Neale?"));
       esArray.add(new Pregunta("San Antonio Spurs", "Utah Jazz","Houston Rockets", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Georges Niang?"));
       esArray.add(new Pregunta("LA Clippers", "Utah Jazz","LA Lakers", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Donovan Mitchell?"));
       esArray.add(new Pregunta("San Antonio Spurs", "Utah Jazz","Houston Rockets", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Joe Ingles?"));
       esArray.add(new Pregunta("LA Clippers", "Utah Jazz","LA Lakers", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Rudy Gobert?"));
       esArray.add(new Pregunta("San Antonio Spurs", "Utah Jazz","Houston Rockets", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Mike Conley?"));
       esArray.add(new Pregunta("LA Clippers", "Utah Jazz","LA Lakers", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Jordan Clarkson?"));
       esArray.add(new Pregunta("San Antonio Spurs", "Utah Jazz","Houston Rockets", "Utah Jazz", "NBA 2020 burbuja de Orlando, equipo de Jarrell Brantley?"));
       // Indices 474 to 481, the last eight, cor equal to a. The list ends at index 481, so
       // esArray.size() is 482 and the redraw loop in aceptar can end only while quan is at most
       // 482.
       esArray.add(new Pregunta("Washington Wizards", "Denver Nuggets","Philadelphia 76ers", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Mo Wagner?"));
       esArray.add(new Pregunta("Washington Wizards", "Indiana Pacrs","Houston Rockets", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Jarrod Uthoff?"));
       esArray.add(new Pregunta("Washington Wizards", "Denver Nuggets","Philadelphia 76ers", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Ish Smith?"));
       esArray.add(new Pregunta("Washington Wizards", "Indiana Pacrs","Houston Rockets", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Anzejs Pasecniks?"));
       esArray.add(new Pregunta("Washington Wizards", "Denver Nuggets","Philadelphia 76ers", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Garrison Mathews?"));
       esArray.add(new Pregunta("Washington Wizards", "Indiana Pacrs","Houston Rockets", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Rui Hachimura?"));
       esArray.add(new Pregunta("Washington Wizards", "Denver Nuggets","Philadelphia 76ers", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Jerian Grant?"));
       esArray.add(new Pregunta("Washington Wizards", "Indiana Pacrs","Houston Rockets", "Washington Wizards", "NBA 2020 burbuja de Orlando, equipo de Isaac Bonga?"));

    }


	/**
	 * Appends the English bank: 482 entries in the same section order and at the same indices as
	 * loadArray, so an index selects the same kind of question in either language.
	 */
	public void loadArrayEN() {
		// Index 0, with cor equal to a as in the Spanish bank, so an unchanged selection scores.
		esArray.add(new Pregunta("Washington Wizards"  	, "Chicago Bulls"	, "Houston Rockets"	, "Washington Wizards"	,"What was the last Michael Jordan team as player?"));
		// Number words again. cor equals c, so only a checked r2 calls encert.
		esArray.add(new Pregunta("five"  				, "seven"			, "six"				, "six"	,"How many rings have got Michael Jordan as player?"));
		esArray.add(new Pregunta("Tony kukoc"  			, "Steve Kerr"		, "John Paxson"		, "John Paxson"	,"the starter point guard in the two first Jordan rings?"));
		esArray.add(new Pregunta("32"  					, "33"				, "23"				, "33"	,"Jersey number of Scottie Pippen in the NBA?"));
		esArray.add(new Pregunta("Miami Heat"  			, "Los angeles Lakers", "Orlando Magic"	, "Orlando Magic" 		,"What was the first team where Shaquille O'neal played in the NBA?"));
		esArray.add(new Pregunta("Miami Heat"  			, "Houston Rockets"	, "Cleveland Cavs"	, "Miami Heat"	,"What was the first team where Dwane Wadeplayed in the NBA?"));
		esArray.add(new Pregunta("Detroit Pistons"  	, "Memphis Grizzlies", "Toronto Raptors", "Memphis Grizzlies","What was the first team where Pau Gasol played in the NBA?"));
		esArray.add(new Pregunta("Memphis Grizzlies"  	, "Sacramento Kings"	, "Los Angeles Clippers", "Memphis Grizzlies","What was the first team where Marc Gasol played in the NBA"));
		esArray.add(new Pregunta("Los Angeles Clippers"	, "Utah Jazz"	, "Memphis Grizzlies"	, "Memphis Grizzlies","What was the first team where Shane battier played in the NBA?"));
		esArray.add(new Pregunta("Los Angeles Lakers"  	, "Denver Nuggets"	, "Seattle Supersonics"	, "Los Angeles Lakers","What was the first team where Kobe Bryant played in the NBA?"));
		esArray.add(new Pregunta("Utah Jazz"  			, "Los Angeles Lakers", "Seattle Supersonics"	, "Utah Jazz"	,"What was the first team where Raul Lopez played in the NBA?"));
		esArray.add(new Pregunta("Cleveland Cavs"  		, "Denver Nuggets"	, "Los Angeles Lakers"	, "Cleveland Cavs"	,"What was the first team where Lebron James played in the NBA?"));

		// Indices 12 to 21 continue the first-team questions. The first has cor equal to b.
		esArray.add(new Pregunta("Boston Celtics"  	, "Chicago Bulls"	, "Miami Heat"	, "Chicago Bulls"	,"What was the first team where Michael Jordan played in the NBA?"));
		esArray.add(new Pregunta("Portland Trail Blazzers"  	, "Denver Nuggets", "Chicago Bulls"	, "Chicago Bulls"	,"What was the first team where Scottie Pippen played in the NBA?"));
		esArray.add(new Pregunta("Dallas Mavericks"  	, "Boston Celtics"	, "Portland Trail Blazzers"	, "Dallas Mavericks"	,"What was the first team where Dirk Nowitzky played in the NBA?"));
		esArray.add(new Pregunta("Toronto Raptors"  	, "Utah Jazz"	, "Miami Heat"	, "Toronto Raptors"	,"What was the first team where Calderon played in the NBA?"));
		esArray.add(new Pregunta("Utah Jazz"  			, "Denver Nuggets"	, "Toronto Raptors", "Toronto Raptors"	,"What was the first team where Garbajosa played in the NBA?"));
		esArray.add(new Pregunta("San Antonio Spurs"  	, "Washington Wizards"	, "Utah Jazz"	, "San Antonio Spurs"	,"What was the first team where Ginobili played in the NBA?"));
		esArray.add(new Pregunta("Portland Trail Blazzers"  	, "Washington Wizards"	, "Sacramento Kings"	, "Sacramento Kings"	,"What was the first team where  Jason Williams white chocolate played in the NBA?"));
		esArray.add(new Pregunta("Washington Wizards"  	, "Boston Celtics"	, "Denver Nuggets"	, "Washington Wizards"	,"What was the first team where Kwame Brown played in the NBA?"));
		esArray.add(new Pregunta("Miami Heat"  			, "Memphis Grizzlies"	, "Portland Trail Blazzers", "Portland Trail Blazzers"	,"What was the first team where Petrovic played in the NBA?"));
		esArray.add(new Pregunta("Boston Celtics"  	, "New Jersey nets"	, "New York Knicks"	, "Boston Celtics"	,"What was the first team where Larry Bird played in the NBA?"));

		// From index 22. cor equals c in the first entry, and the negated "never played" items
		// start at index 25.
		esArray.add(new Pregunta("Dallas Mavericks"  	, "Boston Celtics"	, "Chicago Bulls"	, "Chicago Bulls"	,"What was the first team where Tony kukoc played in the NBA?"));
		esArray.add(new Pregunta("Memphis Grizzlies"  	, "Denver Nuggets"	, "Portland Trail Blazzers", "Portland Trail Blazzers"	,"What was the first team where Fernando Martin played in the NBA?"));
		esArray.add(new Pregunta("Denver Nuggets"  	, "Utah jazz"	, "Memphis Grizzlies"	, "Memphis Grizzlies"	,"What was the first team where Juan Carlos Navarro played in the NBA?"));
		esArray.add(new Pregunta("Cibona Zagreb"  	, "Real Madrid"	, "Caja San Fernando"	, "Caja San Fernando"	,"In which of these teams has never played Drazen Petrovic?"));
		esArray.add(new Pregunta("Real Madrid"  	, "Dinamo de Moscu"	, "Forum Valladolid", "Dinamo de Moscu"	,"In which of these teams has never played Arvidas Sabonis?"));
		esArray.add(new Pregunta("San Antonio Spurs"  	, "Tau Vitoria"	, "Barcelona"	, "Barcelona"	,"In which of these teams has never played Thiago Splitter?"));
		esArray.add(new Pregunta("Miami Heat"  	, "Real Madrid"	, "Tau Vitoria"	, "Miami Heat"	,"In which of these teams has never played Pablo Prigioni?"));
		esArray.add(new Pregunta("Houston Rockets"  	, "Tau Vitoria"	, "Real Madrid"	, "Real Madrid"	,"In which of these teams has never played Luis Scola?"));
		esArray.add(new Pregunta("San Antonio Spurs"  	, "Barcelona"	, "Tau Vitoria"	, "Barcelona"	,"In which of these teams has never played Fabricio Oberto?"));
		esArray.add(new Pregunta("Memphis Grizzlies"  	, "Barcelona"	, "Joventut Badalona"	, "Joventut Badalona"	,"In which of these teams has never played Tony Massenburg?"));


		// Index 32. The "never played" wording continues to index 40, and the best-performance
		// items start at 41.
		esArray.add(new Pregunta("Dallas Mavericks"  	, "Houston Rockets"	, "Detroirt Pistons"	, "Houston Rockets"	,"In which of these teams has never played Jerry Stackhouse?"));
		esArray.add(new Pregunta("Orlando Magic"  	, "Detroit Pistons"	, "Seattle Sonics"	, "Seattle Sonics"	,"In which of these teams has never played Grant Hill?"));
		esArray.add(new Pregunta("Charlotte Hornets"  	, "Miami Heat"	, "New York Knicks"	, "New York Knicks"	,"In which of these teams has never played Alonzo Mourning?"));
		esArray.add(new Pregunta("Dallas Mavericks"  	, "Houston Rockets"	, "Toronto Raptors"	, "Houston Rockets"	,"In which of these teams has never played Vince Carter?"));
		esArray.add(new Pregunta("Los Angeles Lakers"  	, "Toronto Raptors"	, "Houston Rockets"	, "Los Angeles Lakers"	,"In which of these teams has never played Hakeem Olajuwon?"));
		esArray.add(new Pregunta("Los Angeles Lakers"  	, "Milwaukee Bucks"	, "Boston Celtics"	, "Boston Celtics"	,"In which of these teams has never played Kareem Abdul Jabbar?"));
		esArray.add(new Pregunta("Los Angeles Lakers"  	, "Boston Celtics"	, "Milwaukee Bucks"	, "Los Angeles Lakers"	,"In which of these teams has never played Ray Allen?"));
		esArray.add(new Pregunta("Toronto Raptors"  	, "Indiana Pacers"	, "Vancouver Grizzlies"	, "Vancouver Grizzlies"	,"In which of these teams has never played Antonio Davis?"));
		esArray.add(new Pregunta("Dallas Mavericks"  	, "New Jersey Nets"	, "Houston Rockets"	, "Houston Rockets"	,"In which of these teams has never played Jason Kidd?"));
		esArray.add(new Pregunta("Denver Nuggets"  	, "New Jersey Nets"	, "Seattle Sonics"	, "New Jersey Nets"	,"In which teams did your best perform Stephon Marbury?"));

		// Indices 42 and 43 finish the best-performance items, and champions by year start at
		// index 44. cor equals b in the first.
		esArray.add(new Pregunta("New Jersey Nets"  	, "Seattle Sonics"	, "Denver Nuggets"	, "Seattle Sonics"	,"In which teams did your best perform Gary Payton?"));
		esArray.add(new Pregunta("Seattle Sonics"  	, "New Jersey Nets"	, "Golden State"	, "Seattle Sonics"	,"In which teams did your best perform Shawn Kemp?"));
		esArray.add(new Pregunta("Los Angeles Lakers"  	, "San Antonio Spurs"	, "Miami Heat"	, "Miami Heat"	,"What team won the NBA in 2013?"));
		esArray.add(new Pregunta("Seattle Sonics"  	, "Dallas Mavericks"	, "Miami Heat"	, "Miami Heat"	,"What team won the NBA in 2012?"));
		esArray.add(new Pregunta("New Jersey Nets"  	, "Los Angeles Lakers"	, "Dallas Mavericks"	, "Dallas Mavericks"	,"What team won the NBA in 2011?"));
		esArray.add(new Pregunta("New Jersey Nets"  	, "Seattle Sonics"	, "Los Angeles Lakers"	, "Los Angeles Lakers"	,"What team won the NBA in 2010?"));
		esArray.add(new Pregunta("Miami Heat"  	, "Los Angeles Lakers"	, "Dallas Mavericks"	, "Los Angeles Lakers"	,"What team won the NBA in 2009?"));
		esArray.add(new Pregunta("Detroit Pistons"  	, "Dallas Mavericks"	, "Boston Celtics"	, "Boston Celtics"	,"What team won the NBA in 2008?"));
		esArray.add(new Pregunta("Houston Rockets"  	, "San Antonio Spurs"	, "Boston Celtics"	, "San Antonio Spurs"	,"What team won the NBA in 2007?"));


		// Indices 51 to 60 continue champions by year. cor equals b in the first.
		esArray.add(new Pregunta("Houston Rockets"  	, "Miami Heat"	, "Detroit Pistons"	, "Miami Heat"	,"What team won the NBA in 2006?"));
		esArray.add(new Pregunta("Dallas Mavericks"  	, "Detroit Pistons"	, "San Antonio Spurs"	, "San Antonio Spurs"	,"What team won the NBA in 2005?"));
		esArray.add(new Pregunta("Miami Heat"  	, "Boston Celtics"	, "Detroit Pistons"	, "Detroit Pistons"	,"What team won the NBA in 2004?"));
		esArray.add(new Pregunta("Miami Heat"  	, "Dallas Mavericks"	, "San Antonio Spurs"	, "San Antonio Spurs"	,"What team won the NBA in 2003?"));
		esArray.add(new Pregunta("Boston Celtics"  	, "Los Angeles Lakers"	, "Detroit Pistons"	, "Los Angeles Lakers"	,"What team won the NBA in 2002?"));
		esArray.add(new Pregunta("Los Angeles Lakers"  	, "Detroit Pistons"	, "Boston Celtics"	, "Los Angeles Lakers"	,"What team won the NBA in 2001?"));
		esArray.add(new Pregunta("Chicago Bulls"  	, "Miami Heat"	, "Los Angeles Lakers"	, "Los Angeles Lakers"	,"What team won the NBA in 2000?"));
		esArray.add(new Pregunta("Boston Celtics"  	, "San Antonio Spurs"	, "Chicago Bulls"	, "San Antonio Spurs"	,"What team won the NBA in 1999?"));
		esArray.add(new Pregunta("Miami Heat"  	, "Detroit Pistons"	, "Chicago Bulls"	, "Chicago Bulls"	,"What team won the NBA in 1998?"));
		esArray.add(new Pregunta("Detroit Pistons"  	, "Boston Celtics"	, "Chicago Bulls"	, "Chicago Bulls"	,"What team won the NBA in 1997?"));


		// Debut items run from index 61 to 86. A trailing space is part of an option's string, so
		// such an option could score only if cor carried the same space.
		esArray.add(new Pregunta("Lakers"  	, "Detroit"	, "Boston "	, "Lakers"	,"In what team did Kobe Bryant debut in the NBA?"));
		esArray.add(new Pregunta("Houston "  	, "Boston"	, "Detroit"	, "Boston"	,"In what team did debut in the NBA Larry bird?"));
		esArray.add(new Pregunta("Chicago Bulls"  	, "Dallas"	, "Detroit"	, "Chicago Bulls"	,"In what team did debut in the NBA kirk hinrich?"));
		esArray.add(new Pregunta("Houston "  	, "Utah jazz"	, "Detroit"	, "Utah jazz"	,"In what team did debut in the NBA Karl Malone?"));
		esArray.add(new Pregunta("Houston "  	, "Utah jazz"	, "Detroit"	, "Utah jazz"	,"In what team did debut in the NBA John Stockton?"));
		esArray.add(new Pregunta("Utah jazz"  	, "Dallas"	, "Memphis"	, "Memphis"	,"In what team did debut in the NBA Navarro?"));
		esArray.add(new Pregunta("Houston "  	, "Phoenix"	, "Detroit"	, "Phoenix"	,"In what team did debut in the NBA Leandro Barbosa?"));
		esArray.add(new Pregunta("Houston "  	, "Spurs"	, "Detroit"	, "Spurs"	,"In what team did debut in the NBA Tim Duncan?"));
		esArray.add(new Pregunta("Warriors"  	, "Dallas"	, "Detroit"	, "Warriors"	,"In what team did debut in the NBA Tim Hardaway?"));
		esArray.add(new Pregunta("Houston "  	, "Dallas"	, "Orlando"	, "Orlando"	,"In what team did debut in the NBA Anfernee Hardaway?"));


		// Index 71. cor equals b while option a carries a trailing space, so r1 scores and the
		// spaced text never needs to match.
		esArray.add(new Pregunta("Houston "  	, "Orlando"	, "Detroit"	, "Orlando"	,"In what team did debut in the NBA Shaquile O'neal?"));
		esArray.add(new Pregunta("Houston"  	, "Sixers"	, "Detroit"	, "Sixers"	,"In what team did debut in the NBA Charles Barkley?"));
		// Here option a has no trailing space and equals cor, so r0 scores on this entry.
		esArray.add(new Pregunta("Houston"  	, "Dallas"	, "Detroit"	, "Houston"	,"In what team did debut in the NBA Sam Casell?"));
		esArray.add(new Pregunta("Houston "  	, "Milwaukee"	, "Detroit"	, "Milwaukee"	,"In what team did debut in the NBA Ray Allen?"));
		esArray.add(new Pregunta("Hornets"  	, "Dallas"	, "Detroit"	, "Hornets"	,"In what team did debut in the NBA Larry Johnson?"));
		esArray.add(new Pregunta("Bulls"  	, "Hornets"	, "Pistons"	, "Hornets"	,"In what team did debut in the NBA Alonso Mourning?"));
		esArray.add(new Pregunta("Seattle"  	, "Detroit"	, "Chicago"	, "Detroit"	,"In what team did debut in the NBA Christian Laetner?"));
		esArray.add(new Pregunta("Seattle"  	, "LA Clippers"	, "Chicago"	, "LA Clippers"	,"In what team did debut in the NBA M. Olowokandy?"));
		esArray.add(new Pregunta("Washington"  	, "Orlando"	, "Chicago"	, "Washington"	,"In what team did debut in the NBA Brendan Haywood?"));
		esArray.add(new Pregunta("Seattle"  	, "Orlando"	, "Washington"	, "Washington"	,"In what team did debut in the NBA Kwame Brown?"));
		esArray.add(new Pregunta("Golden State"  	, "Orlando"	, "Chicago"	, "Golden State"	,"In what team did debut in the NBA Gilbert Arenas?"));

		// Index 82. The debut items end at 86 and the first-final items begin at 87, where several
		// entries share options and differ only in cor.
		esArray.add(new Pregunta("Seattle"  	, "Orlando"	, "Chicago"	, "Seattle"	,"In what team did debut in the NBA Gary Payton?"));
		esArray.add(new Pregunta("Seattle"  	, "Orlando"	, "Chicago"	, "Seattle"	,"In what team did debut in the NBA Nick Collison?"));
		esArray.add(new Pregunta("Seattle"  	, "Dallas"	, "Chicago"	, "Dallas"	,"In what team did debut in the NBA Schrempf?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Orlando"	, "Chicago"	, "Milwaukee"	,"In what team did debut in the NBA Lew Alcindor?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Orlando"	, "LA Lakers"	, "LA Lakers"	,"In what team did debut in the NBA James Worthy?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Orlando"	, "LA Lakers"	, "LA Lakers"	,"In which team did you win your first nba final James Worthy?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Orlando"	, "LA Lakers"	, "Milwaukee"	,"In which team did you win your first nba final Lew Alcindor?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Orlando"	, "LA Lakers"	, "Milwaukee"	,"In which team did you win your first nba final Kareem Abdul Jabbar?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Orlando"	, "LA Lakers"	, "LA Lakers"	,"In which team did you win your first nba final Kobe Bryant?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Orlando"	, "LA Lakers"	, "LA Lakers"	,"In which team did you win your first nba final Saquille O'neal?"));


		// Index 92 onward, still first-final items. cor equals c in the first.
		esArray.add(new Pregunta("Milwaukee"  	, "Orlando"	, "LA Lakers"	, "LA Lakers"	,"In which team did you win your first nba final Pau Gasol?"));
		esArray.add(new Pregunta("Boston"  	, "Orlando"	, "LA Lakers"	, "Boston"	,"In which team did you win your first nba final Larry Bird?"));
		esArray.add(new Pregunta("Miami"  	, "Orlando"	, "LA Lakers"	, "Miami"	,"In which team did you win your first nba final Gary Payton?"));
		esArray.add(new Pregunta("Miami"  	, "Cleveland"	, "LA Lakers"	, "Miami"	,"In which team did you win your first nba final Lebron James?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Orlando"	, "Miami"	, "Miami"	,"In which team did you win your first nba final D. Wade?"));
		esArray.add(new Pregunta("Detroit"  	, "Orlando"	, "LA Lakers"	, "Detroit"	,"In which team did you win your first nba final John Salley?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Detroit"	, "LA Lakers"	, "Detroit"	,"In which team did you win your first nba final Isiah Thomas?"));
		esArray.add(new Pregunta("Detroit"  	, "Orlando"	, "LA Lakers"	, "Detroit"	,"In which team did you win your first nba final Rasheed Wallace?"));
		esArray.add(new Pregunta("Detroit"  	, "Orlando"	, "LA Lakers"	, "Detroit"	,"In which team did you win your first nba final Richard Hamilton?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Detroit"	, "LA Lakers"	, "LA Lakers"	,"In which team did you win your first nba final Lindsey Hunter?"));

		// Index 102. cor equals b, so accepting with the default r0 calls fallat.
		esArray.add(new Pregunta("Milwaukee"  	, "Chicago"	, "LA Lakers"	, "Chicago"	,"In which team did you win your first nba final John Paxon?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Chicago"	, "LA Lakers"	, "Chicago"	,"In which team did you win your first nba final Jason Caffey?"));
		esArray.add(new Pregunta("Dallas"  	, "Orlando"	, "LA Lakers"	, "Dallas"	,"In which team did you win your first nba final Dirk Nowitzki?"));
		esArray.add(new Pregunta("Boston"  	, "Orlando"	, "LA Lakers"	, "Boston"	,"In which team did you win your first nba final Kevin Garnett?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Boston"	, "LA Lakers"	, "Boston"	,"In which team did you win your first nba final Paul Pierce?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Boston"	, "LA Lakers"	, "Boston"	,"In which team did you win your first nba final Raja Rondo?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Boston"	, "LA Lakers"	, "Boston"	,"In which team did you win your first nba final Ray Allen?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Orlando"	, "LA Lakers"	, "LA Lakers"	,"In which team did you win your first nba final Glen Rice?"));
		esArray.add(new Pregunta("New York"  	, "Detroit"	, "Cleveland"	, "Detroit"	,"In which team did you win your first nba final Ben Wallace?"));
		esArray.add(new Pregunta("New York"  	, "Denver"	, "Detroit"	, "Detroit"	,"In which team did you win your first nba final Chauncey Billups?"));

		// Index 112. cor equals b in the first two entries and c in the third.
		esArray.add(new Pregunta("New York"  	, "LA Lakers"	, "Cleveland"	, "LA Lakers"	,"In which team did you win your first nba final Derek Fisher?"));
		esArray.add(new Pregunta("New York"  	, "LA Lakers"	, "Cleveland"	, "LA Lakers"	,"In which team did you win your first nba final AC Green?"));
		esArray.add(new Pregunta("New York"  	, "Denver"	, "LA Lakers"	, "LA Lakers"	,"In which team did you win your first nba final Brian Saw?"));
		esArray.add(new Pregunta("New York"  	, "Miami"	, "Cleveland"	, "Miami"	,"In which team did you win your first nba final Udonis Haslem?"));
		esArray.add(new Pregunta("Chicago"  	, "Denver"	, "Cleveland"	, "Chicago"	,"In which team did you win your first nba final Steve Kerr?"));
		esArray.add(new Pregunta("Chicago"  	, "Denver"	, "Cleveland"	, "Chicago"	,"In which team did you win your first nba final Scotiee Pippen?"));
		esArray.add(new Pregunta("New York"  	, "Chicago"	, "Cleveland"	, "Chicago"	,"In which team did you win your first nba final Tony kukoc?"));
		esArray.add(new Pregunta("New York"  	, "Boston"	, "Cleveland"	, "Boston"	,"In which team did you win your first nba final Robert Parish?"));
		esArray.add(new Pregunta("New York"  	, "Detroit"	, "Cleveland"	, "Detroit"	,"In which team did you win your first nba final Joe Dumars?"));
		esArray.add(new Pregunta("New York"  	, "Detroit"	, "Cleveland"	, "Detroit"	,"In which team did you win your first nba final Bill Lambier?"));

		// Index 122. cor equals c in the first, and the first-final items continue to index 132.
		esArray.add(new Pregunta("New York"  	, "Detroit"	, "Houston"	, "Houston"	,"In which team did you win your first nba final Robert Horry?"));
		esArray.add(new Pregunta("Detroit"  	, "Houston"	, "Portland"	, "Houston"	,"In which team did you win your first nba final Clyde Drexler?"));
		esArray.add(new Pregunta("New York"  	, "Denver"	, "LA Lakers"	, "LA Lakers"	,"In which team did you win your first nba final Rick Fox?"));
		esArray.add(new Pregunta("New York"  	, "LA Lakers"	, "Houston"	, "Houston"	,"In which team did you win your first nba final Hakeem Olajuwon?"));
		esArray.add(new Pregunta("Boston"  	, "Denver"	, "Cleveland"	, "Boston"	,"In which team did you win your first nba final Danny Ainge?"));
		esArray.add(new Pregunta("San Antonio"  	, "Denver"	, "LA Lakers"	, "San Antonio"	,"In which team did you win your first nba final Antonio Daniels?"));
		esArray.add(new Pregunta("New York"  	, "Denver"	, "Miami"	, "Miami"	,"In which team did you win your first nba final Alonzo Mourning?"));
		esArray.add(new Pregunta("New York"  	, "Chicago"	, "Cleveland"	, "Chicago"	,"In which team did you win your first nba final Bill Cartwright?"));
		esArray.add(new Pregunta("Portland"  	, "Denver"	, "Boston"	, "Portland"	,"In which team did you win your first nba final Bill Walton?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Denver"	, "Cleveland"	, "LA Lakers"	,"In which team did you win your first nba final Devean George?"));

		// Index 132 is the last first-final item, and final opponents by year start at 133.
		esArray.add(new Pregunta("New York"  	, "Dallas"	, "Cleveland"	, "Dallas"	,"In which team did you win your first nba final Jason terry?"));
		esArray.add(new Pregunta("Portland"  	, "Dallas"	, "Cleveland"	, "Portland"	,"Against whom did the win the final Bulls in 1992 ?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Dallas"	, "Portland"	, "LA Lakers"	,"Against whom did the win the final Bulls in 1991 ?"));
		esArray.add(new Pregunta("Portland"  	, "Dallas"	, "Phoenix"	, "Phoenix"	,"Against whom did the win the final Bulls in 1993 ?"));
		esArray.add(new Pregunta("Portland"  	, "Seattle"	, "Cleveland"	, "Seattle"	,"Against whom did the win the final Bulls in 1996 ?"));
		esArray.add(new Pregunta("Utah"  	, "Dallas"	, "Cleveland"	, "Utah"	,"Against whom did the win the final Bulls in 1997 ?"));
		esArray.add(new Pregunta("Portland"  	, "Utah"	, "Cleveland"	, "Utah"	,"Against whom did the win the final Bulls in 1998 ?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Dallas"	, "Cleveland"	, "LA Lakers"	,"Against whom did the win the final Pistons in 1990 ?"));
		esArray.add(new Pregunta("Indiana"  	, "Dallas"	, "Cleveland"	, "Indiana"	,"Against whom did the win the final Lakers in 2000 ?"));
		esArray.add(new Pregunta("Philadelphia"  	, "Dallas"	, "Cleveland"	, "Philadelphia"	,"Against whom did the win the final Lakers in 2001 ?"));


		// Index 142, final opponents by year. cor equals a in the first.
		esArray.add(new Pregunta("New Jersey"  	, "Dallas"	, "Cleveland"	, "New Jersey"	,"Against whom did the win the final Lakers in 2002 ?"));
		esArray.add(new Pregunta("LA Lakers"  	, "New Jersey"	, "Cleveland"	, "New Jersey"	,"Against whom did the win the final Spurs in 2003 ?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Dallas"	, "San Antonio"	, "LA Lakers"	,"Against whom did the win the final Pistons in 2004 ?"));
		esArray.add(new Pregunta("Detroit"  	, "Dallas"	, "Cleveland"	, "Detroit"	,"Against whom did the win the final Spurs in 2005 ?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Dallas"	, "Cleveland"	, "Dallas"	,"Against whom did the win the final Heat in 2006 ?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Dallas"	, "Cleveland"	, "Cleveland"	,"Against whom did the win the final Spurs in 2007 ?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Dallas"	, "San Antonio"	, "LA Lakers"	,"Against whom did the win the final Celtics in 2008 ?"));
		esArray.add(new Pregunta("Boston"  	, "Orlando"	, "Cleveland"	, "Orlando"	,"Against whom did the win the final Lakers in 2009 ?"));
		esArray.add(new Pregunta("Boston"  	, "Dallas"	, "Cleveland"	, "Boston"	,"Against whom did the win the final Lakers in 2010 ?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Miami"	, "Cleveland"	, "Miami"	,"Against whom did the win the final Mavericks in 2011 ?"));


		// Indices 152 and 153 end the final-opponent items, and mixed trivia runs from 154 to 161.
		esArray.add(new Pregunta("LA Lakers"  	, "Dallas"	, "Oklahoma"	, "Oklahoma"	,"Against whom did the win the final Heat in 2012 ?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Dallas"	, "San Antonio"	, "San Antonio"	,"Against whom did the win the final Heat in 2013 ?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Indiana"	, "Cleveland"	, "Indiana"	,"que equipo se entreno Bird in las finales de 2000?"));
		esArray.add(new Pregunta("Boston"  	, "Denver"	, "New York"	, "Boston"	,"En que equipo se retiro Larry Bird ?"));
		esArray.add(new Pregunta("New York"  	, "Dallas"	, "Cleveland"	, "New York"	,"que equipo juega in el Madison Square Garden ?"));
		esArray.add(new Pregunta("Dominiq Wilkins"  	, "Glen Robinson"	, "Allen Iverson"	, "Allen Iverson"	,"who was The Answer ?"));
		esArray.add(new Pregunta("Karl Malone"  	, "Charles Barkley"	, "Robert Horry"	, "Charles Barkley"	,"who was the fat ?"));
		esArray.add(new Pregunta("Brian Grant"  	, "Stacey Augmont"	, "Dominiq Wilkins"	, "Dominiq Wilkins"	,"who was The Highlight Human Film ?"));
		esArray.add(new Pregunta("Morris Peterson"  	, "Antonio Daniels"	, "Stacey Augmount"	, "Stacey Augmount"	,"who was The Plastic Man ?"));
		esArray.add(new Pregunta("Charles Oakley"  	, "Charles Barkley"	, "Scott Skiles"	, "Scott Skiles"	,"who fight with O'neal in the Orlando locker room?"));

		// Index 162 starts the country questions, which end at 182. cor equals c in the first.
		esArray.add(new Pregunta("Letonia"  	, "Croacia"	, "Lituania"	, "Lituania"	,"Where are the from Arvydas Sabonis ?"));
		esArray.add(new Pregunta("Eslovenia"  	, "Croacia"	, "Serbia"	, "Serbia"	,"Where are the from Vlade Divac  ?"));
		esArray.add(new Pregunta("Eslovenia"  	, "Croacia"	, "Serbia"	, "Eslovenia"	,"Where are the from Nesterovic ?"));
		esArray.add(new Pregunta("Eslovenia"  	, "Croacia"	, "Serbia"	, "Croacia"	,"Where are the from Tony kukoc ?"));
		esArray.add(new Pregunta("Eslovenia"  	, "Croacia"	, "Serbia"	, "Croacia"	,"Where are the from Dino Radja?"));
		esArray.add(new Pregunta("Eslovenia"  	, "Croacia"	, "Serbia"	, "Serbia"	,"Where are the from Dejan Bodiroga ?"));
		esArray.add(new Pregunta("Libano"  	, "Libia"	, "USA"	, "Libano"	,"Where are the from Ronny Seikaly ?"));
		esArray.add(new Pregunta("Rusia"  	, "Lituania"	, "Letonia"	, "Lituania"	,"Where are the from Marciulenis ?"));
		esArray.add(new Pregunta("Italia"  	, "Belgica"	, "Francia"	, "Francia"	,"Where are the from Rigadeu ?"));
		esArray.add(new Pregunta("Macedonia"  	, "Grecia"	, "Georgia"	, "Georgia"	,"Where are the from Tskalidis?"));

		// Index 172. cor equals b in the first, and the country items continue.
		esArray.add(new Pregunta("Serbia"  	, "Croacia"	, "Eslovia"	, "Croacia"	,"Where are the from Drazen Petrovic ?"));
		esArray.add(new Pregunta("Rusia"  	, "Lituania"	, "Letonia"	, "Rusia"	,"Where are the from Kirilenko ?"));
		esArray.add(new Pregunta("Rusia"  	, "Lituania"	, "Letonia"	, "Rusia"	,"Where are the from Sergei Monya ?"));
		esArray.add(new Pregunta("Brasil"  	, "Canada"	, "Italia"	, "Brasil"	,"Where are the from Tiago Splitter?"));
		esArray.add(new Pregunta("Brasil"  	, "Canada"	, "Italia"	, "Brasil"	,"Where are the from Oscar Schmidth?"));
		esArray.add(new Pregunta("Chipre"  	, "Turquia"	, "Grecia"	, "Turquia"	,"Where are the from Turkoglu?"));
		esArray.add(new Pregunta("Chipre"  	, "Turquia"	, "Grecia"	, "Grecia"	,"Where are the from Spannoulis?"));
		esArray.add(new Pregunta("Australia"  	, "Alemania"	, "USA"	, "Australia"	,"Where are the from Andrew Bogut?"));
		esArray.add(new Pregunta("Escocia"  	, "Inglaterra"	, "Canada"	, "Canada"	,"Where are the from Todd McCulloch ?"));
		esArray.add(new Pregunta("Italia"  	, "Belgica"	, "Francia"	, "Francia"	,"Where are the from Tony Parker ?"));

		// Index 182 is the last country item, and medal winners occupy 183 to 187.
		esArray.add(new Pregunta("Brasil"  	, "Canada"	, "Italia"	, "Brasil"	,"Where are the from Leandro Barbosa ?"));
		esArray.add(new Pregunta("Croacia"  	, "Lituania"	, "Rusia"	, "Croacia"	,"What country was silver medal in Barcelona 92 ?"));
		esArray.add(new Pregunta("Croacia"  	, "USA"	, "Yugoslavia"	, "USA"	,"What country was gold medal in Barcelona 92 ?"));
		esArray.add(new Pregunta("Croacia"  	, "Lituania"	, "Rusia"	, "Lituania"	,"What country was bronze medal in Barcelona 92 ?"));
		esArray.add(new Pregunta("Brasil"  	, "Croacia"	, "USA"	, "USA"	,"What country was gold medal in Atlanta 96 ?"));
		esArray.add(new Pregunta("Yugoslavia"  	, "URRSS"	, "USA"	, "USA"	,"What country was gold medal in Los Angeles?"));
		
		
		// Index 188 starts the champions-by-year group that closes the first section at 202. cor
		// equals c in the first.
		esArray.add(new Pregunta("Houston Rockets"  	, "Boston Celtics"	, "Chicago Bulls"	, "Chicago Bulls"	,"NBA champion in 1996?"));
		esArray.add(new Pregunta("Houston Rockets"  	, "Lakers"	, "Chicago Bulls"	, "Houston Rockets"	,"NBA champion in 1995?"));
		esArray.add(new Pregunta("Houston Rockets"  	, "Boston Celtics"	, "Chicago Bulls"	, "Houston Rockets"	,"NBA champion in 1994?"));
		esArray.add(new Pregunta("Houston Rockets"  	, "Lakers"	, "Chicago Bulls"	, "Chicago Bulls"	,"NBA champion in 1993?"));
		esArray.add(new Pregunta("Detroit Pistons"  	, "Lakers"	, "Chicago Bulls"	, "Chicago Bulls"	,"NBA champion in 1992?"));
		esArray.add(new Pregunta("Detroit Pistons"  	, "Lakers"	, "Chicago Bulls"	, "Chicago Bulls"	,"NBA champion in 1991?"));
		esArray.add(new Pregunta("Detroit Pistons"  	, "Boston Celtics"	, "Chicago Bulls"	, "Detroit Pistons"	,"NBA champion in 1990?"));
		esArray.add(new Pregunta("Detroit Pistons"  	, "Boston Celtics"	, "Chicago Bulls"	, "Detroit Pistons"	,"NBA champion in 1989?"));
		esArray.add(new Pregunta("Detroit Pistons"  	, "Boston Celtics"	, "Lakers"	, "Lakers"	,"NBA champion in 1988?"));
		
		// Indices 197 to 202, the end of the first section. cor equals a in the first.
		esArray.add(new Pregunta("San Antonio Spurs"  	, "Golden State"	, "Miami Heat"	, "San Antonio Spurs"	,"NBA champion in 2014?"));
		esArray.add(new Pregunta("San Antonio Spurs"  	, "Golden State"	, "Miami Heat"	, "Golden State"	,"NBA champion in 2015?"));
		esArray.add(new Pregunta("San Antonio Spurs"  	, "Cleveland Cavaliers"	, "Chicago Bulls"	, "Cleveland Cavaliers"	,"NBA champion in 2016?"));
		esArray.add(new Pregunta("Cleveland Cavaliers"  	, "Oklahoma"	, "Golden State"	, "Golden State"	,"NBA champion in 2017?"));
		esArray.add(new Pregunta("Toronto Raptors"  	, "Cleveland Cavaliers"	, "Golden State"	, "Golden State"	,"NBA champion in 2018?"));
		esArray.add(new Pregunta("Golden State"  	, "Cleveland Cavaliers"	, "Toronto Raptors"	, "Toronto Raptors"	,"NBA champion in 2019?"));
		
		// Indices 203 to 237, the MVP section, matching the Spanish bank index for index. cor
		// equals b in the first.
		esArray.add(new Pregunta("Magic Johnson"  	, "Larry Bird"	, "Charles Barkley"	, "Larry Bird"	,"NBA MVP in 1985?"));
		esArray.add(new Pregunta("Michael Jordan"  	, "Magic Johnson"	, "Larry Bird"	, "Larry Bird"	,"NBA MVP in 1986?"));
		esArray.add(new Pregunta("Larry Bird"  	, "Michael Jordan"	, "Magic Johnson"	, "Magic Johnson"	,"NBA MVP in 1987?"));
		esArray.add(new Pregunta("Charles Barkley"  	, "Michael Jordan"	, "Magic Johnson"	, "Michael Jordan"	,"NBA MVP in 1988?"));
		esArray.add(new Pregunta("Michael Jordan"  	, "Magic Johnson"	, "Larry Bird"	, "Magic Johnson"	,"NBA MVP in 1989?"));
		esArray.add(new Pregunta("Charles Barkley"  	, "Michael Jordan"	, "Magic Johnson"	, "Magic Johnson"	,"NBA MVP in 1990?"));
		esArray.add(new Pregunta("Charles Barkley"  	, "Michael Jordan"	, "David Robinson"	, "Michael Jordan"	,"NBA MVP in 1991?"));
		esArray.add(new Pregunta("Larry Bird"  	, "Charles Barkley"	, "Michael Jordan"	, "Michael Jordan"	,"NBA MVP in 1992?"));
		esArray.add(new Pregunta("David Robinson"  	, "Karl Malone"	, "Charles Barkley"	, "Charles Barkley"	,"NBA MVP in 1993?"));
		esArray.add(new Pregunta("David Robinson"  	, "Charles Barkley"	, "Hakeem Olajuwon"	, "Hakeem Olajuwon"	,"NBA MVP in 1994?"));
		esArray.add(new Pregunta("Michael Jordan"  	, "Karl Malone"	, "David Robinson"	, "David Robinson"	,"NBA MVP in 1995?"));
		esArray.add(new Pregunta("Karl Malone"  	, "Michael Jordan"	, "Charles Barkley"	, "Michael Jordan"	,"NBA MVP in 1996?"));
		esArray.add(new Pregunta("Michael Jordan"  	, "Charles Barkley"	, "Karl Malone"	, "Karl Malone"	,"NBA MVP in 1997?"));
		esArray.add(new Pregunta("Michael Jordan"  	, "Shaquille O'Neal"	, "Karl Malone"	, "Michael Jordan"	,"NBA MVP in 1998?"));
		esArray.add(new Pregunta("Tim Duncan"  	, "Shaquille O'Neal"	, "Karl Malone"	, "Karl Malone"	,"NBA MVP in 1999?"));
		esArray.add(new Pregunta("Tim Duncan"  	, "Allen Iverson"	, "Shaquille O'Neal"	, "Shaquille O'Neal"	,"NBA MVP in 2000?"));
		esArray.add(new Pregunta("Kevin Garnett"  	, "Kobe Bryant"	, "Allen Iverson"	, "Allen Iverson"	,"NBA MVP in 2001?"));
		esArray.add(new Pregunta("Steve Nash"  	, "Kobe Bryant"	, "Tim Duncan"	, "Tim Duncan"	,"NBA MVP in 2002?"));
		esArray.add(new Pregunta("Dirk Nowitzki"  	, "Kobe Bryant"	, "Tim Duncan"	, "Tim Duncan"	,"NBA MVP in 2003?"));
		esArray.add(new Pregunta("Dirk Nowitzki"  	, "Kobe Bryant"	, "Kevin Garnett"	, "Kevin Garnett"	,"NBA MVP in 2004?"));
		esArray.add(new Pregunta("Kevin Garnett"  	, "Steve Nash"	, "Kobe Bryant"	, "Steve Nash"	,"NBA MVP in 2005?"));
		esArray.add(new Pregunta("Dirk Nowitzki"  	, "Steve Nash"	, "Kobe Bryant"	, "Steve Nash"	,"NBA MVP in 2006?"));
		esArray.add(new Pregunta("Dirk Nowitzki"  	, "LeBron James"	, "Kobe Bryant"	, "Dirk Nowitzki"	,"NBA MVP in 2007?"));
		esArray.add(new Pregunta("Dirk Nowitzki"  	, "LeBron James"	, "Kobe Bryant"	, "Kobe Bryant"	,"NBA MVP in 2008?"));
		esArray.add(new Pregunta("Derrick Rose"  	, "Kobe Bryant"	, "LeBron James"	, "LeBron James"	,"NBA MVP in 2009?"));
		esArray.add(new Pregunta("Derrick Rose"  	, "Kobe Bryant"	, "LeBron James"	, "LeBron James"	,"NBA MVP in 2010?"));
		esArray.add(new Pregunta("Kevin Durant"  	, "LeBron James"	, "Derrick Rose"	, "Derrick Rose"	,"NBA MVP in 2011?"));
		esArray.add(new Pregunta("Kevin Durant"  	, "Derrick Rose"	, "LeBron James"	, "LeBron James"	,"NBA MVP in 2012?"));
		esArray.add(new Pregunta("Stephen Curry"  	, "LeBron James"	, "Kevin Durant"	, "LeBron James"	,"NBA MVP in 2013?"));
		esArray.add(new Pregunta("Stephen Curry"  	, "Kevin Durant"	, "Derrick Rose"	, "Kevin Durant"	,"NBA MVP in 2014?"));
		esArray.add(new Pregunta("Stephen Curry"  	, "Lebron James"	, "Kevin Durant"	, "Stephen Curry"	,"NBA MVP in 2015?"));
		esArray.add(new Pregunta("Lebron James"  	, "Russell Westbrook"	, "Stephen Curry"	, "Stephen Curry"	,"NBA MVP in 2016?"));
		esArray.add(new Pregunta("James Harden"  	, "Russell Westbrook"	, "Stephen Curry"	, "Russell Westbrook"	,"NBA MVP in 2017?"));
		esArray.add(new Pregunta("James Harden"  	, "Giannis Antetokounmpo"	, "Russell Westbrook"	, "James Harden"	,"NBA MVP in 2018?"));
		esArray.add(new Pregunta("Giannis Antetokounmpo"  	, "Lebron James"	, "James Harden"	, "Giannis Antetokounmpo"	,"NBA MVP in 2019?"));
		
		
		// Indices 238 to 260, rookie of the year. cor equals a in the first.
		esArray.add(new Pregunta("Damon Stoudamire"  	, "Tim Duncan"	, "Allen Iverson"	, "Damon Stoudamire"	,"NBA Rookie of the year in 1996?"));
		esArray.add(new Pregunta("Damon Stoudamire"  	, "Tim Duncan"	, "Allen Iverson"	, "Allen Iverson"	,"NBA Rookie of the year in 1997?"));
		esArray.add(new Pregunta("Damon Stoudamire"  	, "Tim Duncan"	, "Allen Iverson"	, "Tim Duncan"	,"NBA Rookie of the year in 1998?"));
		esArray.add(new Pregunta("Allen Iverson"  	, "Tim Duncan"	, "Vince Carter"	, "Vince Carter"	,"NBA Rookie of the year in 1999?"));
		esArray.add(new Pregunta("Vince Carter"  	, "Mike Miller"	, "Amar'e Stoudemire"	, "Mike Miller"	,"NBA Rookie of the year in 2001?"));
		esArray.add(new Pregunta("Mike Miller"  	, "Pau Gasol"	, "Amar'e Stoudemire"	, "Pau Gasol"	,"NBA Rookie of the year in 2002?"));
		esArray.add(new Pregunta("Mike Miller"  	, "Amar'e Stoudemire"	, "LeBron James"	, "Amar'e Stoudemire"	,"NBA Rookie of the year in 2003?"));
		esArray.add(new Pregunta("Amar'e Stoudemire"  	, "LeBron James"	, "Emeka Okafor"	, "LeBron James"	,"NBA Rookie of the year in 2004?"));
		esArray.add(new Pregunta("Carmelo Anthony"  	, "Emeka Okafor"	, "LeBron James"	, "Emeka Okafor"	,"NBA Rookie of the year in 2005?"));
		esArray.add(new Pregunta("LeBron James"  	, "Emeka Okafor"	, "Chris Paul"	, "Chris Paul"	,"NBA Rookie of the year in 2006?"));
		esArray.add(new Pregunta("Chris Paul"  	, "Nesterovic"	, "Brandon Roy"	, "Brandon Roy"	,"NBA Rookie of the year in 2007?"));
		esArray.add(new Pregunta("Chris Paul"  	, "Brandon Roy"	, "Kevin Durant"	, "Kevin Durant"	,"NBA Rookie of the year in 2008?"));
		esArray.add(new Pregunta("Kevin Durant"  	, "Derrick Rose"	, "James Posey"	, "Derrick Rose"	,"NBA Rookie of the year in 2009?"));
		esArray.add(new Pregunta("Derrick Rose"  	, "Darius Miles"	, "Tyreke Evans"	, "Tyreke Evans"	,"NBA Rookie of the year in 2010?"));
		esArray.add(new Pregunta("Lamar Odom"  	, "Paul Pierce"	, "Blake Griffin"	, "Blake Griffin"	,"NBA Rookie of the year in 2011?"));
		esArray.add(new Pregunta("Rajan Rondo"  	, "Tyreke Evans"	, "Kyrie Irving"	, "Kyrie Irving"	,"NBA Rookie of the year in 2012?"));
		esArray.add(new Pregunta("Blake Griffin"  	, "Kyrie Irving"	, "Damian Lillard"	, "Damian Lillard"	,"NBA Rookie of the year in 2013?"));
		esArray.add(new Pregunta("Kyrie Irving"  	, "Damian Lillard"	, "Michael Carter-Williams"	, "Michael Carter-Williams"	,"NBA Rookie of the year in 2014?"));
		esArray.add(new Pregunta("Damian Lillard"  	, "Michael Carter-Williams"	, "Andrew Wiggins"	, "Andrew Wiggins"	,"NBA Rookie of the year in 2015?"));
		esArray.add(new Pregunta("Andrew Wiggins"  	, "Karl-Anthony Towns"	, "Jaylen Brown"	, "Karl-Anthony Towns"	,"NBA Rookie of the year in 2016?"));
		esArray.add(new Pregunta("Karl-Anthony Towns"  	, "Malcolm Brogdon"	, "Kemba Walker"	, "Malcolm Brogdon"	,"NBA Rookie of the year in 2017?"));
		esArray.add(new Pregunta("Ben Simmons"  	, "Joel Embid"	, "Trae Young"	, "Ben Simmons"	,"NBA Rookie of the year in 2018?"));
		esArray.add(new Pregunta("Ben Simmons"  	, "Luka Doncic"	, "Trae Young"	, "Luka Doncic"	,"NBA Rookie of the year in 2019?"));
		
		
		// Indices 261 to 284, defensive player of the year. cor equals a in the first.
		esArray.add(new Pregunta("Gary Payton"  	, "Charles Barkley"	, "Michael Jordan"	, "Gary Payton"	,"NBA Defensive player of the year  in 1996?"));
		esArray.add(new Pregunta("Michael Jordan"  	, "Dikembe Mutombo"	, "Allen"	, "Dikembe Mutombo"	,"NBA Defensive player of the year  in 1997?"));
		esArray.add(new Pregunta("Michael Jordan"  	, "Dikembe Mutombo"	, "Allen"	, "Dikembe Mutombo"	,"NBA Defensive player of the year  in 1998?"));
		esArray.add(new Pregunta("Michael Jordan"  	, "Dikembe Mutombo"	, "Alonzo Mourning"	, "Alonzo Mourning"	,"NBA Defensive player of the year  in 1999?"));
		esArray.add(new Pregunta("Ben Wallace"  	, "Dikembe Mutombo"	, "Alonzo Mourning"	, "Alonzo Mourning"	,"NBA Defensive player of the year  in 2000?"));
		esArray.add(new Pregunta("Dennis Rodman"  	, "Ben Wallace"	, "Dikembe Mutombo"	, "Dikembe Mutombo"	,"NBA Defensive player of the year  in 2001?"));
		esArray.add(new Pregunta("Dikembe Mutombo"  	, "Ron Artest"	, "Ben Wallace"	, "Ben Wallace"	,"NBA Defensive player of the year  in 2002?"));
		esArray.add(new Pregunta("Dikembe Mutombo"  	, "Ron Artest"	, "Ben Wallace"	, "Ben Wallace"	,"NBA Defensive player of the year  in 2003?"));
		// Options a and b are identical and cor equals c, so r0 and r1 both miss and only r2
		// scores.
		esArray.add(new Pregunta("Ben Wallace"  	, "Ben Wallace"	, "Ron Artest"	, "Ron Artest"	,"NBA Defensive player of the year  in 2004?"));
		esArray.add(new Pregunta("Tim Duncan"  	, "Ron Artest"	, "Ben Wallace"	, "Ben Wallace"	,"NBA Defensive player of the year  in 2005?"));
		esArray.add(new Pregunta("Marcus Camby"  	, "Kendrick Perkins"	, "Ben Wallace"	, "Ben Wallace"	,"NBA Defensive player of the year  in 2006?"));
		esArray.add(new Pregunta("Ben Wallace"  	, "Kendrick Perkins"	, "Marcus Camby"	, "Marcus Camby"	,"NBA Defensive player of the year  in 2007?"));
		esArray.add(new Pregunta("Kendrick Perkins"  	, "Kevin Durant"	, "Kevin Garnett"	, "Kevin Garnett"	,"NBA Defensive player of the year  in 2008?"));
		esArray.add(new Pregunta("Kendrick Perkins"  	, "Kevin Garnett"	, "Dwight Howard"	, "Dwight Howard"	,"NBA Defensive player of the year  in 2009?"));
		esArray.add(new Pregunta("Paul Pierce"  	, "Rajan Rondo"	, "Dwight Howard"	, "Dwight Howard"	,"NBA Defensive player of the year  in 2010?"));
		esArray.add(new Pregunta("Tim Duncan"  	, "Pau Gasol"	, "Dwight Howard"	, "Dwight Howard"	,"NBA Defensive player of the year  in 2011?"));
		esArray.add(new Pregunta("Dwight Howard"  	, "Pau Gasol"	, "Tyson Chandler"	, "Tyson Chandler"	,"NBA Defensive player of the year  in 2012?"));
		esArray.add(new Pregunta("Dramond Green"  	, "Pau Gasol"	, "Marc Gasol"	, "Marc Gasol"	,"NBA Defensive player of the year  in 2013?"));
		esArray.add(new Pregunta("Kevin Durant"  	, "Lebron James"	, "Joakim Noah"	, "Joakim Noah"	,"NBA Defensive player of the year  in 2014?"));
		esArray.add(new Pregunta("Lebron James"  	, "Kevin Durant"	, "Kawhi Leonard"	, "Kawhi Leonard"	,"NBA Defensive player of the year  in 2015?"));
		esArray.add(new Pregunta("Dramond Green"  	, "Lebron James"	, "Kawhi Leonard"	, "Kawhi Leonard"	,"NBA Defensive player of the year  in 2016?"));
		esArray.add(new Pregunta("Lebron James"  	, "Rudy Gobert"	, "Dramond Green"	, "Dramond Green"	,"NBA Defensive player of the year  in 2017?"));
		esArray.add(new Pregunta("Lebron James"  	, "Kevin Durant"	, "Rudy Gobert"	, "Rudy Gobert"	,"NBA Defensive player of the year  in 2018?"));
		esArray.add(new Pregunta("Dramond Green"  	, "Joakim Noah"	, "Rudy Gobert"	, "Rudy Gobert"	,"NBA Defensive player of the year  in 2019?"));
		
		
	
		// Indices 285 to 481, the 2020-season team questions. cor equals b across this first group
		// of 14.
		esArray.add(new Pregunta("Brooklyn Nets"  	, "Boston Celtics"	, "Denver Nuggets"	, "Boston Celtics"	,"NBA 2020 Orlando bubble, team of Jaylen Brown?"));
		esArray.add(new Pregunta("Dallas Mavericks"  	, "Boston Celtics"	, "Houston Rockets"	, "Boston Celtics"	,"NBA 2020 Orlando bubble, team of Tacko Fall?"));
		esArray.add(new Pregunta("Brooklyn Nets"  	, "Boston Celtics"	, "Indiana Pacers"	, "Boston Celtics"	,"NBA 2020 Orlando bubble, team of Javonte Green?"));
		esArray.add(new Pregunta("Dallas Mavericks"  	, "Boston Celtics"	, "LA Clippers"	, "Boston Celtics"	,"NBA 2020 Orlando bubble, team of Gordon Hayward?"));
		esArray.add(new Pregunta("Brooklyn Nets"  	, "Boston Celtics"	, "Houston Rockets"	, "Boston Celtics"	,"NBA 2020 Orlando bubble, team of Enes Kanter?"));
		esArray.add(new Pregunta("Dallas Mavericks"  	, "Boston Celtics"	, "LA Clippers"	, "Boston Celtics"	,"NBA 2020 Orlando bubble, team of Romeo Langford?"));
		esArray.add(new Pregunta("Brooklyn Nets"  	, "Boston Celtics"	, "Indiana Pacers"	, "Boston Celtics"	,"NBA 2020 Orlando bubble, team of Marcus Smart?"));
		esArray.add(new Pregunta("Dallas Mavericks"  	, "Boston Celtics"	, "Houston Rockets"	, "Boston Celtics"	,"NBA 2020 Orlando bubble, team of Jayson Tatum?"));
		esArray.add(new Pregunta("Brooklyn Nets"  	, "Boston Celtics"	, "Memphis Grizzlies"	, "Boston Celtics"	,"NBA 2020 Orlando bubble, team of Daniel Theis?"));
		esArray.add(new Pregunta("Dallas Mavericks"  	, "Boston Celtics"	, "Indiana Pacers"	, "Boston Celtics"	,"NBA 2020 Orlando bubble, team of Kemba Walker?"));
		esArray.add(new Pregunta("Brooklyn Nets"  	, "Boston Celtics"	, "Houston Rockets"	, "Boston Celtics"	,"NBA 2020 Orlando bubble, team of Brad Wanamaker?"));
		esArray.add(new Pregunta("Dallas Mavericks"  	, "Boston Celtics"	, "Memphis Grizzlies"	, "Boston Celtics"	,"NBA 2020 Orlando bubble, team of Tremont Waters?"));
		esArray.add(new Pregunta("Brooklyn Nets"  	, "Boston Celtics"	, "LA Lakers"	, "Boston Celtics"	,"NBA 2020 Orlando bubble, team of Semi Ojeleye?"));
		esArray.add(new Pregunta("Denver Nuggets"  	, "Boston Celtics"	, "Indiana Pacers"	, "Boston Celtics"	,"NBA 2020 Orlando bubble, team of Carsen Edwards?"));

		// Index 299. Six entries with cor equal to b, then ten with cor equal to c, then fourteen
		// with b again.
		esArray.add(new Pregunta("Phoenix Suns"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "Brooklyn Nets"	,"NBA 2020 Orlando bubble, team of Jarrett Allen?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "Brooklyn Nets"	,"NBA 2020 Orlando bubble, team of Jamal Crawford?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "Brooklyn Nets"	,"NBA 2020 Orlando bubble, team of Tyler Johnson?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "Brooklyn Nets"	,"NBA 2020 Orlando bubble, team of Garrett Temple?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "Brooklyn Nets"	,"NBA 2020 Orlando bubble, team of Lance Thomas?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "Brooklyn Nets"	,"NBA 2020 Orlando bubble, team of Joe Harris?"));
		esArray.add(new Pregunta("Denver Nuggets"  	, "Brooklyn Nets"	, "Dallas Mavericks"	, "Dallas Mavericks"	,"NBA 2020 Orlando bubble, team of J.J. Barea?"));
		esArray.add(new Pregunta("Utah Jazz"  	, "New Orleans"	, "Dallas Mavericks"	, "Dallas Mavericks"	,"NBA 2020 Orlando bubble, team of Trey Burke?"));
		esArray.add(new Pregunta("Denver Nuggets"  	, "Brooklyn Nets"	, "Dallas Mavericks"	, "Dallas Mavericks"	,"NBA 2020 Orlando bubble, team of Seth Curry?"));
		esArray.add(new Pregunta("Utah Jazz"  	, "New Orleans"	, "Dallas Mavericks"	, "Dallas Mavericks"	,"NBA 2020 Orlando bubble, team of Luka Doncic?"));
		esArray.add(new Pregunta("Denver Nuggets"  	, "Brooklyn Nets"	, "Dallas Mavericks"	, "Dallas Mavericks"	,"NBA 2020 Orlando bubble, team of  Finney-Smith?"));
		esArray.add(new Pregunta("Utah Jazz"  	, "New Orleans"	, "Dallas Mavericks"	, "Dallas Mavericks"	,"NBA 2020 Orlando bubble, team of Hardaway Jr?"));
		esArray.add(new Pregunta("Denver Nuggets"  	, "Brooklyn Nets"	, "Dallas Mavericks"	, "Dallas Mavericks"	,"NBA 2020 Orlando bubble, team of Maxi Kleber?"));
		esArray.add(new Pregunta("Utah Jazz"  	, "New Orleans"	, "Dallas Mavericks"	, "Dallas Mavericks"	,"NBA 2020 Orlando bubble, team of Boban Marjanovic?"));
		esArray.add(new Pregunta("Denver Nuggets"  	, "Brooklyn Nets"	, "Dallas Mavericks"	, "Dallas Mavericks"	,"NBA 2020 Orlando bubble, team of Kristaps Porzingis?"));
		esArray.add(new Pregunta("Utah Jazz"  	, "New Orleans"	, "Dallas Mavericks"	, "Dallas Mavericks"	,"NBA 2020 Orlando bubble, team of Dwight Powell?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Denver Nuggets"	, "Toronto Raptors"	, "Denver Nuggets"	,"NBA 2020 Orlando bubble, team of Will Barton?"));
		esArray.add(new Pregunta("Portland"  	, "Denver Nuggets"	, "Toronto Raptors"	, "Denver Nuggets"	,"NBA 2020 Orlando bubble, team of Bol Bol?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Denver Nuggets"	, "Toronto Raptors"	, "Denver Nuggets"	,"NBA 2020 Orlando bubble, team of Vlatko Cancar?"));
		esArray.add(new Pregunta("Portland"  	, "Denver Nuggets"	, "Toronto Raptors"	, "Denver Nuggets"	,"NBA 2020 Orlando bubble, team of Tyler Cook?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Denver Nuggets"	, "Toronto Raptors"	, "Denver Nuggets"	,"NBA 2020 Orlando bubble, team of Torrey Craig?"));
		esArray.add(new Pregunta("Portland"  	, "Denver Nuggets"	, "Toronto Raptors"	, "Denver Nuggets"	,"NBA 2020 Orlando bubble, team of Troy Daniels?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Denver Nuggets"	, "Toronto Raptors"	, "Denver Nuggets"	,"NBA 2020 Orlando bubble, team of Jerami Grant?"));
		esArray.add(new Pregunta("Portland"  	, "Denver Nuggets"	, "Toronto Raptors"	, "Denver Nuggets"	,"NBA 2020 Orlando bubble, team of Gary Harris?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Denver Nuggets"	, "Toronto Raptors"	, "Denver Nuggets"	,"NBA 2020 Orlando bubble, team of Nikola Jokic?"));
		esArray.add(new Pregunta("Portland"  	, "Denver Nuggets"	, "Toronto Raptors"	, "Denver Nuggets"	,"NBA 2020 Orlando bubble, team of Paul Millsap?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Denver Nuggets"	, "Toronto Raptors"	, "Denver Nuggets"	,"NBA 2020 Orlando bubble, team of Monte Morris?"));
		esArray.add(new Pregunta("Portland"  	, "Denver Nuggets"	, "Toronto Raptors"	, "Denver Nuggets"	,"NBA 2020 Orlando bubble, team of Jamal Murray?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Denver Nuggets"	, "Toronto Raptors"	, "Denver Nuggets"	,"NBA 2020 Orlando bubble, team of Mason Plumlee?"));
		esArray.add(new Pregunta("Portland"  	, "Denver Nuggets"	, "Toronto Raptors"	, "Denver Nuggets"	,"NBA 2020 Orlando bubble, team of Michael Porter Jr.?"));
		esArray.add(new Pregunta("Houston Rockets"  	, "Brooklyn Nets"	, "LA Clippers"	, "Houston Rockets"	,"NBA 2020 Orlando bubble, team of Tyson Chandler?"));
		esArray.add(new Pregunta("Houston Rockets"  	, "Milwaukee"	, "Sacramento Kings"	, "Houston Rockets"	,"NBA 2020 Orlando bubble, team of Robert Covington?"));
		esArray.add(new Pregunta("Houston Rockets"  	, "Brooklyn Nets"	, "LA Clippers"	, "Houston Rockets"	,"NBA 2020 Orlando bubble, team of Michel Frazier?"));
		esArray.add(new Pregunta("Houston Rockets"  	, "Milwaukee"	, "Sacramento Kings"	, "Houston Rockets"	,"NBA 2020 Orlando bubble, team of Eric Gordon?"));
		esArray.add(new Pregunta("Houston Rockets"  	, "Brooklyn Nets"	, "LA Clippers"	, "Houston Rockets"	,"NBA 2020 Orlando bubble, team of Jeff Green?"));
		esArray.add(new Pregunta("Houston Rockets"  	, "Milwaukee"	, "Sacramento Kings"	, "Houston Rockets"	,"NBA 2020 Orlando bubble, team of James Harden?"));
		esArray.add(new Pregunta("Houston Rockets"  	, "Brooklyn Nets"	, "LA Clippers"	, "Houston Rockets"	,"NBA 2020 Orlando bubble, team of Danuel House Jr.?"));
		esArray.add(new Pregunta("Houston Rockets"  	, "Milwaukee"	, "Sacramento Kings"	, "Houston Rockets"	,"NBA 2020 Orlando bubble, team of Austin Rivers?"));
		esArray.add(new Pregunta("Houston Rockets"  	, "Brooklyn Nets"	, "LA Clippers"	, "Houston Rockets"	,"NBA 2020 Orlando bubble, team of P.J. Tucker?"));
		esArray.add(new Pregunta("Houston Rockets"  	, "Milwaukee"	, "Sacramento Kings"	, "Houston Rockets"	,"NBA 2020 Orlando bubble, team of Russell Westbrook?"));

		// Index 339, six entries with cor equal to a.
		esArray.add(new Pregunta("Indiana Pacers"  	, "Orlando Magic"	, "Memphis Grizzlies"	, "Indiana Pacers"	,"NBA 2020 Orlando bubble, team of Malcolm Brogdon?"));
		esArray.add(new Pregunta("Indiana Pacers"  	, "Philadelphia"	, "Sacramento Kings"	, "Indiana Pacers"	,"NBA 2020 Orlando bubble, team of Jeremy Lamb?"));
		esArray.add(new Pregunta("Indiana Pacers"  	, "Orlando Magic"	, "Memphis Grizzlies"	, "Indiana Pacers"	,"NBA 2020 Orlando bubble, team of Victor Oladipo?"));
		esArray.add(new Pregunta("Indiana Pacers"  	, "Philadelphia"	, "Sacramento Kings"	, "Indiana Pacers"	,"NBA 2020 Orlando bubble, team of Domantas Sabonis?"));
		esArray.add(new Pregunta("Indiana Pacers"  	, "Orlando Magic"	, "Memphis Grizzlies"	, "Indiana Pacers"	,"NBA 2020 Orlando bubble, team of Myles Turner?"));
		esArray.add(new Pregunta("Indiana Pacers"  	, "Philadelphia"	, "Sacramento Kings"	, "Indiana Pacers"	,"NBA 2020 Orlando bubble, team of T.J. Warren?"));

		// Index 345, ten entries with cor equal to b.
		esArray.add(new Pregunta("Toronto Raptors"  	, "LA Clippers"	, "New Orleans"	, "LA Clippers"	,"NBA 2020 Orlando bubble, team of Patrick Beverley?"));
		esArray.add(new Pregunta("Utah Jazz"  	, "LA Clippers"	, "Oklahoma Thunder"	, "LA Clippers"	,"NBA 2020 Orlando bubble, team of Paul George?"));
		esArray.add(new Pregunta("Toronto Raptors"  	, "LA Clippers"	, "New Orleans"	, "LA Clippers"	,"NBA 2020 Orlando bubble, team of Montrezl Harrell?"));
		esArray.add(new Pregunta("Utah Jazz"  	, "LA Clippers"	, "Oklahoma Thunder"	, "LA Clippers"	,"NBA 2020 Orlando bubble, team of Kawhi Leonard?"));
		esArray.add(new Pregunta("Toronto Raptors"  	, "LA Clippers"	, "New Orleans"	, "LA Clippers"	,"NBA 2020 Orlando bubble, team of Terance Mann?"));
		esArray.add(new Pregunta("Utah Jazz"  	, "LA Clippers"	, "Oklahoma Thunder"	, "LA Clippers"	,"NBA 2020 Orlando bubble, team of Marcus Morris Sr.?"));
		esArray.add(new Pregunta("Toronto Raptors"  	, "LA Clippers"	, "New Orleans"	, "LA Clippers"	,"NBA 2020 Orlando bubble, team of Joakim Noah?"));
		esArray.add(new Pregunta("Utah Jazz"  	, "LA Clippers"	, "Oklahoma Thunder"	, "LA Clippers"	,"NBA 2020 Orlando bubble, team of Landry Shamet?"));
		esArray.add(new Pregunta("Toronto Raptors"  	, "LA Clippers"	, "New Orleans"	, "LA Clippers"	,"NBA 2020 Orlando bubble, team of Lou Williams?"));
		esArray.add(new Pregunta("Utah Jazz"  	, "LA Clippers"	, "Oklahoma Thunder"	, "LA Clippers"	,"NBA 2020 Orlando bubble, team of Ivica Zubac?"));

		// Index 355, twelve entries alternating cor b and cor a.
		esArray.add(new Pregunta("Phoenix Suns"  	, "LA Lakers"	, "Oklahoma Thunder"	, "LA Lakers"	,"NBA 2020 Orlando bubble, team of Kostas Antetokounmpo?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Miami Heat"	, "Wizards"	, "LA Lakers"	,"NBA 2020 Orlando bubble, team of Alex Caruso"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "LA Lakers"	, "Oklahoma Thunder"	, "LA Lakers"	,"NBA 2020 Orlando bubble, team of Anthony Davis?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Miami Heat"	, "Wizards"	, "LA Lakers"	,"NBA 2020 Orlando bubble, team of Jared Dudley?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "LA Lakers"	, "Oklahoma Thunder"	, "LA Lakers"	,"NBA 2020 Orlando bubble, team of Danny Green?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Miami Heat"	, "Wizards"	, "LA Lakers"	,"NBA 2020 Orlando bubble, team of Dwight Howard?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "LA Lakers"	, "Oklahoma Thunder"	, "LA Lakers"	,"NBA 2020 Orlando bubble, team of LeBron James?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Miami Heat"	, "Wizards"	, "LA Lakers"	,"NBA 2020 Orlando bubble, team of Kyle Kuzma?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "LA Lakers"	, "Oklahoma Thunder"	, "LA Lakers"	,"NBA 2020 Orlando bubble, team of JaVale McGee?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Miami Heat"	, "Wizards"	, "LA Lakers"	,"NBA 2020 Orlando bubble, team of Markieff Morris?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "LA Lakers"	, "Oklahoma Thunder"	, "LA Lakers"	,"NBA 2020 Orlando bubble, team of Rajon Rondo?"));
		esArray.add(new Pregunta("LA Lakers"  	, "Miami Heat"	, "Wizards"	, "LA Lakers"	,"NBA 2020 Orlando bubble, team of JR Smith?"));

		// Index 367, four entries with cor equal to c.
		esArray.add(new Pregunta("New Orleans"  	, "Miami Heat"	, "Memphis Grizzlies"	, "Memphis Grizzlies"	,"NBA 2020 Orlando bubble, team of Ja Morant?"));
		esArray.add(new Pregunta("Denver Nuggets"  	, "Orlando Magic"	, "Memphis Grizzlies"	, "Memphis Grizzlies"	,"NBA 2020 Orlando bubble, team of Jonas Valanciunas?"));
		esArray.add(new Pregunta("New Orleans"  	, "Miami Heat"	, "Memphis Grizzlies"	, "Memphis Grizzlies"	,"NBA 2020 Orlando bubble, team of Yuta Watanabe?"));
		esArray.add(new Pregunta("Denver Nuggets"  	, "Orlando Magic"	, "Memphis Grizzlies"	, "Memphis Grizzlies"	,"NBA 2020 Orlando bubble, team of Justise Winslow"));

		// Index 371, thirteen entries with cor equal to b.
		esArray.add(new Pregunta("Wizards"  	, "Miami Heat"	, "Indiana Pacers"	, "Miami Heat"	,"NBA 2020 Orlando bubble, team of Bam Adebayo?"));
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "Miami Heat"	, "Toronto Raptors"	, "Miami Heat"	,"NBA 2020 Orlando bubble, team of Kyle Alexander?"));
		esArray.add(new Pregunta("Wizards"  	, "Miami Heat"	, "Indiana Pacers"	, "Miami Heat"	,"NBA 2020 Orlando bubble, team of Jimmy Butler?"));
		esArray.add(new Pregunta("Milwaukee"  	, "Miami Heat"	, "Toronto Raptors"	, "Miami Heat"	,"NBA 2020 Orlando bubble, team of Goran Dragic?"));
		esArray.add(new Pregunta("Wizards"  	, "Miami Heat"	, "Indiana Pacers"	, "Miami Heat"	,"NBA 2020 Orlando bubble, team of Udonis Haslem"));
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "Miami Heat"	, "Toronto Raptors"	, "Miami Heat"	,"NBA 2020 Orlando bubble, team of Tyler Herro"));
		esArray.add(new Pregunta("Wizards"  	, "Miami Heat"	, "Indiana Pacers"	, "Miami Heat"	,"NBA 2020 Orlando bubble, team of Andre Iguodala"));
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "Miami Heat"	, "Toronto Raptors"	, "Miami Heat"	,"NBA 2020 Orlando bubble, team of Derrick Jones Jr"));
		esArray.add(new Pregunta("Wizards"  	, "Miami Heat"	, "Indiana Pacers"	, "Miami Heat"	,"NBA 2020 Orlando bubble, team of Meyers Leonard"));
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "Miami Heat"	, "Toronto Raptors"	, "Miami Heat"	,"NBA 2020 Orlando bubble, team of Kendrick Nunn"));
		esArray.add(new Pregunta("Wizards"  	, "Miami Heat"	, "Indiana Pacers"	, "Miami Heat"	,"NBA 2020 Orlando bubble, team of Kelly Olynyk"));
		esArray.add(new Pregunta("Milwaukee"  	, "Miami Heat"	, "Toronto Raptors"	, "Miami Heat"	,"NBA 2020 Orlando bubble, team of Duncan Robinson?"));
		esArray.add(new Pregunta("Wizards"  	, "Miami Heat"	, "Indiana Pacers"	, "Miami Heat"	,"NBA 2020 Orlando bubble, team of Solomon Hill?"));

		// Index 384, twelve entries with cor equal to a.
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "Miami Heat"	, "Toronto Raptors"	, "Milwaukee Bucks"	,"NBA 2020 Orlando bubble, team of Giannis Antetokounmpo?"));
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "New Orleans"	, "Toronto Raptors"	, "Milwaukee Bucks"	,"NBA 2020 Orlando bubble, team of Thanasis Antetokounmpo?"));
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "Miami Heat"	, "Toronto Raptors"	, "Milwaukee Bucks"	,"NBA 2020 Orlando bubble, team of Eric Bledsoe?"));
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "New Orleans"	, "Toronto Raptors"	, "Milwaukee Bucks"	,"NBA 2020 Orlando bubble, team of Pat Connaughton?"));
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "Miami Heat"	, "Toronto Raptors"	, "Milwaukee Bucks"	,"NBA 2020 Orlando bubble, team of Donte DiVincenzo?"));
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "New Orleans"	, "Toronto Raptors"	, "Milwaukee Bucks"	,"NBA 2020 Orlando bubble, team of George Hill?"));
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "Miami Heat"	, "Toronto Raptors"	, "Milwaukee Bucks"	,"NBA 2020 Orlando bubble, team of Ersan Ilyasova?"));
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "New Orleans"	, "Toronto Raptors"	, "Milwaukee Bucks"	,"NBA 2020 Orlando bubble, team of Kyle Korver?"));
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "Miami Heat"	, "Toronto Raptors"	, "Milwaukee Bucks"	,"NBA 2020 Orlando bubble, team of Brook Lopez?"));
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "New Orleans"	, "Toronto Raptors"	, "Milwaukee Bucks"	,"NBA 2020 Orlando bubble, team of Robin Lopez?"));
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "Miami Heat"	, "Toronto Raptors"	, "Milwaukee Bucks"	,"NBA 2020 Orlando bubble, team of Wesley Matthews?"));
		esArray.add(new Pregunta("Milwaukee Bucks"  	, "New Orleans"	, "Toronto Raptors"	, "Milwaukee Bucks"	,"NBA 2020 Orlando bubble, team of Khris Middleton?"));

		// Index 396, eight entries with cor equal to a.
		esArray.add(new Pregunta("New Orleans Pelicans"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "New Orleans Pelicans"	,"NBA 2020 Orlando bubble, team of Lonzo Ball?"));
		esArray.add(new Pregunta("New Orleans Pelicans"  	, "LA Clippers"	, "Sacramento Kings"	, "New Orleans Pelicans"	,"NBA 2020 Orlando bubble, team of Derrick Favors?"));
		esArray.add(new Pregunta("New Orleans Pelicans"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "New Orleans Pelicans"	,"NBA 2020 Orlando bubble, team of Jrue Holiday?"));
		esArray.add(new Pregunta("New Orleans Pelicans"  	, "LA Clippers"	, "Sacramento Kings"	, "New Orleans Pelicans"	,"NBA 2020 Orlando bubble, team of Brandon Ingram?"));
		esArray.add(new Pregunta("New Orleans Pelicans"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "New Orleans Pelicans"	,"NBA 2020 Orlando bubble, team of Jahlil Okafor?"));
		esArray.add(new Pregunta("New Orleans Pelicans"  	, "LA Clippers"	, "Sacramento Kings"	, "New Orleans Pelicans"	,"NBA 2020 Orlando bubble, team of JJ Redick?"));
		esArray.add(new Pregunta("New Orleans Pelicans"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "New Orleans Pelicans"	,"NBA 2020 Orlando bubble, team of Zion Williamson?"));
		esArray.add(new Pregunta("New Orleans Pelicans"  	, "LA Clippers"	, "Sacramento Kings"	, "New Orleans Pelicans"	,"NBA 2020 Orlando bubble, team of Josh Hart?"));

		// Index 404, eight entries alternating cor a and cor b.
		esArray.add(new Pregunta("Oklahoma City Thunder"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "Oklahoma City Thunder"	,"NBA 2020 Orlando bubble, team of Steven Adams?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Oklahoma City Thunder"	, "Sacramento Kings"	, "Oklahoma City Thunder"	,"NBA 2020 Orlando bubble, team of Terrance Ferguson?"));
		esArray.add(new Pregunta("Oklahoma City Thunder"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "Oklahoma City Thunder"	,"NBA 2020 Orlando bubble, team of Danilo Gallinari?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Oklahoma City Thunder"	, "Sacramento Kings"	, "Oklahoma City Thunder"	,"NBA 2020 Orlando bubble, team of Shai Gilgeous-Alexander?"));
		esArray.add(new Pregunta("Oklahoma City Thunder"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "Oklahoma City Thunder"	,"NBA 2020 Orlando bubble, team of Mike Muscala?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Oklahoma City Thunder"	, "Sacramento Kings"	, "Oklahoma City Thunder"	,"NBA 2020 Orlando bubble, team of Chris Paul?"));
		esArray.add(new Pregunta("Oklahoma City Thunder"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "Oklahoma City Thunder"	,"NBA 2020 Orlando bubble, team of Dennis Schroder?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Oklahoma City Thunder"	, "Sacramento Kings"	, "Oklahoma City Thunder"	,"NBA 2020 Orlando bubble, team of Nerlens Noel?"));

		// Index 412, eight entries with cor equal to a.
		esArray.add(new Pregunta("Orlando Magic"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "Orlando Magic"	,"NBA 2020 Orlando bubble, team of D.J. Augustin?"));
		esArray.add(new Pregunta("Orlando Magic"  	, "Washington Wizards"	, "Boston Celtics"	, "Orlando Magic"	,"NBA 2020 Orlando bubble, team of Mo Bamba?"));
		esArray.add(new Pregunta("Orlando Magic"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "Orlando Magic"	,"NBA 2020 Orlando bubble, team of Michael Carter-Williams?"));
		esArray.add(new Pregunta("Orlando Magic"  	, "Washington Wizards"	, "Boston Celtics"	, "Orlando Magic"	,"NBA 2020 Orlando bubble, team of Evan Fournier?"));
		esArray.add(new Pregunta("Orlando Magic"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "Orlando Magic"	,"NBA 2020 Orlando bubble, team of Markelle Fultz?"));
		esArray.add(new Pregunta("Orlando Magic"  	, "Washington Wizards"	, "Boston Celtics"	, "Orlando Magic"	,"NBA 2020 Orlando bubble, team of Aaron Gordon?"));
		esArray.add(new Pregunta("Orlando Magic"  	, "Brooklyn Nets"	, "Sacramento Kings"	, "Orlando Magic"	,"NBA 2020 Orlando bubble, team of Terrence Ross?"));
		esArray.add(new Pregunta("Orlando Magic"  	, "Washington Wizards"	, "Boston Celtics"	, "Orlando Magic"	,"NBA 2020 Orlando bubble, team of Nikola Vucevic?"));

		// Index 420, eight entries alternating cor b and cor a.
		esArray.add(new Pregunta("Phoenix Suns"  	, "Philadelphia 76ers"	, "Indiana Pacers"	, "Philadelphia 76ers"	,"NBA 2020 Orlando bubble, team of Joel Embiid?"));
		esArray.add(new Pregunta("Philadelphia 76ers"  	, "Orlando Magic"	, "Sacramento Kings"	, "Philadelphia 76ers"	,"NBA 2020 Orlando bubble, team of Tobias Harris?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Philadelphia 76ers"	, "Indiana Pacers"	, "Philadelphia 76ers"	,"NBA 2020 Orlando bubble, team of Al Horford?"));
		esArray.add(new Pregunta("Philadelphia 76ers"  	, "Orlando Magic"	, "Sacramento Kings"	, "Philadelphia 76ers"	,"NBA 2020 Orlando bubble, team of Shake Milton?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Philadelphia 76ers"	, "Indiana Pacers"	, "Philadelphia 76ers"	,"NBA 2020 Orlando bubble, team of Raul Neto?"));
		esArray.add(new Pregunta("Philadelphia 76ers"  	, "Orlando Magic"	, "Sacramento Kings"	, "Philadelphia 76ers"	,"NBA 2020 Orlando bubble, team of Josh Richardson?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Philadelphia 76ers"	, "Indiana Pacers"	, "Philadelphia 76ers"	,"NBA 2020 Orlando bubble, team of Ben Simmons?"));
		esArray.add(new Pregunta("Philadelphia 76ers"  	, "Orlando Magic"	, "Sacramento Kings"	, "Philadelphia 76ers"	,"NBA 2020 Orlando bubble, team of Matisse Thybulle?"));

		// Index 428, six entries with cor equal to a.
		esArray.add(new Pregunta("Phoenix Suns"  	, "Indiana Pacers"	, "Sacramento Kings"	, "Phoenix Suns"	,"NBA 2020 Orlando bubble, team of Deandre Ayton?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Orlando Magic"	, "Memphis Grizzlies"	, "Phoenix Suns"	,"NBA 2020 Orlando bubble, team of Aron Baynes?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Indiana Pacers"	, "Sacramento Kings"	, "Phoenix Suns"	,"NBA 2020 Orlando bubble, team of Devin Booker?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Orlando Magic"	, "Memphis Grizzlies"	, "Phoenix Suns"	,"NBA 2020 Orlando bubble, team of Kelly Oubre Jr.?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Indiana Pacers"	, "Sacramento Kings"	, "Phoenix Suns"	,"NBA 2020 Orlando bubble, team of Ricky Rubio?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Orlando Magic"	, "Memphis Grizzlies"	, "Phoenix Suns"	,"NBA 2020 Orlando bubble, team of Dario Saric?"));

		// Index 434, eight entries with cor equal to a.
		esArray.add(new Pregunta("Portland Trail Blazers"  	, "Miami Heat"	, "Sacramento Kings"	, "Portland Trail Blazers"	,"NBA 2020 Orlando bubble, team of Carmelo Anthony?"));
		esArray.add(new Pregunta("Portland Trail Blazers"  	, "LA Clippers"	, "Dallas Mavericks"	, "Portland Trail Blazers"	,"NBA 2020 Orlando bubble, team of Zach Collins?"));
		esArray.add(new Pregunta("Portland Trail Blazers"  	, "Miami Heat"	, "Sacramento Kings"	, "Portland Trail Blazers"	,"NBA 2020 Orlando bubble, team of Mario Hezonja?"));
		esArray.add(new Pregunta("Portland Trail Blazers"  	, "LA Clippers"	, "Dallas Mavericks"	, "Portland Trail Blazers"	,"NBA 2020 Orlando bubble, team of Damian Lillard?"));
		esArray.add(new Pregunta("Portland Trail Blazers"  	, "Miami Heat"	, "Sacramento Kings"	, "Portland Trail Blazers"	,"NBA 2020 Orlando bubble, team of CJ McColum?"));
		esArray.add(new Pregunta("Portland Trail Blazers"  	, "LA Clippers"	, "Dallas Mavericks"	, "Portland Trail Blazers"	,"NBA 2020 Orlando bubble, team of Jusuf Nurkic?"));
		esArray.add(new Pregunta("Portland Trail Blazers"  	, "Miami Heat"	, "Sacramento Kings"	, "Portland Trail Blazers"	,"NBA 2020 Orlando bubble, team of Gary Trent Jr.?"));
		esArray.add(new Pregunta("Portland Trail Blazers"  	, "LA Clippers"	, "Dallas Mavericks"	, "Portland Trail Blazers"	,"NBA 2020 Orlando bubble, team of Hassan Whiteside?"));

		// Index 442, eight entries with cor equal to c.
		esArray.add(new Pregunta("Phoenix Suns"  	, "Sant Antonio Spurs"	, "Sacramento Kings"	, "Sacramento Kings"	,"NBA 2020 Orlando bubble, team of Harrison Barnes?"));
		esArray.add(new Pregunta("Orlando Magic"  	, "Sant Antonio Spurs"	, "Sacramento Kings"	, "Sacramento Kings"	,"NBA 2020 Orlando bubble, team of Nemanja Bjelica?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Sant Antonio Spurs"	, "Sacramento Kings"	, "Sacramento Kings"	,"NBA 2020 Orlando bubble, team of Bogdan Bogdanovic?"));
		esArray.add(new Pregunta("Orlando Magic"  	, "Sant Antonio Spurs"	, "Sacramento Kings"	, "Sacramento Kings"	,"NBA 2020 Orlando bubble, team of Corey Brewer?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Sant Antonio Spurs"	, "Sacramento Kings"	, "Sacramento Kings"	,"NBA 2020 Orlando bubble, team of De\u2019Aaron Fox?"));
		esArray.add(new Pregunta("Orlando Magic"  	, "Sant Antonio Spurs"	, "Sacramento Kings"	, "Sacramento Kings"	,"NBA 2020 Orlando bubble, team of DaQuan Jeffries?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Sant Antonio Spurs"	, "Sacramento Kings"	, "Sacramento Kings"	,"NBA 2020 Orlando bubble, team of Jabari Parker?"));
		esArray.add(new Pregunta("Orlando Magic"  	, "Sant Antonio Spurs"	, "Sacramento Kings"	, "Sacramento Kings"	,"NBA 2020 Orlando bubble, team of Richaun Holmes?"));

		// Index 450, six entries with cor equal to b.
		esArray.add(new Pregunta("Phoenix Suns"  	, "Sant Antonio Spurs"	, "Dallas Mavericks"	, "Sant Antonio Spurs"	,"NBA 2020 Orlando bubble, team of Marco Belinelli?"));
		esArray.add(new Pregunta("Toronto Ratpors"  	, "Sant Antonio Spurs"	, "Sacramento Kings"	, "Sant Antonio Spurs"	,"NBA 2020 Orlando bubble, team of DeMar DeRozan?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Sant Antonio Spurs"	, "Dallas Mavericks"	, "Sant Antonio Spurs"	,"NBA 2020 Orlando bubble, team of Rudy Gay?"));
		esArray.add(new Pregunta("Toronto Ratpors"  	, "Sant Antonio Spurs"	, "Sacramento Kings"	, "Sant Antonio Spurs"	,"NBA 2020 Orlando bubble, team of Patty Mills?"));
		esArray.add(new Pregunta("Phoenix Suns"  	, "Sant Antonio Spurs"	, "Dallas Mavericks"	, "Sant Antonio Spurs"	,"NBA 2020 Orlando bubble, team of Luka Samanic?"));
		esArray.add(new Pregunta("Toronto Ratpors"  	, "Sant Antonio Spurs"	, "Sacramento Kings"	, "Sant Antonio Spurs"	,"NBA 2020 Orlando bubble, team of Quinndary Weatherspoon?"));

		// Index 456, ten entries alternating cor a and cor b.
		esArray.add(new Pregunta("Toronto Ratpors"  	, "Milwaukee Bucks"	, "Washington Wizards"	, "Toronto Ratpors"	,"NBA 2020 Orlando bubble, team of Fred VanVleet?"));
		esArray.add(new Pregunta("Miami Heat"  	, "Toronto Ratpors"	, "Sacramento Kings"	, "Toronto Ratpors"	,"NBA 2020 Orlando bubble, team of Pascal Siakam?"));
		esArray.add(new Pregunta("Toronto Ratpors"  	, "Milwaukee Bucks"	, "Washington Wizards"	, "Toronto Ratpors"	,"NBA 2020 Orlando bubble, team of Patrick McCaw?"));
		esArray.add(new Pregunta("Miami Heat"  	, "Toronto Ratpors"	, "Sacramento Kings"	, "Toronto Ratpors"	,"NBA 2020 Orlando bubble, team of Kyle Lowry?"));
		esArray.add(new Pregunta("Toronto Ratpors"  	, "Milwaukee Bucks"	, "Washington Wizards"	, "Toronto Ratpors"	,"NBA 2020 Orlando bubble, team of Serge Ibaka?"));
		esArray.add(new Pregunta("Miami Heat"  	, "Toronto Ratpors"	, "Sacramento Kings"	, "Toronto Ratpors"	,"NBA 2020 Orlando bubble, team of Marc Gasol?"));
		esArray.add(new Pregunta("Toronto Ratpors"  	, "Milwaukee Bucks"	, "Washington Wizards"	, "Toronto Ratpors"	,"NBA 2020 Orlando bubble, team of Chris Boucher?"));
		esArray.add(new Pregunta("Miami Heat"  	, "Toronto Ratpors"	, "Sacramento Kings"	, "Toronto Ratpors"	,"NBA 2020 Orlando bubble, team of Malcolm Miller?"));
		esArray.add(new Pregunta("Toronto Ratpors"  	, "Milwaukee Bucks"	, "Washington Wizards"	, "Toronto Ratpors"	,"NBA 2020 Orlando bubble, team of Norman Powell?"));
		esArray.add(new Pregunta("Miami Heat"  	, "Toronto Ratpors"	, "Sacramento Kings"	, "Toronto Ratpors"	,"NBA 2020 Orlando bubble, team of Dewan Hernandez?"));

		// Index 466, eight entries with cor equal to b.
		esArray.add(new Pregunta("LA Clippers"  	, "Utah Jazz"	, "LA Lakers"	, "Utah Jazz"	,"NBA 2020 Orlando bubble, team of Royce O\u2019Neale?"));
		esArray.add(new Pregunta("San Antonio Spurs"  	, "Utah Jazz"	, "Houston Rockets"	, "Utah Jazz"	,"NBA 2020 Orlando bubble, team of Georges Niang?"));
		esArray.add(new Pregunta("LA Clippers"  	, "Utah Jazz"	, "LA Lakers"	, "Utah Jazz"	,"NBA 2020 Orlando bubble, team of Donovan Mitchell?"));
		esArray.add(new Pregunta("San Antonio Spurs"  	, "Utah Jazz"	, "Houston Rockets"	, "Utah Jazz"	,"NBA 2020 Orlando bubble, team of Joe Ingles?"));
		esArray.add(new Pregunta("LA Clippers"  	, "Utah Jazz"	, "LA Lakers"	, "Utah Jazz"	,"NBA 2020 Orlando bubble, team of Rudy Gobert?"));
		esArray.add(new Pregunta("San Antonio Spurs"  	, "Utah Jazz"	, "Houston Rockets"	, "Utah Jazz"	,"NBA 2020 Orlando bubble, team of Mike Conley?"));
		esArray.add(new Pregunta("LA Clippers"  	, "Utah Jazz"	, "LA Lakers"	, "Utah Jazz"	,"NBA 2020 Orlando bubble, team of Jordan Clarkson?"));
		esArray.add(new Pregunta("San Antonio Spurs"  	, "Utah Jazz"	, "Houston Rockets"	, "Utah Jazz"	,"NBA 2020 Orlando bubble, team of Jarrell Brantley?"));

		// Index 474, the last eight entries, with cor equal to a. The English list also ends at
		// index 481, so both banks hold 482 questions.
		esArray.add(new Pregunta("Washington Wizards"  	, "Denver Nuggets"	, "Philadelphia 76ers"	, "Washington Wizards"	,"NBA 2020 Orlando bubble, team of Mo Wagner?"));
		esArray.add(new Pregunta("Washington Wizards"  	, "Indiana Pacrs"	, "Houston Rockets"	, "Washington Wizards"	,"NBA 2020 Orlando bubble, team of Jarrod Uthoff?"));
		esArray.add(new Pregunta("Washington Wizards"  	, "Denver Nuggets"	, "Philadelphia 76ers"	, "Washington Wizards"	,"NBA 2020 Orlando bubble, team of Ish Smith?"));
		esArray.add(new Pregunta("Washington Wizards"  	, "Indiana Pacrs"	, "Houston Rockets"	, "Washington Wizards"	,"NBA 2020 Orlando bubble, team of Anzejs Pasecniks?"));
		esArray.add(new Pregunta("Washington Wizards"  	, "Denver Nuggets"	, "Philadelphia 76ers"	, "Washington Wizards"	,"NBA 2020 Orlando bubble, team of Garrison Mathews?"));
		esArray.add(new Pregunta("Washington Wizards"  	, "Indiana Pacrs"	, "Houston Rockets"	, "Washington Wizards"	,"NBA 2020 Orlando bubble, team of Rui Hachimura?"));
		esArray.add(new Pregunta("Washington Wizards"  	, "Denver Nuggets"	, "Philadelphia 76ers"	, "Washington Wizards"	,"NBA 2020 Orlando bubble, team of Jerian Grant?"));
		esArray.add(new Pregunta("Washington Wizards"  	, "Indiana Pacrs"	, "Houston Rockets"	, "Washington Wizards"	,"NBA 2020 Orlando bubble, team of Isaac Bonga?"));
	}

}
