/*
 * Presents a list of container data objects as a list of plain values. Each container holds a
 * nested data object under the given property, and the element is that nested object's first
 * value. Reads unwrap through the container and the nested object, and writes build new wrappers.
 * Indices and size are those of the wrapped list, and every change is made on that list.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;

import java.util.AbstractList;
import java.util.List;

class DataObjectList<T> extends AbstractList<T> {
  final List wrappedList;
  final TLcdDataProperty property;

  DataObjectList(List aList, TLcdDataProperty aProperty) {
    this.wrappedList = aList;
    this.property = aProperty;
  }

  @Override
  public T set(int index, T element) {
    // Reads the old nested object before replacing it so that its first value can be returned. The
    // container stays in place, and only its nested object is swapped for a fresh instance.
    ILcdDataObject parentObject = (ILcdDataObject) wrappedList.get(index);
    ILcdDataObject oldValue = (ILcdDataObject) parentObject.getValue(property);
    ILcdDataObject nestedObject = property.getType().newInstance();
    TLinXMLSimpleDataObjectUtil.setFirstValue(nestedObject, element);
    parentObject.setValue(property, nestedObject); // a new instance of the nested data object is created
    return (T) TLinXMLSimpleDataObjectUtil.getFirstValue(oldValue);
  }

  @Override
  public T remove(int index) {
    ILcdDataObject containerObject = (ILcdDataObject) wrappedList.remove(index);
    // A null entry in the wrapped list reads as a null element rather than failing.
    if (containerObject == null) {
      return null;
    }
    return (T) TLinXMLSimpleDataObjectUtil.getFirstValue((ILcdDataObject) containerObject.getValue(property));
  }

  @Override
  public void add(int index, T element) {
    // Each added element gets a new container of the property's declaring type and a new nested
    // object of the property's type, then goes into the wrapped list at the same index.
    ILcdDataObject dataObject = property.getDeclaringType().newInstance();
    ILcdDataObject nestedObject = property.getType().newInstance();
    TLinXMLSimpleDataObjectUtil.setFirstValue(nestedObject, element);
    dataObject.setValue(property, nestedObject);
    wrappedList.add(index, dataObject);
  }

  @Override
  public T get(int index) {
    ILcdDataObject containerObject = (ILcdDataObject) wrappedList.get(index);
    if (containerObject == null) {
      return null;
    }
    return (T) TLinXMLSimpleDataObjectUtil.getFirstValue((ILcdDataObject) containerObject.getValue(property));
  }

  @Override
  public int size() {
    return wrappedList.size();
  }
}
