package com.luciad.format.aixm.model.aerodrome;

import com.luciad.ais.model.aerodrome.TLcdAerodromeModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * <p>An AIXM model descriptor for aerodrome models.</p>
 */
public class TLcdAIXMAerodromeModelDescriptor extends TLcdAerodromeModelDescriptor {

  /**
   * Display name shared by all constructors; the type name passed to the superclass is always
   * "AIXM".
   */
  public static final String DISPLAY_NAME = "Aerodrome";

  /**
   * Creates an AIXM model descriptor for aerodrome models.
   * @param aSourceName the source name of the data file.
   * @param aFeatureNames the feature names.
   * @param aFeatureClasses the feature classes.
   * @deprecated Use {@link #TLcdAIXMAerodromeModelDescriptor(String, TLcdDataType)} instead.
   */
  @Deprecated
  public TLcdAIXMAerodromeModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    // Feature names and classes are matched by index, so both arrays need the same length and
    // order.
    super(aSourceName, "AIXM", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  /**
   * Creates an AIXM model descriptor for aerodrome models.
   * @param aSourceName the source name of the data file.
   * @param aDataType the data type of the model elements.
   */
  public TLcdAIXMAerodromeModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "AIXM", DISPLAY_NAME, aDataType);
  }

  /**
   * Creates an AIXM model descriptor for aerodrome models.
   * @param aSourceName the source name of the data file.
   */
  public TLcdAIXMAerodromeModelDescriptor(String aSourceName) {
    // Uses the Aerodrome data type by default, so its properties are those in
    // TLcdAIXMAerodromeDataProperties.
    this(aSourceName, TLcdAIXMDataTypes.Aerodrome);
  }
}
