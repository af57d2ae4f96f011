/*
 * Exposes an AIXM 5 airspace usage time slice as typed accessors over the generic data model. Four
 * static properties are taken by position from the declared properties of
 * AirspaceUsageTimeSliceType. The restricted airspace is a single link read and written through
 * AirspacePropertyType, while usages, notes and extensions are lists read through
 * TLinAssociationClassUtil.getRoleList with no setters. Getter and setter of the restricted
 * airspace must name the same wrapper property.
 */
package com.luciad.format.aixm5.model.features.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5 information item dealing with an airspace usage time slice.
 */
abstract class ALcdAIXM5AirspaceUsageTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Positions 0 to 3 must match the declaration order in AirspaceUsageTimeSliceType; a type with
   * fewer properties fails class initialization.
   */
  public static final TLcdDataProperty RESTRICTED_AIRSPACE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceUsageTimeSliceType
          .getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty USAGE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceUsageTimeSliceType
          .getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceUsageTimeSliceType
          .getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty EXTENSION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirspaceUsageTimeSliceType
          .getDeclaredProperties().get( 3 );

  /**
   * Binds the instance to the usage time-slice data type on which the four static properties are
   * declared.
   */
  public ALcdAIXM5AirspaceUsageTimeSlice() {
    this( TLcdAIXM5DataTypes.AirspaceUsageTimeSliceType );
  }

  public ALcdAIXM5AirspaceUsageTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads through AirspacePropertyType at index 1 and passes the raw TLcdAIXM5Feature class, so
   * the cast to a feature of TLcdAIXM5AirspaceTimeSlice is unchecked.
   */
  public TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> getRestrictedAirspace() {
    return (TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice>) TLinAssociationClassUtil
        .getRole(
        this,
        RESTRICTED_AIRSPACE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.AirspacePropertyType.getProperties
            ().get( 1 ),
        TLcdAIXM5Feature.class );
  }

  public void setRestrictedAirspace( TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        RESTRICTED_AIRSPACE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.AirspacePropertyType.getProperties
            ().get( 1 ),
        aValue );
  }

  /**
   * Layer usages are read through OptionalLinkAirspaceLayerUsageType, whose value property sits at
   * index 1.
   */
  public List<TLcdAIXM5AirspaceLayerUsage> getUsage() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        USAGE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAirspaceLayerUsageType
            .getProperties().get( 1 ),
        TLcdAIXM5AirspaceLayerUsage.class );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType
            .getProperties().get( 1 ),
        TLcdAIXM5Note.class );
  }

  /**
   * Extensions use LinkAbstractExtensionType at index 1.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType
            .getProperties().get( 1 ),
        TLcdAIXM5AbstractExtension.class );
  }
}
