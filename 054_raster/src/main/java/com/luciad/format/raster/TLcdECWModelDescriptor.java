package com.luciad.format.raster;

import com.luciad.imaging.ILcdImageModelDescriptor;

/**
 * Subclass of {@link com.luciad.format.raster.TLcdMultilevelRasterModelDescriptor}. It's the
 * descriptor used by the model decoder for ECW models.
 */
public class TLcdECWModelDescriptor extends TLcdMultilevelRasterModelDescriptor
    implements ILcdImageModelDescriptor {

  /**
   * Type name given to every descriptor made by the two-argument constructor.
   */
  static final String TYPE_NAME = "ECW";

  /**
   * Creates a model descriptor.
   *
   * @param aSourceName  the model source name.
   * @param aDisplayName the model display name.
   */
  public TLcdECWModelDescriptor(String aSourceName,
                                String aDisplayName) {
    // Delegates so that the decoder's descriptors always carry the ECW type name.
    this(aSourceName, aDisplayName, TYPE_NAME);
  }

  /**
   * Creates a model descriptor.
   *
   * @param aSourceName  the model source name.
   * @param aDisplayName the model display name.
   * @param aTypeName    the model type name.
   */
  public TLcdECWModelDescriptor(String aSourceName,
                                String aDisplayName,
                                String aTypeName) {
    super(aSourceName, aDisplayName, aTypeName);
  }
}
