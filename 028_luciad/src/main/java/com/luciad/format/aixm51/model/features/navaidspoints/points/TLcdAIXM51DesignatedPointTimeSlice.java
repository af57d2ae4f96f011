/*
 * Holds one designated point time slice as a generic data object whose values are read and written
 * through the data properties of TLcdAIXM51DataTypes.DesignatedPointTimeSliceType. Each constant
 * picks one declared property by position. Each accessor passes that constant, plus one property
 * of the value's wrapper type, to TLinAssociationClassUtil. The class declares no instance fields,
 * so the typed getters and setters all work on the object's property storage. A setter and its
 * getter always pass the same pair of properties, so the getter reads back what the setter stored.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.points;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDesignatedPoint;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.helicoptersurfaces.TLcdAIXM51TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayCentrelinePointTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Point;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Adds the designated point properties on top of the common time slice behaviour inherited from
 * TLcdAIXM51AbstractAIXMTimeSlice.
 */
public class TLcdAIXM51DesignatedPointTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Indexes 0 through 8 follow the declared property order of DesignatedPointTimeSliceType. If
   * that order changes, each constant silently binds to a different property; for example, index 3
   * would no longer give the location.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DESIGNATED_POINT_NAME_PROPERTY = TLcdAIXM51DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty AIMING_POINT_PROPERTY = TLcdAIXM51DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = TLcdAIXM51DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty RUNWAY_POINT_PROPERTY = TLcdAIXM51DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.DesignatedPointTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Uses the fixed designated point type. The property constants stay bound to
   * DesignatedPointTimeSliceType, whatever type the other constructor receives.
   */
  public TLcdAIXM51DesignatedPointTimeSlice() {
    this( TLcdAIXM51DataTypes.DesignatedPointTimeSliceType );
  }

  public TLcdAIXM51DesignatedPointTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads through property 0 of the designator wrapper type, the same pair that setDesignator
   * writes.
   */
  public String getDesignator() {
    return TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeDesignatedPointDesignatorType.getProperties().get( 0 ), String.class );
  }

  public void setDesignator( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeDesignatedPointDesignatorType.getProperties().get( 0 ), aValue );
  }

  /**
   * Like the designator and the name, the point type code is reached through property 0 of its
   * wrapper type.
   */
  public TLcdAIXM51CodeDesignatedPoint getType() {
    return TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeDesignatedPointType.getProperties().get( 0 ), TLcdAIXM51CodeDesignatedPoint.class );
  }

  public void setType( TLcdAIXM51CodeDesignatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeDesignatedPointType.getProperties().get( 0 ), aValue );
  }

  public String getDesignatedPointName() {
    return ( String ) TLinAssociationClassUtil.getRole( this, DESIGNATED_POINT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), String.class );
  }

  public void setDesignatedPointName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DESIGNATED_POINT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * The location and the three feature associations below use property 1 of their property types,
   * whereas the code and text values above use property 0. Each getter must keep the same index as
   * its setter.
   */
  public TLcdAIXM51Point getLocation() {
    return TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.PointPropertyType.getProperties().get( 1 ), TLcdAIXM51Point.class );
  }

  public void setLocation( TLcdAIXM51Point aValue ) {
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.PointPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Only the raw TLcdAIXM51Feature class is passed as the expected type, so this call does not
   * check the time slice type argument.
   */
  public TLcdAIXM51Feature<TLcdAIXM51TouchDownLiftOffTimeSlice> getAimingPoint() {
    return TLinAssociationClassUtil.getRole( this, AIMING_POINT_PROPERTY, TLcdAIXM51DataTypes.TouchDownLiftOffPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  public void setAimingPoint( TLcdAIXM51Feature<TLcdAIXM51TouchDownLiftOffTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, AIMING_POINT_PROPERTY, TLcdAIXM51DataTypes.TouchDownLiftOffPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Follows the same pattern as the aiming point, with property 1 of AirportHeliportPropertyType.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAirportHeliport() {
    return TLinAssociationClassUtil.getRole( this, AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  public void setAirportHeliport( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Follows the same pattern, with property 1 of RunwayCentrelinePointPropertyType.
   */
  public TLcdAIXM51Feature<TLcdAIXM51RunwayCentrelinePointTimeSlice> getRunwayPoint() {
    return TLinAssociationClassUtil.getRole( this, RUNWAY_POINT_PROPERTY, TLcdAIXM51DataTypes.RunwayCentrelinePointPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  public void setRunwayPoint( TLcdAIXM51Feature<TLcdAIXM51RunwayCentrelinePointTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, RUNWAY_POINT_PROPERTY, TLcdAIXM51DataTypes.RunwayCentrelinePointPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Annotations and extensions have list getters only, with no setter in this class. Both read
   * property 1 of their wrapper types.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }

}
