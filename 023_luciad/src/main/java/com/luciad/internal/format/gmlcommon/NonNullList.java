/*
 * A read-only view over the filtered list that withoutNulls builds. get and size delegate to it,
 * while set, add and remove throw UnsupportedOperationException. add(int, Object) also throws,
 * through AbstractList's default.
 */
package com.luciad.internal.format.gmlcommon;

import java.util.AbstractList;
import java.util.List;

class NonNullList extends AbstractList {
  final List list;

  NonNullList(List listWithoutNulls) {
    list = listWithoutNulls;
  }

  @Override
  public Object get(int index) {
    return list.get(index);
  }

  @Override
  public int size() {
    return list.size();
  }

  @Override
  public Object set(int index, Object element) {
    throw new UnsupportedOperationException("List contains null values, editing is not supported.");
  }

  @Override
  public boolean add(Object o) {
    throw new UnsupportedOperationException("List contains null values, editing is not supported.");
  }

  @Override
  public Object remove(int index) {
    throw new UnsupportedOperationException("List contains null values, editing is not supported.");
  }
}
