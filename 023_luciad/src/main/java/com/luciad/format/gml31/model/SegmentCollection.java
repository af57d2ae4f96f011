/*
 * ArcBase that holds its segments under a nested property. getSegments asks GmlNestedValues for
 * the list reached through the segments property and then GmlIdentifiedObject.NAME_PROPERTY, with
 * ArcBase as the element type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

public class SegmentCollection extends ArcBase {

  public static final TLcdDataProperty segments = GmlTypes.segmentCollectionType.getDeclaredProperties().get( 0 );

  public SegmentCollection() {
    this( GmlTypes.segmentCollectionType );
  }

  public SegmentCollection( TLcdDataType type ) {
    super( type );
  }

  public List<ArcBase> getSegments() {
    return GmlNestedValues.nestedList( this, segments, GmlIdentifiedObject.NAME_PROPERTY, ArcBase.class );
  }
}
