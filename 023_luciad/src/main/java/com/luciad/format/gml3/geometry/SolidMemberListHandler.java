/*
 * Decodes a GML linear ring element into a LinearRing, in the same way CompositeCurveHandler
 * builds a line string. Single pos and pointProperty children wait in a per-element
 * SolidMemberBuffer until endElement turns them into arrays. posList and coordinates children are
 * set on the ring as soon as they arrive. Coordinates children are read by the handler's own
 * CoordinatesHandler, and their list is relabelled as posList.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.DirectPosition;
import com.luciad.format.gml3.model.geometry.DirectPositionList;
import com.luciad.format.gml3.model.geometry.LinearRing;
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
class SolidMemberListHandler extends AbstractElementHandler {

  final static TLcdXMLName elementName = GmlLegacyNames.linearRingType;
  final static ElementDescriptor descriptor = new ElementDescriptor(
          SolidMemberListHandler.class, elementName);
  /**
   * One instance per handler, returned by getChildHandler for every coordinates child.
   */
  private CoordinatesHandler childHandler;

  public SolidMemberListHandler(DecoderContext context, DecoderScope scope, DecoderParent parent) {
    super(context, scope, parent, elementName);
    childHandler = new CoordinatesHandler(context, scope, parent);
  }

  public void handleChildObject(ElementName name, Object value, ParseState state) {
    TLcdXMLName key = name.getQualifiedName();
    if (GmlLegacyNames.pos.equals(key)) {
      // gml:pos
      getBuffer(state).primaryMembers.addElement((DirectPosition) value);
    }
    else if (GmlLegacyNames.pointProperty.equals(key)) {
      // gml:pointProperty
      getBuffer(state).secondaryMembers.addElement((PointProperty) value);
    }
    else if (GmlLegacyNames.posList.equals(key)) {
      // gml:posList
      getSolidTarget(state).setPosList((DirectPositionList) value);
    }
    else if (GmlLegacyNames.coordinates.equals(key)) {
      // gml:coordinates, stored as gml:posList
      DirectPositionList point = (DirectPositionList) value;
      // Lists that cannot hold a qualified name keep their own name but are still stored as the
      // ring's posList.
      if (point instanceof QualifiedNameHolder) {
        ((QualifiedNameHolder) point).setQualifiedName(GmlLegacyNames.posList);
      }
      getSolidTarget(state).setPosList(point);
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
    // pos children win over pointProperty children. With four pos and one pointProperty,
    // setPositions receives four positions and the point property is discarded. If both lists are
    // empty, the ring gets no position setter call.
    if (getBuffer(state).primaryMembers.size() > 0) {
      DirectPosition[] primary = new DirectPosition[getBuffer(state).primaryMembers.size()];
      getBuffer(state).primaryMembers.copyInto(primary);
      getSolidTarget(state).setPositions(primary);
    }
    else if (getBuffer(state).secondaryMembers.size() > 0) {
      PointProperty[] secondary = new PointProperty[getBuffer(state).secondaryMembers.size()];
      getBuffer(state).secondaryMembers.copyInto(secondary);
      getSolidTarget(state).setPointProperties(secondary);
    }
  }

  private LinearRing getSolidTarget(ParseState state) {
    return (LinearRing) super.getDecodedObject(state);
  }

  private SolidMemberBuffer getBuffer(ParseState state) {
    return (SolidMemberBuffer) super.getElementState(state);
  }

  /**
   * Supplies the buffer that getBuffer casts back on every call.
   */
  protected Object createElementState() {
    return new SolidMemberBuffer();
  }

}
