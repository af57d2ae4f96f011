package com.luciad.format.aixm51.model.features.shared.lightelement;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeColour;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLightIntensity;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLightSource;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValLightIntensity;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java representation of the {@code aixm:LightElementType} data type in AIXM 5.1.
 */
public class TLcdAIXM51LightElement extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Indices 0 to 7 must match the declaration order of LightElementType's properties; the
   * constants are resolved once at class load.
   */
  public static final TLcdDataProperty COLOUR_PROPERTY = TLcdAIXM51DataTypes.LightElementType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY = TLcdAIXM51DataTypes.LightElementType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty INTENSITY_PROPERTY = TLcdAIXM51DataTypes.LightElementType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.LightElementType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.LightElementType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.LightElementType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.LightElementType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.LightElementType.getDeclaredProperties().get(7);

  /**
   * Creates a new instance of this class.
   */
  public TLcdAIXM51LightElement() {
    // Binds default instances to LightElementType so the positional constants above apply to them.
    this(TLcdAIXM51DataTypes.LightElementType);
  }

  /**
   * Creates a new instance of this class.
   *
   * @param aType The given type.
   */
  public TLcdAIXM51LightElement(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value of the {@code colour} property.
   *
   * @return The value of the {@code colour} property.
   */
  public TLcdAIXM51CodeColour getColour() {
    // The colour code sits inside a wrapper object, and role 0 of CodeColourType holds the value;
    // the cast fails fast if the stored object has another type.
    return TLcdAIXM51CodeColour.class.cast(TLinAssociationClassUtil.getRole(
            this, COLOUR_PROPERTY,
            TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0),
            TLcdAIXM51CodeColour.class));
  }

  /**
   * Sets the value of the {@code colour} property.
   *
   * @param aValue The value of the {@code colour} property.
   */
  public void setColour(TLcdAIXM51CodeColour aValue) {
    TLinAssociationClassUtil.setRole(
            this, COLOUR_PROPERTY,
            TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0),
            aValue);
  }

  /**
   * Returns the value of the {@code intensityLevel} property.
   *
   * @return The value of the {@code intensityLevel} property.
   */
  public TLcdAIXM51CodeLightIntensity getIntensityLevel() {
    return TLcdAIXM51CodeLightIntensity.class.cast(TLinAssociationClassUtil.getRole(
            this, INTENSITY_LEVEL_PROPERTY,
            TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get(0),
            TLcdAIXM51CodeLightIntensity.class));
  }

  /**
   * Sets the value of the {@code intensityLevel} property.
   *
   * @param aValue The value of the {@code intensityLevel} property.
   */
  public void setIntensityLevel(TLcdAIXM51CodeLightIntensity aValue) {
    TLinAssociationClassUtil.setRole(
            this, INTENSITY_LEVEL_PROPERTY,
            TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get(0),
            aValue);
  }

  /**
   * Returns the value of the {@code intensity} property.
   *
   * @return The value of the {@code intensity} property.
   */
  public TLcdAIXM51ValLightIntensity getIntensity() {
    // Intensity is stored directly as a value object, unlike intensityLevel, which is a code
    // reached through a wrapper role.
    return (TLcdAIXM51ValLightIntensity) getValue(INTENSITY_PROPERTY);
  }

  /**
   * Sets the value of the {@code intensity} property.
   *
   * @param aValue The value of the {@code intensity} property.
   */
  public void setIntensity(TLcdAIXM51ValLightIntensity aValue) {
    setValue(INTENSITY_PROPERTY, aValue);
  }

  /**
   * Returns the value of the {@code type} property.
   *
   * @return The value of the {@code type} property.
   */
  public TLcdAIXM51CodeLightSource getType() {
    // Reads through role 0 of CodeLightSourceType; the setter writes the same role so the two stay
    // in step.
    return TLcdAIXM51CodeLightSource.class.cast(TLinAssociationClassUtil.getRole(
            this, TYPE_PROPERTY,
            TLcdAIXM51DataTypes.CodeLightSourceType.getProperties().get(0),
            TLcdAIXM51CodeLightSource.class));
  }

  /**
   * Sets the value of the {@code type} property.
   *
   * @param aValue The value of the {@code type} property.
   */
  public void setType(TLcdAIXM51CodeLightSource aValue) {
    TLinAssociationClassUtil.setRole(
            this, TYPE_PROPERTY,
            TLcdAIXM51DataTypes.CodeLightSourceType.getProperties().get(0),
            aValue);
  }

  /**
   * Returns the value of the {@code location} property.
   *
   * @return The value of the {@code location} property.
   */
  public TLcdAIXM51ElevatedPoint getLocation() {
    // The location goes through property 1 of ElevatedPointPropertyType, the role holding the
    // point inside the property wrapper, not property 0.
    return TLcdAIXM51ElevatedPoint.class.cast(TLinAssociationClassUtil.getRole(
            this, LOCATION_PROPERTY,
            TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1),
            TLcdAIXM51ElevatedPoint.class));
  }

  /**
   * Sets the value of the {@code location} property.
   *
   * @param aValue The value of the {@code location} property.
   */
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(
            this, LOCATION_PROPERTY,
            TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1),
            aValue);
  }

  /**
   * Returns the value of the {@code annotation} property.
   *
   * @return The value of the {@code annotation} property.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Uses role 1 of NotePropertyType as in the other AIXM objects; the list is the way to add or
    // remove notes since no setter exists.
    return TLinAssociationClassUtil.getRoleList(
            this, ANNOTATION_PROPERTY,
            TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
            TLcdAIXM51Note.class);
  }

  /**
   * Returns the value of the {@code availability} property.
   *
   * @return The value of the {@code availability} property.
   */
  public List<TLcdAIXM51LightElementStatus> getAvailability() {
    // Availability entries are reached through role 1 of LightElementStatusPropertyType, the role
    // that holds the status object.
    return TLinAssociationClassUtil.getRoleList(
            this, AVAILABILITY_PROPERTY,
            TLcdAIXM51DataTypes.LightElementStatusPropertyType.getProperties().get(1),
            TLcdAIXM51LightElementStatus.class);
  }

  /**
   * Returns the value of the {@code extension} property.
   *
   * @return The value of the {@code extension} property.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use role 1 of LinkAbstractExtensionType, matching the other list-valued roles.
    return TLinAssociationClassUtil.getRoleList(
            this, EXTENSION_PROPERTY,
            TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
            TLcdAIXM51AbstractExtension.class);
  }
}
