/*
 * Maps the colour in Constant.color to a style resource and writes it to Constant.theme, so code
 * that reads Constant.theme later picks up the colour choice.
 */
package com.cylafen.fluffy.wallpapersapp;

/**
 * This class contain common actions
 */
class Methods {

    /**
     * This method check the colors value and set the respective theme
     */
    public void setColorTheme(){
        // Each case compares the full ARGB int, so the alpha byte must be 0xff; a colour with the
        // same RGB but another alpha falls through to the default.
        switch (Constant.color){
            case 0xffffeb3b:
                Constant.theme=R.style.AppTheme_yellow;
                break;
            case 0xffffc107:
                Constant.theme=R.style.AppTheme_amber;
                break;
            case 0xffff9800:
                Constant.theme=R.style.AppTheme_orange;
                break;
            case 0xffff5722:
                Constant.theme=R.style.AppTheme_dorange;
                break;
            // For example, Constant.color = 0xfff44336 matches here and sets AppTheme_red.
            case 0xfff44336:
                Constant.theme=R.style.AppTheme_red;
                break;
            case 0xffe91e63:
                Constant.theme=R.style.AppTheme_pink;
                break;
            case 0xffcddc39:
                Constant.theme=R.style.AppTheme_lime;
                break;
            case 0xff9e9e9e:
                Constant.theme=R.style.AppTheme_grey;
                break;
            case 0xff673ab7:
                Constant.theme=R.style.AppTheme_violet;
                break;
            case 0xff795548:
                Constant.theme=R.style.AppTheme_brown;
                break;
            case 0xff9c27b0:
                Constant.theme=R.style.AppTheme_darpink;
                break;
            case 0xff8bc34a:
                Constant.theme=R.style.AppTheme_lgreen;
                break;
            case 0xff4caf50:
                Constant.theme=R.style.AppTheme_green;
                break;
            case 0xff607d8b:
                Constant.theme=R.style.AppTheme_gray;
                break;
            // Two blue shades map to separate styles, AppTheme_blue and AppTheme_bluee.
            case 0xff3f51b5:
                Constant.theme=R.style.AppTheme_blue;
                break;
            case 0xff2196f3:
                Constant.theme=R.style.AppTheme_bluee;
                break;
            case 0xff03a9f4:
                Constant.theme=R.style.AppTheme_skyblue;
                break;
            case 0xff00bcd4:
                Constant.theme=R.style.AppTheme_cyan;
                break;
            case 0xff009688:
                Constant.theme=R.style.AppTheme_teal;
                break;
            // 0xff000000 is opaque black, distinct from 0, which would reach the default.
            case 0xff000000:
                Constant.theme=R.style.AppTheme_black;
                break;
            // Any unlisted value, including Constant's initial 0xff3b5998, resets the theme to the
            // base AppTheme.
            default:
                Constant.theme=R.style.AppTheme;
        }
    }
}
