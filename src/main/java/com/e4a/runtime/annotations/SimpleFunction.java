package com.e4a.runtime.annotations;

/**
 * A function of a component that a form can call.
 */
public @interface SimpleFunction {
}
