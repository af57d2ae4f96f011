package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

import javax.xml.namespace.QName;

/**
 * Base class for the measure reference type.
 */
abstract class AbstractGmlMeasureReference extends TLcdFeaturedDataObject {
  /**
   * Uses getProperties, not getDeclaredProperties, so index 0 can be an inherited property;
   * reordering the supertype's properties changes which value this reads.
   */
  public static final TLcdDataProperty numericValue = GmlTypes.measureReferenceType.getProperties().get(0);
  /**
   * The URI and name properties are read by declared position, so they must stay at declared
   * indices 0 and 1.
   */
  public static final TLcdDataProperty uri = GmlTypes.measureReferenceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty name = GmlTypes.measureReferenceType.getDeclaredProperties().get(1);

  /**
   * Constructs an AbstractGmlMeasureReference based on the measure reference type.
   */
  public AbstractGmlMeasureReference() {
    this(GmlTypes.measureReferenceType);
  }

  /**
   * Constructs an AbstractGmlMeasureReference based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlMeasureReference(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Constructs an AbstractGmlMeasureReference with the given name based on the measure reference
   * type.
   *
   * @param aName the name
   */
  public AbstractGmlMeasureReference(QName aName) {
    // Chaining to this() sets the type before the name is written; the name can only be stored
    // once the object is typed.
    this();

    setName(aName);
  }

  /**
   * Constructs an AbstractGmlMeasureReference with the given name based on the given type.
   *
   * @param aName     the name
   * @param aDataType the type of the data object
   */
  public AbstractGmlMeasureReference(QName aName, TLcdDataType aDataType) {
    // The type must be set first so that the name property exists on the object before setName
    // writes it.
    this(aDataType);

    setName(aName);
  }

  public Double getNumericValue() {
    // Throws ClassCastException if something other than a Double was stored under this property.
    return (Double) getValue(numericValue);
  }

  public void setNumericValue(Double aValue) {
    setValue(numericValue, aValue);
  }

  public URI getUri() {
    return (URI) getValue(uri);
  }

  public void setUri(URI aValue) {
    setValue(uri, aValue);
  }

  public QName getName() {
    return (QName) getValue(name);
  }

  public void setName(QName aValue) {
    setValue(name, aValue);
  }
}
