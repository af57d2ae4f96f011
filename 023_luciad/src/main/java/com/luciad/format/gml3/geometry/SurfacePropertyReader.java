/*
 * Fills the built GeometryHolder from a linear ring property element. A child under the linearRing
 * element name is cast to PointSet and passed to setGeometry. Any other child is ignored, and no
 * per-parse state is kept.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.GeometryHolder;
import com.luciad.format.gml3.geometry2.PointSet;
import com.luciad.format.xml.ElementDeclaration;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ReaderRoot;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.AbstractSchemaReader;
import com.luciad.format.xml.schema.ParentReader;
import com.luciad.format.xml.schema.SchemaReadContext;
import com.luciad.internal.format.gml.Gml32Names;

@Deprecated
class SurfacePropertyReader extends AbstractSchemaReader {
  static final XmlName SURFACE_PROPERTY_TYPE = Gml32Names.linearRingPropertyType;

  static final ElementDescriptor factory = new ElementDescriptor(SurfacePropertyReader.class, SURFACE_PROPERTY_TYPE);

  public SurfacePropertyReader(ParentReader parent, ReaderRoot root, SchemaReadContext context) {
    super(parent, root, context, SURFACE_PROPERTY_TYPE);
  }

  public void addChildValue(ElementDeclaration property, Object value, ParseContext reportingContext) {
    if (Gml32Names.linearRing.equals(property.getName()))
      getGeometryHolder(reportingContext).setGeometry((PointSet)value);
  }

  private GeometryHolder getGeometryHolder(ParseContext reportingContext) {
    return (GeometryHolder)super.getBuiltObject(reportingContext);
  }

}
