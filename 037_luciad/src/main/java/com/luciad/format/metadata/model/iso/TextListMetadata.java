/*
 * Wraps a metadata element with two string-list properties, notes and summaries, taken by position
 * from the type held in IsoMetadataTypes.ciTelephoneType.
 */
package com.luciad.format.metadata.model.iso;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.format.xml.bind.schema.StringPropertyAccess;

import java.util.List;

public class TextListMetadata extends Element {

  /**
   * Both constants come from that type even when the constructor is given a different data type.
   */
  public static final TLcdDataProperty NOTES = IsoMetadataTypes.ciTelephoneType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SUMMARIES = IsoMetadataTypes.ciTelephoneType.getDeclaredProperties().get(1);

  public TextListMetadata() {
    this(IsoMetadataTypes.ciTelephoneType);
  }

  public TextListMetadata(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Each list is read through the second property of the character-string property type;
   * getSummaries uses the same inner property.
   */
  public List<String> getNotes() {
    return StringPropertyAccess.getStrings(this, NOTES, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public List<String> getSummaries() {
    return StringPropertyAccess.getStrings(this, SUMMARIES, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }
}
