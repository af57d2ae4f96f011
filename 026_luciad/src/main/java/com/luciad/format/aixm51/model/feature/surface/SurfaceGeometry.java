/*
 * Gives typed access to a surface geometry held in a SURFACE_GEOMETRY_TYPE data object, routing
 * every read and write through helper classes instead of instance fields. The extent and origin
 * values sit at index 0 of their value types. The composite airspace reference and the list items
 * sit at index 1 of their wrapper types. The extension goes through AixmValueAccess as a choice
 * value, and each getter and setter pair passes the same property arguments.
 */
package com.luciad.format.aixm51.model.feature.surface;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.BoundaryCrossingType;
import com.luciad.format.aixm51.model.datatypes.BoundaryRelationType;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspace5.CompositeAirspace;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.gml32.model.GmlElement;
import com.luciad.internal.access.AixmPropertyAccess;
import com.luciad.internal.format.aixm51.support.AixmValueAccess;

import java.util.List;

public class SurfaceGeometry extends AbstractAixmFeature {

  // Declared properties of the data type, by declaration index.
  public static final TLcdDataProperty EXTENT_FIELD = AixmTypes.SURFACE_GEOMETRY_TYPE.getDeclaredProperties().get( 0 );
  /**
   * Resolved by declaration position in SURFACE_GEOMETRY_TYPE at class initialization. Reordering
   * that type's properties silently rebinds these constants to other properties.
   */
  public static final TLcdDataProperty ORIGIN_FIELD = AixmTypes.SURFACE_GEOMETRY_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty PARTS_FIELD = AixmTypes.SURFACE_GEOMETRY_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENSION_FIELD = AixmTypes.SURFACE_GEOMETRY_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty NOTES_FIELD = AixmTypes.SURFACE_GEOMETRY_TYPE.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty LINKS_FIELD = AixmTypes.SURFACE_GEOMETRY_TYPE.getDeclaredProperties().get(5);

  public SurfaceGeometry() {
    this( AixmTypes.SURFACE_GEOMETRY_TYPE );
  }

  public SurfaceGeometry(TLcdDataType aType) {
    super( aType );
  }

  public BoundaryCrossingType getExtent() {
    return (BoundaryCrossingType) AixmPropertyAccess.getWrappedValue( this, EXTENT_FIELD, AixmTypes.BOUNDARY_CROSSING_TYPE_VALUE_TYPE.getProperties().get(0), BoundaryCrossingType.class );
  }

  /**
   * Stores the value through index 0 of the boundary crossing value type under EXTENT_FIELD, the
   * same pair getExtent reads.
   */
  public void setExtent(BoundaryCrossingType aGeneratedFrom) {
    AixmPropertyAccess.setWrappedValue( this, EXTENT_FIELD, AixmTypes.BOUNDARY_CROSSING_TYPE_VALUE_TYPE.getProperties().get(0), aGeneratedFrom );
  }

  public BoundaryRelationType getOrigin() {
    return (BoundaryRelationType) AixmPropertyAccess.getWrappedValue( this, ORIGIN_FIELD, AixmTypes.BOUNDARY_RELATION_TYPE_VALUE_TYPE.getProperties().get(0), BoundaryRelationType.class );
  }

  public void setOrigin(BoundaryRelationType aOrigin) {
    AixmPropertyAccess.setWrappedValue( this, ORIGIN_FIELD, AixmTypes.BOUNDARY_RELATION_TYPE_VALUE_TYPE.getProperties().get(0), aOrigin );
  }

  /**
   * The raw Reference from the helper is converted unchecked, so the CompositeAirspace type
   * argument is not checked at run time.
   */
  public Reference<CompositeAirspace> getParts() {
    return (Reference) AixmPropertyAccess.getWrappedValue( this, PARTS_FIELD, AixmTypes.COMPOSITE_AIRSPACE_REFERENCE_TYPE.getProperties().get(1), Reference.class );
  }

  public void setParts(Reference<CompositeAirspace> aCompositeAirspaceRef) {
    AixmPropertyAccess.setWrappedValue( this, PARTS_FIELD, AixmTypes.COMPOSITE_AIRSPACE_REFERENCE_TYPE.getProperties().get(1), aCompositeAirspaceRef );
  }

  /**
   * The extension is not wrapped like the other fields. AixmValueAccess reads EXTENSION_FIELD as a
   * choice, and the cast to GmlElement throws ClassCastException if some other kind of object is
   * stored there.
   */
  public GmlElement getExtension() {
    return (GmlElement) AixmValueAccess.getChoiceValue( this, EXTENSION_FIELD );
  }

  public void setExtension(GmlElement aExtension) {
    AixmValueAccess.setChoiceValue( this, EXTENSION_FIELD, aExtension );
  }

  /**
   * Notes and links have no setters. The lists from getWrappedList, each read through index 1 of
   * its property type, are the only access this class offers.
   */
  public List<AixmAnnotation> getNotes() {
    return AixmPropertyAccess.getWrappedList( this, NOTES_FIELD, AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class );
  }

  public List<AssociatedUnit> getLinks() {
    return AixmPropertyAccess.getWrappedList( this, LINKS_FIELD, AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1), AssociatedUnit.class );
  }
}
