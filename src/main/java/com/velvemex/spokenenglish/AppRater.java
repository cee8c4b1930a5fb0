/*
 * Decides when to ask the user to rate the app and shows that prompt. app_launched is meant to run
 * once per launch: it bumps a launch counter and records the first-launch time in the private
 * preferences file rate_app. Once both thresholds pass, it hands its still-uncommitted editor to
 * showRateDialog, whose buttons reuse that editor to set dontshowagain, after which app_launched
 * returns at once.
 */
package com.velvemex.spokenenglish;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

public class AppRater
{
	
	/**
	 * Days are turned into milliseconds with int arithmetic, so this value must stay at 24 or
	 * below to keep the product within int range.
	 */
	private final static int DAYS_UNTIL_PROMPT = 0;//Min number of days
	private final static int LAUNCH_UNTIL_PROMPT = 3;//Min number of launches
	private static final String APP_PACKAGE_NAME = "com.velvemex.spokenenglish";
	private static final String APP_TITLE = "Spoken English in 30 Days";//App Name
	
	public static void app_launched(Context context) 
	{
		SharedPreferences prefs = context.getSharedPreferences("rate_app", Context.MODE_PRIVATE); 
		if (prefs.getBoolean("dontshowagain", false)) { return ; }
		
		SharedPreferences.Editor ed = prefs.edit(); 
		
		// On the third launch the stored count 2 becomes 3 and meets LAUNCH_UNTIL_PROMPT, so the
		// dialog shows on that launch and on every later one until dontshowagain is set.
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		ed.putLong("launch_count", launch_count); 
		
		Long date_firstLaunch = prefs.getLong("date_first_launch", 0);
		// Zero marks an unset time, so the current clock is stored only on the first call.
		if (date_firstLaunch == 0){
			
			date_firstLaunch = System.currentTimeMillis();
			ed.putLong("date_first_launch", date_firstLaunch);
		}
		if (launch_count >= LAUNCH_UNTIL_PROMPT){
			
			if (System.currentTimeMillis() >= date_firstLaunch + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)){
				
				showRateDialog(context,ed);
			}
		}
		
		// Runs right after the dialog is shown, before any button is tapped, so the new count and
		// first-launch time are saved whatever the user picks.
		ed.commit(); 
	}

	
	public static void showRateDialog(final Context context,final SharedPreferences.Editor editor) 
	{
		Dialog dialog = new Dialog(context);
		
		AlertDialog.Builder mb = new AlertDialog.Builder(context);
		mb.setMessage("If you enjoy using " + APP_TITLE + ", please take a moment to rate this app. Thank you for your support!")
		.setTitle("Rate "+APP_TITLE)
		.setIcon(context.getApplicationInfo().icon)
		.setCancelable(false)
		
		.setPositiveButton("Rate Now", new DialogInterface.OnClickListener() 
		{
					public void onClick(DialogInterface dialog, int which) 
					{
							editor.putBoolean("dontshowagain", true);
							editor.commit();
							try
							{
								context.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+APP_PACKAGE_NAME)));
							}catch (ActivityNotFoundException activityNotFoundException){
								Toast.makeText(context,"Playstore not found!", Toast.LENGTH_LONG).show();
							}
							dialog.dismiss();
					}
				})
		
		.setNeutralButton("Later", new DialogInterface.OnClickListener() 
		{	
					// Writes nothing, so the prompt appears again on the next launch.
					public void onClick(DialogInterface dialog, int which) 
					{	
							Toast.makeText(context, "Thanks for using Spoken English",Toast.LENGTH_LONG).show();
							dialog.dismiss();
					}
				})

		.setNegativeButton("No, Thanks", new DialogInterface.OnClickListener() 
				{
							public void onClick(DialogInterface dialog, int which) 
							{
								if (editor != null) {
										editor.putBoolean("dontshowagain", true);
										editor.commit();
								}
								Toast.makeText(context, "Thanks for using Spoken English",Toast.LENGTH_LONG).show();
								dialog.dismiss(); 
							}
						});

		mb.create().show();
	}
}
