/*
 * Robolectric tests that start the main activity and then inspect Titanium's static state,
 * checking four things: the first TiApplication log line, the installed asset decryptor, which
 * external module bootstraps were registered, and their order in the custom module list. A second
 * test checks that the manifest declares the maps permissions.
 */
package com.cyvotia.worldclassfightleague;

import static org.junit.Assert.*;

import facebook.FacebookBootstrap;
import java.nio.file.*;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class WorldClassFightLeagueApplicationTest
{
	@Test
	public void launch() {
		// setup() runs the activity through create, start and resume, so the application and root
		// activity start-up code runs before the assertions.
		Robolectric.buildActivity(WorldClassFightLeagueActivity.class).setup();
		assertEquals("Sample Sports App 3 production", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// Map.equals ignores order, so the registration order is checked only through
		// customModuleInfos below.
		assertEquals(Map.of("facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class),
				((V8Runtime) KrollRuntime.instance).externalModules);
		assertEquals("facebook", KrollModule.customModuleInfos.get(0).id);
		assertEquals("ti.map", KrollModule.customModuleInfos.get(1).id);
	}

	@Test
	public void declaresMapsPermission() throws Exception {
		// The path is relative to the working directory, so this test only passes when run from
		// the module root.
		String xml = Files.readString(Paths.get("src/main/AndroidManifest.xml"));
		assertTrue(xml.contains("<permission android:name=\"" + Manifest.permission.MAPS_RECEIVE));
		assertTrue(xml.contains("<uses-permission android:name=\"" + ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE));
	}
}
