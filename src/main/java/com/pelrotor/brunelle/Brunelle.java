package com.pelrotor.brunelle;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Brunelle extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede loadUrl, since the superclass setup fills launchUrl.
        super.onCreate(savedInstanceState);
        // load your application's content, set the start page in config.xml
        loadUrl(launchUrl);
    }
}
