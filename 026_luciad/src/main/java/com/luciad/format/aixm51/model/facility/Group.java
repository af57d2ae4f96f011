/*
 * Gives typed access to a scheduled AIXM 5.1 data object whose type defaults to AixmTypes.ALBEDO.
 * Its five constants are picked by position from that type's declared properties, and each
 * accessor passes one of them with a wrapper-type property to AixmPropertyAccess.
 * Facility.getMonitoring returns lists of this class.
 */
package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.schedule.PropertiesWithSchedule;
import com.luciad.format.aixm51.model.schedule.ScheduleEntry;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class Group extends PropertiesWithSchedule {

  /**
   * Indices 0 to 4 must follow AixmTypes.ALBEDO's declaration order. Despite the names,
   * subPartsProperty holds schedule entries and categoriesProperty holds special date authorities.
   */
  public static final TLcdDataProperty subPartsProperty = AixmTypes.ALBEDO.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty notesProperty = AixmTypes.ALBEDO.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty categoriesProperty = AixmTypes.ALBEDO.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty unitProperty = AixmTypes.ALBEDO.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty annotationsProperty = AixmTypes.ALBEDO.getDeclaredProperties().get( 4 );


  public Group() {
    this( AixmTypes.ALBEDO );
  }

  /**
   * The constants always come from AixmTypes.ALBEDO, whatever aType is passed here.
   */
  public Group( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public List<ScheduleEntry> getTimeIntervals() {
    return AixmPropertyAccess.getNestedList(this, subPartsProperty, AixmTypes.RFILT.getProperties().get(1), ScheduleEntry.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getNestedList(this, notesProperty, AixmTypes.AbstractTimeSliceType.getProperties().get(1), AixmAnnotation.class);
  }

  @Override
  public List<Reference<AirspaceSubPart>> getSpecialDateAuthorities() {
    return AixmPropertyAccess.getNestedList(this, categoriesProperty, AixmTypes.specialDateAuthorityPropertyType.getProperties().get(1), Reference.class);
  }

  /**
   * The flag uses the same wrapper property, index 0 of inspectFrequencyPropertyType, as
   * Facility's mobile flag and Segment's bounds. It reaches it through this class's own
   * unitProperty.
   */
  public AixmBooleanValue getUnit() {
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, unitProperty, AixmTypes.inspectFrequencyPropertyType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setUnit( AixmBooleanValue aUnit ) {
    AixmPropertyAccess.setNestedValue( this, unitProperty, AixmTypes.inspectFrequencyPropertyType.getProperties().get( 0 ), aUnit );
  }

  /**
   * Returns AssociatedUnit entries from annotationsProperty, separate from the AixmAnnotation
   * notes that getAnnotations reads from notesProperty.
   */
  public List<AssociatedUnit> getAssociatedUnits() {
    return AixmPropertyAccess.getNestedList(this, annotationsProperty, AixmTypes.abstractExtensionPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}
