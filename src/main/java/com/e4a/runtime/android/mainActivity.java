package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity: it builds the form that its "form" meta-data in the manifest names, and
 * hands the form its key presses.
 */
public class mainActivity extends Activity {

	/**
	 * Told when the activity is destroyed, so that a component can free what it holds.
	 */
	public interface OnDestroyListener {
		void onDestroy();
	}

	/**
	 * Set before the form is built, because the form's window reads it while it is being
	 * constructed.
	 */
	private static mainActivity context;

	private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();

	private u7a97u53e3 form;

	/**
	 * The running activity, which the form and its components are shown in.
	 */
	public static mainActivity getContext() {
		return context;
	}

	public void addOnDestroyListener(OnDestroyListener listener) {
		onDestroyListeners.add(listener);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the form is built: the window's field initializer calls getContext().
		context = this;
		try {
			String formClass = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("form");
			// The named class needs a public no-argument constructor and must be a u7a97u53e3.
			form = (u7a97u53e3) Class.forName(formClass).getConstructor().newInstance();
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException("the form named in the manifest cannot be built", e);
		}
	}

	/**
	 * The form's 按下某键 event sees each key first; a key it blocks goes no further.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Starts unblocked. Only a handler that sets it to true keeps the key from Android's
		// default handling, such as Back finishing the activity.
		BooleanReferenceParameter block = new BooleanReferenceParameter(false);
		form.按下某键(keyCode, block);
		return block.get() || super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// Runs in the order the listeners were added, before super.onDestroy.
		for (OnDestroyListener listener : onDestroyListeners) {
			listener.onDestroy();
		}
		super.onDestroy();
	}
}
