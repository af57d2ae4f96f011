/*
 * Adds typed read and write of the approach reference to the inherited leg accessors. Both methods
 * resolve the property named approach on this instance's data type and pass it to PropertyAccess
 * with the second property of the shared approach type as base.
 */
package com.luciad.format.aixm51.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.base.Reference;
import com.luciad.format.aixm51.model.features.procedure.approach.general.Approach;
import com.luciad.internal.datamodel.PropertyAccess;

public class ApproachLeg extends Leg {

  public ApproachLeg( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public Reference<Approach> getApproach() {
    TLcdDataProperty baseProperty = AixmTypes.approachType.getProperties().get( 1 );

    // PropertyAccess is asked for the raw Reference class, and the result is cast to the generic
    // return type without checking what it refers to.
    Object o = PropertyAccess.get( this, getDataType().getProperty( "approach" ), baseProperty, Reference.class );

    return ( Reference ) o;
  }

  public void setApproach( Reference<Approach> aApproach ) {
    TLcdDataProperty baseProperty = AixmTypes.approachType.getProperties().get( 1 );

    PropertyAccess.set( this, getDataType().getProperty( "approach" ), baseProperty, aApproach );
  }

}
