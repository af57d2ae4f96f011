// Stand-in for the host SDK's com.luciad.internal.ais.support.DescriptorSupport: only the members the parts call.
package com.luciad.internal.ais.support;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.model.ILcdModelDescriptor;

/**
 * Describes the attributes of AIS objects of a data type: for a list of attribute (property display)
 * names, the classes of their values, in the same order. The parts call this under several names.
 */
public final class DescriptorSupport {
  private DescriptorSupport() {
  }

  /**
   * The value class of each named property of aType: the instance class of the property's type, or
   * Object where the type has none. A name that aType does not have is an IllegalArgumentException.
   */
  public static Class[] getFieldTypes(TLcdDataType aType, String[] aNames) {
    Class[] result = new Class[aNames.length];
    for (int i = 0; i < aNames.length; i++) {
      TLcdDataProperty property = TLinAISDataObject.findProperty(aType, aNames[i]);
      if (property == null) {
        throw new IllegalArgumentException("Type " + aType.getName() + " has no property " + aNames[i]);
      }
      Class<?> instanceClass = property.getType() == null ? null : property.getType().getInstanceClass();
      result[i] = instanceClass == null ? Object.class : instanceClass;
    }
    return result;
  }

  public static Class[] getAttributeTypes(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] getFeatureTypes(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] featureTypes(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] forFeatureNames(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] restrictType(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] createDataType(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] createDescriptorAttributes(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] createAttributeTypes(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] createFieldTypes(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] createDescriptor(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] createDescriptors(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] createAttributeDescriptors(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] createFieldMapping(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] mapFieldTypes(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] mapColumns(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] getTypes(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  public static Class[] of(TLcdDataType aType, String[] aNames) { return getFieldTypes(aType, aNames); }

  /** The features of the elements of a model: from its descriptor's data type, or its feature names and classes. */
  public static TLcdHashedFeaturedDescriptor toAttributeDescriptor(ILcdModelDescriptor aModelDescriptor) {
    if (aModelDescriptor instanceof com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor) {
      com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor descriptor = (com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor) aModelDescriptor;
      if (descriptor.getDataType() != null) {
        return new TLcdHashedFeaturedDescriptor(descriptor.getDataType());
      }
      String[] names = new String[descriptor.getFeatureCount()];
      Class[] classes = new Class[names.length];
      for (int i = 0; i < names.length; i++) {
        names[i] = descriptor.getFeatureName(i);
        classes[i] = descriptor.getFeatureClass(i);
      }
      return new TLcdHashedFeaturedDescriptor(names, classes);
    }
    throw new IllegalArgumentException("Not a descriptor of featured AIS objects: " + aModelDescriptor);
  }

  public static TLcdHashedFeaturedDescriptor toAttributeModelDescriptor(ILcdModelDescriptor aModelDescriptor) {
    return toAttributeDescriptor(aModelDescriptor);
  }
}
