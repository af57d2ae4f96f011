package com.luciad.internal.format.xml.bind.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.TLcdDataModelMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;
import com.luciad.internal.datamodel.PropertyChains;
import com.luciad.internal.format.xml.bind.schema.factory.QNameResolver;

import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Utility methods for data object-java object transformations.
 */
public class TLinXMLSimpleDataObjectUtil {

  public static boolean isDataObject(Object o) {
    // Null is not an instance of anything, so a null object gives false.
    return o instanceof ILcdDataObject && isDataObjectType(((ILcdDataObject) o).getDataType());
  }

  /**
   * Returns the value of the first property of the given data object.
   *
   * @param aDataObject the data object in question
   * @return the value of the first property
   */
  public static Object getFirstValue(ILcdDataObject aDataObject) {
    // Requires the data type to have at least one property. An empty property list throws
    // IndexOutOfBoundsException.
    return aDataObject == null ? null : aDataObject.getValue(aDataObject.getDataType().getProperties().get(0));
  }

  /**
   * Sets a value for the first property of the given data object.
   *
   * @param aDataObject the data object in question
   * @param aValue      the value to set
   */
  public static void setFirstValue(ILcdDataObject aDataObject, Object aValue) {
    // Unlike getFirstValue, this does not accept a null data object.
    aDataObject.setValue(aDataObject.getDataType().getProperties().get(0), aValue);
  }

  /**
   * Tests if the given data type is not primitive and derives from a type, directly below the data object type,
   * whose name ends with "DataObjectType".
   *
   * @param aType the data type to test
   * @return {@code true} if it is such a type, {@code false} otherwise
   */
  public static boolean isDataObjectType(TLcdDataType aType) {
    // These cases are rejected first, because the walk below would otherwise never reach a type
    // whose super type is DATA_OBJECT_TYPE.
    if (aType.isPrimitive() || aType == TLcdCoreDataTypes.OBJECT_TYPE || aType == TLcdCoreDataTypes.DATA_OBJECT_TYPE) {
      return false;
    }
    TLcdDataType type = aType;
    // Assumes aType descends from DATA_OBJECT_TYPE. If the chain never meets it, getSuperType
    // eventually yields null and this throws NullPointerException.
    while (type.getSuperType() != TLcdCoreDataTypes.DATA_OBJECT_TYPE) {
      type = type.getSuperType();
    }
    // For example, if C has super type B and B has super type DATA_OBJECT_TYPE, the loop stops at
    // B. C then passes only if B's name ends with "DataObjectType".
    return type.getName().endsWith("DataObjectType");
  }

  /**
   * Extracts the first value of the data object nested in the given property.
   *
   * @param aDataObject the data object in question
   * @param aProperty   the property holding the nested data object
   * @return the first value of the nested data object
   */
  public static <T> T getNestedValue(ILcdDataObject aDataObject, TLcdDataProperty aProperty) {
    // A null value held by the property gives null, and no nested lookup is made.
    Object nestedObject = aDataObject.getValue(aProperty);
    // The stored value must be an ILcdDataObject, otherwise the cast throws ClassCastException.
    return nestedObject == null ? null : (T) getFirstValue((ILcdDataObject) nestedObject);
  }

  /**
   * Sets the given value as the value nested a nested data object. Creates an instance of the nested data object if necessary.
   *
   * @param aDataObject the data object in question
   * @param aProperty   the property holding the nested data object
   */
  public static void setNestedValue(ILcdDataObject aDataObject, TLcdDataProperty aProperty, Object aValue) {
    // The held value must be null or an ILcdDataObject, otherwise the cast throws
    // ClassCastException.
    ILcdDataObject nestedObject = (ILcdDataObject) aDataObject.getValue(aProperty);
    if (nestedObject == null) {
      // Creates the holder only when it is missing, so an existing nested object is reused and
      // only its first value changes.
      nestedObject = aProperty.getType().newInstance();
      aDataObject.setValue(aProperty, nestedObject);
    }
    setFirstValue(nestedObject, aValue);
  }

  /**
   * Returns the value of the compound property specified by the given properties.
   *
   * @param aDataObject    the data object in question
   * @param aParentProperty the property holding the nested data object
   * @param aChildProperty     the property in the nested data object
   * @return the first value of the object found at the end of the chain
   */
  public static <T> T getChainedValue(ILcdDataObject aDataObject, TLcdDataProperty aParentProperty, TLcdDataProperty aChildProperty) {
    // A null at the end of the chain gives null, because getFirstValue accepts null. The value
    // found there must otherwise be an ILcdDataObject.
    return (T) getFirstValue((ILcdDataObject) PropertyChains.getValue(aDataObject, aParentProperty, aChildProperty));
  }

  /**
   * Sets the given value as the value of a compound property, for which intermediate objects
   * are created when necessary.
   *
   * @param aDataObject    the data object in question
   * @param aParentProperty the property holding the nested data object
   * @param aChildProperty     the property in the nested data object
   */
  public static void setChainedValue(ILcdDataObject aDataObject, TLcdDataProperty aParentProperty, TLcdDataProperty aChildProperty, Object aValue) {
    if (aValue == null) {
      // A null value clears the whole parent property rather than storing null in a leaf.
      aDataObject.setValue(aParentProperty, null);
      return;
    }
    final Object leaf;
    // A primitive child type cannot hold a value directly, so it is wrapped in the matching data
    // object type.
    if (aChildProperty.getType().isDataObjectType()) {
      // A new leaf is created on every call. The previous leaf is never updated in place.
      leaf = aChildProperty.getType().newInstance();
    } else {
      leaf = new TLcdDataObject(TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(aChildProperty.getType()));
    }
    // The leaf is attached through the chain before its value is set, so a new leaf always
    // replaces the previous one.
    PropertyChains.setValue(aDataObject, aParentProperty, aChildProperty, leaf);
    // The new leaf's type must have at least one property, because setFirstValue writes to
    // property 0.
    TLinXMLSimpleDataObjectUtil.setFirstValue((ILcdDataObject) leaf, aValue);
  }

  /**
   * Returns a new list that mimics the first value of the objects nested in the data objects of the list held by
   * the given property. Changes to the returned list are immediately reflected in the original list.
   *
   * @param aDataObject    the data object holding the list
   * @param aProperty      the property holding the list of data objects
   * @param aChildProperty a property in the data objects in the list
   * @return a new list view
   */
  public static <T> List<T> getListView(ILcdDataObject aDataObject, TLcdDataProperty aProperty, TLcdDataProperty aChildProperty) {
    Object list = aDataObject.getValue(aProperty);
    // The view wraps the live list without copying it. It fails once it is used if the property
    // holds null.
    return new DataObjectList((List) list, aChildProperty);
  }

  /**
   * Maps the given data type to its first property.
   *
   * @param aModel        the data model in which to perform the mapping
   * @param aTypeToMap    the data type to map
   */
  public static void mapDataType(TLcdDataModelMapping aModel, TLcdDataType aTypeToMap) {
    // The type must have at least one property, otherwise get(0) throws IndexOutOfBoundsException.
    TLcdDataProperty property = aTypeToMap.getProperties().get(0);
    // Maps the wrapper type onto the type of its single value, so a transformation can unwrap it.
    aModel.mapType(aTypeToMap, property.getType(), new DataObjectTransformation(aTypeToMap));
  }

  /**
   * Returns the element name of the given object and throws a descriptive exception
   * if no name could be determined.
   *
   * @param aObjectToMap  the data object to map to an XML element
   * @param aElementName  the element name
   * @return the object's element name. Never null.
   */
  public static QName requireElementName(Object aObjectToMap, QName aElementName, TLcdXMLSchemaBasedMapping aContext) {
    QName elementName = resolveElementName(aObjectToMap, aElementName, aContext);
    // The lenient result is turned into an exception here, so callers of this method never receive
    // null.
    if (elementName == null) {
      throw new IllegalArgumentException("Asked to map " + aObjectToMap + " to an XML element but could not obtain a global element name");
    }
    return elementName;
  }

  /**
   * Returns the element name of the given object. This method is lenient: it returns null if the name couldn't be determined.
   *
   * @param aObjectToMap  the data object to map to an XML element
   * @param aElementName  the element name
   * @return the object's element name or null
   */
  public static QName resolveElementName(Object aObjectToMap, QName aElementName, TLcdXMLSchemaBasedMapping aContext) {
    QName elementName = aElementName;
    // An explicit name always wins. Inference is tried only for wrapper data objects.
    if (elementName == null && isDataObject(aObjectToMap)) {
      // Only a single registered name for the nested type is used
      final TLcdDataProperty nestedProperty = ((ILcdDataObject) aObjectToMap).getDataType().getProperties().get(0);
      // The object is known to be a wrapper data object here. Its type still needs at least one
      // property for the get(0) above.
      Collection<QName> aliases = QNameResolver.getRegistry(aContext).qnamesFor(nestedProperty.getType());
      // With zero or several registered names the choice is ambiguous, so null is returned.
      if (aliases.size() == 1) {
        // For example, if exactly one name is registered for the nested type, that name is used.
        // Two names leave the result null.
        elementName = aliases.iterator().next();
      }
    }
    return elementName;
  }

  /** True for the data types whose values are data objects, i.e. the non-primitive types. */
  public static boolean isDataObjectType2(TLcdDataType aType) {
    // Null gives false. Unlike isDataObjectType, there is no walk up the super types here.
    return aType != null && !aType.isPrimitive();
  }

  // The names under which the metadata and AIXM model classes call these helpers.

  public static Object getValue(ILcdDataObject aDataObject) {
    return getFirstValue(aDataObject);
  }

  public static void setValue(ILcdDataObject aDataObject, Object aValue) {
    setFirstValue(aDataObject, aValue);
  }

  public static <T> T getSimpleValue(ILcdDataObject aDataObject, TLcdDataProperty aProperty) {
    return getNestedValue(aDataObject, aProperty);
  }

  public static void setSimpleValue(ILcdDataObject aDataObject, TLcdDataProperty aProperty, Object aValue) {
    setNestedValue(aDataObject, aProperty, aValue);
  }

  public static <T> T getRole(ILcdDataObject aDataObject, TLcdDataProperty aParentProperty, TLcdDataProperty aChildProperty) {
    return getChainedValue(aDataObject, aParentProperty, aChildProperty);
  }

  public static void setRole(ILcdDataObject aDataObject, TLcdDataProperty aParentProperty, TLcdDataProperty aChildProperty, Object aValue) {
    setChainedValue(aDataObject, aParentProperty, aChildProperty, aValue);
  }

  public static <T> List<T> getRoleList(ILcdDataObject aDataObject, TLcdDataProperty aProperty, TLcdDataProperty aChildProperty) {
    return getListView(aDataObject, aProperty, aChildProperty);
  }
}
