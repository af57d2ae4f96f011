/*
 * Holds the attributes shared by ground light system time slices: a description, an emergency
 * text, an intensity level, a colour, an operational status, and lists of light elements and
 * notes. Each accessor looks up a property of this slice's data type by name on every call. It
 * pairs that property with the value property of the matching optional wrapper type and hands both
 * to TLinAssociationClassUtil, so every stored value sits one level below the slice. The
 * subclasses shown override each accessor to use properties resolved once into static constants
 * instead of these name lookups.
 */
package com.luciad.format.aixm5.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeColour;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLightIntensity;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusOperations;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.lightelement.TLcdAIXM5LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5 AbstractGroundLightSystemTimeSlice.
 */
public class TLcdAIXM5AbstractGroundLightSystemTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {
  /**
   * Creates a time slice of the given data type.
   * @param aType data type
   */
  public TLcdAIXM5AbstractGroundLightSystemTimeSlice(TLcdDataType aType) {
    // The name lookups in the accessors below depend on aType declaring each property they ask
    // for.
    super(aType);
  }


  public String getGroundLightSystemDescription() {
    // Index 0 of the description wrapper's properties holds the text. The result is cast to
    // String, the same class passed as the expected type.
    return (String) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("GroundLightSystemDescription"), (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  public void setGroundLightSystemDescription(String aValue) {
    // Uses the same property pair as the getter, so a change to either the name or the index has
    // to be made in both.
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("GroundLightSystemDescription"), (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  public String getEmergency() {
    // The emergency text reuses the description wrapper type, so it reads index 0 exactly as the
    // description getter does.
    return (String) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("emergency"), (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  public void setEmergency(String aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("emergency"), (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeLightIntensity getIntensityLevel() {
    // Coded enum values use index 0 of their own optional wrapper type, as the text values do.
    return (ELcdAIXM5CodeLightIntensity) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("intensityLevel"), (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get(0), ELcdAIXM5CodeLightIntensity.class);
  }

  public void setIntensityLevel(ELcdAIXM5CodeLightIntensity aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("intensityLevel"), (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeColour getColour() {
    return (ELcdAIXM5CodeColour) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("colour"), (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get(0), ELcdAIXM5CodeColour.class);
  }

  public void setColour(ELcdAIXM5CodeColour aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("colour"), (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeStatusOperations getOperationalStatus() {
    return (ELcdAIXM5CodeStatusOperations) TLinAssociationClassUtil.getRole(this, getDataType().getProperty("operationalStatus"), (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get(0), ELcdAIXM5CodeStatusOperations.class);
  }

  public void setOperationalStatus(ELcdAIXM5CodeStatusOperations aValue) {
    TLinAssociationClassUtil.setRole(this, getDataType().getProperty("operationalStatus"), (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM5LightElement> getElement() {
    // List roles read index 1 of the link type's properties, not index 0 as the single-valued
    // accessors do. No setter exists for this list.
    return TLinAssociationClassUtil.getRoleList(this, getDataType().getProperty("element"), (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalLinkLightElementType.getProperties().get(1), TLcdAIXM5LightElement.class);
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes follow the same list pattern as the elements, with index 1 of the note link type.
    return TLinAssociationClassUtil.getRoleList(this, getDataType().getProperty("annotation"), (TLcdDataProperty)TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }
}
