/*
 * Adds the patch children of a patch-member element directly to the decoded GmlPatchContainer.
 * Children named by the patch name or its alias are accepted and any other child is ignored.
 * Nothing is buffered, so patches are added in document order as they arrive.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.GmlPatch;
import com.luciad.format.gml3.model.geometry.GmlPatchContainer;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.XmlDecodingState;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaHandlerProvider;
import com.luciad.format.xml.schema.SchemaObjectHandler;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class PatchMemberHandler extends SchemaObjectHandler {
  static final XmlName elementName;
  static final ElementBinding registration;

  public PatchMemberHandler(SchemaHandlerProvider parent, XmlDecodingState state, SchemaSet schemaSet) {
    super(parent, state, schemaSet, elementName);
  }

  public void addChild(TLcdXMLElement localName, Object item, XmlDecodingContext context) {
    if (GmlNames.PATCH.equals(localName.getName()) || GmlNames.PATCH_ALIAS.equals(localName.getName())) {
      // The cast expects the child's handler to produce a GmlPatch; any other class fails here
      // with ClassCastException.
      this.target(context).addPatch((GmlPatch)item);
    }

  }

  protected GmlPatchContainer target(XmlDecodingContext context) {
    return (GmlPatchContainer)super.getObject(context);
  }

  static {
    elementName = GmlNames.PATCH_MEMBER_TYPE;
    registration = new ElementBinding(PatchMemberHandler.class, elementName);
  }
}
