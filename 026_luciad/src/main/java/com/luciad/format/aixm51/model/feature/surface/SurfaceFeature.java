/*
 * Gives typed access to a surface feature held in a generic data object whose layout is
 * SURFACE_FEATURE_TYPE. Each accessor pairs one of this class's property constants with an inner
 * property of a wrapper type and hands both to AixmPropertyAccess, which does the actual read or
 * write, so the class keeps no instance fields of its own. Scalar and text values use index 0 of a
 * value type. References, the shape and list items use index 1 of a property or reference type.
 */
package com.luciad.format.aixm51.model.feature.surface;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.DesignatedPointCode;
import com.luciad.format.aixm51.model.feature.airspace.core.Airspace;
import com.luciad.format.aixm51.model.airspace4.AirspaceRestriction;
import com.luciad.format.aixm51.model.feature.airspace.supplement.AirspaceSupplement;
import com.luciad.format.aixm51.model.altitude.SrsDistanceShape;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class SurfaceFeature extends AbstractAixmFeature {

  // Declared properties of the data type, by declaration index.
  public static final TLcdDataProperty NAME_FIELD = AixmTypes.SURFACE_FEATURE_TYPE.getDeclaredProperties().get( 0 );
  /**
   * Each constant is looked up by position when the class is initialized, so the order must match
   * the declaration order in SURFACE_FEATURE_TYPE. If that list has fewer than nine entries, get
   * throws and the class fails to initialize.
   */
  public static final TLcdDataProperty GEOMETRY_FIELD = AixmTypes.SURFACE_FEATURE_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty DESIGNATOR_FIELD = AixmTypes.SURFACE_FEATURE_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ANNOTATION_FIELD = AixmTypes.SURFACE_FEATURE_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty SURFACE_FIELD = AixmTypes.SURFACE_FEATURE_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty SUPPLEMENT_FIELD = AixmTypes.SURFACE_FEATURE_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty AREA_FIELD = AixmTypes.SURFACE_FEATURE_TYPE.getDeclaredProperties().get(6);
  public static final TLcdDataProperty NOTES_FIELD = AixmTypes.SURFACE_FEATURE_TYPE.getDeclaredProperties().get(7);
  public static final TLcdDataProperty LINKS_FIELD = AixmTypes.SURFACE_FEATURE_TYPE.getDeclaredProperties().get(8);

  /**
   * Builds an instance of the base surface feature type. Callers with another data type use the
   * second constructor.
   */
  public SurfaceFeature() {
    this( AixmTypes.SURFACE_FEATURE_TYPE );
  }

  /**
   * aType goes to the superclass unchanged, but the accessors always use the property constants
   * taken from SURFACE_FEATURE_TYPE, whatever type is passed here.
   */
  public SurfaceFeature(TLcdDataType aType) {
    super( aType );
  }

  /**
   * Reads the wrapper under NAME_FIELD and returns its inner property at index 0. The String.class
   * argument tells the helper which class to expect, and the cast only narrows the Object it
   * returns.
   */
  public String getName() {
    return (String) AixmPropertyAccess.getWrappedValue( this, NAME_FIELD, AixmTypes.NAME_TEXT_VALUE_TYPE.getProperties().get(0), String.class );
  }

  /**
   * Writes to the same outer and inner property pair that getName reads. Keeping the pairs
   * identical is what lets a written value read back.
   */
  public void setName( String aName ) {
    AixmPropertyAccess.setWrappedValue( this, NAME_FIELD, AixmTypes.NAME_TEXT_VALUE_TYPE.getProperties().get(0), aName );
  }

  /**
   * The geometry is held as a designated point code, not as a shape, and follows the same index 0
   * value-type pattern as the name.
   */
  public DesignatedPointCode getGeometry() {
    return (DesignatedPointCode) AixmPropertyAccess.getWrappedValue( this, GEOMETRY_FIELD, AixmTypes.DESIGNATED_POINT_CODE_VALUE_TYPE.getProperties().get(0), DesignatedPointCode.class );
  }

  public void setGeometry(DesignatedPointCode aGeometry) {
    AixmPropertyAccess.setWrappedValue( this, GEOMETRY_FIELD, AixmTypes.DESIGNATED_POINT_CODE_VALUE_TYPE.getProperties().get(0), aGeometry );
  }

  public String getDesignator() {
    return (String) AixmPropertyAccess.getWrappedValue( this, DESIGNATOR_FIELD, AixmTypes.DESIGNATOR_TEXT_VALUE_TYPE.getProperties().get(0), String.class );
  }

  public void setDesignator(String aDesignator) {
    AixmPropertyAccess.setWrappedValue( this, DESIGNATOR_FIELD, AixmTypes.DESIGNATOR_TEXT_VALUE_TYPE.getProperties().get(0), aDesignator );
  }

  /**
   * Unlike the text fields, the annotation is read through index 1 of the SRS distance shape
   * property type, like every property or reference type in this class.
   */
  public SrsDistanceShape getAnnotation() {
    return (SrsDistanceShape) AixmPropertyAccess.getWrappedValue( this, ANNOTATION_FIELD, AixmTypes.SRS_DISTANCE_SHAPE_PROPERTY_TYPE.getProperties().get(1), SrsDistanceShape.class );
  }

  public void setAnnotation(SrsDistanceShape aSrsDistanceShape) {
    AixmPropertyAccess.setWrappedValue( this, ANNOTATION_FIELD, AixmTypes.SRS_DISTANCE_SHAPE_PROPERTY_TYPE.getProperties().get(1), aSrsDistanceShape );
  }


  /**
   * The helper returns a raw Reference, which is assigned to Reference<Airspace> through an
   * unchecked conversion. The Airspace type argument is therefore not verified at run time, and
   * the same holds for getSupplements and getAreas.
   */
  public Reference<Airspace> getSurfaceRefs() {
    return (Reference) AixmPropertyAccess.getWrappedValue(this, SURFACE_FIELD, AixmTypes.AIRSPACE_REFERENCE_TYPE.getProperties().get(1), Reference.class);
  }

  public void setSurfaceRefs(Reference<Airspace> aAirspace) {
    AixmPropertyAccess.setWrappedValue(this, SURFACE_FIELD, AixmTypes.AIRSPACE_REFERENCE_TYPE.getProperties().get(1), aAirspace);
  }

  public Reference<AirspaceSupplement> getSupplements() {
    return (Reference) AixmPropertyAccess.getWrappedValue( this, SUPPLEMENT_FIELD, AixmTypes.AIRSPACE_SUPPLEMENT_REFERENCE_TYPE.getProperties().get(1), Reference.class);
  }

  public void setSupplements(Reference<AirspaceSupplement> aAirspace) {
    AixmPropertyAccess.setWrappedValue( this, SUPPLEMENT_FIELD, AixmTypes.AIRSPACE_SUPPLEMENT_REFERENCE_TYPE.getProperties().get(1), aAirspace);
  }

  /**
   * Reads and writes a single restriction reference through index 1 of the restriction reference
   * type, not a list.
   */
  public Reference<AirspaceRestriction> getAreas() {
    return (Reference) AixmPropertyAccess.getWrappedValue( this, AREA_FIELD, AixmTypes.AIRSPACE_RESTRICTION_REFERENCE_TYPE.getProperties().get(1), Reference.class );
  }

  public void setAreas(Reference<AirspaceRestriction> aAirspaceRestrictionRef) {
    AixmPropertyAccess.setWrappedValue( this, AREA_FIELD, AixmTypes.AIRSPACE_RESTRICTION_REFERENCE_TYPE.getProperties().get(1), aAirspaceRestrictionRef );
  }

  /**
   * Notes and links have no setter here. The list from getWrappedList is the only access this
   * class gives to them.
   */
  public List<AixmAnnotation> getNotes() {
    return AixmPropertyAccess.getWrappedList( this, NOTES_FIELD, AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Links are wrapped in the associated unit property type and read from its index 1, the same way
   * as the notes.
   */
  public List<AssociatedUnit> getLinks() {
    return AixmPropertyAccess.getWrappedList( this, LINKS_FIELD, AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1), AssociatedUnit.class);
  }
}
