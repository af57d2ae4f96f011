package com.luciad.internal.format.xml.bind;

import com.luciad.format.xml.bind.ILcdXMLUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.util.logging.TLcdLoggerFactory;

import javax.xml.namespace.QName;

/**
 * Looks up the element unmarshaller registered in a decoder configuration for an element name and
 * a Java class.
 */
public final class UnmarshallerLookup {

  private UnmarshallerLookup() {
  }

  public static <T> ILcdXMLUnmarshaller<T> find(TLcdXMLSchemaBasedDecoder aContext, QName aElementName, Class<T> aClass, MissingPolicy aPolicy) {
    // A null decoder is treated as having no unmarshaller and goes through the policy below.
    ILcdXMLUnmarshaller<T> result = aContext == null ? null : (ILcdXMLUnmarshaller<T>) aContext.getUnmarshaller().getUnmarshaller2(aElementName, aClass);
    if (result == null) {
      String message = "No unmarshaller for element " + aElementName + " and class " + (aClass == null ? null : aClass.getName());
      // The policy is used only when nothing is found. A null policy then throws a
      // NullPointerException from the switch.
      switch (aPolicy) {
        case EXCEPTION:
          throw new IllegalArgumentException(message);
        case WARN:
          TLcdLoggerFactory.getLogger(UnmarshallerLookup.class.getName()).warn(message);
          break;
        // IGNORE ends here, and the method returns null without logging.
        default:
          break;
      }
    }
    return result;
  }

  public static <T> ILcdXMLUnmarshaller<T> findUnmarshaller(TLcdXMLSchemaBasedDecoder aContext, QName aElementName, Class<T> aClass, MissingPolicy aPolicy) {
    return find(aContext, aElementName, aClass, aPolicy);
  }
}
