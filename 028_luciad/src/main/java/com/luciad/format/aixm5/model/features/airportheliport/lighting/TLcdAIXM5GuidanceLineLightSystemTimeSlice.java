/*
 * Models a guidance line light system time slice. It extends the ground light system attributes
 * with a link to the lit guidance line feature and a list of extensions. Static constants fix each
 * property by its position among the declared properties of the guidance line light system data
 * type. Every accessor hands one of them, together with the value property of the matching wrapper
 * type, to TLinAssociationClassUtil. The accessors inherited from the base class are overridden so
 * that they use these constants instead of looking properties up by name on each call.
 */
package com.luciad.format.aixm5.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeColour;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLightIntensity;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusOperations;
import com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5GuidanceLineTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.lightelement.TLcdAIXM5LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5 GuidanceLineLightSystemTimeSlice.
 */
public class TLcdAIXM5GuidanceLineLightSystemTimeSlice extends TLcdAIXM5AbstractGroundLightSystemTimeSlice
{
  /**
   * Positions 0 to 8 must match the order in which GuidanceLineLightSystemTimeSliceType declares
   * its properties. A reordering gives no error here, but it makes each constant, and every
   * accessor built on it, point at another property.
   */
  public static final TLcdDataProperty GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty EMERGENCY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty COLOUR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get(6);
  /**
   * This type has nine declared properties, not ten like the apron variant: position 7 is the lit
   * guidance line and 8 the extensions. So the same index names different properties in the two
   * classes.
   */
  public static final TLcdDataProperty LIGHTED_GUIDANCE_LINE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Uses the guidance line light system data type, the same type the constants are read from.
   */
  public TLcdAIXM5GuidanceLineLightSystemTimeSlice() {
    this(TLcdAIXM5DataTypes.GuidanceLineLightSystemTimeSliceType);
  }

  /**
   * Creates a time slice of the given data type.
   * @param aType data type
   */
  public TLcdAIXM5GuidanceLineLightSystemTimeSlice(TLcdDataType aType) {
    // The constants are read from GuidanceLineLightSystemTimeSliceType regardless of aType. The
    // overridden accessors therefore reach that type's property objects, even when a different
    // type is passed.
    super(aType);
  }


  @Override
  public String getGroundLightSystemDescription() {
    // Reads the description through the cached constant, with the same wrapper index 0 and String
    // class as the base getter.
    return (String) TLinAssociationClassUtil.getRole(this, GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  @Override
  public void setGroundLightSystemDescription(String aValue) {
    TLinAssociationClassUtil.setRole(this, GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  @Override
  public String getEmergency() {
    return (String) TLinAssociationClassUtil.getRole(this, EMERGENCY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  @Override
  public void setEmergency(String aValue) {
    TLinAssociationClassUtil.setRole(this, EMERGENCY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeLightIntensity getIntensityLevel() {
    // The coded values keep their wrapper types and index 0 from the base class; only the outer
    // property differs.
    return (ELcdAIXM5CodeLightIntensity) TLinAssociationClassUtil.getRole(this, INTENSITY_LEVEL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get(0), ELcdAIXM5CodeLightIntensity.class);
  }

  @Override
  public void setIntensityLevel(ELcdAIXM5CodeLightIntensity aValue) {
    TLinAssociationClassUtil.setRole(this, INTENSITY_LEVEL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLightIntensityType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeColour getColour() {
    return (ELcdAIXM5CodeColour) TLinAssociationClassUtil.getRole(this, COLOUR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get(0), ELcdAIXM5CodeColour.class);
  }

  @Override
  public void setColour(ELcdAIXM5CodeColour aValue) {
    TLinAssociationClassUtil.setRole(this, COLOUR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeStatusOperations getOperationalStatus() {
    return (ELcdAIXM5CodeStatusOperations) TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get(0), ELcdAIXM5CodeStatusOperations.class);
  }

  @Override
  public void setOperationalStatus(ELcdAIXM5CodeStatusOperations aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusOperationsType.getProperties().get(0), aValue);
  }

  @Override
  public List<TLcdAIXM5LightElement> getElement() {
    // Lists read index 1 of their link types, as in the base class.
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkLightElementType.getProperties().get(1), TLcdAIXM5LightElement.class);
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the lightedGuidanceLine.
   * @return the lightedGuidanceLine.
   * @see TLcdAIXM5GuidanceLineTimeSlice
   */
  public TLcdAIXM5Feature<TLcdAIXM5GuidanceLineTimeSlice> getLightedGuidanceLine() {
    // The lit guidance line is reached through index 1 of the guidance line property type. Only
    // the raw feature class is passed as the expected type, so the cast to a feature of guidance
    // line time slices is not checked by the compiler.
    return (TLcdAIXM5Feature<TLcdAIXM5GuidanceLineTimeSlice>) TLinAssociationClassUtil.getRole(this, LIGHTED_GUIDANCE_LINE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.GuidanceLinePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the lightedGuidanceLine.
   * @param aValue lightedGuidanceLine.
   * @see TLcdAIXM5GuidanceLineTimeSlice
   */
  public void setLightedGuidanceLine(TLcdAIXM5Feature<TLcdAIXM5GuidanceLineTimeSlice> aValue) {
    // Writes through the same constant and index 1 that getLightedGuidanceLine reads.
    TLinAssociationClassUtil.setRole(this, LIGHTED_GUIDANCE_LINE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.GuidanceLinePropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use index 1 of the non-optional link type and have no setter. The constant is at
    // position 8 here, against 9 in the apron variant.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
