/*
 * Gives typed access to an AIXM 5 callsign detail data object. Its four property constants are
 * taken by position from CallsignDetailType. The call sign and language are read and written
 * through TLinAssociationClassUtil, while notes and extensions are exposed only as lists, without
 * setters.
 */
package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5CallsignDetail extends TLcdDataObject {

  /**
   * Indices 0 to 3 must follow the declaration order of CallsignDetailType, or each constant would
   * name a different property.
   */
  public static final TLcdDataProperty CALL_SIGN_PROPERTY = TLcdAIXM5DataTypes.CallsignDetailType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LANGUAGE_PROPERTY = TLcdAIXM5DataTypes.CallsignDetailType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.CallsignDetailType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.CallsignDetailType.getDeclaredProperties().get(3);

  public TLcdAIXM5CallsignDetail() {
    this(TLcdAIXM5DataTypes.CallsignDetailType);
  }

  public TLcdAIXM5CallsignDetail(TLcdDataType aType) {
    super(aType);
  }

  // Implementations for CallsignDetail.

  public String getCallSign() {
    // The call sign uses index 0 of OptionalTextNameType, the same wrapper property as the service
    // name in the airport supplies time slice.
    return (String) TLinAssociationClassUtil.getRole(this, CALL_SIGN_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  public void setCallSign(String aValue) {
    TLinAssociationClassUtil.setRole(this, CALL_SIGN_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  /**
   * The language is read with Object.class, so no specific type is enforced on the returned value;
   * setLanguage likewise accepts any Object and stores it at index 0 of OptionalCodeLanguageType.
   */
  public Object getLanguage() {
    return TLinAssociationClassUtil.getRole(this, LANGUAGE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeLanguageType.getProperties().get(0), Object.class);
  }

  public void setLanguage(Object aValue) {
    TLinAssociationClassUtil.setRole(this, LANGUAGE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeLanguageType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are read as a list through index 1 of OptionalLinkNoteType, the same wrapper the time
    // slice uses for its annotations.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
