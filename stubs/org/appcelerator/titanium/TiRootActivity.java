// Stand-in for the Titanium SDK class of the same name.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity {
}
