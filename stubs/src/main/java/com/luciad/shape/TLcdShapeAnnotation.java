// Stand-in for the host SDK's com.luciad.shape.TLcdShapeAnnotation: only the members the parts call.
package com.luciad.shape;

import com.luciad.datamodel.ILcdAnnotation;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Tells which classes of shapes the objects of a data type have; with aInstanceIsShape, the objects are those shapes themselves. */
public class TLcdShapeAnnotation implements ILcdAnnotation {
  private final Set<Class<? extends ILcdShape>> fShapeClasses;
  private final boolean fInstanceIsShape;

  public TLcdShapeAnnotation(Set<Class<? extends ILcdShape>> aShapeClasses, boolean aInstanceIsShape) {
    fShapeClasses = Collections.unmodifiableSet(new LinkedHashSet<>(aShapeClasses));
    fInstanceIsShape = aInstanceIsShape;
  }

  public Set<Class<? extends ILcdShape>> getShapeClasses() { return fShapeClasses; }

  public boolean isInstanceIsShape() { return fInstanceIsShape; }

  /** Whether every object of the type has a shape (made so with the constructor that says so). */
  public boolean isShapeMandatory() { return fShapeMandatory; }

  private boolean fShapeMandatory;

  public TLcdShapeAnnotation(Set<Class<? extends ILcdShape>> aShapeClasses, boolean aInstanceIsShape, boolean aShapeMandatory) {
    this(aShapeClasses, aInstanceIsShape);
    fShapeMandatory = aShapeMandatory;
  }
}
