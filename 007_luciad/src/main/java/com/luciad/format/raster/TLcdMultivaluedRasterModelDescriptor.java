package com.luciad.format.raster;

import com.luciad.model.TLcdModelDescriptor;

/**
 * Describes a model of multivalued rasters: one raster model descriptor per value.
 */
public class TLcdMultivaluedRasterModelDescriptor extends TLcdModelDescriptor {
  private final TLcdRasterModelDescriptor[] fModelDescriptors;

  public TLcdMultivaluedRasterModelDescriptor(String aSourceName, String aTypeName, String aDisplayName,
                                              TLcdRasterModelDescriptor[] aModelDescriptors) {
    super(aSourceName, aTypeName, aDisplayName);
    // Only the array is cloned; the descriptors themselves are shared.
    fModelDescriptors = aModelDescriptors.clone();
  }

  public int getModelDescriptorCount() { return fModelDescriptors.length; }

  public TLcdRasterModelDescriptor getModelDescriptor(int aIndex) { return fModelDescriptors[aIndex]; }
}
