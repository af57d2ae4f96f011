/*
 * Typed view of a geometryCollectionType element group with a target data object and a member
 * coverage. The member is not read or written as a plain value. Its getter and setter go through
 * the member property and then GmlCommonTypes.coverage, leaving the two-level access to
 * GmlNestedValues.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

@SuppressWarnings("serial")
public class GmlGeometryCollection extends ElementGroup {

  public static final TLcdDataProperty target;
  public static final TLcdDataProperty member;

  static {
    List<TLcdDataProperty> declaredProperties = GmlTypeRegistry.geometryCollectionType.getDeclaredProperties();
    // Index 0 must be the target and index 1 the member in geometryCollectionType's declared
    // order.
    target = declaredProperties.get( 0 );

    member = declaredProperties.get( 1 );
  }

  public GmlGeometryCollection() {
    this( GmlTypeRegistry.geometryCollectionType );
  }

  public GmlGeometryCollection( TLcdDataType aType ) {
    super( aType );
  }

  public ILcdDataObject getTarget() {
    // Any ILcdDataObject is accepted as target; a stored value of another type fails with
    // ClassCastException.
    return (ILcdDataObject) getValue( target );
  }

  public void setTarget( ILcdDataObject aTarget ) {
    setValue( target, aTarget );
  }

  /**
   * @return the member coverage, unwrapped from its property
   */
  public GmlCoverage getMember() {
    return GmlNestedValues.getNestedValue( this, member, GmlCommonTypes.coverage, GmlCoverage.class );
  }

  public void setMember( GmlCoverage aMember ) {
    GmlNestedValues.setNestedValue( this, member, GmlCommonTypes.coverage, aMember );
  }

}
