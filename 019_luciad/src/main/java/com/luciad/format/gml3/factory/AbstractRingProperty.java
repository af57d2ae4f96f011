/*
 * Holds the single optional ring of a GML abstract-ring property. The factory creates an empty
 * instance during decoding and setRing fills it in. The content accessors then report the ring as
 * one child, or report nothing while it is null.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractRing;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractRingProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.GML3SrsReferenceGroupElement;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class AbstractRingProperty extends GML3SrsReferenceGroupElement implements ILcdGML3AbstractRingProperty {
  /**
   * GML 3.1 type name; alternateXmlName holds the matching GML 3.2 name.
   */
  public static final TLcdXMLName xmlName = Gml31Names.ABSTRACT_RING_PROPERTY_TYPE;
  public static final TLcdXMLName alternateXmlName = Gml32Names.ABSTRACT_RING_PROPERTY_TYPE;
  private ILcdGML3AbstractRing ring;

  @Override
  protected int getTypeContentCount() {
    if (this.ring == null) {
      return 0;
    }
    return 1;
  }

  @Override
  protected Object getTypeContent(int n) {
    // Index 0 is valid only while a ring is set; otherwise every index throws.
    if (n >= 0 && n < this.getTypeContentCount()) {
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
    // Ignores the element stack, attributes and context; each call returns a new empty instance.
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new AbstractRingProperty();
      }
    };
  }
}
