/*
 * Wraps one private SharedPreferences file for typed reads and writes: each setter commits
 * synchronously through a single editor made at construction, and each getter returns a default
 * for missing keys.
 */
package com.selnezo.whatsappstatus.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class PreferenceManager {

	
	private SharedPreferences preferences;
	private Editor editor;
	private final int PRIVATE_MODE = Context.MODE_PRIVATE;

	Context mContext;

	public static final String PREF_NAME = "WhatsAppStatus";

	public static final String TYPE = "type";

	
	public PreferenceManager(Context con) {
		
		mContext = con;
		preferences = con.getSharedPreferences(PREF_NAME, PRIVATE_MODE);

		// The same editor serves every setter and clearPrefrences.
		editor = preferences.edit();

		
	}

	public void clearPrefrences() {

		editor.clear();
		editor.commit();

	}
	
	public void setStringPreference(String KEY, String VALUE) {

		editor.putString(KEY, VALUE).commit();
	}

	public void setBooleanPreference(String KEY, boolean VALUE) {

		editor.putBoolean(KEY, VALUE).commit();

	}
	
	public void setIntPreference(String KEY, int VALUE) {

		editor.putInt(KEY, VALUE).commit();

	}

	public String getStringPreference(String KEY) {
		 
		// An absent key and a stored empty string both return an empty string.
		return preferences.getString(KEY, "");
	}

	public boolean getBooleanPreference(String KEY) {

		return preferences.getBoolean(KEY, false);
	}
	
	public int getIntPreference(String KEY) {

		// Missing keys give 0, as the boolean getter gives false.
		return preferences.getInt(KEY, 0);
	}

}
