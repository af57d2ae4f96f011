/*
 * Holds the content of an AIXM 5 standard level table time slice as a typed data object, with each
 * accessor reading or writing one of five properties that the class pins by index from
 * StandardLevelTableTimeSliceType. The name, description and ICAO flag go through
 * TLinAssociationClassUtil together with a second property taken from an Optional wrapper type.
 * Annotations and extensions come back as lists through the same helper. Each getter passes the
 * same property pair as its setter, so a value that is written is read back.
 */
package com.luciad.format.aixm5.model.features.shared.standardlevels;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5 object that represents the content of the standardLevelTableTimeSlice element.
 */
public class TLcdAIXM5StandardLevelTableTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The constants bind to positions 0 to 4 of the declared properties; if that order in
   * StandardLevelTableTimeSliceType differs, each constant points at a different property.
   */
  public static final TLcdDataProperty STANDARD_LEVEL_TABLE_NAME_PROPERTY =
      TLcdAIXM5DataTypes.StandardLevelTableTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty STANDARD_LEVEL_TABLE_DESCRIPTION_PROPERTY =
      TLcdAIXM5DataTypes.StandardLevelTableTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty STANDARD_ICAO_PROPERTY =
      TLcdAIXM5DataTypes.StandardLevelTableTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.StandardLevelTableTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.StandardLevelTableTimeSliceType.getDeclaredProperties().get( 4 );

  /**
   * Uses StandardLevelTableTimeSliceType, the same type the property constants were taken from.
   */
  public TLcdAIXM5StandardLevelTableTimeSlice() {
    this( TLcdAIXM5DataTypes.StandardLevelTableTimeSliceType );
  }

  /**
   * The accessors still use the constants above, which come from StandardLevelTableTimeSliceType
   * whatever aType is.
   */
  public TLcdAIXM5StandardLevelTableTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Typed as Object because Object.class is passed as the expected class; the role is resolved
   * through property 0 of OptionalCodeLevelTableDesignatorType.
   */
  public Object getStandardLevelTableName() {
    return TLinAssociationClassUtil.getRole(
        this,
        STANDARD_LEVEL_TABLE_NAME_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeLevelTableDesignatorType.getProperties().get( 0 ),
        Object.class
    );
  }

  public void setStandardLevelTableName( Object aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        STANDARD_LEVEL_TABLE_NAME_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeLevelTableDesignatorType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * The String cast matches the String.class argument passed to getRole.
   */
  public String getStandardLevelTableDescription() {
    return (String) TLinAssociationClassUtil.getRole(
        this,
        STANDARD_LEVEL_TABLE_DESCRIPTION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
        String.class
    );
  }

  public void setStandardLevelTableDescription( String aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        STANDARD_LEVEL_TABLE_DESCRIPTION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ),
        aValue );
  }

  public ELcdAIXM5CodeYesNo getStandardICAO() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        STANDARD_ICAO_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        ELcdAIXM5CodeYesNo.class
    );
  }

  public void setStandardICAO( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        STANDARD_ICAO_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * Uses property 1 of OptionalLinkNoteType rather than 0. The class has no annotation setter, so
   * this list is the only access it offers to annotations.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
        TLcdAIXM5Note.class
    );
  }

  /**
   * Uses property 1 of LinkAbstractExtensionType; as with annotations, only a list getter is
   * offered.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
