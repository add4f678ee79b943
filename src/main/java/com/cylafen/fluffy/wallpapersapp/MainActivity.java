/*
 * Starts the app on a two-column grid with one cell per entry of the images string array, each
 * wrapped in Custom_Items and handed to CustomAdapter.
 */
package com.cylafen.fluffy.wallpapersapp;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is chosen from the colour first, and setTheme must run before super.onCreate
        // to apply.
        new Methods().setColorTheme();
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
        List<Custom_Items> list=new ArrayList<>();
        for (String image : getResources().getStringArray(R.array.images)) {
            list.add(new Custom_Items(image));
        }
        // Made in code: the support library's XML attributes are not part of this build.
        RecyclerView recyclerView=new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        recyclerView.setAdapter(new CustomAdapter(list,this));
        setContentView(recyclerView);
    }
}
