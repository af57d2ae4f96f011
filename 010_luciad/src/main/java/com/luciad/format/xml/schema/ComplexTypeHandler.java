package com.luciad.format.xml.schema;

import com.luciad.format.xml.TraversalMode;
import com.luciad.format.xml.DefaultElementHandler;
import com.luciad.format.xml.HandlerFactory;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.FactoryProvider;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.QualifiedName;

/**
 * Handles complex types.
 */
class ComplexTypeHandler extends DefaultElementHandler {
  final SchemaLoader owner;

  public ComplexTypeHandler(SchemaLoader schemaLoader,
                            HandlerFactory inputFactory,
                            FactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
    this.owner = schemaLoader;
  }

  @Override
  public void assignValue(ElementPath tag, Object object, ParseContext util) {
    QualifiedName name = tag.getLastName();
    TypeParseState typeState = getTypeState(util);
    // Every child value is handed to the loader together with the child's name.
    owner.addChildValue(typeState, name, object);
  }

  @Override
  protected Object createObject(ElementPath tag, com.luciad.util.ILcdAssocSet atts, ParseContext util) {
    // Get the qualified name of the type
    String targetNS = (String) util.getValue(ParseContextKeys.TARGET_NAMESPACE, TraversalMode.DOCUMENT);
    com.luciad.format.xml.NamespaceContext2 prefixMap = (com.luciad.format.xml.NamespaceContext2)
        util.getValue("PrefixMapping", TraversalMode.GLOBAL);
    String typeRef = (String) atts.getValue(XsdNames.BASE);
    QualifiedName topType = null;
    // Missing or empty base gives a null base type name.
    if ((typeRef != null) && (!typeRef.equals(""))) {
      // Without a prefix, the name is in the target namespace.
      String objectNS;
      // A base without a prefix resolves to the target namespace.
      if (QNameUtil.getPrefix(typeRef) != null)
        objectNS = prefixMap.getNamespaceURI(QNameUtil.getPrefix(typeRef));
      else
        objectNS = targetNS;
      topType = QualifiedName.create(objectNS, QNameUtil.getLocalName(typeRef));
    }
    TypeParseState result = new TypeParseState();
    result.type = topType;
    return result;
  }

  /**
   * Gets the type state from the context object.
   */
  protected TypeParseState getTypeState(ParseContext util) {
    return (TypeParseState) super.getContextObject(util);
  }
}
