/*
 * Binds a list of items to a RecyclerView, loading each item's image with Glide into an inflated
 * custom_image cell. Creating a holder also initializes Mobile Ads and starts loading an
 * interstitial into a field that every holder shares. Tapping a cell opens ViewActivity with the
 * item's image value as the "images" extra, then shows the interstitial if it has finished
 * loading.
 */
package com.cylafen.fluffy.wallpapersapp;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ImageViewHolder> {
    Context context;
    List<Custom_Items> list;
    private InterstitialAd mInterstitialAd;
    public CustomAdapter(List<Custom_Items> list, Context context) {
        this.list=list;
        this.context=context;

    }
    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the cell to the parent itself.
        View view= LayoutInflater.from(context).inflate(R.layout.custom_image, viewGroup, false);
        ImageViewHolder holder= new ImageViewHolder(view);
        MobileAds.initialize(context,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Each new holder replaces the shared interstitial with a fresh one and loads it, so a
        // click on any holder uses whichever was created last.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        return holder;
    }
    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder imageViewHolder, int i) {
        // Glide loads getImages() for position i asynchronously into this holder's ImageView.
        Glide.with(context).load(list.get(i).getImages()).into(imageViewHolder.imageview);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView imageview;
        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            imageview=itemView.findViewById(R.id.imageview);
        }
        @Override
        public void onClick(View view) {


 // Open the image; show the interstitial on top if one has loaded
 if(mInterstitialAd.isLoaded()){
     Intent intent1=new Intent(context,ViewActivity.class);
     intent1.putExtra("images", list.get(getAdapterPosition()).getImages());
     context.startActivity(intent1);
     // The interstitial is shown after starting the activity, so it appears over ViewActivity.
     mInterstitialAd.show();

 }else{
     Intent intent1=new Intent(context,ViewActivity.class);
     intent1.putExtra("images", list.get(getAdapterPosition()).getImages());
     context.startActivity(intent1);
 }



        }
    }
}
