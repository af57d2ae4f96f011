package com.luciad.format.metadata.model.citation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

/**
 * Information about the series, or aggregate dataset, to which a dataset belongs.
 */
public class TLcdISO19115CitationSeries extends TLcdISO19118Object {

  /**
   * The name, issue identification and page bind to indices 0, 1 and 2 of CI_Series_Type's
   * declared properties. They must follow that type's property order, or they rebind silently.
   */
  public static final TLcdDataProperty NAME_PROPERTY = TLcdGMDDataTypes.CI_Series_Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ISSUE_IDENTIFICATION_PROPERTY = TLcdGMDDataTypes.CI_Series_Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty PAGE_PROPERTY = TLcdGMDDataTypes.CI_Series_Type.getDeclaredProperties().get(2);

  /**
   * Instantiates a new {@code TLcdISO19115CitationSeries} object.
   */
  public TLcdISO19115CitationSeries() {
    this(TLcdGMDDataTypes.CI_Series_Type);
  }

  /**
   * Instantiates a new {@code TLcdISO19115CitationSeries} object.
   *
   * @param aType the data type for this object
   */
  public TLcdISO19115CitationSeries(TLcdDataType aType) {
    // The accessors always use the CI_Series_Type constants regardless of aType. A subtype passed
    // here must still declare those properties.
    super(aType);
  }

  /**
   * Returns the name
   *
   * @return the name
   */
  public String getName() {
    // The value sits in the CharacterString wrapper's second property, chosen by position, and is
    // cast to String.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        NAME_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the name
   *
   * @param aValue the new name
   */
  public void setName(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        NAME_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the issue identification
   *
   * @return the issue identification
   */
  public String getIssueIdentification() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        ISSUE_IDENTIFICATION_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the issue identification
   *
   * @param aValue the new issue identification
   */
  public void setIssueIdentification(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        ISSUE_IDENTIFICATION_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the page
   *
   * @return the page
   */
  public String getPage() {
    // Page is kept as text, not a number, so ranges such as page spans pass through unchanged.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(
        this,
        PAGE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1)
    );
  }

  /**
   * Sets the page
   *
   * @param aValue the new page
   */
  public void setPage(String aValue) {
    TLinXMLSimpleDataObjectUtil.setRole(
        this,
        PAGE_PROPERTY,
        (TLcdDataProperty) TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
        aValue
    );
  }
}
