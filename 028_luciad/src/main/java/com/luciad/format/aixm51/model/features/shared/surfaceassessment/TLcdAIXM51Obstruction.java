/*
 * Models an obstruction assessed against a surface as a typed data object whose state lives in the
 * property slots inherited from TLcdAIXM51AbstractAIXMObject. Each accessor pairs one of the
 * property constants declared below with a read or write on the base object. Simple measured
 * values are read and written directly. Coded, angle and reference values go through
 * TLinAssociationClassUtil, which is given both the outer property and a property of the value's
 * wrapper type. Repeated members such as adjustments, placements, notes and extensions are exposed
 * only as lists from getter methods.
 */
package com.luciad.format.aixm51.model.features.shared.surfaceassessment;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.obstacle.TLcdAIXM51VerticalStructureTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5.1 object model: the object type Obstruction.
 */
public class TLcdAIXM51Obstruction extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Each constant is bound by its position in ObstructionType's declared properties, 0 to 10, when
   * the class loads. The order of those declared properties must therefore match these indices. If
   * it changes, an accessor silently reads or writes the wrong property instead of failing.
   */
  public static final TLcdDataProperty REQUIRED_CLEARANCE_PROPERTY = TLcdAIXM51DataTypes.ObstructionType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty MINIMUM_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.ObstructionType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty SURFACE_PENETRATION_PROPERTY = TLcdAIXM51DataTypes.ObstructionType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty SLOPE_PENETRATION_PROPERTY = TLcdAIXM51DataTypes.ObstructionType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty CONTROLLING_PROPERTY = TLcdAIXM51DataTypes.ObstructionType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty CLOSE_IN_PROPERTY = TLcdAIXM51DataTypes.ObstructionType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty THE_VERTICAL_STRUCTURE_PROPERTY = TLcdAIXM51DataTypes.ObstructionType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty ADJUSTMENT_PROPERTY = TLcdAIXM51DataTypes.ObstructionType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty OBSTACLE_PLACEMENT_PROPERTY = TLcdAIXM51DataTypes.ObstructionType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ObstructionType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ObstructionType.getDeclaredProperties().get( 10 );

  /**
   * Creates a new, empty object of this type.
   */
  public TLcdAIXM51Obstruction() {
    // Delegates to the type-taking constructor with ObstructionType, the type that the index-based
    // property constants above were taken from.
    this( TLcdAIXM51DataTypes.ObstructionType );
  }

  /**
   * Lets a subtype pass its own data type. The index constants still resolve against
   * ObstructionType's properties, so the given type is expected to include them.
   */
  public TLcdAIXM51Obstruction( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdAIXM51ValDistance getRequiredClearance() {
    // Required clearance and minimum altitude are stored directly in their property slot. The cast
    // assumes the slot holds a TLcdAIXM51ValDistance or null.
    return (TLcdAIXM51ValDistance) getValue( REQUIRED_CLEARANCE_PROPERTY );
  }

  public void setRequiredClearance( TLcdAIXM51ValDistance aValue ) {
    setValue( REQUIRED_CLEARANCE_PROPERTY, aValue );
  }

  public TLcdAIXM51ValDistanceVertical getMinimumAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue( MINIMUM_ALTITUDE_PROPERTY );
  }

  public void setMinimumAltitude( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( MINIMUM_ALTITUDE_PROPERTY, aValue );
  }

  public TLcdAIXM51CodeYesNo getSurfacePenetration() {
    // Reaches the yes/no code in two steps: the SURFACE_PENETRATION_PROPERTY slot on this object,
    // then property 0 of CodeYesNoType. The controlling and close-in accessors below use the same
    // pair pattern with their own outer property.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
            this, SURFACE_PENETRATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            TLcdAIXM51CodeYesNo.class
    );
  }

  public void setSurfacePenetration( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
            this, SURFACE_PENETRATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            aValue
    );
  }

  public Double getSlopePenetration() {
    // The slope penetration angle is a plain Double reached through property 0 of ValAngleType. No
    // unit or range is checked here, and null is passed straight through to setRole.
    return (Double) TLinAssociationClassUtil.getRole(
            this, SLOPE_PENETRATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ),
            Double.class
    );
  }

  public void setSlopePenetration( Double aValue ) {
    TLinAssociationClassUtil.setRole(
            this, SLOPE_PENETRATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get( 0 ),
            aValue
    );
  }

  public TLcdAIXM51CodeYesNo getControlling() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
            this, CONTROLLING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            TLcdAIXM51CodeYesNo.class
    );
  }

  public void setControlling( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
            this, CONTROLLING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            aValue
    );
  }

  public TLcdAIXM51CodeYesNo getCloseIn() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
            this, CLOSE_IN_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            TLcdAIXM51CodeYesNo.class
    );
  }

  public void setCloseIn( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
            this, CLOSE_IN_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
            aValue
    );
  }

  public TLcdAIXM51Feature<TLcdAIXM51VerticalStructureTimeSlice> getTheVerticalStructure() {
    // The class token passed is the raw TLcdAIXM51Feature, so the time-slice type argument is an
    // unchecked cast and is not verified at runtime. This getter and its setter both go through
    // property 1 of VerticalStructurePropertyType.
    return (TLcdAIXM51Feature<TLcdAIXM51VerticalStructureTimeSlice>) TLinAssociationClassUtil.getRole(
            this, THE_VERTICAL_STRUCTURE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePropertyType.getProperties().get( 1 ),
            TLcdAIXM51Feature.class
    );
  }

  public void setTheVerticalStructure( TLcdAIXM51Feature<TLcdAIXM51VerticalStructureTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
            this, THE_VERTICAL_STRUCTURE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePropertyType.getProperties().get( 1 ),
            aValue
    );
  }

  public List<TLcdAIXM51AltitudeAdjustment> getAdjustment() {
    // Returns the adjustment entries through property 1 of AltitudeAdjustmentPropertyType. This
    // class has no setter for this list or for the three list getters that follow, so callers can
    // reach these values only through the returned lists.
    return TLinAssociationClassUtil.getRoleList(
            this, ADJUSTMENT_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.AltitudeAdjustmentPropertyType.getProperties().get( 1 ),
            TLcdAIXM51AltitudeAdjustment.class
    );
  }

  public List<TLcdAIXM51ObstaclePlacement> getObstaclePlacement() {
    return TLinAssociationClassUtil.getRoleList(
            this, OBSTACLE_PLACEMENT_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.ObstaclePlacementPropertyType.getProperties().get( 1 ),
            TLcdAIXM51ObstaclePlacement.class
    );
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
            this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
            TLcdAIXM51Note.class
    );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
            this, EXTENSION_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
            TLcdAIXM51AbstractExtension.class
    );
  }
}
