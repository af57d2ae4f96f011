/*
 * Collects the array-member children of a member-array element and hands them to the
 * GmlMemberArray when the element ends. The ItemCollector from createState buffers children named
 * by the array-member name or its alias. finish copies them, in arrival order, into a
 * GmlArrayMember array and calls setMembers.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.GmlArrayMember;
import com.luciad.format.gml3.model.geometry.GmlMemberArray;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.XmlDecodingState;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaHandlerProvider;
import com.luciad.format.xml.schema.SchemaObjectHandler;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class MemberArrayHandler extends SchemaObjectHandler {
  static final XmlName memberType;
  static final ElementBinding registration;

  public MemberArrayHandler(SchemaHandlerProvider parent, XmlDecodingState state, SchemaSet schemaSet) {
    super(parent, state, schemaSet, memberType);
  }

  public void addChild(TLcdXMLElement localName, Object child, XmlDecodingContext context) {
    XmlName _elementName = localName.getName();
    if (GmlNames.ARRAY_MEMBER.equals(_elementName) || GmlNames.ARRAY_MEMBER_ALIAS.equals(_elementName)) {
      // Because of this cast, a child of the wrong class fails as it is added rather than later in
      // copyInto.
      this.collector(context).items.addElement((GmlArrayMember)child);
    }

  }

  @Override
  protected void finish(TLcdXMLElement localName, XmlDecodingContext context) {
    // Unlike CompositeMemberHandler, setMembers is called even when nothing was collected, with a
    // zero-length array.
    GmlArrayMember[] children = new GmlArrayMember[this.collector(context).items.size()];
    this.collector(context).items.copyInto(children);
    this.target(context).setMembers(children);
  }

  private GmlMemberArray target(XmlDecodingContext context) {
    return (GmlMemberArray)super.getObject(context);
  }

  protected Object createState() {
    return new ItemCollector();
  }

  private ItemCollector collector(XmlDecodingContext context) {
    return (ItemCollector)super.getState(context);
  }

  static {
    memberType = GmlNames.MEMBER_ARRAY_TYPE;
    registration = new ElementBinding(MemberArrayHandler.class, memberType);
  }
}
