/*
 * Holds an array of GML geometries as the content of a deprecated geometry array property. The
 * content count and the content at an index come straight from the stored array, so the array must
 * be set before either is read. The factory creates empty instances that are filled later through
 * setGeometries.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.TypedXMLElement;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class GeometryArrayProperty extends TypedXMLElement implements ILcdGML3GeometryArrayProperty {

  /**
   * XML name for this class.
   */
  public static final TLcdXMLName arrayName = Gml31Names.GEOMETRY_ARRAY_PROPERTY_TYPE;
  public static final TLcdXMLName arrayFallbackName = Gml32Names.GEOMETRY_ARRAY_PROPERTY_TYPE;
  /**
   * Stays null until setGeometries is called; getGeometryCount and getGeometry both dereference
   * it.
   */
  private ILcdGML3AbstractGeometry[] geometries;

  @Override
  protected int getTypeContentCount() {
    return getGeometryCount();
  }

  @Override
  protected Object getTypeContent(int aIndex) {
    return getGeometry(aIndex);
  }

  /*---------- ILcdGML3GeometryArrayProperty methods ---------*/

  public ILcdGML3AbstractGeometry getGeometry(int aIndex) {
    // An index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException from the array
    // access.
    return geometries[aIndex];
  }

  public int getGeometryCount() {
    return geometries.length;
  }

  public void setGeometries(ILcdGML3AbstractGeometry[] aFeatures) {
    // Stores the caller's array reference, so later changes to that array show up in the count and
    // contents.
    geometries = aFeatures;
  }

  /**
   * Creates a factory for this class.
   *
   * @return the factory
   */
  static ILcdXMLObjectFactory createFactory() {
    // Every call returns a fresh, empty instance whose geometry array is still unset.
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aElementStack,
                                 ILcdAssocSet aAttributes,
                                 ILcdXMLDocumentContext aContext) {
        return new GeometryArrayProperty();
      }
    };
  }
}
