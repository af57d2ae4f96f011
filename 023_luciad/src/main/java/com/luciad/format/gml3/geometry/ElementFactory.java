/*
 * Contract for building an element reader from a decoder context, scope and parent, and for
 * reporting the element name it serves.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.xml.DecoderScope;
import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.handler.DecoderContext;
import com.luciad.format.xml.handler.DecoderParent;

@Deprecated
interface ElementFactory {

  ILcdXMLElementReader createElement(DecoderContext context, DecoderScope scope, DecoderParent parent);

  TLcdXMLName getElementName();
}
