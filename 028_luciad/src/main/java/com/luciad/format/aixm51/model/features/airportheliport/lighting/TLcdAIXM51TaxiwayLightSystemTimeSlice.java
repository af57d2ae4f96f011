/*
 * Gives typed read and write access to the properties of a taxiway light system time slice, on top
 * of the generic data model. Each property is bound once, by position, from the declared
 * properties of the time slice data type. Every accessor passes that property to
 * TLinAssociationClassUtil, together with one property of the value's wrapper type and the class
 * expected back. Single values use getRole and setRole. Light elements, availabilities,
 * annotations and extensions come back as lists from getRoleList and have no setter here.
 */
package com.luciad.format.aixm51.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeColour;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLightIntensity;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTaxiwaySection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.taxiway.TLcdAIXM51TaxiwayTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.lightelement.TLcdAIXM51LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>A time slice of a taxiway light system feature.</p>
 */
public class TLcdAIXM51TaxiwayLightSystemTimeSlice extends TLcdAIXM51AbstractGroundLightSystemTimeSlice {

  /**
   * The order matters: indices 0 to 8 of the taxiway light system type's declared properties map
   * to these nine constants. Inserting or moving a property in that type would shift which
   * property each constant names.
   */
  public static final TLcdDataProperty EMERGENCY_LIGHTING_PROPERTY = TLcdAIXM51DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY = TLcdAIXM51DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COLOUR_PROPERTY = TLcdAIXM51DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty POSITION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty LIGHTED_TAXIWAY_PROPERTY = TLcdAIXM51DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.TaxiwayLightSystemTimeSliceType.getDeclaredProperties().get(8);

  /**
   * Builds an instance of the fixed taxiway light system time slice type.
   */
  public TLcdAIXM51TaxiwayLightSystemTimeSlice() {
    this(TLcdAIXM51DataTypes.TaxiwayLightSystemTimeSliceType);
  }

  /**
   * Lets a different data type be supplied. The static property constants are still resolved
   * against the fixed taxiway light system type.
   */
  public TLcdAIXM51TaxiwayLightSystemTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The yes/no code is reached through property 0 of its code type. The setter below uses that
   * same index, so a written value reads back here.
   */
  @Override
  public TLcdAIXM51CodeYesNo getEmergencyLighting() {
    return TLinAssociationClassUtil.getRole(this, EMERGENCY_LIGHTING_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setEmergencyLighting(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, EMERGENCY_LIGHTING_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Follows the same code-valued pattern, using property 0 of the light intensity code type.
   */
  @Override
  public TLcdAIXM51CodeLightIntensity getIntensityLevel() {
    return TLinAssociationClassUtil.getRole(this, INTENSITY_LEVEL_PROPERTY, TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get(0), TLcdAIXM51CodeLightIntensity.class);
  }

  @Override
  public void setIntensityLevel(TLcdAIXM51CodeLightIntensity aValue) {
    TLinAssociationClassUtil.setRole(this, INTENSITY_LEVEL_PROPERTY, TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get(0), aValue);
  }

  /**
   * Reads the colour through property 0 of the colour code type.
   */
  @Override
  public TLcdAIXM51CodeColour getColour() {
    return TLinAssociationClassUtil.getRole(this, COLOUR_PROPERTY, TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0), TLcdAIXM51CodeColour.class);
  }

  @Override
  public void setColour(TLcdAIXM51CodeColour aValue) {
    TLinAssociationClassUtil.setRole(this, COLOUR_PROPERTY, TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0), aValue);
  }

  /**
   * For list-valued roles, index 1 of the property type is passed, whereas code-valued roles pass
   * index 0.
   */
  @Override
  public List<TLcdAIXM51LightElement> getElement() {
    return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY, TLcdAIXM51DataTypes.LightElementPropertyType.getProperties().get(1), TLcdAIXM51LightElement.class);
  }

  /**
   * Reads availability entries through property 1 of the ground lighting availability property
   * type.
   */
  @Override
  public List<TLcdAIXM51GroundLightingAvailability> getAvailability() {
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.GroundLightingAvailabilityPropertyType.getProperties().get(1), TLcdAIXM51GroundLightingAvailability.class);
  }

  /**
   * Reads attached notes through property 1 of the note property type.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Specific to taxiway lighting and not declared in the parent. This is the taxiway section code,
   * read through property 0 of its code type.
   */
  public TLcdAIXM51CodeTaxiwaySection getPosition() {
    return TLinAssociationClassUtil.getRole(this, POSITION_PROPERTY, TLcdAIXM51DataTypes.CodeTaxiwaySectionType.getProperties().get(0), TLcdAIXM51CodeTaxiwaySection.class);
  }

  /**
   * Writes through the same property 0 that getPosition reads.
   */
  public void setPosition(TLcdAIXM51CodeTaxiwaySection aValue) {
    TLinAssociationClassUtil.setRole(this, POSITION_PROPERTY, TLcdAIXM51DataTypes.CodeTaxiwaySectionType.getProperties().get(0), aValue);
  }

  /**
   * The lighted taxiway is a feature reference, read through property 1 of the taxiway property
   * type. Only the raw feature class is passed, so the time slice type parameter is not checked at
   * run time.
   */
  public TLcdAIXM51Feature<TLcdAIXM51TaxiwayTimeSlice> getLightedTaxiway() {
    return TLinAssociationClassUtil.getRole(this, LIGHTED_TAXIWAY_PROPERTY, TLcdAIXM51DataTypes.TaxiwayPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Shares the property index with getLightedTaxiway, so the feature set here is the one that
   * getter returns.
   */
  public void setLightedTaxiway(TLcdAIXM51Feature<TLcdAIXM51TaxiwayTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, LIGHTED_TAXIWAY_PROPERTY, TLcdAIXM51DataTypes.TaxiwayPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Reads extensions through property 1 of the link extension type.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
