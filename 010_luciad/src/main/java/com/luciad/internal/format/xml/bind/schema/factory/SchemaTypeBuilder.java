package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.schema.SchemaParser;
import com.luciad.internal.format.xml.bind.schema.SchemaUtils;
import com.luciad.internal.format.xml.bind.xlink.schema.XLinkNames;
import com.sun.xml.xsom.XSAttContainer;
import com.sun.xml.xsom.XSAttributeUse;
import com.sun.xml.xsom.XSComplexType;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSModelGroup;
import com.sun.xml.xsom.XSModelGroupDecl;
import com.sun.xml.xsom.XSParticle;
import com.sun.xml.xsom.XSTerm;
import com.sun.xml.xsom.XSType;
import com.sun.xml.xsom.XmlString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Reads schema, to build a model
 */
class SchemaTypeBuilder {

  private final SchemaParser schemaIndex;
  private final SchemaContext context;

  SchemaTypeBuilder(SchemaParser schemaIndex, SchemaContext context) {
    this.schemaIndex = schemaIndex;
    this.context = context;
  }

  public SchemaParser getSchemaIndex() {
    return schemaIndex;
  }

  /**
   * Build all type declarations for the given schema type.
   * This will also build up all inheritance for model types, starting with the
   * concrete type up to and excluding xsd:anyType for complex types
   * or xsd:anySimpleType for simple types.
   *
   * @param typeName type name to bind
   * @param rootType schema type to be bound
   * @return list of the type declarations, ordered from the concrete to the most generic type
   */
  public List<ComplexTypeBinding> buildDeclarations(TLcdXMLSchemaTypeIdentifier typeName, XSType rootType) {
    List<ComplexTypeBinding> typeDecls = new ArrayList<>();

    XSType schemaType = rootType;
    TLcdXMLSchemaTypeIdentifier nextName = typeName;
    // Walks the base-type chain, producing one binding per level from the concrete type up to the
    // generic type, which is excluded. For example, type C extending B extending anyType gives [C,
    // B].
    while (!SchemaUtils.isAnyType(schemaType) && !SchemaUtils.isAnySimpleType(schemaType)) {
      ComplexTypeBinding next = buildTypeDeclaration(nextName, schemaType);
      typeDecls.add(next);

      schemaType = schemaType.getBaseType();
      // The next name comes from the base type's own name, since only the root uses the name it
      // was given.
      nextName = TLcdXMLSchemaTypeIdentifier.of(SchemaUtils.getQName(schemaType));
    }

    return typeDecls;
  }

  /**
   * Build the type declaration of the given schema type
   *
   * @param typeName   type name to bind as
   * @param schemaType schema type to be bound
   * @return the binding of the given schema type
   */
  public ComplexTypeBinding buildTypeDeclaration(TLcdXMLSchemaTypeIdentifier typeName, XSType schemaType) {
    PropertyElementBinding simpleContent = null;
    Particle content = null;

    List<AttributeBinding> attributes;
    if (schemaType.isComplexType()) {
      XSComplexType complex = schemaType.asComplexType();
      attributes = buildAttributes(typeName, complex);

      XSType base = complex.getBaseType();
      if (SchemaUtils.isRestriction(schemaType)) {
        // A complex type restricting simple content is followed down its chain until a simple type
        // or anyType is reached; that simple base then defines the text content.
        while (base.isComplexType() && !SchemaUtils.isAnyType(base)) {
          base = base.getBaseType();
        }

        if (!SchemaUtils.isAnyType(base)) {
          TLcdXMLSchemaTypeIdentifier next;
          if (base.isGlobal()) {
            next = TLcdXMLSchemaTypeIdentifier.of(SchemaUtils.getQName(base));
          } else {
            next = TLcdXMLSchemaTypeIdentifier.of(SchemaUtils.getQName(base.getBaseType()));
          }

          simpleContent = new PropertyElementBinding(SchemaUtils.getQName(base), next, context);
        }
      }

      // Mixed content is read as optional text unless the base type allows any content.
      if (complex.isMixed()) {
        if (!SchemaUtils.isAnyContent(base)) {
          content = new Particle(0, 1, new MixedContent(context));
        }
      } else {
        // Explicit content is preferred over the computed content type; explicit content that is
        // not a particle gives no content binding.
        if (complex.getExplicitContent() != null) {
          if (complex.getExplicitContent().asParticle() != null) {
            content = buildParticle(typeName, complex.getExplicitContent().asParticle(), null, false, true, false);
          }
        } else if (complex.getContentType() != null && complex.getContentType().asParticle() != null) {
          content = buildParticle(typeName, complex.getContentType().asParticle(), null, false, true, false);
        }
      }
    } else {
      simpleContent = new PropertyElementBinding(SchemaUtils.getQName(schemaType), typeName, context);
      attributes = Collections.emptyList();
    }

    // create default element decl for model type
    return new ComplexTypeBinding(typeName, attributes, simpleContent, content);
  }

  private List<AttributeBinding> buildAttributes(TLcdXMLSchemaTypeIdentifier typeName, XSComplexType complex) {
    List<AttributeBinding> attributeBindings = new ArrayList<>();

    for (XSAttributeUse attributeUse : SchemaUtils.isRestriction(complex) ? SchemaUtils.getDerivedAttributes(complex) : SchemaUtils.getAttributes((XSAttContainer) complex)) {
      QName attrName = SchemaUtils.getQName(attributeUse.getDecl());

      if ("http://www.w3.org/1999/xlink".equals(attrName.getNamespaceURI())) {
        // Only an 'xlink:type' attribute with the fixed value 'simple' gets a binding.
        if (attrName.equals(XLinkNames.typeAttribute) && attributeUse.getFixedValue() != null && "simple".equals(attributeUse.getFixedValue().toString())) {
          attributeBindings.add(0, new XlinkTypeBinding(attrName));
        }
        // The simple link attributes together are bound once, to the linkInfo and linkedObject
        // properties that the data types declare first.
        if (attrName.equals(XLinkNames.hrefAttribute)) {
          attributeBindings.add(0, new LinkedObjectType(attrName));
        }
        // skip other xlinks.
        continue;
      }

      TLcdXMLSchemaTypeIdentifier nextTypeName = SchemaParser.attributeKey(
              complex,
              typeName,
              attrName
      );

      AttributeBinding newAttributeBinding = createAttribute(attrName, nextTypeName);

      XmlString fixed = attributeUse.getFixedValue();
      if (fixed != null) {
        newAttributeBinding.setFixedValue(fixed.value);
      }
      XmlString defaultVal = attributeUse.getDefaultValue();
      if (defaultVal != null) {
        newAttributeBinding.setDefaultLexical(defaultVal.value, attributeUse.getDecl().getType());
      }
      newAttributeBinding.setRequired(attributeUse.isRequired());
      attributeBindings.add(newAttributeBinding);
    }

    return attributeBindings;
  }

  private AttributeBinding createAttribute(QName attrName, TLcdXMLSchemaTypeIdentifier nextTypeName) {
    // Attributes of the built-in xsd:anyType get their own binding class.
    if (nextTypeName.isBuiltIn() && Objects.equals(BuiltInTypes.ANY_TYPE.getTypeName().getQName(), nextTypeName.getQName())) {
      return new AnyTypeAttributeBinding(attrName, nextTypeName, context);
    }

    // Attributes of type xsd:ID (gml:id, say) also register the object under their value, so that links to it resolve.
    if (nextTypeName.isBuiltIn() && nextTypeName.getQName() != null && "ID".equals(nextTypeName.getQName().getLocalPart())
        && "http://www.w3.org/2001/XMLSchema".equals(nextTypeName.getQName().getNamespaceURI())) {
      return new PropertyValueUnmarshaller(attrName, nextTypeName, context);
    }
    return new AttributeBinding(attrName, nextTypeName, context);
  }

  private Particle buildParticle(TLcdXMLSchemaTypeIdentifier parentType, XSParticle particle, QName implicitName, boolean forceCollection, boolean forceOptional, boolean shared) {
    return new Particle(
            particle.getMinOccurs().intValue(),
            particle.getMaxOccurs().intValue() == -1 ? Integer.MAX_VALUE : particle.getMaxOccurs().intValue(),
            buildTerm(parentType, particle.getTerm(), implicitName,
                    forceCollection || particle.getMaxOccurs().intValue() == -1 || particle.getMaxOccurs().intValue() > 1,
                    forceOptional && particle.getMinOccurs().intValue() >= 1,
                    shared));
  }

  private ParticleBinding buildTerm(TLcdXMLSchemaTypeIdentifier parentType, XSTerm term, QName implicitName, boolean forceCollection, boolean forceOptional, boolean shared) {
    if (term.isElementDecl()) {
      return buildElement(parentType, term.asElementDecl(), implicitName, forceCollection, forceOptional, shared);
    } else if (term.isModelGroup()) {
      return buildGroup(parentType, term.asModelGroup(), implicitName, forceCollection, forceOptional);
    } else if (term.isModelGroupDecl()) {
      XSModelGroupDecl decl = term.asModelGroupDecl();
      // A global group name becomes the implicit name that qualifies the element keys of its
      // children.
      if (decl.isGlobal()) {
        implicitName = SchemaUtils.getQName(decl);
      }
      return buildGroup(parentType, decl.getModelGroup(), implicitName, forceCollection, forceOptional);
    } else if (term.isWildcard()) {
      return new WildcardBinding(forceCollection, forceOptional, term.asWildcard(), context);
    } else {
      throw new RuntimeException("Unsupported XML term " + term);
    }
  }

  private ParticleBinding buildGroup(TLcdXMLSchemaTypeIdentifier parentType, XSModelGroup group, QName implicitName, boolean forceCollection, boolean forceOptional) {
    List<Particle> children = new ArrayList<>(group.getChildren().length);

    // In a simple choice only one alternative appears, so children are not forced into
    // collections; the choice keeps the collection flag and its children are marked shared.
    boolean choice = isSimpleChoice(group);
    XSParticle[] groupChildren = group.getChildren();
    for (XSParticle particle : groupChildren) {
      children.add(
              buildParticle(parentType, particle, implicitName,
                      !choice && forceCollection, // there can only be one choice item
                      forceOptional,
                      choice)
      );
    }

    if (choice) {
      return new ChoiceGroup(children, forceCollection, forceOptional);
    } else {
      return new ModelGroup(group.getCompositor(), children);
    }
  }

  private ElementBinding buildElement(TLcdXMLSchemaTypeIdentifier parentType, XSElementDecl element, QName implicitName, boolean forceCollection, boolean forceOptional, boolean shared) {
    TLcdXMLSchemaElementIdentifier key = schemaIndex.elementKey(
            parentType,
            implicitName,
            SchemaUtils.getQName(element)
    );

    // A binding from the registry takes precedence over one derived from the schema.
    com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement binding = context.getRegistry() == null ? null : context.getRegistry().getElementBindings().findBinding(key);
    if (binding == null) {
      binding = schemaIndex.bindingFor(key);
    }

    boolean anyElement = false;
    // A global element with a global simple type is flagged when another element declared with the
    // same name has a complex type.
    if (element.isGlobal()) {
      if (element.getType().isGlobal()) {
        if (element.getType().isSimpleType()) {
          for (XSElementDecl other : schemaIndex.declaredElements(element)) {
            if (other.getType().isComplexType()) {
              anyElement = true;
              break;
            }
          }
        }
      }
    }

    ElementBinding result = new ElementBinding(binding, element.getType().isComplexType(), element.isGlobal() && element.getType().isGlobal(), forceCollection, shared, anyElement, context);

    XmlString defaultVal = element.getDefaultValue();
    if (defaultVal != null) {
      result.setDefaultValue(defaultVal.value);
    }

    // The forceOptional flag is passed on as the required flag.
    result.setRequired(forceOptional);

    return result;
  }

  /**
   * Determine if the given group is a simple choice, a choice where each choice alternative either corresponds to a new type,
   * or recursively another simple choice.
   *
   * @param group the group to check
   * @return <code>true</code> if the given group is indeed a simple choice, <code>false</code> otherwise
   */
  private boolean isSimpleChoice(XSModelGroup group) {
    // If choice, every child must be a simple sub-branch and then the result of a choice between these children
    // can be mapped on a Java union.
    if (group.getCompositor() == XSModelGroup.Compositor.CHOICE) {
      // A fresh set per top-level choice collects the element types already seen across all nested
      // choices.
      return checkGroupChildren(new HashSet<>(), group);
    }
    return false;
  }

  private boolean checkGroupChildren(Set<XSType> singleElements, XSModelGroup group) {
    for (int i = 0; i < group.getChildren().length; i++) {
      if (!checkTerm(singleElements, group.getChild(i).getTerm())) {
        return false;
      }
    }
    return true;
  }

  private boolean checkTerm(Set<XSType> singleElements, XSTerm term) {
    if (term.isModelGroupDecl()) {
      term = term.asModelGroupDecl().getModelGroup();
    }

    if (term.isModelGroup()) {
      if (term.asModelGroup().getCompositor() == XSModelGroup.Compositor.CHOICE) {
        // check whether it is a choice and then whether all its children are simple choices
        return checkGroupChildren(singleElements, term.asModelGroup());
      } else if (term.asModelGroup().getSize() != 1) {
        // we have to transform the XML tree into a tree of ParticleBindings where each level has one particle
        return false;
      } else {
        // only one particle in the group. There is no reason to have a group in the middle, transform to next particle
        return checkTerm(singleElements, term.asModelGroup().getChild(0).getTerm());
      }
    } else if (term.isElementDecl()) {
      XSElementDecl element = term.asElementDecl();

      if (element.isGlobal()) {
        TLcdXMLSchemaElementIdentifier key = TLcdXMLSchemaElementIdentifier.of(SchemaUtils.getQName(element));
        if (SchemaMappingConfigurator.getDeprecatedElements(context.getRegistry()).contains(key.getName())) {
          // has an encoding binding
          return true;
        }
      }

      if (element.getType().isComplexType() && element.getType().asComplexType().isAbstract()) {
        // we need a type that we can encode in a Java object.
        return true;
      }

      // A type already seen in the choice is accepted only when the element is not local and the
      // type is referenced, so alternatives stay distinguishable by xsi:type.
      boolean newEntry = singleElements.add(element.getType());
      // we can only use the Java union for elements that have xsi:type,
      // so we have only choices between global elements.
      return newEntry || !element.isLocal() && SchemaUtils.isReferenced(schemaIndex, element.getType());
    } else {
      return false;
    }
  }

}
