package com.luciad.format.xml.bind.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.format.xml.bind.ILcdXMLObjectFactory;
import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.internal.format.xml.StaxUtils;
import com.luciad.internal.format.xml.bind.schema.factory.MarkerAnnotation2;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * An XML unmarshaller base implementation that reads an element from a stream
 * in the following manner:
 * <ul>
 * <li> Look up an object factory based on the element type and expected java type
 * <li> Call {@link ILcdXMLObjectFactory#createObject} on the object factory
 * <li> Call the type unmarshaller
 * <li> Call {@link ILcdXMLObjectFactory#resolveObject} on the object factory
 * <li> Check the end tag of the element
 * </ul>
 *
 * @param <T> the expected java type
 */
public class TLcdXMLUnmarshallerAdapter<T> implements ILcdXMLUnmarshaller<T> {

  private final TLcdXMLSchemaElement binding;
  private final TLcdXMLSchemaTypeIdentifier typeName;
  private final Class<T> javaType;
  private final ILcdXMLTypeUnmarshaller<T> typeUnmarshaller;
  /**
   * Source of the object factory registry consulted in initObjectFactory.
   */
  private final TLcdXMLSchemaBasedMapping bindingContext;

  /**
   * Resolved on the first unmarshal and then cached. While no factory is found it stays null and
   * is looked up again on every call.
   */
  private ILcdXMLObjectFactory<T> objectFactory;

  /**
   * Creates a new element unmarshaller.
   *
   * @param aTypeUnmarshaller A type unmarshaller for the Java type that needs to be returned
   * @param aBinding          The element binding for this unmarshaller
   * @param aJavaType         A class which is handled by this unmarshaller
   * @param aConfiguration    The configuration context
   */
  public TLcdXMLUnmarshallerAdapter(ILcdXMLTypeUnmarshaller<T> aTypeUnmarshaller, TLcdXMLSchemaElement aBinding, Class<T> aJavaType, TLcdXMLSchemaBasedDecoder aConfiguration) {
    // The accepted XML type defaults to the declared type of the element.
    this(aTypeUnmarshaller, aBinding, aBinding.getType().getTypeName(), aJavaType, aConfiguration);
  }

  /**
   * Creates a new element unmarshaller.
   *
   * @param aTypeUnmarshaller A type unmarshaller for the java type that needs to be returned
   * @param aBinding          The element binding for this unmarshaller
   * @param aTypeName         The XML type that is accepted by this unmarshaller
   * @param aJavaType         A class which is handled by this unmarshaller
   * @param aConfiguration    The configuration context
   */
  public TLcdXMLUnmarshallerAdapter(ILcdXMLTypeUnmarshaller<T> aTypeUnmarshaller, TLcdXMLSchemaElement aBinding, TLcdXMLSchemaTypeIdentifier aTypeName, Class<T> aJavaType, TLcdXMLSchemaBasedDecoder aConfiguration) {
    // Only the decoder's mapping is kept; the decoder itself is not retained.
    this(aTypeUnmarshaller, aBinding, aTypeName, aJavaType, aConfiguration.getMapping());
  }

  TLcdXMLUnmarshallerAdapter(ILcdXMLTypeUnmarshaller<T> aTypeUnmarshaller, TLcdXMLSchemaElement aBinding, TLcdXMLSchemaTypeIdentifier aTypeName, Class<T> aJavaType, TLcdXMLSchemaBasedMapping aContext) {
    binding = aBinding;
    typeName = aTypeName;
    javaType = aJavaType;
    typeUnmarshaller = aTypeUnmarshaller;
    bindingContext = aContext;
  }

  @Override
  public String toString() {
    return "Unmarshaller[" + binding + "/" + typeName + "]";
  }

  @Override
  public T unmarshal(XMLStreamReader aInput, ILcdXMLDocumentContext aContext) throws XMLStreamException {

    // Runs before reading so that a factory, if any, can create the instance handed to the type
    // unmarshaller.
    initObjectFactory();

    // Taken before the type unmarshaller moves the reader. It names the result and is the end tag
    // expected afterwards.
    QName name = aInput.getName();
    // Stays null when no factory exists, so the type unmarshaller then receives null.
    T obj = null;
    if (objectFactory != null) {
      obj = objectFactory.createObject(aContext);
    }

    // The returned object may differ from obj; only this return value is used afterwards.
    Object result = typeUnmarshaller.unmarshalType(obj, aInput, aContext);
    if (result instanceof ILcdXMLElementInfo) {
      // For an equal name, the binding's own QName instance is used instead of the reader's.
      if (name.equals(binding.getName().getQName())) {
        name = binding.getName().getQName();
      }
      ((ILcdXMLElementInfo) result).setXmlName(name);
    }
    // Independent of the element-info branch, so one result can get both its XML name and its
    // "type" value.
    if (result instanceof ILcdDataObject) {
      // A "type" property carrying MarkerAnnotation2 receives the element name.
      TLcdDataProperty prop = ((ILcdDataObject) result).getDataType().getProperty("type");
      if (prop != null && prop.getAnnotation(MarkerAnnotation2.class) != null) {
        ((ILcdDataObject) result).setValue(prop, name);
      }
    }
    T out = (T) result;
    // resolveObject runs after the type unmarshaller and may replace the result.
    if (objectFactory != null) {
      out = objectFactory.resolveObject((T) result, aContext);
    }
    // The reader must now be at the end tag matching the start name captured above.
    StaxUtils.expectEndElement(name, aInput);
    return out;
  }

  /**
   * Unsynchronized: concurrent first calls may each perform the lookup and overwrite the field.
   */
  private void initObjectFactory() {
    // Look up the factory lazily; none is looked up for plain Object
    if (objectFactory == null && (javaType != Object.class)) {
      objectFactory = (ILcdXMLObjectFactory<T>) bindingContext.getObjectFactories().findObjectFactory(typeName, javaType, true);
    }
  }
}
