/*
 * Binds an xsd:any particle to a single property named "any" of the core Object type. The property
 * is list-valued when the particle may repeat. Reading accepts the current element only if the
 * wildcard allows its namespace, converts it with an unmarshaller found by element name and
 * property class, then stores or appends the result. Writing emits strings as text and other items
 * through a marshaller found from the item's resolved element name. toModelNodes exposes the same
 * values as model nodes, through WildcardIterator for lists. Reads, writes and model access all
 * use the property, so bindProperty must run first.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.format.xml.bind.schema.TypeContext;
import com.luciad.internal.format.xml.StaxUtils;
import com.luciad.internal.format.xml.bind.MissingPolicy;
import com.luciad.internal.format.xml.bind.UnmarshallerLookup;
import com.luciad.internal.format.xml.model.ILinXMLNode;
import com.luciad.internal.format.xml.model.XmlText;
import com.sun.xml.xsom.XSWildcard;

import java.util.Iterator;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * Wildcard binding to catch all elements.
 */
class WildcardBinding implements ParticleBinding {

  /**
   * Set by bindProperty from the built type's property iterator.
   */
  private TLcdDataProperty property;
  /**
   * When true, values are kept in a List and each read appends one entry.
   */
  private final boolean collection;
  /**
   * A required wildcard declares a non-nullable property.
   */
  private final boolean required;
  private final XSWildcard wildcard;
  private final SchemaContext context;

  WildcardBinding(boolean collection, boolean required, XSWildcard wildcard, SchemaContext context) {
    this.collection = collection;
    this.required = required;
    this.wildcard = wildcard;
    this.context = context;
  }

  public void declareProperty(SchemaModelFactory declarer, TLcdDataTypeBuilder tlcdDataTypeBuilder) {
    TLcdDataPropertyBuilder property = tlcdDataTypeBuilder.addProperty("any", TLcdCoreDataTypes.OBJECT_TYPE)
                                                          .nullable(!required);
    if (collection) {
      property.collectionType(TLcdDataProperty.CollectionType.LIST);
    }
  }

  public int collectProperty(List<TLcdDataProperty> properties, TLcdDataType type, int position) {
    // Consumes one declared property slot and returns the next index; a position past the end
    // throws IllegalArgumentException.
    if (position < type.getDeclaredProperties().size()) {
      properties.add(type.getDeclaredProperties().get(position));
      return position + 1;
    }
    throw new IllegalArgumentException("Asked to collect properties for " + type + " but there are none.");
  }

  public void bindProperty(Iterator<TLcdDataProperty> properties) {
    this.property = properties.next();
  }

  public boolean unmarshal(ILcdDataObject object, XMLStreamReader parser, ILcdXMLDocumentContext bindings) throws XMLStreamException {
    // A rejected namespace returns false without moving the parser.
    if (wildcard.acceptsNamespace(parser.getNamespaceURI())) {
      // Missing unmarshallers only warn. The fallback reads the element's text when the property
      // class can hold a String, as Object can, and otherwise skips the element and keeps null.
      ILcdXMLUnmarshaller unmarshaller = UnmarshallerLookup.findUnmarshaller(context.getUnmarshalContext(), parser.getName(), property.getType().getInstanceClass(), MissingPolicy.WARN);

      Object value = null;

      if (unmarshaller == null) {
        if (property.getType().getInstanceClass().isAssignableFrom(String.class)) {
          value = StaxUtils.readElementText(parser);
        } else {
          StaxUtils.skipElement(parser);
        }
      } else {
        value = unmarshaller.unmarshal(parser, bindings);
      }

      // Moves from the consumed element to the next start or end tag.
      parser.nextTag();

      // A single-valued property is overwritten by each accepted element, null included.
      if (!collection) {
        object.setValue(property, value);
      } else {
        // For a list property the value is appended to the list held by the object, created on
        // first use as in ElementBinding, so a skipped element still adds a null entry.
        List<Object> list = (List<Object>) object.getValue(property);
        if (list == null) {
          list = new ArrayList<>();
          object.setValue(property, list);
        }
        list.add(value);
      }

      return true;
    }
    return false;
  }

  public boolean marshal(ILcdDataObject object, XMLStreamWriter writer, ILcdXMLDocumentContext bindings) throws XMLStreamException {
    // Returns false when nothing is stored. With a value it returns true, even for an empty list.
    if (!object.hasValue(property)) {
      return false;
    }

    if (!collection) {
      // Only here does the result of marshalItem reach the caller; list items ignore it.
      return marshalItem(object.getValue(property), writer, bindings);
    } else {
      for (Object item : (List<Object>) object.getValue(property)) {
        marshalItem(item, writer, bindings);
      }
      return true;
    }
  }

  public boolean marshalItem(Object item, XMLStreamWriter writer, ILcdXMLDocumentContext bindings) throws XMLStreamException {
    // Null items write nothing. A name or marshaller that cannot be found raises
    // XMLStreamException, so the whole write fails.
    if (item != null) {
      if (item instanceof String) {
        return StaxUtils.writeText((String) item, writer);
      } else {
        QName qn = QNameResolver.resolveName(context.getMarshalContext(), item);
        if (qn == null) {
          throw new XMLStreamException("Could not find a name for element to encode in an 'xsd:any/xsd:anyType': " + item);
        }
        ILcdXMLMarshaller marshaller = ElementBinding.findMarshaller(context.getMarshalContext(), qn, item);
        if (marshaller == null) {
          throw new XMLStreamException("Could not find a marshaller for element: " + qn);
        }
        marshaller.marshal(item, writer, bindings);
      }
    }
    return true;
  }

  public Iterator<ILinXMLNode> toModelNodes(ILinXMLNode parent) {
    ILcdDataObject object = (ILcdDataObject) parent.getObject();
    // An absent value, a null value or an empty list all yield the shared empty iterator.
    if (!object.hasValue(property)) {
      return EmptyIterators.EMPTY_ITERATOR;
    }
    Object value = object.getValue(property);
    if (value == null) {
      return EmptyIterators.EMPTY_ITERATOR;
    }

    if (collection) {
      Iterator<?> iterator = ((List<?>) value).iterator();
      if (!iterator.hasNext()) {
        return EmptyIterators.EMPTY_ITERATOR;
      }
      return new WildcardIterator(this, parent, iterator);
    } else {
      // A single value becomes one node, built eagerly.
      return new SingleValueIterator<>(toModelNode(parent, value));
    }
  }

  final ILinXMLNode toModelNode(ILinXMLNode parent, Object item) {
    // Strings become text nodes. Other items are named by their own element info if they carry it,
    // else by the registry, and the model mapper for that name builds the node.
    if (item instanceof String) {
      return new XmlText(parent, item);
    } else {
      QName name;
      if (item instanceof ILcdXMLElementInfo) {
        name = ((ILcdXMLElementInfo) item).getXmlName();
      } else {
        name = QNameResolver.getRegistry(context.getModelContext().getSchemaContext()).qnameOf(item);
      }

      return ElementBinding.findModelMapper(context.getModelContext(), name, item).create(item, name, parent);
    }
  }

  public void collectBindings(List<ParticleBinding> items) {
    items.add(this);
  }

  public boolean collectSharedProperties(ParticleBinding parent, TypeContext context, List<TLcdDataProperty> sharedProperties) {
    // Compatible only with another wildcard, in which case this property is recorded as shared.
    if (parent instanceof WildcardBinding) {
      sharedProperties.add(property);
      return true;
    }

    return false;
  }

  @Override
  public String toString() {
    return (collection ? "any*" : "any") + " <> " + (property != null ? property : "unknown");
  }

  // ParticleBinding, in terms of the members above.
  @Override
  public void defineProperties(SchemaModelFactory typeFactory, TLcdDataTypeBuilder typeBuilder) {
    declareProperty(typeFactory, typeBuilder);
  }

  @Override
  public int collectProperties(List<TLcdDataProperty> result, TLcdDataType complexType, int cur) {
    return collectProperty(result, complexType, cur);
  }

  @Override
  public void advancePast(Iterator<TLcdDataProperty> iterator) {
    bindProperty(iterator);
  }

  @Override
  public boolean readFrom(ILcdDataObject target, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    return unmarshal(target, reader, context);
  }

  @Override
  public boolean writeTo(ILcdDataObject target, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    return marshal(target, writer, context);
  }

  @Override
  public Iterator<ILinXMLNode> getChildEntries(ILinXMLNode parent) {
    return toModelNodes(parent);
  }

  @Override
  public void collectChildren(List<ParticleBinding> result) {
    collectBindings(result);
  }

  @Override
  public boolean isCompatible(ParticleBinding another, com.luciad.format.xml.bind.schema.ElementRegistry elements, List<TLcdDataProperty> dependencies) {
    // Passes no type context; only the other binding's kind decides the result.
    return collectSharedProperties(another, null, dependencies);
  }
}
