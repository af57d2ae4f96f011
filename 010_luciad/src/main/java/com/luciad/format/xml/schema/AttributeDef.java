package com.luciad.format.xml.schema;

import com.luciad.format.xml.TLcdXMLName;

/**
 * Describes a single attribute.
 * An attribute refers to a type and has a default and a fixed value.
 */
public class AttributeDef {
  private TLcdXMLSchema owner;
  private TLcdXMLName name;
  private TLcdXMLSchemaType type;
  private TLcdXMLName typeName;
  private String defaultValue;
  private String fixedValue;
  private boolean required;

  AttributeDef() {
  }

  /**
   * Creates an attribute with the given name, in the namespace pSchema.
   * The attribute has no type and no default value. Use setType to create a proper attribute.
   */
  public AttributeDef(TLcdXMLSchema pSchema, TLcdXMLName pName) {
    owner = pSchema;
    name = pName;
  }

  public TLcdXMLName getName() {
    return name;
  }

  void setName(TLcdXMLName pName) {
    name = pName;
  }

  /**
   * Resolves typeName through the owner's schema resolver on first use and caches the result.
   * While the schema or the type is unknown, null is returned and the lookup repeats on the next
   * call.
   */
  public TLcdXMLSchemaType getType() {
    if (type == null && owner.getSchemaResolver() != null) {
      TLcdXMLSchema ns = owner.getSchemaResolver().getSchema(typeName.getNamespaceUri());
      if (ns != null) {
        type = ns.getTypeByQName(typeName);
      }
    }
    return type;
  }

  public void setType(TLcdXMLSchemaType pType) {
    type = pType;
  }

  void setTypeName(TLcdXMLName pName) {
    typeName = pName;
  }

  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String pDefaultValue) {
    defaultValue = pDefaultValue;
  }

  public String getFixedValue() {
    return fixedValue;
  }

  public void setFixedValue(String pFixedValue) {
    fixedValue = pFixedValue;
  }

  public boolean isRequired() {
    return required;
  }

  public void setRequired(boolean pRequired) {
    required = pRequired;
  }

  /**
   * Copies everything except owner and typeName, which keep this attribute's own values.
   */
  void copyFrom(AttributeDef pAttribute) {
    name = pAttribute.name;
    type = pAttribute.type;
    defaultValue = pAttribute.defaultValue;
    fixedValue = pAttribute.fixedValue;
    required = pAttribute.required;
  }

}
