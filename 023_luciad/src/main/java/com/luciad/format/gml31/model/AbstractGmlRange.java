package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Base class for the range type.
 */
abstract class AbstractGmlRange extends TLcdFeaturedDataObject {
  /**
   * The four properties map to declared indices 0 to 3 in this order.
   */
  public static final TLcdDataProperty minimum = GmlTypes.rangeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty maximum = GmlTypes.rangeType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty uri = GmlTypes.rangeType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty extent = GmlTypes.rangeType.getDeclaredProperties().get(3);

  /**
   * Constructs an AbstractGmlRange based on the range type.
   */
  public AbstractGmlRange() {
    this(GmlTypes.rangeType);
  }

  /**
   * Constructs an AbstractGmlRange based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlRange(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Minimum and maximum are untyped, and their order is not checked here.
   */
  public Object getMinimum() {
    return getValue(minimum);
  }

  public void setMinimum(Object aValue) {
    setValue(minimum, aValue);
  }

  public Object getMaximum() {
    return getValue(maximum);
  }

  public void setMaximum(Object aValue) {
    setValue(maximum, aValue);
  }

  public URI getUri() {
    return (URI) getValue(uri);
  }

  public void setUri(URI aValue) {
    setValue(uri, aValue);
  }

  /**
   * The extent must be a LineBase, or this cast fails.
   */
  public LineBase getExtent() {
    return (LineBase) getValue(extent);
  }

  public void setExtent(LineBase aValue) {
    setValue(extent, aValue);
  }
}
