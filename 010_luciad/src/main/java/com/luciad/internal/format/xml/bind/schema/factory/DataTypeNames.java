/*
 * Maps data types to the XML type names registered for them, and finds the type name to use for a
 * given object.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.xml.bind.schema.TypeNameProvider;
import com.luciad.internal.util.ClassMultiMap;

import java.util.Collection;

import javax.xml.namespace.QName;

class DataTypeNames implements TypeNameProvider {
  private ClassMultiMap<TLcdDataType, QName> namesByType = new ClassMultiMap<>();

  @Override
  public Collection<QName> qnamesFor(TLcdDataType type) {
    return namesByType.get(type);
  }

  @Override
  public QName qnameOf(Object element) {
    // An explicit value in a "type" property that carries MarkerAnnotation2 wins. Otherwise a name
    // is taken from the registry only when exactly one name is registered for the data type. Zero
    // or several names, or an object that is not an ILcdDataObject, give null.
    if (element instanceof ILcdDataObject) {
      TLcdDataType dataType = ((ILcdDataObject) element).getDataType();
      TLcdDataProperty typeProperty = dataType.getProperty("type");
      if (typeProperty != null && typeProperty.getAnnotation(MarkerAnnotation2.class) != null) {
        QName asSet = (QName) ((ILcdDataObject) element).getValue(typeProperty);
        if (asSet != null) {
          return asSet;
        }
      }
      Collection<QName> names = namesByType.get(dataType);
      if (names != null && names.size() == 1) {
        return names.iterator().next();
      }
    }
    return null;
  }

  public void register(TLcdDataType type, QName typeName) {
    namesByType.put(type, typeName);
  }
}
