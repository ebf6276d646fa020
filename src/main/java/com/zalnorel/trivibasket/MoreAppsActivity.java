/*
 * Builds a store-link screen on top of TemplateActivity's master layout: a panel anchored to the
 * bottom, a bold white title and a square button. Every position and size is a fraction of the
 * screen's pixel width or height, read by the base onCreate. The button fires a view intent for a
 * store search of the maker's apps.
 */
package com.zalnorel.trivibasket;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Shows the title and one button that opens the store's list of the maker's apps.
 */
public class MoreAppsActivity extends TemplateActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first: the base class fills width and height and creates master, which
		// every line below uses.
		super.onCreate(savedInstanceState);

		this.master.setBackgroundColor(0xFF0092C1);

		RelativeLayout rellayout = new RelativeLayout(this);
		// The panel is 1.5 widths tall and sits at height minus that, so its bottom meets the
		// screen's bottom; on a 1080 by 2340 screen it starts 720 px down.
		renderView(master, rellayout, R.drawable.layout_main, 0, height-1.5*width, width, 1.5*width);

		TextView tv1 = new TextView(this);
		renderTextView(master, tv1, 22, 0, 0.035*height, width, RelativeLayout.LayoutParams.WRAP_CONTENT);
		tv1.setText(getString(R.string.moreapps));
		tv1.setGravity(Gravity.CENTER_HORIZONTAL);
		tv1.setTextColor(Color.WHITE);
		// Pixel size from screen height replaces the 22 sp that renderTextView set; 2340 px tall
		// gives 93 px.
		tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(0.04*height));
		tv1.setTypeface(null, Typeface.BOLD);

		double b = 0.35*width;
		Button button1 = new Button(this);
		// A square of side b, centred by a left margin of half the spare width; at width 1080, b
		// is 378 and the margin 351.
		renderView(master, button1, R.drawable.botofit, 0.5*(width-b), 0.13*height, b, b);
		button1.setText(getString(R.string.open_store));
		button1.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int)(0.033*height));
		button1.setTextColor(Color.WHITE);
		button1.setTypeface(null, Typeface.BOLD);
		button1.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Zalnorel")));
			}
		});
	}
}
