/*
 * Base of the app's Robolectric tests. start grants permissions, runs mainActivity through its
 * whole start-up and takes the form that start-up left in AntSwitchMainForm.窗口1; connect goes on
 * to link that form to BOX. The other helpers read a component's Android view through Views.of.
 * await pumps the main looper while BtService's real worker thread connects and reads. sent drains
 * everything written to the socket, so each test calls it to drop earlier frames before checking
 * the next ones with assertSent.
 */
package com.mobile.AntSwitch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Views;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.util.UUID;
import java.util.function.BooleanSupplier;

/**
 * Starts the app as Android does, through mainActivity, and touches the form's components.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	/**
	 * Granted by tests that need Bluetooth; MainScreenTest shows that with these the app turns
	 * Bluetooth on, and without them it asks for permissions instead.
	 */
	static final String[] BLUETOOTH_PERMISSIONS = {Manifest.permission.BLUETOOTH,
			Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.READ_PHONE_STATE};

	/**
	 * The same UUID that BtService connects with, so the tests expect the socket made here for BOX
	 * to be the one the app connected.
	 */
	static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

	static final String BOX = "00:11:22:33:AA:BB";

	ActivityController<mainActivity> app;

	AntSwitchMainForm form;

	AntSwitchMainForm start(String... granted) {
		// Permissions must be granted before setup, because setup runs the activity's create,
		// start and resume, where the app checks them.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
		app = Robolectric.buildActivity(mainActivity.class).setup();
		// 窗口1 is read only after setup has run.
		return form = (AntSwitchMainForm) AntSwitchMainForm.窗口1;
	}

	/** Starts the app with Bluetooth allowed and connects it to the switch box. */
	BluetoothSocket connect() throws IOException {
		start(BLUETOOTH_PERMISSIONS);
		// Connects through the component directly, without a search or a row tap.
		form.新版蓝牙1.连接设备(BOX);
		// 标签2 changes on the main thread only after BtService's worker posts its connected
		// message, so await must keep idling the looper.
		await(() -> "Connected".equals(form.标签2.标题()));
		return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(BOX).createRfcommSocketToServiceRecord(SERIAL_PORT);
	}

	static View view(Object component) {
		return Views.of(component);
	}

	static String text(Object component) {
		// Throws ClassCastException for a component whose view is not a TextView.
		return ((TextView) view(component)).getText().toString();
	}

	static boolean shown(Object component) {
		// Both INVISIBLE and GONE count as not shown.
		return view(component).getVisibility() == View.VISIBLE;
	}

	static void idle() {
		// Runs the tasks the main looper has due, such as handler messages posted by the Bluetooth
		// worker.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main thread's work until the condition holds, while the Bluetooth worker does its part. */
	static void await(BooleanSupplier condition) {
		// A five-second deadline on the wall clock, since the worker is a real thread and does not
		// follow the looper's clock.
		long end = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			try {
				// The sleep gives the worker time to post; idle then delivers what it posted
				// before the condition is checked again.
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			idle();
		}
	}

	/** What the app has written to the switch box since the last call. */
	static byte[] sent(BluetoothSocket socket) throws IOException {
		PipedInputStream sink = shadowOf(socket).getOutputStreamSink();
		// available counts the bytes written and not yet read; reading them all empties the pipe,
		// so the next call returns only later writes, or an empty array when nothing came.
		byte[] bytes = new byte[sink.available()];
		sink.read(bytes, 0, bytes.length);
		return bytes;
	}

	/** Frames of the switch box, the header and checksum added: frames(0x43, 1, 0, 0). */
	static void assertSent(BluetoothSocket socket, int... commands) throws IOException {
		// Every four command ints make one 10-byte frame: twelve ints give three frames, 30 bytes;
		// no ints give an empty array, which asserts that nothing was written.
		byte[] expected = new byte[commands.length / 4 * 10];
		for (int frame = 0; frame < commands.length / 4; frame++) {
			int[] bytes = {0x41, 0x54, 0x2B, 0x08, 0x00, commands[frame * 4], commands[frame * 4 + 1],
					commands[frame * 4 + 2], commands[frame * 4 + 3]};
			// The sum is kept as an int and the byte cast keeps its low 8 bits: for 0x43, 0x08,
			// 0x00, 0x00 the nine bytes add to 0x113, so the last byte is 0x13.
			int sum = 0;
			for (int i = 0; i < 9; i++) {
				expected[frame * 10 + i] = (byte) bytes[i];
				sum += bytes[i];
			}
			expected[frame * 10 + 9] = (byte) sum;
		}
		// Compares with all bytes since the last sent call, so extra or missing frames fail too.
		assertArrayEquals(expected, sent(socket));
	}

	/** Whether the component shows the named asset image. */
	static boolean showsImage(Object component, String asset) throws IOException {
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
			Bitmap image = BitmapFactory.decodeStream(in);
			// Expects the background to be a BitmapDrawable; sameAs matches size, config and
			// pixels.
			return ((BitmapDrawable) view(component).getBackground()).getBitmap().sameAs(image);
		}
	}
}
