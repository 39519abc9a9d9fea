/*
 * Checks one runtime permission against the running activity, and asks the user at once for every
 * permission that the app's manifest lists.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {

	public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public boolean 检查权限(String 权限名) {
		return $container().$context().checkSelfPermission(权限名) == PackageManager.PERMISSION_GRANTED;
	}

	@Override
	public void 申请全部权限() {
		Activity activity = $container().$context();
		try {
			// The list comes from the installed package's info read with GET_PERMISSIONS, and the
			// user's answer returns to the activity under request code 1.
			activity.requestPermissions(activity.getPackageManager().getPackageInfo(activity.getPackageName(),
					PackageManager.GET_PERMISSIONS).requestedPermissions, 1);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException("the app's own package is not installed", e);
		}
	}
}
