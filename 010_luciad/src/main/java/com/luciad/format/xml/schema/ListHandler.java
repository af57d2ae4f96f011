/*
 * Turns the memberTypes attribute of the element it reads into a Vector of qualified type names.
 * createObject supplies an empty Vector. initObject then splits the attribute on spaces and
 * resolves each token against the document's target namespace and the global prefix mapping. The
 * names are appended in attribute order.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.TraversalMode;
import com.luciad.format.xml.TLcdXMLDefaultElementReader;
import com.luciad.format.xml.ILcdXMLElementReaderProvider;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Handles lists of types.
 */
class ListHandler extends TLcdXMLDefaultElementReader {
  public ListHandler(ILcdXMLElementReaderProvider inputFactory,
                     ILcdXMLObjectFactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
  }

  @Override
  protected void initObject(ILcdXMLNameStack qName, com.luciad.util.ILcdAssocSet atts, ILcdXMLDocumentContext util) {
    String targetNS = (String) ((SerializationContext) util).getValue(ParseContextKeys.TARGET_NAMESPACE,
                                                   TraversalMode.DOCUMENT);
    com.luciad.format.xml.ILcdXMLPrefixMap prefixMap = (com.luciad.format.xml.ILcdXMLPrefixMap)
        ((SerializationContext) util).getValue("PrefixMapping", TraversalMode.GLOBAL);
    // Parse the space separated type names
    String types = (String) atts.getValue(XsdNames.MEMBER_TYPES);
    // A missing or empty attribute leaves the Vector empty rather than null.
    if ((types != null) && (!types.equals(""))) {
      // Only spaces delimit tokens: runs of spaces yield no empty tokens, but tabs or newlines
      // stay inside a token. For example, "a:T1  b:T2" gives the two tokens "a:T1" and "b:T2".
      StringTokenizer tokens = new StringTokenizer(types, " ");
      while (tokens.hasMoreTokens()) {
        String next = tokens.nextToken();
        // Each unprefixed member name resolves to the default namespace, or to the target
        // namespace when there is none.
        String namespaceURI = TLcdXMLSchemaUtil.getNamespaceURI(next, prefixMap, targetNS);
        TLcdXMLName name = TLcdXMLName.create(namespaceURI, TLcdXMLSchemaUtil.getLocalName(next));
        getListState(util).addElement(name);
      }
    }
  }

  /**
   * Returns the Vector from createObject; the cast fails if the current object is anything else.
   */
  protected Vector getListState(ILcdXMLDocumentContext util) {
    return (Vector) super.getCurrentObject(util);
  }

  @Override
  protected Object createObject(ILcdXMLNameStack tag, com.luciad.util.ILcdAssocSet atts, ILcdXMLDocumentContext util) {
    return new Vector();
  }
}
