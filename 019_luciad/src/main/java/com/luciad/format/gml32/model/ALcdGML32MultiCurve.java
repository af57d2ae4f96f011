/*
 * Gives typed access to the two ways a multi-curve data object holds its curves: individual
 * curveMember properties and a single curveMembers array, both read from the object's own property
 * values.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

abstract class ALcdGML32MultiCurve extends TLcdGML32AbstractGeometricAggregate {

  /**
   * Both constants depend on the declared-property order of MultiCurveType, index 0 then 1.
   */
  public static final TLcdDataProperty CURVE_MEMBER_PROPERTY = TLcdGML32DataTypes.MultiCurveType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty CURVE_MEMBERS_PROPERTY = TLcdGML32DataTypes.MultiCurveType.getDeclaredProperties().get( 1 );

  public ALcdGML32MultiCurve() {
    this( TLcdGML32DataTypes.MultiCurveType );
  }

  /**
   * Subtypes pass their own data type here; the no-argument constructor uses MultiCurveType.
   */
  public ALcdGML32MultiCurve( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the curveMember property.
   * <p/>
   *
   * @return a list of
   * {@link TLcdGML32AbstractCurve }
   */
  public List<TLcdGML32AbstractCurve> getCurveMember() {
    //noinspection unchecked
    return TLinGMLPropertyUtil.getTargetList(
        this,
        CURVE_MEMBER_PROPERTY,
        TLcdGML32CurveProperty.LINKED_OBJECT_PROPERTY,
        TLcdGML32AbstractCurve.class
    );
  }

  /**
   * Reads the curves as the second property of CurveArrayPropertyType under
   * CURVE_MEMBERS_PROPERTY; setCurveMembers writes through the same role, so the two stay paired.
   */
  public List<TLcdGML32AbstractCurve> getCurveMembers() {
    //noinspection unchecked
    return (List<TLcdGML32AbstractCurve>) TLinAssociationClassUtil.getRole(
        this,
        CURVE_MEMBERS_PROPERTY,
        TLcdGML32DataTypes.CurveArrayPropertyType.getProperties().get( 1 ),
        List.class
    );
  }

  public void setCurveMembers( List<TLcdGML32AbstractCurve> aValue ) {
    TLinAssociationClassUtil.setRole( this, CURVE_MEMBERS_PROPERTY, TLcdGML32DataTypes.CurveArrayPropertyType.getProperties().get( 1 ), aValue );
  }

}
