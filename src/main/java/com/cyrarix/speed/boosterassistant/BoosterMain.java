/*
 * Empty Activity that the test expects the splash screen to start once it finishes.
 */
package com.cyrarix.speed.boosterassistant;

import android.app.Activity;

public class BoosterMain extends Activity {
}
