/*
 * Decodes a GML line string element into a LineString. Single pos and pointProperty children are
 * collected in a per-element CompositeCurveBuffer and become arrays only in endElement. posList
 * and coordinates children are set on the target as soon as they arrive. Coordinates children are
 * read by the CoordinatesHandler that getChildHandler returns, and their list is relabelled as
 * posList so both forms end up in the same property.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.DirectPosition;
import com.luciad.format.gml3.model.geometry.DirectPositionList;
import com.luciad.format.gml3.model.geometry.LineString;
import com.luciad.format.gml3.model.geometry.PointProperty;
import com.luciad.format.xml.DecoderScope;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseState;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.QualifiedNameHolder;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.DecoderContext;
import com.luciad.format.xml.handler.DecoderParent;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.AttributeMap;

@Deprecated
class CompositeCurveHandler extends AbstractElementHandler {

  final static TLcdXMLName elementName = GmlLegacyNames.lineStringType;
  final static ElementDescriptor descriptor = new ElementDescriptor(
          CompositeCurveHandler.class, elementName);
  /**
   * Created once in the constructor and returned for every coordinates child, so one instance
   * serves all elements this handler decodes.
   */
  private CoordinatesHandler childHandler;

  public CompositeCurveHandler(DecoderContext context, DecoderScope scope, DecoderParent parent) {
    super(context, scope, parent, elementName);
    childHandler = new CoordinatesHandler(context, scope, parent);
  }

  public void handleChildObject(ElementName name, Object value, ParseState state) {
    TLcdXMLName key = name.getQualifiedName();
    if (GmlLegacyNames.pos.equals(key)) {
      // gml:pos
      getBuffer(state).primaryMembers.addElement(value);
    }
    else if (GmlLegacyNames.pointProperty.equals(key)) {
      // gml:pointProperty
      getBuffer(state).secondaryMembers.addElement(value);
    }
    else if (GmlLegacyNames.posList.equals(key)) {
      // gml:posList
      getCompositeTarget(state).setPosList((DirectPositionList) value);
    }
    else if (GmlLegacyNames.coordinates.equals(key)) {
      // gml:coordinates, stored as gml:posList
      DirectPositionList point = (DirectPositionList) value;
      // Only lists that can carry a qualified name are renamed. Any other DirectPositionList is
      // still stored through setPosList under its own name.
      if (point instanceof QualifiedNameHolder) {
        ((QualifiedNameHolder) point).setQualifiedName(GmlLegacyNames.posList);
      }
      getCompositeTarget(state).setPosList(point);
    }
  }

  @Override
  public ILcdXMLElementReader getChildHandler(ElementName name, AttributeMap attributes, ParseState state) {
    if (name.getQualifiedName().equals(GmlLegacyNames.coordinates)) {
      // gml:coordinates
      return childHandler;
    }
    else {
      return super.getChildHandler(name, attributes, state);
    }
  }

  @Override
  protected void endElement(ElementName name, ParseState state) {
    // Positions take precedence. With three pos and two pointProperty children, setPositions gets
    // a three-element array and the point properties are dropped. With neither, no setter is
    // called, and any posList set earlier stays as it was.
    if (getBuffer(state).primaryMembers.size() > 0) {
      // The pos values were buffered without a cast, so a value that is not a DirectPosition makes
      // copyInto throw ArrayStoreException at this point.
      DirectPosition[] primary = new DirectPosition[getBuffer(state).primaryMembers.size()];
      getBuffer(state).primaryMembers.copyInto(primary);
      getCompositeTarget(state).setPositions(primary);
    }
    else if (getBuffer(state).secondaryMembers.size() > 0) {
      PointProperty[] secondary = new PointProperty[getBuffer(state).secondaryMembers.size()];
      getBuffer(state).secondaryMembers.copyInto(secondary);
      getCompositeTarget(state).setPointProperties(secondary);
    }
  }

  private LineString getCompositeTarget(ParseState state) {
    return (LineString) super.getDecodedObject(state);
  }

  private CompositeCurveBuffer getBuffer(ParseState state) {
    return (CompositeCurveBuffer) super.getElementState(state);
  }

  protected Object createElementState() {
    return new CompositeCurveBuffer();
  }
}
