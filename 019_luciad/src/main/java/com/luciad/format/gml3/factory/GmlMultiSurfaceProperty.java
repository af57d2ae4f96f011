/*
 * Holds a single optional multi-surface as the content of a GML property element. The setter
 * stores it, the getter returns it, and the child-content methods expose it as zero or one child.
 * A static factory supplies empty instances for the XML decoder.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurface;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurfaceProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * Basic implementation for the {@link com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurfaceProperty} interface.
 */
@Deprecated
class GmlMultiSurfaceProperty
    extends AssociationAttributeGroup
    implements ILcdGML3MultiSurfaceProperty {

  public static final TLcdXMLName publicName = com.luciad.internal.format.gml3.Gml31Names.MULTI_SURFACE_PROPERTY_TYPE;

  public static final TLcdXMLName internalName = com.luciad.internal.format.gml3.Gml32Names.MULTI_SURFACE_PROPERTY_TYPE;

  // Child management (cf. Composite pattern)

  @Override
  protected int getTypeContentCount() {
    // A property without a multi-surface reports no children, so getTypeContent then rejects index
    // 0 as well.
    if (multiSurface == null) {
      return 0;
    }
    return 1;
  }

  @Override
  protected Object getTypeContent(int aIndex) {
    // The only valid index is 0, and only while a multi-surface is set; anything else throws
    // IndexOutOfBoundsException.
    if (aIndex < 0 || aIndex >= getTypeContentCount()) {
      throw new IndexOutOfBoundsException();
    }
    return multiSurface;
  }

  // Components retrieved from the model

  private ILcdGML3MultiSurface multiSurface;

  @Override
  public ILcdGML3MultiSurface getMultiSurface() {
    return multiSurface;
  }

  // Components retrieved from the model

  @Override
  public void setMultiSurface(ILcdGML3MultiSurface aMultiSurface) {
    // Stored as given; passing null removes the child again.
    multiSurface = aMultiSurface;
  }

  // Object factory creation

  static ILcdXMLObjectFactory createFactory() {
    // Each call yields a new factory that ignores its arguments and returns a property with no
    // multi-surface.
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new GmlMultiSurfaceProperty();
      }
    };
  }
}
