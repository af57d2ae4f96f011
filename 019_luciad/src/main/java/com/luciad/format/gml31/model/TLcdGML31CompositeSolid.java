/*
 * Models a GML composite solid. Its members are exposed as a list of solids built from the
 * solid-member property, with each solid reached through the linked-object property of the
 * solid-property type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * <p>Default implementation for the GML composite solid type.</p>
 */
public class TLcdGML31CompositeSolid extends TLcdGML31AbstractSolid {

  /**
   * Position 0 in CompositeSolidType's declared properties, so it depends on that declaration
   * order.
   */
  public static final TLcdDataProperty SOLID_MEMBER_PROPERTY
      = TLcdGML31DataTypes.CompositeSolidType.getDeclaredProperties().get( 0 );

  public TLcdGML31CompositeSolid() {
    this( TLcdGML31DataTypes.CompositeSolidType );
  }

  public TLcdGML31CompositeSolid( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Rather than returning raw property values, the list is built by the helper, which goes through
   * each member property's linked object and requests TLcdGML31AbstractSolid elements.
   */
  public List<TLcdGML31AbstractSolid> getSolidMember() {
    return TLinGMLPropertyUtil.getTargetList( this, SOLID_MEMBER_PROPERTY, TLcdGML31SolidProperty.LINKED_OBJECT_PROPERTY, TLcdGML31AbstractSolid.class );
  }
}
