package com.luciad.format.metadata.model.constraint;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

/**
 * Handling restrictions imposed on sensitive data for national security or similar security concerns.
 * <p/>
 * See ISO19115 MD_SecurityConstraints.
 *
 */
public class TLcdISO19115SecurityConstraints extends TLcdISO19115Constraints {

  /**
   * The four security properties are bound by position 0 to 3 in MD_SecurityConstraints_Type's
   * declared properties; changing that order rebinds every constant below.
   */
  public static final TLcdDataProperty CLASSIFICATION_PROPERTY = TLcdGMDDataTypes.MD_SecurityConstraints_Type.getDeclaredProperties()
                                                                                                                 .get(0);

  public static final TLcdDataProperty USER_NOTE_PROPERTY = TLcdGMDDataTypes.MD_SecurityConstraints_Type.getDeclaredProperties()
                                                                                                          .get(1);

  public static final TLcdDataProperty CLASSIFICATION_SYSTEM_PROPERTY = TLcdGMDDataTypes.MD_SecurityConstraints_Type.getDeclaredProperties()
                                                                                                                      .get(2);

  public static final TLcdDataProperty HANDLING_DESCRIPTION_PROPERTY = TLcdGMDDataTypes.MD_SecurityConstraints_Type.getDeclaredProperties()
                                                                                                                      .get(3);


  /**
   * Creates empty security constraints.
   */
  public TLcdISO19115SecurityConstraints() {
    // Passes the security type so inherited use-limitation data stays reachable through the
    // parent's property.
    this(TLcdGMDDataTypes.MD_SecurityConstraints_Type);
  }

  /**
   * Creates empty security constraints with the given data type.
   *
   * @param aType The data type of the security constraints.
   */
  public TLcdISO19115SecurityConstraints(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Name of the handling restrictions on the resource or metadata.
   *
   * @return The handling restriction.
   */
  public TLcdISO19115ClassificationCode getClassification() {
    // The cast holds because the getter is asked for TLcdISO19115ClassificationCode instances;
    // element 1 of the property type is the wrapped code.
    return (TLcdISO19115ClassificationCode) TLinAssociationClassUtil.getRole(this,
                                                                             CLASSIFICATION_PROPERTY,
                                                                             TLcdGMDDataTypes.MD_ClassificationCode_PropertyType.getProperties()
                                                                                                                                .get(1),
                                                                             TLcdISO19115ClassificationCode.class);
  }

  /**
   * Name of the handling restrictions on the resource or metadata.
   *
   * @param aValue The new handling restriction.
   */
  public void setClassification(TLcdISO19115ClassificationCode aValue) {
    // Stores the code inside its MD_ClassificationCode_PropertyType wrapper rather than on the
    // property directly.
    TLinAssociationClassUtil.setRole(this,
                                     CLASSIFICATION_PROPERTY,
                                     TLcdGMDDataTypes.MD_ClassificationCode_PropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Explanation of the restrictions, or other restrictions, on obtaining the resource or metadata.
   *
   * @return The user note.
   */
  public String getUserNote() {
    // Single-valued string read through element 1 of the CharacterString wrapper; the cast assumes
    // that element holds a String.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this,
                                                        USER_NOTE_PROPERTY,
                                                        TLcdGCODataTypes.CharacterString_PropertyType.getProperties()
                                                                                                     .get(1));
  }

  /**
   * Explanation of the restrictions, or other restrictions, on obtaining the resource or metadata.
   *
   * @param aValue The new user note.
   */
  public void setUserNote(String aValue) {
    // Uses the same wrapper element as the getter, so a value written here is the one read back by
    // getUserNote.
    TLinXMLSimpleDataObjectUtil.setRole(this,
                                        USER_NOTE_PROPERTY,
                                        TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
                                        aValue);
  }


  /**
   * Name of the classification system.
   *
   * @return The classification system name.
   */
  public String getClassificationSystem() {
    // Same unwrapping pattern as the user note, but bound to the classification-system property.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this,
                                                        CLASSIFICATION_SYSTEM_PROPERTY,
                                                        TLcdGCODataTypes.CharacterString_PropertyType.getProperties()
                                                                                                     .get(1));
  }

  /**
   * Name of the classification system.
   *
   * @param aValue The new classification system name.
   */
  public void setClassificationSystem(String aValue) {
    // Writes through the CharacterString wrapper element matching getClassificationSystem.
    TLinXMLSimpleDataObjectUtil.setRole(this,
                                        CLASSIFICATION_SYSTEM_PROPERTY,
                                        TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
                                        aValue);
  }

  /**
   * Additional information about instructions and limitations for handling the resource or metadata.
   *
   * @return Additional information about instructions and limitations for handling the resource or metadata.
   */
  public String getHandlingDescription() {
    // Reads the handling description from its CharacterString wrapper, element 1.
    return (String) TLinXMLSimpleDataObjectUtil.getRole(this,
                                                        HANDLING_DESCRIPTION_PROPERTY,
                                                        TLcdGCODataTypes.CharacterString_PropertyType.getProperties()
                                                                                                     .get(1));
  }

  /**
   * Additional information about instructions and limitations for handling the resource or metadata.
   *
   * @param aValue Additional information about instructions and limitations for handling the resource or metadata.
   */
  public void setHandlingDescription(String aValue) {
    // Writes through the same wrapper element read by getHandlingDescription.
    TLinXMLSimpleDataObjectUtil.setRole(this,
                                        HANDLING_DESCRIPTION_PROPERTY,
                                        TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1),
                                        aValue);
  }

}
