package com.luciad.format.aixm51.model.features.surveillance;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51UnitTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * A SurveillanceGroundStation object is the abstract representation of a surveillance radar service, which provides the
 * continuous monitoring and display of air traffic.
 * </p>
 */
public class TLcdAIXM51SurveillanceGroundStation
  extends TLcdAIXM51AbstractAIXMObject {

  /**
   * These constants are bound by position in SurveillanceGroundStationType's declared properties,
   * so indices 0 to 3 must match the order in which that type declares them.
   */
  public static final TLcdDataProperty VIDEO_MAP_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SurveillanceGroundStationType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SurveillanceGroundStationType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty THE_UNIT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SurveillanceGroundStationType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SurveillanceGroundStationType.getDeclaredProperties().get( 3 );

  public TLcdAIXM51SurveillanceGroundStation() {
    // The no-argument constructor always uses SurveillanceGroundStationType, which is the type the
    // constants above index into.
    this( TLcdAIXM51DataTypes.SurveillanceGroundStationType );
  }

  public TLcdAIXM51SurveillanceGroundStation( TLcdDataType aType ) {
    // A type passed here should declare the same properties in the same order as
    // SurveillanceGroundStationType.
    super( aType );
  }

  /**
   * Providing a video map output.
   */
  public TLcdAIXM51CodeYesNo getVideoMap() {
    // The video map flag is stored as the first property of a CodeYesNoType value.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        VIDEO_MAP_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 )
        , TLcdAIXM51CodeYesNo.class
    );
  }

  /**
   * The setter writes through the same CodeYesNoType property index that the getter reads.
   */
  public void setVideoMap( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        VIDEO_MAP_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * The annotation of a feature.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Each note is unwrapped from the second property of a NotePropertyType value.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 )
        , TLcdAIXM51Note.class
    );
  }

  /**
   * Link between a surveillance ground station and the unit responsible for its operations.
   */
  public TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> getTheUnit() {
    // The cast checks only the raw feature class. The Unit time-slice type argument is not
    // verified.
    return (TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        THE_UNIT_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get( 1 )
        , TLcdAIXM51Feature.class
    );
  }

  /**
   * This uses the same wrapper property, index 1 of UnitPropertyType, that the getter reads.
   */
  public void setTheUnit( TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        THE_UNIT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get( 1 ),
        aValue );
  }

  /**
   * Reference to any extension included within the scope of a link class. The scope of the link is defined as the extensions
   * containing a reference to the class or property containing the linkAbstractExtension.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Each extension is unwrapped from the second property of a LinkAbstractExtensionType value.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY
        ,(TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 )
        , TLcdAIXM51AbstractExtension.class
    );
  }

}
