/*
 * Wraps an array of GML surface patches for a patch-array property. Decoding creates an empty
 * instance through the factory and then calls setSurfacePatches. The content accessors then expose
 * each patch as one child, in array order. SurfacePatchArraySurface reads its patches from this
 * class through getSurfacePatchCount and getSurfacePatch.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractSurfacePatch;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfacePatchArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.GML3SrsReferenceGroupElement;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class SurfacePatchArrayProperty extends GML3SrsReferenceGroupElement implements ILcdGML3SurfacePatchArrayProperty {
  public static final TLcdXMLName xmlName = Gml31Names.SURFACE_PATCH_ARRAY_PROPERTY_TYPE;
  public static final TLcdXMLName alternateXmlName = Gml32Names.SURFACE_PATCH_ARRAY_PROPERTY_TYPE;
  /**
   * Kept by reference and null until set, so counting before setSurfacePatches throws
   * NullPointerException.
   */
  private ILcdGML3AbstractSurfacePatch[] surfacePatches;

  @Override
  protected int getTypeContentCount() {
    return this.getSurfacePatchCount();
  }

  @Override
  protected Object getTypeContent(int n) {
    // Leaves bounds checking to the array, so an index of getSurfacePatchCount() or more throws
    // ArrayIndexOutOfBoundsException.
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
