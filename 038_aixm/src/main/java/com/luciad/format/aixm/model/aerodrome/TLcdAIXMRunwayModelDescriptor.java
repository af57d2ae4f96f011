/*
 * Describes AIXM runway models by passing the fixed format name AIXM and the display name Runway
 * to the parent descriptor. Alongside these, the constructors pass either feature names and
 * classes or a data type.
 */
package com.luciad.format.aixm.model.aerodrome;

import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Model descriptor for AIXM Runway models.
 */
public class TLcdAIXMRunwayModelDescriptor extends TLcdRunwayModelDescriptor {

  public static final String DISPLAY_NAME = "Runway";

  /**
   * @deprecated Use {@link #TLcdAIXMRunwayModelDescriptor(String, TLcdDataType)} instead.
   */
  @Deprecated
  public TLcdAIXMRunwayModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, "AIXM", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  public TLcdAIXMRunwayModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "AIXM", DISPLAY_NAME, aDataType);
  }

  /**
   * Uses TLcdAIXMDataTypes.Runway as the data type, so callers only need to supply the source
   * name.
   */
  public TLcdAIXMRunwayModelDescriptor(String aSourceName) {
    this(aSourceName, TLcdAIXMDataTypes.Runway);
  }
}
