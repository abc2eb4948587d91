/*
 * Inflates faq_layout as this activity's content and tints the action bar, navigation bar and
 * status bar with fixed greys, changing the window bars only on API 21 and later.
 */
package com.beltetor.hCamera;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

public class FAQ extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.faq_layout);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so the catch skips
        // the tint rather than failing onCreate.
        try {
            actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5E5E5E")));
        } catch(NullPointerException e){}
                // API 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // These window setters exist only from API 21, hence the version guard; the status bar
            // gets the darker grey.
            getWindow().setNavigationBarColor(Color.parseColor("#5E5E5E"));
            getWindow().setStatusBarColor(Color.parseColor("#4A4A4A"));
        }

    }



}
