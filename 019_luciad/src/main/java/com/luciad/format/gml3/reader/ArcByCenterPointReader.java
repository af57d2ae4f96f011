/*
 * Fills an arc-by-center-point model object from its child elements as the base typed reader hands
 * over each finished child. The center can come as a single position, a point property, a position
 * list or a coordinates string. The coordinates are turned into a position list through
 * CoordinatePositionFactory with this reader's object factory provider, so the model only ever
 * receives the list form for them. Radius, start angle and end angle are stored as measure
 * objects. Children are dispatched on the element name at the top of the name stack, and names
 * that match no branch are ignored.
 */
package com.luciad.format.gml3.reader;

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
 * XML reader for an arc-by-center-point element.
 */
@Deprecated
class ArcByCenterPointReader extends ALcdXMLTypedElementReader {
  // the type name of this reader
  static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.ARC_BY_CENTER_POINT_TYPE;

  // the descriptor for readers registration
  static final ReaderDescriptor descriptor = new ReaderDescriptor(ArcByCenterPointReader.class, typeName);

  /**
   * Creates a reader with the given providers.
   */
  public ArcByCenterPointReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, typeName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack,
                          Object aObject,
                          ILcdXMLDocumentContext aContext) {
    // The top of the stack is the child that has just finished. Each branch matches that child's
    // element name, and its cast assumes the child reader produced the matching model type.
    TLcdXMLName element = aElementStack.peekName();

    // Each setter overwrites, so if a child is repeated the last one read wins. Different center
    // forms, such as pos together with posList, can all end up set on the same object.
    if (com.luciad.internal.format.gml3.Gml31Names.POS.equals(element)) {
      getArcCenterPoint(aContext).setPos((ILcdGML3DirectPosition) aObject);
    } else if (com.luciad.internal.format.gml3.Gml31Names.POINT_PROPERTY.equals(element)) {
      getArcCenterPoint(aContext).setPointProperty((ILcdGML3PointProperty) aObject);
    } else if (com.luciad.internal.format.gml3.Gml31Names.POS_LIST.equals(element)) {
      getArcCenterPoint(aContext).setPosList((ILcdGML3DirectPositionList) aObject);
    } else if (com.luciad.internal.format.gml3.Gml31Names.COORDINATES.equals(element)) {
      // coordinates - convert them to a position list
      ILcdGML3DirectPositionList pos_list = CoordinatePositionFactory.createPosList(((ILcdGML3Coordinates) aObject),
                                                                                      getObjectFactoryProvider());
      // Renames the converted list to posList when it is editable, so it carries the same element
      // name as a list read directly from a posList child. A list that is not editable keeps its
      // name unchanged.
      if (pos_list instanceof ILcdXMLEditableElement) {
        ((ILcdXMLEditableElement) pos_list).setName(com.luciad.internal.format.gml3.Gml31Names.POS_LIST);
      }
      // The coordinates branch and the posList branch share this setter, so whichever of the two
      // comes later in the document replaces the other.
      getArcCenterPoint(aContext).setPosList(pos_list);
    } else if (com.luciad.internal.format.gml3.Gml31Names.RADIUS.equals(element)) {
      // The radius arrives as a length measure built by the child reader; the cast fails if that
      // reader delivers another type.
      getArcCenterPoint(aContext).setArcRadius((ILcdGML3Length) aObject);
    } else if (com.luciad.internal.format.gml3.Gml31Names.START_ANGLE.equals(element)) {
      getArcCenterPoint(aContext).setArcStartAngle((ILcdGML3Angle) aObject);
    } else if (com.luciad.internal.format.gml3.Gml31Names.END_ANGLE.equals(element)) {
      // Start and end angles are stored independently; a missing one is simply never set.
      getArcCenterPoint(aContext).setArcEndAngle((ILcdGML3Angle) aObject);
    }
  }

  /**
   * Returns the object the base class created for the current element; every setter call in
   * handleChild goes through it.
   */
  private ILcdGML3ArcByCenterPoint getArcCenterPoint(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3ArcByCenterPoint) super.getCurrentObject(aContext);
  }
}
