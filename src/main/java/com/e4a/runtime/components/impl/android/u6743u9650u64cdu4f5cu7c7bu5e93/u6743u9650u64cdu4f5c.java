package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 权限操作: the app's runtime permissions.
 */
@SimpleObject
@SimpleComponent
public interface u6743u9650u64cdu4f5c extends Component {

	/**
	 * Whether the app holds the permission, e.g. "android.permission.BLUETOOTH".
	 */
	@SimpleFunction
	boolean 检查权限(String 权限名);

	/**
	 * Asks the user for every permission that the manifest declares.
	 */
	@SimpleFunction
	void 申请全部权限();
}
