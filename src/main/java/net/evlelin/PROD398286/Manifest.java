/*
 * Holds one custom permission name as a compile-time string constant.
 */
package net.evlelin.PROD398286;

public final class Manifest {

	public static final class permission {

		/**
		 * The value starts with this package's name.
		 */
		public static final String C2D_MESSAGE = "net.evlelin.PROD398286.permission.C2D_MESSAGE";
	}
}
