/*
 * Drives Bluetooth through a BtService from the printer helper library, which the constructor
 * creates once. Each function forwards to that service, and nothing comes back directly: the
 * service posts Messages to two Handlers. One Handler turns state changes and read data into
 * events, and the other turns search results into events, all raised through EventDispatcher. The
 * constructor must run on a thread that has a Looper, because both Handlers bind to it.
 */
package com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.zkc.helper.printer.Device;
import com.zkc.helper.printer.PrinterClassFactory;
import com.zkc.helper.printer.bt.BtService;

import java.util.List;

/*
*
* 封装的蓝牙类，提供给易安卓使用。当连接到指定的蓝牙设备后能实现给该设备发送数据与接受数据。
 *
* */

public class u65b0u7248u84ddu7259Impl extends ComponentImpl implements u65b0u7248u84ddu7259 {

    private BtService btService;
    /**
     * These codes must match the what values the service sends to mHandler; only STATE_CHANGE and
     * READ lead to events.
     */
    private static final int MESSAGE_STATE_CHANGE = 1;
    private static final int MESSAGE_READ = 2;
    private static final int MESSAGE_WRITE = 3;
    private static final int MESSAGE_DEVICE_NAME = 4;
    private static final int MESSAGE_TOAST = 5;

    public u65b0u7248u84ddu7259Impl(ComponentContainer container) {
        super(container);

        初始化();
    }

    private void 初始化() {

        // A Handler built without a Looper argument uses the calling thread's Looper, so every
        // event fires on that thread.
        Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MESSAGE_DEVICE_NAME:
                        break;
                    case MESSAGE_WRITE:
                        break;
                    case MESSAGE_READ:
                        // The service's buffer can be longer than the data; arg1 is the byte
                        // count, so a 1024-byte buffer with arg1 = 3 yields a new 3-byte array
                        // owned by the event.
                        byte[] tbuffer = (byte[]) msg.obj;
                        byte[] buffer = new byte[msg.arg1];
                        System.arraycopy(tbuffer, 0, buffer, 0, msg.arg1);
                        收到数据(buffer);
                        break;
                    case MESSAGE_TOAST:
                        break;
                    case MESSAGE_STATE_CHANGE:
                        // 连接状态：4 丢失连接，5 连接失败，6 已连接
                        switch (msg.arg1) {
                            // State values other than 4, 5 and 6 raise no event.
                            case 6:
                                连接成功();
                                break;
                            case 4:
                                丢失连接();
                                break;
                            case 5:
                                连接失败();
                                break;
                        }
                        break;
                }
                super.handleMessage(msg);
            }
        };
        // Handles the results of a device search
        Handler mHandlerDevice = new Handler() {
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Messages 1 and 2 both carry a Device in obj and differ only in the isBonded flag
                // passed on; any other what value is ignored.
                switch (msg.what) {
                    case 8:
                        搜索完毕();
                        break;
                    case 1:
                        Device deviceFound = (Device) msg.obj;
                        发现设备(deviceFound.deviceName, deviceFound.deviceAddress, false);
                        break;
                    case 2:
                        Device deviceBond = (Device) msg.obj;
                        发现设备(deviceBond.deviceName, deviceBond.deviceAddress, true);
                        break;
                }
            }
        };
        // Connection and data messages go to mHandler and search results go to mHandlerDevice, so
        // the order of these two arguments matters.
        btService = (BtService) PrinterClassFactory.create(0, mainActivity.getContext(), mHandler, mHandlerDevice);
    }

    @Override
    public void 开启蓝牙() {
        btService.open(mainActivity.getContext());
    }

    @Override
    public void 关闭蓝牙() {
        btService.close(mainActivity.getContext());
    }

    @Override
    public boolean 是否已开启蓝牙() {
        return btService.IsOpen();
    }

    @Override
    public void 搜索设备() {
        // Devices come back one at a time through mHandlerDevice, and 搜索完毕 follows at the end.
        btService.scan();
    }

    @Override
    public void 停止搜索() {
        btService.stopScan();
    }

    @Override
    public void 连接设备(String address) {
        // Success or failure comes back as state 6 or 5 through mHandler.
        btService.connect(address);
    }

    @Override
    public void 断开连接() {
        btService.disconnect();
    }

    @Override
    public String[][] 取已配对设备(){
        List<Device> pairedDevices = btService.getDeviceList();
        // The table is sized from the list, so an empty list gives a zero-length array.
        String[][] deviceTable=new String[pairedDevices.size()][2];
        for (int i = 0; i < pairedDevices.size(); i++) {
            Device device = pairedDevices.get(i);
            deviceTable[i][0]=device.deviceName;
            deviceTable[i][1]=device.deviceAddress;
        }
        return deviceTable;
    }

    @Override
    public void 发送数据(byte[] sendData) {
        btService.write(sendData);
    }

    /**
    *<p>
    *连接成功
    *</p>
    * */
    @Override
    public void 连接成功() {
        EventDispatcher.dispatchEvent(this, "连接成功");
    }
    /**
     *<p>
     *连接失败
     *</p>
     * */
    @Override
    public void 连接失败() {
        EventDispatcher.dispatchEvent(this, "连接失败");
    }

    /**
     *<p>
     *丢失连接
     *</p>
     * */
    @Override
    public void 丢失连接() {
        EventDispatcher.dispatchEvent(this, "丢失连接");
    }

    /**
     *<p>
     *发现设备
     *name:蓝牙名称<br/>
     *MAC:蓝牙MAC<br/>
     *isBonded:是否已配对<br/>
     *</p>
     * */
    @Override
    public void 发现设备(String name, String MAC,boolean isBonded) {
        EventDispatcher.dispatchEvent(this, "发现设备", name, MAC, isBonded);
    }

    /**
    *<p>
    *完成搜索
    *</p>
    * */
    @Override
    public void 搜索完毕() {
        EventDispatcher.dispatchEvent(this, "搜索完毕");
    }

    /**
    *<p>
    *收到数据
	*<p>
	*<p>
	*data:收到的数据<br/>
	*</p>
    * */
    @Override
    public void 收到数据(byte[] data) {
        // The byte array is passed as the single event argument.
        EventDispatcher.dispatchEvent(this, "收到数据", new Object[]{data});
    }


}
