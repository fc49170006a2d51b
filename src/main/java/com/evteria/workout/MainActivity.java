/*
 * Declares an activity that adds no behavior to the base Activity class.
 */
package com.evteria.workout;

import android.app.Activity;

public class MainActivity extends Activity {}
