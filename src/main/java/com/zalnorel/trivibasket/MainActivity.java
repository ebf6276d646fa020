/*
 * Builds the main menu from code-placed round buttons and runs the consent flow of the Google User
 * Messaging Platform. The player name in nom and the sound flag in sound are read from the
 * prefssound preferences, changed by the name dialog and the options menu, and passed to the Jugan
 * game screen through intent extras. The consent flow starts in onCreate, which requests a consent
 * info update; on success with a form available, loadForm loads the form and, by consent status,
 * shows or hides the resetads button and stores showConfig. resetConsent clears the stored consent
 * and runs the same sequence again.
 */
package com.zalnorel.trivibasket;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class MainActivity extends TemplateActivity {

	public void moreapps(){
		Intent intent = new Intent(this, MoreAppsActivity.class);
		startActivity(intent);
	}
	/**
	 * Sends a plain-text ACTION_SEND intent with fixed text and no chooser wrapper, so the system
	 * picks how to offer target apps.
	 */
	public void sharethisapp(){
		 Intent shareIntent = new Intent();
         shareIntent.setAction(Intent.ACTION_SEND);
         shareIntent.putExtra(Intent.EXTRA_TEXT,"TriviBasket App, are you a Basketball expert? market://details?id=com.zalnorel.trivibasket&source=shareappand");
         shareIntent.setType("text/plain");
         startActivity(shareIntent);
	}
	
	private int coef;
	private int i;
	private TextView tv1,tv2;
	private EditText et3;
	/**
	 * Player name: loaded in onCreate with a default, replaced and saved when the name dialog is
	 * accepted, and sent to the game under the key segon.
	 */
	private String nom;
	private Button button1;
	private int numpregs;

	/**
	 * Read from prefssound key sound, default true, on every onResume; changed by the options menu
	 * and forwarded to the game as the sound extra.
	 */
	private Boolean sound;

	private Boolean spain;
	
	private int continente=0;
	private ConsentInformation consentInformation;
	private ConsentForm consentForm;
	/**
	 * Kept as a field rather than a local because the consent-load callback in loadForm changes
	 * its visibility.
	 */
	Button resetads;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {	
		
		super.onCreate(savedInstanceState);
		

		this.master.setBackgroundColor(0xFF0092C1);		
		
		
				// Set tag for under age of consent. Here false means users are not under age
				// of consent.
				ConsentRequestParameters params = new ConsentRequestParameters.Builder()
				    .setTagForUnderAgeOfConsent(false)
				    .build();
		
				consentInformation = UserMessagingPlatform.getConsentInformation(this);
				// The update runs asynchronously; loadForm is called only when it succeeds and a
				// form is available. A failure is ignored, so the menu stays usable without
				// consent data.
				consentInformation.requestConsentInfoUpdate(
				    this,
				    params,
				    new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
				      @Override
				      public void onConsentInfoUpdateSuccess() {
				        // The consent information state was updated.
				        // You are now ready to check if a form is available.
				        if (consentInformation.isConsentFormAvailable()) {
				        	loadForm();
				        }
				      }
				    },
				    new ConsentInformation.OnConsentInfoUpdateFailureListener() {
				      @Override
				      public void onConsentInfoUpdateFailure(FormError formError) {
				      }
				    });
				
		RelativeLayout rellayout = new RelativeLayout(this);
		// The top offset height-1.5*width together with a height of 1.5*width puts the bottom of
		// the background on the bottom of the screen; for example, with width 720 and height 1280
		// the offset is 200 and the height is 1080, ending at 1280.
		renderView(master, rellayout,R.drawable.layout_main, 0,height-1.5*width,width,1.5*width);
		
		tv1 = new TextView(this);	
		renderTextView(master, tv1,22, 0,0.035*height,width,RelativeLayout.LayoutParams.WRAP_CONTENT);
		tv1.setText(getString(R.string.expert));
		tv1.setGravity(Gravity.CENTER_HORIZONTAL);
		tv1.setTextColor(Color.WHITE);
		tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX,(int)(0.04*height));
		tv1.setTypeface(null, Typeface.BOLD);
			
		// Side buttons are b = 0.35*width square. Left ones sit at 0.07*width and right ones at
		// width-b-0.07*width; with width 1000 that is 70 and 580, leaving a 70 margin on both
		// sides.
		double b = 0.35*width;
		
		Button button3 = new Button(this);		
		renderView(master, button3,R.drawable.botofit, 0.07*width,0.13*height,b,b);
		button3.setText(getString(R.string.fast_play));		
		button3.setTextSize(TypedValue.COMPLEX_UNIT_PX,(int)(0.037*height));
		button3.setTextColor(Color.WHITE);
		button3.setTypeface(null, Typeface.BOLD);
		button3.setOnClickListener(new OnClickListener() {		
			public void onClick(View view) {			
				// Fast play asks for the name first; formName(24) then starts the 24-question
				// game, and the full-play button does the same with 40.
				formName(24);				
			}
		});	
		
		Button button6 = new Button(this);		
		renderView(master, button6,R.drawable.botofit, width-b-0.07*width,0.13*height,b,b);
		button6.setText(getString(R.string.full_play));		
		button6.setTextSize(TypedValue.COMPLEX_UNIT_PX,(int)(0.037*height));
		button6.setTextColor(Color.WHITE);
		button6.setTypeface(null, Typeface.BOLD);
		button6.setOnClickListener(new OnClickListener() {		
			public void onClick(View view) {			
				formName(40);				
			}
		});
		
		Button button1 = new Button(this);		
		renderView(master, button1,R.drawable.botofit, 0.07*width,0.03*height,b,b);
		button1.setText(getString(R.string.ranking));		
		button1.setTextSize(TypedValue.COMPLEX_UNIT_PX,(int)(0.037*height));
		button1.setTextColor(Color.WHITE);
		button1.setTypeface(null, Typeface.BOLD);
		button1.setOnClickListener(new OnClickListener() {		
			public void onClick(View view) {			
				records(24);
			}
		});	
		
		// Buttons after the first two use the small y of 0.03*height and are placed with belowTo
		// against a button created earlier.
		belowTo(button6, button1);
		
		Button button4 = new Button(this);		
		renderView(master, button4,R.drawable.botofit, width-b-0.07*width,0.03*height,b,b);
		button4.setText(getString(R.string.ranking_full));		
		button4.setTextSize(TypedValue.COMPLEX_UNIT_PX,(int)(0.037*height));
		button4.setTextColor(Color.WHITE);
		button4.setTypeface(null, Typeface.BOLD);
		button4.setOnClickListener(new OnClickListener() {		
			public void onClick(View view) {			
				records(40);
			}
		});	
		
		belowTo(button3, button4);
		
		Button button7 = new Button(this);		
		renderView(master, button7,R.drawable.botofit, 0.07*width,0.03*height,b,b);
		button7.setText(getString(R.string.shareapp));		
		button7.setTextSize(TypedValue.COMPLEX_UNIT_PX,(int)(0.033*height));
		button7.setTextColor(Color.WHITE);
		button7.setTypeface(null, Typeface.BOLD);
		belowTo(button4, button7);
		button7.setOnClickListener(new OnClickListener() {		
			public void onClick(View view) {		
				sharethisapp();
			}
		});

		
		Button button8 = new Button(this);		
		renderView(master, button8,R.drawable.botofit, width-b-0.07*width,0.03*height,b,b);
		button8.setText(getString(R.string.moreapps));		
		button8.setTextSize(TypedValue.COMPLEX_UNIT_PX,(int)(0.037*height));
		button8.setTextColor(Color.WHITE);
		button8.setTypeface(null, Typeface.BOLD);
		
		belowTo(button4, button8);
		button8.setOnClickListener(new OnClickListener() {		
			public void onClick(View view) {		
				moreapps();
			}
		});	

		
		// Labelled with a literal string rather than a resource. Its visibility is later set by
		// the consent status in loadForm.
		resetads = new Button(this);		
		renderView(master, resetads,R.drawable.botofit, width-b-0.07*width,0.03*height,b,b);
		resetads.setText("Reset Config.");		
		resetads.setTextSize(TypedValue.COMPLEX_UNIT_PX,(int)(0.037*height));
		resetads.setTextColor(Color.WHITE);
		resetads.setTypeface(null, Typeface.BOLD);
		
		
		belowTo(button8, resetads);
		resetads.setOnClickListener(new OnClickListener() {		
			public void onClick(View view) {			
				resetConsent();
			}
		});	
		

		// On first run the name defaults to "Player 1". It uses the same preferences file as the
		// sound flag.
		SharedPreferences Preferences = getSharedPreferences("prefssound", Context.MODE_PRIVATE);
		nom = Preferences.getString("nameplayer", "Player 1");
		spain = true;
		
	}

	
	
	@Override
	  public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.main, menu);
	    
	    // Depends on sound having been set by onResume before the menu is built.
	    if (sound == true){
	    	menu.findItem(R.id.sound_on).setChecked(true);
	    }
	    else if (sound == false){
	    	menu.findItem(R.id.sound_off).setChecked(true);
	    }
	    
	    return true;
	  }

@Override
public boolean onOptionsItemSelected(MenuItem item) {
	
	SharedPreferences Preferences = getSharedPreferences("prefssound", Context.MODE_PRIVATE);
	  SharedPreferences.Editor editor = Preferences.edit();
	  
	  // Each sound choice is saved with commit, which writes synchronously, so the next onResume
	  // reads the new value.
	  switch (item.getItemId())
	  {
	
	  case R.id.sound_on:
		  sound = true;
		  item.setChecked(true);
		 
		 editor.putBoolean("sound", sound);
		 editor.commit();
		  
	    return true;
	    
	    case R.id.sound_off:
			  sound = false;
			  item.setChecked(true);
			  
			 editor.putBoolean("sound", sound);
			 editor.commit();
			  
		    return true;
	    
	    // About consumes the selection without any action; exit closes this activity.
	    case R.id.about:
	    	return true;
	   
	    case R.id.exit:
	    	finish();
	    	return true;
	    	
	   default:
	    return super.onOptionsItemSelected(item);
	  }
	}
	
	
	/**
	 * playShort and playFull build the same Jugan intent with the keys segon, numero and sound;
	 * only the question count differs, and numpregs keeps the last count chosen.
	 */
	public void playShort(){
		numpregs = 24;
		Intent intent = new Intent(this, Jugan.class);
		intent.putExtra("segon", nom);
		intent.putExtra("numero", numpregs);
		intent.putExtra("sound", sound);
		startActivity(intent);
		
		
	}
	public void playFull(){
		numpregs = 40;
		Intent intent = new Intent(this, Jugan.class);
		intent.putExtra("segon", nom);
		intent.putExtra("numero", numpregs);
		intent.putExtra("sound", sound);
		startActivity(intent);
		
		
	}
	
	/**
	 * Records gets the requested question count under numpregs, together with fixed currentplayer
	 * and currentpoints values rather than a real game result.
	 */
	public void records(int numpreguntas){
		Intent intent = new Intent(this, Records.class);
		intent.putExtra("currentplayer", "Harbor Games");
		intent.putExtra("currentpoints", 99000);
		intent.putExtra("numpregs", numpreguntas);
		startActivity(intent);
	}
		
		
	public void tancar(View view){
	finish();
	}
		
	
	@Override
	protected void onResume() {
		
		super.onResume();		

		SharedPreferences Preferences = getSharedPreferences("prefssound", Context.MODE_PRIVATE);
		sound = Preferences.getBoolean("sound", true);	

		}

	
	@Override
	protected void onRestart() {
	super.onRestart();

	}
	@Override
	public void onStart() {
	super.onStart();

	}


	/**
	 * Shows a modal dialog whose input is prefilled with the current name; accepting saves the
	 * name and then starts the game that matches preguntas.
	 */
	public void formName(int preguntas){	

	            		  EditText input = new EditText(this);

	            	      input.setLayoutParams(new LinearLayout.LayoutParams(
	            	              LinearLayout.LayoutParams.MATCH_PARENT,
	            	              LinearLayout.LayoutParams.MATCH_PARENT));

	            		    // The title and both button labels come from string resources through
	            		    // act.
	            		    String alertTitle = act.getString(R.string.player_name);
	            		    input.setText(nom);

	            		    // setCancelable(false) means only the two buttons can close the
	            		    // dialog.
	            		    AlertDialog alert = new AlertDialog.Builder(this)
	            		            .setTitle( alertTitle).setPositiveButton(act.getString(R.string.accept), new DialogInterface.OnClickListener() {                            	     
	            		                public void onClick(DialogInterface dialog, int whichButton) {

	            		                	SharedPreferences Preferences = getSharedPreferences("prefssound", Context.MODE_PRIVATE);
	            		                	 SharedPreferences.Editor editor = Preferences.edit();
	            		                	 // The name is saved before the game starts, so the
	            		                	 // game and the next prefill both see the new value.
	            		                	 nom = input.getText().toString();
	            		                	 editor.putString("nameplayer", nom);									 
 										    editor.commit();                		                	
	            		                	
	            		                	
	            		                	// Only 24 and 40 start a game; any other count just
	            		                	// saves the name.
	            		                	if (preguntas==24){
	            		                playShort();	            		                
	            		                	
	            		                	}
	            		                	
	            		                	if (preguntas==40){
	            		                		 playFull();	
	            		            		                	}
	            		            	
	            		                
	            		                }	
	            		            }).setNegativeButton(act.getString(R.string.cancel), new DialogInterface.OnClickListener() {                            	     
	            		                // Cancel closes the dialog and keeps the previous name.
	            		                public void onClick(DialogInterface dialog, int whichButton) {		            		                	 
	            		                }	
	            		            }).setView(input).setCancelable(false).create();
	            		            
	            		    
	            		    alert.show();
		
	}	
	
	
	/**

	 * Loads a consent form.

	 */

	public void loadForm() {
		// Loads a consent form and acts on the current consent status. Any status other than
		// REQUIRED or NOT_REQUIRED leaves the button visibility and showConfig as they were.
		Log.d("percentix", "dins Load consent");
	UserMessagingPlatform.loadConsentForm(
	this,

	new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {

	@Override
	public void onConsentFormLoadSuccess(ConsentForm consentForm) {
		
		Log.d("percentix", "dins Onconsent "+ consentInformation.getConsentStatus());
	// The qualified name is needed because the callback parameter shadows the field.
	MainActivity.this.consentForm = consentForm;
		
	// In the REQUIRED case the reset button is shown, showConfig is stored as true in
	// localPreferences, and the form is displayed.
	if(consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {


	  // Now that a consent form is loaded, show the consent form if the user still hasn't
	  // given consent. 
		
		resetads.setVisibility(View.VISIBLE);

		Log.d("percentix", "dins consent required");
		getSharedPreferences("localPreferences", Context.MODE_PRIVATE).edit()
	.putBoolean("showConfig", true)
	.commit();
		
	consentForm.show(
	MainActivity.this,

	new ConsentForm.OnConsentFormDismissedListener() {

	// Each dismissal loads the form again, so one is always held for later use, and it is shown
	// again if the status is still REQUIRED.
	@Override
	public void onConsentFormDismissed(FormError formError) {

	  // Reload the form so users always have the option to update their consent.
	  loadForm();  

	}

	});

	}

	// In the NOT_REQUIRED case the reset button is hidden and showConfig is stored as false.
	if(consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.NOT_REQUIRED) {

		resetads.setVisibility(View.INVISIBLE);
		getSharedPreferences("localPreferences", Context.MODE_PRIVATE).edit()
	.putBoolean("showConfig", false)
	.commit();
		

		Log.d("percentix", "dins consent NOT required");

		
	}

	}

	},

	new UserMessagingPlatform.OnConsentFormLoadFailureListener() {

	// A load failure is ignored, leaving the button and the preference unchanged.
	@Override
	public void onConsentFormLoadFailure(FormError formError) {

	}

	}

	);

	}

	public void resetConsent() {
		ConsentRequestParameters params = new ConsentRequestParameters.Builder()
			    .setTagForUnderAgeOfConsent(false)
			    .build();

			// reset() clears the consent state stored on the device, so the update that follows
			// reports a fresh status and can bring the form back through loadForm.
			consentInformation.reset();

			consentInformation = UserMessagingPlatform.getConsentInformation(this);
			consentInformation.requestConsentInfoUpdate(
			    this,
			    params,
			    new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
			      @Override
			      public void onConsentInfoUpdateSuccess() {
			        // The consent information state was updated.
			        // You are now ready to check if a form is available.
			        if (consentInformation.isConsentFormAvailable()) {
			        	loadForm();
			        }
			      }
			    },
			    new ConsentInformation.OnConsentInfoUpdateFailureListener() {
			      @Override
			      public void onConsentInfoUpdateFailure(FormError formError) {
			      }
			    });
		
	}
	
}
