/*
 * Holds the attributes shared by time slices of radar equipment features, such as names, range,
 * capability flags, magnetic variation, contacts, location and notes, on top of
 * TLcdAIXM51AbstractAIXMTimeSlice. Every accessor finds its property by name on the instance's own
 * data type at call time, so the same code serves whatever concrete type a subclass passes in.
 * Plain distances use getValue and setValue directly. Coded, textual, numeric and reference values
 * go through TLinAssociationClassUtil, pairing the named outer property with a property of the
 * wrapper type. The contact and annotation members are exposed only as lists.
 */
package com.luciad.format.aixm51.model.features.surveillance;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStandbyPower;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5.1 object model: a time slice of the feature type AbstractRadarEquipment.
 */
public class TLcdAIXM51AbstractRadarEquipmentTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * This is the only constructor, so each instance is created with an explicit data type. That
   * type must declare every property name used by the accessors below.
   */
  public TLcdAIXM51AbstractRadarEquipmentTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  public String getRadarEquipmentName() {
    // Looks up the radarEquipmentName property by name on each call and then reaches the text
    // through property 0 of TextNameType. The getter and setter must use the same name and the
    // same wrapper property to address the same value.
    return (String) TLinAssociationClassUtil.getRole(
            this, getDataType().getProperty( "radarEquipmentName" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), String.class
    );
  }

  public void setRadarEquipmentName( String aValue ) {
    TLinAssociationClassUtil.setRole(
            this, getDataType().getProperty( "radarEquipmentName" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), aValue
    );
  }

  public String getSerialNumber() {
    // The serial number is a String wrapped by TextDesignatorType rather than TextNameType. Its
    // getter and setter both use property 0 of that type.
    return (String) TLinAssociationClassUtil.getRole(
            this, getDataType().getProperty( "serialNumber" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 ),
            String.class
    );
  }

  public void setSerialNumber( String aValue ) {
    TLinAssociationClassUtil.setRole(
            this, getDataType().getProperty( "serialNumber" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 ), aValue
    );
  }

  public TLcdAIXM51ValDistance getRange() {
    // Range and range accuracy are stored directly under their property names without a wrapper.
    // The cast assumes the stored value is a TLcdAIXM51ValDistance or null.
    return (TLcdAIXM51ValDistance) getValue( "range" );
  }

  public void setRange( TLcdAIXM51ValDistance aValue ) {
    setValue( "range", aValue );
  }

  public TLcdAIXM51ValDistance getRangeAccuracy() {
    return (TLcdAIXM51ValDistance) getValue( "rangeAccuracy" );
  }

  public void setRangeAccuracy( TLcdAIXM51ValDistance aValue ) {
    setValue( "rangeAccuracy", aValue );
  }

  public TLcdAIXM51CodeYesNo getDualChannel() {
    // Reads the dualChannel yes/no code through property 0 of CodeYesNoType. The
    // movingTargetIndicator, digital, militaryUseOnly, specialUseOnly and specialAircraftOnly
    // accessors follow the same pattern and differ only in the property name.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
            this, getDataType().getProperty( "dualChannel" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            TLcdAIXM51CodeYesNo.class
    );
  }

  public void setDualChannel( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
            this, getDataType().getProperty( "dualChannel" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue
    );
  }

  public TLcdAIXM51CodeYesNo getMovingTargetIndicator() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
            this, getDataType().getProperty( "movingTargetIndicator" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            TLcdAIXM51CodeYesNo.class
    );
  }

  public void setMovingTargetIndicator( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
            this, getDataType().getProperty( "movingTargetIndicator" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue
    );
  }

  public TLcdAIXM51CodeStandbyPower getStandbyPower() {
    // Uses the CodeStandbyPowerType wrapper, the only enumerated code here that is not a yes/no
    // value.
    return (TLcdAIXM51CodeStandbyPower) TLinAssociationClassUtil.getRole(
            this, getDataType().getProperty( "standbyPower" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStandbyPowerType.getProperties().get( 0 ),
            TLcdAIXM51CodeStandbyPower.class
    );
  }

  public void setStandbyPower( TLcdAIXM51CodeStandbyPower aValue ) {
    TLinAssociationClassUtil.setRole(
            this, getDataType().getProperty( "standbyPower" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStandbyPowerType.getProperties().get( 0 ), aValue
    );
  }

  public Double getMagneticVariation() {
    // The magnetic variation is a Double taken from property 0 of ValMagneticVariationType. No
    // sign or range check is applied on read or write.
    return (Double) TLinAssociationClassUtil.getRole(
            this, getDataType().getProperty( "magneticVariation" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ),
            Double.class
    );
  }

  public void setMagneticVariation( Double aValue ) {
    TLinAssociationClassUtil.setRole(
            this, getDataType().getProperty( "magneticVariation" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get( 0 ),
            aValue
    );
  }

  public Double getMagneticVariationAccuracy() {
    // The accuracy of the magnetic variation uses the generic ValAngleType wrapper, not the
    // magnetic variation type. Its setter must use the same wrapper to stay consistent with this
    // getter.
    return (Double) TLinAssociationClassUtil.getRole(
            this, getDataType().getProperty( "magneticVariationAccuracy" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ),
            Double.class
    );
  }

  public void setMagneticVariationAccuracy( Double aValue ) {
    TLinAssociationClassUtil.setRole(
            this, getDataType().getProperty( "magneticVariationAccuracy" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ),
            aValue
    );
  }

  public String getDateMagneticVariation() {
    // The date of the magnetic variation is kept as a String through DateYearType and is not
    // parsed here. Whatever text is set is returned unchanged.
    return (String) TLinAssociationClassUtil.getRole(
            this, getDataType().getProperty( "dateMagneticVariation" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.DateYearType.getProperties().get( 0 ),
            String.class
    );
  }

  public void setDateMagneticVariation( String aValue ) {
    TLinAssociationClassUtil.setRole(
            this, getDataType().getProperty( "dateMagneticVariation" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.DateYearType.getProperties().get( 0 ),
            aValue
    );
  }

  public TLcdAIXM51CodeYesNo getDigital() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
            this, getDataType().getProperty( "digital" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            TLcdAIXM51CodeYesNo.class
    );
  }

  public void setDigital( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
            this, getDataType().getProperty( "digital" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue
    );
  }

  public TLcdAIXM51CodeYesNo getMilitaryUseOnly() {
    // Follows the same yes/no pattern under the militaryUseOnly name. A typo in any of these name
    // strings would only show up when the accessor runs, not at compile time.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
            this, getDataType().getProperty( "militaryUseOnly" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            TLcdAIXM51CodeYesNo.class
    );
  }

  public void setMilitaryUseOnly( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
            this, getDataType().getProperty( "militaryUseOnly" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            aValue
    );
  }

  public TLcdAIXM51CodeYesNo getSpecialUseOnly() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
            this, getDataType().getProperty( "specialUseOnly" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            TLcdAIXM51CodeYesNo.class
    );
  }

  public void setSpecialUseOnly( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
            this, getDataType().getProperty( "specialUseOnly" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            aValue
    );
  }

  public TLcdAIXM51CodeYesNo getSpecialAircraftOnly() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
            this, getDataType().getProperty( "specialAircraftOnly" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            TLcdAIXM51CodeYesNo.class
    );
  }

  public void setSpecialAircraftOnly( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
            this, getDataType().getProperty( "specialAircraftOnly" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            aValue
    );
  }

  public List<TLcdAIXM51ContactInformation> getContact() {
    // Returns the contacts through property 1 of ContactInformationType. There is no setter, so
    // callers can reach contacts only through this list.
    return TLinAssociationClassUtil.getRoleList(
            this, getDataType().getProperty( "contact" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.ContactInformationType.getProperties().get( 1 ),
            TLcdAIXM51ContactInformation.class
    );
  }

  /**
   * Uses property 1 of ElevatedPointPropertyType. The setter writes through the same property pair, so
   * both must change together.
   */
  public TLcdAIXM51ElevatedPoint getLocation() {
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(
            this, getDataType().getProperty( "location" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
            TLcdAIXM51ElevatedPoint.class
    );
  }

  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole(
            this, getDataType().getProperty( "location" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), aValue
    );
  }

  /**
   * Reads property 1 of NotePropertyType. There is no setter, so the returned list is the only accessor.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // The annotation property is looked up by name on this instance's data type, as with every
    // other accessor in this class.
    return TLinAssociationClassUtil.getRoleList(
            this, getDataType().getProperty( "annotation" ),
            (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class
    );
  }
}
