package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdVORModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * The model descriptor for VORs.
 */
public class TLcdAIXMVORModelDescriptor extends TLcdVORModelDescriptor {

  /**
   * Display name shared by all constructors, next to the fixed format name "AIXM".
   */
  public static final String DISPLAY_NAME = "VOR";

  /**
   * @param aSourceName     The name of the source.
   * @param aFeatureNames   The names of the features.
   * @param aFeatureClasses The class types for the features.
   * @deprecated Use TLcdAIXMVORModelDescriptor(String, TLcdDataType) instead.
   */
  @Deprecated
  public TLcdAIXMVORModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    // Old array-based form. The names and classes arrays are expected to line up index by index.
    super(aSourceName, "AIXM", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  public TLcdAIXMVORModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "AIXM", DISPLAY_NAME, aDataType);
  }

  public TLcdAIXMVORModelDescriptor(String aSourceName) {
    // Defaults to the VOR data type from TLcdAIXMDataTypes.
    this(aSourceName, TLcdAIXMDataTypes.VOR);
  }
}
