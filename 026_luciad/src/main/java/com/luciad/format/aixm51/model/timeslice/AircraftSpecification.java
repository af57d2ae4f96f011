/*
 * Supplies the schedule-list hooks of PropertiesWithSchedule from the aircraft-specification data
 * type, and adds a rating code plus several lists: volume limits, aircraft categories,
 * classifications, nested specifications and alerts. Each overriding getter names the declared
 * property that backs the list the inherited schedule logic reads. rating is the only single value
 * and has a matching setter. Every list is reached through property 1 of its wrapper type. Because
 * subTypes holds AircraftSpecification objects, specifications can nest to any depth.
 */
package com.luciad.format.aixm51.model.timeslice;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspace.limits2.AircraftCategory;
import com.luciad.format.aixm51.model.airspace.limits2.AirspaceClassification;
import com.luciad.format.aixm51.model.volume2.VolumeLimits;
import com.luciad.format.aixm51.model.datatypes.RatingCode;
import com.luciad.format.aixm51.model.schedule.PropertiesWithSchedule;
import com.luciad.format.aixm51.model.schedule.ScheduleEntry;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;
import com.luciad.internal.property.AixmPropertyAccess;

public class AircraftSpecification extends PropertiesWithSchedule {

  /**
   * Declared index 0, used only by getTimeIntervals. The constants continue through index 8 in
   * textual order.
   */
  public static final TLcdDataProperty elements = AixmTypes.aircraftSpecificationType.getDeclaredProperties().get( 0 );

  public AircraftSpecification() {
    this( AixmTypes.aircraftSpecificationType );
  }

  public AircraftSpecification( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public java.util.List<ScheduleEntry> getTimeIntervals() {
    // Elements are reached through property 1 of the schedule-entry property type.
    return AixmPropertyAccess.getPropertyList( this, elements,
              AixmTypes.scheduleEntryPropertyType.getProperties().get( 1 ), ScheduleEntry.class );
  }

  public static final TLcdDataProperty notes = AixmTypes.aircraftSpecificationType.getDeclaredProperties().get( 1 );

  @Override
  public java.util.List<AixmAnnotation> getAnnotations() {
    // The annotations are held in the property named notes, at declared index 1.
    return AixmPropertyAccess.getPropertyList( this, notes,
                           AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  public static final TLcdDataProperty links = AixmTypes.aircraftSpecificationType.getDeclaredProperties().get( 2 );

  @Override
  public java.util.List<Reference<AirspaceSubPart>> getSpecialDateAuthorities() {
    // Elements are read through property 1 of the special-date-authority property type as
    // Reference objects.
    return AixmPropertyAccess.getPropertyList( this, links,
                           AixmTypes.specialDateAuthorityPropertyType.getProperties().get( 1 ), Reference.class );
  }

  public static final TLcdDataProperty rating = AixmTypes.aircraftSpecificationType.getDeclaredProperties().get( 3 );

  public RatingCode getRating() {
    // Nested in property 0 of the rating-code type. setRating writes through the same pair, so the
    // value round-trips.
    return (RatingCode) AixmPropertyAccess.getProperty( this, rating,
                           AixmTypes.ratingCodeType.getProperties().get( 0 ), RatingCode.class );
  }

  public void setRating( RatingCode aValue ) {
    AixmPropertyAccess.setProperty( this, rating,
                           AixmTypes.ratingCodeType.getProperties().get( 0 ), aValue );
  }

  public static final TLcdDataProperty sections = AixmTypes.aircraftSpecificationType.getDeclaredProperties().get( 4 );

  public java.util.List<VolumeLimits> getSections() {
    // Elements are reached through property 1 of the volume-limits property type and returned as
    // VolumeLimits objects.
    return AixmPropertyAccess.getPropertyList( this, sections,
                           AixmTypes.volumeLimitsPropertyType.getProperties().get( 1 ), VolumeLimits.class );
  }

  public static final TLcdDataProperty markers = AixmTypes.aircraftSpecificationType.getDeclaredProperties().get( 5 );

  public java.util.List<AircraftCategory> getMarkers() {
    // Elements are reached through property 1 of the aircraft-category property type.
    return AixmPropertyAccess.getPropertyList( this, markers,
                           AixmTypes.aircraftCategoryPropertyType.getProperties().get( 1 ), AircraftCategory.class );
  }

  public static final TLcdDataProperty codes = AixmTypes.aircraftSpecificationType.getDeclaredProperties().get( 6 );

  public java.util.List<AirspaceClassification> getCodes() {
    // Elements are reached through property 1 of the flight-characteristic property type and typed
    // by the AirspaceClassification class passed in.
    return AixmPropertyAccess.getPropertyList( this, codes,
                           AixmTypes.flightCharacteristicPropertyType.getProperties().get( 1 ), AirspaceClassification.class );
  }

  public static final TLcdDataProperty subTypes = AixmTypes.aircraftSpecificationType.getDeclaredProperties().get( 7 );

  public java.util.List<AircraftSpecification> getSubTypes() {
    // Returns nested AircraftSpecification objects. Each one has its own subTypes list, so walking
    // the tree has to recurse.
    return AixmPropertyAccess.getPropertyList( this, subTypes,
                           AixmTypes.aircraftSpecificationPropertyType.getProperties().get( 1 ), AircraftSpecification.class );
  }

  public static final TLcdDataProperty alerts = AixmTypes.aircraftSpecificationType.getDeclaredProperties().get( 8 );

  public java.util.List<AssociatedUnit> getAlerts() {
    // Elements are reached through property 1 of the link-abstract-extension type as
    // AssociatedUnit objects.
    return AixmPropertyAccess.getPropertyList( this, alerts,
                           AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ), AssociatedUnit.class );
  }

}
