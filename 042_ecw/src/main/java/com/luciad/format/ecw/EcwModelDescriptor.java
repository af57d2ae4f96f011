/*
 * Raster model descriptor for ECW models that is also an image model descriptor. The two-argument
 * constructor fills in the format "ECW", while the three-argument one passes a caller-chosen
 * format to the raster descriptor.
 */
package com.luciad.format.ecw;

import com.luciad.format.raster.TLcdRasterModelDescriptor;
import com.luciad.imaging.ILcdImageModelDescriptor;

/**
 * Contains model properties for an ECW model.
 */
public class EcwModelDescriptor extends TLcdRasterModelDescriptor implements ILcdImageModelDescriptor {

  static final String DEFAULT_FORMAT = "ECW";

  public EcwModelDescriptor(String aTypeName, String aDisplayName) {
    this(aTypeName, aDisplayName, DEFAULT_FORMAT);
  }

  public EcwModelDescriptor(String aTypeName, String aDisplayName, String aFormat) {
    super(aTypeName, aDisplayName, aFormat);
  }

}
