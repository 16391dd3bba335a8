package com.welveno.tarjetadonante;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class SoyDonante extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	boolean local = true;
        super.onCreate(savedInstanceState);
        // Must be set after super.onCreate and before loadUrl, so loading shows this splash image.
        super.splashscreen = R.drawable.splash;
		// Show the splash screen for 5 seconds while loading the bundled page
		if(local){
			super.loadUrl("file:///android_asset/www/index.html",5000);
		}else{
			super.loadUrl("file:///android_asset/www/index.html");
		}
    }
}
