package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * <p>
 * Implements the GML3.2 LineStringSegmentArrayPropertyType type.
 * </p>
 */
public class TLcdGML32LineStringSegmentArrayProperty extends TLcdDataObject {
  /**
   * Relies on the line string segment property being the first declared property of the type.
   */
  public static final TLcdDataProperty LINE_STRING_SEGMENT_PROPERTY = TLcdGML32DataTypes.LineStringSegmentArrayPropertyType.getDeclaredProperties().get(0);

  /**
   * Creates a new instance of this type's default implementation class.
   */
  public TLcdGML32LineStringSegmentArrayProperty() {
    this(TLcdGML32DataTypes.LineStringSegmentArrayPropertyType);
  }

  /**
   * Creates an instance.
   *
   * @param aType The data type describing the structure.
   */
  public TLcdGML32LineStringSegmentArrayProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the line string segments of this property.
   *
   * @return the line string segments of this property
   */
  public List<TLcdGML32LineStringSegment> getLineStringSegment() {
    // Unchecked cast; the list holds whatever values the data model stored for this property.
    return (List<TLcdGML32LineStringSegment>) getValue(LINE_STRING_SEGMENT_PROPERTY);
  }
}
