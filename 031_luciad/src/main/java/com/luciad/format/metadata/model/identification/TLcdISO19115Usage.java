/*
 * Wraps a usage record of the metadata data model as a typed object. Four property constants are
 * taken by position from the declared properties of MD_Usage_Type, and each accessor hands one of
 * them to a helper together with an inner property of a wrapper property type. Text values go
 * through the simple-value helper with the character string wrapper. The date goes through the
 * association helper with the date-time wrapper, and the contact list through that helper's list
 * call. All state lives in the underlying data object; the class adds no fields of its own.
 */
package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.citation.TLcdISO19115ResponsibleParty;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information about the specific application(s) for which the resource has been or is being used by different users.
 */
public class TLcdISO19115Usage extends TLcdISO19118Object {

  /**
   * Positions 0 to 3 are bound to the order of MD_Usage_Type's declared properties, so reordering
   * that type would bind these constants to other properties.
   */
  public static final TLcdDataProperty SPECIFIC_USAGE_PROPERTY = TLcdGMDDataTypes.MD_Usage_Type.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty USAGE_DATE_TIME_PROPERTY = TLcdGMDDataTypes.MD_Usage_Type.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty USER_DETERMINED_LIMITATIONS_PROPERTY = TLcdGMDDataTypes.MD_Usage_Type.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty USER_CONTACT_INFO_PROPERTY = TLcdGMDDataTypes.MD_Usage_Type.getDeclaredProperties().get( 3 );

  public TLcdISO19115Usage() {
    this(TLcdGMDDataTypes.MD_Usage_Type);
  }

  /**
   * Whatever type is passed here, the accessors below still use the property constants taken from
   * MD_Usage_Type.
   */
  public TLcdISO19115Usage(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The text is reached in two steps, through the usage property and then the inner property at
   * index 1 of the character string wrapper type, and is then cast to String.
   */
  public String getSpecificUsage() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        SPECIFIC_USAGE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 )
    );
  }

  public void setSpecificUsage(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        SPECIFIC_USAGE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * The date uses the association helper rather than the simple-value one, and
   * XMLGregorianCalendar is passed as the expected class of the value.
   */
  public XMLGregorianCalendar getUsageDateTime() {
    return (XMLGregorianCalendar) TLinAssociationClassUtil.getRole(
        this,
        USAGE_DATE_TIME_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.DateTime_PropertyType.getProperties().get( 1 ),
        XMLGregorianCalendar.class
    );
  }

  public void setUsageDateTime(XMLGregorianCalendar aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        USAGE_DATE_TIME_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.DateTime_PropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  public String getUserDeterminedLimitations() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        USER_DETERMINED_LIMITATIONS_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 )
    );
  }

  public void setUserDeterminedLimitations(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        USER_DETERMINED_LIMITATIONS_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * The list is reached through the contact property and the wrapper's property at index 4, typed
   * as responsible parties; single-valued accessors here use index 1 instead.
   */
  public List<TLcdISO19115ResponsibleParty> getUserContactInfo() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        USER_CONTACT_INFO_PROPERTY,
        (TLcdDataProperty) TLcdGMDDataTypes.CI_ResponsibleParty_PropertyType.getProperties().get( 4 ),
        TLcdISO19115ResponsibleParty.class
    );
  }
}
