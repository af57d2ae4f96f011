/*
 * Typed accessors over a TLcdFeaturedDataObject whose properties are declared by
 * GmlTypes.abstractFeatureType. Each getter reads one property through getValue and casts it, and
 * each setter writes one through setValue. Subclasses hand their own data type to the one-argument
 * constructor.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

/**
 * Feature with an id, metadata, bounds and names.
 */
public class AbstractFeature extends TLcdFeaturedDataObject {

  /**
   * Each constant is looked up by its position in the declared property list. Indexes 0 to 3 must
   * match the order in which abstractFeatureType declares id, metadata, bounds and name.
   */
  public static final TLcdDataProperty idProperty = (TLcdDataProperty) GmlTypes.abstractFeatureType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty metaDataProperty = (TLcdDataProperty) GmlTypes.abstractFeatureType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty boundedByProperty = (TLcdDataProperty) GmlTypes.abstractFeatureType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty nameProperty = (TLcdDataProperty) GmlTypes.abstractFeatureType.getDeclaredProperties().get(3);

  public AbstractFeature() {
    this(GmlTypes.abstractFeatureType);
  }

  public AbstractFeature(TLcdDataType aType) {
    super(aType);
  }

  public String getId() {
    return (String) getValue(idProperty);
  }

  public void setId(String aValue) {
    setValue(idProperty, aValue);
  }

  /**
   * Unlike the other getters, this list is built by GmlNestedValues.nestedList from this object,
   * the metadata property and MetaDataTypes.metaDataPropertyType, with Object as the element
   * class.
   */
  public List<Object> getMetaDataProperty() {
    return GmlNestedValues.nestedList(this, metaDataProperty, MetaDataTypes.metaDataPropertyType, Object.class);
  }

  public BoundedBy getBoundedBy() {
    return (BoundedBy) getValue(boundedByProperty);
  }

  public void setBoundedBy(BoundedBy aValue) {
    setValue(boundedByProperty, aValue);
  }

  public List<NamedReferenceType> getName() {
    return (List<NamedReferenceType>) getValue(nameProperty);
  }
}
