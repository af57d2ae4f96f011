package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinWellKnownValuesAnnotation;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Generic class to represent AIXM code types. Subclasses act as the Java
 * representation of the available values for their associated fields.
 */
public abstract class AbstractCodeType {

  /**
   * Null until the first buildTypeMap call. After that it maps each code class to its values,
   * keyed by code.
   */
  private static Map<Class<?>, Map<String, ?>> typeMap = null;

  /**
   * Returns null for an unknown name. A class missing from the data model leaves map null, and
   * this throws NullPointerException.
   */
  public static <T extends AbstractCodeType> T lookup(Class<T> type, String name) {
    Map<String, T> map = (Map<String, T>) buildTypeMap().get(type);
    return map.get(name);
  }

  /**
   * Returns a read-only view. It fails the same way as lookup for a class not in the data model.
   */
  public static synchronized <T extends AbstractCodeType> Collection<T> valuesOf(Class<T> clazz) {
    Map<String, T> map = (Map<String, T>) buildTypeMap().get(clazz);
    return Collections.unmodifiableCollection(map.values());
  }

  /**
   * Lazily looks up all defined code types for the AIXM data model,
   * populating the type map.
   *
   * @return A type map for all defined code types in the AIXM data model.
   */
  private static Map<Class<?>, Map<String, ?>> buildTypeMap() {
    if(typeMap == null) {
      // The map is built in a local and assigned at the end, so the field never refers to a partly
      // filled map.
      Map<Class<?>, Map<String, ?>> typeMap = new HashMap<Class<?>, Map<String, ?>>();
      for(TLcdDataType type : TLcdAIXM51DataTypes.getDataModel().getDeclaredTypes()) {
        if(type.isPrimitive() && AbstractCodeType.class.isAssignableFrom(type.getInstanceClass())) {
          TLinWellKnownValuesAnnotation annotation = (TLinWellKnownValuesAnnotation) type.getAnnotation(TLinWellKnownValuesAnnotation.class);
          typeMap.put(type.getInstanceClass(), annotation.getWellKnownValues());
        }
      }
      AbstractCodeType.typeMap = typeMap;
    }
    // The local of the same name ends with the if block, so this returns the static field.
    return typeMap;
  }

  /**
   * Returns the code name for this type.
   *
   * @return The unique code name.
   */
  public abstract String getCode();

  @Override
  public String toString() {
    return getCode();
  }

  @Override
  public int hashCode() {
    return getCode().hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(o == null) {
      return false;
    }

    if(getClass() != o.getClass()) {
      return false;
    }
    AbstractCodeType other = (AbstractCodeType) o;
    return getCode().equals(other.getCode());
  }
}
