/*
 * Exposes the app's MAPS_RECEIVE permission name as a compile-time constant.
 */
package com.cyvotia.worldclassfightleague;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.cyvotia.worldclassfightleague.permission.MAPS_RECEIVE";
	}
}
