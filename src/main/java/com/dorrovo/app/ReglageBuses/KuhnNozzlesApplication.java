package com.dorrovo.app.ReglageBuses;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * The main application entry point, managed by Android. This class gets initialized first within your application.
 */
public final class KuhnNozzlesApplication extends TiApplication {
    private static final String TAG = "KuhnNozzlesApplication";

    // Constructors
    public KuhnNozzlesApplication() {
        super(); // Default constructor
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        // appInfo is assigned before postAppInfo, and the asset hook before KrollRuntime.init, so
        // each later call finds what the earlier step set.
        appInfo = new KuhnNozzlesAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        postOnCreate();
    }

    /**
     * Empty override: no custom-module check runs.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
