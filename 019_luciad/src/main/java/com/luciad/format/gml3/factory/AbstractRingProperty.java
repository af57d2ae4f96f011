package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractRing;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractRingProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.GML3AlternateXMLNames;
import com.luciad.internal.format.gml3.GML3XMLNames;
import com.luciad.internal.format.gml3.factory.AbstractGML3Object;
import com.luciad.util.ILcdAssocSet;

/**
 * Property holding at most one abstract ring; it reports one child only when the ring is set.
 */
@Deprecated
class AbstractRingProperty extends AbstractGML3Object implements ILcdGML3AbstractRingProperty {
  public static final TLcdXMLName xmlName = GML3XMLNames.ABSTRACT_RING_PROPERTY;
  public static final TLcdXMLName alternateXmlName = GML3AlternateXMLNames.ABSTRACT_RING_PROPERTY;
  private ILcdGML3AbstractRing ring;

  @Override
  protected int getChildCount() {
    if (this.ring == null) {
      return 0;
    }
    return 1;
  }

  @Override
  protected Object toDoubleArray(int n) {
    // Only index 0 is valid, and only when a ring is set; anything else throws.
    if (n >= 0 && n < this.getChildCount()) {
      return this.ring;
    }
    throw new IndexOutOfBoundsException();
  }

  @Override
  public ILcdGML3AbstractRing getRing() {
    return this.ring;
  }

  @Override
  public void setRing(ILcdGML3AbstractRing aRing) {
    this.ring = aRing;
  }

  static ILcdXMLObjectFactory getFactory() {
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new AbstractRingProperty();
      }
    };
  }
}
