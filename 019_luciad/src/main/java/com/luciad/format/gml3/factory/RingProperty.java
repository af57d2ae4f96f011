/*
 * Wraps the single optional ring of a GML ring property. Decoding creates an empty instance
 * through the factory and setRing stores the ring. The content accessors expose the ring as one
 * child, or as none while it is null.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3Ring;
import com.luciad.format.gml3.model.geometry.ILcdGML3RingProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.GML3SrsReferenceGroupElement;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class RingProperty extends GML3SrsReferenceGroupElement implements ILcdGML3RingProperty {
  /**
   * GML 3.1 type name, with the GML 3.2 name in alternateXmlName.
   */
  public static final TLcdXMLName xmlName = Gml31Names.RING_PROPERTY_TYPE;
  public static final TLcdXMLName alternateXmlName = Gml32Names.RING_PROPERTY_TYPE;
  private ILcdGML3Ring ring;

  @Override
  protected int getTypeContentCount() {
    if (this.ring == null) {
      return 0;
    }
    return 1;
  }

  @Override
  protected Object getTypeContent(int n) {
    // Rejects negative indices and any index at or past the count. With a ring set only 0 passes;
    // without one no index does.
    if (n < 0 || n >= this.getTypeContentCount()) {
      throw new IndexOutOfBoundsException();
    }
    return this.ring;
  }

  @Override
  public ILcdGML3Ring getRing() {
    return this.ring;
  }

  @Override
  public void setRing(ILcdGML3Ring aRing) {
    this.ring = aRing;
  }

  static ILcdXMLObjectFactory getFactory() {
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new RingProperty();
      }
    };
  }
}
