package com.luciad.internal.format.xml.convert;

import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.datatype.TLcdXMLDateTime;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;

@Deprecated
public class XsdTypeMapper {

  static private Map<TLcdXMLName , Class<?>> javaTypeByXsd = new Hashtable<TLcdXMLName, Class<?>>();
  static private Map<Class<?> , TLcdXMLName> xsdTypeByJava = new Hashtable<Class<?>, TLcdXMLName>();
  static {
    javaTypeByXsd.put(XsdTypes.xsdAnySimpleType, String.class);
    javaTypeByXsd.put(XsdTypes.xsdString, String.class);
    javaTypeByXsd.put(XsdTypes.xsdInteger, BigInteger.class);
    javaTypeByXsd.put(XsdTypes.xsdInt, Integer.class);
    javaTypeByXsd.put(XsdTypes.xsdLong, Long.class);
    javaTypeByXsd.put(XsdTypes.xsdShort, Short.class);
    javaTypeByXsd.put(XsdTypes.xsdDecimal, BigDecimal.class);
    javaTypeByXsd.put(XsdTypes.xsdFloat, Float.class);
    javaTypeByXsd.put(XsdTypes.xsdDouble, Double.class);
    javaTypeByXsd.put(XsdTypes.xsdBoolean, Boolean.class);
    javaTypeByXsd.put(XsdTypes.xsdByte, Byte.class);
    javaTypeByXsd.put(XsdTypes.xsdQName, TLcdXMLName.class);
    javaTypeByXsd.put(XsdTypes.xsdDateTime, TLcdXMLDateTime.class);
    javaTypeByXsd.put(XsdTypes.xsdTime, TLcdXMLDateTime.class);
    javaTypeByXsd.put(XsdTypes.xsdDate, TLcdXMLDateTime.class);
    javaTypeByXsd.put(XsdTypes.xsdBase64Binary, Byte[].class);
    javaTypeByXsd.put(XsdTypes.xsdHexBinary, Byte[].class);
    // Unsigned types map to the next wider signed class so the full unsigned range fits, e.g.
    // unsignedInt up to 4294967295 needs a Long.
    javaTypeByXsd.put(XsdTypes.xsdUnsignedInt, Long.class); /*promoted*/
    javaTypeByXsd.put(XsdTypes.xsdUnsignedShort, Integer.class); /*promoted*/
    javaTypeByXsd.put(XsdTypes.xsdUnsignedByte, Short.class); /*promoted*/
    // Taken from UriSupport so the URI class is named in one place for both directions of the
    // mapping.
    javaTypeByXsd.put(XsdTypes.xsdAnyUri, UriSupport.uriClass());

    xsdTypeByJava.put(Character.class, XsdTypes.xsdString);
    xsdTypeByJava.put(String.class, XsdTypes.xsdString);
    xsdTypeByJava.put(Boolean.class, XsdTypes.xsdBoolean);
    xsdTypeByJava.put(Short.class, XsdTypes.xsdShort);
    xsdTypeByJava.put(Integer.class, XsdTypes.xsdInt);
    xsdTypeByJava.put(Long.class, XsdTypes.xsdLong);
    xsdTypeByJava.put(BigInteger.class, XsdTypes.xsdInteger);
    xsdTypeByJava.put(Float.class, XsdTypes.xsdFloat);
    xsdTypeByJava.put(Double.class, XsdTypes.xsdDouble);
    xsdTypeByJava.put(BigDecimal.class, XsdTypes.xsdDecimal);

    xsdTypeByJava.put(Byte.class, XsdTypes.xsdByte);

    // Only primitive byte[] maps back to hexBinary; the Byte[] used when mapping from XSD has no
    // entry here.
    xsdTypeByJava.put(byte[].class, XsdTypes.xsdHexBinary);

    // All date and time classes, including the java.sql subclasses, map to dateTime because lookup
    // is by exact class, not by assignability.
    xsdTypeByJava.put(Date.class, XsdTypes.xsdDateTime);
    xsdTypeByJava.put(java.sql.Date.class, XsdTypes.xsdDateTime);
    xsdTypeByJava.put(Time.class, XsdTypes.xsdDateTime);
    xsdTypeByJava.put(Timestamp.class, XsdTypes.xsdDateTime);

    xsdTypeByJava.put(UriSupport.uriClass(), XsdTypes.xsdAnyUri);
    xsdTypeByJava.put(URL.class, XsdTypes.xsdAnyUri);
    xsdTypeByJava.put(TLcdXMLName.class, XsdTypes.xsdQName);
    xsdTypeByJava.put(TLcdXMLDateTime.class, XsdTypes.xsdDateTime);
  }

  /**
   * Returns the Java class for a type by walking base types to the first type in the XML Schema
   * namespace; returns null when none is found or the type is unmapped.
   */
  public static Class<?> javaClassOf(TLcdXMLSchemaType type) {
    Class<?> rc = null;
    // Walk up the base types until a built-in XML Schema type is reached
    while (true) {
      // The namespace is compared with ==, so this only matches when the name holds the same
      // String instance as the literal.
      if (type.getName() != null &&
              type.getName().getNamespaceUri() == "http://www.w3.org/2001/XMLSchema")
        break;
      // A type without a base type ends the walk; it then maps to null below.
      if (type.getBaseType() == null)
        break;
      int n = type.getMemberTypeCount();
      // For a type with member types, the result is the shared class of all members, or Object
      // when they differ.
      if (n > 0) {
        for (int i = 0; i < n; i++) {
          TLcdXMLSchemaType childType = type.getMemberType(i);
          Class<?> childClass = javaClassOf(childType);
          if (rc == null)
            rc = childClass;
          else if (rc != childClass)
            return Object.class;
        }
        // With no member class found this returns null, since rc stays null.
        return rc;
      }
      type = type.getBaseType();
    }
    TLcdXMLName xsdType = type.getName();
    // The root type has no base type and therefore yields null even if its name is in the map.
    if (type.getBaseType() != null) {
      rc = javaTypeByXsd.get(xsdType);
    }
    return rc;
  }

  /**
   * Returns the XSD type name for a class, falling back to Clob and Blob subtypes and finally to
   * anyType; never returns null.
   */
  static public TLcdXMLName xsdTypeOf(Class<?> clazz) {
    TLcdXMLName xsdType = xsdTypeByJava.get(clazz);
    if (xsdType == null) {
      if (Clob.class.isAssignableFrom(clazz)) {
        xsdType = XsdTypes.xsdString;
      }
      else if (Blob.class.isAssignableFrom(clazz)) {
        xsdType = XsdTypes.xsdHexBinary;
      }
    }
    return (xsdType != null) ? xsdType : XsdTypes.xsdAnyType;
  }
}
