package com.e4a.runtime.parameters;

/**
 * A boolean that an event handler can change for its caller, e.g. whether a key is blocked.
 */
public final class BooleanReferenceParameter {

	/**
	 * The handler's set is what the caller reads after the event returns.
	 */
	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
