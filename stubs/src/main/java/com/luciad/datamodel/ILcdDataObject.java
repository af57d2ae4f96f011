// Stand-in for the host SDK's com.luciad.datamodel.ILcdDataObject: only the members the parts call.
package com.luciad.datamodel;

public interface ILcdDataObject {
  TLcdDataType getDataType();

  Object getValue(TLcdDataProperty aProperty);

  Object getValue(String aPropertyName);

  void setValue(TLcdDataProperty aProperty, Object aValue);

  void setValue(String aPropertyName, Object aValue);

  boolean hasValue(TLcdDataProperty aProperty);

  boolean hasValue(String aPropertyName);
}
