package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdMarkerModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * <p>An <code>ILcdModelDescriptor</code> implementation for model references that contain AIXM<sup>&reg;</sup> marker data.</p>
 *
 */
public class TLcdAIXMMarkerModelDescriptor extends TLcdMarkerModelDescriptor {

  /**
   * The display name given to this model descriptor.
   */
  public static final String DISPLAY_NAME = "Marker";

  /**
   * Creates a new TLcdAIXMMarkerModelDescriptor with AIXM marker data.
   *
   * @param aSourceName   the source name.
   * @param aFeatureNames     the feature names.
   * @param aFeatureClasses   the Java classes corresponding to the feature names.
   * @deprecated Use constructor with specific data type instead.
   */
  @Deprecated
  public TLcdAIXMMarkerModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    // The format name is fixed to "AIXM" and the display name to "Marker" for every constructor.
    super(aSourceName, "AIXM", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  /**
   * Creates a new TLcdAIXMMarkerModelDescriptor with AIXM marker data.
   *
   * @param aSourceName   the source name.
   * @param aDataType     the model descriptor feature data type.
   */
  public TLcdAIXMMarkerModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "AIXM", DISPLAY_NAME, aDataType);
  }

  /**
   * Creates a new TLcdAIXMMarkerModelDescriptor with AIXM marker data.
   *
   * @param aSourceName   the source name.
   */
  public TLcdAIXMMarkerModelDescriptor(String aSourceName) {
    // Defaults to the shared AIXM Marker data type.
    this(aSourceName, TLcdAIXMDataTypes.Marker);
  }
}
