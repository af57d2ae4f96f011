package com.luciad.format.aixm.model.geoborder;

import com.luciad.ais.model.geoborder.TLcdGeoborderModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * AIXM {@link com.luciad.geomodel.ILcdModelDescriptor} for the model containing Geoborder features.
 */
public class TLcdAIXMGeoborderModelDescriptor extends TLcdGeoborderModelDescriptor {
  /**
   * The display name of this descriptor.
   */
  public static final String DISPLAY_NAME = "Geoborder";

  /**
   * @deprecated Use {@link TLcdAIXMGeoborderModelDescriptor#TLcdAIXMGeoborderModelDescriptor(String, com.luciad.datamodel.TLcdDataType)} instead.
   */
  @Deprecated
  public TLcdAIXMGeoborderModelDescriptor( String aSourceName, String[] aNames, Class[] aClasses ) {
    super( aSourceName, "AIXM", DISPLAY_NAME, aNames, aClasses );
  }

  /**
   * Builds a descriptor whose feature properties come from the given data type, with "AIXM" as the
   * format name.
   */
  public TLcdAIXMGeoborderModelDescriptor( String aSourceName, TLcdDataType aDataType ) {
    super( aSourceName, "AIXM", DISPLAY_NAME, aDataType );
  }

  /**
   * Constructs a new descriptor for the AIXM format for Geoborder.
   *
   * @param aSourceName The main source abstract file name.
   */
  public TLcdAIXMGeoborderModelDescriptor( String aSourceName ) {
    // Defaults to the AIXM Geoborder data type.
    this( aSourceName, TLcdAIXMDataTypes.Geoborder );
  }
}
