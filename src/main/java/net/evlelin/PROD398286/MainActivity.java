/*
 * Declares an activity that overrides nothing, relying wholly on inherited Activity behavior.
 */
package net.evlelin.PROD398286;

import android.app.Activity;

public class MainActivity extends Activity {
}
