/*
 * The runtime's asset decoder: readAsset returns null for any path, so this implementation never
 * hands back asset content.
 */
package com.dorrovo.app.ReglageBuses;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted scripts and decodes nothing: every asset is read as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    public String readAsset(String path) {
        return null;
    }
}
