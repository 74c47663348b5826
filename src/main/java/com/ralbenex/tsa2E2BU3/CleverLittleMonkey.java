package com.ralbenex.tsa2E2BU3;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CleverLittleMonkey extends CordovaActivity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate loads the Cordova config that sets launchUrl, so it must run before
        // loadUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
