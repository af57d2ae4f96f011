/*
 * Adds member children of a container-type element to the decoded GmlMemberContainer as they
 * arrive, ignoring children with any other name. Nothing is buffered and there is no finish step,
 * so members are added in document order. target is protected, so subclasses can reach the
 * container.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.GmlMember;
import com.luciad.format.gml3.model.geometry.GmlMemberContainer;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.XmlDecodingState;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaHandlerProvider;
import com.luciad.format.xml.schema.SchemaObjectHandler;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class ContainerHandler extends SchemaObjectHandler {
  static final XmlName containerType;
  static final ElementBinding registration;

  public ContainerHandler(SchemaHandlerProvider parent, XmlDecodingState state, SchemaSet schemaSet) {
    super(parent, state, schemaSet, containerType);
  }

  public void addChild(TLcdXMLElement localName, Object child, XmlDecodingContext context) {
    XmlName _elementName = localName.getName();
    if (GmlNames.MEMBER.equals(_elementName)) {
      // The cast assumes every MEMBER child decodes to a GmlMember; any other class raises
      // ClassCastException here.
      this.target(context).addMember((GmlMember)child);
    }

  }

  protected GmlMemberContainer target(XmlDecodingContext context) {
    return (GmlMemberContainer)super.getObject(context);
  }

  static {
    containerType = GmlNames.CONTAINER_TYPE;
    registration = new ElementBinding(ContainerHandler.class, containerType);
  }
}
