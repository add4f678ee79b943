/*
 * Wraps one entry of the images string array, fixed at construction.
 */
package com.cylafen.fluffy.wallpapersapp;

public class Custom_Items {
    private String images;
    public Custom_Items(String images) {
        this.images=images;
    }
    public String getImages() {
        return images;
    }
}
