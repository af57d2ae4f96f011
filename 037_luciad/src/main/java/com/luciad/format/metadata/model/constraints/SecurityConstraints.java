/*
 * Models security constraints as a keyword set with four single-valued properties, taken by
 * position from the security-constraints type. One is a classification held as a
 * ClassificationCode, and the other three are text fields. Each getter and setter pair passes
 * identical outer and inner property arguments to PropertyAccess or StringPropertyAccess. Unlike
 * LegalConstraints, these values are single objects rather than lists.
 */
package com.luciad.format.metadata.model.constraints;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.datamodel.PropertyAccess;
import com.luciad.internal.format.xml.bind.schema.StringPropertyAccess;

public class SecurityConstraints extends KeywordSet {

  /**
   * Indices 0 to 3 rely on the declared order of the security-constraints type's properties, so
   * reordering that type rebinds every constant here.
   */
  public static final TLcdDataProperty CLASSIFICATION = IsoMetadataTypes.securityConstraintsType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CLASSIFICATION_SYSTEM = IsoMetadataTypes.securityConstraintsType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty HANDLING_DESCRIPTION = IsoMetadataTypes.securityConstraintsType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty USER_NOTE = IsoMetadataTypes.securityConstraintsType.getDeclaredProperties().get(3);

  public SecurityConstraints() {
    this(IsoMetadataTypes.securityConstraintsType);
  }

  public SecurityConstraints(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Reads through the second property of the classification-code property type and returns the
   * value typed as ClassificationCode; setClassification writes through the same pair.
   */
  public ClassificationCode getClassification() {
    return PropertyAccess.getObject(this, CLASSIFICATION, IsoMetadataTypes.mdClassificationCodePropertyType.getProperties().get(1), ClassificationCode.class);
  }

  public void setClassification(ClassificationCode aClassification) {
    PropertyAccess.setObject(this, CLASSIFICATION, IsoMetadataTypes.mdClassificationCodePropertyType.getProperties().get(1), aClassification);
  }

  /**
   * The three text properties share one inner property, index 1 of the character-string property
   * type, and differ only in the outer property.
   */
  public String getClassificationSystem() {
    return StringPropertyAccess.getString(this, CLASSIFICATION_SYSTEM, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setClassificationSystem(String aString) {
    StringPropertyAccess.setString(this, CLASSIFICATION_SYSTEM, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aString);
  }

  public String getHandlingDescription() {
    return StringPropertyAccess.getString(this, HANDLING_DESCRIPTION, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setHandlingDescription(String aString) {
    StringPropertyAccess.setString(this, HANDLING_DESCRIPTION, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aString);
  }

  public String getUserNote() {
    return StringPropertyAccess.getString(this, USER_NOTE, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setUserNote(String aString) {
    StringPropertyAccess.setString(this, USER_NOTE, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aString);
  }
}
