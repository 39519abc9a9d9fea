/*
 * A long press on a name label opens the rename panel; save sets the label's text and keeps it
 * across a restart, while cancel leaves the label as it was. restart tears the activity down and
 * starts a new one, so a name read back afterwards comes from what was saved.
 */
package com.mobile.AntSwitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;

public class RenameTest extends AppTest {

	private Object[] panel() {
		return new Object[] {form.面板1, form.面板标签, form.面板编辑框, form.面板保存按钮, form.面板取消按钮};
	}

	private void rename(Object label, String name, Object button) {
		// The whole panel must be shown after the long press and hidden again after the button.
		view(label).performLongClick();
		for (Object part : panel()) {
			assertTrue(shown(part));
		}
		((EditText) view(form.面板编辑框)).setText(name);
		view(button).performClick();
		for (Object part : panel()) {
			assertFalse(shown(part));
		}
	}

	private void restart() {
		// Runs the activity through pause, stop and destroy before start builds a fresh one.
		app.pause().stop().destroy();
		start();
	}

	@Test
	public void aSavedNameShowsAndSurvivesARestart() {
		start();
		rename(form.端口1标签, "Yagi", form.面板保存按钮);
		rename(form.天线4标签, "Dipole", form.面板保存按钮);
		assertEquals("Yagi", text(form.端口1标签));
		assertEquals("Dipole", text(form.天线4标签));
		// Only the renamed labels change; the others keep their defaults.
		assertEquals("PORT B", text(form.端口2标签));

		restart();
		assertEquals("Yagi", text(form.端口1标签));
		assertEquals("Dipole", text(form.天线4标签));
	}

	@Test
	public void cancelKeepsTheNameAndANameSavedEmptyIsItsDefaultAgainOnTheNextStart() {
		start();
		rename(form.天线2标签, "Beam", form.面板取消按钮);
		assertEquals("ANT 2", text(form.天线2标签));
		rename(form.端口2标签, "", form.面板保存按钮);
		// An empty name is shown as empty at once, but on the next start the label shows its
		// default again.
		assertEquals("", text(form.端口2标签));

		restart();
		assertEquals("ANT 2", text(form.天线2标签));
		assertEquals("PORT B", text(form.端口2标签));
	}
}
