/*
 * Wraps one AIXM 5 missed approach group as a typed data object with six properties, each picked
 * by position from MissedApproachGroupType. The two text fields and the link collections are read
 * and written through TLinAssociationClassUtil. That helper is given both the property on this
 * object and a property of the intermediate type the value passes through. The alternate climb
 * altitude is instead stored directly with getValue and setValue. Altimeter sources, annotations
 * and extensions are exposed only as lists from getters, with no setters.
 */
package com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AltimeterSourceTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5MissedApproachGroup extends TLcdDataObject {

  /**
   * Each constant is fetched by its index in the declared property list, so indices 0 to 5 must
   * follow the declaration order of MissedApproachGroupType; a change in that order would bind
   * accessors to the wrong property.
   */
  public static final TLcdDataProperty MISSED_APPROACH_DESCRIPTION_PROPERTY = TLcdAIXM5DataTypes.MissedApproachGroupType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ALTERNATE_CLIMB_INSTRUCTION_PROPERTY = TLcdAIXM5DataTypes.MissedApproachGroupType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ALTERNATE_CLIMB_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachGroupType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ALTIMETER_PROPERTY = TLcdAIXM5DataTypes.MissedApproachGroupType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.MissedApproachGroupType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.MissedApproachGroupType.getDeclaredProperties().get(5);

  public TLcdAIXM5MissedApproachGroup() {
    this(TLcdAIXM5DataTypes.MissedApproachGroupType);
  }

  /**
   * aType goes to the superclass, but the property constants used by every accessor stay bound to
   * MissedApproachGroupType.
   */
  public TLcdAIXM5MissedApproachGroup(TLcdDataType aType) {
    super(aType);
  }

  public String getMissedApproachDescription() {
    // Property 0 of OptionalTextDescriptionType is the text held inside the optional description
    // wrapper; the helper is told to expect String.class before the cast.
    return (String) TLinAssociationClassUtil.getRole(this, MISSED_APPROACH_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }
  public void setMissedApproachDescription(String aValue) {
    TLinAssociationClassUtil.setRole(this, MISSED_APPROACH_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  public String getAlternateClimbInstruction() {
    // Uses the same wrapper type and text property as the description, so only the owning property
    // differs between the two text fields.
    return (String) TLinAssociationClassUtil.getRole(this, ALTERNATE_CLIMB_INSTRUCTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }
  public void setAlternateClimbInstruction(String aValue) {
    TLinAssociationClassUtil.setRole(this, ALTERNATE_CLIMB_INSTRUCTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  public TLcdAIXM5OptionalValDistanceVertical getAlternateClimbAltitude() {
    // Unlike the text fields, this value sits directly on the property with no intermediate
    // wrapper, so the getter returns the object last passed to the setter.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(ALTERNATE_CLIMB_ALTITUDE_PROPERTY);
  }
  public void setAlternateClimbAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(ALTERNATE_CLIMB_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Associated altimeter sources
   *
   * @return a list of features that capture the actual data
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5AltimeterSourceTimeSlice>> getAltimeter() {
    // The element class handed to the helper is the raw TLcdAIXM5Feature, so the time slice type
    // argument is only asserted by the unchecked cast; property 1 of AltimeterSourcePropertyType
    // is the role followed.
    return (List<TLcdAIXM5Feature<TLcdAIXM5AltimeterSourceTimeSlice>>) TLinAssociationClassUtil.getRoleList(this, ALTIMETER_PROPERTY, TLcdAIXM5DataTypes.AltimeterSourcePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are reached through property 1 of OptionalLinkNoteType; callers receive the list
    // itself, as this collection has no setter.
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
