/*
 * Part of a small working replacement, written for this app, of the outside library
 * com.zkc.helper.printer, which no registry serves: only what u65b0u7248u84ddu7259Impl uses.
 */
package com.zkc.helper.printer;

/**
 * A Bluetooth device as a search or the paired list reports it.
 */
public class Device {

	public String deviceName;

	public String deviceAddress;

	public Device(String deviceName, String deviceAddress) {
		this.deviceName = deviceName;
		this.deviceAddress = deviceAddress;
	}
}
