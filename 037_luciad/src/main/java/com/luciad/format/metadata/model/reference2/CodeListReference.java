/*
 * Holds a code string together with the citation of its code list, as two declared properties of
 * the code list reference type. The citation goes through PropertyValues with the fifth property
 * of the citation property type. The code goes through StringPropertyValues with the second
 * property of the character string property type.
 */
package com.luciad.format.metadata.model.reference2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.iso.Citation;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.binding.PropertyValues;
import com.luciad.internal.format.xml.bind.schema.StringPropertyValues;

/**
 * A code together with the citation of the code list it belongs to.
 */
public class CodeListReference extends Element {

  /**
   * Indices 0 and 1 follow the declaration order of the reference type; CodeListCitation inherits
   * these fields.
   */
  public static final TLcdDataProperty codeList = IsoMetadataTypes.codeListReferenceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty code = IsoMetadataTypes.codeListReferenceType.getDeclaredProperties().get(1);

  public CodeListReference() {
    this(IsoMetadataTypes.codeListReferenceType);
  }

  /**
   * Subclasses such as CodeListCitation pass their own type here.
   */
  public CodeListReference(com.luciad.datamodel.TLcdDataType aType) {
    super(aType);
  }

  public Citation getCodeList() {
    return (Citation) PropertyValues.getValue(this, codeList, IsoMetadataTypes.ciCitationPropertyType.getProperties().get(4), Citation.class);
  }

  public void setCodeList(Citation aCodeList) {
    PropertyValues.setValue(this, codeList, IsoMetadataTypes.ciCitationPropertyType.getProperties().get(4), aCodeList);
  }

  /**
   * Read as text and cast to String.
   */
  public String getCode() {
    return (String) StringPropertyValues.getString(this, code, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setCode(String aCode) {
    StringPropertyValues.setString(this, code, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aCode);
  }
}
