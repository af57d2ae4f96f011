/*
 * Holds the values parsed for one map frame: page index, model reference, bounding shape, scale
 * and description. All are set once in the constructor and only read afterwards.
 */
package com.luciad.format.geospatialpdf;

import com.luciad.model.ILcdModelReference;

import java.awt.Shape;

class MapFrame {
  private int fPageNumber;
  private ILcdModelReference fModelReference;
  private Shape fShape;
  /**
   * Receives the user unit read by MapFrameParser, which defaults to 1/72.
   */
  private double fScale;
  private String fDescription;

  MapFrame( String aDescription, ILcdModelReference aModelReference, int aPage, Shape aShape, double aScale ) {
    fDescription = aDescription;
    fModelReference = aModelReference;
    fPageNumber = aPage;
    fShape = aShape;
    fScale = aScale;
  }

  public String getDescription() {
    return fDescription;
  }

  public int getPageNumber() {
    return fPageNumber;
  }

  public Shape getShape() {
    return fShape;
  }

  public ILcdModelReference getModelReference() {
    return fModelReference;
  }

  public double getScale() {
    return fScale;
  }
}
