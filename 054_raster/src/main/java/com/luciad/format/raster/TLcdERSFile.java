/*
 * Carries the result of parsing an ERS header: the image file name, its model reference and the
 * bounds it covers, all set in the constructor and exposed only through getters.
 */
package com.luciad.format.raster;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;

class TLcdERSFile {

  private String filename;
  private ILcdModelReference modelReference;
  private ILcdBounds bounds;

  public TLcdERSFile(String filename, ILcdModelReference modelReference, ILcdBounds bounds) {
    this.filename = filename;
    this.modelReference = modelReference;
    this.bounds = bounds;
  }

  public ILcdBounds getBounds() {
    return bounds;
  }

  public String getFilename() {
    return filename;
  }

  public ILcdModelReference getModelReference() {
    return modelReference;
  }
}
