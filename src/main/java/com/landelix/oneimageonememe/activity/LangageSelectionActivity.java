package com.landelix.oneimageonememe.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.landelix.oneimageonememe.R;
import com.landelix.oneimageonememe.other.References;
import com.landelix.oneimageonememe.settings.SettingsManager;

import java.util.Locale;

public class LangageSelectionActivity extends Activity  {


	private String[] langagesArray;
	private SettingsManager settingsManager;
	private ListView langagesList;
	private String[] langagesString;


	@Override
	public void onCreate(Bundle savedInstanceState) {

		// No title bar
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.langage_selection);
		
		
		
		// Setup the langages array
		langagesArray = getResources().getStringArray(R.array.entries_language);
		// Only the first two entries are listed. Their order must match the switch in onClick (0
		// is "en", 1 is "fr") and References.mFlagsIds, since the row position indexes all three,
		// so the array needs at least two entries.
		langagesString = new String[] {
			langagesArray[0],
			langagesArray[1],  
		};
	}
	


	@Override
	public void onResume() {
		super.onResume();
		
		// Init the settings manager
		settingsManager = SettingsManager.getInstance(this);
		settingsManager.setSettings(this);
		
		// Setup the listView
		langagesList = (ListView) findViewById(R.id.langages_list);
		// The adapter is rebuilt on every resume, after the settings manager exists, because the
		// row clicks call setLanguage, which uses settingsManager.
		LangageMenuAdapter adapter = new LangageMenuAdapter(this);	   		   
		langagesList.setAdapter(adapter);
		langagesList.setVerticalScrollBarEnabled(true);
	}
	    
	
	
	// Langage selection menu Adapter
	public class LangageMenuAdapter extends BaseAdapter {

		public LangageMenuAdapter(Context context) {
			
		}

		@Override
		public int getCount() {
			return langagesString.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View MyView = convertView;
			if(MyView == null)
			{
				LayoutInflater inflater = getLayoutInflater();
				MyView = inflater.inflate(R.layout.langage_selection_item, null);


				// Langage name
				TextView tv = (TextView)MyView.findViewById(R.id.langage_item_text);
				tv.setText(langagesString[position]);
				
				
				// Setup the image view
				ImageView iv = (ImageView)MyView.findViewById(R.id.langage_item_image);
				iv.setImageResource(References.mFlagsIds[position]);
				
			
				// Switching to the corresponding langage when a menu item is clicked
				MyView.setOnClickListener(new View.OnClickListener(){
					public void onClick(View v)
					{
						// position is fixed when the row is first inflated. Any position
						// other than 0 or 1 does nothing.
						switch(position)
						{
							case 0: //English
								setLanguage("en");
								break;		
							case 1: //French
								setLanguage("fr");
								break;
						}
					}
				
				});

				return MyView;

			}
			return MyView;
		}


	}
	
	
	
	// Change langage and save it in settings
    private void setLanguage(String sLangage) {
		// Locale.setDefault changes the process-wide default locale. The new configuration is then
		// applied to the base context's resources, and the choice is saved before the activity
		// closes.
		Locale locale = new Locale(sLangage); 

		Configuration config = new Configuration();
		Locale.setDefault(locale);
		config.locale = locale;
		
		// Set the langage
		getBaseContext().getResources().updateConfiguration(config, getResources().getDisplayMetrics());
		
		// Save it in settings
		settingsManager.setLangage(sLangage);
		
		// Kill the activity
		finish();
	}

	
	
	
}
