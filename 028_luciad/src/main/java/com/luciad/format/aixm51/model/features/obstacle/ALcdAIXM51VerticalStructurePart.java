/*
 * Defines an abstract base for one part of a vertical structure. Its values live in a generic data
 * object described by the VerticalStructurePartType data type. A static block looks up each
 * property descriptor by its position in that type's declared properties. Every getter and setter
 * then passes the matching descriptor to a helper, and class initialisation guarantees the
 * descriptors exist before any accessor runs. Codes, text and lists go through a wrapper property
 * type, distances are read as plain values, and the horizontal projection goes through an
 * association helper.
 */
package com.luciad.format.aixm51.model.features.obstacle;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeColour;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusConstruction;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalStructure;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalStructureMarking;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalStructureMaterial;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.lightelement.TLcdAIXM51LightElement;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.format.gml32.model.TLcdGML32AbstractGeometricPrimitive;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

/**
 * Package-private and abstract, so only subclasses in this package can be instantiated. It builds
 * on the scheduled-properties base, and its time interval, annotation and special-date-authority
 * accessors override that base's versions.
 */
abstract class ALcdAIXM51VerticalStructurePart extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Each constant holds the descriptor of one declared property, and the trailing comment names
   * the value type stored under it.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY;  // Timesheet
  public static final TLcdDataProperty ANNOTATION_PROPERTY;  // Note
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY;  // OrganisationAuthority
  public static final TLcdDataProperty VERTICAL_EXTENT_PROPERTY;  // ValDistance
  public static final TLcdDataProperty VERTICAL_EXTENT_ACCURACY_PROPERTY;  // ValDistance
  public static final TLcdDataProperty TYPE_PROPERTY;  // CodeVerticalStructure
  public static final TLcdDataProperty CONSTRUCTION_STATUS_PROPERTY;  // CodeStatusConstruction
  public static final TLcdDataProperty MARKING_PATTERN_PROPERTY;  // CodeVerticalStructureMarking
  public static final TLcdDataProperty MARKING_FIRST_COLOUR_PROPERTY;  // CodeColour
  public static final TLcdDataProperty MARKING_SECOND_COLOUR_PROPERTY;  // CodeColour
  public static final TLcdDataProperty MOBILE_PROPERTY;  // CodeYesNo
  public static final TLcdDataProperty FRANGIBLE_PROPERTY;  // CodeYesNo
  public static final TLcdDataProperty VISIBLE_MATERIAL_PROPERTY;  // CodeVerticalStructureMaterial
  public static final TLcdDataProperty DESIGNATOR_PROPERTY;  // String
  public static final TLcdDataProperty HORIZONTAL_PROJECTION_PROPERTY;  // AbstractGeometricPrimitive
  public static final TLcdDataProperty LIGHTING_PROPERTY;  // LightElement
  public static final TLcdDataProperty EXTENSION_PROPERTY;  // AbstractExtension

  static {
    // Indices 0 to 16 must follow the order in which VerticalStructurePartType declares its
    // properties. If that order changes, each constant silently points at a different property,
    // and the accessors then read or write the wrong value or fail on their casts.
    TIME_INTERVAL_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(0);
    ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(1);
    SPECIAL_DATE_AUTHORITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(2);
    VERTICAL_EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(3);
    VERTICAL_EXTENT_ACCURACY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(4);
    TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(5);
    CONSTRUCTION_STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(6);
    MARKING_PATTERN_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(7);
    MARKING_FIRST_COLOUR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(8);
    MARKING_SECOND_COLOUR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(9);
    MOBILE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(10);
    FRANGIBLE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(11);
    VISIBLE_MATERIAL_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(12);
    DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(13);
    HORIZONTAL_PROJECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(14);
    LIGHTING_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(15);
    EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePartType.getDeclaredProperties().get(16);
  }

  /**
   * Binds the instance to VerticalStructurePartType, the same type the static descriptors were
   * taken from.
   */
  public ALcdAIXM51VerticalStructurePart() {
    this(TLcdAIXM51DataTypes.VerticalStructurePartType);
  }

  /**
   * Lets a subclass supply its own data type. The accessors still use the descriptors of
   * VerticalStructurePartType, so aType is expected to carry those properties.
   */
  public ALcdAIXM51VerticalStructurePart(com.luciad.datamodel.TLcdDataType aType) {
    super(aType);
  }

  @Override
  public java.util.List<TLcdAIXM51Timesheet> getTimeInterval() {
    // Reads the timesheets through the Timesheet wrapper property type, using that wrapper's
    // property at index 1 as the inner role. The same index 1 is used for notes, authorities,
    // light elements and extensions, whereas codes and text use index 0 of their wrapper type.
    return com.luciad.internal.datamodel.TLinAssociationClassUtil.getRoleList(this, TIME_INTERVAL_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1),
      TLcdAIXM51Timesheet.class);
  }

  @Override
  public java.util.List<TLcdAIXM51Note> getAnnotation() {
    return com.luciad.internal.datamodel.TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
      TLcdAIXM51Note.class);
  }

  @Override
  public java.util.List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    // The element class passed is the raw feature class, so the OrganisationAuthorityTimeSlice
    // type argument is not checked when elements are read and holds only by what was stored.
    return com.luciad.internal.datamodel.TLinAssociationClassUtil.getRoleList(this, SPECIAL_DATE_AUTHORITY_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
      TLcdAIXM51Feature.class);
  }

  public TLcdAIXM51ValDistance getVerticalExtent() {
    // Unlike the coded properties, the distance is fetched directly as the property value with no
    // wrapper step. If another type is stored under this descriptor, the cast throws
    // ClassCastException.
    return (TLcdAIXM51ValDistance) this.getValue(VERTICAL_EXTENT_PROPERTY);
  }

  public void setVerticalExtent(TLcdAIXM51ValDistance aValue) {
    setValue(VERTICAL_EXTENT_PROPERTY, aValue);
  }

  public TLcdAIXM51ValDistance getVerticalExtentAccuracy() {
    // Follows the same direct-value path as getVerticalExtent but with its own descriptor, the
    // declared property at index 4.
    return (TLcdAIXM51ValDistance) this.getValue(VERTICAL_EXTENT_ACCURACY_PROPERTY);
  }

  public void setVerticalExtentAccuracy(TLcdAIXM51ValDistance aValue) {
    setValue(VERTICAL_EXTENT_ACCURACY_PROPERTY, aValue);
  }

  public TLcdAIXM51CodeVerticalStructure getType() {
    // The helper receives the outer TYPE_PROPERTY, the property at index 0 of
    // CodeVerticalStructureType and the expected class, and the result is cast to the code type.
    return (TLcdAIXM51CodeVerticalStructure) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalStructureType.getProperties().get(0),
      TLcdAIXM51CodeVerticalStructure.class);
  }

  public void setType(TLcdAIXM51CodeVerticalStructure aValue) {
    // Must name the same inner property as getType, or a value written here would not be found by
    // the getter.
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalStructureType.getProperties().get(0),
      aValue);
  }

  public TLcdAIXM51CodeStatusConstruction getConstructionStatus() {
    // Uses the same wrapper pattern with CodeStatusConstructionType index 0; getter and setter
    // must keep that inner property in step.
    return (TLcdAIXM51CodeStatusConstruction) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, CONSTRUCTION_STATUS_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusConstructionType.getProperties().get(0),
      TLcdAIXM51CodeStatusConstruction.class);
  }

  public void setConstructionStatus(TLcdAIXM51CodeStatusConstruction aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, CONSTRUCTION_STATUS_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusConstructionType.getProperties().get(0),
      aValue);
  }

  public TLcdAIXM51CodeVerticalStructureMarking getMarkingPattern() {
    return (TLcdAIXM51CodeVerticalStructureMarking) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, MARKING_PATTERN_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalStructureMarkingType.getProperties().get(0),
      TLcdAIXM51CodeVerticalStructureMarking.class);
  }

  public void setMarkingPattern(TLcdAIXM51CodeVerticalStructureMarking aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, MARKING_PATTERN_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalStructureMarkingType.getProperties().get(0),
      aValue);
  }

  public TLcdAIXM51CodeColour getMarkingFirstColour() {
    // Both colour accessors share the inner CodeColourType property at index 0, and only the outer
    // descriptor tells first and second colour apart. Swapping the two constants would swap the
    // colours.
    return (TLcdAIXM51CodeColour) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, MARKING_FIRST_COLOUR_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0),
      TLcdAIXM51CodeColour.class);
  }

  public void setMarkingFirstColour(TLcdAIXM51CodeColour aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, MARKING_FIRST_COLOUR_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0),
      aValue);
  }

  public TLcdAIXM51CodeColour getMarkingSecondColour() {
    return (TLcdAIXM51CodeColour) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, MARKING_SECOND_COLOUR_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0),
      TLcdAIXM51CodeColour.class);
  }

  public void setMarkingSecondColour(TLcdAIXM51CodeColour aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, MARKING_SECOND_COLOUR_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeColourType.getProperties().get(0),
      aValue);
  }

  public TLcdAIXM51CodeYesNo getMobile() {
    // Mobile and frangible both go through CodeYesNoType index 0 and differ only in their outer
    // descriptor, index 10 versus 11.
    return (TLcdAIXM51CodeYesNo) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, MOBILE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
      TLcdAIXM51CodeYesNo.class);
  }

  public void setMobile(TLcdAIXM51CodeYesNo aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, MOBILE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
      aValue);
  }

  public TLcdAIXM51CodeYesNo getFrangible() {
    return (TLcdAIXM51CodeYesNo) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, FRANGIBLE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
      TLcdAIXM51CodeYesNo.class);
  }

  public void setFrangible(TLcdAIXM51CodeYesNo aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, FRANGIBLE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
      aValue);
  }

  public TLcdAIXM51CodeVerticalStructureMaterial getVisibleMaterial() {
    // The visible material follows the same code pattern, with CodeVerticalStructureMaterialType
    // index 0 as the inner property.
    return (TLcdAIXM51CodeVerticalStructureMaterial) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, VISIBLE_MATERIAL_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalStructureMaterialType.getProperties().get(0),
      TLcdAIXM51CodeVerticalStructureMaterial.class);
  }

  public void setVisibleMaterial(TLcdAIXM51CodeVerticalStructureMaterial aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, VISIBLE_MATERIAL_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalStructureMaterialType.getProperties().get(0),
      aValue);
  }

  public String getDesignator() {
    // Text uses the same role pattern as the codes, with TextDesignatorType's property at index 0
    // and String as the expected class.
    return (String) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0),
      String.class);
  }

  public void setDesignator(String aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0),
      aValue);
  }

  public TLcdGML32AbstractGeometricPrimitive getHorizontalProjection() {
    // The geometry goes through the association helper with only the outer descriptor, not through
    // a wrapper-type role as the other single values do.
    return (TLcdGML32AbstractGeometricPrimitive) AssociationUtil.getAssociatedValue(this, HORIZONTAL_PROJECTION_PROPERTY);
  }

  public void setHorizontalProjection(TLcdGML32AbstractGeometricPrimitive aValue) {
    AssociationUtil.setAssociatedValue(this, HORIZONTAL_PROJECTION_PROPERTY, aValue);
  }

  public java.util.List<TLcdAIXM51LightElement> getLighting() {
    // No setter is declared for lighting, so the list returned here is the only accessor for it.
    return com.luciad.internal.datamodel.TLinAssociationClassUtil.getRoleList(this, LIGHTING_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.LightElementPropertyType.getProperties().get(1),
      TLcdAIXM51LightElement.class);
  }

  public java.util.List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use the LinkAbstractExtensionType wrapper at index 1, the same inner property the
    // obstacle area time slice uses for its extensions. Like lighting, extensions have no setter.
    return com.luciad.internal.datamodel.TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
      TLcdAIXM51AbstractExtension.class);
  }

}
