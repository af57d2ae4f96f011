/*
 * Fills the built SolidHolder from a geometric primitive property element. readAttributes applies
 * xlink attributes to the holder. addChildValue passes every child under either abstract geometric
 * primitive element name to setSolid. Children under any other name are ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.CurveBase;
import com.luciad.format.gml3.geometry2.SolidHolder;
import com.luciad.format.xml.ElementDeclaration;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.ReaderRoot;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.AbstractSchemaReader;
import com.luciad.format.xml.schema.ParentReader;
import com.luciad.format.xml.schema.SchemaReadContext;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.util.AttributeSet;

@Deprecated
class GeometryPropertyReader extends AbstractSchemaReader {
  static final XmlName POINT_TYPE = Gml32Names.geometricPrimitivePropertyType;

  static final ElementDescriptor factory = new ElementDescriptor(GeometryPropertyReader.class, POINT_TYPE);

  public GeometryPropertyReader(ParentReader parent, ReaderRoot root, SchemaReadContext context) {
    super(parent, root, context, POINT_TYPE);
  }

  public void addChildValue(ElementDeclaration property, Object value, ParseContext reportingContext) {
    if (Gml32Names.abstractGeometricPrimitiveElement.equals(property.getName()) ||
        Gml32Names.abstractGeometricPrimitive.equals(property.getName())) {
      // The value is cast to CurveBase, so a primitive of any other class throws
      // ClassCastException here.
      getSolid(reportingContext).setSolid((CurveBase)value);
    }
  }

  protected void readAttributes(ElementDeclaration definition, AttributeSet attributes, ParseContext reportingContext) {
    // Both methods reach the built object through getSolid, so it must be a SolidHolder that
    // applyXLinkAttributes accepts.
    XLinkAttributes.applyXLinkAttributes(getSolid(reportingContext), attributes);
  }

  private SolidHolder getSolid(ParseContext reportingContext) {
    return (SolidHolder)super.getBuiltObject(reportingContext);
  }

}
