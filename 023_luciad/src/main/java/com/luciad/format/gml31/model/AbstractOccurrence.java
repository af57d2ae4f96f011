/*
 * Stores occurrence bounds and an index as Long properties of abstractOccurrenceType but exposes
 * them as primitive long. Each getter must therefore turn an unset property into a number rather
 * than unbox it.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

/**
 * Minimum and maximum occurrence and an index; unset values fall back to "0".
 */
abstract class AbstractOccurrence extends TLcdFeaturedDataObject {

  /**
   * Bound by positions 0, 1 and 2 in the declared properties, so reordering that declaration would
   * attach these names to the wrong values.
   */
  public static final TLcdDataProperty minOccursProperty = (TLcdDataProperty) GmlTypes.abstractOccurrenceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty maxOccursProperty = (TLcdDataProperty) GmlTypes.abstractOccurrenceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty indexProperty = (TLcdDataProperty) GmlTypes.abstractOccurrenceType.getDeclaredProperties().get(2);

  public AbstractOccurrence() {
    this(GmlTypes.abstractOccurrenceType);
  }

  public AbstractOccurrence(TLcdDataType aType) {
    super(aType);
  }

  public long getMinOccurs() {
    Long result = ((Long) getValue(minOccursProperty));
    // Unboxing a null result would throw NullPointerException, hence the fallback branch.
    // getMaxOccurs and getIndex follow the same pattern.
    if (result == null) {
      return com.luciad.format.xml.bind.schema.o.qT("0");
    } else {
      return result;
    }
  }

  /**
   * The long argument is boxed, so once set, the property cannot be returned to the unset state
   * through this setter.
   */
  public void setMinOccurs(long aValue) {
    setValue(minOccursProperty, aValue);
  }

  public long getMaxOccurs() {
    Long result = ((Long) getValue(maxOccursProperty));
    if (result == null) {
      return com.luciad.format.xml.bind.schema.o.qT("0");
    } else {
      return result;
    }
  }

  public void setMaxOccurs(long aValue) {
    setValue(maxOccursProperty, aValue);
  }

  public long getIndex() {
    Long result = ((Long) getValue(indexProperty));
    if (result == null) {
      return com.luciad.format.xml.bind.schema.o.qT("0");
    } else {
      return result;
    }
  }

  public void setIndex(long aValue) {
    setValue(indexProperty, aValue);
  }
}
