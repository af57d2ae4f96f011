// Stand-in for the host SDK's com.luciad.internal.datamodel.TLinDataObjectHelper: only the members the parts call.
package com.luciad.internal.datamodel;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;

/** Shared behaviour of data objects. */
public class TLinDataObjectHelper {
  private TLinDataObjectHelper() {
  }

  /** Whether the object holds a (non-null) value for the property; the object's getValue decides what is a property. */
  /**
   * The name made fit for a property: characters that can't be in a Java name become '_', and a name
   * that is a Java keyword or doesn't start as a Java name gets a '_' in front.
   */
  public static String escape(String aName) {
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < aName.length(); i++) {
      char c = aName.charAt(i);
      result.append(Character.isJavaIdentifierPart(c) ? c : '_');
    }
    String name = result.toString();
    if (name.isEmpty() || !Character.isJavaIdentifierStart(name.charAt(0)) || javax.lang.model.SourceVersion.isKeyword(name)) {
      name = "_" + name;
    }
    return name;
  }

  public static boolean hasValue(ILcdDataObject aObject, TLcdDataProperty aProperty) {
    return aObject.getValue(aProperty) != null;
  }

  /** Throws IllegalArgumentException when the property does not belong to the object's data type. */
  public static void validateProperty(ILcdDataObject aObject, TLcdDataProperty aProperty) {
    if (aProperty == null || !aProperty.getDeclaringType().isAssignableFrom(aObject.getDataType())) {
      throw new IllegalArgumentException("Property " + aProperty + " is not a property of " + aObject.getDataType());
    }
  }

  /** The value of the object's property of the given name. */
  public static Object getValue(ILcdDataObject aObject, String aPropertyName) {
    return aObject.getValue(propertyOf(aObject, aPropertyName));
  }

  /** Sets the value of the object's property of the given name. */
  public static void setValue(ILcdDataObject aObject, String aPropertyName, Object aValue) {
    aObject.setValue(propertyOf(aObject, aPropertyName), aValue);
  }

  private static TLcdDataProperty propertyOf(ILcdDataObject aObject, String aPropertyName) {
    TLcdDataProperty property = aObject.getDataType().getProperty(aPropertyName);
    if (property == null) {
      throw new IllegalArgumentException("No property " + aPropertyName + " in " + aObject.getDataType());
    }
    return property;
  }

  public static boolean hasValue(ILcdDataObject aObject, String aPropertyName) {
    return aObject.getValue(aPropertyName) != null;
  }

  /**
   * A new data object of the same type holding the same property values (lists copied, their elements shared).
   */
  @SuppressWarnings("unchecked")
  public static <E extends ILcdDataObject> E createShallowClone(E aObject) {
    E clone = (E) aObject.getDataType().newInstance();
    copyFieldsSFCT(aObject, clone);
    return clone;
  }

  /**
   * Copies the property values of one data object onto another of the same type (lists copied, their elements shared).
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <E extends ILcdDataObject> void copyFieldsSFCT(E aFrom, E aTo) {
    for (TLcdDataProperty property : aFrom.getDataType().getProperties()) {
      Object value = aFrom.getValue(property);
      if (property.isCollection()) {
        java.util.Collection target = (java.util.Collection) aTo.getValue(property);
        if (target == null) {
          aTo.setValue(property, value == null ? null : new java.util.ArrayList((java.util.Collection) value));
        } else {
          target.clear();
          if (value != null) {
            target.addAll((java.util.Collection) value);
          }
        }
      } else {
        aTo.setValue(property, value);
      }
    }
  }
}
