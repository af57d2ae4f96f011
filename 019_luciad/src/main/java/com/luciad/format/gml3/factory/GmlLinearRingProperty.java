/*
 * Wraps at most one linear ring as a GML property. The ring set through setLinearRing is exposed
 * as the single child seen by the inherited content accessors.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3LinearRing;
import com.luciad.format.gml3.model.geometry.ILcdGML3LinearRingProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * Implementation of the gml:LinearRingProperty element.
 */
@Deprecated
class GmlLinearRingProperty extends AssociationAttributeGroup implements ILcdGML3LinearRingProperty {

  public static final TLcdXMLName LINEAR_RING_PROPERTY_NAME = Gml31Names.LINEAR_RING_PROPERTY_TYPE;
  public static final TLcdXMLName LINEAR_RING_PROPERTY_NAME_ALT = Gml32Names.LINEAR_RING_PROPERTY_TYPE;

  private ILcdGML3LinearRing linearRing;

  @Override
  protected int getTypeContentCount() {
    // A missing ring gives zero children rather than a null child.
    return linearRing == null ? 0 : 1;
  }

  @Override
  protected Object getTypeContent(int aIndex) {
    // The only valid index is 0, and only while a ring is set. A negative index also throws.
    if (aIndex < 0 || aIndex >= getTypeContentCount()) {
      throw new IndexOutOfBoundsException();
    }
    return linearRing;
  }

  public ILcdGML3LinearRing getLinearRing() {
    return linearRing;
  }

  public void setLinearRing(ILcdGML3LinearRing aRing) {
    linearRing = aRing;
  }

  /**
   * Each createObject call returns a new, empty property with no ring.
   */
  static ILcdXMLObjectFactory createFactory() {
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aElementStack,
                                 ILcdAssocSet aAttributes,
                                 ILcdXMLDocumentContext aContext) {
        return new GmlLinearRingProperty();
      }
    };
  }

}
