/*
 * Static mutable fields shared across the app: navigation flags, a toggle, colour and theme.
 */
package com.cylafen.fluffy.wallpapersapp;

class Constant {
    public static Boolean isNavClicked=false;
    public static int nav_clicked;
    public static Boolean isToggle=true;
    public static int color=0xff3b5998;
    public static int theme= R.style.AppTheme;
}
