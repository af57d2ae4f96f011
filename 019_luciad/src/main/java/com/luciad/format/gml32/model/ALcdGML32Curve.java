/*
 * Curve model whose only own data is a list of curve segments, held behind an association class.
 * Both accessors pass the first property of the curve segment array property type as the role.
 * This lets callers handle the segment list directly instead of the wrapping property object.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

abstract class ALcdGML32Curve extends TLcdGML32AbstractCurve {

  /**
   * The data property of the segments property.
   *
   * @return the data property
   *
   * @see #getSegments()
   * @see #setSegments(List)
   */
  public static final TLcdDataProperty SEGMENTS_PROPERTY = TLcdGML32DataTypes.CurveType.getDeclaredProperties().get(0);

  public ALcdGML32Curve() {
    this( TLcdGML32DataTypes.CurveType );
  }

  public ALcdGML32Curve( TLcdDataType aType ) {
    super( aType );
  }

  @SuppressWarnings({"unchecked"})
  public List<TLcdGML32AbstractCurveSegment> getSegments() {
    return (List<TLcdGML32AbstractCurveSegment>) TLinAssociationClassUtil.getRole( this, SEGMENTS_PROPERTY, TLcdGML32DataTypes.CurveSegmentArrayPropertyType.getProperties().get( 0 ), List.class );
  }

  /**
   * Writes through the same role property that getSegments reads, so a list set here is what
   * getSegments later resolves.
   */
  public void setSegments( List<TLcdGML32AbstractCurveSegment> aValue ) {
    TLinAssociationClassUtil.setRole( this, SEGMENTS_PROPERTY, TLcdGML32DataTypes.CurveSegmentArrayPropertyType.getProperties().get( 0 ), aValue );
  }
}
