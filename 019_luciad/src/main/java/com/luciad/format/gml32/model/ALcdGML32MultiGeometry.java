/*
 * Gives typed access to the geometries of a multi-geometry data object, either through repeated
 * geometryMember properties or through the single geometryMembers array.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

abstract class ALcdGML32MultiGeometry extends TLcdGML32AbstractGeometricAggregate {

  /**
   * Indexes 0 and 1 follow the declared-property order of MultiGeometryType; reordering that type
   * would rebind both constants.
   */
  public static final TLcdDataProperty GEOMETRY_MEMBER_PROPERTY = TLcdGML32DataTypes.MultiGeometryType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty GEOMETRY_MEMBERS_PROPERTY = TLcdGML32DataTypes.MultiGeometryType.getDeclaredProperties().get( 1 );

  public ALcdGML32MultiGeometry() {
    this( TLcdGML32DataTypes.MultiGeometryType );
  }

  public ALcdGML32MultiGeometry( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the geometryMember property.
   * <p/>
   *
   * @return a list of
   * {@link TLcdGML32AbstractGeometry }
   */
  public List<TLcdGML32AbstractGeometry> getGeometryMember() {
    //noinspection unchecked
    return TLinGMLPropertyUtil.getTargetList(
        this,
        GEOMETRY_MEMBER_PROPERTY,
        TLcdGML32GeometryProperty.LINKED_OBJECT_PROPERTY,
        TLcdGML32AbstractGeometry.class
    );
  }

  /**
   * Resolves the list through TLinAssociationClassUtil, with the second property of
   * GeometryArrayPropertyType as the role; the raw List result is cast unchecked.
   */
  public List<TLcdGML32AbstractGeometry> getGeometryMembers() {
    //noinspection unchecked
    return (List<TLcdGML32AbstractGeometry>) TLinAssociationClassUtil.getRole(
        this,
        GEOMETRY_MEMBERS_PROPERTY,
        TLcdGML32DataTypes.GeometryArrayPropertyType.getProperties().get( 1 ),
        List.class
    );
  }

  /**
   * Writes through the same property and role pair that getGeometryMembers reads.
   */
  public void setGeometryMembers( List<TLcdGML32AbstractGeometry> aValue ) {
    TLinAssociationClassUtil.setRole( this, GEOMETRY_MEMBERS_PROPERTY, TLcdGML32DataTypes.GeometryArrayPropertyType.getProperties().get( 1 ), aValue );
  }

}
