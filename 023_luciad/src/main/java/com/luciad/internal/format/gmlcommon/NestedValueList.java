/*
 * Shows a list of GML wrapper data objects as a list of their inner values, and writes pass
 * through to the backing list. A read takes keyProperty's value if it is a valueClass instance,
 * and otherwise falls back to the value property resolved from the list property's type. A write
 * always stores into that value property. Size and indices are those of the backing list.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.internal.format.gmlcommon.property.GmlValueProperties;

import java.util.AbstractList;
import java.util.List;

class NestedValueList extends AbstractList {
  final TLcdDataProperty listProperty;
  final List items;
  final TLcdDataProperty keyProperty;
  private TLcdDataProperty valueProperty;
  final Class valueClass;

  NestedValueList(TLcdDataProperty aProperty, List aList, TLcdDataProperty aNestedProperty, Class valueClass) {
    listProperty = aProperty;
    items = aList;
    keyProperty = aNestedProperty;
    this.valueClass = valueClass;
    // Resolved once from the list property's type, so every element is treated as having that same
    // value property.
    valueProperty = GmlValueProperties.findValueProperty(listProperty.getType());
  }

  @Override
  public Object set(int index, Object element) {
    ILcdDataObject o = (ILcdDataObject) items.get(index);
    Object r = nestedValue(o);
    // The old value is read before it is overwritten, because List.set must return it.
    o.setValue(valueProperty, element);
    return r;
  }

  private Object nestedValue(ILcdDataObject dataObject) {
    Object r = GmlNestedValues.castIfInstance(dataObject.getValue(keyProperty), valueClass);
    if (r == null) {
      r = dataObject.getValue(valueProperty);
      // Throws ClassCastException if the fallback value is not a valueClass instance; null passes
      // through.
      r = valueClass.cast(r);
    }
    return r;
  }

  @Override
  public Object remove(int index) {
    ILcdDataObject o = (ILcdDataObject) items.remove(index);
    return o == null ? null : nestedValue(o);
  }

  @Override
  public void add(int index, Object element) {
    // The new wrapper is an instance of the type that declares keyProperty. Only the value
    // property is set, so keyProperty stays empty.
    ILcdDataObject newObject = keyProperty.getDeclaringType().newInstance();
    newObject.setValue(valueProperty, element);
    items.add(index, newObject);
  }

  @Override
  public Object get(int index) {
    ILcdDataObject o = (ILcdDataObject) items.get(index);
    return o == null ? null : nestedValue(o);
  }

  @Override
  public int size() {
    return items.size();
  }
}
