/*
 * Abstract base for a CI_Date data object, holding no fields of its own: the date and its type
 * code are read and written through static helpers, keyed by property descriptors taken by
 * position from CI_Date_Type. The date goes through the date-property helper, and the type code
 * goes through the association helper.
 */
package com.luciad.format.metadata.model.citation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.metadata.model.TLinISO19115DatePropertyUtil;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * @exclude
 * Provides a default implementation of the data object CI_Date defined in ISO19115, for internal use.
 */
abstract class ALcdISO19115Date extends TLcdISO19118Object {

  /**
   * Index 0 of CI_Date_Type's declared properties is treated as the date and index 1 as the type
   * code, so reordering those declarations would swap them.
   */
  public static final TLcdDataProperty DATE_PROPERTY = TLcdGMDDataTypes.CI_Date_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DATE_TYPE_PROPERTY = TLcdGMDDataTypes.CI_Date_Type.getDeclaredProperties().get(1);

  public ALcdISO19115Date() {
    this(TLcdGMDDataTypes.CI_Date_Type);
  }

  /**
   * The static descriptors stay bound to CI_Date_Type whatever type is passed here.
   */
  public ALcdISO19115Date(TLcdDataType aType) {
    super(aType);
  }

  public XMLGregorianCalendar getDate() {
    return TLinISO19115DatePropertyUtil.getValue(
        this,
        DATE_PROPERTY
    );
  }

  public void setDate(XMLGregorianCalendar aValue) {
    TLinISO19115DatePropertyUtil.setValue(
        this,
        DATE_PROPERTY,
        aValue
    );
  }

  public TLcdISO19115DateTypeCode getDateType() {
    // The code is looked up under DATE_TYPE_PROPERTY and then under the second property of
    // CI_DateTypeCode_PropertyType; setDateType uses the same pair.
    return (TLcdISO19115DateTypeCode) TLinAssociationClassUtil.getRole(
        this,
        DATE_TYPE_PROPERTY,
        (TLcdDataProperty)TLcdGMDDataTypes.CI_DateTypeCode_PropertyType.getProperties().get(1),
        TLcdISO19115DateTypeCode.class
    );
  }

  public void setDateType(TLcdISO19115DateTypeCode aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        DATE_TYPE_PROPERTY,
        (TLcdDataProperty)TLcdGMDDataTypes.CI_DateTypeCode_PropertyType.getProperties().get(1),
        aValue
    );
  }
}
