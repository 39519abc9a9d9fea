package com.e4a.runtime.annotations;

/**
 * The Android permissions that a component needs, comma-separated; the manifest declares them.
 */
public @interface UsesPermissions {
	/**
	 * A single string; several names are joined by commas.
	 */
	String permissionNames();
}
