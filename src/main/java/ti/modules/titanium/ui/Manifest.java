/*
 * Gives the UI module package its own copy of the app's MAPS_RECEIVE permission name.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.cyvotia.worldclassfightleague.permission.MAPS_RECEIVE";
	}
}
