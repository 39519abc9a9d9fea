/*
 * Clicks output buttons on a connected form and checks the frames written and the images shown. A
 * choice on either port sends one frame carrying both ports' choices, an output that the other
 * port holds is ignored, and without a link the choice is shown but nothing is written. Long
 * presses on the two corner buttons swap the ports or send a cleaning frame, and the start-up port
 * panel sends its own frame.
 */
package com.mobile.AntSwitch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothSocket;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class SwitchingTest extends AppTest {

	private void assertChosen(Object[] port, int chosen) throws Exception {
		for (int n = 1; n <= 4; n++) {
			// The chosen output shows n_round.png and each of the others n_round_n.png.
			assertTrue(showsImage(port[n - 1], n == chosen ? n + "_round.png" : n + "_round_" + n + ".png"));
		}
	}

	private Object[] portA() {
		return new Object[] {form.按钮A1, form.按钮A2, form.按钮A3, form.按钮A4};
	}

	private Object[] portB() {
		return new Object[] {form.按钮B1, form.按钮B2, form.按钮B3, form.按钮B4};
	}

	@Test
	public void anOutputOnPortASendsBothPortsAndShowsTheChoice() throws Exception {
		BluetoothSocket socket = connect();

		view(form.按钮A1).performClick();
		// The checksum keeps the low 8 bits of 0x10C.
		assertArrayEquals(new byte[] {0x41, 0x54, 0x2B, 0x08, 0x00, 0x43, 0x01, 0x00, 0x00, 0x0C}, sent(socket));
		assertChosen(portA(), 1);
		view(form.按钮A4).performClick();
		// Port B has no output yet, so its byte is 0x00.
		assertSent(socket, 0x43, 0x08, 0x00, 0x00);
		assertChosen(portA(), 4);
		assertFalse(ShadowToast.showedToast("Please connect the device before operation"));
	}

	@Test
	public void anOutputOnPortBResendsPortA() throws Exception {
		BluetoothSocket socket = connect();
		view(form.按钮A3).performClick();
		// Drops the A3 frame so that only the next one is checked.
		sent(socket);

		view(form.按钮B2).performClick();
		// The B2 frame repeats A's 0x04 beside B's 0x02.
		assertSent(socket, 0x43, 0x04, 0x02, 0x00);
		assertChosen(portB(), 2);
		assertChosen(portA(), 3);
	}

	@Test
	public void anOutputThatTheOtherPortHoldsIsNotSent() throws Exception {
		BluetoothSocket socket = connect();
		view(form.按钮A2).performClick();
		view(form.按钮B4).performClick();
		sent(socket);

		view(form.按钮B2).performClick();
		view(form.按钮A4).performClick();
		// B2 is held by port A and A4 by port B, so neither click writes anything or changes an
		// image.
		assertSent(socket);
		assertChosen(portA(), 2);
		assertChosen(portB(), 4);
	}

	@Test
	public void withoutALinkTheUserIsToldToConnectAndNothingIsWritten() throws Exception {
		BluetoothSocket socket = connect();
		// Button 1 reads "Disconnect" after connect, so this click drops the link.
		view(form.按钮1).performClick();

		view(form.按钮A1).performClick();
		assertEquals("Please connect the device before operation", ShadowToast.getTextOfLatestToast());
		assertSent(socket);
		// The image changes even though nothing was sent.
		assertChosen(portA(), 1);
	}

	@Test
	public void aLongPressAtTheLowerLeftSwapsThePorts() throws Exception {
		BluetoothSocket socket = connect();
		// The shortcut button is fully transparent, a hit area that cannot be seen.
		assertEquals(0f, view(form.快捷按钮1).getAlpha(), 0f);
		view(form.按钮A1).performClick();
		view(form.按钮B3).performClick();
		sent(socket);

		view(form.快捷按钮1).performLongClick();
		// The swap sends the same frame twice with the outputs exchanged: A3 as 0x04 and B1 as
		// 0x01.
		assertSent(socket, 0x43, 0x04, 0x01, 0x00, 0x43, 0x04, 0x01, 0x00);
		assertChosen(portA(), 3);
		assertChosen(portB(), 1);
	}

	@Test
	public void aSwapSendsNothingForAPortWithoutAnOutput() throws Exception {
		BluetoothSocket socket = connect();
		view(form.按钮A2).performClick();
		sent(socket);

		view(form.快捷按钮1).performLongClick();
		// Port A is left with no output, so its byte is 0x00 while port B takes 0x02.
		assertSent(socket, 0x43, 0x00, 0x02, 0x00);
		assertChosen(portB(), 2);
	}

	@Test
	public void aLongPressAtTheLowerRightCleansTheContactsAndRestoresTheOutputs() throws Exception {
		BluetoothSocket socket = connect();
		view(form.按钮A1).performClick();
		view(form.按钮B2).performClick();
		sent(socket);

		view(form.快捷按钮2).performLongClick();
		// A frame of 0x53, 0x43, then two frames restoring A1 and B2 as 0x01 and 0x02.
		assertSent(socket, 0x53, 0x43, 0x00, 0x00, 0x43, 0x01, 0x02, 0x00, 0x43, 0x01, 0x02, 0x00);
	}

	@Test
	public void theStartUpPortIsSetOrCancelledAndThePanelHidesOnce() throws Exception {
		BluetoothSocket socket = connect();
		Object[] panel = {form.面板2, form.面板2标签, form.面板2确定按钮, form.面板2取消按钮};

		view(form.上电端口设置按钮).performClick();
		for (Object part : panel) {
			assertTrue(shown(part));
		}
		view(form.面板2确定按钮).performClick();
		assertEquals("The startup port has been set", ShadowToast.getTextOfLatestToast());
		assertSent(socket, 0x53, 0x44, 0x01, 0x00);
		// The panel hides exactly 1000 ms after confirm: still shown at 999 ms, hidden after 1 ms
		// more.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
		assertTrue(shown(form.面板2));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		for (Object part : panel) {
			assertFalse(shown(part));
		}

		view(form.上电端口设置按钮).performClick();
		// Reopening does not rearm the hide, so the panel stays shown however long the clock runs.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertTrue("the timer stopped after its tick", shown(form.面板2));
		view(form.面板2取消按钮).performClick();
		assertEquals("The startup port has been cancelled", ShadowToast.getTextOfLatestToast());
		// Cancel sends the same frame as confirm but with 0x00 in place of 0x01.
		assertSent(socket, 0x53, 0x44, 0x00, 0x00);
	}
}
