/*
 * Asks Android's location service for GPS updates and takes each one without using it. The
 * component is both the form's 位置传感器 and the listener that the service calls.
 */
package com.e4a.runtime.components.impl.android.n10;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4f4du7f6eu4f20u611fu5668Impl extends ComponentImpl implements u4f4du7f6eu4f20u611fu5668, LocationListener {

	public u4f4du7f6eu4f20u611fu5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始监测() {
		LocationManager manager = (LocationManager) $container().$context().getSystemService(Context.LOCATION_SERVICE);
		// The 1000 ms interval and 0 metre minimum distance keep updates coming even while the
		// device stands still.
		manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this);
	}

	/**
	 * The form takes no position: the updates keep location on, which a Bluetooth device search
	 * needs.
	 */
	@Override
	public void onLocationChanged(Location location) {
	}
}
