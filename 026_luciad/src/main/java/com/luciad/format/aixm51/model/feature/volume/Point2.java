/*
 * Implements the PointBase accessors on top of a POINT2_TYPE data object and adds properties of
 * its own. In each method, the stored property is fixed by the constant that method names:
 * reporting ATC uses LOWER_FIELD, fly-over uses UPPER_FIELD, waypoint uses BASE_FIELD and radar
 * guidance uses TOP_FIELD. Flags and enumerated values go through index 0 of a value type, and
 * references and list items through index 1. The distance is read directly with getValue, and the
 * extension goes through AixmValueAccess, which is also what getPointChoice hands back.
 */
package com.luciad.format.aixm51.model.feature.volume;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ProcedureFixRole;
import com.luciad.format.aixm51.model.datatypes.ReportingRequirement;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.navaid.coverage.ServiceVolume;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.gml32.model.GmlElement;
import com.luciad.internal.access.AixmPropertyAccess;
import com.luciad.internal.format.aixm51.support.AixmValueAccess;

import java.util.List;

public class Point2 extends PointBase {

  // Declared properties of the data type, by declaration index.
  public static final TLcdDataProperty LOWER_FIELD = AixmTypes.POINT2_TYPE.getDeclaredProperties().get( 0 );
  /**
   * Resolved from POINT2_TYPE by position at class initialization. POINT2_TYPE needs at least
   * thirteen declared properties in this order, or get throws and the class cannot load.
   */
  public static final TLcdDataProperty UPPER_FIELD = AixmTypes.POINT2_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty BASE_FIELD = AixmTypes.POINT2_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty TOP_FIELD = AixmTypes.POINT2_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty SLICES_FIELD = AixmTypes.POINT2_TYPE.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty EXTENSION_FIELD = AixmTypes.POINT2_TYPE.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty SURFACES_FIELD = AixmTypes.POINT2_TYPE.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty NOTES_FIELD = AixmTypes.POINT2_TYPE.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty ALTITUDE_FIELD = AixmTypes.POINT2_TYPE.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty WIDTH_FIELD = AixmTypes.POINT2_TYPE.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty DISTANCE_FIELD = AixmTypes.POINT2_TYPE.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty CENTER_FIELD = AixmTypes.POINT2_TYPE.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty LINKS_FIELD = AixmTypes.POINT2_TYPE.getDeclaredProperties().get( 12 );
  
  /**
   * Uses the POINT2_TYPE data type. The second constructor passes any other type straight to
   * PointBase.
   */
  public Point2() {
    this( AixmTypes.POINT2_TYPE );
  }

  public Point2(TLcdDataType aType) {
    super( aType );
  }

  /**
   * Reads the reporting requirement held in the value wrapper under LOWER_FIELD. setReportingAtc
   * writes the same slot, which keeps the two in step.
   */
  @Override
  public ReportingRequirement getReportingAtc() {
    return (ReportingRequirement) AixmPropertyAccess.getWrappedValue( this, LOWER_FIELD, AixmTypes.REPORTING_REQUIREMENT_VALUE_TYPE.getProperties().get(0), ReportingRequirement.class );
  }

  @Override
  public void setReportingAtc(ReportingRequirement aReportingAtc) {
    AixmPropertyAccess.setWrappedValue( this, LOWER_FIELD, AixmTypes.REPORTING_REQUIREMENT_VALUE_TYPE.getProperties().get(0), aReportingAtc );
  }

  /**
   * Fly-over, waypoint, radar guidance and center all use BOOLEAN_VALUE_TYPE index 0 as their
   * inner property and differ only in the outer field. Changing one outer constant therefore moves
   * just that one flag.
   */
  @Override
  public AixmBooleanValue getFlyOver() {
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue( this, UPPER_FIELD, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), AixmBooleanValue.class );
  }

  @Override
  public void setFlyOver(AixmBooleanValue aFlyOver) {
    AixmPropertyAccess.setWrappedValue( this, UPPER_FIELD, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), aFlyOver );
  }

  @Override
  public AixmBooleanValue getWaypoint() {
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue( this, BASE_FIELD, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), AixmBooleanValue.class );
  }

  @Override
  public void setWaypoint(AixmBooleanValue aWaypoint) {
    AixmPropertyAccess.setWrappedValue( this, BASE_FIELD, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), aWaypoint );
  }

  @Override
  public AixmBooleanValue getRadarGuidance() {
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue( this, TOP_FIELD, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), AixmBooleanValue.class );
  }

  @Override
  public void setRadarGuidance(AixmBooleanValue aRadarGuidance) {
    AixmPropertyAccess.setWrappedValue( this, TOP_FIELD, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), aRadarGuidance );
  }

  /**
   * Facility makeup comes from SLICES_FIELD as VerticalExtent items wrapped in the vertical extent
   * property type at index 1. There is no setter, so the returned list is the only access.
   */
  @Override
  public List<VerticalExtent> getFacilityMakeup() {
    return AixmPropertyAccess.getWrappedList( this, SLICES_FIELD, AixmTypes.VERTICAL_EXTENT_PROPERTY_TYPE.getProperties().get(1), VerticalExtent.class );
  }

  /**
   * The extension is read as a choice value rather than through a wrapper. The cast throws
   * ClassCastException if anything other than a GmlElement is stored there.
   */
  public GmlElement getExtension() {
    return (GmlElement) AixmValueAccess.getChoiceValue( this, EXTENSION_FIELD );
  }

  public void setExtension(GmlElement aExtension) {
    AixmValueAccess.setChoiceValue( this, EXTENSION_FIELD, aExtension );
  }

  /**
   * The raw Reference is converted unchecked, so the ServiceVolume type argument is not verified
   * at run time.
   */
  @Override
  public Reference<ServiceVolume> getExtendedServiceVolume() {
    return (Reference) AixmPropertyAccess.getWrappedValue( this, SURFACES_FIELD, AixmTypes.SERVICE_VOLUME_REFERENCE_TYPE.getProperties().get(1), Reference.class );
  }

  @Override
  public void setExtendedServiceVolume(Reference<ServiceVolume> aServiceVolumeRef) {
    AixmPropertyAccess.setWrappedValue( this, SURFACES_FIELD, AixmTypes.SERVICE_VOLUME_REFERENCE_TYPE.getProperties().get(1), aServiceVolumeRef );
  }

  @Override
  public List<AixmAnnotation> getNotes() {
    return AixmPropertyAccess.getWrappedList( this, NOTES_FIELD, AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class );
  }

  /**
   * These accessors carry a procedure fix role, stored through index 0 of that value type under
   * ALTITUDE_FIELD.
   */
  public ProcedureFixRole getAltitude() {
    return (ProcedureFixRole) AixmPropertyAccess.getWrappedValue( this, ALTITUDE_FIELD, AixmTypes.PROCEDURE_FIX_ROLE_VALUE_TYPE.getProperties().get(0), ProcedureFixRole.class );
  }

  public void setAltitude(ProcedureFixRole aProcedureFixRole) {
    AixmPropertyAccess.setWrappedValue( this, ALTITUDE_FIELD, AixmTypes.PROCEDURE_FIX_ROLE_VALUE_TYPE.getProperties().get(0), aProcedureFixRole );
  }

  /**
   * Width is a boxed Double read through DOUBLE_VALUE_TYPE index 0. Unboxing a null result into a
   * double throws NullPointerException.
   */
  public Double getWidth() {
    return (Double) AixmPropertyAccess.getWrappedValue( this, WIDTH_FIELD, AixmTypes.DOUBLE_VALUE_TYPE.getProperties().get(0), Double.class );
  }

  public void setWidth(Double aWidth) {
    AixmPropertyAccess.setWrappedValue( this, WIDTH_FIELD, AixmTypes.DOUBLE_VALUE_TYPE.getProperties().get(0), aWidth );
  }

  /**
   * Unlike the other scalars, the distance is stored directly in DISTANCE_FIELD with no wrapper
   * type. The stored object itself must be a TLcdAIXM51ValDistance for the cast to pass.
   */
  public TLcdAIXM51ValDistance getDistance() {
    return (TLcdAIXM51ValDistance) getValue( DISTANCE_FIELD );
  }

  public void setDistance(TLcdAIXM51ValDistance aDistance) {
    setValue( DISTANCE_FIELD, aDistance );
  }

  /**
   * Center uses BOOLEAN_VALUE_TYPE index 0 like the other flags, under its own CENTER_FIELD.
   */
  public AixmBooleanValue getCenter() {
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue( this, CENTER_FIELD, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), AixmBooleanValue.class );
  }

  public void setCenter( AixmBooleanValue aCenter ) {
    AixmPropertyAccess.setWrappedValue( this, CENTER_FIELD, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), aCenter );
  }

  /**
   * Links come from index 1 of the associated unit property type. No setter exists, so this list
   * is the only way in.
   */
  public List<AssociatedUnit> getLinks() {
    return AixmPropertyAccess.getWrappedList( this, LINKS_FIELD, AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1), AssociatedUnit.class );
  }

  /**
   * The point choice for this type is the extension value. Whatever setExtension stored is what
   * PointBase callers receive here, and the result is null exactly when getExtension's is.
   */
  @Override
  public ILcdDataObject getPointChoice() {
    return getExtension();
  }
}
