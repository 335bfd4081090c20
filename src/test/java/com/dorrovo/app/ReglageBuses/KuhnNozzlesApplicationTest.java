/*
 * Robolectric starts the application and its launcher activity, then checks what startup
 * registered and that the activity ends up resumed.
 */
package com.dorrovo.app.ReglageBuses;

import static org.junit.Assert.*;

import android.content.Intent;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KuhnNozzlesApplicationTest {
    @Test
    public void appStarts() {
        KuhnNozzlesApplication app = (KuhnNozzlesApplication) RuntimeEnvironment.getApplication();
        // The id that appInfo reports must equal the Android package name.
        assertEquals(app.getPackageName(), app.getAppInfo().getId());
        // This must change whenever the app's version string changes.
        assertEquals("1.4.5", app.getAppInfo().getVersion());
        // Application startup must already have put these into the static holders before the test
        // body runs.
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    }

    @Test
    public void launcherOpens() {
        KuhnNozzlesApplication app = (KuhnNozzlesApplication) RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and the next line would then
        // throw.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(KuhnNozzlesActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so a finish during startup fails the checks
        // below.
        KuhnNozzlesActivity activity = Robolectric.buildActivity(KuhnNozzlesActivity.class, intent).setup().get();
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
    }
}
