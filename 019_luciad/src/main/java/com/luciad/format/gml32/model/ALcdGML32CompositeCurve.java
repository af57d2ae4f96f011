/*
 * Curve model that keeps an aggregation type and a list of member curves as data object
 * properties, read and written through getValue and setValue. The static property constants are
 * taken by position from the composite curve type's declared properties, so their indexes must
 * match that type's property order. Member curves are read through a utility given the member
 * property, the curve property's linked-object property and the abstract curve class.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

abstract class ALcdGML32CompositeCurve extends TLcdGML32AbstractCurve {

  /**
   * The data property of the aggregationType property.
   *
   * @return the data property
   *
   * @see #getAggregationType()
   * @see #setAggregationType(com.luciad.format.gml32.model.ELcdGML32Aggregation)
   */
  public static final TLcdDataProperty AGGREGATION_TYPE_PROPERTY = TLcdGML32DataTypes.CompositeCurveType.getDeclaredProperties().get(0);
  /**
   * The data property of the curveMember property.
   *
   * @return the data property
   *
   * @see #getCurveMember()
   */
  public static final TLcdDataProperty CURVE_MEMBER_PROPERTY = TLcdGML32DataTypes.CompositeCurveType.getDeclaredProperties().get(1);

  public ALcdGML32CompositeCurve() {
    this( TLcdGML32DataTypes.CompositeCurveType );
  }

  public ALcdGML32CompositeCurve( TLcdDataType aType ) {
    super( aType );
  }

  public ELcdGML32Aggregation getAggregationType() {
    return (ELcdGML32Aggregation) getValue( AGGREGATION_TYPE_PROPERTY );
  }

  public void setAggregationType( ELcdGML32Aggregation aValue ) {
    setValue( AGGREGATION_TYPE_PROPERTY, aValue );
  }

  /**
   * The list comes from the linked objects inside the member properties, typed as abstract curves,
   * not from the property wrappers themselves.
   */
  public List<TLcdGML32AbstractCurve> getCurveMember() {
    return TLinGMLPropertyUtil.getTargetList( this, CURVE_MEMBER_PROPERTY, TLcdGML32CurveProperty.LINKED_OBJECT_PROPERTY, TLcdGML32AbstractCurve.class );
  }
}
