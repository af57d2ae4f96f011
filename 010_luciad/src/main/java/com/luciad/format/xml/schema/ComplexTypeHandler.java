/*
 * Builds a TypeParseState for the element it reads and fills it while that element's children are
 * read. When the element opens, createObject resolves an optional base attribute into a qualified
 * name and stores it as the state's type. It resolves that name against the document's target
 * namespace and the global prefix mapping. Each finished child is then handed, with its element
 * name, to the owning SchemaLoader, which records it in that same state.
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

/**
 * Handles complex types.
 */
class ComplexTypeHandler extends TLcdXMLDefaultElementReader {
  /**
   * Loader that receives every child value through addChildValue.
   */
  final SchemaLoader owner;

  public ComplexTypeHandler(SchemaLoader schemaLoader,
                            ILcdXMLElementReaderProvider inputFactory,
                            ILcdXMLObjectFactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
    this.owner = schemaLoader;
  }

  @Override
  public void handleChild(ILcdXMLNameStack tag, Object object, ILcdXMLDocumentContext util) {
    TLcdXMLName name = tag.getLastName();
    TypeParseState typeState = getTypeState(util);
    owner.addChildValue(typeState, name, object);
  }

  @Override
  protected Object createObject(ILcdXMLNameStack tag, com.luciad.util.ILcdAssocSet atts, ILcdXMLDocumentContext util) {
    // Get the qualified name of the type
    String targetNS = (String) ((SerializationContext) util).getValue(ParseContextKeys.TARGET_NAMESPACE, TraversalMode.DOCUMENT);
    com.luciad.format.xml.ILcdXMLPrefixMap prefixMap = (com.luciad.format.xml.ILcdXMLPrefixMap)
        ((SerializationContext) util).getValue("PrefixMapping", TraversalMode.GLOBAL);
    String typeRef = (String) atts.getValue(XsdNames.BASE);
    TLcdXMLName topType = null;
    // An absent or empty base leaves the type null, so the state then carries no base name.
    if ((typeRef != null) && (!typeRef.equals(""))) {
      // A base without a prefix resolves to the default namespace, or to the target namespace when
      // there is none.
      String objectNS = TLcdXMLSchemaUtil.getNamespaceURI(typeRef, prefixMap, targetNS);
      topType = TLcdXMLName.create(objectNS, TLcdXMLSchemaUtil.getLocalName(typeRef));
    }
    TypeParseState result = new TypeParseState();
    result.type = topType;
    return result;
  }

  /**
   * Gets the type state from the context object.
   */
  protected TypeParseState getTypeState(ILcdXMLDocumentContext util) {
    // The cast holds only while the current object is the TypeParseState returned by createObject.
    return (TypeParseState) super.getCurrentObject(util);
  }
}
