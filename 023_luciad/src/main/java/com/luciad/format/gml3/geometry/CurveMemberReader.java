/*
 * Fills the built SurfaceHolder from a geometry property element. readAttributes applies the
 * element's xlink attributes to the built object. addChildValue passes every child under either
 * abstract geometry element name to setGeometry. No per-parse state is kept beyond the built
 * object.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.NamedValue;
import com.luciad.format.gml3.geometry2.GeometryBase;
import com.luciad.format.gml3.geometry2.SurfaceHolder;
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
class CurveMemberReader extends AbstractSchemaReader {
  static final XmlName CURVE_MEMBER_TYPE = Gml32Names.geometryPropertyType;

  static final ElementDescriptor factory = new ElementDescriptor(CurveMemberReader.class, CURVE_MEMBER_TYPE);

  public CurveMemberReader(ParentReader parent, ReaderRoot root, SchemaReadContext context) {
    super(parent, root, context, CURVE_MEMBER_TYPE);
  }

  /**
   * The value is cast to GeometryBase, so a matching child of any other type throws
   * ClassCastException; other children are ignored.
   */
  public void addChildValue(ElementDeclaration property, Object value, ParseContext reportingContext) {
    if (Gml32Names.abstractGeometryElement.equals(property.getName()) ||
        Gml32Names.abstractGeometry.equals(property.getName())) {
      getSurfaceHolder(reportingContext).setGeometry((GeometryBase)value);
    }
  }

  protected void readAttributes(ElementDeclaration definition, AttributeSet attributes, ParseContext reportingContext) {
    // The built object is cast to NamedValue here and to SurfaceHolder in addChildValue, so the
    // object built for this type must implement both.
    XLinkAttributes.applyXLinkAttributes((NamedValue)getBuiltObject(reportingContext), attributes);
  }

  private SurfaceHolder getSurfaceHolder(ParseContext reportingContext) {
    return (SurfaceHolder)super.getBuiltObject(reportingContext);
  }
}
