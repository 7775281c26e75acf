/*
 * Starts the Capacitor bridge activity, then registers the Google sign-in and Intercom plugin
 * classes with it each time the activity is created.
 */
package com.evdefen.origin;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.intercom.IntercomPlugin;

public class MainActivity extends BridgeActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.registerPlugin(GoogleAuth.class);
		this.registerPlugin(IntercomPlugin.class);
	}
}
