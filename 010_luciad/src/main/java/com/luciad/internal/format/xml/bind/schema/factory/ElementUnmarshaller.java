package com.luciad.internal.format.xml.bind.schema.factory;

import static javax.xml.stream.XMLStreamConstants.END_ELEMENT;
import static javax.xml.stream.XMLStreamConstants.START_ELEMENT;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.ComplexElementUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;
import com.luciad.internal.format.xml.StreamUtil;
import com.luciad.internal.format.xml.bind.BindingTrace;
import com.luciad.internal.format.xml.bind.MissingPolicy;
import com.luciad.internal.format.xml.bind.UnmarshallerLookup;
import com.luciad.internal.util.filter.ElementFilters;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * ILcdXMLUnmarshaller for an element.
 */
public abstract class ElementUnmarshaller<T> implements ILcdXMLTypeUnmarshaller<T> {

  private TLcdXMLSchemaBasedDecoder context;
  private Class<T> type;
  private Class<? super T> superType;
  private TLcdXMLSchemaTypeIdentifier declaration;
  private ILcdXMLTypeUnmarshaller<? super T> delegate;
  private boolean nillable;
  private boolean initialized;

  /**
   * Creates a new ElementUnmarshaller.
   *
   * @param context the configuration context
   */
  public ElementUnmarshaller(TLcdXMLSchemaBasedDecoder context) {
    this.context = context;
  }

  /**
   * Creates a new ElementUnmarshaller for the given type.
   *
   * @param context     the configuration context
   * @param type        the target class
   * @param superType   the super class
   * @param declaration the type name
   * @param nillable    indicates whether the current element is nillable
   */
  public ElementUnmarshaller(TLcdXMLSchemaBasedDecoder context,
                             Class<T> type,
                             Class<? super T> superType,
                             TLcdXMLSchemaTypeIdentifier declaration,
                             boolean nillable) {
    this.context = context;
    this.type = type;
    this.superType = superType;
    this.declaration = declaration;
    this.nillable = nillable;
  }

  /**
   * Unmarshals the given element.
   *
   * @param instance the target instance
   * @param reader   the stream to read from
   * @param unmarshalContext the unmarshal context
   * @return the instance
   * @throws XMLStreamException when an exception occurs during unmarshalling
   */
  @Override
  public T unmarshalType(T instance, XMLStreamReader reader, ILcdXMLDocumentContext unmarshalContext) throws XMLStreamException {
    // Trace entry and exit use the type's name, so this needs the constructor that sets a type;
    // with the context-only constructor and tracing on, type is null here.
    boolean trace = BindingTrace.isEnabled();
    if (trace) {
      BindingTrace.enter(type.getName(), reader);
    }
    // Initialization is lazy and runs once, on the first unmarshal, so subclasses can resolve
    // lookups only after configuration is complete. The flag is not synchronized.
    if (!initialized) {
      initialize();
      initialized = true;
    }
    // The exit trace is skipped when unmarshalBody throws, so a failed element leaves an unmatched
    // enter in the trace.
    instance = unmarshalBody(instance, reader, unmarshalContext);
    if (trace) {
      BindingTrace.exit(type.getName(), reader);
    }
    return instance;
  }

  /**
   * Unmarshals the element's body (after all prefetching has been done).
   *
   * @param instance the instance
   * @param reader   the stream to read from
   * @param unmarshalContext the unmarshal context
   * @return the instance
   * @throws XMLStreamException when an exception occurs during unmarshalling
   */
  protected abstract T unmarshalBody(T instance, XMLStreamReader reader, ILcdXMLDocumentContext unmarshalContext) throws XMLStreamException;

  /**
   * Unmarshals the element's children.
   *
   * @param instance the instance
   * @param reader   the stream to read from
   * @param unmarshalContext the unmarshal context
   * @return the instance
   * @throws XMLStreamException when an exception occurs during unmarshalling
   */
  protected boolean unmarshalChildren(T instance, XMLStreamReader reader, ILcdXMLDocumentContext unmarshalContext) throws XMLStreamException {
    // With a declaration, the delegate reads the element content into the same instance.
    if (declaration != null) {
      unmarshalDelegate(instance, reader, unmarshalContext);
    }
    // Only a non-nillable element without a declaration advances the reader. A nillable one
    // without a declaration leaves the stream where it was. The method returns true in every case.
    if (declaration == null && !nillable) {
      // no delegate, skip this element
      reader.next();
      StreamUtil.skipIgnorable(reader);
    }
    return true;
  }

  /**
   * Can be used to initialize  to unmarshaller.
   */
  protected void initialize() {
    // hook for subclasses.
  }

  private void unmarshalDelegate(T instance, XMLStreamReader reader, ILcdXMLDocumentContext unmarshalContext) throws XMLStreamException {
    // The delegate is resolved on first use and cached, so the type registry must already hold the
    // declaration by then.
    if (delegate == null && declaration != null) {
      delegate = context.typeRegistry().lookup(declaration, superType);
    }
    // A lookup that finds nothing leaves the delegate null, and the element is then not read at
    // all.
    if (delegate != null) {
      delegate.unmarshalType(instance, reader, unmarshalContext);
    }
  }

  /**
   * Creates an unmarshaller for the given binding.
   *
   * @param elementBinding the element binding
   * @param valueType      the type to unmarshal to
   * @return the unmarshaller
   */
  protected <U> ILcdXMLUnmarshaller<U> createElementUnmarshaller(TLcdXMLSchemaElement elementBinding, Class<U> valueType) {
    // The type is looked up now, when the unmarshaller is created, rather than on each element.
    return new ComplexElementUnmarshaller<U>(
        context.typeRegistry().lookup(elementBinding.declaration().typeName(), valueType),
        elementBinding, valueType, context);
  }

  /**
   * Lookup a type and use it to unmarshal the element. When there is no declaration found, the body is skipped and null is returned.
   *
   * @param elementName     the elements qName
   * @param declaredType    the type of the element
   * @param reader          the reader to read from
   * @param unmarshalContext the unmarshal context
   * @param <U>             the type to unmarshal to
   * @return the element or null
   * @throws XMLStreamException when unmarshalling fails
   */
  protected final <U> U unmarshalElement(QName elementName, Class<U> declaredType, XMLStreamReader reader,
      ILcdXMLDocumentContext unmarshalContext) throws XMLStreamException {
    // With WARN, a missing binding gives a null unmarshaller instead of an exception, and
    // unmarshalWith then skips the element.
    ILcdXMLUnmarshaller<U> unmarshaller = UnmarshallerLookup.find(context, elementName, declaredType, MissingPolicy.WARN);
    return unmarshalWith(unmarshaller, reader, unmarshalContext);
  }

  /**
   * Unmarshal with the given unmarshaler. When null is given, the body is skipped and null is returned.
   *
   * @param unmarshaller the unmarshaller
   * @param reader       the reader to read from
   * @param <U>          the type to unmarshal to
   * @return the element or null
   * @throws XMLStreamException when unmarshalling fails
   */
  protected final <U> U unmarshalWith(ILcdXMLUnmarshaller<U> unmarshaller, XMLStreamReader reader, ILcdXMLDocumentContext unmarshalContext)
      throws XMLStreamException {
    if (unmarshaller != null) {
      U result = unmarshaller.unmarshal(reader, unmarshalContext);
      // After a successful unmarshal the reader moves on to the next tag. A caller that needs to
      // stay on the end tag should use unmarshalOptionalElement.
      reader.nextTag();
      return result;
    } else {
      // This skips through StreamUtil.skipCurrent, while unmarshalOptionalElement skips through
      // skipElement.
      StreamUtil.skipCurrent(reader);
      return null;
    }
  }

  /**
   * Lookup a type and use it to unmarshal the element, without moving to the next tag afterwards.
   * When there is no declaration found, the element is skipped and null is returned.
   */
  protected final <U> U unmarshalOptionalElement(final QName elementName, final Class<U> declaredType, final XMLStreamReader reader,
      ILcdXMLDocumentContext unmarshalContext) throws XMLStreamException {
    ILcdXMLUnmarshaller<U> unmarshaller = UnmarshallerLookup.find(context, elementName, declaredType, MissingPolicy.WARN);
    if (unmarshaller != null) {
      return unmarshaller.unmarshal(reader, unmarshalContext);
    } else {
      // skip elements with unknown bindings
      StreamUtil.skipElement(reader);
      return null;
    }
  }

  /**
   * Unmarshals all child elements and text of the current element into one list.
   */
  protected final List<Object> unmarshalList(XMLStreamReader reader, final ILcdXMLDocumentContext unmarshalContext) throws XMLStreamException {
    final List<Object> result = new ArrayList<Object>();
    // Both element children and text pieces are appended in document order into one mixed list.
    StreamUtil.forEachChild(reader,
                            ElementFilters.create(name -> result.add(
                                unmarshalOptionalElement((QName) name, Object.class, reader, unmarshalContext))),
                            s -> result.add(s),
                            false);
    return result;
  }

  /**
   * Iterate over the children and process each as an arbitrary element list.
   *
   * @param reader the reader to read from
   * @return a list of unmarshalled elements
   * @throws XMLStreamException when unmarshalling fails.
   */
  protected final List<Object> unmarshalElementList(XMLStreamReader reader, ILcdXMLDocumentContext unmarshalContext) throws XMLStreamException {
    List<Object> result = new ArrayList<Object>();
    // The loop stops only at END_ELEMENT. Each unmarshalElement call must therefore consume its
    // whole child, or the loop will not move forward.
    while (reader.getEventType() != END_ELEMENT) {
      if (reader.getEventType() == START_ELEMENT) {
        QName elementName = reader.getName();
        result.add(unmarshalElement(elementName, Object.class, reader, unmarshalContext));
      } else {
        reader.next();
      }
    }
    // An element with no children gives null, not an empty list.
    return result.isEmpty() ? null : result;
  }

  /**
   * Unmarshals a simple element (just a string).
   *
   * @param reader the reader to read from
   * @return the text content or empty string.
   * @throws XMLStreamException when unmarshalling fails.
   */
  protected final String unmarshalSimpleElement(XMLStreamReader reader) throws XMLStreamException {
    // This steps past the start tag onto the content. After reading, nextTag moves to the
    // following tag.
    reader.next();
    String s = StreamUtil.readText(reader);
    reader.nextTag();
    // Content that is missing or empty is always returned as "" and never as null.
    if (s == null) {
      s = "";
    }
    return s;
  }

  /**
   * Tests if the given element matches the expected element.
   *
   * @param reader          the current stream
   * @param expectedElement correct element
   * @return true when the current event is a start element that matches, false otherwise
   */
  protected final boolean isElement(XMLStreamReader reader, QName expectedElement) {
    return reader.getEventType() == START_ELEMENT && expectedElement.equals(reader.getName());
  }

  /**
   * Tests if the given element matches the expected element.
   *
   * @param reader          the current stream
   * @param expectedElement correct element
   * @return true when the current event is a start element that matches, false otherwise
   */
  protected final boolean isElementMatching(XMLStreamReader reader, QName expectedElement) {
    return reader.getEventType() == START_ELEMENT &&
           context.modelRegistry().nameMatcher().matches(expectedElement, reader.getName());
  }

  protected final boolean isNamespace(XMLStreamReader reader, String namespaceUri) {
    return reader.getEventType() == START_ELEMENT && namespaceUri.equals(reader.getName().getNamespaceURI());
  }

  /**
   * Skip the current element.
   *
   * @param reader the current stream
   * @throws XMLStreamException when skipping fails.
   */
  protected final void skipCurrent(XMLStreamReader reader) throws XMLStreamException {
    StreamUtil.skipCurrent(reader);
  }

  /**
   * Skip the element at the current position, assuming it's a {@link XMLStreamConstants#START_ELEMENT start element}.
   *
   * @param reader the reader
   * @throws XMLStreamException on IO error.
   */
  protected void skipElement(XMLStreamReader reader) throws XMLStreamException {
    StreamUtil.skipElement(reader);
  }

  /**
   * Reads the text content of the element.
   * <p/>
   * Assumes the current element does have text content.
   *
   * @param reader the reader to read from
   * @return the content of the element or an empty string
   */
  protected final String readTextContent(XMLStreamReader reader) throws XMLStreamException {
    // Unlike unmarshalSimpleElement, this does not call nextTag afterwards, so the caller is left
    // just after the text.
    reader.next();
    String text = StreamUtil.readText(reader);
    if (text == null) {
      text = "";
    }
    return text;
  }

  /**
   * Returns the attribute value for the given qname.
   *
   * @param reader    the stream
   * @param attribute the qname attribute. You may use an empty namespace, and it will be replaced with null.
   * @return the value
   */
  protected final String getAttributeValue(XMLStreamReader reader, QName attribute) throws XMLStreamException {
    String namespaceUri = attribute.getNamespaceURI();
    // An empty namespace is passed as null so that StAX matches the attribute by local name alone.
    if ("".equals(namespaceUri)) {
      namespaceUri = null;
    }
    return reader.getAttributeValue(namespaceUri, attribute.getLocalPart());
  }

  /**
   * Create a new type reference for the given qname.
   *
   * @param local        the local element name
   * @param substitution the list of substitution QNames
   * @param attribute    the xsi type attribute value
   * @return the type name
   */
  protected static TLcdXMLSchemaTypeIdentifier createTypeRef(QName local, QName[] substitution, QName attribute) {
    return TLcdXMLSchemaTypeIdentifier.of(local, substitution, attribute);
  }

  /**
   * Create a new type reference for the given attribute or element type.
   *
   * @param qName the simple name
   * @return the type name
   */
  protected static TLcdXMLSchemaTypeIdentifier createSimpleTypeRef(QName qName) {
    return TLcdXMLSchemaTypeIdentifier.of(qName, null, null);
  }

  /**
   * Parses the given SimpleType list.
   *
   * @param content      the content to parse
   * @param itemUnmarshaller the delegate unmarshaller (to unmarshal each item)
   * @return the list
   */
  protected static <U> List<U> parseList(String content, ILcdXMLDatatypeUnmarshaller<U> itemUnmarshaller) throws XMLStreamException {
    List<U> result = new ArrayList<U>();
    // Spaces, tabs, carriage returns and newlines split items. For example, "1 2  3"
    // gives three items because empty tokens are dropped. Each item is unmarshalled with a null
    // reader and context.
    StringTokenizer stringTokenizer = new StringTokenizer(content, " \t\n\r");
    while (stringTokenizer.hasMoreTokens()) {
      result.add(itemUnmarshaller.unmarshal(stringTokenizer.nextToken(), null, null));
    }
    return result;
  }

  protected TLcdXMLSchemaBasedDecoder getContext() {
    return context;
  }

  protected boolean parseBooleanValue(String value) {
    // Accepts the lexical forms of xsd:boolean, "0" and "1". Any other value goes to
    // Boolean.parseBoolean, which is false for anything except "true" in any case.
    if ("0".equals(value)) {
      return false;
    } else if ("1".equals(value)) {
      return true;
    } else {
      return Boolean.parseBoolean(value);
    }
  }

}
