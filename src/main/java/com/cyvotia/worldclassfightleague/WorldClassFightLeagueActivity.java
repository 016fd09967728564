/*
 * Root activity of the app; all launch behaviour comes unchanged from TiRootActivity.
 */
package com.cyvotia.worldclassfightleague;

import org.appcelerator.titanium.TiRootActivity;

public final class WorldClassFightLeagueActivity extends TiRootActivity {
}
