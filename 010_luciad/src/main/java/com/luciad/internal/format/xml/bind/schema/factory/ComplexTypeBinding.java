package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.model.ILinXMLNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * Groups the element bindings, an optional simple-content value binding and an optional wildcard.
 * Defining, collecting and binding properties all visit them in this same order, which is what
 * keeps property positions aligned.
 */
class ComplexTypeBinding {

  private final TLcdXMLSchemaTypeIdentifier dataType;
  private final List<AttributeBinding> elementBindings;
  private final PropertyElementBinding valueBinding;
  private final Particle wildcardBinding;

  private List<AttributeBinding> requiredElementBindings;
  private TLcdDataType type;

  public ComplexTypeBinding(TLcdXMLSchemaTypeIdentifier aDataType, List<AttributeBinding> aBindings, PropertyElementBinding aValueBinding, Particle aWildcardBinding) {
    super();
    dataType = aDataType;
    elementBindings = aBindings;
    valueBinding = aValueBinding;
    wildcardBinding = aWildcardBinding;
  }

  @Override
  public String toString() {
    // The type shows as "unknown" until bindProperties has run.
    return dataType + "<>" + (type != null ? type : "unknown");
  }

  public TLcdXMLSchemaTypeIdentifier getDataType() {
    return dataType;
  }

  public void bindProperties(List<TLcdDataProperty> aProperties, TLcdDataType aType) {
    this.type = aType;

    Iterator<TLcdDataProperty> cursor = aProperties.iterator();
    // One cursor is shared by all bindings. Each consumes its own properties, so this order must
    // match defineProperties, or bindings receive each other's properties.
    for (AttributeBinding attribute : elementBindings) {
      attribute.advancePast(cursor);
    }
    if (valueBinding != null) {
      valueBinding.advancePast(cursor);
    }
    if (wildcardBinding != null) {
      wildcardBinding.advancePast(cursor);
    }
  }

  /**
   * Defines new properties in the given builder, corresponding with the
   * bindings contained in this complex type.
   *
   * @param aFactory the data type factory
   * @param aBuilder the builder to add the new properties to
   */
  public void defineProperties(SchemaModelFactory aFactory, TLcdDataTypeBuilder aBuilder) {
    List<ParticleBinding> content = getChildDeclarations();
    for (AttributeBinding attribute : elementBindings) {
      for (ParticleBinding child : content) {
        if (child instanceof ElementBinding && ((ElementBinding) child).getElementName().getLocalPart().equals(attribute.getName().getLocalPart())) {
          attribute.setElementNamed(true);
        }
      }
      attribute.defineProperties(aFactory, aBuilder);
    }
    if (valueBinding != null) {
      valueBinding.defineProperties(aFactory, aBuilder);
    }
    if (wildcardBinding != null) {
      wildcardBinding.defineProperties(aFactory, aBuilder);
    }
  }

  /**
   * Collects the properties of the given type that are used by the bindings of this class.
   *
   * @param aType the type to take the properties from.
   * @return a list with all properties.
   */
  public List<TLcdDataProperty> collectProperties(TLcdDataType aType) {
    List<TLcdDataProperty> byName = collectPropertiesByAttributeName(aType);
    if (byName != null) {
      return byName;
    }
    List<TLcdDataProperty> result = new ArrayList<TLcdDataProperty>();
    int index = 0;
    List<TLcdDataProperty> declared = aType.getDeclaredProperties();
    List<TLcdDataProperty> inherited = aType.getSuperType() == null ? new ArrayList<TLcdDataProperty>() : aType.getSuperType().getProperties();
    // The index is threaded through every binding, e.g. two element bindings using one property
    // each leave index 2 for the value binding.
    for (AttributeBinding attribute : elementBindings) {
      // a restriction states again the attributes of all its bases: those of the bases above its
      // restricted type bind to the inherited property of their name (GML's Arc, CircleByCenterPoint)
      String name = attribute.getName().getLocalPart();
      if (!(attribute instanceof LinkedObjectType) && aType.getDeclaredProperty(name) == null && aType.getProperty(name) != null) {
        result.add(aType.getProperty(name));
        continue;
      }
      // ... or, where their data type names it otherwise (GML's "srs" for srsName) and the declared properties are
      // the content's, to the inherited property at their place (GML 2's MultiPoint, a GeometryCollection)
      if (!(attribute instanceof LinkedObjectType) && aType.getProperty(name) == null && result.size() < inherited.size()
          && (index >= declared.size() || !declared.get(index).getType().isPrimitive())) {
        result.add(inherited.get(result.size()));
        continue;
      }
      index = attribute.collectProperties(result, aType, index);
    }
    if (valueBinding != null) {
      index = valueBinding.collectProperties(result, aType, index);
    }
    if (wildcardBinding != null) {
      // The returned index is dropped because no binding follows the wildcard.
      wildcardBinding.collectProperties(result, aType, index);
    }
    return result;
  }

  /**
   * The properties of the bindings where the data type declares a property of the name of each attribute (its
   * "linkInfo" and "linkedObject" for XLink attributes): those in the order of the attributes, then the others, in
   * their declared order, for the content. Data types that declare the attributes after the content (a simple content
   * "value" before its "nilReason", say) are so bound as well as those built from a schema (attributes first). Null
   * when an attribute has no property of its name: the properties are then taken in declared order.
   */
  private List<TLcdDataProperty> collectPropertiesByAttributeName(TLcdDataType aType) {
    List<TLcdDataProperty> remaining = new ArrayList<TLcdDataProperty>(aType.getDeclaredProperties());
    List<TLcdDataProperty> result = new ArrayList<TLcdDataProperty>();
    for (AttributeBinding attribute : elementBindings) {
      String[] names = attribute instanceof LinkedObjectType ? new String[]{"linkInfo", "linkedObject"}
                                                             : new String[]{attribute.getName().getLocalPart()};
      for (String name : names) {
        TLcdDataProperty property = aType.getDeclaredProperty(AttributeBinding.propertyName(name));
        if (property == null) {
          property = aType.getDeclaredProperty(name);
        }
        if (property == null || !remaining.remove(property)) {
          return null;
        }
        result.add(property);
      }
    }
    // the content takes as many properties as it does in declared order
    List<TLcdDataProperty> content = new ArrayList<TLcdDataProperty>();
    int index = result.size();
    if (valueBinding != null) {
      index = valueBinding.collectProperties(content, aType, index);
    }
    if (wildcardBinding != null) {
      wildcardBinding.collectProperties(content, aType, index);
    }
    if (content.size() > remaining.size()) {
      return null;
    }
    result.addAll(remaining.subList(0, content.size()));
    return result;
  }

  public List<ParticleBinding> getChildDeclarations() {
    List<ParticleBinding> result = new ArrayList<ParticleBinding>();

    // Only the wildcard contributes child declarations; element and value bindings add none.
    if (wildcardBinding != null) {
      wildcardBinding.getTerm().collectChildren(result);
    }

    return result;
  }

  /**
   * The type whose declared properties the bindings of a restriction of the given type's base bind
   * to: a restriction states again (part of) the content of its base, whose type has the properties
   * when the restriction's own type declares none (GML 2's AbstractFeatureCollectionBaseType), or only the property
   * that receives the element name (GML 2's PointPropertyType).
   */
  TLcdDataType getRestrictedType(TLcdDataType aType) {
    TLcdDataType type = aType;
    while (declaresOnlyElementName(type) && type.getSuperType() != null && !elementBindings.isEmpty()) {
      type = type.getSuperType();
    }
    return type;
  }

  private static boolean declaresOnlyElementName(TLcdDataType aType) {
    for (TLcdDataProperty property : aType.getDeclaredProperties()) {
      if (property.getAnnotation(MarkerAnnotation2.class) == null) {
        return false;
      }
    }
    return true;
  }

  public PropertyElementBinding getValueBinding() {
    return valueBinding;
  }

  public List<AttributeBinding> getElementBindings() {
    return elementBindings;
  }

  public void readElements(ILcdDataObject aDataObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // Reads only the element bindings; simple content and wildcard content are handled by
    // readValue.
    for (AttributeBinding attribute : elementBindings) {
      attribute.readFrom(aDataObject, aReader, aContext);
    }
  }

  public void readValue(ILcdDataObject aDataObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (valueBinding != null) {
      valueBinding.readFrom(aDataObject, aReader, aContext);
    }
    if (wildcardBinding != null) {
      wildcardBinding.readFrom(aDataObject, aReader, aContext);
    }
  }

  public void writeElements(ILcdDataObject aDataObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    for (AttributeBinding attribute : elementBindings) {
      attribute.writeTo(aDataObject, aWriter, aContext);
    }
  }

  public void writeValue(ILcdDataObject aDataObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (valueBinding != null) {
      valueBinding.writeTo(aDataObject, aWriter, aContext);
    }
    if (wildcardBinding != null) {
      wildcardBinding.writeTo(aDataObject, aWriter, aContext);
    }
  }

  /**
   * Returns an iterator over all child nodes of the given <code>aNode</code>, except the simple content child node.
   *
   * @param aNode the node to return the children of
   * @return an iterator over all (non-simple content) child nodes of the given <code>aNode</code>
   */
  public Iterator<ILinXMLNode> childIterator(ILinXMLNode aNode) {
    // Returns a shared empty iterator instead of allocating a list when there are no element
    // bindings.
    if (elementBindings.isEmpty()) {
      return EmptyIterators.EMPTY_ITERATOR;
    } else {
      List<ILinXMLNode> result = new ArrayList<ILinXMLNode>();
      for (AttributeBinding attribute : elementBindings) {
        attribute.collectModelNodes(aNode.getData(), result);
      }
      return result.iterator();
    }
  }

  /**
   * Returns an iterator over all the simple content child nodes of the given <code>aNode</code>.
   *
   * @param aNode the node to return the children of
   * @return an iterator over all simple content child nodes of the given <code>aNode</code>
   */
  public Iterator<ILinXMLNode> childNodes(ILinXMLNode aNode) {
    // Only include value-binding and wildcard-binding.
    if (valueBinding != null) {
      // When a value binding exists, the wildcard's children are never returned, even if a
      // wildcard is present.
      return valueBinding.childNodes(aNode);
    } else if (wildcardBinding != null) {
      return wildcardBinding.getChildEntries(aNode);
    } else {
      return EmptyIterators.EMPTY_ITERATOR;
    }
  }

  public ILinXMLNode findChild(ILinXMLNode aParent, QName aName) {
    // The first binding in declaration order that finds a node wins; null means no binding
    // matched.
    for (AttributeBinding attribute : elementBindings) {
      ILinXMLNode node = attribute.findModelNode(aParent.getData(), aName);
      if (node != null) {
        return node;
      }
    }
    return null;
  }

  public String getRequiredName(ILinXMLNode aNode, int aIndex) {
    // aIndex counts only the id bindings, not all element bindings; an index out of range throws,
    // and the cast requires the id value to be a String.
    AttributeBinding idBinding = getRequiredBindings().get(aIndex);
    return (String) idBinding.getPropertyValue((ILcdDataObject) aNode.getData());
  }

  public int getRequiredCount(ILinXMLNode aNode) {
    // aNode is not used, so every node reports the same count.
    return getRequiredBindings().size();
  }

  private List<AttributeBinding> getRequiredBindings() {
    // Computed once and cached, so later changes to elementBindings are not reflected.
    if (requiredElementBindings == null) {
      List<AttributeBinding> target = new ArrayList<AttributeBinding>(1);

      for (AttributeBinding attribute : elementBindings) {
        if (attribute.isId()) {
          target.add(attribute);
        }
      }

      requiredElementBindings = target;
    }

    return requiredElementBindings;
  }
}
