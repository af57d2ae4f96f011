package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.internal.format.gmlcommon.property.GmlValueProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper method for this implementation is to promote a nested value to the model as a first-class model property.
 * The nested property can be accessed through the simpler property, and setting the property will update the
 * nested property.
 */
public class GmlNestedValues {


  /**
   * Get a nested value, with logic to resolve the type of the innerProperty if needed.
   *
   * @param aDataObject    the object to get the value from
   * @param aOuterProperty the read location
   * @param aInnerProperty the read location
   * @param valueClass the class that defines the expected type for the value
   */
  public static <T> T getNestedValue(ILcdDataObject aDataObject, TLcdDataProperty aOuterProperty, TLcdDataProperty aInnerProperty, Class<T> valueClass) {
    // A missing outer value yields null instead of throwing.
    ILcdDataObject inner = ((ILcdDataObject) aDataObject.getValue(aOuterProperty));
    if(inner == null) return null;
    T r = castIfInstance(inner.getValue(aInnerProperty), valueClass);
    // If the named inner property is unset or holds another type, the version's generic value
    // property is read instead.
    if(r == null){
      r = castIfInstance(inner.getValue(GmlValueProperties.findValueProperty(aOuterProperty.getType())), valueClass);
    }
    return r;
  }

  /**
   * Returns null for a null or wrongly typed value rather than throwing ClassCastException.
   */
  static <T> T castIfInstance(Object aValue, Class<T> valueClass) {
    if(aValue == null) {
      return null;
    } else if (valueClass.isInstance(aValue)) {
      return valueClass.cast(aValue);
    } else {
      return null;
    }
  }

  /**
   * Set a nested value, creating the outer object if needed.
   *
   * @param aDataObject    the object to set the value on
   * @param aOuterProperty the write location
   * @param aInnerProperty not used when writing
   * @param aValue         the value to set
   */
  public static void setNestedValue(ILcdDataObject aDataObject, TLcdDataProperty aOuterProperty, TLcdDataProperty aInnerProperty, Object aValue) {
    ILcdDataObject inner = ((ILcdDataObject) aDataObject.getValue(aOuterProperty));
    // The outer object is created on demand, so setting a value never fails on a missing
    // container.
    if( inner == null){
      inner = aOuterProperty.getType().newInstance();
      aDataObject.setValue(aOuterProperty, inner);
    }
    // Writes always go to the generic value property, so aInnerProperty is ignored here.
    inner.setValue(GmlValueProperties.findValueProperty(aOuterProperty.getType()), aValue);
  }

  /**
   * Removes null values from the list provided. If the list does not have null values, then the original listWithNulls
   * is returned. Otherwise, a read-only list without the null values is returned.
   *
   * @param listWithNulls the list to filter
   * @return a list without null values
   */
  public static <T> List<T> withoutNulls(List<T> listWithNulls) {
    List<T> listWithoutNulls = new ArrayList<>(listWithNulls.size());
    for (T item : listWithNulls) {
      if (item != null) {
        listWithoutNulls.add(item);
      }
    }
    // The original list is returned when it holds no nulls, so edits still reach it; otherwise a
    // copy that rejects set, add and remove is returned.
    if (listWithoutNulls.size() != listWithNulls.size()) {
      return new NonNullList(listWithoutNulls);
    } else {
      return listWithNulls;
    }
  }

  /**
   * Promotes a nested list property to a first class property in the model, with all the nested related property kept in sync.
   * Inserting or deleting using this list keeps everything in sync.
   *
   * @param aDataObject           the object that contains the list
   * @param aCollectionProperty the list property (in the model)
   * @param aNestedProperty     the property within the data object to use as a value
   * @param valueClass the class that defines the expected type for the value
   * @return a list that keeps everything in sync with the nested properties.
   */
  public static <T> List<T> nestedList(ILcdDataObject aDataObject, TLcdDataProperty aCollectionProperty, TLcdDataProperty aNestedProperty, Class<T> valueClass) {
    // The returned view is backed by the data object's own list, so changes through it modify that
    // object.
    List nestedList = ((List) aDataObject.getValue(aCollectionProperty));
    return new NestedValueList(aCollectionProperty, nestedList, aNestedProperty, valueClass);
  }

}
