package org.appcelerator.kroll;

/** Stand-in for Titanium's module base. */
public class KrollModule
{
	public static final java.util.List<KrollModuleInfo> customModuleInfos = new java.util.ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
	}
}
