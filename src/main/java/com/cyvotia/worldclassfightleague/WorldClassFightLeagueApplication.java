/*
 * Starts the app process. onCreate publishes metadata, sets the asset crypt handler, and registers
 * two native modules with a new V8 runtime. It then finishes Titanium startup and records module
 * metadata, in an order where later steps rely on earlier ones.
 */
package com.cyvotia.worldclassfightleague;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class WorldClassFightLeagueApplication extends TiApplication
{
	private static final String TAG = "WorldClassFightLeagueApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo must be assigned before postAppInfo, which publishes it.
		appInfo = new WorldClassFightLeagueAppInfo(this);
		postAppInfo();

		// Set before the runtime is initialized, so asset reads made during startup go through
		// this handler.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Register the bundled native modules with the V8 runtime
		V8Runtime runtime = new V8Runtime();
		// Modules must be added before KrollRuntime.init, so their bootstrap classes are known
		// when the runtime starts.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, runtime);

		// Completes base-class startup only after the runtime exists.
		postOnCreate();

		TiFacebookModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook",
				"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.2.0", "facebook",
				"Jane Doe and John Roe (Appcelerator)", "Apache License Version 2.0",
				"Copyright (c) 2014 by Jane Doe, Copyright (c) 2009-2016 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"2.3.10", "External version of Map module to support new Google Map v2 sdk", "Alex Example",
				"Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
