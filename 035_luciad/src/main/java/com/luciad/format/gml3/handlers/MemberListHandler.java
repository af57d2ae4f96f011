/*
 * Buffers member children in a per-element MemberList and sets a members child directly on the
 * FeatureCollection. At end element the buffered members are set as a FeatureMember array.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.feature.FeatureCollection;
import com.luciad.format.gml3.model.feature.FeatureMember;
import com.luciad.format.gml3.model.feature.FeatureMembers;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLDecoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.DefaultXsNodeComposer;
import com.luciad.format.xml.schema.XsHandlerRegistry;
import com.luciad.format.xml.schema.XsSchemaSet;
import com.luciad.internal.format.gml.GmlNames;

/**
 * Handler that collects member elements.
 */
@Deprecated
class MemberListHandler extends DefaultXsNodeComposer {

  static final XmlName SCHEMA_TYPE = GmlNames.MEMBER_TYPE;
  static final ElementBinding DESCRIPTOR = new ElementBinding(MemberListHandler.class, SCHEMA_TYPE);

  /**
   * Constructs a handler.
   */
  public MemberListHandler(XsHandlerRegistry aHandlers, TLcdXMLDecoder aReader, XsSchemaSet aSchema) {
    super(aHandlers, aReader, aSchema, SCHEMA_TYPE);
  }

  public void handleChild(ElementName aName, Object aChild, ParseContext aContext) {
    if (GmlNames.MEMBER.equals(aName.getQualifiedName())) {
      // Members are buffered uncast, so a value that is not a FeatureMember throws
      // ArrayStoreException only when copyInto runs.
      getMemberList(aContext).members.addElement(aChild);
    } else if (GmlNames.MEMBERS.equals(aName.getQualifiedName())) {

      // A members child is cast to FeatureMembers and set at once; if several arrive,
      // setFeatureMembers is called once for each.
      getCollector(aContext).setFeatureMembers((FeatureMembers) aChild);
    }
  }

  @Override
  protected void endElement(ElementName aName, ParseContext aContext) {
    FeatureMember[] array = new FeatureMember[getMemberList(aContext).members.size()];
    getMemberList(aContext).members.copyInto(array);

    // setMembers is always called, with a length-0 array when no member children were seen.
    getCollector(aContext).setMembers(array);
  }

  protected FeatureCollection getCollector(ParseContext aContext) {
    return (FeatureCollection) super.getCurrentObject(aContext);
  }


  protected Object newState() {
    // Supplies the buffer that getMemberList reads back through getState.
    return new MemberList();
  }


  protected MemberList getMemberList(ParseContext aContext) {
    return (MemberList) super.getState(aContext);
  }

}
