/*
 * Shows the end-of-game result: it reads the player name, elapsed milliseconds, error count and
 * question count from the launching intent's extras and adds a 12-second penalty per error. It
 * then maps the total to a level string and displays it. The accept buttons close this screen and
 * open Records with that total as the points, and the share button sends a text containing the
 * total.
 */
package com.zalnorel.trivibasket;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public class Ranking extends TemplateActivity {

    private static final String PENDING_PUBLISH_KEY = "pendingPublishReauthorization";
    private boolean pendingPublishReauthorization = false;
    private boolean loged = false;
    private boolean pres = false;
    private boolean shareable = false;
	private long temps;
	private long finaltime;
	private Button button1, shareButton;
	private TextView tv32, tvResultat;
	private String frase, nom, nivell;
	private double percent;
	private int fallos;
	private boolean sound;
	private int numpregs;
	private static final List<String> PERMISSIONS = Arrays.asList("publish_actions");

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		
		super.onCreate(savedInstanceState);
        
		this.master.setBackgroundColor(0xFF75DBFF);

		RelativeLayout rellayout2 = new RelativeLayout(this);
		renderView(master, rellayout2,R.drawable.layout_borros, 0,height-1.5*width,width,1.5*width);
		
		
		// 0.5*0.7*width equals 0.35*width, the same size as tamany.
		double b = 0.5*0.7*width;
		
button1 = new Button(this);

double tamany = 0.35*width;

// extra bottom margin in dp, larger on tablets
int mod;
if (tab == true){
	mod = 325;
}
else{
	mod = 145;
}

// For example, with width 720, height 1280 and dens 2 on a phone, tamany is 252 and the top is
// 1280-252-290 = 738.
renderView(master, button1,R.drawable.botofit,0.06*width,height-tamany-mod*dens,tamany,tamany);
button1.setText(getString(R.string.accept));
button1.setTextSize(TypedValue.COMPLEX_UNIT_PX,(int)(0.038*height));
button1.setTextColor(Color.WHITE);
button1.setTypeface(null, Typeface.BOLD);
button1.setOnClickListener(new OnClickListener() {		
public void onClick(View view) {
	cerrar();
	}
});
				
tvResultat = new TextView(this);
		
renderTextView(master, tvResultat,22, 0.06*width,0.09*height,0.88*width,RelativeLayout.LayoutParams.WRAP_CONTENT);
tvResultat.setText(getString(R.string.expert));
tvResultat.setGravity(Gravity.LEFT);
tvResultat.setTextColor(0xFF666666);
tvResultat.setTextSize(TypedValue.COMPLEX_UNIT_PX,(int)(0.038*height));
tvResultat.setTypeface(null, Typeface.BOLD);
		
		
Bundle extras = getIntent().getExtras();
sound = getSharedPreferences("prefssound", Context.MODE_PRIVATE).getBoolean("sound", true);
nom = extras.getString("segon");
// Integer division truncates to whole seconds, so 70999 ms becomes 70; a missing extra reads as 0.
temps = (extras.getLong("resultat"))/1000;
fallos = extras.getInt("fallos");
numpregs = extras.getInt("numpregs");
// each wrong answer adds a 12 second penalty
finaltime = (temps + fallos*12);

Button acceptButton = new Button(this);
		
renderView(master, acceptButton,R.drawable.botofit, 0.07*width,height-tamany-mod*dens,b,b);
acceptButton.setText(getString(R.string.accept));
acceptButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,(int)(0.037*height));
acceptButton.setTextColor(Color.WHITE);
acceptButton.setTypeface(null, Typeface.BOLD);
acceptButton.setOnClickListener(new OnClickListener() {		
public void onClick(View view) {
	cerrar();				
				
}
});	
		
Button sharer;
sharer = new Button(this);
renderView(master, sharer,R.drawable.botofit, width-b-0.07*width,height-tamany-mod*dens,b,b);
sharer.setText(getString(R.string.share_score));
sharer.setTextSize(TypedValue.COMPLEX_UNIT_PX,(int)(0.033*height));
sharer.setTextColor(Color.WHITE);
sharer.setTypeface(null, Typeface.BOLD);
sharer.setOnClickListener(new OnClickListener() {		
public void onClick(View view) {
	sharethisscore();
}
});
	
		String rankin;
		// This starting value is never displayed, because the five ranges below cover every
		// possible finaltime.
		rankin = "re";
		
		
		// Levels by total seconds: 160 or more, 141 to 159, 121 to 140, 101 to 120, and 100 or below.
		// For example, 70 s with 3 errors gives 70 + 36 = 106, which is the jugon level.
		if (finaltime>=160){
			rankin = getString(R.string.manazas);
		}
		
		
		if (finaltime>140 && finaltime<160){
			rankin = getString(R.string.amarrategui);
			
			
		}
		
		
		if (finaltime>120 && finaltime<=140){
			rankin = getString(R.string.segunda_ronda);
			
			
		}
		
		
		if (finaltime>100 && finaltime<=120){
			rankin = getString(R.string.jugon);
			
		}
		
		
		if (finaltime<=100){
			rankin = getString(R.string.guitarra);
			
		}
		
		
		nivell = rankin;
		
		String tiempos = getString(R.string.your_time);		
		String fallo = getString(R.string.fallos);		
		String yy = getString(R.string.y);		
		String niveles = getString(R.string.level);		
		
		// Spacing comes partly from the string resources themselves and partly from the added " "
		// separators.
		tvResultat.setText(nom+tiempos+" "+temps+yy+" "+fallos+" "+fallo+" "+finaltime+niveles+" "+rankin);
		
	}
	
	
	/**
	 * The shared text embeds the penalised total, not the raw time.
	 */
	public void sharethisscore(){
		 Intent shareIntent = new Intent();
         shareIntent.setAction(Intent.ACTION_SEND);
         shareIntent.putExtra(Intent.EXTRA_TEXT,"My score in TriviBasket App is"+finaltime+"s, are you a Basketball expert? market://details?id=com.zalnorel.trivibasket&source=shareappand");
         shareIntent.setType("text/plain");
         startActivity(shareIntent);
	}
	
	/**
	 * finish() does not stop this method, so Records still starts; it receives the total cast to
	 * int as currentpoints, along with the name and the question count.
	 */
	public void cerrar(){
		
		finish();
		   Intent intent = new Intent(this, Records.class);
			intent.putExtra("currentplayer", nom);
			intent.putExtra("numpregs", numpregs);
			intent.putExtra("currentpoints", (int)finaltime);
			startActivity(intent);
			
	}


}
