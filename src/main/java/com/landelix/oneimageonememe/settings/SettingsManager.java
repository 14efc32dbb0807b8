/*
 * Keeps one process-wide holder of game settings backed by the default SharedPreferences.
 * getInstance only creates it, so setSettings must run before any setter, because it opens the
 * preferences, builds the shared editor and loads stored values into the public fields. Each
 * setter writes through that one editor and commits at once.
 */
package com.landelix.oneimageonememe.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SettingsManager {

	private static SettingsManager settingsManager;
	private SharedPreferences sharedPreferencesManager;
	private SharedPreferences.Editor sharedPreferencesManagerEditor;	
	private Context mContext;
	
	public String settings_langage;
	public int settings_level;
	public boolean settings_first_launch;
	public String settings_founded_codes;
	public int settings_modulo_count;
	
	/**
	 * Synchronized so concurrent first calls still create a single instance; later calls ignore
	 * their context.
	 */
	public synchronized static SettingsManager getInstance(Context context) {
		if (settingsManager == null) {
			settingsManager = new SettingsManager(context);
		}
		return settingsManager;
	}
		
	public void setSettings(Context context) {
		this.mContext = context;
		sharedPreferencesManager = PreferenceManager.getDefaultSharedPreferences(mContext);
		sharedPreferencesManagerEditor = sharedPreferencesManager.edit();
		settings_langage = sharedPreferencesManager.getString("settings_langage", "en");
		// Numbers are kept as strings and parsed here, so a stored non-numeric value would throw
		// NumberFormatException.
		this.settings_level = Integer.parseInt(sharedPreferencesManager.getString("settings_level", "1"));
		this.settings_first_launch = sharedPreferencesManager.getBoolean("settings_first_launch", true);
		this.settings_founded_codes = sharedPreferencesManager.getString("settings_founded_codes", "");		
		this.settings_modulo_count = Integer.parseInt(sharedPreferencesManager.getString("settings_modulo_count", "0"));
		
	}
		
	private SettingsManager(Context context) {
		mContext = context;
	}
	
	public String setLangage(String langage) {		
		// Anything mentioning France or French, or exactly "fr", becomes "fr"; all else becomes
		// "en", e.g. "French (Canada)" gives "fr" and "de" gives "en".
		langage = ((langage.toLowerCase().contains("france")) ||
				(langage.toLowerCase().contains("french")) ||
				(langage.toLowerCase().equalsIgnoreCase("fr"))) ? "fr" : "en";
		sharedPreferencesManagerEditor.putString("settings_langage", langage);
		sharedPreferencesManagerEditor.commit();
		return langage;
	}
	
	public void setFirstLaunch(boolean first_launch) {		
		sharedPreferencesManagerEditor.putBoolean("settings_first_launch", first_launch);
		sharedPreferencesManagerEditor.putInt("settings_current_level", 1);
		sharedPreferencesManagerEditor.commit();
	}
	
	public void setLevel(int level) {
		// Stored as a string to match the parse in setSettings; the public field is not updated.
		sharedPreferencesManagerEditor.putString("settings_level", String.valueOf(level));
		sharedPreferencesManagerEditor.commit();
	}
	
	public void setFoundedCodes(String founded) {		
		// Appends a '#'-terminated entry to the kept list, e.g. "A#" plus "B" stores "A#B#".
		settings_founded_codes += founded + "#";
		sharedPreferencesManagerEditor.putString("settings_founded_codes", settings_founded_codes);
		sharedPreferencesManagerEditor.commit();
	}
	
	public void setModuloCount(int count) {
		// Also stored as a string; the public field keeps its loaded value.
		sharedPreferencesManagerEditor.putString("settings_modulo_count", String.valueOf(count));
		sharedPreferencesManagerEditor.commit();
	}
}
