/*
 * Shows the about screen: on creation it sets the activity_about_us layout as content.
 */
package com.velvemex.spokenenglish;

import android.app.Activity;
import android.os.Bundle;

public class AboutUs extends Activity{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_us);	
		
	}

}
