package com.luciad.format.swissdhm;

import com.luciad.imaging.ILcdImageModelDescriptor;
import com.luciad.format.raster.TLcdRasterModelDescriptor;

/**
 * This class describes a DHM data set that is read from the original data files.
 */
public class SwissDHMModelDescriptor extends TLcdRasterModelDescriptor implements ILcdImageModelDescriptor {

  static final String SOURCE_TYPE = "";

  public SwissDHMModelDescriptor(String aFileName, String aDisplayName) {
    super(aFileName, aDisplayName, SOURCE_TYPE);
  }

  public boolean isElevation() {
    return true;
  }
}
