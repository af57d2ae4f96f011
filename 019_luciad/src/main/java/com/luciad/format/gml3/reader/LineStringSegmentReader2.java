/*
 * Builds a line string segment from its child elements. The segment can hold single positions,
 * point properties, a position list, or a coordinates element. Single positions and point
 * properties are buffered in a SegmentContext and moved onto the current segment object when the
 * element ends. A position list is set straight away from handleChild. A coordinates child is read
 * by a private position list reader and then stored as a position list named posList.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.gml3.model.geometry.ILcdGML3LineStringSegment;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableElement;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

import java.util.Vector;

@Deprecated
class LineStringSegmentReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName ELEMENT_NAME = Gml31Names.LINE_STRING_SEGMENT_TYPE;
  static final ReaderDescriptor READER_TYPE = new ReaderDescriptor(LineStringSegmentReader2.class, ELEMENT_NAME);

  /**
   * Created once per segment reader and reused for every coordinates child it meets.
   */
  private DirectPositionListReader3 posListReader;

  public LineStringSegmentReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, ELEMENT_NAME);
    posListReader = new DirectPositionListReader3(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {

    // The branch is chosen by the child's top name on the element stack. A child matching none of
    // the four names is dropped.
    TLcdXMLName aElement = aElementStack.peekName();
    if (Gml31Names.POS.equals(aElement)) {
      // DirectPositionType
      getSegmentContext(aContext).positions.addElement(aObject);
    } else if (Gml31Names.POINT_PROPERTY.equals(aElement)) {
      // PointPropertyType
      getSegmentContext(aContext).pointProperties.addElement(aObject);
    } else if (Gml31Names.POS_LIST.equals(aElement)) {
      // DirectPositionListType
      getLineStringSegment(aContext).setPosList((ILcdGML3DirectPositionList) aObject);
    } else if (Gml31Names.COORDINATES.equals(aElement)) {
      // position list read under another element name; stored as a posList
      final ILcdGML3DirectPositionList pos_list = (ILcdGML3DirectPositionList) aObject;
      // After renaming, the list has the posList name whatever element it was read from. The
      // rename is skipped when the list cannot be edited.
      if (pos_list instanceof ILcdXMLEditableElement) {
        ((ILcdXMLEditableElement) pos_list).setName(Gml31Names.POS_LIST);
      }
      // Setting the list here, not in finalizeObject, means a later posList or coordinates child
      // overrides it.
      getLineStringSegment(aContext).setPosList(pos_list);
    }
  }

  @Override
  public ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // Only the coordinates name is redirected. Other children, including posList, get whatever
    // reader the superclass finds for them.
    if (aElementStack.peekName().equals(Gml31Names.COORDINATES)) {
      return posListReader;
    }
    return super.getChildReader(aElementStack, aAttributes, aContext);
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // At most one of the two buffers is written. Example: a segment with one pos and three
    // pointProperty children gets a one-element pos array and no point properties. Empty buffers
    // leave the segment unchanged.
    if (getSegmentContext(aContext).positions.size() > 0) {
      ILcdGML3DirectPosition[] points = new ILcdGML3DirectPosition[getSegmentContext(aContext).positions.size()];
      getSegmentContext(aContext).positions.copyInto(points);
      getLineStringSegment(aContext).setPos(points);
    } else if (getSegmentContext(aContext).pointProperties.size() > 0) {
      // Point properties are used only when no pos child was read.
      ILcdGML3PointProperty[] points = new ILcdGML3PointProperty[getSegmentContext(aContext).pointProperties.size()];
      getSegmentContext(aContext).pointProperties.copyInto(points);
      getLineStringSegment(aContext).setPointProperties(points);
    }
  }

  private ILcdGML3LineStringSegment getLineStringSegment(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3LineStringSegment) super.getCurrentObject(aContext);
  }

  private SegmentContext getSegmentContext(ILcdXMLDocumentContext aContext) {
    return (SegmentContext) super.getCurrentContext(aContext);
  }

  protected Object createContext() {
    // Returns a new SegmentContext whose two lists start empty.
    return new SegmentContext();
  }

  /**
   * Both lists are filled by handleChild and read once by finalizeObject.
   */
  private static class SegmentContext {
    private Vector positions = new Vector();
    private Vector pointProperties = new Vector();
  }

}
