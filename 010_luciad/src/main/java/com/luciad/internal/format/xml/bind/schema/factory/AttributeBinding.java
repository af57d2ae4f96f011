/*
 * Binds one schema attribute to one data property in three phases. First, declareProperty adds the
 * property to a type builder while the model type is built. Then collectProperty and bindProperty
 * pick out the built property by its position. Finally, unmarshal and marshal move the attribute's
 * text between a data object and a StAX stream. The value converters are looked up lazily, once,
 * on the first read or write, so bindProperty must run before then. A property bound later would
 * get no converters.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.internal.format.xml.NamespaceDeclarations;
import com.luciad.internal.format.xml.bind.schema.XmlSchemaTypes;
import com.luciad.internal.format.xml.model.ILinXMLNode;
import com.luciad.internal.format.xml.model.XmlAttribute;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.sun.xml.xsom.XSSimpleType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * This binding maps an xsd attribute to a property.
 */
class AttributeBinding implements PropertyBinding {

  private final QName name;
  private final TLcdXMLSchemaTypeIdentifier typeInfo;
  private final SchemaContext context;

  /**
   * Set only by bindProperty. While it is null, getPropertyValue returns null, and unmarshal and
   * marshal return true without touching the object or the stream.
   */
  private TLcdDataProperty property;

  private ILcdXMLDatatypeUnmarshaller<?> valueUnmarshaller;
  private ILcdXMLDatatypeMarshaller<Object> valueMarshaller;
  /**
   * Guards initialize so the converter lookup runs at most once, even when it finds no converter.
   */
  private boolean initialized;
  private String fixedValue;
  private boolean required;

  /**
   * The schema's textual default. defaultValue holds its parsed form, which is set only for types
   * inheriting a built-in XML Schema type and is then declared on the property itself.
   */
  private String defaultLexical;
  private Object defaultValue;
  /**
   * When true, the property is named by propertyName instead of the attribute's local name.
   */
  private boolean elementNamed;

  AttributeBinding(QName name, TLcdXMLSchemaTypeIdentifier typeInfo, SchemaContext context) {
    this.name = name;
    this.typeInfo = typeInfo;
    this.context = context;
  }

  public TLcdDataProperty getProperty() {
    return property;
  }

  public TLcdXMLSchemaTypeIdentifier getTypeInfo() {
    return typeInfo;
  }

  public Object getPropertyValue(ILcdDataObject parent) {
    return property == null ? null : parent.getValue(property);
  }

  public void declareProperty(SchemaModelFactory declarer, TLcdDataTypeBuilder tlcdDataTypeBuilder) {
    // Example: with elementNamed set, the attribute "rows" is declared as property "RowsAttr";
    // otherwise it is declared as "rows".
    TLcdDataPropertyBuilder property = declarer.declare(tlcdDataTypeBuilder, elementNamed ? propertyName(name.getLocalPart()) : name.getLocalPart(), typeInfo, false);
    // A required attribute yields a non-nullable property.
    property.nullable(!required);

    if (defaultValue != null) {
      property.defaultValue(defaultValue);
    }
  }

  public int collectProperty(List<TLcdDataProperty> properties, TLcdDataType type, int position) {
    // The type's declared properties are taken in declaration order. This binding consumes exactly
    // one slot, so position 2 adds property 2 and returns 3.
    properties.add(type.getDeclaredProperties().get(position++));
    return position;
  }

  public void bindProperty(Iterator<TLcdDataProperty> properties) {
    this.property = properties.next();
  }

  public boolean unmarshal(ILcdDataObject object, XMLStreamReader parser, ILcdXMLDocumentContext bindings) throws XMLStreamException {
    ensureInitialized();

    // Precedence is the fixed value, then the attribute on the current element, then the lexical
    // default. The lexical default applies only when no parsed default was declared on the
    // property.
    String str = fixedValue;
    if (str == null) {
      str = parser.getAttributeValue(name.getNamespaceURI(), name.getLocalPart());
    }
    if (str == null && defaultValue == null) {
      str = defaultLexical;
    }

    // Without a converter or a bound property the text is dropped. A conversion failure is logged
    // as a warning and leaves the property unchanged.
    if (str != null && valueUnmarshaller != null) {
      if (property != null) {
        try {
          object.setValue(property, valueUnmarshaller.unmarshal(str, parser, bindings));
        } catch (RuntimeException rte) {
          TLcdLoggerFactory.getLogger(AttributeBinding.class).warn("Could not unmarshal '" + str + "' : " + rte.getMessage());
        }
      }
    }

    // Always reports success, whether or not a value was read.
    return true;
  }

  public boolean marshal(ILcdDataObject object, XMLStreamWriter writer, ILcdXMLDocumentContext bindings) throws XMLStreamException {
    ensureInitialized();

    if (property == null) {
      return true;
    }
    // An optional fixed attribute is never written. A required one is always written with its
    // fixed text, whatever the object holds.
    if (fixedValue != null && !required) {
      return true;
    }

    Object value = object.getValue(property);

    String lexicalValue;
    if (fixedValue != null) {
      lexicalValue = fixedValue;
    } else if (value == null || property.isCollection() && ((Collection<?>) value).isEmpty()) {
      return true;
    } else if (valueMarshaller != null) {
      lexicalValue = valueMarshaller.marshal(value, writer, bindings);
    } else {
      return true;
    }

    // An optional attribute whose text equals the default is omitted: with default "0", a value
    // marshalling to "0" is skipped. With no default, equals(null) is false, so the attribute is
    // written.
    if (required || !lexicalValue.equals(defaultLexical)) {
      // A name with a namespace is written qualified, declaring a prefix when none is bound yet.
      NamespaceDeclarations.writeAttribute(name, lexicalValue, writer);
    }

    return true;
  }

  private void ensureInitialized() {
    if (!initialized) {
      initialize();
      initialized = true;
    }
  }

  private void initialize() {
    if (property != null) {
      Class type = property.getType().getInstanceClass();

      // Collection properties ask for converters for List rather than for the element class.
      if (property.isCollection()) {
        type = List.class;
      }

      // A converter is looked up only for a context that exists. A missing one stays null, so that
      // direction then does nothing.
      if (context.getUnmarshalContext() != null) {
        valueUnmarshaller = context.getUnmarshalContext().getUnmarshallers().getDatatypeParser(typeInfo, type);
      }

      if (context.getMarshalContext() != null) {
        valueMarshaller = (ILcdXMLDatatypeMarshaller<Object>) context.getMarshalContext().getMarshallers().getDatatypeFormatter(typeInfo, type);
      }
    }
  }

  /**
   * Where the type has an element of this attribute's name too, the attribute's property is named as the GML data
   * types name it: the capitalized name with "Attr" ("RowsAttr" beside the element's "rows").
   */
  void setElementNamed(boolean aElementNamed) {
    elementNamed = aElementNamed;
  }

  static String propertyName(String aLocalName) {
    // Needs a non-empty local name, since charAt(0) is read.
    return Character.toUpperCase(aLocalName.charAt(0)) + aLocalName.substring(1) + "Attr";
  }

  public void setRequired(boolean required) {
    this.required = required;
  }

  public QName getName() {
    return name;
  }

  public void setFixedValue(String fixedValue) {
    this.fixedValue = fixedValue;
  }

  public void setDefaultLexical(String defaultLexical, XSSimpleType type) {
    this.defaultLexical = defaultLexical;
    // The lexical default is kept in every case; it is parsed into defaultValue only for
    // built-in-derived types.
    if (XmlSchemaTypes.inheritsXmlSchemaType(type)) {
      this.defaultValue = XmlSchemaTypes.parseValue(type, this.defaultLexical);
    }
  }

  public boolean isId() {
    // True only for the built-in xsd:ID type.
    return typeInfo.isBuiltIn() && ID_TYPE.equals(typeInfo.getQName());
  }

  @Override
  public String toString() {
    return name.toString();
  }

  private static final QName ID_TYPE = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "ID");

  public void collectProperties(List<TLcdDataProperty> properties) {
    properties.add(getProperty());
  }

  public ILinXMLNode findModelNode(Object parent, QName name) {
    // Yields a node only when the name matches and the object holds a non-null value.
    if (name.equals(getName())) {
      Object value = getPropertyValue((ILcdDataObject) parent);
      if (value != null) {
        return new XmlAttribute(value, name);
      }
    }
    return null;
  }

  public void collectModelNodes(Object parent, Collection<ILinXMLNode> childList) {
    Object value = getPropertyValue((ILcdDataObject) parent);
    if (value != null) {
      childList.add(new XmlAttribute(value, getName()));
    }
  }


  // PropertyBinding, in terms of the members above.
  @Override
  public void defineProperties(SchemaModelFactory typeFactory, TLcdDataTypeBuilder typeBuilder) {
    // Each override delegates unchanged to the matching method above.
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
}
