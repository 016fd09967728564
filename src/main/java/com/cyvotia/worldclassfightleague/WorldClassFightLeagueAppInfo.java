/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, with each getter
 * returning a hard-coded constant. The application class creates one instance during startup and
 * publishes it. The constructor ignores its argument, so no value depends on application state.
 */
package com.cyvotia.worldclassfightleague;

public final class WorldClassFightLeagueAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	

	public WorldClassFightLeagueAppInfo(org.appcelerator.titanium.TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.cyvotia.worldclassfightleague";
	}
	public String getName() {
		return "Sample Sports App";
	}
	public String getVersion() {
		return "3";
	}
	public String getPublisher() {
		return "Example Publisher";
	}
	public String getUrl() {
		return "http://publisher.example";
	}
	public String getCopyright() {
		return "2016 by Example Publisher";
	}
	public String getDescription() {
		return "Custom Apps by You";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Returning false keeps the runtime's analytics reporting switched off.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}

}
