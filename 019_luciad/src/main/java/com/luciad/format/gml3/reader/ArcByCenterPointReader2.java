/*
 * Builds an arc-by-center-point object from its child elements. Each child, already parsed by its
 * own reader, reaches handleChild and is routed by element name to one setter. A position can
 * arrive as pos, as a point property, as posList or as a coordinates string. Coordinates are
 * converted to a direct position list first, so that form lands in the same slot as posList.
 * Radius, start angle and end angle are stored as length and angle objects, and children with any
 * other name are ignored.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3ArcByCenterPoint;
import com.luciad.format.gml3.model.geometry.ILcdGML3Coordinates;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.gml3.model.measures.ILcdGML3Angle;
import com.luciad.format.gml3.model.measures.ILcdGML3Length;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableElement;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

/**
 * Reader for the gml:ArcByCenterPointType.
 */
@Deprecated
class ArcByCenterPointReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName typeName = Gml31Names.ARC_BY_CENTER_POINT_TYPE;

  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor( ArcByCenterPointReader2.class, typeName );

  public ArcByCenterPointReader2( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, typeName );
  }

  /**
   * peekName is the name of the child just finished. Each name matches at most one branch, so the
   * order of the checks only decides which test runs first.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    TLcdXMLName element = aElementStack.peekName();
    if (Gml31Names.POS.equals(element)) {
      currentArcByCenterPoint(aContext).setPos((ILcdGML3DirectPosition) aObject);
    } else if (Gml31Names.POINT_PROPERTY.equals(element)) {
      currentArcByCenterPoint(aContext).setPointProperty((ILcdGML3PointProperty) aObject);
    } else if (Gml31Names.POS_LIST.equals(element)) {
      currentArcByCenterPoint(aContext).setPosList((ILcdGML3DirectPositionList) aObject);
    } else if (Gml31Names.COORDINATES.equals(element)) {
      // Convert "coordinates" to a position list.
      ILcdGML3DirectPositionList pos_list = CoordinatePositionFactory.createPosList((ILcdGML3Coordinates)aObject, getObjectFactoryProvider());
      // Only an editable element can be renamed. Renaming gives the converted list the posList
      // element name, as if a posList child had been read. A non-editable list keeps whatever name
      // the factory gave it.
      if (pos_list instanceof ILcdXMLEditableElement) {
        ((ILcdXMLEditableElement)pos_list).setName(Gml31Names.POS_LIST);
      }
      // Uses the same setter as a real posList child. A coordinates child and a posList child
      // therefore fill the same slot, and whichever is read last is the one kept.
      currentArcByCenterPoint(aContext).setPosList(pos_list);
    } else if (Gml31Names.RADIUS.equals(element)) {
      currentArcByCenterPoint(aContext).setArcRadius((ILcdGML3Length) aObject);
    } else if (Gml31Names.START_ANGLE.equals(element)) {
      currentArcByCenterPoint(aContext).setArcStartAngle((ILcdGML3Angle) aObject);
    } else if (Gml31Names.END_ANGLE.equals(element)) {
      currentArcByCenterPoint(aContext).setArcEndAngle((ILcdGML3Angle) aObject);
    }
  }


  /**
   * The cast assumes the factory built an ILcdGML3ArcByCenterPoint for this type; any other object
   * makes every setter call above fail with a ClassCastException.
   */
  private ILcdGML3ArcByCenterPoint currentArcByCenterPoint( ILcdXMLDocumentContext aContext ) {
    return ((ILcdGML3ArcByCenterPoint) super.getCurrentObject(aContext));
  }
}
