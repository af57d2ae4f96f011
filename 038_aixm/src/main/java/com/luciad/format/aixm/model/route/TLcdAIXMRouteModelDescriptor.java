/*
 * Builds descriptors for AIXM route models, fixing the strings "AIXM" and DISPLAY_NAME and leaving
 * only the source name and the feature description to the caller.
 */
package com.luciad.format.aixm.model.route;

import com.luciad.ais.model.route.TLcdATSRouteModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Describes an AIXM route model.
 */
public class TLcdAIXMRouteModelDescriptor extends TLcdATSRouteModelDescriptor {

  /**
   * Default model descriptor display name.
   */
  public static final String DISPLAY_NAME = "Route";

  @Deprecated
  public TLcdAIXMRouteModelDescriptor(String aSourceName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, "AIXM", DISPLAY_NAME, aFeatureNames, aFeatureClasses);
  }

  public TLcdAIXMRouteModelDescriptor(String aSourceName, TLcdDataType aDataType) {
    super(aSourceName, "AIXM", DISPLAY_NAME, aDataType);
  }

  /**
   * Defaults the data type to TLcdAIXMDataTypes.ATSRoute, so a descriptor built from just a source
   * name describes ATS route features.
   */
  public TLcdAIXMRouteModelDescriptor(String aSourceName) {
    this(aSourceName, TLcdAIXMDataTypes.ATSRoute);
  }

}
