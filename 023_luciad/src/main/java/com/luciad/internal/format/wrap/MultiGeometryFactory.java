/*
 * Supplies a fresh, empty MultiGeometryShape for each decoded XML element, ignoring the context,
 * connection and element arguments.
 */
package com.luciad.internal.format.wrap;

import com.luciad.format.xml.XmlDecodeContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.util.Context;

class MultiGeometryFactory implements XmlObjectFactory {

  @Override
  public Object createObject(XmlDecodeContext context, Context connection, TLcdXMLElement elem) {
    return new MultiGeometryShape();
  }
}
