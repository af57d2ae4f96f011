/*
 * Data object holding one location value, a GML31MeasureHolder stored under the first declared
 * property of the location type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class LocationType extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty location = GmlTypes.LOCATION_TYPE.getDeclaredProperties().get( 0 );

  /**
   * Create an empty value.
   */
  public LocationType() {
    this( GmlTypes.LOCATION_TYPE );
  }

  public LocationType( TLcdDataType aType ) {
    super( aType );
  }

  public GML31MeasureHolder getLocation() {
    // Returns null when no location has been set; the cast fails if another kind of value was
    // stored.
    return (GML31MeasureHolder) getValue( location );
  }

  public void setLocation( GML31MeasureHolder aLocation ) {
    setValue( location, aLocation );
  }

}
