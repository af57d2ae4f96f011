package com.luciad.format.ecw;

import com.luciad.shape.ILcdBounds;

/**
 * Header info of an ECW image, as read from an ERS (Earth Resource Mapping) header.
 */
class ErsHeader {
  
  private String name;
  
  private com.luciad.model.ILcdModelReference fModelReference;
  
  private ILcdBounds fBounds;
  
  /**
   * Holds the name, model reference and bounds read from an ERS header; the values are stored as
   * given, with no checks.
   */
  public ErsHeader(String aName, com.luciad.model.ILcdModelReference aModelReference, ILcdBounds aBounds) {
    name = aName;
    fModelReference = aModelReference;
    fBounds = aBounds;
  }
  
  public ILcdBounds getBounds() {
    return fBounds;
  }
  
  public String getName() {
    return name;
  }
  
  public com.luciad.model.ILcdModelReference getModelReference() {
    return fModelReference;
  }
  
}
