package com.dorrovo.app.ReglageBuses;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This is a subclass of the regular TiRootActivity in Titanium.
 */
public final class KuhnNozzlesActivity extends TiRootActivity {

    // Constructors
    public KuhnNozzlesActivity() {
        // Public and argument-free so Android can instantiate the activity from the manifest.
        super(); // Default constructor
    }
}
