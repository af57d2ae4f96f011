/*
 * Annotation that carries a list of data types; the constructor stores the given list as is, and
 * the getter returns that same list.
 */
package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class TypeListAnnotation implements ILcdAnnotation {
  private final List<TLcdDataType> types;

  public TypeListAnnotation(List<TLcdDataType> aTypes) {
    types = aTypes;
  }

  public List<TLcdDataType> getTypes() {
    return types;
  }
}
