package com.luciad.format.xml.schema;

import com.luciad.format.xml.DefaultElementHandler;
import com.luciad.format.xml.HandlerFactory;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.FactoryProvider;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.QualifiedName;

/**
 * Handles Group elements.
 */
class GroupHandler extends DefaultElementHandler {
  final SchemaLoader owner;

  public GroupHandler(SchemaLoader schemaLoader,
                      HandlerFactory inputFactory,
                      FactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
    owner = schemaLoader;
  }

  @Override
  public void assignValue(ElementPath tag, Object object, ParseContext util) {
    QualifiedName name = tag.getLastName();
    TypeParseState typeState = getTypeState(util);
    owner.addChildValue(typeState, name, object);
  }

  @Override
  protected Object createObject(ElementPath tag, com.luciad.util.ILcdAssocSet atts, ParseContext util) {
    // A fresh state per group element collects its child values.
    return new TypeParseState();
  }

  /**
   * Gets the type state from the context object.
   */
  private TypeParseState getTypeState(ParseContext util) {
    return (TypeParseState) super.getContextObject(util);
  }
}
