/*
 * Builds a geometry part from its children. handleChild dispatches on the child's element name and
 * adds coordinates, positions, position lists, members or member arrays to the PartBuilder
 * attached to the element. A description child is first converted by PosListConverter into a
 * position list and is then added exactly like a real posList child. Children with other names are
 * ignored.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.CoordinatesBuilder;
import com.luciad.format.gml3.model.geometry.DescriptionBuilder;
import com.luciad.format.gml3.model.geometry.PartBuilder;
import com.luciad.format.gml3.model.geometry.PosListBuilder;
import com.luciad.format.gml3.model.geometry.PositionBuilder;
import com.luciad.format.gml3.model.member.MemberArrayBuilder;
import com.luciad.format.gml3.model.member.MemberBuilder;
import com.luciad.format.xml.NamedXmlObject;
import com.luciad.format.xml.XmlBuildContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlParseContext;
import com.luciad.format.xml.sax.SaxElementHandler;
import com.luciad.format.xml.sax.SaxHandlerRegistryImpl;
import com.luciad.format.xml.sax.SaxReader;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class GeometryMemberHandler extends SaxElementHandler {

  static final XmlName memberTag = GmlNames.GEOMETRY_MEMBER_TYPE;

  static final HandlerDescriptor memberParser = new HandlerDescriptor(GeometryMemberHandler.class, memberTag);

  public GeometryMemberHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, memberTag);
  }

  /////////////////////////////////////////////////////////////////
  // Callbacks
  /////////////////////////////////////////////////////////////////

  public void handleChild(TLcdXMLElement aQName, Object aObject, XmlParseContext aContext) {
    // each of the children represents a geometry part, which is added to the builder
    XmlName id = aQName.getName();
    // Each branch casts the child object to the type its element name implies. A mismatched object
    // throws ClassCastException.
    if (GmlNames.COORDINATES.equals(id)) {
      getPartBuilder(aContext).addCoordinates((CoordinatesBuilder) aObject);
    } else if (GmlNames.POSITION.equals(id)) {
      getPartBuilder(aContext).addPosition((PositionBuilder) aObject);
    } else if (GmlNames.POS_LIST.equals(id)) {
      getPartBuilder(aContext).addPosList((PosListBuilder) aObject);
    } else if (GmlNames.DESCRIPTION.equals(id)) {
      // The build context is passed so the converter can create the new position list builder. The
      // converted result goes through the same addPosList call as a native posList.
      PosListBuilder geometry = PosListConverter.toPosList((DescriptionBuilder) aObject, getBuildContext());
      // The converted builder is renamed to the posList element name so it records as a position
      // list rather than as a description.
      if (geometry instanceof NamedXmlObject) {
        ((NamedXmlObject) geometry).setElementName(GmlNames.POS_LIST);
      }
      getPartBuilder(aContext).addPosList(geometry);
    } else if (GmlNames.MEMBER.equals(id)) {
      getPartBuilder(aContext).addMember((MemberBuilder) aObject);
    } else if (GmlNames.MEMBERS.equals(id)) {
      // The two member array names go to different adders, addMembers and addAlternateMembers, so
      // the builder can tell which spelling was read.
      getPartBuilder(aContext).addMembers((MemberArrayBuilder) aObject);
    } else if (GmlNames.MEMBERS_ALTERNATE.equals(id)) {
      getPartBuilder(aContext).addAlternateMembers((MemberArrayBuilder) aObject);
    }
  }

  /////////////////////////////////////////////////////////////////
  // Accessors for buffers
  /////////////////////////////////////////////////////////////////

  private PartBuilder getPartBuilder(XmlParseContext aContext) {
    // The cast assumes the element object is a PartBuilder; any other type throws
    // ClassCastException.
    return (PartBuilder) getElementObject(aContext);
  }
}
