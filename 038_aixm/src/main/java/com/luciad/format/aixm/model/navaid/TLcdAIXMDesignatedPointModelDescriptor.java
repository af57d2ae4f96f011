package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdWayPointModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * AIXM {@link com.luciad.geomodel.ILcdModelDescriptor} for the model containing AIXM Designated Point
 * features.
 */
public class TLcdAIXMDesignatedPointModelDescriptor extends TLcdWayPointModelDescriptor {
  /**
   * The display name of this descriptor.
   */
  public static final String DISPLAY_NAME = "Designated Point";

  /**
   * @deprecated Use {@link TLcdAIXMDesignatedPointModelDescriptor#TLcdAIXMDesignatedPointModelDescriptor(String, com.luciad.datamodel.TLcdDataType)} instead.
   */
  @Deprecated
  public TLcdAIXMDesignatedPointModelDescriptor( String aSourceName, String[] aNames, Class[] aClasses ) {
    super( aSourceName, "AIXM", DISPLAY_NAME, aNames, aClasses );
  }

  /**
   * Builds a descriptor whose feature properties come from the given data type, with "AIXM" as the
   * format name.
   */
  public TLcdAIXMDesignatedPointModelDescriptor( String aSourceName, TLcdDataType aDataType ) {
    super( aSourceName, "AIXM", DISPLAY_NAME, aDataType );
  }

  /**
   * Constructs a new descriptor for the AIXM format for Designated Points.
   *
   * @param aSourceName The main source abstract file name.
   */
  public TLcdAIXMDesignatedPointModelDescriptor( String aSourceName ) {
    // Designated points use the WayPoint data type, matching the waypoint descriptor this class
    // extends.
    this( aSourceName, TLcdAIXMDataTypes.WayPoint );
  }
}
