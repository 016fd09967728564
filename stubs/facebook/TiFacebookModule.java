package facebook;

import org.appcelerator.titanium.TiApplication;

/** Stand-in for the Facebook module; sign-in is not reached here. */
public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
