/*
 * Maps an AIXM 5.1 feature onto the first eight declared properties of runwayLightingDataType,
 * with one static constant per index. Light intensity is read and written directly through the
 * inherited getValue and setValue. The other single values are nested inside a wrapper data type
 * and handled by AixmPropertyAccess. The three list properties have getters only, and the feature
 * list links this record to ApproachLightSystem objects.
 */
package com.luciad.format.aixm51.model.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.datatypes.ApproachLightIntensity;
import com.luciad.format.aixm51.model.datatypes.ColourName;
import com.luciad.format.aixm51.model.datatypes.LightKind;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValLightIntensity;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * Data object whose values are stored in the declared properties of its data type.
 */
public class RunwayLighting extends AbstractFeature {

  /**
   * As with the other constants, the index picks a property by its declaration order in
   * runwayLightingDataType and is evaluated once, at class initialization.
   */
  public static final TLcdDataProperty INTENSITY_PROPERTY =
      (TLcdDataProperty) AixmTypes.runwayLightingDataType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty COLOR_PROPERTY =
      (TLcdDataProperty) AixmTypes.runwayLightingDataType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty LIGHT_INTENSITY_PROPERTY =
      (TLcdDataProperty) AixmTypes.runwayLightingDataType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty STATUS_PROPERTY =
      (TLcdDataProperty) AixmTypes.runwayLightingDataType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty SYSTEM_PROPERTY =
      (TLcdDataProperty) AixmTypes.runwayLightingDataType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty GROUPS_PROPERTY =
      (TLcdDataProperty) AixmTypes.runwayLightingDataType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty FEATURES_PROPERTY =
      (TLcdDataProperty) AixmTypes.runwayLightingDataType.getDeclaredProperties().get(6);

  public static final TLcdDataProperty NOTES_PROPERTY =
      (TLcdDataProperty) AixmTypes.runwayLightingDataType.getDeclaredProperties().get(7);

  public RunwayLighting() {
    this(AixmTypes.runwayLightingDataType);
  }

  public RunwayLighting(TLcdDataType theModelDescriptor) {
    super(theModelDescriptor);
  }

  /**
   * The value comes from colourNameDataType's first property under INTENSITY_PROPERTY, so the
   * return type is ColourName; getColor is the counterpart, using approachLightIntensityDataType
   * under COLOR_PROPERTY.
   */
  public ColourName getIntensityType() {
    return AixmPropertyAccess.getNestedValue(this, INTENSITY_PROPERTY,
                                AixmTypes.colourNameDataType.getProperties().get(0),
                                ColourName.class);
  }

  public void setIntensityType(ColourName theIntensityType) {
    AixmPropertyAccess.setNestedValue(this, INTENSITY_PROPERTY,
                         AixmTypes.colourNameDataType.getProperties().get(0),
                         theIntensityType);
  }

  public ApproachLightIntensity getColor() {
    return AixmPropertyAccess.getNestedValue(this, COLOR_PROPERTY,
                                AixmTypes.approachLightIntensityDataType.getProperties().get(0),
                                ApproachLightIntensity.class);
  }

  public void setColor(ApproachLightIntensity theColor) {
    AixmPropertyAccess.setNestedValue(this, COLOR_PROPERTY,
                         AixmTypes.approachLightIntensityDataType.getProperties().get(0),
                         theColor);
  }

  /**
   * The value is stored directly under LIGHT_INTENSITY_PROPERTY with no wrapper, and a stored
   * value of another class makes the cast throw ClassCastException.
   */
  public TLcdAIXM51ValLightIntensity getLightIntensity() {
    return (TLcdAIXM51ValLightIntensity) getValue(LIGHT_INTENSITY_PROPERTY);
  }

  public void setLightIntensity(TLcdAIXM51ValLightIntensity theLightIntensity) {
    setValue(LIGHT_INTENSITY_PROPERTY, theLightIntensity);
  }

  /**
   * STATUS_PROPERTY wraps a lightKindDataType value, whose first property is the LightKind
   * returned here.
   */
  public LightKind getStatus() {
    return AixmPropertyAccess.getNestedValue(this, STATUS_PROPERTY,
                                AixmTypes.lightKindDataType.getProperties().get(0),
                                LightKind.class);
  }

  public void setStatus(LightKind theStatus) {
    AixmPropertyAccess.setNestedValue(this, STATUS_PROPERTY,
                         AixmTypes.lightKindDataType.getProperties().get(0),
                         theStatus);
  }

  /**
   * The location sits in a property wrapper rather than a value type, so the inner key is the
   * second property (index 1) of locationPropertyDataType, not the first.
   */
  public AixmLocation getSystem() {
    return AixmPropertyAccess.getNestedValue(this, SYSTEM_PROPERTY,
                                AixmTypes.locationPropertyDataType.getProperties().get(1),
                                AixmLocation.class);
  }

  public void setSystem(AixmLocation theSystem) {
    AixmPropertyAccess.setNestedValue(this, SYSTEM_PROPERTY,
                         AixmTypes.locationPropertyDataType.getProperties().get(1),
                         theSystem);
  }

  /**
   * Annotations are reached through the second property of annotationPropertyDataType, and this
   * class has no setter for them.
   */
  public List<AixmAnnotation> getGroups() {
    return AixmPropertyAccess.getNestedList(this, GROUPS_PROPERTY,
                                AixmTypes.annotationPropertyDataType.getProperties().get(1),
                                AixmAnnotation.class);
  }

  /**
   * Each element is an ApproachLightSystem, which carries its own schedule, annotation and status
   * data; the list is reached through the second property of approachLightSystemPropertyDataType.
   */
  public List<ApproachLightSystem> getFeatures() {
    return AixmPropertyAccess.getNestedList(this, FEATURES_PROPERTY,
                                AixmTypes.approachLightSystemPropertyDataType.getProperties().get(1),
                                ApproachLightSystem.class);
  }

  /**
   * Uses the same wrapper path as the other notes lists: associatedUnitPropertyDataType's second
   * property under NOTES_PROPERTY.
   */
  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.getNestedList(this, NOTES_PROPERTY,
                                AixmTypes.associatedUnitPropertyDataType.getProperties().get(1),
                                AssociatedUnit.class);
  }
}
