package com.luciad.format.raster;

import com.luciad.format.raster.reference.ILcdRasterReference;
import com.luciad.format.raster.reference.ILcdRasterReferencer;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;

/**
 * What a MapInfo TAB file tells of a raster: the image file, its control points (image pixel
 * positions, counted from the upper left corner, and the model points they match) and its model
 * reference.
 */
class TLcdTABFile {
  private final String fImageFileName;
  /**
   * The arrays are equal in length and order: the i-th image point matches the i-th model point,
   * as parse adds them in pairs.
   */
  private final ILcdPoint[] fImagePoints;
  private final ILcdPoint[] fModelPoints;
  private final ILcdModelReference fModelReference;

  /**
   * The arrays are kept as given, not copied.
   */
  TLcdTABFile(String aImageFileName, ILcdPoint[] aImagePoints, ILcdPoint[] aModelPoints, ILcdModelReference aModelReference) {
    fImageFileName = aImageFileName;
    fImagePoints = aImagePoints;
    fModelPoints = aModelPoints;
    fModelReference = aModelReference;
  }

  public String getImageFileName() {
    return fImageFileName;
  }

  public ILcdModelReference getModelReference() {
    return fModelReference;
  }

  /**
   * The reference of a raster of aWidth x aHeight pixels from the control points.
   *
   * @throws IllegalArgumentException where the referencer can't place the raster by the control points
   */
  public ILcdRasterReference getReference(ILcdRasterReferencer aReferencer, int aWidth, int aHeight) {
    // No height points are passed.
    return aReferencer.createRasterReference(aWidth, aHeight, fImagePoints, fModelReference, fModelPoints, null);
  }
}
