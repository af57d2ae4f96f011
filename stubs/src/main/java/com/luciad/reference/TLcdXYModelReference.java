// Stand-in for the host SDK's com.luciad.reference.TLcdXYModelReference: only the members the parts call.
package com.luciad.reference;

import com.luciad.model.ILcdModelReference;
import com.luciad.view.ILcdXYWorldReference;

/** A plain Cartesian XY reference: model coordinates are world coordinates. All such references are equal. */
public class TLcdXYModelReference implements ILcdModelReference, ILcdXYWorldReference, java.io.Serializable {
  public TLcdXYModelReference() {
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public boolean equals(Object aObject) {
    return aObject != null && aObject.getClass() == getClass();
  }

  public int hashCode() {
    return TLcdXYModelReference.class.hashCode();
  }

  public String toString() {
    return "XY model reference";
  }
}
