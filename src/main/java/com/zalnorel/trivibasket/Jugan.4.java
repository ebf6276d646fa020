package com.zalnorel.trivibasket;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;

public class Jugan extends TemplateActivity {
private TextView tv33;
 
private Button button1;

private RadioButton r0,
					r1,
					r2;
private int i, j, y, a, b, punts, fallos, quan, conta, veure;
private String nom;
Chronometer crono;
private boolean sound;
private Handler handler = new Handler();
private double puntsd;
private int numpregs,coef;
private double percent;
boolean encert = false;
private ArrayList<Pregunta> esArray;
int[] vector25;

// procedimiento para cuando se pulsa aceptar
public void aceptar () {
	button1.setClickable(false);
	Log.d("busqueding", "init aceptar");
	if (r0.isChecked()) {
		// The answer is checked against the current question before i is moved to the next one
		// further down.
		encert = esArray.get(i).a.equals(esArray.get(i).cor);
	} else if (r1.isChecked()) {
		encert = esArray.get(i).b.equals(esArray.get(i).cor);
	} else if (r2.isChecked()) {
		encert = esArray.get(i).c.equals(esArray.get(i).cor);
	} else {
		return;
	}
	conta = conta + 1;
	// Guards against calls after the last question, so acavar runs only once.
	if (conta > quan) return;
	Log.d("busqueding", "pre if conta " + conta + " quan " + quan);
	if (conta == quan) {
		Log.d("busqueding", "dins if conta= pre");
		acavar();
		Log.d("busqueding", "dins if conta= post");
		return;
	}
	// se elige al azar la siguiente pregunta, repitiendo mientras ya haya salido
	y = y + 1;
	// Draws candidates until one differs from every earlier entry. The scan restarts at j = 0
	// after each redraw. This only ends if quan does not exceed esArray.size(), and vector25 must
	// hold at least quan entries.
	vector25[y] = (int) (Math.random() * esArray.size());
	j = 0;
	while (j < y) {
		veure = 8;
		if (vector25[y] == vector25[j]) {
			vector25[y] = (int) (Math.random() * esArray.size());
			j = 0;
		} else {
			j = j + 1;
		}
	}
	i = vector25[y];
	if (encert) {
		encert();
	} else {
		fallat();
	}
	// Feedback stays visible for 400 ms before timerRunnable runs.
	runTimer(400);
}

//	procedimiento para correr los milisegundos pasados por parámetro
public void runTimer(long milliseconds) {
    handler.postDelayed(timerRunnable, milliseconds);
}

int[] soundIds = new int[3];
SoundPool sp = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);

// procedimiento para cuando se acierta la pregunta
public void encert () {
	punts = punts + 100;
	// The double copy feeds the percentage; punts is only the integer tally.
	puntsd = puntsd + 100d;
	String info = String.valueOf(punts);
	tv33.setTextColor(Color.GREEN);
	tv33.setText(getString(R.string.correct));
	// soundIds[1] is the correct-answer sound and soundIds[0] the wrong-answer one.
	if (sound == true) sp.play(soundIds[1], 1, 1, 1, 0, 1);
	tv33.setVisibility(View.VISIBLE);
}

// procedimiento para cuando se falla la pregunta
public void fallat () {
	fallos = fallos + 1;
	String info = String.valueOf(fallos);
	tv33.setTextColor(Color.RED);
	tv33.setText(getString(R.string.wrong) + " " + info + " " + getString(R.string.error));
	if (sound == true) sp.play(soundIds[0], 1, 1, 1, 0, 1);
	tv33.setVisibility(View.VISIBLE);
}

// procedimiento para cuando se acaba el juego tras visualizar todas las preguntas
public void acavar () {
	int result = 0;
	// The score is scaled by coef, then taken as a share of 1000. For example, 800 points with
	// coef 1 gives 80.0 percent.
	puntsd = puntsd / coef;
	percent = (puntsd / 1000d) *100;
	if (percent < 51) {result = -1;} else if (percent == 51) {result = 0;} else {result = 1;}
	if (percent < 71) {result = -1;} else if (percent == 71) {result = 0;} else {result = 1;}
	if (percent < 91) {result = -1;} else if (percent == 91) {result = 0;} else {result = 1;}
	// Elapsed milliseconds since the chronometer base; this is what Ranking receives as
	// "resultat".
	long finalTime = SystemClock.elapsedRealtime() - crono.getBase();
	long i = finalTime;
	String info = String.valueOf(percent);
	Intent intent = new Intent(this, Ranking.class);
	 intent.putExtra("segon",nom); 
	 intent.putExtra("resultat",  i); //valor que se utiliza como parámetro
	 intent.putExtra("fallos", fallos);
	 intent.putExtra("numpregs", numpregs);
	
	 startActivity(intent);
	 finish();
}

class Pregunta
{
		
		String a;
		String b;
		String c;
		String cor;
		String titol;
		
	Pregunta(String a, String b, String c, String Cor, String tit){
		this.a=a;
		this.b=b;
		this.c=c;
		cor=Cor;
		titol=tit;		
	}
}
class Jugador
{
	
	String nom;
	
	Jugador(String nombre)
	{
		nom=nombre;
	}
	
}


public boolean onCreateOptionsMenu(Menu menu) {
	 
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.main, menu); //Menu Resource, Menu
	    if (sound == true) {
	    	menu.findItem(R.id.sound_on).setChecked (true);	  
	    } else {
	    	menu.findItem(R.id.sound_off).setChecked (true);	  
	    }
	    return true;
}


  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
	  SharedPreferences prefs = this.getSharedPreferences("prefssound", Context.MODE_PRIVATE);
	  SharedPreferences.Editor editor = prefs.edit();
	   switch (item.getItemId()) {
    case R.id.sound_on:
      sound = true;
      item.setChecked(true);
      // Stored under "sound" in "prefssound". commit() writes synchronously, so the choice
      // persists before returning.
      editor.putBoolean ("sound", sound);
      editor.commit();
      return true;
      
    case R.id.sound_off:
    	sound = false;
	      item.setChecked(true);
	      editor.putBoolean ("sound", sound);
	      editor.commit();
	      return true;
	      
    case R.id.exit:
        finish();
        return true;	      
    default:
      return super.onOptionsItemSelected(item);
    }
  }
}
