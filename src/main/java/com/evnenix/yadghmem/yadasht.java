/*
 * Launches a Cordova web app: the activity initialises Cordova, then shows its configured start
 * page.
 */
package com.evnenix.yadghmem;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class yadasht extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets up Cordova and fills in launchUrl.
        loadUrl(launchUrl);
    }
}
