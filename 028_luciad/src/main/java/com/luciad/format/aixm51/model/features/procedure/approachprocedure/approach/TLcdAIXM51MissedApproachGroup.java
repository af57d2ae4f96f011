/*
 * Stores the missed approach data of a procedure: a main instruction, an alternate climb
 * instruction and altitude, referenced altimeter sources, notes and extensions. The two
 * instructions are strings held as property 0 of a TextInstructionType value, read and written
 * through TLinAssociationClassUtil. The alternate climb altitude is stored directly with getValue
 * and setValue. Altimeters, notes and extensions are read as role lists with no setters. Each
 * property is picked by position from MissedApproachGroupType.
 */
package com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AltimeterSourceTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for MissedApproachGroupType complex type.
 *
 *
 */
public class TLcdAIXM51MissedApproachGroup
    extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Indices 0 to 5 must follow MissedApproachGroupType's declaration order; if they drift, an
   * accessor would read or write the wrong property.
   */
  public static final TLcdDataProperty INSTRUCTION_PROPERTY = TLcdAIXM51DataTypes.MissedApproachGroupType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ALTERNATE_CLIMB_INSTRUCTION_PROPERTY = TLcdAIXM51DataTypes.MissedApproachGroupType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ALTERNATE_CLIMB_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.MissedApproachGroupType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ALTIMETER_PROPERTY = TLcdAIXM51DataTypes.MissedApproachGroupType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.MissedApproachGroupType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.MissedApproachGroupType.getDeclaredProperties().get(5);

  public TLcdAIXM51MissedApproachGroup() {
    this( TLcdAIXM51DataTypes.MissedApproachGroupType );
  }

  public TLcdAIXM51MissedApproachGroup( TLcdDataType aType ) {
    super( aType );
  }

  public String getInstruction() {
    // The text is property 0 of the TextInstructionType value under INSTRUCTION_PROPERTY; the
    // String cast matches String.class, given as the expected type.
    return (String) TLinAssociationClassUtil.getRole(this, INSTRUCTION_PROPERTY, TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0),
                                                     String.class);
  }

  public void setInstruction( String aValue ) {
    // Uses the same wrapper property as the getter, so getInstruction reads back what is set here.
    TLinAssociationClassUtil.setRole(this, INSTRUCTION_PROPERTY, TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), aValue);
  }

  public String getAlternateClimbInstruction() {
    // Same TextInstructionType property 0 as the main instruction, but under its own outer
    // property, so the two texts are kept apart.
    return (String) TLinAssociationClassUtil.getRole(this, ALTERNATE_CLIMB_INSTRUCTION_PROPERTY,
                                                     TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), String.class);
  }

  public void setAlternateClimbInstruction( String aValue ) {
    TLinAssociationClassUtil.setRole(this, ALTERNATE_CLIMB_INSTRUCTION_PROPERTY,
                                     TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValDistanceVertical getAlternateClimbAltitude() {
    // Stored directly, so the cast throws ClassCastException if setValue put a value of another
    // type under this property.
    return (TLcdAIXM51ValDistanceVertical) getValue( ALTERNATE_CLIMB_ALTITUDE_PROPERTY );
  }

  public void setAlternateClimbAltitude( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( ALTERNATE_CLIMB_ALTITUDE_PROPERTY, aValue );
  }

  public List<TLcdAIXM51Feature<TLcdAIXM51AltimeterSourceTimeSlice>> getAltimeter() {
    // Each element is a feature with altimeter source time slices, read as property 1 of
    // AltimeterSourcePropertyType. The class token is the raw TLcdAIXM51Feature.class, which
    // cannot carry the time-slice type argument, so only the feature class is passed as the
    // expected type.
    return TLinAssociationClassUtil.getRoleList(this, ALTIMETER_PROPERTY,
                                                TLcdAIXM51DataTypes.AltimeterSourcePropertyType.getProperties().get(1),
                                                TLcdAIXM51Feature.class);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions come from property 1 of LinkAbstractExtensionType, as in the other approach
    // classes.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }
}
