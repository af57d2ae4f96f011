/*
 * Holds at most one geometric primitive as the content of a GML geometric primitive property, for
 * the deprecated GML 3 factory. The content count is 0 or 1 depending on whether a primitive is
 * set, and getTypeContent serves that primitive at index 0. Instances start empty and are filled
 * through setGeometricPrimitive.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometricPrimitive;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometricPrimitiveProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class GeometricPrimitiveProperty extends AssociationAttributeGroup implements ILcdGML3GeometricPrimitiveProperty {

  /**
   * XML name for this class.
   */
  public static final TLcdXMLName primitiveName = Gml31Names.GEOMETRIC_PRIMITIVE_PROPERTY_TYPE;
  /**
   * GML 3.2 name for the same property type, kept next to the GML 3.1 name above so that either
   * can be matched.
   */
  public static final TLcdXMLName primitiveFallbackName = Gml32Names.GEOMETRIC_PRIMITIVE_PROPERTY_TYPE;
  private ILcdGML3AbstractGeometricPrimitive geometricPrimitive;

  @Override
  protected int getTypeContentCount() {
    // A null primitive means the property has no child content, so index 0 is then out of range
    // too.
    if (geometricPrimitive == null) {
      return 0;
    }

    return 1;
  }

  @Override
  protected Object getTypeContent(int aIndex) {
    // Only index 0 is valid, and only while a primitive is set; for example, index 0 with no
    // primitive throws.
    if (aIndex >= 0 && aIndex < getTypeContentCount()) {
      return geometricPrimitive;
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  /*---------- ILcdGML3GeometricPrimitiveProperty methods ---------*/

  public ILcdGML3AbstractGeometricPrimitive getGeometricPrimitive() {
    return geometricPrimitive;
  }

  public void setGeometricPrimitive(ILcdGML3AbstractGeometricPrimitive aGeometry) {
    geometricPrimitive = aGeometry;
  }

  /**
   * Creates a factory for this class.
   *
   * @return the factory
   */
  static ILcdXMLObjectFactory createFactory() {
    // The factory ignores the element stack, attributes and context, so each call yields a new
    // empty property.
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aElementStack,
                                 ILcdAssocSet aAttributes,
                                 ILcdXMLDocumentContext aContext) {
        return new GeometricPrimitiveProperty();
      }
    };
  }
}
