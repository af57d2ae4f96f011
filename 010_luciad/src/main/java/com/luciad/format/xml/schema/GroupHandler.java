/*
 * Collects the children of a group element into a fresh TypeParseState. createObject reads no
 * attributes, so the state's type stays unset. Each finished child is handed, with its element
 * name, to the owning SchemaLoader, which adds it to that state.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.TLcdXMLDefaultElementReader;
import com.luciad.format.xml.ILcdXMLElementReaderProvider;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;

/**
 * Handles Group elements.
 */
class GroupHandler extends TLcdXMLDefaultElementReader {
  final SchemaLoader owner;

  public GroupHandler(SchemaLoader schemaLoader,
                      ILcdXMLElementReaderProvider inputFactory,
                      ILcdXMLObjectFactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
    owner = schemaLoader;
  }

  @Override
  public void handleChild(ILcdXMLNameStack tag, Object object, ILcdXMLDocumentContext util) {
    TLcdXMLName name = tag.getLastName();
    TypeParseState typeState = getTypeState(util);
    owner.addChildValue(typeState, name, object);
  }

  @Override
  protected Object createObject(ILcdXMLNameStack tag, com.luciad.util.ILcdAssocSet atts, ILcdXMLDocumentContext util) {
    // Each call makes a new state, so the children of sibling groups are not mixed into one state.
    return new TypeParseState();
  }

  /**
   * Gets the type state from the context object.
   */
  private TypeParseState getTypeState(ILcdXMLDocumentContext util) {
    return (TypeParseState) super.getCurrentObject(util);
  }
}
