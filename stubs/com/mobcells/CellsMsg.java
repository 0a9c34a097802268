// Stand-in for MobCells' online settings: read from the app's "mobcells" SharedPreferences.
package com.mobcells;

import android.content.Context;

public class CellsMsg {
	public static String getConfig(Context context, String key, String def) {
		return context.getSharedPreferences("mobcells", Context.MODE_PRIVATE).getString(key, def);
	}
}
