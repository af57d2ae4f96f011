package com.luciad.internal.format.asterix.data;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.asterix.DataItemAnnotation;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * <p>ASTERIX data object implementation utilities.</p>
 */
public class DataObjects {
  private DataObjects() {
  }

  /**
   * Returns a string containing all property values of the
   * given data object, separated by commas.
   */
  public static String describe(ILcdDataObject dataObject) {

    // Every property is decoded by getValue, so describing an object costs a full decode. For
    // example, values 1, null and 3 give "[1, null, 3]".
    List<TLcdDataProperty> properties = dataObject.getDataType().getProperties();

    StringBuffer result = new StringBuffer("[");
    int count = properties.size();
    for (int i = 0; i < count; i++) {
      result = result.append(dataObject.getValue(properties.get(i)));
      // No separator is added after the last element. With no properties the result is "[]".
      if (i < count - 1) {
        result = result.append(", ");
      }
    }
    return result.append("]").toString();
  }

  /**
   * Returns the default value for the given <code>property</code> if
   * the given <code>value</code> is <code>null</code>. If the
   * given <code>value</code> is not <code>null</code>, it is
   * returned.
   *
   * @param property the property whose default value to use
   * @param value the value to check
   * @return the result value (an empty collection or null if the value
   *         is <code>null</code>)
   */
  public static Object defaultIfNull(TLcdDataProperty property, Object value) {
    if (value==null) {
      return emptyCollectionOrNull(property);
    }
    return value;
  }

  /**
   * Returns <code>Collections.emptyXXX()</code> if the given property
   * is a collection, or <code>null</code> otherwise.
   *
   * @param property the property whose default value to return.
   * @return the result value (an empty collection or null)
   */
  public static Object emptyCollectionOrNull(TLcdDataProperty property) {
    Object propertyValue = null;
    if (property.isCollection()) {
      // A collection property whose collection type is anything other than LIST, SET or MAP fails
      // with IllegalStateException.
      switch (property.getCollectionType()) {
      case LIST:
        propertyValue = Collections.emptyList();
        break;
      case SET:
        propertyValue = Collections.emptySet();
        break;
      case MAP:
        propertyValue = Collections.emptyMap();
        break;
      default:
        throw new IllegalStateException();
      }
    }
    return propertyValue;
  }

  /**
   * Returns <code>true</code> if the given value may be considered empty.
   * A value is considered empty if it is either null or an empty collection.
   *
   * @param property the property the given value belongs to
   * @param value the value to test
   * @return <code>true</code> if the given value is empty; <code>false</code> otherwise
   */
  public static boolean isEmptyValue(TLcdDataProperty property, Object value) {
    // An empty collection counts as empty only when the property is declared as a collection. An
    // empty list under a non-collection property is not empty.
    return value == null ||
           property.isCollection() &&
           value instanceof Collection &&
           ((Collection)value).size()==0;
  }

  /**
   * Adds {@link com.luciad.internal.format.asterix.DataItemAnnotation} to this property
   * and all its sub properties (recursing into non-primitive ones), except for elements
   * with one of the given names.
   * @param property the property for which to add the annotation
   * @param excludeNames the names of the sub properties to skip
   */
  public static void addAnnotations(TLcdDataProperty property, List<String> excludeNames) {
    // The annotation is added before recursing, so the top-level property is always marked, even
    // when its name is in excludeNames.
    property.addAnnotation(new DataItemAnnotation());
    TLcdDataType type = property.getType();
    if (!type.isPrimitive()) {
      for (TLcdDataProperty dp : type.getProperties()) {
        // An excluded property is skipped together with its whole subtree.
        if (excludeNames.contains(dp.getName())) {
          continue;
        }
        // Non-primitive children are annotated by the recursive call and then once more by the
        // line below.
        if (!dp.getType().isPrimitive()) {
          addAnnotations(dp, excludeNames);
        }
        dp.addAnnotation(new DataItemAnnotation());
      }
    }
  }

  /**
   * Checks if the property can be modified.
   * @param aProperty the property for which to check modifiability
   * @throws UnsupportedOperationException if the property has no DataItemAnnotation
   */
  public static void checkModifiable(TLcdDataProperty aProperty) {
    // Applies the same modifiability rule that the data objects enforce inside setValue.
    if (aProperty.getAnnotation(DataItemAnnotation.class) == null) {
      throw new UnsupportedOperationException("The property '" + aProperty.getDisplayName() + "' cannot be modified");
    }
  }
}
