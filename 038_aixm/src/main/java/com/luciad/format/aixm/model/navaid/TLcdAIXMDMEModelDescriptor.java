package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdDMEModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * AIXM {@link com.luciad.geomodel.ILcdModelDescriptor} for the model containing AIXM DME features.
 */
public class TLcdAIXMDMEModelDescriptor extends TLcdDMEModelDescriptor {
  /**
   * The display name of this descriptor
   */
  public static final String DISPLAY_NAME = "DME";

  /**
   * @deprecated Use {@link TLcdAIXMDMEModelDescriptor#TLcdAIXMDMEModelDescriptor(String, com.luciad.datamodel.TLcdDataType)} instead.
   */
  @Deprecated
  public TLcdAIXMDMEModelDescriptor( String aSourceName, String[] aNames, Class[] aClasses ) {
    super( aSourceName, "AIXM", DISPLAY_NAME, aNames, aClasses );
  }

  /**
   * Builds a descriptor whose feature properties come from the given data type, with "AIXM" as the
   * format name.
   */
  public TLcdAIXMDMEModelDescriptor( String aSourceName, TLcdDataType aDataType ) {
    super( aSourceName, "AIXM", DISPLAY_NAME, aDataType );
  }

  /**
   * Constructs a new descriptor for the AIXM format for DMEs.
   *
   * @param aSourceName The main source abstract file name.
   */
  public TLcdAIXMDMEModelDescriptor( String aSourceName ) {
    // Defaults to the AIXM DME data type.
    this( aSourceName, TLcdAIXMDataTypes.DME );
  }
}
