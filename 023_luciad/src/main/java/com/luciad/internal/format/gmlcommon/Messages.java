/*
 * Holds shared text for methods subclasses are expected to override.
 */
package com.luciad.internal.format.gmlcommon;

public class Messages {

  public static final String METHOD_OVERRIDE_MESSAGE = "Method should be overridden by subclass.";
}
