/*
 * Activity that shows the activity_contact_us layout when created and defines no other behaviour.
 */
package com.velvemex.spokenenglish;

import android.app.Activity;
import android.os.Bundle;

public class ContactUs extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contact_us);
	}

}
