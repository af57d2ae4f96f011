/*
 * Provides an editable 3D shape list backed by an ArrayList. Each overridden method delegates to
 * it, so indices, ordering and bounds checks follow java.util.List.
 */
package com.luciad.internal.format.gmlcommon.util;

import com.luciad.internal.shape.shape3D.ALin3DEditableShapeList;
import com.luciad.shape.ILcdShape;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>The ArrayShapeList contains shapes and provides an abstract description of a collection of shapes.</p>
 */

public class ArrayShapeList extends ALin3DEditableShapeList {

  /**
   * Holds the shapes in insertion order; nulls are accepted because ArrayList allows them.
   */
  private List<ILcdShape> shapes = new ArrayList<>();

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdShape setShape(int aArg0,
                            ILcdShape aArg1) {
    return shapes.set(aArg0, aArg1);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdShape removeShape(int aArg0) {
    // Removing shifts each later shape down by one index.
    return shapes.remove(aArg0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getShapeCount() {
    return shapes.size();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdShape getShape(int aArg0) {
    return shapes.get(aArg0);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addShape(int aArg0,
                       ILcdShape aArg1) {
    // Inserting shifts the shape at that index and every later one up by one; an index above
    // getShapeCount() throws IndexOutOfBoundsException.
    shapes.add(aArg0, aArg1);
  }
}
