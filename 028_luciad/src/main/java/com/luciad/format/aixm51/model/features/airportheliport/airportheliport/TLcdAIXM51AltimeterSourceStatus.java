package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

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
 * Instances of this association class represent a status during a particular time interval.
 */
public class TLcdAIXM51AltimeterSourceStatus extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * Each property constant is taken by position from the declared properties of the type, so this
   * class depends on the declaration order in TLcdAIXM51DataTypes. Reordering the type's
   * properties silently rebinds these constants, and the accessors below then read the wrong
   * values.
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TLcdAIXM51DataTypes.AltimeterSourceStatusType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AltimeterSourceStatusType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.AltimeterSourceStatusType.getDeclaredProperties().get(2);

  /**
   * Index 3 follows the three scheduled-properties entries (time interval, annotation, special
   * date authority) that this type declares ahead of its own status value.
   */
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM51DataTypes.AltimeterSourceStatusType.getDeclaredProperties().get(3);

  /**
   * Extension is the last declared property, index 4. A new property inserted before it in the
   * type shifts this index.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AltimeterSourceStatusType.getDeclaredProperties().get(4);

  /**
   * Instantiates a new AIXM 5.1 altimeter source status instance.
   */
  public TLcdAIXM51AltimeterSourceStatus() {
    // Defaults to the altimeter source status type, whose declared properties the constants above
    // index into. Any other type passed to the second constructor must declare the same properties
    // in the same order.
    this(TLcdAIXM51DataTypes.AltimeterSourceStatusType);
  }

  /**
   * Creates a new AIXM 5.1 altimeter source status instance.
   *
   * @param aType the {@link TLcdAIXM51DataTypes#AltimeterSourceStatusType AltimeterSourceStatusType} for this instance
   */
  public TLcdAIXM51AltimeterSourceStatus(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The time periods during which this status is valid.
   * Order has no significance.
   */
  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    // The role list reaches through the timesheet property type's second property (index 1) to the
    // wrapped timesheet. The result is cast unchecked, so the declared element class must match
    // what the data type holds.
    return (List<TLcdAIXM51Timesheet>) TLinAssociationClassUtil.getRoleList(this,
                                                                            TIME_INTERVAL_PROPERTY,
                                                                            TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1),
                                                                            TLcdAIXM51Timesheet.class
                                                                      );
  }

  /**
   * Zero or more Notes may be associated with any feature for annotation purposes.
   * Order has no significance.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this,
                                                                       ANNOTATION_PROPERTY,
                                                                       TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                                       TLcdAIXM51Note.class
                                                                 );
  }

  /**
   * An identifier used to define the authority responsible for a special date.
   * Special dates include daylight saving time, sunrise and sunset at locations without
   * time zone associations.
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    return (List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>>) TLinAssociationClassUtil.getRoleList(this,
                                                                                                                   SPECIAL_DATE_AUTHORITY_PROPERTY,
                                                                                                                   TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
                                                                                                                   TLcdAIXM51Feature.class
                                                                                                             );
  }

  /**
   * The operational status during the timeInterval.
   */
  public TLcdAIXM51CodeStatusOperations getOperationalStatus() {
    // Single-valued role: the value is read from property 0 of the code type, which holds the
    // plain code value. Returns null when no status has been set, by the usual behaviour of a
    // missing role.
    return (TLcdAIXM51CodeStatusOperations) TLinAssociationClassUtil.getRole(
        this,
        OPERATIONAL_STATUS_PROPERTY,
        TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get(0),
        TLcdAIXM51CodeStatusOperations.class
    );
  }

  /**
   * Sets the operational status for this data association.
   *
   * @param aValue the status operations value
   */
  public void setOperationalStatus(TLcdAIXM51CodeStatusOperations aValue){
    // Writes through the same property 0 used by the getter, so the read and the write stay
    // symmetric.
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get(0), aValue);
  }

  /**
   * Extension of any feature or object when required by AIXM Extension process.
   * Order has no significance.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // The extension list is read through property 1 of the link extension type, following the same
    // wrapper pattern as the other list roles.
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(this,
                                                                                    EXTENSION_PROPERTY,
                                                                                    TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                                                    TLcdAIXM51AbstractExtension.class
                                                                              );
  }
}
