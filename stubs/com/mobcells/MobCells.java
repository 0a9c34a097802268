// Stand-in for the MobCells SDK: init does nothing.
package com.mobcells;

import android.content.Context;

public class MobCells {
	public static void init(Context context, String appKey) {
	}
}
