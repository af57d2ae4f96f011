/*
 * Data object carrying one geometry value and a list of range members, bound to the first two
 * declared properties of gmlBaseType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

public class GmlBaseType extends GmlAbstractDefault {
  public static final TLcdDataProperty GEOMETRY_PROPERTY = GmlTypeRegistry.gmlBaseType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty MEMBERS_PROPERTY = GmlTypeRegistry.gmlBaseType.getDeclaredProperties().get( 1 );

  public GmlBaseType() {
    this( GmlTypeRegistry.gmlBaseType );
  }

  public GmlBaseType( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public GmlGeometry getGeometry() {
    return (GmlGeometry) getValue( GEOMETRY_PROPERTY );
  }

  public void setGeometry( GmlGeometry aGeometry ) {
    setValue( GEOMETRY_PROPERTY, aGeometry );
  }

  /**
   * The members list comes from GmlNestedValues.nestedList, with
   * GmlDescribedReference.labelProperty and GmlRangeObject as element type, unlike the plain cast
   * used for the geometry.
   */
  public List<GmlRangeObject> getMembers() {
    return GmlNestedValues.<GmlRangeObject>nestedList( this, MEMBERS_PROPERTY, GmlDescribedReference.labelProperty, GmlRangeObject.class );
  }

}
