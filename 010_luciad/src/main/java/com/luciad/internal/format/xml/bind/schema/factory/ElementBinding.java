/*
 * Maps one schema element to one data property and carries its values between that property and
 * XML in three ways: reading from a StAX stream, writing to a StAX stream, and building child
 * nodes of an in-memory XML node model. advancePast must run first to attach the property and
 * settle the value type, multiplicity and inlining flags. The first read, write or node request
 * then calls ensureInitialized, which looks up a fixed marshaller, unmarshaller and model accessor
 * once. Substitutable elements skip that lookup and choose a handler per value from the element
 * name resolved for it. ValueIterator calls back into createChild to build one node per collection
 * item.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLMarshaller;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLUnmarshallerAdapter;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.format.xml.bind.schema.TLcdXMLMarshallerAdapter;
import com.luciad.format.xml.bind.schema.ElementRegistry;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;
import com.luciad.format.xml.bind.schema.dataobject.Property;
import com.luciad.format.xml.bind.schema.dataobject.PropertyListAnnotation;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.xml.StaxUtils;
import com.luciad.internal.format.xml.bind.MissingUnmarshallerPolicy;
import com.luciad.internal.format.xml.bind.XmlDecoder;
import com.luciad.internal.format.xml.bind.XmlNodeFactory;
import com.luciad.internal.format.xml.bind.XsiTypeConstants;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSchemaNodeFactoryContext;
import com.luciad.internal.format.xml.bind.schema.ValueAccessor;
import com.luciad.internal.format.xml.model.XmlElement;
import com.luciad.internal.format.xml.model.ILinXMLNode;
import com.luciad.internal.format.xml.model.XmlText;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * Binds a single element in a schema.
 */
class ElementBinding implements PropertyBinding2 {

  private static ILcdLogger logger = TLcdLoggerFactory.getLogger(ElementBinding.class.getName());
  /**
   * Declaration of the element; the last name of its identifier is the QName matched on read and
   * written by default.
   */
  private final com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement elementInfo;
  /**
   * When true, any element that may substitute for this one is accepted on read, and the written
   * name is resolved per value instead of being fixed.
   */
  private final boolean substitutable;
  /**
   * When true, the value type comes from resolveDataType, written values must match that type
   * exactly, and a multiple value must be a Collection or nothing is written.
   */
  private final boolean collectionRequired;
  /**
   * Either this flag or inlineable makes initialize fetch a model accessor for the node model.
   */
  private boolean dataModelType;
  private boolean inlineable;
  /**
   * Can be widened to true by advancePast when the property is a collection; it is never set back
   * to false.
   */
  private boolean multiple;
  private boolean required;
  private String defaultValue;
  /**
   * Null until advancePast runs, and stays null for an element with no property; such an element
   * is skipped on read and produces nothing on write.
   */
  private TLcdDataProperty property;
  private TLcdDataType type;
  private final com.luciad.internal.format.xml.bind.schema.factory.SchemaContext context;
  /**
   * Both fixed codecs are set once by initialize for non-substitutable elements and stay null when
   * the lookup fails, in which case a per-value lookup is used.
   */
  private ILcdXMLUnmarshaller unmarshaller;
  private ILcdXMLMarshaller marshaller;
  private ValueAccessor<ILinXMLNode> modelSerializer;
  /**
   * Guards initialize so it runs at most once.
   */
  private boolean initialized;

  public ElementBinding(com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement elementInfo,
                        boolean inlineable, boolean substitutable, boolean multiple,
                        boolean collectionRequired, boolean dataModelType, com.luciad.internal.format.xml.bind.schema.factory.SchemaContext context) {
    this.elementInfo = elementInfo;
    this.inlineable = inlineable;
    this.substitutable = substitutable;
    this.multiple = multiple;
    this.collectionRequired = collectionRequired;
    this.dataModelType = dataModelType;
    this.context = context;
  }

  public com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement getElementInfo() {
    return elementInfo;
  }

  /**
   * All four views come from one SchemaContext; any of the first three may be null, and initialize
   * checks each before use.
   */
  protected com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder getUnmarshalContext() {
    return context.asAttribute();
  }

  protected TLcdXMLSchemaBasedEncoder getMarshalContext() {
    return context.asReference();
  }

  protected TLinXMLSchemaNodeFactoryContext<ILinXMLNode> getModelContext() {
    return context.asComplex();
  }

  protected TLcdXMLSchemaBasedMapping getTypeMapping() {
    return context.getSchemaContext();
  }

  TLcdDataType getType() {
    return type;
  }

  public boolean isMultiple() {
    return multiple;
  }

  @Override
  public TLcdDataProperty getProperty() {
    return property;
  }

  String getDefaultValue() {
    return defaultValue;
  }

  void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  @Override
  public void defineProperties(SchemaModelFactory registry, TLcdDataTypeBuilder scope) {
    // The property is named after the element's local name and is nullable unless
    // setRequired(true) was called before this point.
    registry.addElementProperty(scope, getElementName().getLocalPart(), elementInfo, multiple)
            .nullable(!required);
  }

  @Override
  public int collectProperties(List<TLcdDataProperty> list,
                               TLcdDataType dataType, int index) {
    // Consumes exactly one declared property at the given index and returns the next index, e.g.
    // index 3 adds property 3 and returns 4.
    list.add(dataType.getDeclaredProperties().get(index));
    return index + 1;
  }

  @Override
  public void advancePast(Iterator<TLcdDataProperty> iterator) {
    // Throws NoSuchElementException if the iterator is exhausted; a null entry leaves the element
    // unmapped and all flags unchanged.
    property = iterator.next();
    if (property != null) {
      multiple = (!collectionRequired && property.isCollection()) || multiple;
      TLcdDataType resolved = type;
      // Only with collectionRequired is the type recomputed; otherwise a type from an earlier call
      // is kept, and on the first call type is null so the property's own type is used.
      if (collectionRequired) {
        resolved = resolveDataType();
      }
      if (resolved == null) {
        resolved = property.getType();
      }
      type = resolved;
      // Primitive types other than the generic object type cannot be inlined in the node model.
      if (type != TLcdCoreDataTypes.OBJECT_TYPE && type.isPrimitive()) {
        inlineable = false;
      }

      if (TLinXMLSimpleDataObjectUtil.isDataObjectType2(type)) {
        dataModelType = true;
      }
    }
  }

  private TLcdDataType resolveDataType() {
    // An annotation entry whose name equals the element's local name wins; otherwise the type is
    // looked up by schema type name in the declaring type's data model, which may yield null.
    PropertyListAnnotation annotation = (PropertyListAnnotation) property.getAnnotation(PropertyListAnnotation.class);
    if (annotation != null) {
      //find the corresponding element
      for (Property p : annotation.getProperties()) {
        if (p.getName().equals(elementInfo.getName().getLastName().getLocalPart())) {
          return p.getType();
        }
      }
    }
    return DataTypeResolver.findDataType(property.getDeclaringType().getDataModel(),
                                         elementInfo.getType().getTypeName());
  }

  @Override
  public void collectChildren(List<ParticleBinding> children) {
    children.add(this);
  }

  @Override
  public boolean isCompatible(ParticleBinding other,
                              ElementRegistry registry,
                              List<TLcdDataProperty> compatible) {
    // On success this binding's property, which may be null, is added to the caller's list.
    if (other instanceof ElementBinding &&
        registry.isSubstitutable(getElementName(), ((ElementBinding) other).getElementName())) {
      compatible.add(property);
      return true;
    }
    return false;
  }

  @Override
  public boolean readFrom(ILcdDataObject object, XMLStreamReader reader,
                          ILcdXMLDocumentContext context) throws XMLStreamException {
    // A null result covers both a non-matching element and one that was skipped, so false is
    // returned in either case.
    Object unmarshalled = readValue(reader, context);
    if (unmarshalled == null) {
      return false;
    }
    if (property != null) {
      // A collection property or a multiple element appends to a list created on first use;
      // otherwise the value replaces the current one.
      if (!property.isCollection() && !multiple) {
        object.setValue(property, unmarshalled);
      } else {
        Collection value = (Collection) object.getValue(property);
        if (value == null) {
          value = new ArrayList();
          object.setValue(property, value);
        }
        value.add(unmarshalled);
      }
    }
    return true;
  }

  @Override
  public Object readValue(XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    ensureInitialized();
    // The reader must be on a start tag. A non-matching name returns null without consuming
    // anything, so the caller can offer the same element to another binding.
    QName name = reader.getName();
    if ((substitutable && !getTypeMapping().getElementIndex().isSubstitutable(getElementName(),
                                                                              name)) ||
        (!substitutable && !getElementName().equals(name))) {
      return null;
    }
    if (property == null) {
      // The whole unmapped element is consumed so the stream stays aligned with the next sibling.
      StaxUtils.skipToEndTag(reader);
      return null;
    }
    Class instanceClass = type.getInstanceClass();
    // An xsi:type attribute takes priority over the fixed unmarshaller.
    ILcdXMLUnmarshaller found = findUnmarshaller(reader, instanceClass);
    if (found == null) {
      // Substitutable elements, or those whose fixed lookup failed, look one up by the actual
      // element name, logging a warning when none exists.
      if (substitutable || unmarshaller == null) {
        found = XmlDecoder.getUnmarshaller(getUnmarshalContext(), name, instanceClass,
                                           MissingUnmarshallerPolicy.WARN);
      } else {
        found = unmarshaller;
      }
    }
    if (found == null) {
      // With no unmarshaller the element is skipped and treated as absent.
      StaxUtils.skipToEndTag(reader);
      return null;
    }
    Object result = found.unmarshal(reader, context);
    //skip past the end element
    reader.nextTag();
    return result;
  }

  private ILcdXMLUnmarshaller findUnmarshaller(XMLStreamReader reader, Class instanceClass) {
    ILcdXMLUnmarshaller found = null;
    // Returns null when the element carries no xsi:type attribute.
    String attributeValue = reader.getAttributeValue(
            XsiTypeConstants.TYPE_QNAME.getNamespaceURI(),
            XsiTypeConstants.TYPE_QNAME.getLocalPart());
    if (attributeValue == null) {
      return null;
    }
    // A prefixed value such as "p:T" is split at the colon; p is resolved through the reader's
    // namespace bindings and T becomes the local part.
    if (attributeValue.contains(":")) {
      //split off the namespace
      String[] elements = attributeValue.split(":");
      QName qName = new QName(reader.getNamespaceContext().getNamespaceURI(elements[0]),
                              elements[1]);
      return findUnmarshallerFor(getUnmarshalContext(), qName, instanceClass);
    }
    // An unprefixed value is tried in each known namespace in iteration order, and the first
    // namespace that yields an unmarshaller wins.
    Iterator namespaceIterator = getUnmarshalContext().getMapping().getKnownNamespaces().iterator();
    while (namespaceIterator.hasNext() && found == null) {
      QName qName = new QName((String) namespaceIterator.next(), attributeValue);
      found = findUnmarshallerFor(getUnmarshalContext(), qName, instanceClass);
    }
    return found;
  }

  private ILcdXMLUnmarshaller findUnmarshallerFor(com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder context,
                                              QName qName, Class instanceClass) {
    TLcdXMLSchemaTypeIdentifier typeName = TLcdXMLSchemaTypeIdentifier.ofType(qName);
    TLcdXMLSchemaElementIdentifier elementKey = TLcdXMLSchemaElementIdentifier.ofSingle(qName);
    // An unmarshaller registered for exactly this type and instance class is preferred, wrapped
    // together with the element declared under the xsi:type QName.
    ILcdXMLTypeUnmarshaller typeUnmarshaller = getUnmarshalContext().getTypeRegistry().getTypeUnmarshaller(
            typeName,
            instanceClass);
    if (typeUnmarshaller != null) {
      return new TLcdXMLUnmarshallerAdapter<>(typeUnmarshaller,
                                       getUnmarshalContext().getMapping().getElementIndex().getElement(
                                               elementKey), typeName, instanceClass,
                                       getUnmarshalContext());
    }
    //go for auto instantiation
    for (Class candidateClass : getUnmarshalContext().getTypeRegistry().getUnmarshallerClasses(typeName)) {
      // The first registered class assignable to the required instance class is used, so the order
      // returned by the registry decides which subclass is instantiated.
      if (instanceClass.isAssignableFrom(candidateClass)) {
        ILcdXMLTypeUnmarshaller candidateUnmarshaller = getUnmarshalContext().getTypeRegistry().getTypeUnmarshaller(
                typeName,
                candidateClass);
        return new TLcdXMLUnmarshallerAdapter<>(candidateUnmarshaller,
                                         getUnmarshalContext().getMapping().getElementIndex()
                                                 .getElement(
                                                         elementKey), typeName, candidateClass,
                                         getUnmarshalContext());
      }
    }
    return null;
  }

  @Override
  public boolean writeTo(ILcdDataObject object, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws
                                                                                             XMLStreamException {
    ensureInitialized();
    if (property == null) {
      return false;
    }
    // A single-valued element writes the property value directly; a null value writes nothing and
    // returns false.
    if (!multiple) {
      return writeValue(object.getValue(property), writer, context);
    }

    // Absent and null values are both reported as not written.
    if (!object.hasValue(property)) {
      return false;
    }
    Object value = object.getValue(property);
    if (value == null) {
      return false;
    }
    if (collectionRequired && !(value instanceof Collection)) {
      return false;
    }
    Collection collection = (Collection) value;
    for (Object item : collection) {
      // Writing stops at the first item that cannot be written; items already written stay in the
      // output.
      if (!writeValue(item, writer, context)) {
        return false;
      }
    }
    // An empty collection writes nothing and reports false.
    return !collection.isEmpty();
  }

  @Override
  public <U> boolean writeValue(U value, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws
                                                                                     XMLStreamException {
    ensureInitialized();
    // Null values produce no element at all.
    if (value == null) {
      return false;
    }

    QName name = null;
    // Three cases set the name: a plain element uses its declared name, a collectionRequired-only
    // element checks the exact type and leaves the name null, and a substitutable element resolves
    // a name for the value.
    if (collectionRequired || substitutable) {
      if (substitutable) {
        // A resolved name must lie in this element's substitution group; with none, the value must
        // be an instance of the type, and data objects then get an alternative name from their
        // data type.
        name = QNameResolver.resolveName(getMarshalContext(), value);
        if (name == null) {
          if (!type.isInstance(value)) {
            return false;
          }
          if (value instanceof ILcdDataObject) {
            //use alternative resolution
            name = QNameResolver.resolveAlternativeName(getTypeMapping(),
                                                        ((ILcdDataObject) value).getDataType(),
                                                        getElementName());
          } else {
            name = getElementName();
          }
        } else {
          if (substitutable && !getMarshalContext().getMapping().getElementIndex()
                  .isSubstitutable(getElementName(), name)) {
            return false;
          }
        }
      } else {
        if (!isInstanceOfType(value)) {
          return false;
        }
      }
    } else {
      name = getElementName();
    }
    ILcdXMLMarshaller handler = null;
    // Substitutable elements and those whose fixed lookup failed find a marshaller by name and
    // value class.
    if (substitutable || marshaller == null) {
      handler = findMarshaller(getMarshalContext(), name, value);
    }

    //a data object whose type differs from the declared type is written using the schema type
    //of its own data type, if that type is mapped.
    if ((type.isDataObjectType() || type == TLcdCoreDataTypes.OBJECT_TYPE) &&
        value instanceof ILcdDataObject &&
        (handler == null || handler instanceof TLcdXMLMarshallerAdapter)) {
      ILcdDataObject object = (ILcdDataObject) value;
      // The schema type of the object's own data type is compared with the type of the element the
      // current handler writes; when they differ and a type marshaller exists, the value is
      // written under this element's name through a TypeAttributeWriter carrying that type name.
      if (object.getDataType() != null && !object.getDataType().equals(type)) {
        TLcdXMLSchemaTypeMappingAnnotation annotation = (TLcdXMLSchemaTypeMappingAnnotation) object.getDataType().getDataModel()
                .getAnnotation(
                        TLcdXMLSchemaTypeMappingAnnotation.class);
        if (annotation != null && annotation.getSchemaTypeMapping() instanceof DataTypeMapping) {
          DataTypeMapping dataTypeMapping = (DataTypeMapping) annotation.getSchemaTypeMapping();
          com.luciad.format.xml.bind.schema.TLcdXMLSchemaType declared = dataTypeMapping.toDeclaration(object.getDataType());
          TLcdXMLSchemaTypeIdentifier typeName = declared == null ? null : declared.getType();
          TLcdXMLSchemaTypeIdentifier currentTypeName = null;
          if (handler != null) {
            QName qName = ((TLcdXMLMarshallerAdapter) handler).getElementName();
            currentTypeName = getMarshalContext().getMapping().getElementIndex().getElementByName(
                    qName).getType()
                    .getTypeName();
          }

          if (typeName != null && !typeName.equals(currentTypeName)) {
            ILcdXMLTypeMarshaller typeMarshaller = getMarshalContext().getTypeMarshallerRegistry().getTypeMarshaller(
                    typeName, object
                            .getDataType()
                            .getInstanceClass());
            if (typeMarshaller != null) {
              TypeAttributeWriter attributeWriter = new TypeAttributeWriter(typeMarshaller,
                                                                            typeName);
              handler = new TLcdXMLMarshallerAdapter<>(getElementName(), attributeWriter);
            }
          }
        }
      }
    }

    if (handler == null) {
      // The fixed marshaller is the last resort when no per-value handler was chosen.
      handler = marshaller;
    }
    handler.marshal(value, writer, context);
    return true;
  }

  static <U> ILcdXMLMarshaller<? super U> findMarshaller(TLcdXMLSchemaBasedEncoder context, QName name,
                                                     U value) {
    // Lookup is by element name and runtime class; on a miss for a data object, the encoder is
    // configured from that object's data model and the lookup retried once, which changes the
    // encoder's state and may still yield null.
    ILcdXMLMarshaller handler = context.getMarshallerLibrary().lookupMarshaller(name, value.getClass());
    if (handler == null && value instanceof ILcdDataObject) {
      context.configureFromModel(((ILcdDataObject) value).getDataType().getDataModel());
      handler = context.getMarshallerLibrary().lookupMarshaller(name, value.getClass());
    }
    return handler;
  }

  /**
   * Mirrors the name choice in writeValue without writing anything; null means the child does not
   * belong to this element.
   */
  public QName mapElementName(Object child, TLcdXMLSchemaBasedEncoder config) {
    ensureInitialized();
    if (!collectionRequired && !substitutable) {
      return getElementName();
    }
    if (substitutable) {
      //fast-resolve empty elements to the declaration
      if (child == null && !collectionRequired) {
        return getElementName();
      }
      QName resolved = QNameResolver.resolveName(config, child);
      if (resolved == null) {
        if (!type.isInstance(child)) {
          return null;
        } else {
          return getElementName();
        }
      } else {
        if (!config.getMapping().getElementIndex().isSubstitutable(getElementName(),
                                                                   resolved)) {
          return null;
        } else {
          return resolved;
        }
      }
    } else {
      if (child == null || isInstanceOfType(child)) {
        return getElementName();
      } else {
        return null;
      }
    }
  }

  /**
   * Data objects must have exactly this data type, so an object of a subtype is rejected even if
   * its instance class would fit.
   */
  private boolean isInstanceOfType(Object value) {
    if (value instanceof ILcdDataObject) {
      TLcdDataType dataType = ((ILcdDataObject) value).getDataType();
      if (type != dataType) {
        return false;
      }
    }
    if (!type.getInstanceClass().isAssignableFrom(value.getClass())) {
      return false;
    }
    return true;
  }

  private void ensureInitialized() {
    if (!initialized) {
      initialize();
      // The flag is set even when initialize returns early, so an initialization before
      // advancePast is not repeated once the property is set.
      initialized = true;
    }
  }

  private void initialize() {
    if (property == null) {
      return;
    }
    // This early return also skips the model accessor, which the substitutable path of
    // createChildFor does not use.
    if (substitutable && (getUnmarshalContext() != null || getMarshalContext() != null)) {
      //substitutable elements look up their (un)marshallers per element
      return;
    }
    TLcdXMLSchemaTypeIdentifier typeName = elementInfo.getType().getTypeName();
    Class instanceClass = type.getInstanceClass();
    if (getUnmarshalContext() != null) {
      initUnmarshaller();
    }
    if (getMarshalContext() != null) {
      initMarshaller();
    }

    // A model accessor is fetched only for inlineable or data model types and only if none was set
    // before.
    if (getModelContext() != null && modelSerializer == null &&
        (inlineable || dataModelType)) {
      modelSerializer = getModelContext().getFactoryTable().accessorFor(typeName, instanceClass);
    }
  }

  private void initMarshaller() {
    // Lookup is by the full element identifier and the instance class; a null result is only
    // logged, and writeValue then falls back to a per-value lookup.
    marshaller = getMarshalContext().getMarshallerLibrary().getMarshaller(elementInfo.getName(),
                                                                          type
                                                                                  .getInstanceClass());
    if (marshaller == null) {
      logger.warn("Could not find marshaller for element " + elementInfo.getName() + " and " +
                  type.getInstanceClass());
    }
  }

  private void initUnmarshaller() {
    // A null result is only logged; readValue then falls back to a lookup by the element name
    // actually read.
    unmarshaller = getUnmarshalContext().getUnmarshallerLibrary().getUnmarshaller(elementInfo.getName(),
                                                                                  type.getInstanceClass());
    if (unmarshaller == null) {
      logger.warn("Could not find unmarshaller for element " + elementInfo.getName() + " and " +
                  type.getInstanceClass());
    }
  }

  QName getElementName() {
    return elementInfo.getName().getLastName();
  }

  @Override
  public String toString() {
    // Unmapped elements are shown with an "[unmapped]" suffix.
    return getElementName().getLocalPart() + (getProperty() != null ? "" : "[unmapped]");
  }

  public void setRequired(boolean required) {
    // Required affects both the property's nullability in defineProperties and the isRoot flag in
    // populate.
    this.required = required;
  }

  @Override
  public Iterator<ILinXMLNode> getChildEntries(ILinXMLNode element) {
    ensureInitialized();
    // Null marks an unmapped element and differs from the empty iterator returned when the
    // property is absent or null.
    if (property == null) {
      //an unmapped property.
      return null;
    }
    // The node's data must be a data object holding this binding's property.
    ILcdDataObject object = (ILcdDataObject) element.getData();
    if (!object.hasValue(property)) {
      return EmptyIterators.EMPTY_ITERATOR;
    }
    Object value = object.getValue(property);
    if (value == null) {
      return EmptyIterators.EMPTY_ITERATOR;
    }
    return getModelEntries(element, value);
  }

  final ILinXMLNode createChild(ILinXMLNode parent, Object value) {
    ensureInitialized();
    if (value == null) {
      return null;
    }
    QName name = null;
    // Follows the same name rules as writeValue, but resolves names through the node-model
    // context; null means the value is skipped.
    if (collectionRequired || substitutable) {
      if (substitutable) {
        name = QNameResolver.resolveNameFromNavigatorFactory(getModelContext(), value);
        if (name == null) {
          if (!type.isInstance(value)) {
            return null;
          }
          if (value instanceof ILcdDataObject) {
            //use alternative resolution
            name = QNameResolver.resolveAlternativeName(getTypeMapping(),
                                                        ((ILcdDataObject) value).getDataType(),
                                                        getElementName());
          } else {
            name = getElementName();
          }
        } else {
          if (substitutable && !getModelContext().getSchema().getElementIndex().isSubstitutable(
                  getElementName(), name)) {
            return null;
          }
        }
      } else {
        if (!isInstanceOfType(value)) {
          return null;
        }
      }
    } else {
      name = getElementName();
    }
    return createChildFor(parent, name, value);
  }

  private ILinXMLNode createChildFor(ILinXMLNode parent, QName name, Object value) {
    // Substitutable elements use a node factory found by name, and a value left with no name
    // becomes a text node; others use the model accessor when present, else a generic element
    // node.
    if (substitutable) {
      if (name != null) {
        XmlNodeFactory modelMapper = findModelMapper(getModelContext(), name, value);
        return (ILinXMLNode) modelMapper.create(value, name, parent);
      } else {
        return new XmlText(parent, value);
      }
    } else {
      if (modelSerializer != null) {
        return modelSerializer.wrap(value, elementInfo.getName().getLastName(), parent);
      } else {
        return new XmlElement(parent, value, getElementName());
      }
    }
  }

  static XmlNodeFactory<ILinXMLNode> findModelMapper(TLinXMLSchemaNodeFactoryContext<ILinXMLNode> navigator, QName name,
                                                 Object value) {
    // On a miss for a data object, its data model and dependencies are registered with the
    // navigator and the lookup retried; a second miss throws IllegalArgumentException.
    XmlNodeFactory<ILinXMLNode> nodeFactory = navigator.getObjectMarshaller().findFactory(name,
                                                                                      value.getClass(), true);
    if (nodeFactory == null && value instanceof ILcdDataObject) {
      navigator.registerDataModelWithDependencies(
              ((ILcdDataObject) value).getDataType().getDataModel());
      nodeFactory = navigator.getObjectMarshaller().findFactory(name, value.getClass(), true);
    }
    if (nodeFactory == null) {
      throw new IllegalArgumentException(
              "Could not map " + name + " XML element to " + value);
    }
    return nodeFactory;
  }

  public boolean isRequired() {
    return required;
  }

  @Override
  public void populate(SchemaModelFactory schema, WriteContext context) {
    // Successive bindings sharing one WriteContext join their local names with "_", so elements a
    // then b give "a_b".
    if (context.buffer.length() > 0) {
      context.buffer.append("_");
    }
    if (context.elementType == null) {
      context.elementType = elementInfo.getType().getTypeName();
      context.wroteValue = isMultiple();
    } else {
      // The element type narrows to the common ancestor of all schema types seen, and the context
      // closes as soon as one binding's multiplicity differs from the first one's.
      context.elementType = schema
              .commonAncestor(context.elementType, elementInfo.getType().getTypeName());
      if (isMultiple() != context.wroteValue) {
        context.closed = true;
      }
    }
    String localPart = elementInfo.getName().getLastName().getLocalPart();
    context.buffer.append(localPart);
    // isRoot stays true only while every binding added is required.
    context.isRoot = context.isRoot && this.isRequired();

    TLcdDataType type = schema.resolveType(elementInfo.getType().getTypeName());
    // A type not yet resolved is added as a reference to its builder so it can be completed later.
    if (type != null) {
      context.scope.add(localPart, isMultiple(), type);
    } else {
      context.scope.addBuilderReference(localPart, isMultiple(),
                                           schema.typeBuilderFor(elementInfo.getType().getTypeName()));
    }
  }

  @Override
  public Iterator<ILinXMLNode> getModelEntries(ILinXMLNode element, Object value) {
    // A single value yields one node or nothing when createChild rejects it.
    if (!multiple) {
      ILinXMLNode child = createChild(element, value);
      if (child == null) {
        return EmptyIterators.EMPTY_ITERATOR;
      }
      return new SingleValueIterator<>(child);
    } else {
      if (collectionRequired && !(value instanceof Collection)) {
        return EmptyIterators.EMPTY_ITERATOR;
      }
      Collection collection = (Collection) value;
      if (collection.isEmpty()) {
        return EmptyIterators.EMPTY_ITERATOR;
      }
      // The first item is built only as a probe: if it is rejected the whole collection yields
      // nothing; otherwise ValueIterator starts over from a fresh iterator, so the first node is
      // built again and later rejected items come back as null.
      ILinXMLNode candidate = createChild(element, collection.iterator().next());
      if (candidate == null) {
        return EmptyIterators.EMPTY_ITERATOR;
      } else {
        return new ValueIterator(this, element, collection.iterator());
      }
    }
  }

  // Other names under which the object factories use the members above.

  public com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement getElementDefinition() {
    return getElementInfo();
  }

  /**
   * Same value as getType, offered under another name.
   */
  TLcdDataType getDataType() {
    return getType();
  }
}
