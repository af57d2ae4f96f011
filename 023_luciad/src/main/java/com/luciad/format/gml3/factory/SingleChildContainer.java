/*
 * Ring property wrapper that holds at most one ring and exposes it as its only local child. The
 * child count is 0 while the ring is null and 1 once it is set; getLocalChildAt then accepts only
 * index 0 and throws IndexOutOfBoundsException for anything else.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.Ring;
import com.luciad.format.gml3.model.geometry.RingProperty;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.wrap.ExtendedAttributeElement;

@Deprecated
class SingleChildContainer extends ExtendedAttributeElement implements RingProperty {

  public static final XmlName CHILD_KEY = GmlLegacyNames.ringPropertyType;

  public static final XmlName CHILD_SCHEMA_KEY = Gml32Names.ringPropertyType;

  private Ring child;

  SingleChildContainer() {
  }

  @Override
  protected int countLocalChildren() {
    if (child == null) {
      return 0;
    }
    return 1;
  }

  @Override
  protected Object getLocalChildAt(int aIndex) {
    if (aIndex >= 0 && aIndex < countLocalChildren()) {
      return child;
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  @Override
  public Ring getChild() {
    return child;
  }

  @Override
  public void setChild(Ring child) {
    // Setting null drops the child count back to 0.
    this.child = child;
  }

  static XmlObjectFactory newFactory() {
    return new SingleChildContainerFactory();
  }
}
