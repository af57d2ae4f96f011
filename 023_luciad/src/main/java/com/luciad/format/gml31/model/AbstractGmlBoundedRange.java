package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Base class for the bounded range type.
 */
abstract class AbstractGmlBoundedRange extends TLcdFeaturedDataObject {
  /**
   * The four properties map to declared indices 0 to 3 in this order; reordering the type breaks
   * every accessor.
   */
  public static final TLcdDataProperty lowerBound = GmlTypes.boundedRangeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty upperBound = GmlTypes.boundedRangeType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty uri = GmlTypes.boundedRangeType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty extent = GmlTypes.boundedRangeType.getDeclaredProperties().get(3);

  /**
   * Constructs an AbstractGmlBoundedRange based on the bounded range type.
   */
  public AbstractGmlBoundedRange() {
    this(GmlTypes.boundedRangeType);
  }

  /**
   * Constructs an AbstractGmlBoundedRange based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlBoundedRange(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Bounds are untyped, and nothing here checks that the lower bound does not exceed the upper
   * bound.
   */
  public Object getLowerBound() {
    return getValue(lowerBound);
  }

  public void setLowerBound(Object aValue) {
    setValue(lowerBound, aValue);
  }

  public Object getUpperBound() {
    return getValue(upperBound);
  }

  public void setUpperBound(Object aValue) {
    setValue(upperBound, aValue);
  }

  public URI getUri() {
    return (URI) getValue(uri);
  }

  public void setUri(URI aValue) {
    setValue(uri, aValue);
  }

  /**
   * The extent must hold a GmlCurve, or this cast fails.
   */
  public GmlCurve getExtent() {
    return (GmlCurve) getValue(extent);
  }

  public void setExtent(GmlCurve aValue) {
    setValue(extent, aValue);
  }
}
