/*
 * Reads a generic GML 3 geometry property element. The object being built may be any of eight
 * property kinds, from point through multi geometry. handleChild accepts a child under either the
 * geometry base name or the abstract geometry name. It then sets that child through the setter
 * that matches the first property interface the current object implements. initObject treats the
 * same object as an association attribute group and applies the element's XLink attributes to it.
 * The result therefore depends on which concrete property class was created for the element, not
 * on the child's name.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractCurve;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractSurface;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurve;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurveProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometry;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometryProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiPoint;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiPointProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurface;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurfaceProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3Point;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 * Reads GML 3 element <code>GeometryPropertyType</code>.
 *
 */
@Deprecated
class GeometryPropertyReader3 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.GEOMETRY_PROPERTY_TYPE;
  /**
   * Pairs this reader class with the geometry property type name it handles.
   */
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(GeometryPropertyReader3.class, elementName);

  public GeometryPropertyReader3(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * Both accepted names lead to the same dispatch. A child under any other name leaves the
   * property untouched.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    if (com.luciad.internal.format.gml3.Gml31Names.GEOMETRY_BASE.equals(aElementStack.peekName()) ||
        com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_GEOMETRY.equals(aElementStack.peekName())) {
      // The branches are tried in the written order and only the first match sets a value. If the
      // current object implements both the curve property and the geometry property interfaces, a
      // child reaches setCurve and never setGeometry. The child must then be an
      // ILcdGML3AbstractCurve or the cast throws. An object matching none of the eight interfaces
      // silently drops the child.
      if (getCurrentObject(aContext) instanceof ILcdGML3PointProperty) {
        ((ILcdGML3PointProperty) getCurrentObject(aContext)).setPoint((ILcdGML3Point) aObject);
      } else if (getCurrentObject(aContext) instanceof ILcdGML3CurveProperty) {
        ((ILcdGML3CurveProperty) getCurrentObject(aContext)).setCurve((ILcdGML3AbstractCurve) aObject);
      } else if (getCurrentObject(aContext) instanceof ILcdGML3SurfaceProperty) {
        ((ILcdGML3SurfaceProperty) getCurrentObject(aContext)).setSurface((ILcdGML3AbstractSurface) aObject);
      } else if (getCurrentObject(aContext) instanceof ILcdGML3GeometryProperty) {
        ((ILcdGML3GeometryProperty) getCurrentObject(aContext)).setGeometry((ILcdGML3AbstractGeometry) aObject);
      } else if (getCurrentObject(aContext) instanceof ILcdGML3MultiPointProperty) {
        ((ILcdGML3MultiPointProperty) getCurrentObject(aContext)).setMultiPoint((ILcdGML3MultiPoint) aObject);
      } else if (getCurrentObject(aContext) instanceof ILcdGML3MultiCurveProperty) {
        ((ILcdGML3MultiCurveProperty) getCurrentObject(aContext)).setMultiCurve((ILcdGML3MultiCurve) aObject);
      } else if (getCurrentObject(aContext) instanceof ILcdGML3MultiSurfaceProperty) {
        ((ILcdGML3MultiSurfaceProperty) getCurrentObject(aContext)).setMultiSurface((ILcdGML3MultiSurface) aObject);
      } else if (getCurrentObject(aContext) instanceof ILcdGML3MultiGeometryProperty) {
        ((ILcdGML3MultiGeometryProperty) getCurrentObject(aContext)).setMultiGeometry((ILcdGML3MultiGeometry) aObject);
      }
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // The cast throws a ClassCastException if the current object is not an
    // ILcdGML3AssociationAttributeGroup. This holds whichever property kind it is.
    XLinkAttributeReader.applyXLinkAttributes((ILcdGML3AssociationAttributeGroup) getCurrentObject(aContext), aAttributes);
  }
}
