package com.luciad.format.xml.bind.schema;

import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.format.xml.bind.ILcdXMLObjectFactory;
import com.luciad.datamodel.ILcdDataObject;

/**
 * <p>Convenience class to instantiate Java objects that correspond to a specific XML Schema type.
 * Uses the first {@link ILcdXMLObjectFactory} that can create a given Java type for the requested XML Schema Type.</p>
 */
@SuppressWarnings({"unchecked", "RawUseOfParameterizedType"})
public class ObjectCreator {

  public static <T> T createObject(TLcdXMLSchemaBasedMapping mapping, TLcdXMLSchemaElement element, Class<T> requestedJavaType) {
    // Find object factory(s) to create the object represented by this element
    TLcdXMLSchemaTypeIdentifier type = element.getType().getTypeName();
    // Passing true asks for the first factory that can create the requested Java type for this
    // schema type.
    ILcdXMLObjectFactory objectFactory = mapping.getObjectFactories().findObjectFactory(type, requestedJavaType, true);
    if (objectFactory != null) {
      // Objects are created without an ILcdXMLDocumentContext.
      Object object = objectFactory.createObject(null);
      // Set the schema element name on the XML value object if possible
      if (object instanceof ILcdXMLElementInfo) {
        ((ILcdXMLElementInfo) object).setXmlName(element.getName().getLastName());
      }
      return (T) object;
    } else {
      // There is no null result: a missing factory always throws.
      throw new IllegalArgumentException("Could not find object factory for XML Schema Type " + type + " and Java class " + requestedJavaType);
    }
  }

  /**
   * <p>Creates a {@link ILcdDataObject} for the given element with the first object factory
   * that can create one.</p>
   *
   * @return An empty value to populate with object data, in case an object factory was found.
   */
  public static ILcdDataObject createValue(TLcdXMLSchemaBasedMapping mapping, TLcdXMLSchemaElement element) {
    // Never returns null; it throws IllegalArgumentException when no factory is found.
    return createObject(mapping, element, ILcdDataObject.class);
  }

  // Prohibit instantiation of convenience class.
  private ObjectCreator() {
  }
}
