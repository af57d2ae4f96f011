/*
 * Wraps an array of GML surfaces for a surface-array property. The decoder creates an empty
 * instance through the factory and then calls setSurfaces. After that, the content accessors
 * expose each surface as one child, in array order.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractSurface;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.GML3SrsReferenceGroupElement;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class SurfaceArrayProperty extends GML3SrsReferenceGroupElement implements ILcdGML3SurfaceArrayProperty {
  public static final TLcdXMLName xmlName = Gml31Names.SURFACE_ARRAY_PROPERTY_TYPE;
  public static final TLcdXMLName alternateXmlName = Gml32Names.SURFACE_ARRAY_PROPERTY_TYPE;
  /**
   * Stored by reference as passed. Until setSurfaces runs it is null, and counting or indexing
   * then throws NullPointerException.
   */
  private ILcdGML3AbstractSurface[] surfaces;

  @Override
  protected int getTypeContentCount() {
    return this.getSurfaceCount();
  }

  @Override
  protected Object getTypeContent(int n) {
    // No range check here: an index outside the array raises ArrayIndexOutOfBoundsException from
    // the array access.
    return this.getSurface(n);
  }

  @Override
  public ILcdGML3AbstractSurface getSurface(int n) {
    return this.surfaces[n];
  }

  @Override
  public int getSurfaceCount() {
    return this.surfaces.length;
  }

  @Override
  public void setSurfaces(ILcdGML3AbstractSurface[] aPoints) {
    this.surfaces = aPoints;
  }

  static ILcdXMLObjectFactory getFactory() {
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new SurfaceArrayProperty();
      }
    };
  }
}
