/*
 * Binds an AIXM 5.1 scheduled-properties record to the first five declared properties of
 * approachLightSystemDataType. It implements the three list getters that PropertiesWithSchedule
 * declares by pointing each at one of those properties. Every list is read through
 * AixmPropertyAccess.getNestedList, with index 1 of a wrapper data type as the inner key. Status
 * is the one value here with a setter.
 */
package com.luciad.format.aixm51.model.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.datatypes.NavaidComponentStatus;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.schedule.PropertiesWithSchedule;
import com.luciad.format.aixm51.model.schedule.ScheduleEntry;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * Data object whose values are stored in the declared properties of its data type.
 */
public class ApproachLightSystem extends PropertiesWithSchedule {

  /**
   * Indexes 0 to 4 must follow the declaration order of approachLightSystemDataType, because each
   * constant is taken by position when the class is initialized.
   */
  public static final TLcdDataProperty FEATURES_PROPERTY =
      (TLcdDataProperty) AixmTypes.approachLightSystemDataType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty GROUPS_PROPERTY =
      (TLcdDataProperty) AixmTypes.approachLightSystemDataType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty REFERENCES_PROPERTY =
      (TLcdDataProperty) AixmTypes.approachLightSystemDataType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty STATUS_PROPERTY =
      (TLcdDataProperty) AixmTypes.approachLightSystemDataType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty NOTES_PROPERTY =
      (TLcdDataProperty) AixmTypes.approachLightSystemDataType.getDeclaredProperties().get(4);

  public ApproachLightSystem() {
    this(AixmTypes.approachLightSystemDataType);
  }

  public ApproachLightSystem(TLcdDataType theModelDescriptor) {
    super(theModelDescriptor);
  }

  /**
   * Serves the base class's time intervals from FEATURES_PROPERTY, reaching each element through
   * the second property of scheduleEntryPropertyDataType.
   */
  @Override
  public List<ScheduleEntry> getTimeIntervals() {
    return AixmPropertyAccess.getNestedList(this, FEATURES_PROPERTY,
                                AixmTypes.scheduleEntryPropertyDataType.getProperties().get(1),
                                ScheduleEntry.class);
  }

  /**
   * Serves the inherited annotations from GROUPS_PROPERTY through the second property of
   * annotationPropertyDataType.
   */
  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getNestedList(this, GROUPS_PROPERTY,
                                AixmTypes.annotationPropertyDataType.getProperties().get(1),
                                AixmAnnotation.class);
  }

  /**
   * Elements come from REFERENCES_PROPERTY via airspaceSubPartReferenceDataType's second property;
   * because the class token is the raw Reference.class, erasure leaves the AirspaceSubPart type
   * argument unchecked at runtime.
   */
  @Override
  public List<Reference<AirspaceSubPart>> getSpecialDateAuthorities() {
    return AixmPropertyAccess.getNestedList(this, REFERENCES_PROPERTY,
                                AixmTypes.airspaceSubPartReferenceDataType.getProperties().get(1),
                                Reference.class);
  }

  /**
   * Reads the first property of navaidComponentStatusDataType nested under STATUS_PROPERTY;
   * setStatus writes back along the same path.
   */
  public NavaidComponentStatus getStatus() {
    return AixmPropertyAccess.getNestedValue(this, STATUS_PROPERTY,
                                AixmTypes.navaidComponentStatusDataType.getProperties().get(0),
                                NavaidComponentStatus.class);
  }

  public void setStatus(NavaidComponentStatus theStatus) {
    AixmPropertyAccess.setNestedValue(this, STATUS_PROPERTY,
                         AixmTypes.navaidComponentStatusDataType.getProperties().get(0),
                         theStatus);
  }

  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.getNestedList(this, NOTES_PROPERTY,
                                AixmTypes.associatedUnitPropertyDataType.getProperties().get(1),
                                AssociatedUnit.class);
  }
}
