/*
 * Models an apron light system time slice. It extends the ground light system attributes with the
 * apron section where the lights are placed, a link to the lit apron feature, and a list of
 * extensions. Static constants fix each property by its position among the declared properties of
 * the apron light system data type. Every accessor passes one of these constants, together with
 * the value property of the matching wrapper type, to TLinAssociationClassUtil. The inherited
 * accessors are overridden to use the constants instead of a lookup by name on each call.
 */
package com.luciad.format.aixm5.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeApronSection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeColour;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLightIntensity;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusOperations;
import com.luciad.format.aixm5.model.features.airportheliport.apron.TLcdAIXM5ApronTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.lightelement.TLcdAIXM5LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5 ApronLightSystemTimeSlice.
 */
public class TLcdAIXM5ApronLightSystemTimeSlice extends TLcdAIXM5AbstractGroundLightSystemTimeSlice
{
  /**
   * Positions 0 to 9 must follow the order in which ApronLightSystemTimeSliceType declares its
   * properties. If that order changes, nothing fails here, but each constant and every accessor
   * using it silently refers to a different property. A type with fewer than ten declared
   * properties makes get throw while this class is being initialised.
   */
  public static final TLcdDataProperty GROUND_LIGHT_SYSTEM_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty EMERGENCY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty COLOUR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ELEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get(6);
  /**
   * Positions 0 to 6 also have accessors in the base class. Positions 7 to 9, position, lighted
   * apron and extension, can only be reached through this class.
   */
  public static final TLcdDataProperty POSITION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty LIGHTED_APRON_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Uses the apron light system data type, the same type the constants above are read from.
   */
  public TLcdAIXM5ApronLightSystemTimeSlice() {
    this(TLcdAIXM5DataTypes.ApronLightSystemTimeSliceType);
  }

  /**
   * Creates a time slice of the given data type.
   * @param aType data type
   */
  public TLcdAIXM5ApronLightSystemTimeSlice(TLcdDataType aType) {
    // The constants come from ApronLightSystemTimeSliceType whatever aType is passed here. The
    // overridden accessors therefore work with that type's property objects, while the base
    // class's name lookups would use aType.
    super(aType);
  }


  @Override
  public String getGroundLightSystemDescription() {
    // Swaps the base class's lookup by name for the cached constant. Wrapper index 0 and the
    // String class are the same as in the base getter, so both read the same nested value.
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
    // Each coded value keeps the base class's wrapper type and index 0; only the outer property
    // comes from the constant.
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
    // Lists still read index 1 of the link type, as in the base class.
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkLightElementType.getProperties().get(1), TLcdAIXM5LightElement.class);
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the position.
   * @return the position
   */
  public ELcdAIXM5CodeApronSection getPosition() {
    // The apron section code sits behind the optional apron section wrapper at index 0. The base
    // class has no position accessor, so this pair exists only here.
    return (ELcdAIXM5CodeApronSection) TLinAssociationClassUtil.getRole(this, POSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeApronSectionType.getProperties().get(0), ELcdAIXM5CodeApronSection.class);
  }

  /**
   * Sets the position.
   * @param aValue position
   */
  public void setPosition(ELcdAIXM5CodeApronSection aValue) {
    // Writes through the same constant and wrapper index that getPosition reads.
    TLinAssociationClassUtil.setRole(this, POSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeApronSectionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the lightedApron. Apron is a defined area,
   * on a land aerodrome intended to accommodate aircraft for purposes of
   * loading or unloading passengers, mail or cargo, fuelling, parking or
   * maintenance [ICAO Annex 14].
   * @return the lightedApron. or null if not set.
   * @see TLcdAIXM5ApronTimeSlice
   */
  public TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice> getLightedApron() {
    // The lit apron is reached through index 1 of the apron property type. Only the raw
    // TLcdAIXM5Feature class is passed as the expected type, so the compiler does not check the
    // cast to a feature of apron time slices.
    return (TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice>) TLinAssociationClassUtil.getRole(this, LIGHTED_APRON_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.ApronPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the lightedApron. Apron is a defined area,
   * on a land aerodrome intended to accommodate aircraft for purposes of
   * loading or unloading passengers, mail or cargo, fuelling, parking or
   * maintenance [ICAO Annex 14].
   * @param aValue lightedApron.
   * @see TLcdAIXM5ApronTimeSlice
   */
  public void setLightedApron(TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice> aValue) {
    // Uses the same property pair as getLightedApron; changing the index in one means changing it
    // in the other.
    TLinAssociationClassUtil.setRole(this, LIGHTED_APRON_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.ApronPropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use index 1 of the non-optional link type. There is no setter, and the base class
    // has no counterpart.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
