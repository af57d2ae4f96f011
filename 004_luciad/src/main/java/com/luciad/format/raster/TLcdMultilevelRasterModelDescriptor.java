package com.luciad.format.raster;

import com.luciad.model.TLcdModelDescriptor;

/**
 * Describes a model holding multi-level rasters.
 */
public class TLcdMultilevelRasterModelDescriptor extends TLcdModelDescriptor {
  private boolean fElevation;

  /**
   * Elevation is false unless set.
   */
  public TLcdMultilevelRasterModelDescriptor(String aSourceName, String aDisplayName, String aTypeName) {
    // The superclass takes the type name before the display name, the reverse of this
    // constructor's order.
    super(aSourceName, aTypeName, aDisplayName);
  }

  public TLcdMultilevelRasterModelDescriptor(String aSourceName, String aDisplayName, String aTypeName, boolean aElevation) {
    this(aSourceName, aDisplayName, aTypeName);
    fElevation = aElevation;
  }

  /** Whether the rasters hold elevations rather than image values. */
  public boolean isElevation() {
    return fElevation;
  }

  public void setElevation(boolean aElevation) {
    fElevation = aElevation;
  }
}
