package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdTACANModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * The model descriptor for TACANs.
 */
public class TLcdAIXMTACANModelDescriptor extends TLcdTACANModelDescriptor {

  /**
   * Display name handed to the superclass together with the fixed format name "AIXM".
   */
  public static final String DISPLAY_NAME = "TACAN";

  /**
   * @param aSourceName     The name of the source.
   * @param aFeatureNames   The names of the features.
   * @param aFeatureClasses The class types for the features.
   * @deprecated Use TLcdAIXMTACANModelDescriptor(String, TLcdDataType) instead.
   */
  @Deprecated
  public TLcdAIXMTACANModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    // Old array-based form. The names and classes arrays are expected to line up index by index.
    super(aSourceName, "AIXM", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  public TLcdAIXMTACANModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "AIXM", DISPLAY_NAME, aDataType);
  }

  public TLcdAIXMTACANModelDescriptor(String aSourceName) {
    // Defaults to the TACAN data type from TLcdAIXMDataTypes.
    this(aSourceName, TLcdAIXMDataTypes.TACAN);
  }
}
