package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Base class for the named range type.
 */
abstract class AbstractGmlNamedRange extends TLcdFeaturedDataObject {
  /**
   * Index 0 of getProperties may be inherited, while the others are declared indices 0 to 2; the
   * two lists differ.
   */
  public static final TLcdDataProperty text = GmlTypes.namedRangeType.getProperties().get(0);
  public static final TLcdDataProperty lowerBound = GmlTypes.namedRangeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty upperBound = GmlTypes.namedRangeType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty uri = GmlTypes.namedRangeType.getDeclaredProperties().get(2);

  /**
   * Constructs an AbstractGmlNamedRange based on the named range type.
   */
  public AbstractGmlNamedRange() {
    this(GmlTypes.namedRangeType);
  }

  /**
   * Constructs an AbstractGmlNamedRange based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlNamedRange(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The text must be a String, or this cast fails.
   */
  public String getText() {
    return (String) getValue(text);
  }

  public void setText(String aValue) {
    setValue(text, aValue);
  }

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
}
