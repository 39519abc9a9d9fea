package com.e4a.runtime.annotations;

/**
 * An interface of a component that a form can place.
 */
public @interface SimpleComponent {
}
