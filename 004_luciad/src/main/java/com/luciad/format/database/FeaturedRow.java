package com.luciad.format.database;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdFeatured;

/**
 * The values of a database row's other columns, as data object properties and as features (in
 * property order); the shape lists of the rows add their geometry.
 */
abstract class FeaturedRow implements ILcdDataObject, ILcdFeatured {
  final Object[] fValues;
  final TLcdDataType fDataType;

  FeaturedRow(Object[] aValues, TLcdDataType aDataType) {
    // The clone keeps later changes to the caller's array out of the row; null gives a row with no
    // features.
    fValues = aValues != null ? aValues.clone() : new Object[0];
    fDataType = aDataType;
  }

  @Override
  public TLcdDataType getDataType() {
    return fDataType;
  }

  @Override
  public Object getValue(TLcdDataProperty aProperty) {
    return fValues[index(aProperty)];
  }

  @Override
  public Object getValue(String aPropertyName) {
    return getValue(property(aPropertyName));
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    fValues[index(aProperty)] = aValue;
  }

  @Override
  public void setValue(String aPropertyName, Object aValue) {
    setValue(property(aPropertyName), aValue);
  }

  @Override
  public boolean hasValue(TLcdDataProperty aProperty) {
    // A property set to null counts as having no value.
    return getValue(aProperty) != null;
  }

  @Override
  public boolean hasValue(String aPropertyName) {
    return hasValue(property(aPropertyName));
  }

  private TLcdDataProperty property(String aName) {
    // With no data type, every name is refused.
    TLcdDataProperty property = fDataType == null ? null : fDataType.getProperty(aName);
    if (property == null) {
      throw new IllegalArgumentException("No property " + aName + " in " + fDataType);
    }
    return property;
  }

  private int index(TLcdDataProperty aProperty) {
    // The property must be the very instance held at its index in this data type, so an equal
    // property of another type is refused, as is one past the end of the values.
    if (fDataType == null || aProperty.getIndex() >= fValues.length || fDataType.getProperties().get(aProperty.getIndex()) != aProperty) {
      throw new IllegalArgumentException("Property " + aProperty + " does not belong to " + fDataType);
    }
    return aProperty.getIndex();
  }

  @Override
  public int getFeatureCount() {
    return fValues.length;
  }

  @Override
  public Object getFeature(int aIndex) {
    // No range check: an index outside 0..getFeatureCount() - 1 throws
    // ArrayIndexOutOfBoundsException.
    return fValues[aIndex];
  }

  @Override
  public void setFeature(int aIndex, Object aFeature) {
    fValues[aIndex] = aFeature;
  }

  @Override
  public boolean canSetFeature(int aIndex) {
    // Any index in range may be set, and the value's type is not checked.
    return aIndex >= 0 && aIndex < fValues.length;
  }
}
