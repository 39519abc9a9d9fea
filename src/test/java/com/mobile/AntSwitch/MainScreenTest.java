/*
 * Checks the first screen after start. With the Bluetooth permissions the app turns Bluetooth on
 * and shows the default names, the button texts, the output buttons in their unchosen image and
 * both panels hidden; without them it asks for the permissions and leaves Bluetooth off.
 */
package com.mobile.AntSwitch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

public class MainScreenTest extends AppTest {

	@Test
	public void withPermissionsTheAppTurnsBluetoothOnAndShowsTheMainScreen() throws Exception {
		start(BLUETOOTH_PERMISSIONS);

		assertEquals("You have obtained permission to initialize Bluetooth directly", ShadowToast.getTextOfLatestToast());
		assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
		assertEquals("4x2 ANT Switch", text(form.标签1));
		assertEquals("Disconnect", text(form.标签2));
		assertEquals("Search", text(form.按钮1));
		assertEquals("MS", text(form.上电端口设置按钮));
		// The six name labels, matched by index with their default texts below.
		Object[] names = {form.端口1标签, form.端口2标签, form.天线1标签, form.天线2标签, form.天线3标签, form.天线4标签};
		String[] expected = {"PORT A", "PORT B", "ANT 1", "ANT 2", "ANT 3", "ANT 4"};
		for (int i = 0; i < names.length; i++) {
			assertEquals(expected[i], text(names[i]));
			assertTrue(shown(names[i]));
		}
		// Port A's four outputs, then port B's.
		Object[][] outputs = {{form.按钮A1, form.按钮A2, form.按钮A3, form.按钮A4}, {form.按钮B1, form.按钮B2, form.按钮B3, form.按钮B4}};
		for (Object[] port : outputs) {
			for (int n = 1; n <= 4; n++) {
				// Output n starts with n_round_n.png, the image SwitchingTest expects on an output
				// that is not chosen.
				assertTrue(showsImage(port[n - 1], n + "_round_" + n + ".png"));
			}
		}
		// The rename panel and the start-up port panel, which RenameTest and SwitchingTest open.
		for (Object hidden : new Object[] {form.面板1, form.面板标签, form.面板编辑框, form.面板保存按钮, form.面板取消按钮,
				form.面板2, form.面板2标签, form.面板2确定按钮, form.面板2取消按钮}) {
			assertFalse(shown(hidden));
		}
	}

	@Test
	public void withoutPermissionsTheAppAsksForThemAndLeavesBluetoothOff() throws Exception {
		start();

		assertEquals("If no permission is obtained, apply for permission", ShadowToast.getTextOfLatestToast());
		assertFalse(BluetoothAdapter.getDefaultAdapter().isEnabled());
		String[] declared = app.get().getPackageManager().getPackageInfo(app.get().getPackageName(),
				PackageManager.GET_PERMISSIONS).requestedPermissions;
		// The app asks for exactly the permissions its manifest declares, in the same order, since
		// assertArrayEquals compares element by element.
		assertArrayEquals(declared, shadowOf(app.get()).getLastRequestedPermission().requestedPermissions);
		// Fine location is among them; the search also makes GPS location requests.
		assertTrue(Arrays.asList(declared).contains(Manifest.permission.ACCESS_FINE_LOCATION));
	}
}
