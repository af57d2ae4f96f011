package com.luciad.format.metadata.model.distribution;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

/**
 * A description of the computer language construct that specifies the representation of data objects (ISO 19115 MD_Format).
 */
public class TLcdISO19115Format extends TLcdISO19118Object {

  /**
   * Indices 0 to 5 follow the declaration order of MD_Format_Type. NAME and VERSION are read and
   * written through these constants below, so a shift in that order changes what the accessors
   * touch.
   */
  public static final TLcdDataProperty NAME_PROPERTY = TLcdGMDDataTypes.MD_Format_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty VERSION_PROPERTY = TLcdGMDDataTypes.MD_Format_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty AMENDMENT_NUMBER_PROPERTY = TLcdGMDDataTypes.MD_Format_Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SPECIFICATION_PROPERTY = TLcdGMDDataTypes.MD_Format_Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FILE_DECOMPRESSION_TECHNIQUE_PROPERTY = TLcdGMDDataTypes.MD_Format_Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty FORMAT_DISTRIBUTOR_PROPERTY = TLcdGMDDataTypes.MD_Format_Type.getDeclaredProperties().get(5);

  public TLcdISO19115Format() {
    this(TLcdGMDDataTypes.MD_Format_Type);
  }

  public TLcdISO19115Format(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads through the property at index 1 of CharacterString_PropertyType and casts the result to
   * String. A value of any other class there fails here with ClassCastException.
   */
  public String getName() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, NAME_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * Must use the same inner property as getName, or a written value would not be read back.
   */
  public void setName(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(this, NAME_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }

  public String getVersion() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, VERSION_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * Uses the same CharacterString inner property as setName, so version follows the same read and
   * write rule.
   */
  public void setVersion(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(this, VERSION_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }
}
