/*
 * Describes AIXM DME features. Each constructor passes its name, the source "AIXM" and the type
 * name "DME" to the AIS DME descriptor, and the single-argument form uses AixmDataModel.dmeType as
 * its data type.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.TLcdDMEModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;

public class DmeFeatureType extends TLcdDMEModelDescriptor {

  public static final String typeName = "DME";


  /**
   * @deprecated Use {@link #DmeFeatureType(String, TLcdDataType)} instead.
   */
  @Deprecated
  public DmeFeatureType( String typeName, String[] propertyNames, Class[] propertyTypes ) {
    // Qualified because the parameter typeName hides the static field.
    super( typeName, "AIXM", DmeFeatureType.typeName, propertyNames, propertyTypes );
  }

  public DmeFeatureType( String typeName, TLcdDataType aTLcdDataType ) {
    super( typeName, "AIXM", DmeFeatureType.typeName, aTLcdDataType );
  }

  public DmeFeatureType( String typeName ) {
    this( typeName, AixmDataModel.dmeType );
  }
}
