/*
 * Supplies the Titanium runtime with fixed application metadata through the ITiAppInfo interface,
 * and every getter returns a constant literal. Changing identity, version, deployment or display
 * settings therefore means editing these return values. The constructor ignores the TiApplication
 * it receives, and no state is kept between calls.
 */
package com.dorrovo.app.ReglageBuses;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Static information about the application.
 */
public final class KuhnNozzlesAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
    public KuhnNozzlesAppInfo(TiApplication app) { }

    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getDeployType()
     */
    public String getDeployType() {
        return "production";
    }
    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getId()
     */
    public String getId() {
        // Same string as this class's package declaration.
        return "com.dorrovo.app.ReglageBuses";
    }

    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getName()
     */
    public String getName() {
        return "Acme Nozzles";
    }

    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getVersion()
     */
    public String getVersion() {
        // Returned as-is; no parsing or comparison of the version happens here.
        return "1.4.5";
    }

    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getPublisher()
     */
    public String getPublisher() {
        return "Acme SA";
    }

    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getUrl()
     */
    public String getUrl() {
        return "http://www.acme.example";
    }

    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getCopyright()
     */
    public String getCopyright() {
        return "2017 ACME SA";
    }

    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getDescription()
     */
    public String getDescription() {
        return "not specified";
    }

    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getIcon()
     */
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * @see org.appcelerator.titanium.ITiAppInfo#isAnalyticsEnabled()
     */
    public boolean isAnalyticsEnabled() {
        // Boolean.parseBoolean yields true only for the text "true", ignoring letter case, so any
        // other literal here would turn analytics off.
        return Boolean.parseBoolean("true");
    }

    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getGUID()
     */
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    /**
     * @see org.appcelerator.titanium.ITiAppInfo#isFullscreen()
     */
    public boolean isFullscreen() {
        // Parsed the same way, so any text other than "true" in any letter case gives false.
        return Boolean.parseBoolean("false");
    }

    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getBuildType()
     */
    public String getBuildType() {
        return "";
    }
}
