/*
 * Decodes a GML line string segment element into a LineStringSegment. Single pos and pointProperty
 * children are buffered per element in a SurfaceMemberBuffer and become arrays in endElement.
 * posList and coordinates lists are set on the segment straight away. Unlike the line string and
 * linear ring handlers, it keeps no CoordinatesHandler, so coordinates children are read by
 * whatever reader the inherited lookup supplies.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.DirectPosition;
import com.luciad.format.gml3.model.geometry.DirectPositionList;
import com.luciad.format.gml3.model.geometry.LineStringSegment;
import com.luciad.format.gml3.model.geometry.PointProperty;
import com.luciad.format.xml.DecoderScope;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseState;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.QualifiedNameHolder;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.DecoderContext;
import com.luciad.format.xml.handler.DecoderParent;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class SurfaceMemberListHandler extends AbstractElementHandler {

  final static TLcdXMLName elementName = GmlLegacyNames.lineStringSegmentType;
  final static ElementDescriptor descriptor = new ElementDescriptor(
          SurfaceMemberListHandler.class, elementName);

  public SurfaceMemberListHandler(DecoderContext context, DecoderScope scope, DecoderParent parent) {
    super(context, scope, parent, elementName);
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
      getSurfaceTarget(state).setPosList((DirectPositionList) value);
    }
    else if (GmlLegacyNames.coordinates.equals(key)) {
      // gml:coordinates, stored as gml:posList
      DirectPositionList point = (DirectPositionList) value;
      // A coordinates list that can hold a qualified name is relabelled as posList before it is
      // stored.
      if (point instanceof QualifiedNameHolder) {
        ((QualifiedNameHolder) point).setQualifiedName(GmlLegacyNames.posList);
      }
      getSurfaceTarget(state).setPosList(point);
    }
  }

  @Override
  protected void endElement(ElementName name, ParseState state) {
    // pos children take precedence, and pointProperty children are used only when no pos child was
    // seen. With neither, the segment gets no position setter call.
    if (getBuffer(state).primaryMembers.size() > 0) {
      DirectPosition[] primary = new DirectPosition[getBuffer(state).primaryMembers.size()];
      getBuffer(state).primaryMembers.copyInto(primary);
      getSurfaceTarget(state).setPositions(primary);
    }
    else if (getBuffer(state).secondaryMembers.size() > 0) {
      PointProperty[] secondary = new PointProperty[getBuffer(state).secondaryMembers.size()];
      getBuffer(state).secondaryMembers.copyInto(secondary);
      getSurfaceTarget(state).setPointProperties(secondary);
    }
  }

  private LineStringSegment getSurfaceTarget(ParseState state) {
    return (LineStringSegment) super.getDecodedObject(state);
  }

  private SurfaceMemberBuffer getBuffer(ParseState state) {
    return (SurfaceMemberBuffer) super.getElementState(state);
  }

  protected Object createElementState() {
    return new SurfaceMemberBuffer();
  }

}
