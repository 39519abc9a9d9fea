package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 位置传感器: the device's location.
 */
@SimpleObject
@SimpleComponent
public interface u4f4du7f6eu4f20u611fu5668 extends Component {

	/**
	 * Starts location updates from GPS.
	 */
	@SimpleFunction
	void 开始监测();
}
