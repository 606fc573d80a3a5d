package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component, whose runtime is not served. The frame only tests and
 * casts values to this type, so it has no members.
 */
public interface Component {
}
