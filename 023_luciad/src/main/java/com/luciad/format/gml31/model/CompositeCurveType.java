/*
 * Data object for a composite curve whose member items live inside a nested value held by its
 * single declared property.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

public class CompositeCurveType extends SpatialReferencedObject {

  public static final TLcdDataProperty items = GmlTypes.COMPOSITE_CURVE_TYPE.getDeclaredProperties().get( 0 );

  /**
   * Create an empty value.
   */
  public CompositeCurveType() {
    this( GmlTypes.COMPOSITE_CURVE_TYPE );
  }

  public CompositeCurveType( TLcdDataType aType ) {
    super( aType );
  }

  public List<SurfaceBase> getItems() {
    // The list comes from GmlNestedValues for the ITEMS entry of that nested value, typed with
    // SurfaceBase elements.
    return GmlNestedValues.nestedList(this, items, CompositeCurveProperties.ITEMS, SurfaceBase.class);
  }

}
