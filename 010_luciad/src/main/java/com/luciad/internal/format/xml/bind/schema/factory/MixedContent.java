/*
 * Maps mixed XML content, text interleaved with child elements, onto one list property named
 * "content" of object type. In that list, String entries stand for text and every other entry for
 * an element. readFrom uses StaxUtils.readElementText to send child elements through an
 * unmarshaller and text straight into the list, while writeTo writes strings as characters and
 * marshals the rest under a resolved element name. advancePast caches the property, so it must run
 * before reading, writing or getChildEntries. createNode is called by MixedContentIterator to turn
 * list entries into nodes.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.format.xml.bind.schema.ElementRegistry;
import com.luciad.internal.format.xml.StaxUtils;
import com.luciad.internal.format.xml.bind.MissingUnmarshallerPolicy;
import com.luciad.internal.format.xml.bind.XmlDecoder;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;
import com.luciad.internal.format.xml.model.ILinXMLNode;
import com.luciad.internal.format.xml.model.XmlText;
import com.luciad.internal.util.function.Unchecked;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * Supports mixed content based on data object references
 *
 */
class MixedContent implements ParticleBinding {

  /**
   * This one context is viewed as complex for node and registry lookups, as attribute for
   * unmarshalling and as reference for name resolution and marshalling.
   */
  private final SchemaContext model;

  // cached
  private TLcdDataProperty property;

  MixedContent(SchemaContext model) {
    this.model = model;
  }

  @Override
  public void defineProperties(SchemaModelFactory configurer, TLcdDataTypeBuilder typeBuilder) {
    // Add a generic property to contain the mixed content
    typeBuilder.addProperty("content", TLcdCoreDataTypes.OBJECT_TYPE).
                                                                               collectionType(TLcdDataProperty.CollectionType.LIST);
  }

  @Override
  public int collectProperties(List<TLcdDataProperty> properties, TLcdDataType dataType, int index) {
    // Takes the declared property at the current position, which must be the "content" property
    // from defineProperties, and uses exactly one slot.
    properties.add(dataType.getDeclaredProperties().get(index));
    return index + 1;
  }

  @Override
  public void advancePast(Iterator<TLcdDataProperty> propertyIterator) {
    // Exactly one property is consumed, matching the single property that defineProperties adds.
    property = propertyIterator.next();
  }

  @Override
  public void collectChildren(List<ParticleBinding> children) {
    // Mixed content is a leaf: it adds itself rather than any children.
    children.add(this);
  }

  @Override
  public boolean isCompatible(ParticleBinding binding, ElementRegistry elementHandler, List<TLcdDataProperty> changed) {
    if (binding instanceof MixedContent) {
      // Any two mixed content bindings match, and this binding's property is always recorded as
      // changed.
      changed.add(property);
      return true;
    }
    return false;
  }

  @Override
  public Iterator<ILinXMLNode> getChildEntries(ILinXMLNode node) {
    ILcdDataObject dataObject = (ILcdDataObject) node.getData();
    if (!dataObject.hasValue(property)) {
      return EmptyIterators.EMPTY_ITERATOR;
    }
    // The value is cast to List, as declared by the LIST collection type in defineProperties.
    List value = (List) dataObject.getValue(property);
    if (value.isEmpty()) {
      return EmptyIterators.EMPTY_ITERATOR;
    }
    return new MixedContentIterator(this, node, value.iterator());
  }

  @Override
  public boolean writeTo(ILcdDataObject dataObject, XMLStreamWriter writer, ILcdXMLDocumentContext ctx) throws XMLStreamException {
    if (!dataObject.hasValue(property)) {
      return false;
    }
    Object value = dataObject.getValue(property);

    // Entries are written in list order, so text and elements keep their interleaving.
    for (Object object : (List<?>) value) {
      if (object instanceof String) {
        writer.writeCharacters((String) object);
      } else {
        writeElement(writer, ctx, object);
      }
    }

    // Returns true whenever the property has a value, even an empty list.
    return true;
  }

  @Override
  public boolean readFrom(ILcdDataObject dataObject, XMLStreamReader reader, ILcdXMLDocumentContext ctx) throws XMLStreamException {
    // Entries are appended to the list already stored in the property. The final false argument is
    // passed to readElementText as is, and true is returned whatever was read.
    List value = (List) dataObject.getValue(property);
    StaxUtils.readElementText(
        reader,
        Unchecked.consumer(x -> value.add(readElement(reader, ctx, ILcdDataObject.class))),
        value::add,
        false);
    return true;
  }

  /**
   * An ILcdXMLElementInfo's own name takes priority over the registry lookup. A value with no name
   * becomes a text node.
   */
  final ILinXMLNode createNode(ILinXMLNode parent, Object value) {
    QName name;
    if (value instanceof ILcdXMLElementInfo) {
      name = ((ILcdXMLElementInfo) value).getXmlName();
    } else {
      // Without a name of its own, the value's name comes from the registry of the complex view's
      // schema context.
      name = QNameResolver.getRegistry(this.model.asComplex().getSchemaContext()).qnameOf(value);
    }
    return name != null
                        ? ElementBinding.findModelMapper(model.asComplex(), name, value).create(value, name, parent)
                        : new XmlText(parent, value);
  }

  private <T> Object readElement(XMLStreamReader reader, ILcdXMLDocumentContext ctx, Class<T> expectedType) throws XMLStreamException {
    // With the WARN policy, a missing unmarshaller yields null here instead of an exception.
    ILcdXMLUnmarshaller unmarshaller = XmlDecoder.getUnmarshaller(model.asAttribute(), reader.getName(), expectedType, MissingUnmarshallerPolicy.WARN);
    if (unmarshaller == null) {
      // The unknown element is skipped up to its end tag, and the null returned is still added to
      // the list by the consumer in readFrom.
      StaxUtils.skipToEndTag(reader);
      return null;
    } else {
      return unmarshaller.unmarshal(reader, ctx);
    }
  }

  private <T> void writeElement(XMLStreamWriter writer, ILcdXMLDocumentContext ctx, T object) throws XMLStreamException {
    // A name from the resolver takes priority over the fallback below.
    QName qName = QNameResolver.resolveName(model.asReference(), object);
    if (qName == null) {
      if (TLinXMLSimpleDataObjectUtil.isDataObject(object)) {
        // No name of its own: use the first name registered for the type of the first property
        ILcdDataObject dataObject = (ILcdDataObject) object;
        // The fallback uses the type of the first property and the first name the registry lists
        // for it; a data type with no properties throws here.
        List<TLcdDataProperty> properties = dataObject.getDataType().getProperties();
        TLcdDataType stringType = properties.get(0).getType();
        qName = QNameResolver.getRegistry(model.asReference().getSchemaContext()).qnamesFor(stringType).iterator().next();
      }
    }
    ((com.luciad.format.xml.bind.ILcdXMLMarshaller<T>) ElementBinding.findMarshaller(model.asReference(), qName, object)).marshal(object, writer, ctx);
  }
}
