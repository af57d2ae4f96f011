/*
 * Wraps a type-name data object with one name value, which getAName and setAName read and write
 * through TLinXMLSimpleDataObjectUtil as a character-string property rather than with a direct
 * getValue call.
 */
package com.luciad.format.metadata.model.util;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

/**
 * <p>TypeName class contains aName as TypeName Class pointer</p>
 */
public class TLcdISO19103TypeName extends TLcdISO19118Object {

  /**
   * The first property declared on TypeName_Type itself, not counting inherited ones.
   */
  public static final TLcdDataProperty ANAME_PROPERTY = (TLcdDataProperty) TLcdGCODataTypes.TypeName_Type.getDeclaredProperties().get(0);

  public TLcdISO19103TypeName() {
    this(TLcdGCODataTypes.TypeName_Type);
  }

  /**
   * Lets a caller pass a different data type for this object.
   */
  public TLcdISO19103TypeName(TLcdDataType aType) {
    super(aType);
  }

  /**
   * @return the value of property "AName"
   */
  public String getAName() {
    // setAName uses the same inner property, so a value set here reads back.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, ANAME_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * @param aValue the new value for property "AName"
   */
  public void setAName(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(this, ANAME_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }
}
