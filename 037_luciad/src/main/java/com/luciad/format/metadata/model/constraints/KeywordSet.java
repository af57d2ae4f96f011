/*
 * Wraps an ISO metadata element whose first declared property holds a list of keywords and exposes
 * them as strings; subclasses reuse it by passing their own data type.
 */
package com.luciad.format.metadata.model.constraints;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.format.xml.bind.schema.StringPropertyAccess;

import java.util.List;

public class KeywordSet extends Element {

  public static final TLcdDataProperty KEYWORDS = IsoMetadataTypes.keywordSetType.getDeclaredProperties().get(0);

  public KeywordSet() {
    this(IsoMetadataTypes.keywordSetType);
  }

  public KeywordSet(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Reads each keyword by passing the second property of the character-string property type as the
   * inner property of every entry.
   */
  public List<String> getKeywords() {
    return StringPropertyAccess.getStrings(this, KEYWORDS, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }
}
