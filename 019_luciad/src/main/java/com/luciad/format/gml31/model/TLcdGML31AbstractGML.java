package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * GML model class for gml:AbstractGML.
 */
public class TLcdGML31AbstractGML extends TLcdFeaturedDataObject {
  /**
   * These constants are taken by position and depend on the declared property order id,
   * metaDataProperty, description, name.
   */
  public static final TLcdDataProperty ID_PROPERTY = TLcdGML31DataTypes.AbstractGMLType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty META_DATA_PROPERTY_PROPERTY = TLcdGML31DataTypes.AbstractGMLType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DESCRIPTION_PROPERTY = TLcdGML31DataTypes.AbstractGMLType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty NAME_PROPERTY = TLcdGML31DataTypes.AbstractGMLType.getDeclaredProperties().get(3);

  public TLcdGML31AbstractGML() {
    this(TLcdGML31DataTypes.AbstractGMLType);
  }

  public TLcdGML31AbstractGML(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the value for the id property.
   */
  public String getId() {
    return (String) getValue(ID_PROPERTY);
  }

  /**
   * Sets the given value for the id property.
   */
  public void setId(String aValue) {
    setValue(ID_PROPERTY, aValue);
  }

  /**
   * Returns the value for the metaDataProperty property.
   */
  public List<Object> getMetaDataProperty() {
    // Returns the metaDataProperty values as a list of their linked objects, through
    // TLinGMLPropertyUtil.
    return TLinGMLPropertyUtil.getTargetList(this, META_DATA_PROPERTY_PROPERTY, TLcdGML31MetaDataProperty.LINKED_OBJECT_PROPERTY, Object.class);
  }

  /**
   * Returns the value for the description property.
   */
  public TLcdGML31StringOrRef getDescription() {
    return (TLcdGML31StringOrRef) getValue(DESCRIPTION_PROPERTY);
  }

  /**
   * Sets the given value for the description property.
   */
  public void setDescription(TLcdGML31StringOrRef aValue) {
    setValue(DESCRIPTION_PROPERTY, aValue);
  }

  /**
   * Returns the value for the name property.
   */
  public List<TLcdGML31Code> getName() {
    // There is no setter for name; callers change the returned list directly. The cast is
    // unchecked.
    return (List<TLcdGML31Code>) getValue(NAME_PROPERTY);
  }
}
