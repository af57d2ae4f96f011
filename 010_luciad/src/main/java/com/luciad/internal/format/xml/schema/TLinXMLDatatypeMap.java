package com.luciad.internal.format.xml.schema;

import com.luciad.internal.format.xml.schema.UriSupport;
import com.luciad.internal.format.xml.schema.TLinXMLSchemaDatatypeConstants;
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

/**
 * Two fixed lookup tables, filled once in the static block, one from XSD type names to Java
 * classes and one back; the two directions are not inverses of each other.
 */
@Deprecated
public class TLinXMLDatatypeMap {

  static private Map<TLcdXMLName , Class<?>> javaTypeByXsd = new Hashtable<TLcdXMLName, Class<?>>();
  static private Map<Class<?> , TLcdXMLName> xsdTypeByJava = new Hashtable<Class<?>, TLcdXMLName>();
  static {
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdAnySimpleType, String.class);
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdString, String.class);
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdInteger, BigInteger.class);
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdInt, Integer.class);
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdLong, Long.class);
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdShort, Short.class);
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdDecimal, BigDecimal.class);
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdFloat, Float.class);
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdDouble, Double.class);
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdBoolean, Boolean.class);
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdByte, Byte.class);
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdQName, TLcdXMLName.class);
    // dateTime, time and date all map to TLcdXMLDateTime, but the reverse table sends that class
    // back only to dateTime.
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdDateTime, TLcdXMLDateTime.class);
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdTime, TLcdXMLDateTime.class);
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdDate, TLcdXMLDateTime.class);
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdBase64Binary, Byte[].class);
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdHexBinary, Byte[].class);
    // Unsigned types map to the next wider signed class so the full unsigned range fits, e.g.
    // unsignedInt up to 4294967295 needs a Long.
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdUnsignedInt, Long.class); /*promoted*/
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdUnsignedShort, Integer.class); /*promoted*/
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdUnsignedByte, Short.class); /*promoted*/
    // Taken from UriSupport so the URI class is named in one place for both directions of the
    // mapping.
    javaTypeByXsd.put(TLinXMLSchemaDatatypeConstants.xsdAnyUri, UriSupport.uriClass());

    // Character has no entry in the other table, so a string read back yields String, not
    // Character.
    xsdTypeByJava.put(Character.class, TLinXMLSchemaDatatypeConstants.xsdString);
    xsdTypeByJava.put(String.class, TLinXMLSchemaDatatypeConstants.xsdString);
    xsdTypeByJava.put(Boolean.class, TLinXMLSchemaDatatypeConstants.xsdBoolean);
    xsdTypeByJava.put(Short.class, TLinXMLSchemaDatatypeConstants.xsdShort);
    xsdTypeByJava.put(Integer.class, TLinXMLSchemaDatatypeConstants.xsdInt);
    xsdTypeByJava.put(Long.class, TLinXMLSchemaDatatypeConstants.xsdLong);
    xsdTypeByJava.put(BigInteger.class, TLinXMLSchemaDatatypeConstants.xsdInteger);
    xsdTypeByJava.put(Float.class, TLinXMLSchemaDatatypeConstants.xsdFloat);
    xsdTypeByJava.put(Double.class, TLinXMLSchemaDatatypeConstants.xsdDouble);
    xsdTypeByJava.put(BigDecimal.class, TLinXMLSchemaDatatypeConstants.xsdDecimal);

    xsdTypeByJava.put(Byte.class, TLinXMLSchemaDatatypeConstants.xsdByte);

    // Only primitive byte[] maps back to hexBinary; the Byte[] used when mapping from XSD has no
    // entry here.
    xsdTypeByJava.put(byte[].class, TLinXMLSchemaDatatypeConstants.xsdHexBinary);

    // All date and time classes, including the java.sql subclasses, map to dateTime because lookup
    // is by exact class, not by assignability.
    xsdTypeByJava.put(Date.class, TLinXMLSchemaDatatypeConstants.xsdDateTime);
    xsdTypeByJava.put(java.sql.Date.class, TLinXMLSchemaDatatypeConstants.xsdDateTime);
    xsdTypeByJava.put(Time.class, TLinXMLSchemaDatatypeConstants.xsdDateTime);
    xsdTypeByJava.put(Timestamp.class, TLinXMLSchemaDatatypeConstants.xsdDateTime);

    xsdTypeByJava.put(UriSupport.uriClass(), TLinXMLSchemaDatatypeConstants.xsdAnyUri);
    xsdTypeByJava.put(URL.class, TLinXMLSchemaDatatypeConstants.xsdAnyUri);
    xsdTypeByJava.put(TLcdXMLName.class, TLinXMLSchemaDatatypeConstants.xsdQName);
    xsdTypeByJava.put(TLcdXMLDateTime.class, TLinXMLSchemaDatatypeConstants.xsdDateTime);
  }

  /**
   * Returns the Java class for a type by walking base types to the first type in the XML Schema
   * namespace; returns null when none is found or the type is unmapped.
   */
  public static Class<?> javaClassOf(TLcdXMLSchemaType type) {
    Class<?> rc = null;
    // Walk up the base types until a built-in XML Schema type is reached
    while (true) {
      // The namespace is compared by its text, so any String with equal characters matches.
      if (type.getName() != null &&
              "http://www.w3.org/2001/XMLSchema".equals(type.getName().getNamespaceUri()))
        break;
      // A type without a base type ends the walk; it then maps to null below.
      if (type.getBaseType() == null)
        break;
      // Member types are looked at only after the namespace and base type tests, so a union with
      // no base type ends the walk before its members are seen.
      int n = type.getMemberTypeCount();
      // For a type with member types, the result is the shared class of all members, or Object
      // when they differ.
      if (n > 0) {
        for (int i = 0; i < n; i++) {
          TLcdXMLSchemaType childType = type.getMemberType(i);
          // Each member goes through the full walk, so a member that is itself a union contributes
          // its own shared class or Object.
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
      // xsdType is never null here: the loop leaves with a null name only when the base type is
      // null, and Hashtable would throw on a null key.
      rc = javaTypeByXsd.get(xsdType);
    }
    return rc;
  }

  /**
   * Returns the XSD type name for a class, falling back to Clob and Blob subtypes and finally to
   * anyType; never returns null.
   */
  static public TLcdXMLName xsdTypeOf(Class<?> clazz) {
    // Lookup is by exact class, so a Date subclass other than the four listed falls through to
    // anyType unless it is a Clob or Blob; Hashtable throws NullPointerException for a null class.
    TLcdXMLName xsdType = xsdTypeByJava.get(clazz);
    if (xsdType == null) {
      // Clob is tested before Blob, so a class implementing both maps to string.
      if (Clob.class.isAssignableFrom(clazz)) {
        xsdType = TLinXMLSchemaDatatypeConstants.xsdString;
      }
      else if (Blob.class.isAssignableFrom(clazz)) {
        xsdType = TLinXMLSchemaDatatypeConstants.xsdHexBinary;
      }
    }
    return (xsdType != null) ? xsdType : TLinXMLSchemaDatatypeConstants.xsdAnyType;
  }

  /**
   * Same result as xsdTypeOf, including the anyType fallback.
   */
  public static TLcdXMLName getXMLType(Class<?> aClass) {
    return xsdTypeOf(aClass);
  }
}
