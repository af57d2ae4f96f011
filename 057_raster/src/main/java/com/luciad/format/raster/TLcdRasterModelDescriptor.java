package com.luciad.format.raster;

import com.luciad.model.TLcdModelDescriptor;

/**
 * Describes a model holding rasters.
 */
public class TLcdRasterModelDescriptor extends TLcdModelDescriptor {
  public TLcdRasterModelDescriptor(String aSourceName, String aDisplayName, String aTypeName) {
    super(aSourceName, aTypeName, aDisplayName);
  }

  /**
   * False until setElevation is called; the constructor doesn't set it.
   */
  private boolean fElevation;

  /** Whether the rasters hold elevations rather than image values. */
  public boolean isElevation() {
    return fElevation;
  }

  public void setElevation(boolean aElevation) {
    fElevation = aElevation;
  }
}
