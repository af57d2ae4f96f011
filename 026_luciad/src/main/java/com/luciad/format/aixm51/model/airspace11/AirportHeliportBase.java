package com.luciad.format.aixm51.model.airspace11;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.features.aerodrome.airportheliport.Airspace;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Abstract Service subtype that adds airport/heliport references. Its data type must declare a
 * property named "airportHeliport".
 */
public abstract class AirportHeliportBase extends Service {

  /**
   * Creates an instance of this service, given the type of the the represented data.
   *
   * @param aDataType the type of the represented data
   */
  public AirportHeliportBase( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * A association to an airport/heliport.
   *
   * @return List of airport heliport references that are associated with this object.
   */
  public List<Reference<Airspace>> getAirportHeliports() {
    // The property is looked up by name on each call rather than held in a constant. This lets it
    // work for whichever subtype's data type was passed in.
    return AixmPropertyAccess.getList( this, getDataType().getProperty( "airportHeliport" ), (TLcdDataProperty) AixmTypes.airportHeliportPropertyType.getProperties().get( 1 ), Reference.class );
  }
}
