// Stand-in for the host SDK's com.luciad.datamodel.TLcdDataObject: only the members the parts call.
package com.luciad.datamodel;

/** A data object that keeps one value per property of its type. */
public class TLcdDataObject implements ILcdDataObject, Cloneable {
  private final TLcdDataType fDataType;
  private Object[] fValues;

  public TLcdDataObject(TLcdDataType aDataType) {
    fDataType = aDataType;
    fValues = new Object[aDataType.getProperties().size()];
    for (TLcdDataProperty property : aDataType.getProperties()) {
      fValues[property.getIndex()] = property.fDefaultValue;
      if (property.fDefaultValue == null && property.getCollectionType() == TLcdDataProperty.CollectionType.LIST) {
        // as in the host, a list property holds a (live, at first empty) list, never null
        fValues[property.getIndex()] = new java.util.ArrayList<Object>();
      }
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

  /** A deep copy: data objects among the values (also in lists) are copied too, each once. */
  @Override
  public Object clone() {
    return clone(new java.util.IdentityHashMap<>());
  }

  /**
   * A deep copy, using and filling the dictionary of the copies made so far (original to copy), so
   * that an object met twice is copied once.
   */
  @SuppressWarnings("unchecked")
  public TLcdDataObject clone(java.util.Map aObjectDictionary) {
    Object known = aObjectDictionary.get(this);
    if (known != null) {
      return (TLcdDataObject) known;
    }
    TLcdDataObject copy;
    try {
      copy = (TLcdDataObject) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
    aObjectDictionary.put(this, copy);
    copy.fValues = new Object[fValues.length];
    for (int i = 0; i < fValues.length; i++) {
      copy.fValues[i] = cloneValue(fValues[i], aObjectDictionary);
    }
    return copy;
  }

  @SuppressWarnings("unchecked")
  private static Object cloneValue(Object aValue, java.util.Map aObjectDictionary) {
    if (aValue instanceof TLcdDataObject) {
      return ((TLcdDataObject) aValue).clone(aObjectDictionary);
    }
    if (aValue instanceof java.util.List) {
      java.util.List<Object> copy = new java.util.ArrayList<>();
      for (Object element : (java.util.List<Object>) aValue) {
        copy.add(cloneValue(element, aObjectDictionary));
      }
      return copy;
    }
    return aValue;
  }
}
