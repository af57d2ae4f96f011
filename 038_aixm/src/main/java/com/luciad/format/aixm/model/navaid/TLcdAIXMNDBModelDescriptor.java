package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdNDBModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * The model descriptor for NDBs.
 */
public class TLcdAIXMNDBModelDescriptor extends TLcdNDBModelDescriptor {

  /**
   * Passed as the display name to every constructor below, next to the fixed format name "AIXM".
   */
  public static final String DISPLAY_NAME = "NDB";

  /**
   * @param aSourceName     The name of the source.
   * @param aFeatureNames   The names of the features.
   * @param aFeatureClasses The class types for the features.
   * @deprecated Use TLcdAIXMNDBModelDescriptor(String, TLcdDataType) instead.
   */
  @Deprecated
  public TLcdAIXMNDBModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    // The feature names and classes are passed on as given. Both arrays are expected to line up
    // index by index.
    super(aSourceName, "AIXM", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  public TLcdAIXMNDBModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "AIXM", DISPLAY_NAME, aDataType);
  }

  public TLcdAIXMNDBModelDescriptor(String aSourceName) {
    // Defaults to the NDB data type, so the descriptor matches the properties defined for NDBs in
    // TLcdAIXMDataTypes.
    this(aSourceName, TLcdAIXMDataTypes.NDB);
  }
}
