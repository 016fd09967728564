/*
 * Implements the AssetCrypt callback that the launch test expects to find installed on
 * KrollAssetHelper.
 */
package com.cyvotia.worldclassfightleague;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Holds none of the app's encrypted assets, which are not in the project: every read answers null. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
