/*
 * Typed view of a ringCurveType data object with a GmlGeometry exterior and a list of SolidPatch
 * members. The exterior is read and written directly. The members are stored wrapped, and
 * getMembers reaches each SolidPatch through the members property and then
 * GmlCurveRef.secondValue, with GmlNestedValues doing the two-step access.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

@SuppressWarnings("serial")
public class GmlRingCurve extends TLcdDataObject {

  public static final TLcdDataProperty exterior;
  public static final TLcdDataProperty members;

  static {
    List<TLcdDataProperty> declaredProperties = GmlTypeRegistry.ringCurveType.getDeclaredProperties();
    // Index 0 must be the exterior and index 1 the members in ringCurveType's declared order.
    exterior = declaredProperties.get( 0 );

    members = declaredProperties.get( 1 );
  }

  public GmlRingCurve() {
    this( GmlTypeRegistry.ringCurveType );
  }

  public GmlRingCurve( TLcdDataType aType ) {
    super( aType );
  }

  public GmlGeometry getExterior() {
    return (GmlGeometry) getValue( exterior );
  }

  /**
   * @see #getExterior()
   * @param aExterior
   */
  public void setExterior( GmlGeometry aExterior ) {
    setValue( exterior, aExterior );
  }

  /**
   * Returns the members, each one unwrapped from its curve reference.
   */
  public List<SolidPatch> getMembers() {
    // The inner property is GmlCurveRef's static secondValue, so each wrapper in the list is
    // expected to carry that property.
    return GmlNestedValues.nestedList( this, members, GmlCurveRef.secondValue, SolidPatch.class );
  }

}
