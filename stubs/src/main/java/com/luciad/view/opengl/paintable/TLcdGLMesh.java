// Stand-in for the host SDK's com.luciad.view.opengl.paintable.TLcdGLMesh: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.opengl.paintable;

import java.util.ArrayList;
import java.util.List;

/** Primitives of points with a fixed number of values each (coordinates, texture coordinates...). */
public class TLcdGLMesh implements ILcdGLPaintable {
  private final int fValuesPerPoint;
  private final List<TLcdGLPrimitiveType> fPrimitives = new ArrayList<>();
  private final List<double[]> fPoints = new ArrayList<>();

  public TLcdGLMesh(int aValuesPerPoint) {
    fValuesPerPoint = aValuesPerPoint;
  }

  public int getValuesPerPoint() { return fValuesPerPoint; }

  public void startPrimitive(TLcdGLPrimitiveType aType) { fPrimitives.add(aType); }

  public void addPoint(double[] aValues) { fPoints.add(aValues.clone()); }

  public List<double[]> getPoints() { return fPoints; }
}
