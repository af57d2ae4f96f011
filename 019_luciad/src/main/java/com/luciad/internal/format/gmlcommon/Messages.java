/*
 * Holds one shared message text for methods a subclass must override.
 */
package com.luciad.internal.format.gmlcommon;

/**
 * Internal workspace.
 */
public class Messages {

  public static final String METHOD_OVERRIDE_MESSAGE = "Method should be overridden by subclass.";
}
