/*
 * Decodes an element bound to a spatially referenced object and picks up its gid attribute before
 * the inherited property-element decoding runs. decodeObject is the framework's entry point and
 * narrows the type before it calls decode.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.gml31.model.SpatialReferencedObject;
import com.luciad.format.xml.bind.ContentBundle;
import com.luciad.format.xml.bind.schema.SchemaDecoder;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class FeatureIdDecoder extends PropertyElementBinding<SpatialReferencedObject> {

  FeatureIdDecoder(SchemaDecoder aBindings, TLcdDataProperty aProperty, SchemaTypeFactory aCreateType, boolean aCreateEmptyObject) {
    super(aBindings, aProperty, aCreateType, aCreateEmptyObject);
  }

  @Override
  protected SpatialReferencedObject decode(SpatialReferencedObject aObject, XMLStreamReader aParser, ContentBundle aContentBundle) throws XMLStreamException {
    // Read first, while the parser still sits on the start tag. StAX exposes attributes only
    // there, and the inherited decode moves the parser on.
    String gid = readAttribute(aParser, GmlQNames.unqualifiedGidQName);
    // A missing attribute leaves any gid already on the object unchanged.
    if (gid != null) {
      aObject.setGid(gid);
    }
    return super.decode(aObject, aParser, aContentBundle);
  }

  @Override
  protected Object decodeObject(Object aObject, XMLStreamReader aParser, ContentBundle aContentBundle) throws XMLStreamException {
    return decode((SpatialReferencedObject) aObject, aParser, aContentBundle);
  }
}
