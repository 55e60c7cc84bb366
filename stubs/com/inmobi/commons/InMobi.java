// Stand-in for the InMobi SDK (an ad service): keeps the app id.
package com.inmobi.commons;

import android.app.Activity;

public class InMobi {
	public static String appId;

	public static void initialize(Activity a, String id) {
		appId = id;
	}
}
