package com.luciad.format.swissdhm;

import com.luciad.d.z;
import com.luciad.format.raster.bm;

/**
 * This class describes a DHM data set that is read from the original data files.
 */
public class SwissDHMModelDescriptor extends bm implements z {

  static final String SOURCE_TYPE = "";

  public SwissDHMModelDescriptor(String aFileName, String aDisplayName) {
    super(aFileName, aDisplayName, SOURCE_TYPE);
  }

  public boolean KH() {
    return true;
  }
}
