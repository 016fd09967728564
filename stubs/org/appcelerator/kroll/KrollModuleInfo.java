package org.appcelerator.kroll;

/** Stand-in for Titanium's module info. */
public final class KrollModuleInfo
{
	public final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		// Keeps only id and drops the other arguments, whereas Titanium's KrollModuleInfo stores
		// them.
		this.id = id;
	}
}
