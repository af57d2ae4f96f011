package com.luciad.format.raster;

import com.luciad.imaging.ILcdImageModelDescriptor;

/**
 * File based model descriptor class, used for the Swiss DHM Matrix models.
 */
public class TLcdSwissDHMMatrixModelDescriptor extends TLcdRasterModelDescriptor implements ILcdImageModelDescriptor {

  /**
   * The type name is the decoder's display name, so models and decoder report the same "DHM"
   * label.
   */
  static final String TYPE_NAME = TLcdSwissDHMMatrixModelDecoder.DISPLAY_NAME;

  /**
   * Constructor, creates a new instance of the TLcdSwissDHMMatrixModelDescriptor class.
   *
   * @param aSourceName  The name of the model source file.
   * @param aDisplayName The display name of the model.
   */
  public TLcdSwissDHMMatrixModelDescriptor(String aSourceName,
                                           String aDisplayName) {
    super(aSourceName, aDisplayName, TYPE_NAME);
  }

  /**
   * Indicates the elevation nature of the model.
   *
   * @return Always <code>true</code>.
   */
  public boolean isElevation() {
    // Every model of this type is elevation data, whatever its content.
    return true;
  }

}
