/*
 * Represents a GML multi-surface whose surfaces come from two sources: an array of single surface
 * properties and one surface array property. The class exposes all of them as one shape list. Each
 * setter stores its source and rebuilds a TLcdShapeList through the inherited setShape, and the
 * shape-list queries read that list back through getShape. The child-content methods list the
 * inherited contents first, then each surface member, then the array property. The object factory
 * hands out empty instances for the XML decoder to fill.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurface;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceArrayProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdShapeList;
import com.luciad.util.ILcdAssocSet;

/**
 * Basic implementation for the {@link com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurface} interface.
 */
@Deprecated
class GmlMultiSurface
    extends GeometricPrimitive
    implements ILcdGML3MultiSurface, ILcdShapeList {

  /**
   * Type name taken from Gml31Names; internalName takes the same constant from Gml32Names.
   */
  public static final TLcdXMLName publicName = com.luciad.internal.format.gml3.Gml31Names.MULTI_SURFACE_TYPE;

  public static final TLcdXMLName internalName = com.luciad.internal.format.gml3.Gml32Names.MULTI_SURFACE_TYPE;

  // Child management (cf. Composite pattern)

  @Override
  protected int getTypeContentCount() {
    int count = super.getTypeContentCount();
    count += getSurfaceMemberCount();
    if (surfaceMembersArray != null) {
      // The array property counts as a single child however many surfaces it holds, so with 2
      // inherited children, 3 members and an array set the count is 6.
      count++;
    }
    return count;
  }

  /** Compare with super. */
  @Override
  protected Object getTypeContent(int aIndex) {
    if (aIndex < super.getTypeContentCount()) {
      return super.getTypeContent(aIndex);
    }
    if (aIndex >= getTypeContentCount()) {
      throw new IndexOutOfBoundsException();
    }
    // Rebases the index past the inherited children: in the example above, index 4 becomes 2 and
    // returns member 2, while index 5 becomes 3 and falls through to the array property.
    aIndex -= super.getTypeContentCount();

    if (aIndex < getSurfaceMemberCount()) {
      return getSurfaceMember(aIndex);
    }
    return surfaceMembersArray;
  }

  // Components retrieved from the model

  private ILcdGML3SurfaceProperty[] surfaceMembers;

  @Override
  public ILcdGML3SurfaceProperty getSurfaceMember(int aIndex) {
    // A null array means no members were set, so every index is out of range.
    if (surfaceMembers == null) {
      throw new IndexOutOfBoundsException();
    }
    return surfaceMembers[aIndex];
  }

  @Override
  public int getSurfaceMemberCount() {
    if (surfaceMembers == null) {
      return 0;
    }
    return surfaceMembers.length;
  }

  private ILcdGML3SurfaceArrayProperty surfaceMembersArray;

  @Override
  public ILcdGML3SurfaceArrayProperty getSurfaceMembers() {
    return surfaceMembersArray;
  }

  @Override
  public void setSurfaceMembers(ILcdGML3SurfaceProperty[] aSurfaceProperties) {
    surfaceMembers = aSurfaceProperties;
    updateShape();
  }

  @Override
  public void setSurfaceMembersArray(ILcdGML3SurfaceArrayProperty aSurfaceArrayProperty) {
    surfaceMembersArray = aSurfaceArrayProperty;
    updateShape();
  }

  /**
   * Both setters rebuild the backing shape list from both sources: the surfaces of the members
   * first, then those of the surface array property, so the setter called last keeps the other's
   * shapes. Each surface must also be an ILcdShape, or the cast throws ClassCastException.
   */
  private void updateShape() {
    int member_count = getSurfaceMemberCount();
    // A missing array property contributes no shapes instead of failing.
    int array_count = (surfaceMembersArray == null) ? 0 : surfaceMembersArray.getSurfaceCount();
    ILcdShape[] shapes = new ILcdShape[member_count + array_count];
    for (int i = 0; i < member_count; i++) {
      shapes[i] = (ILcdShape) surfaceMembers[i].getSurface();
    }
    // Array surfaces fill the slots after the members, so with 2 members the array's surface 0
    // lands in shapes[2].
    for (int i = member_count; i < shapes.length; i++) {
      shapes[i] = (ILcdShape) surfaceMembersArray.getSurface(i - member_count);
    }
    setShape(new TLcdShapeList(shapes));
  }

  // Shape
  @Override
  public int getShapeCount() {
    return getShapeList().getShapeCount();
  }

  @Override
  public ILcdShape getShape(int i) throws IndexOutOfBoundsException {
    return getShapeList().getShape(i);
  }

  /**
   * Reads back the TLcdShapeList that updateShape stored through setShape.
   */
  private ILcdShapeList getShapeList() {
    return (ILcdShapeList) super.getShape();
  }

  // Object factory creation

  static ILcdXMLObjectFactory getFactory() {
    // Each call returns a new factory whose createObject ignores the element stack, attributes and
    // context and returns a fresh instance with no surfaces.
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new GmlMultiSurface();
      }
    };
  }
}
