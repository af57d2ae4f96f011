package com.luciad.internal.format.xml.bind.schema;

import com.luciad.datamodel.TLcdDataType;

import java.util.Collection;

import javax.xml.namespace.QName;

/**
 * Provides qualified names for data types and resolves the QName of an object.
 */
public interface TypeNameProvider {

  /**
   * Returns every qualified name under which the given data type is known.
   */
  Collection<QName> qnamesFor(TLcdDataType typeInfo);
  QName qnameOf(Object typeInfo);
}
