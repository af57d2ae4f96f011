package com.luciad.internal.format.kml22.refresh;

/**
 * A listener for parameter events produced by the refresh manager.
 */
public interface ParamSink {

  /**
   * Type codes passed as the type argument of notifyChange; each constant has a distinct value.
   */
  int CHANGED = 1;
  int ADDED = 2;
  int REMOVED = 3;
  int UPDATED = 4;
  int RESET = 5;

  /**
   * Called when one of the properties changes.
   * @param name the name of the property that changes, may be empty or null for global changes
   * @param type one of CHANGED, ADDED, REMOVED, UPDATED, RESET
   */
  void notifyChange( String name, int type );

}
