/*
 * Models legal constraints as a keyword set with three list-valued properties, taken by position
 * from the legal-constraints type. Access and use restrictions come back as RestrictionCode
 * objects, and other constraints come back as strings. Each getter reads through an outer property
 * plus a nested property of a wrapper type.
 */
package com.luciad.format.metadata.model.constraints;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.datamodel.PropertyAccess;
import com.luciad.internal.format.xml.bind.schema.StringPropertyAccess;

import java.util.List;

public class LegalConstraints extends KeywordSet {

  /**
   * Indices 0 to 2 follow the declared property order of the legal-constraints type, so reordering
   * that type rebinds these constants.
   */
  public static final TLcdDataProperty ACCESS_CONSTRAINTS = IsoMetadataTypes.legalConstraintsType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty USE_CONSTRAINTS = IsoMetadataTypes.legalConstraintsType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty OTHER_CONSTRAINTS = IsoMetadataTypes.legalConstraintsType.getDeclaredProperties().get(2);

  public LegalConstraints() {
    this(IsoMetadataTypes.legalConstraintsType);
  }

  public LegalConstraints(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Both restriction getters read the same inner property, index 1 of the restriction-code type,
   * and differ only in their outer property.
   */
  public List<RestrictionCode> getAccessConstraints() {
    return PropertyAccess.getObjects(this, ACCESS_CONSTRAINTS, IsoMetadataTypes.restrictionCodeType.getProperties().get(1), RestrictionCode.class);
  }

  public List<RestrictionCode> getUseConstraints() {
    return PropertyAccess.getObjects(this, USE_CONSTRAINTS, IsoMetadataTypes.restrictionCodeType.getProperties().get(1), RestrictionCode.class);
  }

  /**
   * Other constraints use the same inner character-string property as the keywords of the parent
   * class.
   */
  public List<String> getOtherConstraints() {
    return StringPropertyAccess.getStrings(this, OTHER_CONSTRAINTS, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }
}
