/*
 * Models a final approach profile as a generic data object that exposes only lists: altitude,
 * distance and timing tables, plus notes and extensions. Every getter calls
 * TLinAssociationClassUtil.getRoleList, pairing one of the profile's own properties with property
 * 1 of the matching link type. None of the lists has a setter.
 */
package com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Java class for FinalProfileType complex type.
 */
public class TLcdAIXM5FinalProfile extends TLcdDataObject {

  /**
   * These rely on the declaration order of FinalProfileType's properties, with altitude at index 0
   * through extension at index 4.
   */
  public static final TLcdDataProperty ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.FinalProfileType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM5DataTypes.FinalProfileType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty TIMING_PROPERTY = TLcdAIXM5DataTypes.FinalProfileType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.FinalProfileType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.FinalProfileType.getDeclaredProperties().get( 4 );

  public TLcdAIXM5FinalProfile() {
    this( TLcdAIXM5DataTypes.FinalProfileType );
  }

  /**
   * The accessors always use properties taken from FinalProfileType, whatever type is passed here.
   */
  public TLcdAIXM5FinalProfile( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reaches the altitude tables through property 1 of OptionalLinkApproachAltitudeTableType.
   */
  public List<TLcdAIXM5ApproachAltitudeTable> getAltitude() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ALTITUDE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkApproachAltitudeTableType.getProperties().get( 1 ),
        TLcdAIXM5ApproachAltitudeTable.class
    );
  }

  public List<TLcdAIXM5ApproachDistanceTable> getDistance() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        DISTANCE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkApproachDistanceTableType.getProperties().get( 1 ),
        TLcdAIXM5ApproachDistanceTable.class
    );
  }

  /**
   * The elements are TLcdAIXM5ApproachTimingTable objects, each of which carries its own
   * measurement points, time and speed.
   */
  public List<TLcdAIXM5ApproachTimingTable> getTiming() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        TIMING_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkApproachTimingTableType.getProperties().get( 1 ),
        TLcdAIXM5ApproachTimingTable.class
    );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
        TLcdAIXM5Note.class
    );
  }

  /**
   * Reaches the extensions through property 1 of LinkAbstractExtensionType, the same inner
   * property the timing table uses.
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
