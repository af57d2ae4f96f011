/*
 * Fills in the SRS of a unit object from the content bundle; nothing is read from the parser. read
 * is the framework's entry point and casts the object before calling readSrs.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.GmlUnit2;
import com.luciad.format.xml.bind.ContentBundle;
import com.luciad.internal.format.gmlcommon.GmlContextUtil;
import com.luciad.internal.format.gmlcommon.GmlSrsObject;
import com.luciad.internal.format.xml.bind.schema.TypedObjectReader;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class SrsReader extends TypedObjectReader<GmlUnit2> {
  public void readSrs(GmlUnit2 aParent, XMLStreamReader aParser, ContentBundle aContentBundle) throws XMLStreamException {
    // First the SRS of the context, then the one resolved for this object.
    aParent.setSrs(GmlContextUtil.getContextSrs(aContentBundle));
    // The object must also be a GmlSrsObject, or the cast fails. resolveSrs runs with the context
    // SRS already set on the object, and its result is the value that remains.
    aParent.setSrs(GmlContextUtil.resolveSrs(aContentBundle, (GmlSrsObject) aParent));
  }

  @Override
  public void read(Object aObject, XMLStreamReader aParser, ContentBundle aContentBundle) throws XMLStreamException {
    readSrs((GmlUnit2) aObject, aParser, aContentBundle);
  }
}
