/*
 * Models a GML surface built from a patch-array property and exposes it both as GML content and as
 * a shape list. setPatches stores the property and at once rebuilds the wrapped shape, a
 * TLcdShapeList of the patches, which GeometricPrimitive forwards shape queries to. getShapeCount
 * and getShape(int) do not use that list; they read the property directly.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3Surface;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfacePatchArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdShapeList;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class SurfacePatchArraySurface extends GeometricPrimitive implements ILcdGML3Surface, ILcdShapeList {

  public static final TLcdXMLName xmlName = Gml31Names.SURFACE_TYPE;
  public static final TLcdXMLName alternateXmlName = Gml32Names.SURFACE_TYPE;
  private ILcdGML3SurfacePatchArrayProperty patches;

  @Override
  protected int getTypeContentCount() {
    if (this.patches == null) {
      return 0;
    }
    return 1;
  }

  @Override
  protected Object getTypeContent(int n) {
    // The patch property counts as a single child: index 0 while it is set, and no valid index
    // otherwise.
    if (n >= 0 && n < this.getTypeContentCount()) {
      return this.patches;
    }
    throw new IndexOutOfBoundsException();
  }

  @Override
  public void setPatches(ILcdGML3SurfacePatchArrayProperty aPatches) {
    this.patches = aPatches;
    // Runs on every set so the inherited shape matches the new patches; setPatches(null) fails
    // here with NullPointerException.
    this.initialize();
  }

  private void initialize() {
    ILcdShape[] patches = new ILcdShape[this.patches.getSurfacePatchCount()];
    for (int i = 0; i < this.patches.getSurfacePatchCount(); i++) {
      // Each patch must also implement ILcdShape, or this cast throws ClassCastException. For
      // example, three patches yield a three-element shape list.
      patches[i] = (ILcdShape) this.patches.getSurfacePatch(i);
    }
    this.setShape(new TLcdShapeList(patches));
  }

  @Override
  public ILcdGML3SurfacePatchArrayProperty getPatches() {
    return this.patches;
  }

  @Override
  public int getShapeCount() {
    return this.patches.getSurfacePatchCount();
  }

  @Override
  public ILcdShape getShape(int aIndex) throws IndexOutOfBoundsException {
    return (ILcdShape) this.patches.getSurfacePatch(aIndex);
  }

  static ILcdXMLObjectFactory getFactory() {
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new SurfacePatchArraySurface();
      }
    };
  }
}
