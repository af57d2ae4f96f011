/*
 * Typed view of a curveArrayType surface patch with one ring and a list of rings, neither stored
 * directly as GmlRingCurve. Each accessor reaches the curve through two properties: first ring or
 * rings on this object, then the first property of curveMemberType, the wrapper type that
 * CurveMember views. NestedProperties handles both steps.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.NestedProperties;

import java.util.List;

@SuppressWarnings("serial")
public class GmlCurveArray extends SurfacePatch {

  public static final TLcdDataProperty ring;
  public static final TLcdDataProperty rings;

  static {
    List<TLcdDataProperty> declaredProperties = GmlTypeRegistry.curveArrayType.getDeclaredProperties();
    ring = declaredProperties.get( 0 );

    rings = declaredProperties.get( 1 );
  }

  public GmlCurveArray() {
    this( GmlTypeRegistry.curveArrayType );
  }

  public GmlCurveArray( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the ring, unwrapped from its curve member.
   */
  public GmlRingCurve getRing() {
    // The inner property is fetched from curveMemberType on every call, so it follows whatever
    // that type lists at index 0.
    return (GmlRingCurve) NestedProperties.nestedValue( this, ring, (TLcdDataProperty) GmlTypeRegistry.curveMemberType.getProperties().get( 0 ), GmlRingCurve.class );
  }

  public void setRing( GmlRingCurve aRing ) {
    NestedProperties.setNestedValue( this, ring, (TLcdDataProperty) GmlTypeRegistry.curveMemberType.getProperties().get( 0 ), aRing );
  }

  public List<GmlRingCurve> getRings() {
    return NestedProperties.nestedList( this, rings, (TLcdDataProperty) GmlTypeRegistry.curveMemberType.getProperties().get( 0 ), GmlRingCurve.class );
  }

}
