/*
 * Models a series with three string properties, name, issue identification and page, bound by
 * positions 0 to 2 in the ISO series data type. Each property is stored through SimpleValues with
 * the character-string wrapper's second property. Citation holds at most one Series as a nested
 * element through its getSeries and setSeries methods.
 */
package com.luciad.format.metadata.model.iso;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.format.xml.bind.schema.SimpleValues;

/**
 * <p>Information about the series, or aggregate dataset, to which a dataset belongs.</p>
 *
 */
public class Series extends Element {

  /**
   * These are resolved by index when the class loads, so they rely on ciSeriesType declaring name,
   * issue identification and page in that order.
   */
  public static final TLcdDataProperty name = IsoMetadataTypes.ciSeriesType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty issueIdentification = IsoMetadataTypes.ciSeriesType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty page = IsoMetadataTypes.ciSeriesType.getDeclaredProperties().get(2);

  public Series() {
    this(IsoMetadataTypes.ciSeriesType);
  }

  public Series(TLcdDataType aDataType) {
    super(aDataType);
  }

  public String getName() {
    return (String) SimpleValues.getValue(this, name, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setName(String aName) {
    SimpleValues.setValue(this, name, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aName);
  }

  public String getIssueIdentification() {
    return (String) SimpleValues.getValue(this, issueIdentification, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setIssueIdentification(String anIssueIdentification) {
    SimpleValues.setValue(this, issueIdentification, CatalogueTypes.characterStringPropertyType.getProperties().get(1), anIssueIdentification);
  }

  /**
   * The accessor pair is named for pages but reads and writes the page property at index 2, so one
   * string carries the whole page value.
   */
  public String getPages() {
    return (String) SimpleValues.getValue(this, page, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setPages(String aPages) {
    SimpleValues.setValue(this, page, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aPages);
  }

}
