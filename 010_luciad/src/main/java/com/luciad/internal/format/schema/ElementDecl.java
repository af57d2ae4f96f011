package com.luciad.internal.format.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;

import javax.xml.namespace.QName;

/**
 * An element declaration: a global element of a schema, or a local element of a complex type.
 */
public class ElementDecl extends SchemaComponent {

  private final TypeDefinition typeDefinition;
  private ElementDecl substitutionGroup;

  public ElementDecl(String aName, SchemaModel aSchema, TypeDefinition aType) {
    super(aName, aSchema);
    typeDefinition = aType;
  }

  public TypeDefinition getTypeDefinition() {
    return typeDefinition;
  }

  public ElementDecl getSubstitutionGroup() {
    return substitutionGroup;
  }

  public void setSubstitutionGroup(ElementDecl aHead) {
    substitutionGroup = aHead;
  }

  public ElementDecl getKey() {
    return this;
  }

  /**
   * The key of this element: its own name for a global element, the name of the declaring type
   * and its own name for a local one.
   */
  public TLcdXMLSchemaElementIdentifier getElementKey() {
    if (getDeclaration() == null) {
      return TLcdXMLSchemaElementIdentifier.ofSingle(getQName());
    }
    return TLcdXMLSchemaElementIdentifier.of(getDeclaration().getQName(), new QName[]{getQName()});
  }
}
