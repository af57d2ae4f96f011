package com.luciad.format.metadata.model.util;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;

/**
 * Model class for the gco:AbstractObject_Type from ISO19115
 */
public class TLcdISO19118Object extends TLcdDataObject {

  /**
   * The property id.
   */
  public static final TLcdDataProperty ID_PROPERTY = TLcdGCODataTypes.AbstractObject_Type.getDeclaredProperties().get(0);
  /**
   * The property uuid.
   */
  public static final TLcdDataProperty UUID_PROPERTY = TLcdGCODataTypes.AbstractObject_Type.getDeclaredProperties().get(1);

  /**
   * Default constructor.
   */
  public TLcdISO19118Object() {
    this(TLcdGCODataTypes.AbstractObject_Type);
  }

  /**
   * Constructor for use in sub-classes
   *
   * @param aType the data type of this object
   */
  public TLcdISO19118Object(TLcdDataType aType) {
    // aType must contain the id and uuid properties of AbstractObject_Type, because the accessors
    // use the static constants taken from that type. These are the first two properties it
    // declares.
    super(aType);
  }

  /**
   * Returns the id property value.
   *
   * @return the id property value.
   */
  public String getId() {
    // Both id and uuid are stored as plain strings, and no format is checked here.
    return (String) getValue(ID_PROPERTY);
  }

  /**
   * Sets the id property value.
   *
   * @param aValue the value
   */
  public void setId(String aValue) {
    setValue(ID_PROPERTY, aValue);
  }

  /**
   * Returns the uuid property value.
   *
   * @return the uuid property value.
   */
  public String getUuid() {
    return (String) getValue(UUID_PROPERTY);
  }

  /**
   * Sets the uuid property value.
   *
   * @param aValue the value
   */
  public void setUuid(String aValue) {
    setValue(UUID_PROPERTY, aValue);
  }
}
