package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.Direction;
import com.luciad.format.aixm51.model.datatypes.EmissionDesignator;
import com.luciad.format.aixm51.model.datatypes.StatusCode;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.datamodel.AixmPropertyAccess;

import java.util.List;

/**
 * ElevationSurface maps the Navaid accessors, plus its own size and shape accessors, onto the
 * properties declared by AixmTypes.ELEVATION_SURFACE_TYPE. Most values sit one level down: the
 * outer property holds a wrapper object, and a property of the wrapper's type holds the actual
 * value.
 */
public class ElevationSurface extends Navaid {

  /**
   * Each constant is picked by its position in the declared property list, indices 0 through 22.
   * Reordering, inserting or removing a declaration in ELEVATION_SURFACE_TYPE silently rebinds
   * every later constant. A type with fewer than 23 declared properties makes loading this class
   * fail.
   */
  public static final TLcdDataProperty nameProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                               .get(0);
  public static final TLcdDataProperty designatorProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                      .get(1);
  public static final TLcdDataProperty typeProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                  .get(2);
  public static final TLcdDataProperty sourceProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                  .get(3);
  public static final TLcdDataProperty lowerBoundProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                      .get(4);
  public static final TLcdDataProperty upperBoundProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                      .get(5);
  public static final TLcdDataProperty unitProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                  .get(6);
  public static final TLcdDataProperty targetProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                  .get(7);
  public static final TLcdDataProperty locationProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                      .get(8);
  public static final TLcdDataProperty partsProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                  .get(9);
  public static final TLcdDataProperty surfacesProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                      .get(10);
  public static final TLcdDataProperty pointsProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                  .get(11);
  public static final TLcdDataProperty featuresProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                      .get(12);
  public static final TLcdDataProperty dimensionProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                        .get(13);
  public static final TLcdDataProperty heightProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                    .get(14);
  public static final TLcdDataProperty widthProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                    .get(15);
  public static final TLcdDataProperty lengthProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                     .get(16);
  public static final TLcdDataProperty radiusProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                     .get(17);
  public static final TLcdDataProperty thicknessProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                        .get(18);
  public static final TLcdDataProperty depthProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                   .get(19);
  public static final TLcdDataProperty marginProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                    .get(20);
  public static final TLcdDataProperty shapeProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                    .get(21);
  public static final TLcdDataProperty elementsProperty = AixmTypes.ELEVATION_SURFACE_TYPE.getDeclaredProperties()
                                                                      .get(22);

  /**
   * Creates a new instance.
   */
  public ElevationSurface() {
    this(AixmTypes.ELEVATION_SURFACE_TYPE);
  }

  /**
   * Every accessor uses the properties captured from ELEVATION_SURFACE_TYPE above, so a type
   * passed here has to carry those same properties.
   */
  public ElevationSurface(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Get the surface's identifier.
   *
   * @return the surface's identifier.
   */
  @Override
  public String getIdentifier() {
    // The identifier is kept under nameProperty (declared index 0), inside an IDENTIFIER_TYPE
    // wrapper whose first property holds the string. A getter and its setter must name the same
    // outer and inner property, or a value that was set cannot be read back.
    return (String) AixmPropertyAccess.getNestedValue(this, nameProperty,
             AixmTypes.IDENTIFIER_TYPE.getProperties()
                      .get(0), String.class);
  }

  @Override
  public void setIdentifier(String identifier) {
    AixmPropertyAccess.setNestedValue(this, nameProperty,
      AixmTypes.IDENTIFIER_TYPE.getProperties()
               .get(0), identifier);
  }

  /**
   * Get the name of the surface.
   *
   * @return the name of the surface.
   */
  @Override
  public String getName() {
    // The name sits under designatorProperty (index 1) in a NAME_TYPE wrapper. The constant names
    // in this class do not describe what each slot holds, so go by the index.
    return (String) AixmPropertyAccess.getNestedValue(this, designatorProperty,
             AixmTypes.NAME_TYPE.getProperties()
                      .get(0), String.class);
  }

  @Override
  public void setName(String name) {
    AixmPropertyAccess.setNestedValue(this, designatorProperty,
      AixmTypes.NAME_TYPE.getProperties()
               .get(0), name);
  }

  /**
   * Get the class of emission for the surface.
   *
   * @return the class of emission for the surface.
   */
  @Override
  public EmissionDesignator getEmissionClass() {
    // The emission class is stored under typeProperty (index 2), in an EMISSION_DESIGNATOR_TYPE
    // wrapper.
    return (EmissionDesignator) AixmPropertyAccess.getNestedValue(this, typeProperty,
             AixmTypes.EMISSION_DESIGNATOR_TYPE.getProperties().get(0), EmissionDesignator.class);
  }

  @Override
  public void setEmissionClass(EmissionDesignator emissionClass) {
    AixmPropertyAccess.setNestedValue(this, typeProperty,
             AixmTypes.EMISSION_DESIGNATOR_TYPE.getProperties().get(0), emissionClass);
  }

  /**
   * Get the mobility nature of the the device.
   *
   * @return the mobility nature of the the device.
   */
  @Override
  public AixmBooleanValue getMobile() {
    // Mobility is under sourceProperty (index 3) in a BOOLEAN_VALUE_TYPE wrapper. Flight checked
    // uses the same wrapper type under targetProperty (index 7).
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this,
                    sourceProperty, AixmTypes.BOOLEAN_VALUE_TYPE.getProperties()
              .get(0), AixmBooleanValue.class);
  }

  @Override
  public void setMobile(AixmBooleanValue mobile) {
    AixmPropertyAccess.setNestedValue(this, sourceProperty,
             AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), mobile);
  }

  /**
   * Get the magnetic variation of the surface.
   *
   * @return the magnetic variation of the surface.
   */
  @Override
  public Double getMagneticVariation() {
    // Magnetic variation uses a MAGNETIC_VARIATION_TYPE wrapper under lowerBoundProperty (index
    // 4). Its accuracy, under upperBoundProperty (index 5), uses DOUBLE_VALUE_TYPE instead.
    // Because the wrapper type decides which inner property is read, changing only the outer
    // property of one accessor will not reach the other's value.
    return (Double) AixmPropertyAccess.getNestedValue(this,
             lowerBoundProperty, AixmTypes.MAGNETIC_VARIATION_TYPE
              .getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariation(Double magneticVariation) {
    AixmPropertyAccess.setNestedValue(this, lowerBoundProperty,
             AixmTypes.MAGNETIC_VARIATION_TYPE.getProperties().get(0), magneticVariation);
  }

  /**
   * Get the accuracy used to measure the magnetic variation.
   *
   * @return a number representing the accuracy used to measure the magnetic variation.
   */
  @Override
  public Double getMagneticVariationAccuracy() {
    return (Double) AixmPropertyAccess.getNestedValue(this,
             upperBoundProperty, AixmTypes.DOUBLE_VALUE_TYPE
              .getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariationAccuracy(Double magneticVariationAccuracy) {
    AixmPropertyAccess.setNestedValue(this, upperBoundProperty,
             AixmTypes.DOUBLE_VALUE_TYPE.getProperties().get(0), magneticVariationAccuracy);
  }

  /**
   * Get the date and year of the survey which the magnetic variation of the surface was retrieved.
   *
   * @return the date and year of the survey which the magnetic variation of the surface was retrieved.
   */
  @Override
  public String getDateMagneticVariation() {
    // The survey date is kept as text in a DATE_TEXT_TYPE wrapper under unitProperty (index 6). It
    // is returned as stored and is not parsed here.
    return (String) AixmPropertyAccess.getNestedValue(this, unitProperty,
             AixmTypes.DATE_TEXT_TYPE.getProperties()
                      .get(0), String.class);
  }

  @Override
  public void setDateMagneticVariation(String dateMagneticVariation) {
    AixmPropertyAccess.setNestedValue(this, unitProperty,
             AixmTypes.DATE_TEXT_TYPE.getProperties().get(0), dateMagneticVariation);
  }

  /**
   * Get determines if the the surface operation and signal characteristics have already been checked for flight.
   *
   * @return determines if the the surface operation and signal characteristics have already been checked for flight.
   */
  @Override
  public AixmBooleanValue getFlightChecked() {
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this,
             targetProperty,
             AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setFlightChecked(AixmBooleanValue flightChecked) {
    AixmPropertyAccess.setNestedValue(this, targetProperty,
             AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), flightChecked);
  }

  /**
   * Get the position of the surface.
   * <p/>
   * Value type {@link AixmLocation}.
   *
   * @return the position of the surface.
   */
  @Override
  public AixmLocation getLocation() {
    // Location reads property 1 of LOCATION_TYPE, not property 0. The setter below must use the
    // same inner index.
    return (AixmLocation) AixmPropertyAccess.getNestedValue(this, locationProperty,
             AixmTypes.LOCATION_TYPE.getProperties()
                      .get(1), AixmLocation.class);
  }

  @Override
  public void setLocation(AixmLocation location) {
    AixmPropertyAccess.setNestedValue(this, locationProperty,
             AixmTypes.LOCATION_TYPE.getProperties().get(1), location);
  }

  /**
   * Get associations to one or more airspaces to which the navaid provides authoritative services.
   *
   * @return one or more associations to airspace services.
   */
  @Override
  public List<Airspace> getAuthority() {
    // The list accessors pass the item type's property at index 1, whereas the scalar accessors
    // use index 0. Authority airspaces are read from partsProperty (index 9).
    return AixmPropertyAccess.getNestedList(this, partsProperty,
                          AixmTypes.AIRSPACE_TYPE.getProperties().get(
                    1), Airspace.class);
  }

  /**
   * Get a reference to the network element that monitors the status of the device.
   *
   * @return one or more references to elements to monitor.
   */
  @Override
  public List<Group> getMonitoring() {
    // Monitoring groups are read from surfacesProperty (index 10).
    return AixmPropertyAccess.getNestedList(this, surfacesProperty,
                          AixmTypes.GROUP_TYPE.getProperties()
                  .get(1),
                  Group.class);
  }

  /**
   * Get the service availability or limitations applicable to the navaid.
   *
   * @return one or more occurrences of availability.
   */
  @Override
  public List<Collection2> getAvailability() {
    // Availability entries come from pointsProperty (index 11), as Collection2 items of
    // AVAILABILITY_TYPE.
    return AixmPropertyAccess.getNestedList(this, pointsProperty,
                          AixmTypes.AVAILABILITY_TYPE.getProperties()
                  .get(1),
                  Collection2.class);
  }

  /**
   * Get an associated annotation to this surface.
   * <p/>
   * Value type {@link AixmAnnotation}.
   *
   * @return one or more associated annotations.
   */
  @Override
  public List<AixmAnnotation> getAnnotation() {
    // Annotations are read from featuresProperty (index 12).
    return AixmPropertyAccess.getNestedList(this,
                          featuresProperty, AixmTypes.ANNOTATION_TYPE.getProperties()
                      .get(1), AixmAnnotation.class);
  }

  /**
   * Get the direction of maximum length on which the height is based.
   * <p/>
   * Value type {@link Direction}.
   *
   * @return the direction of maximum length on which the height is based.
   */
  public Direction getDimension() {
    // The direction is stored under dimensionProperty (index 13) in a DIRECTION_TYPE wrapper.
    return (Direction) AixmPropertyAccess.getNestedValue(this,
                    dimensionProperty, AixmTypes.DIRECTION_TYPE.getProperties()
              .get(0), Direction.class);
  }

  public void setDimension(Direction dimension) {
    AixmPropertyAccess.setNestedValue(this,
             dimensionProperty, AixmTypes.DIRECTION_TYPE.getProperties()
                      .get(0), dimension);
  }

  /**
   * Get the height of the surface.
   *
   * @return a value representing the height of the surface.
   */
  public Double getHeight() {
    // Height and length use DOUBLE_MEASURE_TYPE wrappers, while width, radius, thickness, depth
    // and margin use DOUBLE_VALUE_TYPE. Only the matching wrapper reaches the stored number, so
    // keep each getter and setter in step when changing either one.
    return (Double) AixmPropertyAccess.getNestedValue(this, heightProperty,
             AixmTypes.DOUBLE_MEASURE_TYPE.getProperties().get(0), Double.class);
  }

  public void setHeight(Double height) {
    AixmPropertyAccess.setNestedValue(this, heightProperty,
             AixmTypes.DOUBLE_MEASURE_TYPE.getProperties().get(0), height);
  }

  /**
   * Get the width of the surface.
   *
   * @return a value representing the width of the surface.
   */
  public Double getWidth() {
    return (Double) AixmPropertyAccess.getNestedValue(this,
                    widthProperty, AixmTypes.DOUBLE_VALUE_TYPE.getProperties()
              .get(0), Double.class);
  }

  public void setWidth(Double width) {
    AixmPropertyAccess.setNestedValue(this, widthProperty,
             AixmTypes.DOUBLE_VALUE_TYPE.getProperties().get(0), width);
  }

  /**
   * Get the length on which the height is based.
   *
   * @return the length on which the height is based.
   */
  public Double getLength() {
    return (Double) AixmPropertyAccess.getNestedValue(this,
                    lengthProperty, AixmTypes.DOUBLE_MEASURE_TYPE.getProperties()
              .get(0), Double.class);
  }

  public void setLength(Double length) {
    AixmPropertyAccess.setNestedValue(this,
             lengthProperty, AixmTypes.DOUBLE_MEASURE_TYPE.getProperties()
                      .get(0), length);
  }

  /**
   * Get the radius of the surface.
   *
   * @return a value representing the radius of the surface.
   */
  public Double getRadius() {
    return (Double) AixmPropertyAccess.getNestedValue(this,
                    radiusProperty, AixmTypes.DOUBLE_VALUE_TYPE.getProperties()
              .get(0), Double.class);
  }

  public void setRadius(Double radius) {
    AixmPropertyAccess.setNestedValue(this,
             radiusProperty, AixmTypes.DOUBLE_VALUE_TYPE.getProperties()
                      .get(0), radius);
  }

  /**
   * Get the thickness value the surface.
   *
   * @return a value representing the thickness value the surface.
   */
  public Double getThickness() {
    return (Double) AixmPropertyAccess.getNestedValue(this, thicknessProperty, AixmTypes.DOUBLE_VALUE_TYPE.getProperties().get(0), Double.class);
  }

  public void setThickness(Double thickness) {
    AixmPropertyAccess.setNestedValue(this, thicknessProperty, AixmTypes.DOUBLE_VALUE_TYPE.getProperties().get(0), thickness);
  }

  /**
   * Get the depth of the surface.
   *
   * @return a value representing the depth of the surface.
   */
  public Double getDepth() {
    return (Double) AixmPropertyAccess.getNestedValue(this,
                    depthProperty, AixmTypes.DOUBLE_VALUE_TYPE.getProperties()
              .get(0), Double.class);
  }

  public void setDepth(Double depth) {
    AixmPropertyAccess.setNestedValue(this,
             depthProperty, AixmTypes.DOUBLE_VALUE_TYPE.getProperties()
                      .get(0), depth);
  }

  /**
   * Get the margin on which the height is based.
   *
   * @return the margin on which the height is based.
   */
  public Double getMargin() {
    return (Double) AixmPropertyAccess.getNestedValue(this,
                    marginProperty, AixmTypes.DOUBLE_VALUE_TYPE
              .getProperties().get(0), Double.class);
  }

  public void setMargin(Double margin) {
    AixmPropertyAccess.setNestedValue(this,
             marginProperty, AixmTypes.DOUBLE_VALUE_TYPE.getProperties()
                      .get(0), margin);
  }

  /**
   * Get the shape of the surface.
   * <p/>
   * Value type {@link StatusCode}.
   *
   * @return an object representing the shape of the surface.
   */
  public StatusCode getShape() {
    // The shape is a StatusCode value under shapeProperty (index 21).
    return (StatusCode) AixmPropertyAccess.getNestedValue(this,
                    shapeProperty, AixmTypes.STATUS_CODE_TYPE.getProperties()
              .get(0), StatusCode.class);
  }

  public void setShape(StatusCode shape) {
    AixmPropertyAccess.setNestedValue(this,
             shapeProperty, AixmTypes.STATUS_CODE_TYPE.getProperties()
                      .get(0), shape);
  }

  /**
   * Get a reference to a unit that is an element of the surface.
   * <p/>
   * Value type {@link AssociatedUnit}.
   *
   * @return one or more references to a unit that is an element of the surface.
   */
  public List<AssociatedUnit> getElements() {
    // Associated units are read from elementsProperty (index 22), the last declared property.
    return AixmPropertyAccess.getNestedList(this,
                          elementsProperty, AixmTypes.ASSOCIATED_UNIT_TYPE.getProperties()
                      .get(1), AssociatedUnit.class);
  }
}
