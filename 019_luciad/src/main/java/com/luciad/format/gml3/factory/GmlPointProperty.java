/*
 * Holds a single optional GML point as the content of a point property element and exposes it as
 * zero or one child through the child-content methods. A static factory supplies empty instances
 * for the XML decoder.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3Point;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 * Basic implementation for the {@link com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty} interface.
 */
@Deprecated
class GmlPointProperty
    extends AssociationAttributeGroup
    implements ILcdGML3PointProperty {

  public static final TLcdXMLName publicName = com.luciad.internal.format.gml3.Gml31Names.POINT_PROPERTY_TYPE;

  public static final TLcdXMLName internalName = com.luciad.internal.format.gml3.Gml32Names.POINT_PROPERTY_TYPE;

  // Child management (cf. Composite pattern)

  @Override
  protected int getTypeContentCount() {
    // With no point set there are no children, so getTypeContent rejects every index.
    if (point == null) {
      return 0;
    }
    return 1;
  }

  @Override
  protected Object getTypeContent(int aIndex) {
    // Index 0 is the only valid index, and only while a point is set; any other throws
    // IndexOutOfBoundsException.
    if (aIndex < 0 || aIndex >= getTypeContentCount()) {
      throw new IndexOutOfBoundsException();
    }
    return point;
  }

  // Components retrieved from the model

  private ILcdGML3Point point;

  @Override
  public ILcdGML3Point getPoint() {
    return point;
  }

  // Components retrieved from the model

  @Override
  public void setPoint(ILcdGML3Point aPoint) {
    // Stored as given; passing null removes the child again.
    point = aPoint;
  }

  // Object factory creation

  static ILcdXMLObjectFactory createFactory() {
    // Each call yields a new factory that ignores its arguments and returns a property with no
    // point.
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new GmlPointProperty();
      }
    };
  }
}
