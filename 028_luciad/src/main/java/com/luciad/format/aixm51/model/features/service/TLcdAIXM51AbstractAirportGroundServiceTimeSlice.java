package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * A TLcdAIXM51AbstractAirportGroundServiceTimeSlice of type AbstractAirportGroundService_TimeSlice.
 */
public abstract class TLcdAIXM51AbstractAirportGroundServiceTimeSlice extends TLcdAIXM51AbstractServiceTimeSlice {

  /**
   * Create a new AbstractAirportGroundService with the given data type.
   * @param aType the data type.
   */
  public TLcdAIXM51AbstractAirportGroundServiceTimeSlice( TLcdDataType aType ) {
    // Property lookups in this hierarchy go by name on the runtime data type, so the type passed
    // here must declare the roles these getters ask for.
    super( aType );
  }

  /**
   * Returns the value of the airportHeliport role.
   * @return the airportHeliport role.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>> getAirportHeliport() {
    // The property is found by name on the actual data type, so this works for any subtype that
    // declares airportHeliport; each element is unwrapped from index 1 of
    // AirportHeliportPropertyType.
    return TLinAssociationClassUtil.getRoleList(
        this,
        getDataType().getProperty( "airportHeliport" ),
        (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
    );
  }

}
