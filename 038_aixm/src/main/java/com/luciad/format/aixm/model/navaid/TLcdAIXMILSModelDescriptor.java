package com.luciad.format.aixm.model.navaid;

import com.luciad.ais.model.navaid.TLcdILSModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * <p>An <code>ILcdModelDescriptor</code> implementation for model references that contain
 * AIXM<sup>&reg;</sup> ILS data.</p>
  */
public class TLcdAIXMILSModelDescriptor extends TLcdILSModelDescriptor {

  /**
   * The display name given this model descriptor.
   */
  public static final String DISPLAY_NAME = "ILS";

  /**
   * Creates a new TLcdAIXMILSModelDescriptor with AIXM ILS data.
   *
   * @param aSourceName   the source name.
   * @param aNames     the feature names.
   * @param aClasses   the Java classes corresponding to the feature names.
   * @deprecated Use constructor with specific data type instead.
   */
  @Deprecated
  public TLcdAIXMILSModelDescriptor(String aSourceName, String[] aNames, Class[] aClasses) {
    // The format name is fixed to "AIXM" and the display name to "ILS" for every constructor.
    super(aSourceName, "AIXM", DISPLAY_NAME, aNames, aClasses);
  }

  /**
   * Creates a new TLcdAIXMILSModelDescriptor with AIXM ILS data.
   *
   * @param aSourceName   the source name.
   * @param aDataType     the model descriptor feature data type.
   */
  public TLcdAIXMILSModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "AIXM", DISPLAY_NAME, aDataType);
  }

  /**
   * Creates a new TLcdAIXMILSModelDescriptor with AIXM ILS data.
   *
   * @param aSourceName   the source name.
   */
  public TLcdAIXMILSModelDescriptor(String aSourceName) {
    // Defaults to the shared AIXM ILS data type. The deprecated name and class arrays are not
    // needed.
    this(aSourceName, TLcdAIXMDataTypes.ILS);
  }

}
