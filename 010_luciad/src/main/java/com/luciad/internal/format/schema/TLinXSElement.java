package com.luciad.internal.format.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;

import javax.xml.namespace.QName;

/**
 * An element declaration: a global element of a schema, or a local element of a complex type.
 */
public class TLinXSElement extends SchemaComponent {

  private TLinXSType typeDefinition;
  private TLinXSElement substitutionGroup;

  public TLinXSElement(String aName, TLinXSSchema aSchema, TLinXSType aType) {
    super(aName, aSchema);
    typeDefinition = aType;
  }

  public TLinXSType getTypeDefinition() {
    return typeDefinition;
  }

  public TLinXSElement getSubstitutionGroup() {
    return substitutionGroup;
  }

  public void setSubstitutionGroup(TLinXSElement aHead) {
    substitutionGroup = aHead;
  }

  /**
   * Returns the element itself; getElementKey gives the identifier instead.
   */
  public TLinXSElement getKey() {
    return this;
  }

  /**
   * The key of this element: its own name for a global element, the name of the declaring type
   * and its own name for a local one.
   */
  public TLcdXMLSchemaElementIdentifier getElementKey() {
    // No declaration means a global element, keyed by its own name. A local element is keyed by
    // the declaring component's name plus its own; for example, local b in type T gives T with
    // path [b].
    if (getDeclaration() == null) {
      return TLcdXMLSchemaElementIdentifier.ofSingle(getQName());
    }
    return TLcdXMLSchemaElementIdentifier.of(getDeclaration().getQName(), new QName[]{getQName()});
  }

  public void setType(TLinXSType aType) {
    typeDefinition = aType;
  }
}
