package com.luciad.format.raster;

import com.luciad.imaging.ILcdImageModelDescriptor;

/**
 * This descriptor marks models built by the MrSID decoder. It can also be read as an image model
 * descriptor.
 */
public class TLcdMrSIDModelDescriptor extends TLcdMultilevelRasterModelDescriptor implements ILcdImageModelDescriptor {

  private static final String TYPE_NAME = "MrSID";

  /**
   * Constructs a new MrSID model descriptor.
   * Sets the type of the model descriptor to "MrSID".
   *
   * @param aSourceName  the name of the source containing the data.
   * @param aDisplayName the displayable name of the data source.
   */
  public TLcdMrSIDModelDescriptor(String aSourceName, String aDisplayName) {
    // The type name is fixed to "MrSID" unless the three-argument constructor is used.
    this(aSourceName, aDisplayName, TYPE_NAME);
  }

  /**
   * Constructs a new MrSID model descriptor.
   *
   * @param aSourceName  the name of the source containing the data.
   * @param aDisplayName the displayable name of the data source.
   * @param aTypeName    the type of the model descriptor, for example "MrSID".
   */
  public TLcdMrSIDModelDescriptor(String aSourceName, String aDisplayName, String aTypeName) {
    super(aSourceName, aDisplayName, aTypeName);
  }

}
