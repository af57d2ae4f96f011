/*
 * String constants for parameter directions, where in/out is one value distinct from in and out,
 * and for two parameter names.
 */
package com.luciad.internal.format.metadata.schema;

public final class ParameterNames {
  public static final String inDirection = "in";
  public static final String outDirection = "out";
  public static final String inOutDirection = "in/out";

  public static final String objectName = "object";
  public static final String messageName = "message";
  
  private ParameterNames() {
  }


}
