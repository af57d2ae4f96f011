/*
 * Holds the attributes shared by AIXM 5 procedure time slices, storing each one in a property of
 * the data type the caller supplies. No property constants are kept. Every accessor looks up its
 * property by name on getDataType() at each call, so any data type used here must declare
 * properties with exactly these names. Plain values go through TLinAssociationClassUtil with index
 * 0 of an Optional* wrapper type, and linked values with index 1. The guidance facility is the
 * exception: it goes through AssociationUtil with no wrapper property.
 */
package com.luciad.format.aixm5.model.features.procedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.procedure.overview.TLcdAIXM5ProcedureTransition;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * Model representation of an abstract timeslice of a model feature used as base class for procedures
 */
public class TLcdAIXM5AbstractProcedureTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * This is the only constructor, so every instance is bound to a caller-supplied data type. The
   * name lookups below resolve only if that type declares the matching properties.
   */
  public TLcdAIXM5AbstractProcedureTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The string is matched against the data type's property name. Its spelling and capitalisation
   * must agree with that declaration exactly.
   */
  public String getCommunicationFailureDescription() {
    return (String) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "communicationFailureDescription" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), String.class );
  }

  public void setCommunicationFailureDescription( String aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "communicationFailureDescription" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), aValue );
  }

  /**
   * This lookup uses a capital P, as ProcedureName does, while the other names here start in
   * lowercase. Each string must be kept as the data type spells it.
   */
  public String getProcedureDescription() {
    return (String) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "ProcedureDescription" ), ( TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), String.class );
  }

  public void setProcedureDescription( String aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "ProcedureDescription" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), aValue );
  }

  /**
   * Design criteria and coding standard are typed as Object. getRole is given Object.class, so no
   * cast or type check narrows the value, and the setters accept any object.
   */
  public Object getDesignCriteria() {
    return TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "designCriteria" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDesignStandardType.getProperties().get( 0 ), Object.class );
  }

  public void setDesignCriteria( Object aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "designCriteria" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDesignStandardType.getProperties().get( 0 ), aValue );
  }

  public Object getCodingStandard() {
    return TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "codingStandard" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeProcedureCodingStandardType.getProperties().get( 0 ), Object.class );
  }

  public void setCodingStandard( Object aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "codingStandard" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeProcedureCodingStandardType.getProperties().get( 0 ), aValue );
  }

  /**
   * Flight-checked and RNAV are both yes/no codes read through the first property of
   * OptionalCodeYesNoType.
   */
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "flightChecked" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  public void setFlightChecked( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "flightChecked" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  public String getProcedureName() {
    return (String) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "ProcedureName" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  public void setProcedureName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "ProcedureName" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  public ELcdAIXM5CodeYesNo getRNAV() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, getDataType().getProperty( "RNAV" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  public void setRNAV( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, getDataType().getProperty( "RNAV" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * The warning is suppressed because the raw TLcdAIXM5Feature.class produces a list declared with
   * generically typed features. The airport time-slice parameter is not checked at runtime.
   */
  @SuppressWarnings( "unchecked" )
  public List<TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>> getAirportHeliport() {
    return TLinAssociationClassUtil.getRoleList( this, getDataType().getProperty( "airportHeliport" ), (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  @SuppressWarnings( "unchecked" )
  public List<TLcdAIXM5AircraftCharacteristic> getAircraftCharacteristic() {
    // Aircraft characteristics and flight transitions are read as lists through index 1 of their
    // OptionalLink wrapper types. No setters exist for them.
    return TLinAssociationClassUtil.getRoleList( this, getDataType().getProperty( "aircraftCharacteristic" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get( 1 ), TLcdAIXM5AircraftCharacteristic.class );
  }

  @SuppressWarnings( "unchecked" )
  public List<TLcdAIXM5ProcedureTransition> getFlightTransition() {
    return TLinAssociationClassUtil.getRoleList( this, getDataType().getProperty( "flightTransition" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkProcedureTransitionType.getProperties().get( 1 ), TLcdAIXM5ProcedureTransition.class );
  }

  /**
   * Unlike every other accessor here, this uses AssociationUtil and passes no wrapper property.
   * The result is cast to TLcdAIXM5AbstractAIXMFeature, so any feature subclass is returned as
   * that base type.
   */
  public TLcdAIXM5AbstractAIXMFeature getGuidanceFacility() {
    return (TLcdAIXM5AbstractAIXMFeature) AssociationUtil.getAssociatedValue( this,
                                                                   getDataType().getProperty( "guidanceFacility" ) );
  }

  /**
   * Writes through the same AssociationUtil route and property name that getGuidanceFacility
   * reads, so the pair stays consistent.
   */
  public void setGuidanceFacility( TLcdAIXM5AbstractAIXMFeature aValue ) {
    AssociationUtil.setAssociatedValue( this,
                             getDataType().getProperty( "guidanceFacility" ),
                             aValue );
  }

  /**
   * Annotations use index 1 of OptionalLinkNoteType, the same wrapper and index as the Unit
   * slice's annotation list.
   */
  @SuppressWarnings( "unchecked" )
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, getDataType().getProperty( "annotation" ), (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }
}
