// Stand-in for the host SDK's com.luciad.ais.model.common.AttributeDescriptor: only the members the parts call.
package com.luciad.ais.model.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A schema of the attributes of an AIS object type: attribute names with the classes of their
 * values, in the order they are added. Formats extend it with their own attributes.
 */
public class AttributeDescriptor {
  private static AttributeDescriptor sInstance;

  private final Map<String, Class> fAttributes = new LinkedHashMap<>();

  /** The shared schema of the attributes common to all AIS objects: none. */
  public static AttributeDescriptor getInstance() {
    if (sInstance == null) {
      sInstance = new AttributeDescriptor();
    }
    return sInstance;
  }

  /** Adds an attribute; a name that is there already is an IllegalArgumentException. */
  protected void addAttribute(String aName, Class aClass) {
    if (fAttributes.containsKey(aName)) {
      throw new IllegalArgumentException("Attribute " + aName + " is already in the schema");
    }
    fAttributes.put(aName, aClass);
  }

  /** Adds an attribute (another name of addAttribute). */
  protected void addField(String aName, Class aClass) {
    addAttribute(aName, aClass);
  }

  /** The value class of an attribute; an unknown name is an IllegalArgumentException. */
  public Class getAttributeClass(String aName) throws IllegalArgumentException {
    Class result = fAttributes.get(aName);
    if (result == null) {
      throw new IllegalArgumentException("No attribute " + aName + " in the schema");
    }
    return result;
  }

  /** The value class of an attribute (another name of getAttributeClass). */
  public Class findClass(String aName) throws IllegalArgumentException {
    return getAttributeClass(aName);
  }

  /** The names of the attributes, in the order they were added. */
  public List<String> getAttributeNames() {
    return new ArrayList<>(fAttributes.keySet());
  }

  public int getAttributeCount() {
    return fAttributes.size();
  }
}
