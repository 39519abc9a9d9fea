/*
 * Part of a small working replacement, written for this app, of the outside library
 * com.zkc.helper.printer, which no registry serves: only what u65b0u7248u84ddu7259Impl uses. It does
 * the real work through Android's BluetoothAdapter and an RFCOMM serial-port socket.
 */
package com.zkc.helper.printer.bt;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.zkc.helper.printer.Device;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One Bluetooth serial link at a time. The state handler gets what 1 with arg1 6 (connected),
 * 5 (connection failed) or 4 (connection lost), and what 2 with the bytes read in obj and their
 * number in arg1. The device handler gets what 1 for a device found, 2 for one found that is
 * paired (obj is the Device), and 8 when the search ends.
 */
public class BtService {

	private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

	private static final int STATE_CHANGE = 1, READ = 2;

	private static final int LOST = 4, FAILED = 5, CONNECTED = 6;

	private static final int FOUND = 1, FOUND_PAIRED = 2, SEARCH_FINISHED = 8;

	private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

	private final Handler stateHandler;

	/** The open link; null when there is none, or once it was closed or lost. */
	private final AtomicReference<BluetoothSocket> socket = new AtomicReference<>();

	public BtService(Context context, Handler stateHandler, Handler deviceHandler) {
		this.stateHandler = stateHandler;
		IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
		filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
		context.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(intent.getAction())) {
					deviceHandler.obtainMessage(SEARCH_FINISHED).sendToTarget();
					return;
				}
				BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
				int found = device.getBondState() == BluetoothDevice.BOND_BONDED ? FOUND_PAIRED : FOUND;
				deviceHandler.obtainMessage(found, new Device(device.getName(), device.getAddress())).sendToTarget();
			}
		}, filter);
	}

	public void open(Context context) {
		adapter.enable();
	}

	public void close(Context context) {
		adapter.disable();
	}

	public boolean IsOpen() {
		return adapter.isEnabled();
	}

	public void scan() {
		adapter.startDiscovery();
	}

	public void stopScan() {
		adapter.cancelDiscovery();
	}

	/**
	 * Drops the open link, then connects to the address on a worker thread, which goes on to read
	 * from the link until it is closed or lost.
	 */
	public void connect(String address) {
		disconnect();
		Thread worker = new Thread(() -> {
			BluetoothSocket link;
			try {
				link = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
				link.connect();
			} catch (IOException | RuntimeException e) {
				stateHandler.obtainMessage(STATE_CHANGE, FAILED, -1).sendToTarget();
				return;
			}
			socket.set(link);
			stateHandler.obtainMessage(STATE_CHANGE, CONNECTED, -1).sendToTarget();
			read(link);
		}, "BtService");
		worker.setDaemon(true);
		worker.start();
	}

	/**
	 * Each read goes to the state handler in a buffer of its own. When the other end closes or
	 * the read fails, the link is lost, unless disconnect had already closed it.
	 */
	private void read(BluetoothSocket link) {
		byte[] buffer = new byte[1024];
		try {
			InputStream in = link.getInputStream();
			for (int length; (length = in.read(buffer)) != -1; ) {
				stateHandler.obtainMessage(READ, length, -1, Arrays.copyOf(buffer, length)).sendToTarget();
			}
		} catch (IOException e) {
			// The link is gone either way.
		}
		if (socket.compareAndSet(link, null)) {
			close(link);
			stateHandler.obtainMessage(STATE_CHANGE, LOST, -1).sendToTarget();
		}
	}

	public void disconnect() {
		BluetoothSocket link = socket.getAndSet(null);
		if (link != null) {
			close(link);
		}
	}

	private static void close(BluetoothSocket link) {
		try {
			link.close();
		} catch (IOException e) {
			// Closed as far as this app is concerned.
		}
	}

	/**
	 * The paired devices.
	 */
	public List<Device> getDeviceList() {
		List<Device> devices = new ArrayList<>();
		for (BluetoothDevice device : adapter.getBondedDevices()) {
			devices.add(new Device(device.getName(), device.getAddress()));
		}
		return devices;
	}

	/**
	 * Writes to the open link; without one, nothing is written.
	 */
	public void write(byte[] data) {
		BluetoothSocket link = socket.get();
		if (link == null) {
			return;
		}
		try {
			link.getOutputStream().write(data);
		} catch (IOException e) {
			// A broken link is reported by the reading side.
		}
	}
}
