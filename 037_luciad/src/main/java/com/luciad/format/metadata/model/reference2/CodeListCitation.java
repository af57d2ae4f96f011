/*
 * Extends the code list reference with a title and a version, both held as character string
 * properties of the code list citation type. Each accessor pairs one declared property with the
 * second property of the character string property type.
 */
package com.luciad.format.metadata.model.reference2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.format.xml.bind.schema.StringPropertyValues;

/**
 * A code list reference with a title and a version.
 */
public class CodeListCitation extends CodeListReference {

  /**
   * Declared-property indices 0 and 1 depend on that type's declaration order.
   */
  public static final TLcdDataProperty title = IsoMetadataTypes.codeListCitationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty version = IsoMetadataTypes.codeListCitationType.getDeclaredProperties().get(1);

  /**
   * Passes the citation type up to CodeListReference, while the inherited codeList and code fields
   * still resolve against the reference type.
   */
  public CodeListCitation() {
    this(IsoMetadataTypes.codeListCitationType);
  }

  public CodeListCitation(com.luciad.datamodel.TLcdDataType aType) {
    super(aType);
  }

  public String getTitle() {
    return (String) StringPropertyValues.getString(this, title, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  /**
   * Writes through the same property pair that getTitle reads.
   */
  public void setTitle(String aTitle) {
    StringPropertyValues.setString(this, title, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aTitle);
  }

  public String getVersion() {
    return (String) StringPropertyValues.getString(this, version, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setVersion(String aVersion) {
    StringPropertyValues.setString(this, version, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aVersion);
  }
}
