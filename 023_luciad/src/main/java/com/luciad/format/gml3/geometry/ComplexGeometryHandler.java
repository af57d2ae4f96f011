/*
 * Fills a CurveProperties object from the children of a curve-properties element. Each recognised
 * child name maps to one setter. The child result is cast to the type that setter expects: a
 * CurveSegments for pos, BoundingValues for posList, MeasureValue for radius and CoordinateValue
 * for the two angles. A coordinates child is first converted into BoundingValues and then stored
 * in the same slot as posList. Children with other names are ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.BoundingValues;
import com.luciad.format.gml3.geometry2.CoordinateSet;
import com.luciad.format.gml3.geometry2.CurveHolder;
import com.luciad.format.gml3.geometry2.CurveProperties;
import com.luciad.format.gml3.geometry2.CurveSegments;
import com.luciad.format.gml3.value.CoordinateValue;
import com.luciad.format.gml3.value.MeasureValue;
import com.luciad.format.xml.ElementInfo;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.ValueHolder;
import com.luciad.format.xml.XmlSettings;
import com.luciad.format.xml.schema.HandlerRegistry;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.format.xml.schema.SchemaTypeHandler;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class ComplexGeometryHandler extends SchemaTypeHandler {
  static final TLcdXMLName TYPE_NAME = GmlLegacyNames.curvePropertiesType;
  static final ElementDescriptor TYPE_DEFINITION = new ElementDescriptor(ComplexGeometryHandler.class, TYPE_NAME);

  public ComplexGeometryHandler(HandlerRegistry pParent, XmlSettings pSettings, SchemaSet pSchemas) {
    super(pParent, pSettings, pSchemas, TYPE_NAME);
  }

  /**
   * The branches are exclusive: each child updates at most one property. The casts assume the
   * schema delivers the matching result types.
   */
  public void handleChild(ElementInfo pName, Object pChildResult, ParseContext pContext) {
    TLcdXMLName contentName = pName.getQualifiedName();

    if (GmlLegacyNames.pos.equals(contentName)) {
      getOwner(pContext).setPos((CurveSegments) pChildResult);
    } else if (GmlLegacyNames.pointProperty.equals(contentName)) {
      getOwner(pContext).setPointProperty((CurveHolder) pChildResult);
    } else if (GmlLegacyNames.posList.equals(contentName)) {
      getOwner(pContext).setPosList((BoundingValues) pChildResult);
    } else if (GmlLegacyNames.coordinates.equals(contentName)) {
      // Coordinates are converted and stored as a pos list.
      BoundingValues coords = PosListFactory.createSurface((CoordinateSet) pChildResult, getSettings());
      // When the converted value is a ValueHolder, it is relabelled as a posList element. After
      // this it carries the same element name as a posList child would.
      if (coords instanceof ValueHolder) {
        ((ValueHolder) coords).setElementName(GmlLegacyNames.posList);
      }
      getOwner(pContext).setPosList(coords);
    } else if (GmlLegacyNames.radius.equals(contentName)) {
      getOwner(pContext).setRadius((MeasureValue) pChildResult);
    } else if (GmlLegacyNames.startAngle.equals(contentName)) {
      getOwner(pContext).setStartAngle((CoordinateValue) pChildResult);
    } else if (GmlLegacyNames.endAngle.equals(contentName)) {
      getOwner(pContext).setEndAngle((CoordinateValue) pChildResult);
    }
  }

  private CurveProperties getOwner(ParseContext pContext) {
    return (CurveProperties) super.getCurrentObject(pContext);
  }
}
