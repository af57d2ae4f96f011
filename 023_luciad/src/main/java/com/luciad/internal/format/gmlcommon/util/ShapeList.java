/*
 * Implements the abstract i list of L shapes by forwarding each indexed call to an ArrayList. Set
 * and remove return the element that was replaced or removed. An index outside the list throws
 * IndexOutOfBoundsException, as ArrayList does.
 */
package com.luciad.internal.format.gmlcommon.util;

import com.luciad.internal.shape.a.i;
import com.luciad.shape.L;

import java.util.ArrayList;
import java.util.List;

public class ShapeList extends i {
  /**
   * Insertion by a at a given index shifts the later shapes up one place.
   */
  private List<L> shapes = new ArrayList<L>();

  @Override
  public L b(int aIndex, L aShape) {
    return shapes.set(aIndex, aShape);
  }

  @Override
  public L bY(int aIndex) {
    return shapes.remove(aIndex);
  }

  @Override
  public int aB() {
    return shapes.size();
  }

  @Override
  public L ac(int aIndex) {
    return shapes.get(aIndex);
  }

  @Override
  public void a(int aIndex, L aShape) {
    shapes.add(aIndex, aShape);
  }
}
