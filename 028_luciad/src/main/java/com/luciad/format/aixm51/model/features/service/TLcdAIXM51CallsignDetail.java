/*
 * Holds one service callsign and its language, plus notes and extensions, as a generic data-model
 * object whose four properties are fetched by position from CallsignDetailType. The callsign and
 * language are read and written as Strings through wrapper-type properties via
 * TLinAssociationClassUtil, while notes and extensions are exposed only as lists.
 * TLcdAIXM51AirportSuppliesServiceTimeSlice.getCallSign returns lists of these objects.
 */
package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * A callsign of a service, together with the language in which it is used.
 */
public class TLcdAIXM51CallsignDetail extends TLcdAIXM51AbstractAIXMObject {
  /**
   * Positions 0 to 3 follow the declaration order of CallsignDetailType and must be updated
   * together with it.
   */
  public static final TLcdDataProperty CALL_SIGN_PROPERTY =
      TLcdAIXM51DataTypes.CallsignDetailType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LANGUAGE_PROPERTY =
      TLcdAIXM51DataTypes.CallsignDetailType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM51DataTypes.CallsignDetailType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM51DataTypes.CallsignDetailType.getDeclaredProperties().get( 3 );

  public TLcdAIXM51CallsignDetail() {
    this( TLcdAIXM51DataTypes.CallsignDetailType );
  }

  /**
   * Lets another data type be supplied, although the constants above are still resolved against
   * CallsignDetailType, so aType is expected to carry those properties.
   */
  public TLcdAIXM51CallsignDetail( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The callsign text.
   */
  public String getCallSign() {
    return (String) TLinAssociationClassUtil.getRole(
        this,
        CALL_SIGN_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ),
        String.class
                                                    );
  }

  /**
   * Writes through the same property 0 of TextNameType that getCallSign reads, so that a stored
   * value can be read back.
   */
  public void setCallSign( String aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        CALL_SIGN_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ),
        aValue
        );
  }

  /**
   * The language code of the callsign.
   */
  public String getLanguage() {
    // The language is held as a plain String read through property 0 of CodeLanguageType, and no
    // check on the format of the code is made here.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        LANGUAGE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeLanguageType.getProperties().get( 0 ),
        String.class
                                                    );
  }

  public void setLanguage( String aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        LANGUAGE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeLanguageType.getProperties().get( 0 ),
        aValue
        );
  }

  /**
   * Notes attached to the callsign.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes use property 1 of NotePropertyType, the same inner property that the supplies service
    // time slice uses for its annotations.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class
                                               );
  }

  /**
   * Extensions of this object.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class
                                               );
  }
}
