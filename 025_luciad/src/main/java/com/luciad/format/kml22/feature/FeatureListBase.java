package com.luciad.format.kml22.feature;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.Kml22DataModel;

import java.util.List;

/**
 * Base for the list held by a Change element; the no-arg constructor binds to changeType, whose
 * property #0 is the feature list.
 */
abstract class FeatureListBase extends TLcdDataObject {

  // Define property #0
  public static final TLcdDataProperty featuresProperty =
      Kml22DataModel.changeType.getDeclaredProperties().get( 0 );

  public FeatureListBase() {
    this( Kml22DataModel.changeType );
  }

  public FeatureListBase( TLcdDataType aType ) {
    super( aType );
  }


  public List<KmlDataObject> getFeatures() {
    // The cast is unchecked, so list elements are not verified as KmlDataObject instances.
    return (List<KmlDataObject>) getValue( featuresProperty );
  }

}
