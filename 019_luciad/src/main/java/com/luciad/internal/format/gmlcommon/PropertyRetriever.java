package com.luciad.internal.format.gmlcommon;

/**
 * Internal workspace.
 */
public interface PropertyRetriever {

  // Returns a property of the given instance
  public Object retrieveProperty(Object aInstance);
}
