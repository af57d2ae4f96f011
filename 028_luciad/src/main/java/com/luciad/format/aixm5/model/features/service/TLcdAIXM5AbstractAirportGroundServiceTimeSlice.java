package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class holds all aviation functional properties of
 * <code>AIXM:AbstractAirportGroundServiceTimeSlice</code>.
 */
public abstract class TLcdAIXM5AbstractAirportGroundServiceTimeSlice extends TLcdAIXM5AbstractServiceTimeSlice {

  /**
   * Subclasses supply the data type, and every accessor resolves its property by name on it, so
   * that type must declare each property name used below.
   */
  public TLcdAIXM5AbstractAirportGroundServiceTimeSlice( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Returns the value of the attribute called
   * <code>AIXM::AbstractAirportGroundServiceTimeSlice::extension::facilities</code>.
   *
   * @return a <code>String</code> value.
   */
  public String getFacilities() {
    // The facilities text is held in a wrapper object of OptionalTextDescriptionType, and the
    // value is read from that wrapper's first property.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty( "facilities" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
        String.class
    );
  }

  /**
   * Sets the value of the attribute called
   * <code>AIXM::AbstractAirportGroundServiceTimeSlice::extension::facilities</code>.
   *
   * @param aFacilities  the new value for the role. The value may be set to null, meaning no value.
   */
  public void setFacilities( String aFacilities ) {
    // Writes through the same wrapper property that getFacilities reads, so both accessors must
    // keep using index 0 of OptionalTextDescriptionType.
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty( "facilities" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
        aFacilities
    );
  }

  /**
   * Returns the value of the role called
   * <code>AIXM::AbstractAirportGroundServiceTimeSlice::role::airportHeliport</code>.
   *
   * @return a list of <code>TLcdAIXM5Feature</code> objects.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>> getAirportHeliport() {
    // There is no setter for this role; callers change the association by editing the returned
    // list. Index 1 of AirportHeliportPropertyType is the property that holds the linked feature.
    return TLinAssociationClassUtil.getRoleList(
        this,
        getDataType().getProperty( "airportHeliport" ),
        (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
        TLcdAIXM5Feature.class
    );
  }
}
