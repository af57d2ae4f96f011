// Stand-in for the host SDK's com.luciad.datamodel.TLcdDataObject: only the members the parts call.
package com.luciad.datamodel;

/** A data object that keeps one value per property of its type. */
public class TLcdDataObject implements ILcdDataObject {
  private final TLcdDataType fDataType;
  private final Object[] fValues;

  public TLcdDataObject(TLcdDataType aDataType) {
    fDataType = aDataType;
    fValues = new Object[aDataType.getProperties().size()];
    for (TLcdDataProperty property : aDataType.getProperties()) {
      fValues[property.getIndex()] = property.fDefaultValue;
    }
  }

  public TLcdDataType getDataType() { return fDataType; }

  public Object getValue(TLcdDataProperty aProperty) { return fValues[index(aProperty)]; }

  public Object getValue(String aPropertyName) { return getValue(property(aPropertyName)); }

  public void setValue(TLcdDataProperty aProperty, Object aValue) { fValues[index(aProperty)] = aValue; }

  public void setValue(String aPropertyName, Object aValue) { setValue(property(aPropertyName), aValue); }

  public boolean hasValue(TLcdDataProperty aProperty) { return fValues[index(aProperty)] != null; }

  public boolean hasValue(String aPropertyName) { return hasValue(property(aPropertyName)); }

  private TLcdDataProperty property(String aPropertyName) {
    TLcdDataProperty property = fDataType.getProperty(aPropertyName);
    if (property == null) {
      throw new IllegalArgumentException("Type " + fDataType + " has no property " + aPropertyName);
    }
    return property;
  }

  private int index(TLcdDataProperty aProperty) {
    int index = aProperty.getIndex();
    if (index >= fValues.length || fDataType.getProperties().get(index) != aProperty) {
      throw new IllegalArgumentException("Property " + aProperty + " does not belong to type " + fDataType);
    }
    return index;
  }

  public String toString() {
    StringBuilder result = new StringBuilder(fDataType.getName()).append('[');
    for (int i = 0; i < fValues.length; i++) {
      result.append(i == 0 ? "" : ", ").append(fDataType.getProperties().get(i).getName()).append('=').append(fValues[i]);
    }
    return result.append(']').toString();
  }
}
