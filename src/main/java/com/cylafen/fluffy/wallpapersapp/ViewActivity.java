/*
 * Shows one wallpaper: Glide loads the "images" extra of the starting intent into an ImageView
 * that fills the content view.
 */
package com.cylafen.fluffy.wallpapersapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reuses the static theme MainActivity last stored.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
        ImageView imageView=new ImageView(this);
        setContentView(imageView);
        Glide.with(this).load(getIntent().getStringExtra("images")).into(imageView);
    }
}
