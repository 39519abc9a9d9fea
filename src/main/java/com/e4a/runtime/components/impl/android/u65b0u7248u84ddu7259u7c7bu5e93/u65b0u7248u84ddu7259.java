/*
 * Declares the Bluetooth component that the runtime exposes: methods marked @SimpleFunction are
 * actions a program calls, and methods marked @SimpleEvent are raised by the implementation to
 * report results. Search, connect and transfer results all arrive as events rather than return
 * values.
 */
package com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The runtime uses this list of permission names for the component.
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.ACCESS_WIFI_STATE,android.permission.CHANGE_WIFI_STATE,android.permission.INTERNET,android.permission.BLUETOOTH,android.permission.BLUETOOTH_ADMIN,android.permission.MOUNT_UNMOUNT_FILESYSTEMS,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.CLEAR_APP_CACHE,android.permission.READ_PHONE_STATE")
@SimpleComponent
public interface u65b0u7248u84ddu7259 extends Component {
	
    /**
     * <p>
     *   1.调用搜索设备后，会执行发现设备事件，搜索结束后执行搜索完毕事件。<br/>
     * </p>
     * <p>
     *   2.然后调用连接设备函数，连接该设备。如果需要获取已配对设备的名称与地址则可以调用取已配对设备函数。<br/>
     * </p>
     * <p>
     *   3.连接成功后会触发连接成功事件，然后通过发送数据函数发送数据给该蓝牙设备，收到该设备的数据时执行收到数据事件。<br/>
     * </p>
     */

    @SimpleEvent
    public void 丢失连接();

    @SimpleFunction
    public void 停止搜索();

    @SimpleFunction
    public void 关闭蓝牙();

    /**
     * isBonded is true when the device is already paired with this phone.
     */
    @SimpleEvent
    public void 发现设备(String name, String address,boolean isBonded);

    @SimpleFunction
    public void 发送数据(byte[] sendData);

    /**
     * Each row holds the name at index 0 and the address at index 1, and there is one row per
     * paired device; no paired devices gives a zero-length array.
     */
    @SimpleFunction
    public String[][] 取已配对设备();

    @SimpleFunction
    public void 开启蓝牙();

    @SimpleEvent
    public void 搜索完毕();

    @SimpleFunction
    public void 搜索设备();

    /**
     * data holds exactly the bytes that were read, with no unused buffer space.
     */
    @SimpleEvent
    public void 收到数据(byte[] data);

    @SimpleFunction
    public void 断开连接();

    @SimpleFunction
    public boolean 是否已开启蓝牙();

    @SimpleEvent
    public void 连接失败();

    @SimpleEvent
    public void 连接成功();

    /**
     * The outcome is reported later through 连接成功 or 连接失败.
     */
    @SimpleFunction
    public void 连接设备(String address);

}
