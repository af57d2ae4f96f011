/*
 * Gives typed access to the points of a multi-point data object, held either as repeated
 * pointMember properties or as one pointMembers array.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

abstract class ALcdGML32MultiPoint extends TLcdGML32AbstractGeometricAggregate {

  /**
   * Taken from MultiPointType's declared properties by position, so they rely on that order.
   */
  public static final TLcdDataProperty POINT_MEMBER_PROPERTY = TLcdGML32DataTypes.MultiPointType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty POINT_MEMBERS_PROPERTY = TLcdGML32DataTypes.MultiPointType.getDeclaredProperties().get( 1 );

  /**
   * Defaults the data type to MultiPointType; subclasses use the other constructor to supply a
   * derived type.
   */
  public ALcdGML32MultiPoint() {
    this( TLcdGML32DataTypes.MultiPointType );
  }

  public ALcdGML32MultiPoint( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the pointMember property.
   *
   * @return a list of
   * {@link TLcdGML32Point }
   */
  public List<TLcdGML32Point> getPointMember() {
    //noinspection unchecked
    return TLinGMLPropertyUtil.getTargetList(
        this,
        POINT_MEMBER_PROPERTY,
        TLcdGML32PointProperty.LINKED_OBJECT_PROPERTY,
        TLcdGML32Point.class
    );
  }

  /**
   * Looks the points up under POINT_MEMBERS_PROPERTY, using the second property of
   * PointArrayPropertyType as the role, and casts the untyped List result.
   */
  public List<TLcdGML32Point> getPointMembers() {
    //noinspection unchecked
    return (List<TLcdGML32Point>) TLinAssociationClassUtil.getRole(
        this,
        POINT_MEMBERS_PROPERTY,
        TLcdGML32DataTypes.PointArrayPropertyType.getProperties().get( 1 ),
        List.class
    );
  }

  public void setPointMembers( List<TLcdGML32Point> aValue ) {
    TLinAssociationClassUtil.setRole( this, POINT_MEMBERS_PROPERTY, TLcdGML32DataTypes.PointArrayPropertyType.getProperties().get( 1 ), aValue );
  }

}
