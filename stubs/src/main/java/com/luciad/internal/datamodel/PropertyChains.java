// Stand-in for the host SDK's com.luciad.internal.datamodel.PropertyChains: only the members the parts call.
package com.luciad.internal.datamodel;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;

/** Reads and writes a property of a data object that is held by a property of another one. */
public final class PropertyChains {
  private PropertyChains() {
  }

  /** The value of the child property of the object held by the parent property, or null. */
  public static Object getValue(ILcdDataObject aObject, TLcdDataProperty aParent, TLcdDataProperty aChild) {
    Object holder = aObject.getValue(aParent);
    return holder instanceof ILcdDataObject ? ((ILcdDataObject) holder).getValue(aChild) : null;
  }

  /** Sets the child property of the object held by the parent property, making that object when needed. */
  public static void setValue(ILcdDataObject aObject, TLcdDataProperty aParent, TLcdDataProperty aChild, Object aValue) {
    Object holder = aObject.getValue(aParent);
    if (!(holder instanceof ILcdDataObject)) {
      holder = aParent.getType().newInstance();
      aObject.setValue(aParent, holder);
    }
    ((ILcdDataObject) holder).setValue(aChild, aValue);
  }
}
