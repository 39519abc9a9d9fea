package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

/**
 * What the runtime does to each form and component as it is made.
 */
public final class Objects {

	private Objects() {
	}

	/**
	 * A component that holds something to free when the app ends (a sound pool, say) is told of
	 * the end by the activity.
	 */
	public static void initializeProperties(Object object) {
		// Runs only once mainActivity's onCreate has set the context; the listener joins that
		// activity's list.
		if (object instanceof mainActivity.OnDestroyListener) {
			mainActivity.getContext().addOnDestroyListener((mainActivity.OnDestroyListener) object);
		}
	}
}
