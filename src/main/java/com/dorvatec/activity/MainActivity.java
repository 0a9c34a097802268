/*
 * An Activity subclass that overrides nothing, so every lifecycle callback keeps Activity's
 * default behaviour.
 */
package com.dorvatec.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
