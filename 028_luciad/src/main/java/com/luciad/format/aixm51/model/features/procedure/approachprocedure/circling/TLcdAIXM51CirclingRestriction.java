package com.luciad.format.aixm51.model.features.procedure.approachprocedure.circling;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.circlesector.TLcdAIXM51CircleSector;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * The property bag/model for an AIXM 5.1 Circling Restriction.
 * <p>
 * A circling restriction is one or more restrictions which can be defined so that the circling area can be adapted: a certain circle sector can
 * be avoided, the applicability of the circling can be limited by time, or an entirely new restriction area can be defined.
 */
public class TLcdAIXM51CirclingRestriction extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Indices 0 to 5 must match the declaration order of CirclingRestrictionType, and they are
   * declared properties only, so properties inherited from the schedule base type are not counted
   * in these positions.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.CirclingRestrictionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.CirclingRestrictionType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.CirclingRestrictionType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SECTOR_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.CirclingRestrictionType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty RESTRICTION_AREA_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.CirclingRestrictionType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.CirclingRestrictionType.getDeclaredProperties().get(5);

  /**
   * Binds the instance to CirclingRestrictionType, the type the property constants are read from.
   */
  public TLcdAIXM51CirclingRestriction() {
    this(TLcdAIXM51DataTypes.CirclingRestrictionType);
  }

  /**
   * A type passed here should be CirclingRestrictionType or derived from it, so that the inherited
   * schedule accessors and the constants above resolve to properties that exist on it.
   */
  public TLcdAIXM51CirclingRestriction(TLcdDataType aType) {
    super(aType);
  }

  /**
   * AIXM 5.1 Time Interval can be used to reference (by repetitive application or by schedule) a group of time intervals
   * or time sheets
   * 
   * @return a {@link List} containing 0..* {@link TLcdAIXM51Timesheet} objects
   */
  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    // Overrides the schedule base accessor so that the time intervals are read through this type's
    // own declared property instead of the base type's.
    return TLinAssociationClassUtil.getRoleList(this,
                                                TIME_INTERVAL_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1),
                                                TLcdAIXM51Timesheet.class);
  }

  /**
   * Additional semi-free text information.
   * 
   * @return a {@link List} containing 0..* {@link TLcdAIXM51Note} objects
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Overrides the base accessor so that annotations use this type's declared
    // ANNOTATION_PROPERTY.
    return TLinAssociationClassUtil.getRoleList(this,
                                                ANNOTATION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class);
  }

  /**
   * When exceptions are issued, the date may be the responsibility of a different authority.
   * 
   * @return a {@link List} containing 0..* {@link TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>} objects
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    // The raw Feature class is passed as the element class, so the generic element type of the
    // returned list is not checked at runtime.
    return TLinAssociationClassUtil.getRoleList(this,
                                                SPECIAL_DATE_AUTHORITY_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
                                                TLcdAIXM51Feature.class);
  }

  /**
   * Reference to the circle sector feature
   */
  @SuppressWarnings("unchecked")
  public TLcdAIXM51CircleSector getSectorDescription() {
    // The sector description is held through role index 1 of CircleSectorPropertyType; the setter
    // uses the same index so the value round-trips.
    return (TLcdAIXM51CircleSector) TLinAssociationClassUtil.getRole(this,
                                                                     SECTOR_DESCRIPTION_PROPERTY,
                                                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CircleSectorPropertyType.getProperties().get(1),
                                                                     TLcdAIXM51CircleSector.class);
  }

  /**
   * Reference to the circle sector feature
   */
  public void setSectorDescription(TLcdAIXM51CircleSector aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     SECTOR_DESCRIPTION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CircleSectorPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * The restriction area indicates a geographical area where one is not allowed to circle
   */
  @SuppressWarnings("unchecked")
  public TLcdAIXM51Surface getRestrictionArea() {
    // The restriction area shares SurfacePropertyType role index 1 with the circling area extent;
    // both rely on that index being the surface role.
    return (TLcdAIXM51Surface) TLinAssociationClassUtil.getRole(this,
                                                                RESTRICTION_AREA_PROPERTY,
                                                                (TLcdDataProperty) TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1),
                                                                TLcdAIXM51Surface.class);
  }

  /**
   * The restriction area indicates a geographical area where one is not allowed to circle
   */
  public void setRestrictionArea(TLcdAIXM51Surface aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     RESTRICTION_AREA_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Reference to an extension object.
   * 
   * @return a {@link List} containing 0..* {@link TLcdAIXM51AbstractExtension} objects
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are accessed only as a list, which is empty when no extension is present; there
    // is no setter.
    return TLinAssociationClassUtil.getRoleList(this,
                                                EXTENSION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }

}
