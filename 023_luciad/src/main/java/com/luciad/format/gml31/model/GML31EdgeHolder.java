/*
 * Feature data object of edgeHolderType with two edge properties. The first is stored wrapped,
 * with GmlPointProperty.entryProperty as the inner property, and is exposed as a GML31ListHolder;
 * the second is read and written directly as a GmlEdgeValue.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlPropertySupport;

/**
 * Data object of the {@link GmlTypes#edgeHolderType edge holder type}.
 */
public class GML31EdgeHolder extends AbstractFeature {

  /**
   * Taken by index 0 and 1 from edgeHolderType's declared properties when the class loads.
   */
  public static final TLcdDataProperty EDGE_FIRST = GmlTypes.edgeHolderType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty EDGE_SECOND = GmlTypes.edgeHolderType.getDeclaredProperties().get( 1 );

  public GML31EdgeHolder() {
    this(GmlTypes.edgeHolderType);
  }

  public GML31EdgeHolder( TLcdDataType aDataType ) {
    super(aDataType);
  }

  public GML31ListHolder getFirstEdge() {
    return GmlPropertySupport.getWrappedValue(this, EDGE_FIRST, GmlPointProperty.entryProperty, GML31ListHolder.class);
  }

  public void setFirstEdge( GML31ListHolder aEdge ) {
    GmlPropertySupport.setWrappedValue(this, EDGE_FIRST, GmlPointProperty.entryProperty, aEdge);
  }

  public GmlEdgeValue getSecondEdge() {
    return (GmlEdgeValue) getValue(EDGE_SECOND);
  }

  public void setSecondEdge( GmlEdgeValue aEdge ) {
    setValue(EDGE_SECOND, aEdge);
  }
}
