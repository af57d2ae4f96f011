package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.internal.format.gmlcommon.util.DataTypeUtil;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class TLinGMLPropertyUtil {
  /**
   * Retrieves the target of a gml property.
   * <p/>
   * A gml property contains either content, or a reference to content.
   * <p/>
   * The value of the link property is returned if it is an instance of the given class.
   * Otherwise, the embedded value of the property is returned if it is an instance of the given class.
   * <p/>
   * e.g.
   * <gml:metaDataProperty>
   * <gml:MD_Metadata gml:id="MD_US001"></gml:MD_Metadata></gml:metaDataProperty>
   * or
   * <gml:metaDataProperty xlink:href="http://example.com/metadata1.xml"></gml:metaDataProperty>
   */
  public static <T> T getTargetObject(ILcdDataObject aDataObject, TLcdDataProperty aProperty, TLcdDataProperty aLinkProperty, Class<T> aClass) {
    ILcdDataObject property = (ILcdDataObject) aDataObject.getValue(aProperty);
    if (property == null) {
      return null;
    }
    // The link value wins over embedded content; a value of the wrong class counts as absent and
    // the embedded value is tried.
    T result = castIfInstance(property.getValue(aLinkProperty), aClass);

    if (result == null) {
      // The embedded value is read through the value property of the association type.
      TLcdDataProperty embeddedProperty = DataTypeUtil.getValueProperty(aProperty.getType());
      result = castIfInstance(property.getValue(embeddedProperty), aClass);
    }
    return result;
  }

  private static <T> T castIfInstance(Object aObject, Class<T> aClass) {
    if (aObject == null) {
      return null;
    }
    if (aClass.isInstance(aObject)) {
      return aClass.cast(aObject); //this will never throw a class cast exception
    } else {
      return null;
    }
  }

  /**
   * Creates the association object when missing; only the embedded value is set, any existing link
   * is left as is.
   */
  public static void setTargetObject(ILcdDataObject aObject, TLcdDataProperty aProperty, TLcdDataProperty aLinkedObjectProperty, Object aValue) {
    ILcdDataObject property = (ILcdDataObject) aObject.getValue(aProperty);
    if (property == null) {
      property = aProperty.getType().newInstance();
      aObject.setValue(aProperty, property);
    }
    TLcdDataProperty embeddedProperty = DataTypeUtil.getValueProperty(aProperty.getType());
    property.setValue(embeddedProperty, aValue);
  }

  @SuppressWarnings("unchecked")
  public static <T> List<T> getNonNullList(List<? extends T> aBaseList) {
    //filter the list to only contain non-null elements
    final List<T> notNullList = new ArrayList<>(aBaseList.size());
    for (T e : aBaseList) {
      if (e != null) {
        notNullList.add(e);
      }
    }
    //If All elements were not null, just return the original list
    if (notNullList.size() == aBaseList.size()) {
      return (List<T>) aBaseList;
    }
    //If not, return a read-only view that only returns the non-null values.
    return new AbstractList<T>() {
      @Override
      public T get(int aIndex) {
        return notNullList.get(aIndex);
      }

      @Override
      public int size() {
        return notNullList.size();
      }

      @Override
      public T set(int index, T element) {
        throw new UnsupportedOperationException("List contains null values, editing is not supported.");
      }

      @Override
      public boolean add(T aE) {
        throw new UnsupportedOperationException("List contains null values, editing is not supported.");
      }

      @Override
      public T remove(int index) {
        throw new UnsupportedOperationException("List contains null values, editing is not supported.");
      }
    };
  }

  /**
   * Returns a virtual list representation of a property list.
   * The property list has to contain associations, where each association links to a member object via the link property
   * or embeds the member object.
   */
  public static <T> List<T> getTargetList(ILcdDataObject aDataObject, TLcdDataProperty aProperty, final TLcdDataProperty aLinkProperty, final Class<T> aClass) {
    // The returned view is backed directly by the association list, so edits change the data
    // object.
    List<ILcdDataObject> properties = (List<ILcdDataObject>) aDataObject.getValue(aProperty);
    return new AbstractList<T>() {
      //gather the property used by the nested objects
      final TLcdDataProperty embeddedProperty = DataTypeUtil.getValueProperty(aProperty.getType());

      @Override
      public T set(int aIndex, T aElement) {
        //get the original GML property
        ILcdDataObject r = properties.get(aIndex);
        //resolve the nested element
        T result = resolveElement(r);
        //and fill in the entry
        r.setValue(embeddedProperty, aElement);
        return result;
      }

      private T resolveElement(ILcdDataObject r) {
        T result = castIfInstance(r.getValue(aLinkProperty), aClass);
        if (result == null) {
          // Unlike the link lookup, this cast throws ClassCastException when the embedded value
          // has another class.
          result = aClass.cast(r.getValue(embeddedProperty));
        }
        return result;
      }

      @Override
      public T remove(int aIndex) {
        ILcdDataObject r = properties.remove(aIndex);
        return r == null ? null : resolveElement(r);
      }

      @Override
      public void add(int aIndex, T aElement) {
        // New associations are instances of the type declaring the link property and carry only an
        // embedded value.
        ILcdDataObject assoc = aLinkProperty.getDeclaringType().newInstance();
        assoc.setValue(embeddedProperty, aElement);
        properties.add(aIndex, assoc);
      }

      @Override
      public T get(int aIndex) {
        ILcdDataObject assoc = properties.get(aIndex);
        return assoc == null ? null : resolveElement(assoc);
      }

      @Override
      public int size() {
        return properties.size();
      }
    };
  }

}
