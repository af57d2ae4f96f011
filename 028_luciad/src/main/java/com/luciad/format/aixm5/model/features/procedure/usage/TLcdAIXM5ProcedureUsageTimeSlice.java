/*
 * Gives typed access to one time slice of a procedure-usage feature held in the generic
 * data-object model. Five property constants are looked up once, by position, in
 * ProcedureUsageTimeSliceType. Each accessor passes two things to TLinAssociationClassUtil: the
 * matching constant, and a property of the value type that wraps it. Single values have getter and
 * setter pairs, while annotations and extensions are exposed only as lists.
 */
package com.luciad.format.aixm5.model.features.procedure.usage;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeProcedureAvailability;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.procedure.TLcdAIXM5AbstractProcedureTimeSlice;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5ProcedureUsageTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Constants are bound by index into the declared property list, so ProcedureUsageTimeSliceType
   * must keep the order usage status, operating hours, procedure, annotation, extension;
   * reordering that type makes accessors read the wrong property.
   */
  public static final TLcdDataProperty USAGE_STATUS_PROPERTY = TLcdAIXM5DataTypes.ProcedureUsageTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty OPERATING_HOURS_PROPERTY = TLcdAIXM5DataTypes.ProcedureUsageTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty PROCEDURE_PROPERTY = TLcdAIXM5DataTypes.ProcedureUsageTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.ProcedureUsageTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.ProcedureUsageTimeSliceType.getDeclaredProperties().get(4);

  public TLcdAIXM5ProcedureUsageTimeSlice() {
    this(TLcdAIXM5DataTypes.ProcedureUsageTimeSliceType);
  }

  /**
   * The property constants always come from ProcedureUsageTimeSliceType, whatever type is passed
   * here; the no-argument constructor passes that same type.
   */
  public TLcdAIXM5ProcedureUsageTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads through two levels, USAGE_STATUS_PROPERTY on this slice and index 0 of
   * OptionalCodeProcedureAvailabilityType; setUsageStatus writes through the same pair.
   */
  public ELcdAIXM5CodeProcedureAvailability getUsageStatus() {
    return (ELcdAIXM5CodeProcedureAvailability) TLinAssociationClassUtil.getRole(this, USAGE_STATUS_PROPERTY,
                                                                                 TLcdAIXM5DataTypes.OptionalCodeProcedureAvailabilityType.getProperties().get(0),
                                                                                 ELcdAIXM5CodeProcedureAvailability.class);
  }

  public void setUsageStatus(ELcdAIXM5CodeProcedureAvailability aValue) {
    TLinAssociationClassUtil.setRole(this, USAGE_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeProcedureAvailabilityType.getProperties().get(0), aValue);
  }

  /**
   * The timetable role is taken from index 1 of OptionalLinkTimetableType, not index 0 as for the
   * coded status.
   */
  public TLcdAIXM5Timetable getOperatingHours() {
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(this, OPERATING_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }

  public void setOperatingHours(TLcdAIXM5Timetable aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATING_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  /**
   * The cast checks only the raw TLcdAIXM5Feature class, because the wildcard type argument is
   * erased at run time.
   */
  public TLcdAIXM5Feature<? extends TLcdAIXM5AbstractProcedureTimeSlice> getProcedure() {
    return (TLcdAIXM5Feature<? extends TLcdAIXM5AbstractProcedureTimeSlice>) TLinAssociationClassUtil.getRole(this, PROCEDURE_PROPERTY, TLcdAIXM5DataTypes.ProcedurePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public void setProcedure(TLcdAIXM5Feature<? extends TLcdAIXM5AbstractProcedureTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, PROCEDURE_PROPERTY, TLcdAIXM5DataTypes.ProcedurePropertyType.getProperties().get(1), aValue);
  }

  /**
   * There is no setter, so getRoleList is the only access path; getExtension follows the same
   * pattern with LinkAbstractExtensionType.
   */
  public java.util.List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
