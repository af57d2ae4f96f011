package com.luciad.format.aixm51.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeArrestingGearEnergyAbsorb;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeArrestingGearEngageDevice;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusOperations;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGeometricPrimitive;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * <CODE>TLcdAIXM51ArrestingGearTimeSlice</CODE> models the PropertiesOfArrestingGearType
 * class in the AIXM 5.1 data model.
 */
public class TLcdAIXM51ArrestingGearTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Each constant is bound by position in the static block below, so the order of these
   * declarations has no effect; only the index used there decides which property a constant holds.
   */
  public static final TLcdDataProperty STATUS_PROPERTY;
  public static final TLcdDataProperty LENGTH_PROPERTY;
  public static final TLcdDataProperty WIDTH_PROPERTY;
  public static final TLcdDataProperty ENGAGE_DEVICE_PROPERTY;
  public static final TLcdDataProperty ABSORB_TYPE_PROPERTY;
  public static final TLcdDataProperty BIDIRECTIONAL_PROPERTY;
  public static final TLcdDataProperty LOCATION_PROPERTY;
  public static final TLcdDataProperty RUNWAY_DIRECTION_PROPERTY;
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY;
  public static final TLcdDataProperty EXTENT_PROPERTY;
  public static final TLcdDataProperty ANNOTATION_PROPERTY;
  public static final TLcdDataProperty EXTENSION_PROPERTY;

  /**
   * Creates a time slice of the standard arresting gear type; the type-taking constructor is there
   * for subtypes that extend this data type.
   */
  public TLcdAIXM51ArrestingGearTimeSlice() {
    this(TLcdAIXM51DataTypes.ArrestingGearTimeSliceType);
  }

  /**
   * aType is passed straight to the superclass; the static property constants still come from
   * ArrestingGearTimeSliceType, so a custom type must declare the same properties at the same
   * indices.
   */
  public TLcdAIXM51ArrestingGearTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  static {
    // Properties are looked up by their index in the declared property list of
    // ArrestingGearTimeSliceType, so indices 0 to 11 must follow the declaration order of that
    // type. If the order changes, a constant binds to the wrong property without any error. If the
    // list gets shorter, class initialisation fails with an IndexOutOfBoundsException.
    STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(0);
    LENGTH_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(1);
    WIDTH_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(2);
    ENGAGE_DEVICE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(3);
    ABSORB_TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(4);
    BIDIRECTIONAL_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(5);
    LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(6);
    RUNWAY_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(7);
    SURFACE_PROPERTIES_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(8);
    EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(9);
    ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(10);
    EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ArrestingGearTimeSliceType.getDeclaredProperties().get(11);
  }

  /**
   * Returns the status of this arresting gear. The result is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusOperations}.
   *
   * @return The status of this arresting gear.
   */
  public TLcdAIXM51CodeStatusOperations getStatus() {
    // Code values are kept inside a wrapper object; index 0 of CodeStatusOperationsType picks the
    // property that holds the code itself. Class.cast lets null through, so an unset status gives
    // null.
    return TLcdAIXM51CodeStatusOperations.class.cast(
        TLinAssociationClassUtil.getRole(
            this,
            STATUS_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get(0),
            TLcdAIXM51CodeStatusOperations.class));
  }

  /**
   * Sets the status of this arresting gear. The parameter is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusOperations}.
   *
   * @param aValue The status of this arresting gear.
   */
  public void setStatus(TLcdAIXM51CodeStatusOperations aValue) {
    // Writes the code into the wrapper's property at index 0, using the same property as getStatus
    // so the two stay symmetric.
    TLinAssociationClassUtil.setRole(
        this,
        STATUS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get(0),
        aValue);
  }

  /**
   * Returns the length of the arresting gear. The result is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance}.
   *
   * @return The length of the arresting gear.
   */
  public TLcdAIXM51ValDistance getLength() {
    // Plain valued property with no wrapper, so it is read directly; an unset length gives null.
    return (TLcdAIXM51ValDistance) getValue(LENGTH_PROPERTY);
  }

  /**
   * Sets the length of the arresting gear. The parameter is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance}.
   *
   * @param aValue The length of the arresting gear.
   */
  public void setLength(TLcdAIXM51ValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  /**
   * Returns the width of the arresting gear. The result is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance}.
   *
   * @return The width of the arresting gear.
   */
  public TLcdAIXM51ValDistance getWidth() {
    return (TLcdAIXM51ValDistance) getValue(WIDTH_PROPERTY);
  }

  /**
   * Sets the width of the arresting gear. The parameter is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance}.
   *
   * @param aValue The width of the arresting gear.
   */
  public void setWidth(TLcdAIXM51ValDistance aValue) {
    setValue(WIDTH_PROPERTY, aValue);
  }

  /**
   * Returns the engage device of the arresting gear. The result is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeArrestingGearEngageDevice}.
   *
   * @return The engage device of the arresting gear.
   */
  public TLcdAIXM51CodeArrestingGearEngageDevice getEngageDevice() {
    // Same wrapper pattern as getStatus, using property 0 of CodeArrestingGearEngageDeviceType.
    return TLcdAIXM51CodeArrestingGearEngageDevice.class.cast(
        TLinAssociationClassUtil.getRole(
            this,
            ENGAGE_DEVICE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeArrestingGearEngageDeviceType.getProperties().get(0),
            TLcdAIXM51CodeArrestingGearEngageDevice.class));
  }

  /**
   * Sets the engage device of the arresting gear. The parameter is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeArrestingGearEngageDevice}.
   *
   * @param aValue The engage device of the arresting gear.
   */
  public void setEngageDevice(TLcdAIXM51CodeArrestingGearEngageDevice aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        ENGAGE_DEVICE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeArrestingGearEngageDeviceType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns the absorb type of the arresting gear. The result is of type
   * {@link TLcdAIXM51CodeArrestingGearEnergyAbsorb}.
   *
   * @return The absorb type of the arresting gear.
   */
  public TLcdAIXM51CodeArrestingGearEnergyAbsorb getAbsorbType() {
    // Same wrapper pattern, using property 0 of CodeArrestingGearEnergyAbsorbType.
    return TLcdAIXM51CodeArrestingGearEnergyAbsorb.class.cast(
        TLinAssociationClassUtil.getRole(
            this,
            ABSORB_TYPE_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeArrestingGearEnergyAbsorbType.getProperties().get(0),
            TLcdAIXM51CodeArrestingGearEnergyAbsorb.class));
  }

  /**
   * Sets the absorb type of the arresting gear. The parameter is of type
   * {@link TLcdAIXM51CodeArrestingGearEnergyAbsorb}.
   *
   * @param aValue The absorb type of the arresting gear.
   */
  public void setAbsorbType(TLcdAIXM51CodeArrestingGearEnergyAbsorb aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        ABSORB_TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeArrestingGearEnergyAbsorbType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns whether the arresting gear is bi-directional. The result is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo}.
   *
   * @return Whether the arresting gear is bi-directional.
   */
  public TLcdAIXM51CodeYesNo getBidirectional() {
    // The yes/no flag is a code value, not a Java boolean, so "unset" (null) stays distinct from
    // an explicit no.
    return TLcdAIXM51CodeYesNo.class.cast(
        TLinAssociationClassUtil.getRole(
            this,
            BIDIRECTIONAL_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
            TLcdAIXM51CodeYesNo.class));
  }

  /**
   * Sets whether the arresting gear is bi-directional. The parameter is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo}.
   *
   * @param aValue Whether the arresting gear is bi-directional.
   */
  public void setBidirectional(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        BIDIRECTIONAL_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        aValue);
  }

  /**
   * Returns the location of the arresting gear. The result is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance}.
   *
   * @return The location of the arresting gear.
   */
  public TLcdAIXM51ValDistance getLocation() {
    // The location is held as a distance value and read directly, like length and width.
    return (TLcdAIXM51ValDistance) getValue(LOCATION_PROPERTY);
  }

  /**
   * Sets the location of the arresting gear. The parameter is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance}.
   *
   * @param aValue The location of the arresting gear.
   */
  public void setLocation(TLcdAIXM51ValDistance aValue) {
    setValue(LOCATION_PROPERTY, aValue);
  }

  /**
   * Returns the runway direction of the arresting gear. The result is a
   * list of {@link com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayDirectionTimeSlice}.
   *
   * @return The runway direction of the arresting gear.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice>> getRunwayDirection() {
    // References to runway directions are read through property index 1 of
    // RunwayDirectionPropertyType, the slot that holds the referenced feature. The element class
    // passed is the raw TLcdAIXM51Feature, which is why the generic cast needs to be unchecked.
    // This property has no setter; it is reached only through the returned list.
    return (List<TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice>>) TLinAssociationClassUtil.getRoleList(
        this,
        RUNWAY_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayDirectionPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class);
  }

  /**
   * Returns the surface properties of the arresting gear. The result is of type
   * {@link com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics}.
   *
   * @return The surface properties of the arresting gear.
   */
  public TLcdAIXM51SurfaceCharacteristics getSurfaceProperties() {
    // Unlike the code values, the surface characteristics are reached through index 1 of their
    // property type rather than index 0.
    return TLcdAIXM51SurfaceCharacteristics.class.cast(
        TLinAssociationClassUtil.getRole(
            this,
            SURFACE_PROPERTIES_PROPERTY,
            (TLcdDataProperty) TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get(1),
            TLcdAIXM51SurfaceCharacteristics.class));
  }

  /**
   * Sets the surface properties of the arresting gear. The parameter is of type
   * {@link com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics}.
   *
   * @param aValue The surface properties of the arresting gear.
   */
  public void setSurfaceProperties(TLcdAIXM51SurfaceCharacteristics aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        SURFACE_PROPERTIES_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get(1),
        aValue);
  }

  /**
   * Returns the extent of the arresting gear. The result is of type
   * {@link com.luciad.format.gml32.model.TLcdGML32AbstractGeometricPrimitive}.
   *
   * @return The extent of the arresting gear.
   */
  public TLcdGML32AbstractGeometricPrimitive getExtent() {
    // The extent geometry goes through AssociationUtil instead of TLinAssociationClassUtil.
    // Class.cast fails with a ClassCastException if the stored value is not a geometric primitive.
    return TLcdGML32AbstractGeometricPrimitive.class.cast(
        AssociationUtil.getAssociatedValue(
            this,
            EXTENT_PROPERTY));
  }

  /**
   * Sets the extent of the arresting gear. The parameter is of type
   * {@link com.luciad.format.gml32.model.TLcdGML32AbstractGeometricPrimitive}.
   *
   * @param aValue The extent of the arresting gear.
   */
  public void setExtent(TLcdGML32AbstractGeometricPrimitive aValue) {
    // Stores the geometry through the same AssociationUtil path that getExtent reads from.
    AssociationUtil.setAssociatedValue(this, EXTENT_PROPERTY, aValue);
  }

  /**
   * Returns the annotations for the arresting gear. The result is a list of
   * {@link com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note}.
   *
   * @return The annotations for the arresting gear.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations are reached through index 1 of NotePropertyType. This property has no setter.
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class);
  }

  /**
   * Returns the extensions for the arresting gear. The result is a list of
   * {@link TLcdAIXM51AbstractExtension}.
   *
   * @return The extensions for the arresting gear.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through index 1 of LinkAbstractExtensionType. This property has no
    // setter.
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class);
  }
}
