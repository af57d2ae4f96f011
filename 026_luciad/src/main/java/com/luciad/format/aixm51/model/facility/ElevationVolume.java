package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AirGroundIndicator;
import com.luciad.format.aixm51.model.datatypes.InterpretationType;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.aerodrome.timeslice.AirportHeliport;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.datamodel.AixmPropertyAccess;

import java.util.List;

/**
 * ElevationVolume maps the Obstacle accessors onto the twelve properties declared by
 * ELEVATION_VOLUME_TYPE, each picked by position 0 through 11. Reordering that type's declarations
 * rebinds these constants, and fewer than twelve declarations make loading this class fail.
 */
public class ElevationVolume extends Obstacle {

  public static final TLcdDataProperty referenceProperty = AixmTypes.ELEVATION_VOLUME_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty minimumDistanceProperty = AixmTypes.ELEVATION_VOLUME_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty lowerLimitProperty = AixmTypes.ELEVATION_VOLUME_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty maximumDistanceProperty = AixmTypes.ELEVATION_VOLUME_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty upperLimitProperty = AixmTypes.ELEVATION_VOLUME_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty limitTypeProperty = AixmTypes.ELEVATION_VOLUME_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty distanceProperty = AixmTypes.ELEVATION_VOLUME_TYPE.getDeclaredProperties().get(6);
  public static final TLcdDataProperty offsetProperty = AixmTypes.ELEVATION_VOLUME_TYPE.getDeclaredProperties().get(7);
  public static final TLcdDataProperty referenceLocationProperty = AixmTypes.ELEVATION_VOLUME_TYPE.getDeclaredProperties().get(8);
  public static final TLcdDataProperty geometryProperty = AixmTypes.ELEVATION_VOLUME_TYPE.getDeclaredProperties().get(9);
  public static final TLcdDataProperty featuresProperty = AixmTypes.ELEVATION_VOLUME_TYPE.getDeclaredProperties().get(10);
  public static final TLcdDataProperty elementsProperty = AixmTypes.ELEVATION_VOLUME_TYPE.getDeclaredProperties().get(11);

  public ElevationVolume() {
    this(AixmTypes.ELEVATION_VOLUME_TYPE);
  }

  /**
   * Every accessor uses the properties captured from ELEVATION_VOLUME_TYPE, so a type passed here
   * has to carry them.
   */
  public ElevationVolume(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Get the category of the obstacle.
   * <p/>
   * Value type is {@link com.luciad.format.aixm51.model.datatypes.AirGroundIndicator}.
   *
   * @return an object representing the category of the obstacle
   */
  @Override
  public AirGroundIndicator getCategory() {
    // The category is held under referenceProperty (index 0) in an AIR_GROUND_INDICATOR_TYPE
    // wrapper.
    return (AirGroundIndicator) AixmPropertyAccess.getNestedValue(this, referenceProperty, AixmTypes.AIR_GROUND_INDICATOR_TYPE.getProperties().get(0), AirGroundIndicator.class);
  }

  @Override
  public void setCategory(AirGroundIndicator category) {
    AixmPropertyAccess.setNestedValue(this, referenceProperty, AixmTypes.AIR_GROUND_INDICATOR_TYPE.getProperties().get(0), category);
  }

  /**
   * Get the upper limit.
   * <p/>
   * Value type is {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical}.
   *
   * @return an object representing the upper vertical limit of the obstacle
   */
  @Override
  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    // Vertical limits are stored directly through getValue and setValue with no wrapper, unlike
    // the limit references beside them. The upper limit lives in minimumDistanceProperty (index 1)
    // and its reference in lowerLimitProperty (index 2). The constant names do not match the
    // accessors, so go by the index.
    return (TLcdAIXM51ValDistanceVertical) getValue(minimumDistanceProperty);
  }

  @Override
  public void setUpperLimit(TLcdAIXM51ValDistanceVertical minimumDistance) {
    setValue(minimumDistanceProperty, minimumDistance);
  }

  /**
   * Get the upper limit reference.
   * <p/>
   * Value type is {@link com.luciad.format.aixm51.model.datatypes.LimitReference}.
   *
   * @return an object representing the upper vertical limit's reference of the obstacle
   */
  @Override
  public LimitReference getUpperLimitReference() {
    return (LimitReference) AixmPropertyAccess.getNestedValue(this, lowerLimitProperty, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), LimitReference.class);
  }

  @Override
  public void setUpperLimitReference(LimitReference minimumDistanceReference) {
    AixmPropertyAccess.setNestedValue(this, lowerLimitProperty, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), minimumDistanceReference);
  }

  /**
   * Get the lower limit.
   * <p/>
   * Value type is {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical}.
   *
   * @return an object representing the lower vertical limit of the obstacle
   */
  @Override
  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    // The lower limit is stored in maximumDistanceProperty (index 3), and its reference in
    // upperLimitProperty (index 4).
    return (TLcdAIXM51ValDistanceVertical) getValue(maximumDistanceProperty);
  }

  @Override
  public void setLowerLimit(TLcdAIXM51ValDistanceVertical maximumDistance) {
    setValue(maximumDistanceProperty, maximumDistance);
  }

  /**
   * Get the lower limit reference.
   * <p/>
   * Value type is {@link com.luciad.format.aixm51.model.datatypes.LimitReference}.
   *
   * @return an object representing the lower vertical limit's reference of the obstacle
   */
  @Override
  public LimitReference getLowerLimitReference() {
    return (LimitReference) AixmPropertyAccess.getNestedValue(this, upperLimitProperty, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), LimitReference.class);
  }

  @Override
  public void setLowerLimitReference(LimitReference maximumDistanceReference) {
    AixmPropertyAccess.setNestedValue(this, upperLimitProperty, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), maximumDistanceReference);
  }

  /**
   * Get the interpretation of the vertical limits.
   * <p/>
   * Value type is {@link com.luciad.format.aixm51.model.datatypes.InterpretationType}.
   *
   * @return an object representing the interpretation of the obstacle's vertical limits
   */
  @Override
  public InterpretationType getAltitudeInterpretation() {
    return (InterpretationType) AixmPropertyAccess.getNestedValue(this, limitTypeProperty, AixmTypes.INTERPRETATION_TYPE.getProperties().get(0), InterpretationType.class);
  }

  @Override
  public void setAltitudeInterpretation(InterpretationType value) {
    AixmPropertyAccess.setNestedValue(this, limitTypeProperty, AixmTypes.INTERPRETATION_TYPE.getProperties().get(0), value);
  }

  /**
   * Get is the distance from the reference location to the obstacle.
   * <p/>
   * Value type is {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance}.
   *
   * @return an object representing the distance
   */
  @Override
  public TLcdAIXM51ValDistance getDistance() {
    // The distance is also stored unwrapped, under distanceProperty (index 6).
    return (TLcdAIXM51ValDistance) getValue(distanceProperty);
  }

  @Override
  public void setDistance(TLcdAIXM51ValDistance distance) {
    setValue(distanceProperty, distance);
  }

  /**
   * Get is the angular offset of the obstacle from the reference location.
   *
   * @return an object representing the offset in angle
   */
  @Override
  public Double getAngle() {
    // The angle uses a DOUBLE_MEASURE_TYPE wrapper under offsetProperty (index 7).
    return (Double) AixmPropertyAccess.getNestedValue(this, offsetProperty, AixmTypes.DOUBLE_MEASURE_TYPE.getProperties().get(0), Double.class);
  }

  @Override
  public void setAngle(Double angle) {
    AixmPropertyAccess.setNestedValue(this, offsetProperty, AixmTypes.DOUBLE_MEASURE_TYPE.getProperties().get(0), angle);
  }

  /**
   * Get is the reference location from which the obstacle position is defined.
   * <p/>
   * Value type is {@link com.luciad.format.aixm51.model.altitude.AixmLocation}.
   *
   * @return a pointer to the reference location
   */
  @Override
  public AixmLocation getPosition() {
    // The position uses property 1 of LOCATION_TYPE, as ElevationSurface's location does.
    return (AixmLocation) AixmPropertyAccess.getNestedValue(this, referenceLocationProperty, AixmTypes.LOCATION_TYPE.getProperties().get(1), AixmLocation.class);
  }

  @Override
  public void setPosition(AixmLocation position) {
    AixmPropertyAccess.setNestedValue(this, referenceLocationProperty, AixmTypes.LOCATION_TYPE.getProperties().get(1), position);
  }

  /**
   * Get is the airport or heliport at which the obstacle is situated.
   * <p/>
   * Value type is {@link Reference}.
   *
   * @return a pointer to the airport/heliport from which the obstacle position is defined
   */
  @Override
  public Reference<AirportHeliport> getAirportHeliport() {
    // This is stored under geometryProperty (index 9). The raw cast cannot check the type argument
    // at run time, so a Reference to any feature comes back typed as Reference<AirportHeliport>.
    return (Reference) AixmPropertyAccess.getNestedValue(this, geometryProperty, AixmTypes.REFERENCE_TYPE.getProperties().get(1), com.luciad.format.aixm51.model.timeslice2.Reference.class);
  }

  @Override
  public void setAirportHeliport(Reference<AirportHeliport> reference) {
    AixmPropertyAccess.setNestedValue(this, geometryProperty, AixmTypes.REFERENCE_TYPE.getProperties().get(1), reference);
  }

  /**
   * Get the annotation property.
   * <p/>
   * Value type is {@link com.luciad.format.aixm51.model.b.g.AixmAnnotation}.
   *
   * @return the annotations attached to this obstacle
   */
  @Override
  public List<AixmAnnotation> getAnnotation() {
    return AixmPropertyAccess.getNestedList(this, featuresProperty, AixmTypes.ANNOTATION_TYPE.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * This is not an override. Associated units come from elementsProperty (index 11), the last
   * declared property.
   */
  public List<AssociatedUnit> getElements() {
    return AixmPropertyAccess.getNestedList(this, elementsProperty, AixmTypes.ASSOCIATED_UNIT_TYPE.getProperties().get(1), AssociatedUnit.class);
  }
}
