/*
 * Binds an element's simple text content to one data object property, for both reading and
 * writing. defineProperties adds a property named "value" of the schema type to a type being
 * built. advancePast then takes the next property from the iterator as the bound one. Reading,
 * writing and childNodes all depend on that property, so they work only after advancePast. The
 * datatype parser and formatter are looked up lazily on the first read or write, from
 * context.asAttribute() and context.asReference(), keyed by the schema type and the property's
 * instance class.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.xml.StaxUtils;
import com.luciad.internal.format.xml.model.ILinXMLNode;
import com.luciad.internal.format.xml.model.XmlText;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * Binds the simple content of an XML element to a property in a data model.
 */
class PropertyElementBinding implements PropertyBinding {

  private final QName elementName;
  private final TLcdXMLSchemaTypeIdentifier typeName;
  private final SchemaContext context;

  /**
   * Each of these stays null when its context side is null or nothing is registered; reading or
   * writing then skips the value.
   */
  private ILcdXMLDatatypeUnmarshaller unmarshaller;
  private ILcdXMLDatatypeMarshaller marshaller;
  private TLcdDataProperty property;
  private boolean initialized;

  public PropertyElementBinding(QName aName, TLcdXMLSchemaTypeIdentifier aType, SchemaContext aContext) {
    super();
    elementName = aName;
    typeName = aType;
    context = aContext;
  }

  @Override
  public void defineProperties(SchemaModelFactory aFactory, TLcdDataTypeBuilder aBuilder) {
    // Adds one property named "value", typed by the schema type.
    aFactory.addTypedProperty(aBuilder, "value", typeName, false);
  }

  @Override
  public int collectProperties(List<TLcdDataProperty> aResult, TLcdDataType aType, int aIndex) {
    // Indexes all properties, inherited ones included, and returns the next index: index 2 adds
    // property 2 and returns 3. An index past the end throws IndexOutOfBoundsException.
    aResult.add(aType.getProperties().get(aIndex++));
    return aIndex;
  }

  @Override
  public void advancePast(Iterator<TLcdDataProperty> aIterator) {
    // Consumes exactly one property; if the iterator is empty, next() throws
    // NoSuchElementException.
    this.property = aIterator.next();
  }

  @Override
  public boolean readFrom(ILcdDataObject aDataObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    ensureInitialized();

    // Without a parser the element text is not read here at all.
    if (unmarshaller != null) {
      String value = StaxUtils.readElementText(aReader);
      // A null text leaves the property unchanged.
      if (value != null) {
        Object result = unmarshaller.unmarshal(value, aReader, aContext);
        aDataObject.setValue(property, result);
      }
    }

    return true;
  }

  @Override
  public boolean writeTo(ILcdDataObject aDataObject, XMLStreamWriter aWriter, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    ensureInitialized();

    if (marshaller != null) {
      Object value = aDataObject.getValue(property);
      // A null value writes no characters; the formatter's string goes out as escaped character
      // data.
      if (value != null) {
        aWriter.writeCharacters(marshaller.marshal(value, aWriter, aContext));
      }
    }

    return true;
  }

  private void ensureInitialized() {
    if (!initialized) { // Lazy initialization
      initialize();
      initialized = true;
    }
  }

  private void initialize() {
    Class<?> instanceType = property.getType().getInstanceClass();
    // A collection property is looked up with List.class instead of its element class, so the
    // converter chosen handles the whole list value.
    if (property.isCollection()) {
      instanceType = List.class;
    }

    if (context.asAttribute() != null) {
      this.unmarshaller = context.asAttribute().getTypeRegistry().getDatatypeParser(typeName, instanceType);

      // A missing parser is only logged, with the parser classes registered for the type; reading
      // then skips the value.
      if (this.unmarshaller == null) {
        TLcdLoggerFactory.getLogger(getClass().getName()).warn("Could not find datatype unmarshaller for " + instanceType + " in the currently registered datatype unmarshallers for " + typeName + " : " + context.asAttribute().getTypeRegistry().getDatatypeParserClasses(typeName));
      }
    }

    if (context.asReference() != null) {
      this.marshaller = context.asReference().getTypeRegistry().getDatatypeFormatter(typeName, instanceType);

      if (this.marshaller == null) {
        TLcdLoggerFactory.getLogger(getClass().getName()).warn("Could not find datatype marshaller for " + instanceType + " in the currently registered datatype marshallers for " + typeName + " : " + context.asReference().getTypeRegistry().getDatatypeFormatterClasses(typeName));
      }
    }
  }

  public Iterator<ILinXMLNode> childNodes(ILinXMLNode aNode) {
    // A non-null value appears as a single text node child of aNode; a null value gives no
    // children.
    ILcdDataObject data = (ILcdDataObject) aNode.getData();
    Object value = data.getValue(property);
    if (value != null) {
      return new SingleValueIterator<ILinXMLNode>(new XmlText(aNode, value));
    }
    return EmptyIterators.EMPTY_ITERATOR;
  }

  public TLcdDataProperty getProperty() {
    return property;
  }

  public TLcdXMLSchemaTypeIdentifier getDataType() {
    return typeName;
  }

  public QName getName() {
    return elementName;
  }
}
