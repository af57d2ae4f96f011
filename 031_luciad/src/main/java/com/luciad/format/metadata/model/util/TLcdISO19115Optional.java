/*
 * Wraps a value together with an ISO 19115 nil reason, storing both as properties of a data type
 * whose property 0 is the nil reason and property 1 is the value. When built from a value, the
 * constructor picks the data type itself: enum values are matched through a class-to-type table
 * filled once when the nested class loads, and data objects are matched by a name lookup in their
 * own data model.
 */
package com.luciad.format.metadata.model.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Special TLcdDataObject implementation that keeps track of the optional type, or in ISO19115, the <code>nilReason</code>.
 *
 * @param <T> The wrapped type.
 */
public class TLcdISO19115Optional<T> extends TLcdDataObject {

  static class EnumOptionalTypes {

    /**
     * Maps an enum's instance class to its GMD "Optional" type; it is filled only in the static
     * block and only read afterwards.
     */
    private static final Map<Class<?>, TLcdDataType> optionalTypes = new HashMap<Class<?>, TLcdDataType>();

    static {
      add(TLcdGMDDataTypes.getDataModel());
      for (TLcdDataModel dep : TLcdGMDDataTypes.getDataModel().getDependencies()) {
        add(dep);
      }
    }

    private static void add(TLcdDataModel aInstance) {
      for (TLcdDataType type : aInstance.getDeclaredTypes()) {
        if (type.getInstanceClass().isEnum()) {
          // The optional type is always looked up in the GMD model, even when the enum type comes
          // from one of its dependencies.
          TLcdDataType optionalType = TLcdGMDDataTypes.getDataModel().getDeclaredType("Optional" + type.getName());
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

  public TLcdISO19115Optional(TLcdDataType aType) {
    super(aType);
  }

  public TLcdISO19115Optional(T aValue) {
    // findOptionalType runs before the object exists, so a null or unmatched value throws
    // IllegalArgumentException and no instance is created.
    super(findOptionalType(aValue));

    setValueObject(aValue);
  }

  public T getValueObject() {
    return (T) getValue(getDataType().getProperties().get(1));
  }

  public void setValueObject(T aValue) {
    setValue(getDataType().getProperties().get(1), aValue);
  }

  private static <U> TLcdDataType findOptionalType(U aValue) {
    if (aValue == null) {
      throw new IllegalArgumentException("Can't create an optional for a null value.");
    }
    // An enum with no registered optional type falls through to the data object check and then to
    // the exception.
    if (aValue.getClass().isEnum()) {
      TLcdDataType result = EnumOptionalTypes.getOptionalType(aValue.getClass());
      if (result != null) {
        return result;
      }
    }

    if (aValue instanceof ILcdDataObject) {
      TLcdDataType type = ((ILcdDataObject) aValue).getDataType();
      // For a value whose data type is named X, this asks X's own data model for
      // "OptionalXProperty", and a null result leads to the exception.
      TLcdDataType result = type.getDataModel().getDeclaredType("Optional" + type.getName() + "Property");
      if (result != null) {
        return result;
      }
    }

    throw new IllegalArgumentException("Couldn't find an optional type for " + aValue);
  }

  public String getNilReason() {
    return (String) getValue(getDataType().getProperties().get(0));
  }

  public void setNilReason(String aReason) {
    setValue(getDataType().getProperties().get(0), aReason);
  }
}
