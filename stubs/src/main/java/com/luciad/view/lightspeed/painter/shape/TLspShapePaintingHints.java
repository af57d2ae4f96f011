// Stand-in for the host SDK's com.luciad.view.lightspeed.painter.shape.TLspShapePaintingHints: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.painter.shape;

/** Hints to a shape painter: what to favour. */
public class TLspShapePaintingHints {

  /** Paint quickly rather than finely. */
  public static final TLspShapePaintingHints MAX_PERFORMANCE = new TLspShapePaintingHints("MAX_PERFORMANCE");
  /** Paint finely rather than quickly. */
  public static final TLspShapePaintingHints MAX_QUALITY = new TLspShapePaintingHints("MAX_QUALITY");

  private final String fName;

  private TLspShapePaintingHints(String aName) {
    fName = aName;
  }

  @Override
  public String toString() { return fName; }
}
