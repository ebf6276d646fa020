package com.zalnorel.trivibasket;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Base of every screen. onCreate builds master, a RelativeLayout used as the content view, and
 * reads the screen size; the render helpers place views on it by pixel margins.
 */
public class TemplateActivity extends Activity {

    /**
     * Subclasses add their views here. It is null until this onCreate runs, so subclasses call
     * super.onCreate before using it.
     */
    protected RelativeLayout master;
    protected int width;
    protected int height;
    protected float dens;
    protected int widthDpi;
    protected int heightDpi;
    protected boolean tab;
    protected Activity act;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        act = this;

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        dens = metrics.density;
        // Pixels over density, truncated; for example, 1080 / 2.625 gives 411.
        widthDpi = (int) (width / dens);
        heightDpi = (int) (height / dens);
        // Counts as a tablet when the smallest side is at least 600 dp, in either orientation.
        tab = getResources().getConfiguration().smallestScreenWidthDp >= 600;

        master = new RelativeLayout(this);
        setContentView(master);
    }

    /**
     * Adds view to parent with left and top margins x and y and size w by h in pixels. A negative
     * size is a layout constant such as MATCH_PARENT or WRAP_CONTENT.
     */
    public void renderView(RelativeLayout parent, View view, int drawable, double x, double y, double w, double h) {
        renderView(parent, view, drawable, x, y, w, h, -1);
    }

    /** The same, and a RelativeLayout rule (a verb such as CENTER_VERTICAL) when rule is not -1. */
    public void renderView(RelativeLayout parent, View view, int drawable, double x, double y, double w, double h, int rule) {
        // The cast truncates fractions. The layout constants MATCH_PARENT (-1) and WRAP_CONTENT
        // (-2) pass through unchanged.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) w, (int) h);
        params.leftMargin = (int) x;
        params.topMargin = (int) y;
        // -1 can mean no rule because RelativeLayout verbs are non-negative.
        if (rule != -1) params.addRule(rule);
        if (drawable != 0) view.setBackgroundResource(drawable);
        // A fresh id lets belowTo anchor other views to this one through getId().
        view.setId(View.generateViewId());
        parent.addView(view, params);
    }

    /** renderView for a text view, with text size in sp. */
    public void renderTextView(RelativeLayout parent, TextView textView, int size, double x, double y, double w, double h) {
        renderView(parent, textView, 0, x, y, w, h);
        // Callers that set a pixel size afterwards replace this one.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** Puts view below anchor; view's top margin becomes the gap under the anchor. */
    public void belowTo(View anchor, View view) {
        // The view must already be placed by renderView, so that its params are RelativeLayout
        // ones and the anchor has an id.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        params.addRule(RelativeLayout.BELOW, anchor.getId());
        view.setLayoutParams(params);
    }
}
