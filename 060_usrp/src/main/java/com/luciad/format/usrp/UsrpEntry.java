/*
 * Holds one dataset entry's index, label, size, source and bounds, all set in the constructor and
 * only read afterwards, since the class has no setters.
 */
package com.luciad.format.usrp;

import com.luciad.shape.Bounds;

/**
 * <p>Entry of a USRP dataset.</p>
 */
public class UsrpEntry {
  private int index;
  private String label;
  private int size;
  private String source;
  /**
   * The bounds reference is kept as passed, not copied.
   */
  private Bounds bounds;

  public UsrpEntry(int index, String label, int size, String source, Bounds bounds) {
    this.index = index;
    this.label = label;
    this.size = size;
    this.source = source;
    this.bounds = bounds;
  }

  public int getIndex() {
    return index;
  }

  public String getLabel() {
    return label;
  }

  public int getSize() {
    return size;
  }

  public String getSource() {
    return source;
  }

  public Bounds getBounds() {
    return bounds;
  }
}
