/*
 * Drives the Bluetooth component and the form through Robolectric's shadow of the default adapter.
 * A search lists the devices that broadcasts report, a row tap connects to the address in that
 * row, and the search button then disconnects. Failed and lost links are reported by toast, bytes
 * read from the box reach the form's handler, and the component's calls switch Bluetooth on and
 * off and list paired devices.
 */
package com.mobile.AntSwitch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;

public class BluetoothTest extends AppTest {

	/**
	 * Got with the same getDefaultAdapter call that BtService uses.
	 */
	private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

	private BluetoothDevice device(String name, String address, boolean paired) {
		BluetoothDevice device = adapter.getRemoteDevice(address);
		shadowOf(device).setName(name);
		// BOND_BONDED makes BtService report the device with its paired message rather than the
		// plain found one.
		shadowOf(device).setBondState(paired ? BluetoothDevice.BOND_BONDED : BluetoothDevice.BOND_NONE);
		return device;
	}

	private void tapRow(int row) {
		ListView list = (ListView) view(form.列表框1);
		// No row view is passed; the row number serves as both position and id.
		list.performItemClick(null, row, row);
		idle();
	}

	@Test
	public void searchListsFoundAndPairedDevicesThenReportsTheEnd() {
		start(BLUETOOTH_PERMISSIONS);
		// A row present before the search; the count of 2 below shows that the search clears the
		// list first.
		form.列表框1.添加项目("old row");
		Context app = RuntimeEnvironment.getApplication();

		view(form.按钮1).performClick();
		// Pressing search is expected to make a GPS location request as well as start discovery.
		assertFalse(shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
				.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
		assertTrue(adapter.isDiscovering());
		// The broadcasts reach BtService's receiver, which posts to the device handler; the idle
		// below delivers those messages to the form.
		app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND)
				.putExtra(BluetoothDevice.EXTRA_DEVICE, device("Box", BOX, false)));
		app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND)
				.putExtra(BluetoothDevice.EXTRA_DEVICE, device("Phone", "66:55:44:33:22:11", true)));
		app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
		idle();

		ListView list = (ListView) view(form.列表框1);
		assertEquals(2, list.getCount());
		assertEquals("Box/" + BOX + "/", form.列表框1.取项目内容(0));
		// Rows read "name/address/", and a paired device gets "(Paired)/" added.
		assertEquals("Phone/66:55:44:33:22:11/(Paired)/", form.列表框1.取项目内容(1));
		assertEquals("Search to complete", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tappingARowConnectsAndTheButtonDisconnects() throws Exception {
		start(BLUETOOTH_PERMISSIONS);
		// Added by hand, so the tap takes BOX from this row's text.
		form.列表框1.添加项目("Box/" + BOX + "/");
		// Discovery is started so the test can check that a tap cancels it.
		adapter.startDiscovery();

		tapRow(0);
		assertTrue(ShadowToast.showedToast(BOX));
		assertFalse(adapter.isDiscovering());
		// The connection is made on BtService's worker thread, hence await.
		await(() -> ShadowToast.showedToast("Connection is successful"));
		assertEquals("Disconnect", text(form.按钮1));
		assertEquals("Connected", text(form.标签2));
		BluetoothSocket socket = adapter.getRemoteDevice(BOX).createRfcommSocketToServiceRecord(SERIAL_PORT);
		assertTrue(socket.isConnected());

		view(form.按钮1).performClick();
		assertFalse(socket.isConnected());
		assertEquals("Search", text(form.按钮1));
		assertEquals("Disconnect", text(form.标签2));
		// The read that ends after a disconnect asked for is no lost link.
		shadowOf(socket).getInputStreamFeeder().close();
		// Gives the worker time to end its read; its compareAndSet fails because disconnect
		// already cleared the socket, so no lost message is posted.
		Thread.sleep(100);
		idle();
		assertFalse(ShadowToast.showedToast("Lost connection"));
		view(form.按钮A1).performClick();
		// After disconnect, write finds no socket and writes nothing.
		assertEquals(0, sent(socket).length);
	}

	@Test
	public void aFailedConnectionIsReportedAndTheAppGoesOn() {
		start(BLUETOOTH_PERMISSIONS);
		// getRemoteDevice throws IllegalArgumentException for this address; the worker catches it
		// as a RuntimeException and posts the failed state.
		form.列表框1.添加项目("Odd/not an address/");

		tapRow(0);
		await(() -> ShadowToast.showedToast("Connection fails"));
		assertEquals("Search", text(form.按钮1));
		assertEquals("Disconnect", text(form.标签2));
		assertFalse(app.get().isFinishing());
	}

	@Test
	public void whenTheBoxClosesItsEndTheLinkIsLost() throws Exception {
		BluetoothSocket socket = connect();

		// Closing the feeder ends the worker's read with -1; compareAndSet then succeeds, the
		// socket is closed and the lost state is posted.
		shadowOf(socket).getInputStreamFeeder().close();
		await(() -> ShadowToast.showedToast("Lost connection"));
		assertEquals("Search", text(form.按钮1));
		assertEquals("Disconnect", text(form.标签2));
		assertFalse(socket.isConnected());
	}

	/** The form, with a record of the data that reaches its handler. */
	public static class RecordingForm extends AntSwitchMainForm {

		/**
		 * The last array handed to the handler; null until the first read arrives.
		 */
		byte[] received;

		@Override
		public void 新版蓝牙1$收到数据(byte[] data) {
			received = data;
			// Passes the data on so that the form's own handling still runs.
			super.新版蓝牙1$收到数据(data);
		}
	}

	@Test
	public void bytesFromTheBoxReachTheFormAsTheyWereRead() throws Exception {
		start(BLUETOOTH_PERMISSIONS);
		RecordingForm recording = new RecordingForm();
		recording.新版蓝牙1.连接设备(BOX);
		await(() -> "Connected".equals(recording.标签2.标题()));
		BluetoothSocket socket = adapter.getRemoteDevice(BOX).createRfcommSocketToServiceRecord(SERIAL_PORT);

		// The assert below expects all three bytes to arrive in a single read, since BtService
		// posts each read as its own array.
		shadowOf(socket).getInputStreamFeeder().write(new byte[] {0x4F, 0x4B, (byte) 0xC4});
		await(() -> recording.received != null);
		assertArrayEquals(new byte[] {0x4F, 0x4B, (byte) 0xC4}, recording.received);
	}

	@Test
	public void theComponentTurnsBluetoothOnAndOffAndListsPairedDevices() {
		start(BLUETOOTH_PERMISSIONS);
		// Makes getBondedDevices return BOX, which 取已配对设备 gives back as a name and address pair.
		shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(device("Box", BOX, true))));

		assertArrayEquals(new String[][] {{"Box", BOX}}, form.新版蓝牙1.取已配对设备());
		// Bluetooth is on here because start was given the permissions.
		assertTrue(form.新版蓝牙1.是否已开启蓝牙());
		form.新版蓝牙1.关闭蓝牙();
		assertFalse(adapter.isEnabled());
		assertFalse(form.新版蓝牙1.是否已开启蓝牙());
		form.新版蓝牙1.开启蓝牙();
		assertTrue(adapter.isEnabled());
	}
}
