/*
 * Builds data objects for a data type and fills their non-nullable properties with defaults.
 * Nested non-primitive types are built by recursing into newInstance. Coded-value properties are
 * resolved through findMappedValue against the type's possible values.
 */
package com.luciad.internal.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.ILcdDataObjectFactory;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.asterix.CodedValue;

import java.util.Collections;
import java.util.Set;

public class AsterixDataObjectFactory implements ILcdDataObjectFactory {
  @Override
  public ILcdDataObject newInstance(TLcdDataType aType) {
    TLcdDataObject dataObject = new TLcdDataObject(aType);
    // Nullable properties are skipped and stay null. Primitive types other than CodedValue,
    // Integer and String are left unset as well.
    for (TLcdDataProperty prop : aType.getProperties()) {
      if (!prop.isNullable()) {
        TLcdDataType type = prop.getType();
        if (prop.isCollection()) {
          Object obj;
          // Collections get the JDK's shared immutable empty instances, so adding to them later
          // fails. An unknown collection kind reaches the exception below.
          switch (prop.getCollectionType()) {
          case LIST:
            obj = Collections.emptyList();
            break;
          case MAP:
            obj = Collections.emptyMap();
            break;
          case SET:
            obj = Collections.emptySet();
            break;
          default:
            throw new UnsupportedOperationException("There is a new kind of collection type '" + prop.getCollectionType() + "'!");
          }
          dataObject.setValue(prop, obj);
        } else if (!type.isPrimitive()) {
          dataObject.setValue(prop, newInstance(type));
        } else if (type.getInstanceClass().equals(CodedValue.class)) {
          Set<?> possibleValues = type.getPossibleValues();
          // The default coded value is the one whose integer value is 0. A type without such a
          // value makes construction fail.
          dataObject.setValue(prop, findMappedValue(0, possibleValues));
        } else if (type.getInstanceClass().equals(Integer.class)) {
          dataObject.setValue(prop, 0);
        } else if (type.getInstanceClass().equals(String.class)) {
          dataObject.setValue(prop, "");
        }
      }
    }
    return dataObject;
  }

  /**
   * Scans the whole set, so if several CodedValues share the searched integer, the last one
   * iterated wins. Entries that are not CodedValues are ignored.
   */
  private static CodedValue findMappedValue(int aSearchedValue, Set<?> aValueSet) {
    CodedValue target = null;
    for (Object obj : aValueSet) {
      if (obj instanceof CodedValue && ((CodedValue) obj).intValue() == aSearchedValue) {
        target = (CodedValue) obj;
      }
    }
    if (target == null) {
      throw new IllegalArgumentException("Cannot find the mapped integer corresponding to int value '" + aSearchedValue + "'");
    }
    return target;
  }
}
