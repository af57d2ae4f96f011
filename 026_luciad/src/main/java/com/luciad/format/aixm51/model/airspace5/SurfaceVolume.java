/*
 * A feature object for a surface volume, with five properties taken by position from
 * AixmTypes.surfaceVolumeType at class load. A provider role and two references to other features
 * are read and written through AixmPropertyAccess nested access, where each outer property wraps a
 * value held in a given slot of a property type. Notes and time slices are reachable only as
 * lists. The getter and setter of each pair pass the same outer and inner property, which keeps
 * reads and writes on one slot.
 */
package com.luciad.format.aixm51.model.airspace5;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.ProviderRole;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.properties.AixmPropertyAccess;

import java.util.List;

public class SurfaceVolume
    extends AbstractAixmFeature {

  /**
   * Positions 0 to 4 must match the declaration order of surfaceVolumeType, or these constants
   * point at the wrong properties.
   */
  public static final TLcdDataProperty surface = AixmTypes.surfaceVolumeType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty segments = AixmTypes.surfaceVolumeType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty arcs = AixmTypes.surfaceVolumeType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty notes = AixmTypes.surfaceVolumeType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty timeSlices = AixmTypes.surfaceVolumeType.getDeclaredProperties().get( 4 );

  public SurfaceVolume() {
    this( AixmTypes.surfaceVolumeType );
  }

  public SurfaceVolume( TLcdDataType aType ) {
    super( aType );
  }

  public ProviderRole getSurface() {
    return ( ProviderRole ) AixmPropertyAccess.getNestedValue( this, surface, AixmTypes.providerRolePropertyType.getProperties().get( 0 ), ProviderRole.class );
  }

  public void setSurface( ProviderRole aSurface ) {
    AixmPropertyAccess.setNestedValue( this, surface, AixmTypes.providerRolePropertyType.getProperties().get( 0 ), aSurface );
  }

  /**
   * The helper is asked for the raw Reference.class, so the cast to Reference<AirspaceSubPart> is
   * unchecked and the target type is not verified at runtime; the inner slot is property 1 of
   * airspaceSubPartPropertyType.
   */
  public Reference<AirspaceSubPart> getSegments() {
    return ( Reference<AirspaceSubPart> ) AixmPropertyAccess.getNestedValue( this, segments, AixmTypes.airspaceSubPartPropertyType.getProperties().get( 1 ), Reference.class );
  }

  public void setSegments( Reference<AirspaceSubPart> aSegments ) {
    AixmPropertyAccess.setNestedValue( this, segments, AixmTypes.airspaceSubPartPropertyType.getProperties().get( 1 ), aSegments );
  }

  /**
   * Same unchecked pattern as getSegments, using property 1 of compositeAirspacePropertyType;
   * CompositeAirspace resolves from this package because it is not imported.
   */
  public Reference<CompositeAirspace> getArcs() {
    return ( Reference<CompositeAirspace> ) AixmPropertyAccess.getNestedValue( this, arcs, AixmTypes.compositeAirspacePropertyType.getProperties().get( 1 ), Reference.class );
  }

  public void setArcs( Reference<CompositeAirspace> aArcs ) {
    AixmPropertyAccess.setNestedValue( this, arcs, AixmTypes.compositeAirspacePropertyType.getProperties().get( 1 ), aArcs );
  }

  @SuppressWarnings("unchecked")
  public List<AixmAnnotation> getNotes() {
    return AixmPropertyAccess.getNestedList( this, notes, AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  /**
   * Time slices come from property 1 of associatedUnitPropertyType, the same inner slot
   * NamedSurface uses for its time-slice list.
   */
  @SuppressWarnings("unchecked")
  public List<AssociatedUnit> getTimeSlices() {
    return AixmPropertyAccess.getNestedList( this, timeSlices, AixmTypes.associatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }

}
