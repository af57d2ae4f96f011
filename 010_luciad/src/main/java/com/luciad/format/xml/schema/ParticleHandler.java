package com.luciad.format.xml.schema;

import com.luciad.format.xml.DefaultElementHandler;
import com.luciad.format.xml.HandlerFactory;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.FactoryProvider;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.QualifiedName;

import java.util.Vector;

/**
 * <p>Handler that assigns the values of its child elements to a type definition.</p>
 * The handler state is a TypeParseState.
 */
class ParticleHandler extends DefaultElementHandler {
  final SchemaLoader owner;

  public ParticleHandler(SchemaLoader schemaLoader,
                         HandlerFactory inputFactory,
                         FactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
    this.owner = schemaLoader;
  }

  @Override
  public void assignValue(ElementPath tag, Object object, ParseContext util) {
    QualifiedName name = tag.getLastName();
    TypeParseState typeState = getTypeState(util);
    // The loader always gets the value first; the type-specific steps below only add to it.
    owner.addChildValue(typeState, name, object);
    if (XsdNames.isExtension(name)) {
      // An extension's base type name becomes the base type name of this type definition.
      getParticleState(util).setBaseTypeName(((TypeParseState) object).type);
    }
    if (XsdNames.isUnion(name)) {
      // A union child value must be the Vector of member type names that ListHandler builds.
      QualifiedName[] attNames = new QualifiedName[((Vector) object).size()];
      ((Vector) object).copyInto(attNames);
      getParticleState(util).setMemberTypeNames(attNames);
    }
    else if (XsdNames.isList(name)) {
      // A list child value must be the QualifiedName that ReferenceTypeHandler creates.
      getParticleState(util).setItemTypeName(((QualifiedName) object));
    }
  }

  /**
   * Gets the type definition from the context object.
   */
  protected TypeDefinition getParticleState(ParseContext util) {
    return (TypeDefinition) super.getContextObject(util);
  }

  @Override
  protected Object createInitialObject() {
    // Child values collect in this handler state, while the context object is the type definition.
    return new TypeParseState();
  }

  /**
   * Gets the type state from the handler state.
   */
  private TypeParseState getTypeState(ParseContext util) {
    return (TypeParseState) super.getHandlerState(util);
  }
}
