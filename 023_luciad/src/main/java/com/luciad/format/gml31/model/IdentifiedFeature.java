/*
 * Reads and writes an id string and exposes a content list. Both are properties of
 * identifiedFeatureType, found at positions 0 and 1 of its declared property list.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

/**
 * Object with an id and a list of content.
 */
public class IdentifiedFeature extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty idProperty = (TLcdDataProperty) GmlTypes.identifiedFeatureType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty contentProperty = (TLcdDataProperty) GmlTypes.identifiedFeatureType.getDeclaredProperties().get(1);

  public IdentifiedFeature() {
    this(GmlTypes.identifiedFeatureType);
  }

  public IdentifiedFeature(TLcdDataType aType) {
    super(aType);
  }

  public String getId() {
    return (String) getValue(idProperty);
  }

  public void setId(String aValue) {
    setValue(idProperty, aValue);
  }

  /**
   * No setter exists, and the cast is unchecked, so a mismatched element type surfaces only when
   * an element is read.
   */
  public List<Object> getContent() {
    return (List<Object>) getValue(contentProperty);
  }
}
