/*
 * Data object over curveTypesType with four positional properties: two untyped values, a URI and a
 * child GmlCurveSegment. Each property is read and written through a getter and setter pair that
 * wraps the inherited getValue and setValue.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlCurveTypes extends TLcdFeaturedDataObject {

  /**
   * Indices 0 to 3 follow curveTypesType's declaration order; if that order changes, these
   * constants point at other properties without any error.
   */
  public static final TLcdDataProperty firstProperty = GmlTypes.curveTypesType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty secondProperty = GmlTypes.curveTypesType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty uriProperty = GmlTypes.curveTypesType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty childProperty = GmlTypes.curveTypesType.getDeclaredProperties().get(3);

  public GmlCurveTypes(TLcdDataType aDataType) {
    super(aDataType);
  }

  public GmlCurveTypes() {
    this(GmlTypes.curveTypesType);
  }

  public Object getFirst() {
    return getValue(firstProperty);
  }

  public void setFirst(Object aValue) {
    setValue(firstProperty, aValue);
  }

  public Object getSecond() {
    return getValue(secondProperty);
  }

  public void setSecond(Object aValue) {
    setValue(secondProperty, aValue);
  }

  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aValue) {
    setValue(uriProperty, aValue);
  }

  public GmlCurveSegment getChild() {
    // A stored null passes through the cast unchanged; any other non-segment value throws
    // ClassCastException.
    return (GmlCurveSegment) getValue(childProperty);
  }

  public void setChild(GmlCurveSegment aValue) {
    setValue(childProperty, aValue);
  }
}
