/*
 * Typed view of a data object of GmlTypeRegistry.curveMemberType that holds one GmlRingCurve under
 * a single property handle, bound once when the class loads.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

@SuppressWarnings("serial")
public class CurveMember extends TLcdDataObject {

  public static final TLcdDataProperty member;

  static {
    List<TLcdDataProperty> declaredProperties = GmlTypeRegistry.curveMemberType.getDeclaredProperties();
    // Index 0 must match the first declared property of curveMemberType, or the accessors read and
    // write a different property.
    member = declaredProperties.get( 0 );
  }

  public CurveMember() {
    this( GmlTypeRegistry.curveMemberType );
  }

  public CurveMember( TLcdDataType aType ) {
    super( aType );
  }

  public GmlRingCurve getMember() {
    return (GmlRingCurve) getValue( member );
  }

  public void setMember( GmlRingCurve aMember ) {
    setValue( member, aMember );
  }
}
