/*
 * Launches a Cordova web app whose activity loads its configured start page on creation.
 */
package org.garnovia.garfield2009;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class _009_____ extends CordovaActivity  
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets the inherited launchUrl field.
        super.loadUrl(launchUrl);
    }
}
