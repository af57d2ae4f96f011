/*
 * Describes AIXM designated points as AIS waypoints. Each constructor forwards its display name
 * with the source "AIXM" and the type name "Designated Point", and the one-argument form takes its
 * data type from AixmDataModel.wayPointType.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.TLcdWayPointModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;

public class DesignatedPointFeatureType extends TLcdWayPointModelDescriptor {

  public static final String typeName = "Designated Point";


  /**
   * @deprecated Use {@link #DesignatedPointFeatureType(String, TLcdDataType)} instead.
   */
  @Deprecated
  public DesignatedPointFeatureType( String typeName, String[] propertyNames, Class[] propertyTypes ) {
    // The qualified name is needed because the parameter typeName hides the static constant of the
    // same name.
    super( typeName, "AIXM", DesignatedPointFeatureType.typeName, propertyNames, propertyTypes );
  }

  public DesignatedPointFeatureType( String typeName, TLcdDataType aTLcdDataType ) {
    super( typeName, "AIXM", DesignatedPointFeatureType.typeName, aTLcdDataType );
  }

  public DesignatedPointFeatureType( String typeName ) {
    this( typeName, AixmDataModel.wayPointType );
  }
}
