package com.luciad.format.aixm51.model.features.obstacle;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusOperations;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Identifies specific lighting changes over a specific time-frame.
 */
public class TLcdAIXM51VerticalStructureLightingStatus extends TLcdAIXM51AbstractPropertiesWithSchedule {
  /** Holds the property descriptor instance for the corresponding element. */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureLightingStatusType.getDeclaredProperties().get(0);
  /** Holds the property descriptor instance for the corresponding element. */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureLightingStatusType.getDeclaredProperties().get(1);
  /** Holds the property descriptor instance for the corresponding element. */
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureLightingStatusType.getDeclaredProperties().get(2);
  /** Holds the property descriptor instance for the corresponding element. */
  public static final TLcdDataProperty STATUS_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureLightingStatusType.getDeclaredProperties().get(3);
  /** Holds the property descriptor instance for the corresponding element. */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.VerticalStructureLightingStatusType.getDeclaredProperties().get(4);

  /**
   * Creates a new instance of this class based on the data type of the corresponding element.
   */
  public TLcdAIXM51VerticalStructureLightingStatus() {
    // All property constants above are taken by position from this type's declared properties, so
    // subclasses passing another type must keep that property order.
    this(TLcdAIXM51DataTypes.VerticalStructureLightingStatusType);
  }

  /**
   * Creates a new instance based on the given data type.
   */
  public TLcdAIXM51VerticalStructureLightingStatus(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Contains the time during which the specific status is valid.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    // The second property of the timesheet wrapper type is the role holding the timesheet itself;
    // the returned list is a view onto this object's association, so edits to it are edits to the
    // model.
    return TLinAssociationClassUtil.getRoleList(this, TIME_INTERVAL_PROPERTY, TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1), TLcdAIXM51Timesheet.class);
  }

  /**
   * Specific note relating to the status of the vertical structure.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51Note> getAnnotation() {
    // Same pattern as the time interval: index 1 of the note wrapper type is the role carrying the
    // note object.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Indicates the identity of the authority responsible for a specific date.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    // Elements are authority features typed by their time slice; the raw class token is why the
    // unchecked warning is suppressed.
    return TLinAssociationClassUtil.getRoleList(this, SPECIAL_DATE_AUTHORITY_PROPERTY, TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Indicates the operational status of the vertical structure lighting.
   */
  public TLcdAIXM51CodeStatusOperations getStatus() {
    // Unlike the list roles, the status type's role is at index 0; using index 1 here would
    // address a different property.
    return (TLcdAIXM51CodeStatusOperations) TLinAssociationClassUtil.getRole(this, STATUS_PROPERTY, TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get(0), TLcdAIXM51CodeStatusOperations.class);
  }

  /**
   * Sets the {@link #getStatus() status} property.
   */
  public void setStatus(TLcdAIXM51CodeStatusOperations aValue) {
    // Writes through the same role that getStatus reads, so a value set here is the value
    // getStatus returns.
    TLinAssociationClassUtil.setRole(this, STATUS_PROPERTY, TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get(0), aValue);
  }

  /**
   * Collects additional information about the current subject.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use index 1 of the link wrapper type, matching the other list-valued roles.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
