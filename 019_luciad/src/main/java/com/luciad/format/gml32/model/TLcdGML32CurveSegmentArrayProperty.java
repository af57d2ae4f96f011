/*
 * Wraps a GML 3.2 CurveSegmentArrayPropertyType data object whose only declared property, read at
 * index 0, holds the list of curve segments.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

/**
 * Data object for GML32 CurveSegmentArrayPropertyType.
 */
public class TLcdGML32CurveSegmentArrayProperty extends TLcdDataObject {

  /**
   * CurveSegmentArrayPropertyType.AbstractCurveSegment []
   */
  public static final TLcdDataProperty ABSTRACT_CURVE_SEGMENT_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.CurveSegmentArrayPropertyType.getDeclaredProperties().get(0);

  /**
   * Constructor
   */
  public TLcdGML32CurveSegmentArrayProperty() {
    this(TLcdGML32DataTypes.CurveSegmentArrayPropertyType);
  }

  /**
   * Constructor
   */
  public TLcdGML32CurveSegmentArrayProperty(TLcdDataType aType) {
    super(aType);
  }

  /*
  * Getter for CurveSegmentArrayPropertyType.AbstractCurveSegment []
  */
  public List<TLcdGML32AbstractCurveSegment> getAbstractCurveSegment() {
    // Unchecked cast: a stored value that is not a list fails here with a ClassCastException,
    // while element types are not checked until the elements are read.
    return (List<TLcdGML32AbstractCurveSegment>) getValue(ABSTRACT_CURVE_SEGMENT_PROPERTY);
  }
}
