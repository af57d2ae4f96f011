// Stand-in for the host SDK's com.luciad.internal.ais.model.TLinAISDataObject: only the members the parts call.
package com.luciad.internal.ais.model;

import java.util.ArrayList;
import java.util.List;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.util.ILcdFeatured;

/**
 * The values of an AIS domain object: one per property of its data type (its features, by property
 * index), or, for an object made without a data type, a fixed number of features. The featured AIS
 * objects keep their values in one of these. The static helpers define and reach AIS properties by
 * their display name: a property "Customer/Area Code" is named "Customer_Area_Code".
 */
public class TLinAISDataObject implements ILcdDataObject, ILcdFeatured, java.io.Serializable {
  /** The display name of the property that holds the datum a point was given in. */
  private static final String ORIGINAL_DATUM = "Original Datum";

  private final TLcdDataType fDataType;
  private final Object[] fValues;

  public TLinAISDataObject(TLcdDataType aDataType) {
    fDataType = aDataType;
    fValues = new Object[aDataType.getProperties().size()];
  }

  public TLinAISDataObject(int aFeatureCount) {
    fDataType = null;
    fValues = new Object[aFeatureCount];
  }

  // --- static helpers ---------------------------------------------------------------------------

  /** Adds a property of the given type (a type or a type name) that shows aDisplayName. */
  public static TLcdDataPropertyBuilder addProperty(TLcdDataTypeBuilder aTypeBuilder, String aDisplayName, TLcdDataType aType,
                                                    TLcdDataModelDisplayNameProvider aDisplayNameProvider) {
    return named(aTypeBuilder.addProperty(toPropertyName(aDisplayName), aType), aDisplayName, aDisplayNameProvider);
  }

  public static TLcdDataPropertyBuilder addProperty(TLcdDataTypeBuilder aTypeBuilder, String aDisplayName, String aTypeName,
                                                    TLcdDataModelDisplayNameProvider aDisplayNameProvider) {
    return named(aTypeBuilder.addProperty(toPropertyName(aDisplayName), aTypeName), aDisplayName, aDisplayNameProvider);
  }

  private static TLcdDataPropertyBuilder named(TLcdDataPropertyBuilder aBuilder, String aDisplayName, TLcdDataModelDisplayNameProvider aProvider) {
    if (aProvider != null) {
      aProvider.setDisplayName(aBuilder, aDisplayName);
    }
    return aBuilder;
  }

  /** The property name for a display name: spaces and slashes become underscores. */
  static String toPropertyName(String aDisplayName) {
    return aDisplayName.replace(' ', '_').replace('/', '_');
  }

  /** The property of a type with the given display name (or name), or null. */
  public static TLcdDataProperty findProperty(TLcdDataType aType, String aName) {
    for (TLcdDataProperty property : aType.getProperties()) {
      if (property.getDisplayName().equals(aName)) {
        return property;
      }
    }
    TLcdDataProperty result = aType.getProperty(aName);
    return result != null ? result : aType.getProperty(toPropertyName(aName));
  }

  /**
   * Sets a feature of an AIS object: on a data object, the property of that display name; else the
   * feature at aIndex. A value that does not fit a primitive property type is refused.
   */
  public static void setProperty(Object aObject, String aName, int aIndex, Object aValue) throws IllegalArgumentException {
    if (aObject instanceof ILcdDataObject && ((ILcdDataObject) aObject).getDataType() != null) {
      ILcdDataObject object = (ILcdDataObject) aObject;
      TLcdDataProperty property = findProperty(object.getDataType(), aName);
      if (property == null) {
        throw new IllegalArgumentException("Type " + object.getDataType().getName() + " has no property " + aName);
      }
      TLcdDataType type = property.getType();
      if (aValue != null && type != null && type.isPrimitive() && type.getInstanceClass() != null && !property.isCollection()
          && !type.getInstanceClass().isInstance(aValue)) {
        throw new IllegalArgumentException("Value " + aValue + " does not fit property " + aName + " of type " + type.getName());
      }
      object.setValue(property, aValue);
    } else if (aObject instanceof ILcdFeatured) {
      ((ILcdFeatured) aObject).setFeature(aIndex, aValue);
    } else {
      throw new IllegalArgumentException("Not an AIS object: " + aObject);
    }
  }

  /** The value of a feature of an AIS object: the property of that display name, else the feature at aIndex. */
  public static Object getProperty(Object aObject, String aName, int aIndex) {
    if (aObject instanceof ILcdDataObject && ((ILcdDataObject) aObject).getDataType() != null) {
      ILcdDataObject object = (ILcdDataObject) aObject;
      TLcdDataProperty property = findProperty(object.getDataType(), aName);
      return property == null ? null : object.getValue(property);
    }
    return ((ILcdFeatured) aObject).getFeature(aIndex);
  }

  /** The display names of the properties of a type, but its original datum: the features a decoder fills by default. */
  public static String[] getDefaultFeaturesToBeDecoded(TLcdDataType aType) {
    List<String> result = new ArrayList<>();
    for (TLcdDataProperty property : aType.getProperties()) {
      if (!ORIGINAL_DATUM.equals(property.getDisplayName())) {
        result.add(property.getDisplayName());
      }
    }
    return result.toArray(new String[0]);
  }

  /** The display names of the key properties of a type (see {@link TLinAISKeyPropertiesAnnotationFactory}), or none. */
  public static String[] getKeyFeatureNames(TLcdDataType aType) {
    for (TLcdDataType type = aType; type != null; type = type.getSuperType()) {
      TLinAISKeyPropertiesAnnotationFactory.KeyProperties keys = type.getAnnotation(TLinAISKeyPropertiesAnnotationFactory.KeyProperties.class);
      if (keys != null) {
        // The keys may be given by property name ("Original_Latitude") or by display name: the
        // features of the objects are known by display name.
        String[] names = keys.getKeyPropertyNames();
        for (int i = 0; i < names.length; i++) {
          TLcdDataProperty property = findProperty(aType, names[i]);
          if (property != null) {
            names[i] = property.getDisplayName();
          }
        }
        return names;
      }
    }
    return new String[0];
  }

  // --- the values -------------------------------------------------------------------------------

  public TLcdDataType getDataType() { return fDataType; }

  public Object getValue(TLcdDataProperty aProperty) { return fValues[index(aProperty)]; }

  public Object getValue(String aPropertyName) { return getValue(property(aPropertyName)); }

  public void setValue(TLcdDataProperty aProperty, Object aValue) { fValues[index(aProperty)] = aValue; }

  public void setValue(String aPropertyName, Object aValue) { setValue(property(aPropertyName), aValue); }

  public boolean hasValue(TLcdDataProperty aProperty) { return getValue(aProperty) != null; }

  public boolean hasValue(String aPropertyName) { return getValue(aPropertyName) != null; }

  public int getFeatureCount() { return fValues.length; }

  public Object getFeature(int aIndex) throws IndexOutOfBoundsException { return fValues[aIndex]; }

  public void setFeature(int aIndex, Object aFeature) throws IllegalArgumentException { fValues[aIndex] = aFeature; }

  public boolean canSetFeature(int aIndex) { return aIndex >= 0 && aIndex < fValues.length; }

  private TLcdDataProperty property(String aPropertyName) {
    TLcdDataProperty property = fDataType == null ? null : findProperty(fDataType, aPropertyName);
    if (property == null) {
      throw new IllegalArgumentException("No property " + aPropertyName + " in " + fDataType);
    }
    return property;
  }

  private int index(TLcdDataProperty aProperty) {
    if (fDataType == null || !aProperty.getDeclaringType().isAssignableFrom(fDataType)) {
      throw new IllegalArgumentException("Property " + aProperty + " does not belong to type " + fDataType);
    }
    return aProperty.getIndex();
  }

  public String toString() {
    StringBuilder result = new StringBuilder(fDataType == null ? "" : fDataType.getName()).append('[');
    for (int i = 0; i < fValues.length; i++) {
      if (fValues[i] != null) {
        String name = fDataType == null ? "#" + i : fDataType.getProperties().get(i).getDisplayName();
        result.append(result.charAt(result.length() - 1) == '[' ? "" : ", ").append(name).append('=').append(fValues[i]);
      }
    }
    return result.append(']').toString();
  }
}
