/*
 * Data object with one property, the first declared property of the segment-array data type, read
 * back as a list of line string segments.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

public class TLcdGML31LineStringSegmentArrayProperty extends TLcdFeaturedDataObject {

  /**
   * Index 0 ties this constant to the declaration order of properties in that data type.
   */
  public static final TLcdDataProperty LINE_STRING_SEGMENT_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.LineStringSegmentArrayPropertyType.getDeclaredProperties().get(0);


  public TLcdGML31LineStringSegmentArrayProperty() {
    this(TLcdGML31DataTypes.LineStringSegmentArrayPropertyType);
  }

  public TLcdGML31LineStringSegmentArrayProperty(TLcdDataType aType) {
    super(aType);
  }


  public List<TLcdGML31LineStringSegment> getLineStringSegment() {
    // Unchecked cast: list elements are not type-checked here, only when they are read.
    return (List<TLcdGML31LineStringSegment>) getValue(LINE_STRING_SEGMENT_PROPERTY);
  }

}
