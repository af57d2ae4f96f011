package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.StaxUtils;
import com.luciad.internal.format.xml.StreamUtil;
import com.luciad.internal.format.xml.bind.MissingPolicy;
import com.luciad.internal.format.xml.bind.UnmarshallerLookup;
import com.luciad.internal.format.xml.bind.schema.factory.TLinXMLBaseTypeContent;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Base class of the type unmarshallers that read the content of a schema type into objects of a
 * Java class. Subclasses read the content in {@link #unmarshalTypePrivate}; the content of the base
 * type is read by {@link #unmarshalBaseType}, with the unmarshaller that the decoder has for it.
 * Like the other type unmarshallers, the base type content starts at the start tag of the element
 * and leaves the reader on the first child that it did not read.
 */
public abstract class ALinXMLTypeUnmarshaller<T> implements ILcdXMLTypeUnmarshaller<T> {

  private final TLcdXMLSchemaBasedDecoder fDecoder;
  private final Class<T> fClass;
  private final Class<? super T> fSuperClass;
  private final TLcdXMLSchemaTypeIdentifier fBaseTypeId;
  private final boolean fHasSimpleContent;
  /**
   * This is looked up on first use and then kept. The choice made for the first object, which may
   * depend on its first property's class, serves every later object.
   */
  private ILcdXMLTypeUnmarshaller<? super T> fBaseTypeUnmarshaller;

  /**
   * @param aDecoder          the decoder whose unmarshallers read the base type and child elements
   * @param aClass            the class of the objects read
   * @param aSuperClass       the class of the objects of the base type
   * @param aBaseTypeId       the base type, or null when the type has none
   * @param aHasSimpleContent whether the type holds text rather than child elements
   */
  @SuppressWarnings("unchecked")
  protected ALinXMLTypeUnmarshaller(TLcdXMLSchemaBasedDecoder aDecoder, Class aClass, Class aSuperClass,
                                    TLcdXMLSchemaTypeIdentifier aBaseTypeId, boolean aHasSimpleContent) {
    fDecoder = aDecoder;
    fClass = aClass;
    fSuperClass = aSuperClass;
    fBaseTypeId = aBaseTypeId;
    fHasSimpleContent = aHasSimpleContent;
  }

  public TLcdXMLSchemaBasedDecoder getDecoder() {
    return fDecoder;
  }

  public Class<T> getJavaClass() {
    return fClass;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T unmarshalType(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The cast is unchecked. A subclass returning another class fails only in the caller.
    return (T) unmarshalTypePrivate(aObject, aReader, aContext);
  }

  /**
   * Reads the attributes and content of the element at the reader into the given object.
   */
  protected abstract Object unmarshalTypePrivate(Object aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException;

  /**
   * Reads the content of the base type into the given object. Without a base type, the reader moves
   * from the start tag to the first child (unless the type holds text).
   */
  @SuppressWarnings("unchecked")
  protected T unmarshalBaseType(T aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (fBaseTypeId == null) {
      // With simple content, the reader stays on the start tag so that the subclass can read the
      // element text.
      if (!fHasSimpleContent) {
        // This moves past the start tag and over whitespace text, onto the first child or the end
        // tag.
        aReader.next();
        StaxUtils.skipWhitespace(aReader);
      }
      return aObject;
    }
    if (fBaseTypeUnmarshaller == null) {
      // The lookups run in order: a parser matching the first property's class, then the base type
      // with the superclass, then the base type with this type's own class.
      ILcdXMLTypeUnmarshaller<? super T> unmarshaller = findSimpleBaseUnmarshaller(aObject);
      if (unmarshaller == null) {
        unmarshaller = fSuperClass == null ? null :
                                                        fDecoder.getTypeUnmarshallerProvider().findUnmarshaller(fBaseTypeId, (Class<T>) fSuperClass, true);
      }
      if (unmarshaller == null) {
        unmarshaller = fDecoder.getTypeUnmarshallerProvider().findUnmarshaller(fBaseTypeId, fClass, true);
      }
      if (unmarshaller == null) {
        throw new XMLStreamException("No type unmarshaller for base type " + fBaseTypeId + " and " + fSuperClass, aReader.getLocation());
      }
      fBaseTypeUnmarshaller = unmarshaller;
    }
    // a schema unmarshaller of a complex base type reads only its part, as this one does
    if (TLinXMLBaseTypeContent.readBaseContent(fBaseTypeUnmarshaller, aObject, aReader, aContext)) {
      return aObject;
    }
    Object result = ((ILcdXMLTypeUnmarshaller<Object>) fBaseTypeUnmarshaller).unmarshalType(aObject, aReader, aContext);
    // If the base unmarshaller filled the object itself, or gave null, its result is passed on
    // unchanged below.
    if (result != aObject && result != null && aObject instanceof ILcdDataObject) {
      // A simple base type (a double list, say) gives its value instead of filling the object: an
      // object of the base type (which the object is too) hands over its values, another value goes
      // into the object's first property, where data objects with simple content keep it.
      ILcdDataObject dataObject = (ILcdDataObject) aObject;
      // The result's type is a supertype of the object's type, so every property read from the
      // result exists on the object. For example, a base object with 2 properties copies those 2
      // into a derived object with 5.
      if (result instanceof ILcdDataObject && ((ILcdDataObject) result).getDataType().isAssignableFrom(dataObject.getDataType())) {
        for (TLcdDataProperty property : ((ILcdDataObject) result).getDataType().getProperties()) {
          dataObject.setValue(property, ((ILcdDataObject) result).getValue(property));
        }
      } else {
        // The object's type must have at least one property here; an empty property list makes
        // get(0) throw.
        dataObject.setValue(dataObject.getDataType().getProperties().get(0), result);
      }
      return aObject;
    }
    // This result may be null, or a value that is not a data object, when the object passed in is
    // not a data object.
    return (T) result;
  }

  /**
   * For a simple base type whose value a data object keeps in its first property: the unmarshaller of
   * the parser registered for the base type and that property's class (a double list kept as an
   * ILcdDoubleList, say), so the value gets the class the property expects. Null otherwise.
   */
  @SuppressWarnings("unchecked")
  private ILcdXMLTypeUnmarshaller<? super T> findSimpleBaseUnmarshaller(T aObject) {
    // Without a first property there is nowhere to put a simple value, so the general lookups
    // decide.
    if (!(aObject instanceof ILcdDataObject) || ((ILcdDataObject) aObject).getDataType().getProperties().isEmpty()) {
      return null;
    }
    Class<?> valueClass = ((ILcdDataObject) aObject).getDataType().getProperties().get(0).getType().getInstanceClass();
    // The parser check comes first, so only base types with a parser for that exact class take
    // this route.
    if (valueClass == null || fDecoder.getTypeUnmarshallerProvider().getDatatypeParser(fBaseTypeId, valueClass) == null) {
      return null;
    }
    return (ILcdXMLTypeUnmarshaller<? super T>) fDecoder.getTypeUnmarshallerProvider().findUnmarshaller(fBaseTypeId, valueClass, false);
  }

  /**
   * The unmarshaller that the decoder has for the given element and class.
   */
  @SuppressWarnings("unchecked")
  protected <U> ILcdXMLUnmarshaller<U> getUnmarshaller(TLcdXMLSchemaElement aElement, Class<U> aClass) {
    return (ILcdXMLUnmarshaller<U>) fDecoder.getUnmarshaller().getUnmarshaller(aElement.getIdentifier(), aClass);
  }

  /**
   * Reads the element at the reader with the given unmarshaller and moves to the next tag. A null
   * unmarshaller skips the element and gives null.
   */
  protected <U> U unmarshalElement(ILcdXMLUnmarshaller<U> aUnmarshaller, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    if (aUnmarshaller == null) {
      // Skipping the whole element keeps the reader in step with the document when no unmarshaller
      // is known.
      StreamUtil.skipElement(aReader);
      return null;
    }
    U result = aUnmarshaller.unmarshal(aReader, aContext);
    // nextTag moves on to the next start or end tag. It throws if non-whitespace text follows the
    // element.
    aReader.nextTag();
    return result;
  }

  /**
   * Reads the element at the reader with the unmarshaller that the decoder has for the given element
   * name and class, leaving the reader on its end tag. An element without one is skipped and gives
   * null.
   */
  protected <U> U unmarshalElement(QName aElementName, Class<U> aClass, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    ILcdXMLUnmarshaller<U> unmarshaller = UnmarshallerLookup.find(fDecoder, aElementName, aClass, MissingPolicy.WARN);
    if (unmarshaller == null) {
      StreamUtil.skipCurrent(aReader);
      return null;
    }
    // Unlike the other overload, there is no nextTag here, so the caller moves the reader on.
    return unmarshaller.unmarshal(aReader, aContext);
  }

  /**
   * Whether the reader is at the start of the given element or of an element of its substitution group.
   */
  protected boolean isSubstitutableBy(XMLStreamReader aReader, QName aElementName) {
    // At an end tag or text this just answers false, so it can be called at any reader position.
    return aReader.isStartElement() && fDecoder.getMapping().getElementIndex().matches(aElementName, aReader.getName());
  }

  /**
   * The value of the attribute with the given name at the start tag of the reader; an attribute name
   * without namespace matches by local name.
   */
  protected String getAttributeValue(XMLStreamReader aReader, QName aAttributeName) {
    String namespace = aAttributeName.getNamespaceURI();
    // StAX skips the namespace check for a null namespace. A name "id" without namespace matches
    // an attribute "id" in any namespace.
    return aReader.getAttributeValue(namespace == null || namespace.isEmpty() ? null : namespace, aAttributeName.getLocalPart());
  }
}
