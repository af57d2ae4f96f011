package com.luciad.format.metadata.model.util;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

/**
 * Member name
 *
 */
public class TLcdISO19103MemberName extends TLcdISO19118Object {

  /**
   * Declared properties of MemberName_Type by position: name at 0, attribute type at 1.
   */
  public static final TLcdDataProperty ANAME_PROPERTY = (TLcdDataProperty) TLcdGCODataTypes.MemberName_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ATTRIBUTE_TYPE_PROPERTY = (TLcdDataProperty) TLcdGCODataTypes.MemberName_Type.getDeclaredProperties().get(1);

  public TLcdISO19103MemberName() {
    this(TLcdGCODataTypes.MemberName_Type);
  }

  public TLcdISO19103MemberName(TLcdDataType aType) {
    super(aType);
  }

  /**
   * This attribute allows a member name to be namespace qualified,
   * such as isoFoo:bar where isoFoo is the namespace prefix.
   *
   * @return the value of property "AName"
   */
  public String getAName() {
    // The name is a simple string in a CharacterString wrapper, read through index 1 with the
    // simple-data utility.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this, ANAME_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

  /**
   * This attribute allows a member name to be namespace qualified,
   * such as isoFoo:bar where isoFoo is the namespace prefix.
   *
   * @param aValue the new value for property "AName"
   */
  public void setAName(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(this, ANAME_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1), aValue);
  }

  /**
   * An ISO_19103 Type name
   *
   * @return the value of property "AttributeType"
   */
  public TLcdISO19103TypeName getAttributeType() {
    // The attribute type is a full object reached through index 4 of TypeName_PropertyType;
    // setAttributeType uses the same index.
    return (TLcdISO19103TypeName) TLinAssociationClassUtil.getRole(this, ATTRIBUTE_TYPE_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.TypeName_PropertyType.getProperties().get(4), TLcdISO19103TypeName.class);
  }

  /**
   * An ISO_19103 Type name
   *
   * @param aValue the new value for property "AttributeType"
   */
  public void setAttributeType(TLcdISO19103TypeName aValue) {
    TLinAssociationClassUtil.setRole(this, ATTRIBUTE_TYPE_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.TypeName_PropertyType.getProperties().get(4), aValue);
  }
}
