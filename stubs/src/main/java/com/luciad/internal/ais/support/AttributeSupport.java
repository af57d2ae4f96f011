// Stand-in for the host SDK's com.luciad.internal.ais.support.AttributeSupport: only the members the parts call.
package com.luciad.internal.ais.support;

import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.internal.ais.model.TLinAISDataObject;

/**
 * Reads and writes the attribute values of AIS objects: on a data object, the property of the given
 * display name; on a featured object, the feature at the given index. Also declares attributes
 * (properties shown under a display name) on type builders, and lists the key attribute names of types.
 * The parts call the same operations under several names.
 */
public final class AttributeSupport {
  private AttributeSupport() {
  }

  /** Declares a property of aType (by type) shown as aDisplayName. */
  public static TLcdDataPropertyBuilder addAttribute(TLcdDataTypeBuilder aTypeBuilder, String aDisplayName, TLcdDataType aType,
                                                     TLcdDataModelDisplayNameProvider aDisplayNameProvider) {
    return TLinAISDataObject.addProperty(aTypeBuilder, aDisplayName, aType, aDisplayNameProvider);
  }

  /** Declares a property of the type named aTypeName (declared in the same data model) shown as aDisplayName. */
  public static TLcdDataPropertyBuilder addAttribute(TLcdDataTypeBuilder aTypeBuilder, String aDisplayName, String aTypeName,
                                                     TLcdDataModelDisplayNameProvider aDisplayNameProvider) {
    return TLinAISDataObject.addProperty(aTypeBuilder, aDisplayName, aTypeName, aDisplayNameProvider);
  }

  public static void setAttribute(Object aObject, String aName, int aIndex, Object aValue) {
    TLinAISDataObject.setProperty(aObject, aName, aIndex, aValue);
  }

  public static void setValue(Object aObject, String aName, int aIndex, Object aValue) {
    setAttribute(aObject, aName, aIndex, aValue);
  }

  public static void setFeature(Object aObject, String aName, int aIndex, Object aValue) {
    setAttribute(aObject, aName, aIndex, aValue);
  }

  public static void setAttributeValue(Object aObject, String aName, int aIndex, Object aValue) {
    setAttribute(aObject, aName, aIndex, aValue);
  }

  public static Object getAttribute(Object aObject, String aName, int aIndex) {
    return TLinAISDataObject.getProperty(aObject, aName, aIndex);
  }

  public static Object getValue(Object aObject, String aName, int aIndex) {
    return getAttribute(aObject, aName, aIndex);
  }

  public static Object getFeature(Object aObject, String aName, int aIndex) {
    return getAttribute(aObject, aName, aIndex);
  }

  public static Object getAttributeValue(Object aObject, String aName, int aIndex) {
    return getAttribute(aObject, aName, aIndex);
  }

  /** The display names of the key properties of a type: the attributes that identify an object, by which decoders index and look up objects. */
  public static String[] getAttributeNames(TLcdDataType aType) {
    return getKeyNames(aType);
  }

  public static String[] attributeNames(TLcdDataType aType) {
    return getAttributeNames(aType);
  }

  public static String[] getPropertyNames(TLcdDataType aType) {
    return getAttributeNames(aType);
  }

  public static String[] getFeatureNames(TLcdDataType aType) {
    return getAttributeNames(aType);
  }

  /** The display names of the properties that identify an object of the type, or none. */
  public static String[] getKeyNames(TLcdDataType aType) {
    return TLinAISDataObject.getKeyFeatureNames(aType);
  }

  /** The position of a property among the properties of its type. */
  public static int indexOf(TLcdDataProperty aProperty) {
    return aProperty.getIndex();
  }

  public static int getPropertyIndex(TLcdDataProperty aProperty) {
    return indexOf(aProperty);
  }
}
