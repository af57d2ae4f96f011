/*
 * Builds a line string from its child elements. The line string can hold individual positions,
 * point properties, a position list, or a coordinates element. Positions and point properties are
 * gathered in a LineStringContext and written to the current object only in finalizeObject. A
 * position list is set at once in handleChild. getChildReader sends a coordinates child to a
 * private position list reader. That reader's result is then stored as a position list under the
 * posList name.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
import com.luciad.format.gml3.model.geometry.ILcdGML3LineString;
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
class LineStringReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName ELEMENT_NAME = Gml31Names.LINE_STRING_TYPE;
  static final ReaderDescriptor READER_TYPE = new ReaderDescriptor(LineStringReader2.class, ELEMENT_NAME);

  /**
   * Made in the constructor from the same providers and kept for this reader's lifetime. It is
   * used only for coordinates children.
   */
  private DirectPositionListReader3 posListReader;

  public LineStringReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, ELEMENT_NAME);
    posListReader = new DirectPositionListReader3(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {

    // Only the child's top name on the element stack selects the branch; children with other names
    // are ignored.
    TLcdXMLName aElement = aElementStack.peekName();
    if (Gml31Names.POS.equals(aElement)) {
      // DirectPositionType
      getLineStringContext(aContext).positions.addElement(aObject);
    } else if (Gml31Names.POINT_PROPERTY.equals(aElement)) {
      // PointPropertyType
      getLineStringContext(aContext).pointProperties.addElement(aObject);
    } else if (Gml31Names.POS_LIST.equals(aElement)) {
      // DirectPositionListType
      getLineString(aContext).setPosList((ILcdGML3DirectPositionList) aObject);
    } else if (Gml31Names.COORDINATES.equals(aElement)) {
      // position list read under another element name; stored as a posList
      final ILcdGML3DirectPositionList pos_list = (ILcdGML3DirectPositionList) aObject;
      // Renaming makes the stored list carry the posList name, not the coordinates name. A list
      // that is not editable keeps its name.
      if (pos_list instanceof ILcdXMLEditableElement) {
        ((ILcdXMLEditableElement) pos_list).setName(Gml31Names.POS_LIST);
      }
      // A position list from this branch or the posList branch replaces any list set before.
      getLineString(aContext).setPosList(pos_list);
    }
  }

  @Override
  public ILcdXMLElementReader getChildReader(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // Coordinates children skip the provider lookup in the superclass and always go to the private
    // position list reader. Every other child is resolved as usual.
    if (aElementStack.peekName().equals(Gml31Names.COORDINATES)) {
      return posListReader;
    }
    return super.getChildReader(aElementStack, aAttributes, aContext);
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // Positions take precedence over point properties. Example: two pos children and one
    // pointProperty give setPos with two entries, and the point property is not stored. With
    // neither, nothing is set here.
    if (getLineStringContext(aContext).positions.size() > 0) {
      // copyInto throws ArrayStoreException if a collected object does not have the array's
      // element type.
      ILcdGML3DirectPosition[] points = new ILcdGML3DirectPosition[getLineStringContext(aContext).positions.size()];
      getLineStringContext(aContext).positions.copyInto(points);
      getLineString(aContext).setPos(points);
    } else if (getLineStringContext(aContext).pointProperties.size() > 0) {
      ILcdGML3PointProperty[] points = new ILcdGML3PointProperty[getLineStringContext(aContext).pointProperties.size()];
      getLineStringContext(aContext).pointProperties.copyInto(points);
      getLineString(aContext).setPointProperties(points);
    }
  }

  private ILcdGML3LineString getLineString(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3LineString) super.getCurrentObject(aContext);
  }

  private LineStringContext getLineStringContext(ILcdXMLDocumentContext aContext) {
    return (LineStringContext) super.getCurrentContext(aContext);
  }

  protected Object createContext() {
    // A fresh context with two empty lists for each call.
    return new LineStringContext();
  }

  /**
   * Collects positions and point properties in document order until the element ends.
   */
  private static class LineStringContext {
    private Vector positions = new Vector();
    private Vector pointProperties = new Vector();
  }

}
