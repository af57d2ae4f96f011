package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractSurfacePatch;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfacePatchArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.GML3AlternateXMLNames;
import com.luciad.internal.format.gml3.GML3XMLNames;
import com.luciad.internal.format.gml3.factory.AbstractGML3Object;
import com.luciad.util.ILcdAssocSet;

/**
 * Patch array property; its children are the patches in array order.
 */
@Deprecated
class SurfacePatchArrayProperty extends AbstractGML3Object implements ILcdGML3SurfacePatchArrayProperty {
  public static final TLcdXMLName xmlName = GML3XMLNames.SURFACE_PATCH_ARRAY_PROPERTY;
  public static final TLcdXMLName alternateXmlName = GML3AlternateXMLNames.SURFACE_PATCH_ARRAY_PROPERTY;
  private ILcdGML3AbstractSurfacePatch[] surfacePatches;

  @Override
  protected int getChildCount() {
    // The patches array must be set first, or this throws NullPointerException.
    return this.getSurfacePatchCount();
  }

  @Override
  protected Object toDoubleArray(int n) {
    // No range check here; an index outside the array throws ArrayIndexOutOfBoundsException.
    return this.getSurfacePatch(n);
  }

  @Override
  public ILcdGML3AbstractSurfacePatch getSurfacePatch(int n) {
    return this.surfacePatches[n];
  }

  @Override
  public int getSurfacePatchCount() {
    return this.surfacePatches.length;
  }

  @Override
  public void setSurfacePatches(ILcdGML3AbstractSurfacePatch[] aSurfacePatches) {
    // The array is stored as given, so later changes by the caller show through.
    this.surfacePatches = aSurfacePatches;
  }

  static ILcdXMLObjectFactory getFactory() {
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new SurfacePatchArrayProperty();
      }
    };
  }
}
