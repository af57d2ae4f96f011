package com.luciad.internal.format.kml22.util;

/**
 * Class that holds no information.
 */
public class EmptyHolder {
  /**
   * Used as a placeholder object that carries no state.
   */
  public EmptyHolder() {
    super();
  }
}
