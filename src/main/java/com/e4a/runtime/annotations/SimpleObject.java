package com.e4a.runtime.annotations;

/**
 * A class or interface that the runtime offers to a form.
 */
public @interface SimpleObject {
}
