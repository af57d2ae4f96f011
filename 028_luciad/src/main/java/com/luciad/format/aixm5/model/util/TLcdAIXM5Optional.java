package com.luciad.format.aixm5.model.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

import java.util.HashMap;
import java.util.Map;

/**
 * An AIXM5 optional is a wrapper around a value that must be written as either a simple value,
 * or as an empty element with a nilReason attribute.
 *
 * There is a different optional class for every possible type of value the property can have.
 *
 * @param <T> The type of value we wrap
 */
public class TLcdAIXM5Optional<T> extends TLcdDataObject {

  // Maps enumeration classes to their "Optional" data types
  static class OptionalTypeRegistry {

    /**
     * Keyed by enum instance class; filled once when the class loads, and read-only afterwards.
     */
    private static final Map<Class<?>, TLcdDataType> optionalTypes = new HashMap<Class<?>, TLcdDataType>();

    static {
      // Scans the dependencies too, so enums declared in other models still get an optional type,
      // but the "Optional" type is always looked up in the AIXM 5 model.
      add(TLcdAIXM5DataTypes.getDataModel());
      for (TLcdDataModel dep : TLcdAIXM5DataTypes.getDataModel().getDependencies()) {
        add(dep);
      }
    }

    private static void add(TLcdDataModel aInstance) {
      for (TLcdDataType type : aInstance.getDeclaredTypes()) {
        // Only enum-backed types get an entry; types without a matching "Optional" type are
        // skipped.
        if (type.getInstanceClass().isEnum()) {
          TLcdDataType optionalType = (TLcdDataType) TLcdAIXM5DataTypes.getDataModel().getDeclaredType("Optional" + type.getName());
          if (optionalType != null) {
            optionalTypes.put(type.getInstanceClass(), optionalType);
          }
        }
      }
    }

    public static TLcdDataType getOptionalType(Class<?> aClass) {
      return optionalTypes.get(aClass);
    }
  }

  /**
   * Create an AIXM 5 Optional (for a specific value type)
   *
   * @param aDataType The datatype of the optional (it should have properties 'value' and 'nilReason')
   */
  public TLcdAIXM5Optional(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Creates an AIXM 5 Optional for the given value type
   *
   * @param aValue The value we should wrap
   */
  public TLcdAIXM5Optional(T aValue) {
    super(getOptionalDataType(aValue));
    // The value is set after super, so the data type already has its 'value' property at index 0.
    setValueObject(aValue);
  }

  private static <U> TLcdDataType getOptionalDataType(U aValue) {
    if (aValue == null) {
      throw new IllegalArgumentException("Can't create an optional for a null value.");
    }
    // Enums are tried in the registry first; an enum without an entry falls through to the data
    // object check and then fails.
    if (aValue.getClass().isEnum()) {
      TLcdDataType result = OptionalTypeRegistry.getOptionalType(aValue.getClass());
      if (result != null) {
        return result;
      }
    }
    if (aValue instanceof ILcdDataObject) {
      TLcdDataType type = ((ILcdDataObject) aValue).getDataType();

      // Naming rule: a data object of type "XType" maps to "OptionalXTypeProperty" in that type's
      // own model.
      TLcdDataType result = (TLcdDataType) type.getDataModel().getDeclaredType("Optional" + type.getName() + "Property");
      if (result != null) {
        return result;
      }
    }
    throw new IllegalArgumentException("Couldn't find an optional type for " + aValue);
  }

  public TLcdGML32NilReasonEnumeration getNilReason() {
    // Property 0 must be the value and property 1 the nilReason.
    return (TLcdGML32NilReasonEnumeration) getValue(getDataType().getProperties().get(1));
  }

  public void setNilReason(TLcdGML32NilReasonEnumeration aReason) {
    setValue(getDataType().getProperties().get(1), aReason);
  }

  public T getValueObject() {
    return (T) getValue(getDataType().getProperties().get(0));
  }

  public void setValueObject(T aValue) {
    setValue(getDataType().getProperties().get(0), aValue);
  }

}
