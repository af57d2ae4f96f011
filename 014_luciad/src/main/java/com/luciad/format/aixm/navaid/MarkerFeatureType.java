/*
 * Describes AIXM marker features. Every constructor hands its name, the source "AIXM" and the type
 * name "Marker" to the AIS marker descriptor, and the one-argument form uses
 * AixmDataModel.markerType.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.TLcdMarkerModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;

public class MarkerFeatureType extends TLcdMarkerModelDescriptor {

  public static final String typeName = "Marker";


  /**
   * @deprecated Use {@link #MarkerFeatureType(String, TLcdDataType)} instead.
   */
  @Deprecated
  public MarkerFeatureType(String typeName, String[] propertyNames, Class[] propertyTypes) {
    // MarkerFeatureType.typeName selects the static constant, which the parameter of the same name
    // would otherwise hide.
    super(typeName, "AIXM", MarkerFeatureType.typeName, propertyNames, propertyTypes);
  }

  public MarkerFeatureType(String typeName, TLcdDataType aTLcdDataType) {
    super(typeName, "AIXM", MarkerFeatureType.typeName, aTLcdDataType);
  }

  public MarkerFeatureType(String typeName) {
    this(typeName, AixmDataModel.markerType);
  }
}
