/*
 * Data object exposing one list value, property 0 of ChangeType, found by position when the class
 * loads; subclasses choose the data type through the constructor pair.
 */
package com.luciad.format.kml22.feature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;
import com.luciad.datamodel.TLcdDataObject;

abstract class FeatureListBase extends TLcdDataObject {

  // Define property #0
  public static final TLcdDataProperty featuresProperty =
      TLcdKML22DataTypes.ChangeType.getDeclaredProperties().get( 0 );

  public FeatureListBase() {
    this( TLcdKML22DataTypes.ChangeType );
  }

  public FeatureListBase( TLcdDataType aType ) {
    super( aType );
  }


  /**
   * Returns the stored list with an unchecked cast to KmlDataObject elements.
   */
  public List<KmlDataObject> getFeatures() {
    return (List<KmlDataObject>) getValue( featuresProperty );
  }

}
