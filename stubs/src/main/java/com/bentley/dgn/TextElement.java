// Stand-in for the vendor DGN library's com.bentley.dgn.TextElement (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

public class TextElement extends Element {
  private RMatrix fMatrix = new RMatrix();
  private double fTextWidth, fTextHeight;
  private String fString = "";
  private ShapeElement fBoundary = new ShapeElement();
  private boolean fViewIndependent;

  public RMatrix getRMatrix() { return fMatrix; }

  public double getTextWidth() { return fTextWidth; }

  public double getTextHeight() { return fTextHeight; }

  /** The text, in the given locale (the default one for null). */
  public String getString(java.util.Locale aLocale) { return fString; }

  public ShapeElement getBoundary() { return fBoundary; }

  public boolean isViewIndependent() { return fViewIndependent; }

  /** Filled by the session. */
  void setText(String aString, double aTextWidth, double aTextHeight, RMatrix aMatrix, ShapeElement aBoundary, boolean aViewIndependent) {
    fString = aString;
    fTextWidth = aTextWidth;
    fTextHeight = aTextHeight;
    fMatrix = aMatrix;
    fBoundary = aBoundary;
    fViewIndependent = aViewIndependent;
  }
}
