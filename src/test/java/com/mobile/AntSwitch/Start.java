package com.mobile.AntSwitch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command: launches the app in Robolectric and writes what its screen shows to
 * target/screen.png. Maven runs it only when asked, with -Dtest=Start.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTest {

	@Test
	public void start() throws Exception {
		// Granted, so the screen drawn is the main form rather than a permission request.
		start(BLUETOOTH_PERMISSIONS);
		// Runs pending layout, so the decor view has its size before it is drawn.
		idle();
		View screen = app.get().getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// FileOutputStream creates no folders, so target must already exist.
		try (OutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
