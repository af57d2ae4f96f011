/*
 * Holds the single optional surface of a GML surface property, together with the link attributes
 * inherited from AssociationAttributeGroup. This lets a property carry an inline surface, a
 * reference, or both. The factory creates empty instances for the decoder.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractSurface;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class SurfaceProperty extends AssociationAttributeGroup implements ILcdGML3SurfaceProperty {

  public static final TLcdXMLName xmlName = Gml31Names.SURFACE_PROPERTY_TYPE;
  public static final TLcdXMLName alternateXmlName = Gml32Names.SURFACE_PROPERTY_TYPE;
  private ILcdGML3AbstractSurface surface;

  @Override
  protected int getTypeContentCount() {
    // A missing surface yields no content, so a property holding only link attributes reports zero
    // children.
    if (this.surface == null) {
      return 0;
    }
    return 1;
  }

  @Override
  protected Object getTypeContent(int n) {
    // Only index 0 is accepted, and only while a surface is set.
    if (n >= 0 && n < this.getTypeContentCount()) {
      return this.surface;
    }
    throw new IndexOutOfBoundsException();
  }

  @Override
  public ILcdGML3AbstractSurface getSurface() {
    return this.surface;
  }

  @Override
  public void setSurface(ILcdGML3AbstractSurface aSurface) {
    this.surface = aSurface;
  }

  static ILcdXMLObjectFactory getFactory() {
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new SurfaceProperty();
      }
    };
  }
}
