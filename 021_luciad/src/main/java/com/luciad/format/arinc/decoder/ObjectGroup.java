package com.luciad.format.arinc.decoder;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdBounded;

import java.util.Vector;

/**
 * A group of objects that share the same key. It has no bounds.
 */
class ObjectGroup extends Vector implements ILcdBounded{
  /**
   * Holds a copy of the vector, so later changes to the group vector do not show up here.
   */
  public ObjectGroup(Vector source) {
    super(source);
  }
  @Override
  public ILcdBounds getBounds() {
    return null;
  }
}
