package com.e4a.runtime.annotations;

/**
 * An event of a component; the form handles it as 组件$事件.
 */
public @interface SimpleEvent {
}
