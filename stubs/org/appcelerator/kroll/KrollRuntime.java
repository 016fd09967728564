package org.appcelerator.kroll;

/** Stand-in for Titanium's JavaScript runtime. */
public abstract class KrollRuntime
{
	public static KrollRuntime instance;

	public static void init(android.content.Context context, KrollRuntime runtime) {
		// Only records the runtime, whereas Titanium's init also initializes it.
		instance = runtime;
	}
}
