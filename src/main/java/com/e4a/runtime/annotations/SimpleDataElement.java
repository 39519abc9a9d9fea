package com.e4a.runtime.annotations;

/**
 * A value or component that a form holds.
 */
public @interface SimpleDataElement {
}
