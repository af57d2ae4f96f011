// Stand-in for the host SDK's com.luciad.shape.TLcdShapeListAnnotation: only the members the parts call.
package com.luciad.shape;

import com.luciad.datamodel.ILcdAnnotation;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Tells which classes of shapes the shape lists of a data type hold. */
public class TLcdShapeListAnnotation implements ILcdAnnotation {
  private final Set<Class<? extends ILcdShape>> fShapeClasses;

  @SafeVarargs
  public TLcdShapeListAnnotation(Class<? extends ILcdShape>... aShapeClasses) {
    fShapeClasses = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList(aShapeClasses)));
  }

  public Set<Class<? extends ILcdShape>> getShapeClasses() {
    return fShapeClasses;
  }

  /** Whether the shape lists hold a single shape each (made so with the constructor that says so). */
  public boolean containsSingleShape() {
    return fContainsSingleShape;
  }

  private boolean fContainsSingleShape;

  public TLcdShapeListAnnotation(boolean aContainsSingleShape, Set<Class<? extends ILcdShape>> aShapeClasses) {
    fShapeClasses = Collections.unmodifiableSet(new LinkedHashSet<>(aShapeClasses));
    fContainsSingleShape = aContainsSingleShape;
  }
}
