package com.luciad.internal.format.schema;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.format.xml.bind.schema.NameKind;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A SchemaComponent that represents a type definition.
 * This can be either a complexType, or a simpleType.
 *
 * This is not a public interface.
 */
public class TLinXSType extends SchemaComponent {

  /**
   * Null until set by a constructor or setModelType; while null, getInstanceClass and getDataModel
   * return null and isPrimitive and isDataObjectType return false.
   */
  private TLcdDataType dataType;
  private TLcdXMLSchemaType schemaType;
  private TLinXSType baseType;
  private boolean restriction;

  TLinXSType(String aName, TLinXSSchema aSchema, TLcdDataType aType) {
    super(aName, aSchema);
    dataType = aType;
  }

  /**
   * The name is the local part of the global type name. The base chain mirrors the TLcdXMLSchemaType
   * parent chain one level per parent, and every level shares aType.
   */
  TLinXSType(TLcdXMLSchemaType aSchemaType, TLinXSSchema aSchema, TLcdDataType aType) {
    super(aSchemaType.getType().getGlobalType().getLocalPart(), aSchema);
    schemaType = aSchemaType;
    dataType = aType;
    // The base chain is built when this object is constructed. The recursion ends at a schema type
    // whose getParent() is null.
    baseType = aSchemaType.getParent() == null ? null : new TLinXSComplexType(aSchemaType.getParent(), aSchema, aType);
  }

  @Override
  public QName getQName() {
    // When a TLcdXMLSchemaType is set, its global type name takes precedence over the name derived
    // from the component.
    if (schemaType != null) {
      return schemaType.getType().getGlobalType();
    }
    return super.getQName();
  }

  public TLinXSType getBaseType() {
    return baseType;
  }

  public void setBaseType(TLinXSType aBaseType) {
    baseType = aBaseType;
  }

  /**
   * Returns the data type associated with this type definition.
   */
  public TLcdDataType getDataType() {
    return dataType;
  }

  @Override
  public String toString() {
    // An unnamed type prints as "anonymous".
    return getName() == null ? "anonymous" : getName();
  }

  /**
   * Computed once and cached. Setting a base type after the first call does not change the result.
   * The parent is the base type's own schema type, which is resolved recursively.
   */
  public TLcdXMLSchemaType getSchemaType() {
    if (schemaType == null) {
      // The base type is resolved first, so every base along the chain caches its schema type
      // before this one does. The base chain must not loop back to this type, or this recursion
      // never ends.
      TLcdXMLSchemaType parent = getBaseType() == null ? null : getBaseType().getSchemaType();
      // There are three cases. With no declaration, the type is named by its QName. An element
      // declaration gives an anonymous type keyed by the element key. Any other declaration gives
      // an anonymous attribute type named by that declaration's QName.
      if (getDeclaration() == null) {
        schemaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofType(getQName()), parent);
      } else if (getDeclaration() instanceof TLinXSElement) {
        TLcdXMLSchemaElementIdentifier key = ((TLinXSElement) getDeclaration()).getKey().getElementKey();
        schemaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.ofAnnotated(key.getOuterName(), key.getInnerName(), key.getNames(), null, -1), parent);
      } else {
        schemaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.builder()
                                                .withNameKind(NameKind.ANONYMOUS_ATTRIBUTE_TYPE, getDeclaration().getQName())
                                                .build(),
                                        parent);
      }
    }
    return schemaType;
  }

  /**
   * DataTypeMap walks properties only when this returns true.
   */
  public boolean hasChildren() {
    return false;
  }

  /**
   * Throws ClassCastException unless this is a TLinXSType. Callers check isSimpleType first.
   */
  public TLinXSComplexType asComplexType() {
    return (TLinXSComplexType) this;
  }

  public boolean isSimpleType() {
    return false;
  }

  public SimpleType asSimpleType() {
    // Throws ClassCastException unless this object is a SimpleType.
    return (SimpleType) this;
  }

  /**
   * Returns true if this type definition is a complex type that represents a restriction on
   * its base type, false if it is a (default) extension.
   */
  public boolean isRestriction() {
    return restriction;
  }

  /**
   * Defines whether this type definition represents a restriction on
   * its base type, or an extension.
   * Has no effect is this type definition represents a simple type.
   */
  public void setRestriction(boolean aRestriction) {
    restriction = aRestriction;
  }

  /**
   * The getters return these lists themselves, so callers add to or change them directly.
   */
  private final List<TLinXSParticle> properties = new ArrayList<>();
  private final List<TLinXSAttribute> attributes = new ArrayList<>();
  private final List<QName> attributeGroups = new ArrayList<>();

  /** The element particles of this complex type, in order. */
  public List<TLinXSParticle> getProperties() {
    return properties;
  }

  public List<TLinXSAttribute> getAttributes() {
    return attributes;
  }

  /** The names of the attribute groups this type refers to. */
  public List<QName> getAttributeGroups() {
    return attributeGroups;
  }

  /** Adds a particle that refers to a global element. */
  public TLinXSParticle addElement(TLinXSElement aElement) {
    TLinXSParticle property = new TLinXSParticle(aElement);
    properties.add(property);
    return property;
  }

  /** Adds a particle with a local element of the given name and type. */
  public TLinXSParticle addElement(String aName, TLinXSType aType) {
    TLinXSElement element = new TLinXSElement(aName, getSchema(), aType);
    // This marks the element as local to this type. addElement(TLinXSElement) leaves a global
    // element's declaration as it is.
    element.setDeclaration(this);
    return addElement(element);
  }

  /** Binds this type to the data type whose objects it describes. */
  public void setModelType(TLcdDataType aType) {
    // Replaces the data type only. A schema type already cached by getSchemaType stays unchanged.
    dataType = aType;
  }

  public Class<?> getInstanceClass() {
    return dataType == null ? null : dataType.getInstanceClass();
  }

  public com.luciad.datamodel.TLcdDataModel getDataModel() {
    return dataType == null ? null : dataType.getDataModel();
  }

  public boolean isPrimitive() {
    return dataType != null && dataType.isPrimitive();
  }

  public boolean isDataObjectType() {
    return dataType != null && dataType.isDataObjectType();
  }

  /** Adds an attribute of the given name; its type is set afterwards. */
  public TLinXSAttribute addAttribute(String aName) {
    // The attribute has no type until the caller sets one.
    TLinXSAttribute attribute = new TLinXSAttribute(aName, getSchema(), null);
    attribute.setDeclaration(this);
    attributes.add(attribute);
    return attribute;
  }

  /** Adds a particle with a local element of the given name and type. */
  public TLinXSParticle addLocalElement(String aName, TLinXSType aType) {
    // Same as addElement(String, TLinXSType): the element is declared locally in this type.
    return addElement(aName, aType);
  }
}
