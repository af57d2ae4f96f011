package com.luciad.format.aixm51.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLightIntensity;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSystemActivation;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM_5.1 LightActivation object
 */
public class TLcdAIXM51LightActivation extends TLcdAIXM51AbstractAIXMObject {

  /**
   * The property constants are picked by position in the declared properties of
   * LightActivationType, so their order must match the order in which that type declares them;
   * reordering the type shifts every constant.
   */
  public static final TLcdDataProperty CLICKS_PROPERTY = TLcdAIXM51DataTypes.LightActivationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY = TLcdAIXM51DataTypes.LightActivationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ACTIVATION_PROPERTY = TLcdAIXM51DataTypes.LightActivationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.LightActivationType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.LightActivationType.getDeclaredProperties().get(4);

  /**  Creates a new TLcdAIXM51LightActivation object with type LightActivationType */
  public TLcdAIXM51LightActivation() {
    // Delegates so that both constructors go through the same typed path; subclasses pass their
    // own type instead.
    this(TLcdAIXM51DataTypes.LightActivationType);
  }

  /**  Creates a new TLcdAIXM51LightActivation object with the given type */
  public TLcdAIXM51LightActivation(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the clicks property.
   * @return Long clicks
   */
  public Long getClicks() {
    // The clicks value is not stored directly: it sits in a wrapper object described by
    // NoNumberType, and its first property holds the Long that is read here.
    return TLinAssociationClassUtil.getRole(this, CLICKS_PROPERTY, TLcdAIXM51DataTypes.NoNumberType.getProperties().get(0),
                                                   Long.class);
  }

  /**
   * Sets the clicks property.
   * @param aValue Long to set
   */
  public void setClicks(Long aValue) {
    // Writes through the same wrapper property as getClicks, so a value set here is read back by
    // getClicks with the same role.
    TLinAssociationClassUtil.setRole(this, CLICKS_PROPERTY,
                                     TLcdAIXM51DataTypes.NoNumberType.getProperties().get(0), aValue);
  }

  /**
   * Returns the intensity level property.
   * @return TLcdAIXM51CodeLightIntensity intensityLevel
   */
  public TLcdAIXM51CodeLightIntensity getIntensityLevel() {
    // Reads the wrapped code value through the first property of CodeLightIntensityType rather
    // than the property itself.
    return TLinAssociationClassUtil.getRole(this, INTENSITY_LEVEL_PROPERTY,
                                            TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get(0),
                                            TLcdAIXM51CodeLightIntensity.class);
  }

  /**
   * Sets the intensity level property.
   * @param aValue TLcdAIXM51CodeLightIntensity to set
   */
  public void setIntensityLevel(TLcdAIXM51CodeLightIntensity aValue) {
    TLinAssociationClassUtil.setRole(this, INTENSITY_LEVEL_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get(0), aValue);
  }

  /**
   * Returns the activation property.
   * @return TLcdAIXM51CodeSystemActivation activation
   */
  public TLcdAIXM51CodeSystemActivation getActivation() {
    // Same wrapper pattern as the intensity level, using the first property of
    // CodeSystemActivationType.
    return TLinAssociationClassUtil.getRole(this, ACTIVATION_PROPERTY,
                                            TLcdAIXM51DataTypes.CodeSystemActivationType.getProperties().get(0),
                                            TLcdAIXM51CodeSystemActivation.class);
  }

  /**
   * Sets the activation property.
   * @param aValue TLcdAIXM51CodeSystemActivation to set
   */
  public void setActivation(TLcdAIXM51CodeSystemActivation aValue) {
    TLinAssociationClassUtil.setRole(this, ACTIVATION_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeSystemActivationType.getProperties().get(0), aValue);
  }

  /**
   * Returns the annotation property.
   * @return A list of TLcdAIXM51Note objects.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // List roles use property index 1 of the property type, not 0 as the single-valued codes do;
    // the returned list is the way to add or remove notes, since there is no setter.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class);
  }

  /**
   * Returns the extension property.
   * @return A list of TLcdAIXM51AbstractExtension objects.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Like annotation, extensions are reached through index 1 of LinkAbstractExtensionType and
    // changed through the returned list.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }

}
