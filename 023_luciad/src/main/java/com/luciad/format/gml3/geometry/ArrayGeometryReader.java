/*
 * Collects the geometry values of a GML geometry array property and stores them on the built
 * SurfaceMemberList as one GeometryBase array. Each child value that arrives under either abstract
 * geometry element name is appended to a per-parse Vector obtained through createState and
 * getReaderState. When the element closes, finishElement copies that Vector into an array of
 * exactly its size and passes it to setSurfaces. The static factory lets a reader be built
 * reflectively for the registered array property type.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.GeometryBase;
import com.luciad.format.gml3.geometry2.SurfaceMemberList;
import com.luciad.format.xml.ElementDeclaration;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ReaderRoot;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.AbstractSchemaReader;
import com.luciad.format.xml.schema.ParentReader;
import com.luciad.format.xml.schema.SchemaReadContext;
import com.luciad.internal.format.gml.Gml32Names;

@Deprecated
class ArrayGeometryReader extends AbstractSchemaReader {
  static final XmlName ARRAY_TYPE = Gml32Names.geometryArrayPropertyType;

  static final ElementDescriptor factory = new ElementDescriptor(ArrayGeometryReader.class, ARRAY_TYPE);

  public ArrayGeometryReader(ParentReader parent, ReaderRoot root, SchemaReadContext context) {
    super(parent, root, context, ARRAY_TYPE);
  }

  /**
   * Values are appended in arrival order, so the array keeps document order; children under any
   * other element name are dropped without notice.
   */
  public void addChildValue(ElementDeclaration property, Object value, ParseContext reportingContext) {
    if (Gml32Names.abstractGeometryElement.equals(property.getName()) ||
        Gml32Names.abstractGeometry.equals(property.getName())) {
      getElementHolder(reportingContext).elements.addElement(value);
    }
  }

  @Override
  protected void finishElement(ElementDeclaration definition, ParseContext reportingContext) {
    // copyInto throws ArrayStoreException if a queued value is not a GeometryBase. With no
    // matching children, setSurfaces receives an empty array, not null.
    GeometryBase[] elements = new GeometryBase[getElementHolder(reportingContext).elements.size()];
    getElementHolder(reportingContext).elements.copyInto(elements);
    getSurfaceMemberList(reportingContext).setSurfaces(elements);
  }

  private SurfaceMemberList getSurfaceMemberList(ParseContext reportingContext) {
    return (SurfaceMemberList)super.getBuiltObject(reportingContext);
  }

  protected Object createState() {
    return new ElementVectorHolder();
  }

  private ElementVectorHolder getElementHolder(ParseContext reportingContext) {
    return (ElementVectorHolder)super.getReaderState(reportingContext);
  }
}
