package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.TLcdXMLDefaultElementReader;
import com.luciad.format.xml.ILcdXMLElementReaderProvider;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;

import java.util.Vector;

/**
 * <p>Handler that assigns the values of its child elements to a type definition.</p>
 * The handler state is a TypeParseState.
 */
class ParticleHandler extends TLcdXMLDefaultElementReader {
  final SchemaLoader owner;

  public ParticleHandler(SchemaLoader schemaLoader,
                         ILcdXMLElementReaderProvider inputFactory,
                         ILcdXMLObjectFactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
    this.owner = schemaLoader;
  }

  @Override
  public void handleChild(ILcdXMLNameStack tag, Object object, ILcdXMLDocumentContext util) {
    TLcdXMLName name = tag.getLastName();
    TypeParseState typeState = getTypeState(util);
    // The loader always gets the value first; the type-specific steps below only add to it.
    owner.addChildValue(typeState, name, object);
    if (XsdNames.isRestrictionElement(name)) {
      // A restriction's base type name becomes the base type name of this type definition.
      getParticleState(util).setBaseTypeName(((TypeParseState) object).type);
    }
    if (XsdNames.isUnion(name)) {
      // A union child value must be the Vector of member type names that ListHandler builds.
      TLcdXMLName[] attNames = new TLcdXMLName[((Vector) object).size()];
      ((Vector) object).copyInto(attNames);
      getParticleState(util).setMemberTypeNames(attNames);
    }
    else if (XsdNames.isList(name)) {
      // A list child value must be the TLcdXMLName that ReferenceTypeHandler creates.
      getParticleState(util).setItemTypeName(((TLcdXMLName) object));
    }
  }

  /**
   * Gets the type definition from the context object.
   */
  protected TLcdXMLSchemaType getParticleState(ILcdXMLDocumentContext util) {
    return (TLcdXMLSchemaType) super.getCurrentObject(util);
  }

  @Override
  protected Object createContext() {
    // Child values collect in this handler state, while the context object is the type definition.
    return new TypeParseState();
  }

  /**
   * Gets the type state from the handler state.
   */
  private TypeParseState getTypeState(ILcdXMLDocumentContext util) {
    return (TypeParseState) super.getCurrentContext(util);
  }
}
