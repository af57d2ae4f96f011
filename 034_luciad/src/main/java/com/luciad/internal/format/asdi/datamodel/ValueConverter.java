package com.luciad.internal.format.asdi.datamodel;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.util.ILcdFeatured;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Turns a feature value into the value of a data property: a collection property gets a list, so a
 * featured collection (its elements as features) is copied into one.
 */
public final class ValueConverter {

  private ValueConverter() {
  }

  public static Object convert(TLcdDataProperty aProperty, Object aValue) {
    if (aValue == null || !aProperty.isCollection() || aValue instanceof Collection) {
      return aValue;
    }
    if (aValue instanceof ILcdFeatured) {
      ILcdFeatured featured = (ILcdFeatured) aValue;
      List<Object> list = new ArrayList<>(featured.getFeatureCount());
      for (int i = 0; i < featured.getFeatureCount(); i++) {
        list.add(featured.getFeature(i));
      }
      return list;
    }
    List<Object> single = new ArrayList<>(1);
    single.add(aValue);
    return single;
  }
}
