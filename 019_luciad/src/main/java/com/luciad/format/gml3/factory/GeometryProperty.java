package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

/**
 *
 * Property element that encloses a geometry element within the parent element.
 */
@Deprecated
class GeometryProperty
    extends AssociationAttributeGroup
    implements ILcdGML3GeometryProperty {

  public static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.GEOMETRY_PROPERTY_TYPE;
  public static final TLcdXMLName altTypeName = com.luciad.internal.format.gml3.Gml32Names.GEOMETRY_PROPERTY_TYPE;

  private ILcdGML3AbstractGeometry geometry;

  /**
   * {@inheritDoc}
   */
  @Override
  protected int getTypeContentCount() {
    // When no geometry is set, the property reports no values, so nothing is written as its
    // content.
    return geometry == null ? 0 : 1;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object getTypeContent(int aIndex) {
    // The only valid index is 0, and only while a geometry is set. Anything else throws.
    if (aIndex >= 0 && aIndex < getTypeContentCount()) {
      return geometry;
    }
    throw new IndexOutOfBoundsException();
  }

  /**
   * Returns the geometry.
   *
   * @return the geometry, or <code>null</code> if the geometry has not been set.
   */
  @Override
  public ILcdGML3AbstractGeometry getGeometry() {
    return geometry;
  }

  /**
   * Sets the geometry.
   *
   * @param aGeometry the new geometry.
   */
  @Override
  public void setGeometry(ILcdGML3AbstractGeometry aGeometry) {
    this.geometry = aGeometry;
  }

  /**
   * Returns a factory for gml3:GeometryProperty
   *
   * @return the factory.
   */
  static ILcdXMLObjectFactory createFactory() {
    // Each call creates a new, empty property that is filled with a geometry later.
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new GeometryProperty();
      }
    };
  }
}
