/*
 * Gives typed access to a vertical extent held in a VERTICAL_EXTENT_TYPE data object, delegating
 * storage to the superclass and AixmPropertyAccess. The navaid point type and the shape go through
 * wrapper types. The two signed distances are stored directly with getValue and setValue. The
 * limit is a reference to a SurfaceFeature, which ties this type to the surface model, and Point2
 * hands out lists of these objects from its facility makeup accessor.
 */
package com.luciad.format.aixm51.model.feature.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.NavaidPointType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceSigned;
import com.luciad.format.aixm51.model.altitude.ShapeBase;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.surface.SurfaceFeature;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class VerticalExtent extends AbstractFeature {

  // Declared properties of the data type, by declaration index.
  public static final TLcdDataProperty REFERENCE_FIELD = AixmTypes.VERTICAL_EXTENT_TYPE.getDeclaredProperties().get(0);
  /**
   * Max and min distance sit at declaration positions 1 and 2. Swapping them in
   * VERTICAL_EXTENT_TYPE would swap what these accessors read without raising any error.
   */
  public static final TLcdDataProperty MAX_DISTANCE_FIELD = AixmTypes.VERTICAL_EXTENT_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty MIN_DISTANCE_FIELD = AixmTypes.VERTICAL_EXTENT_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LIMIT_FIELD = AixmTypes.VERTICAL_EXTENT_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty SUBSETS_FIELD = AixmTypes.VERTICAL_EXTENT_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LINKS_FIELD = AixmTypes.VERTICAL_EXTENT_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty UNIT_FIELD = AixmTypes.VERTICAL_EXTENT_TYPE.getDeclaredProperties().get(6);
  public static final TLcdDataProperty NOTES_FIELD = AixmTypes.VERTICAL_EXTENT_TYPE.getDeclaredProperties().get(7);
  public static final TLcdDataProperty REFERENCES_FIELD = AixmTypes.VERTICAL_EXTENT_TYPE.getDeclaredProperties().get(8);


  /**
   * Uses VERTICAL_EXTENT_TYPE. The second constructor passes any other type straight to the
   * superclass.
   */
  public VerticalExtent() {
    this(AixmTypes.VERTICAL_EXTENT_TYPE);
  }

  public VerticalExtent(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads index 0 of the navaid point value type under REFERENCE_FIELD. The setter writes that
   * same pair.
   */
  public NavaidPointType getVerticalReference() {
    return (NavaidPointType) AixmPropertyAccess.getWrappedValue( this, REFERENCE_FIELD, AixmTypes.NAVAID_POINT_TYPE_VALUE_TYPE.getProperties().get(0), NavaidPointType.class );
  }

  public void setVerticalReference(NavaidPointType aNavaidPointType) {
    AixmPropertyAccess.setWrappedValue( this, REFERENCE_FIELD, AixmTypes.NAVAID_POINT_TYPE_VALUE_TYPE.getProperties().get(0), aNavaidPointType );
  }

  /**
   * The distance is the stored property value itself, cast to the signed distance class, so a
   * stored object of another class throws ClassCastException here.
   */
  public TLcdAIXM51ValDistanceSigned getMaxDistance() {
    return (TLcdAIXM51ValDistanceSigned) getValue( MAX_DISTANCE_FIELD );
  }

  public void setMaxDistance(TLcdAIXM51ValDistanceSigned aDistance) {
    setValue( MAX_DISTANCE_FIELD, aDistance );
  }

  /**
   * Same direct storage as the maximum, but under MIN_DISTANCE_FIELD. Each of the two is set on
   * its own.
   */
  public TLcdAIXM51ValDistanceSigned getMinDistance() {
    return (TLcdAIXM51ValDistanceSigned) getValue( MIN_DISTANCE_FIELD );
  }

  public void setMinDistance(TLcdAIXM51ValDistanceSigned aDistance) {
    setValue( MIN_DISTANCE_FIELD, aDistance );
  }

  /**
   * Holds a single reference to a SurfaceFeature, read at index 1 of the surface feature reference
   * type. The type argument comes from an unchecked conversion.
   */
  public Reference<SurfaceFeature> getLimit() {
    return (Reference) AixmPropertyAccess.getWrappedValue( this, LIMIT_FIELD, AixmTypes.SURFACE_FEATURE_REFERENCE_TYPE.getProperties().get(1), Reference.class );
  }

  public void setLimit(Reference<SurfaceFeature> aSurfaceRef) {
    AixmPropertyAccess.setWrappedValue( this, LIMIT_FIELD, AixmTypes.SURFACE_FEATURE_REFERENCE_TYPE.getProperties().get(1), aSurfaceRef );
  }

  /**
   * Subsets are ObstacleLimitation items read at index 1 of their property type, with no setter.
   */
  public List<ObstacleLimitation> getSubsets() {
    return AixmPropertyAccess.getWrappedList( this, SUBSETS_FIELD, AixmTypes.OBSTACLE_LIMITATION_PROPERTY_TYPE.getProperties().get(1), ObstacleLimitation.class );
  }

  /**
   * The helper is given the raw Reference.class, so list items are checked only as Reference and
   * the Distance type argument is never checked.
   */
  public List<Reference<Distance>> getLinks() {
    return AixmPropertyAccess.getWrappedList( this, LINKS_FIELD, AixmTypes.DISTANCE_REFERENCE_TYPE.getProperties().get(1), Reference.class );
  }

  /**
   * The shape sits at index 1 of SHAPE_BASE_PROPERTY_TYPE, the payload slot used for property
   * types throughout these classes.
   */
  public ShapeBase getUnit() {
    return (ShapeBase) AixmPropertyAccess.getWrappedValue( this, UNIT_FIELD, AixmTypes.SHAPE_BASE_PROPERTY_TYPE.getProperties().get(1), ShapeBase.class );
  }

  public void setUnit(ShapeBase aShape) {
    AixmPropertyAccess.setWrappedValue( this, UNIT_FIELD, AixmTypes.SHAPE_BASE_PROPERTY_TYPE.getProperties().get(1), aShape );
  }

  public List<AixmAnnotation> getNotes() {
    return AixmPropertyAccess.getWrappedList( this, NOTES_FIELD, AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class );
  }

  /**
   * References are associated units, read the same way as the links of the other features. Notes,
   * subsets, links and references all lack setters.
   */
  public List<AssociatedUnit> getReferences() {
    return AixmPropertyAccess.getWrappedList( this, REFERENCES_FIELD, AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1), AssociatedUnit.class );
  }
}
