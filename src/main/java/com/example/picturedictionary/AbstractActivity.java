package com.example.picturedictionary;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

/*
 * Class:   AbstractActivity
 * 
 * Description: To set the portrait mode in any other activity of the app. 
 */
abstract public class AbstractActivity extends Activity {

	// setting the orientation to portrait mode
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Subclasses stay portrait only if their onCreate calls super.onCreate.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
