/*
 * Bean view over an AIXM object whose schedule-related associations are read through its data
 * type. Each getter looks up a named property on the instance's runtime data type and throws
 * UnsupportedOperationException when that type lacks it. Otherwise it asks
 * TLinAssociationClassUtil for a typed role list, using the second property (index 1) of the
 * matching association property type as the role. No fields are declared here, so the lists come
 * from the data object itself.
 */
package com.luciad.format.aixm51.model.features.shared.schedules;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java Bean representation of the &lt;AIXM.shared.schedules.AbstractPropertiesWithSchedule&gt; type.
 */
public class TLcdAIXM51AbstractPropertiesWithSchedule extends ALcdAIXM51AbstractPropertiesWithSchedule {

  public TLcdAIXM51AbstractPropertiesWithSchedule() {
    this(TLcdAIXM51DataTypes.AbstractPropertiesWithScheduleType);
  }

  /**
   * Subclass data types can be passed here, but the getters below only work if that type declares
   * the properties they look up by name.
   */
  public TLcdAIXM51AbstractPropertiesWithSchedule(TLcdDataType aType) {
    super(aType);
  }

  //region Property getters/setters

  /**
   * Timesheet time interval association.
   *
   * @return the list of data for this association
   */
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    // The lookup is by name on getDataType(), so a subtype passed to the constructor must keep the
    // name 'timeInterval' or this getter throws.
    TLcdDataProperty lTimeIntervalProperty = getDataType().getProperty("timeInterval");
    if (lTimeIntervalProperty == null) {
      throw new UnsupportedOperationException("This type does not provide an 'timeInterval' property so it is not a valid AbstractPropertiesWithSchedule.");
    }
    // Index 1 of the TimesheetPropertyType properties picks the role on the association object, so
    // reordering that type's properties would change which role is read.
    return TLinAssociationClassUtil.getRoleList(this,
                                                lTimeIntervalProperty,
                                                TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get(1),
                                                TLcdAIXM51Timesheet.class);

  }

  /**
   * Note annotation association.
   *
   * @return the list of annotation for this association
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    TLcdDataProperty aProperty = getDataType().getProperty("annotation");
    if (aProperty == null) {
      throw new UnsupportedOperationException("This type does not provide an 'annotation' property so it is not a valid AbstractPropertiesWithSchedule.");
    }
    return TLinAssociationClassUtil.getRoleList(this,
                                                aProperty,
                                                TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                TLcdAIXM51Note.class);

  }

  /**
   * Retrieves Organisation Authority association.
   *
   * @return the list of data for this association
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {

    // Unlike the other getters, this one yields features rather than plain objects, with the
    // element class given as TLcdAIXM51Feature.
    TLcdDataProperty lDateProperty = getDataType().getProperty("specialDateAuthority");
    if (lDateProperty == null) {
      throw new UnsupportedOperationException("This type does not provide an 'specialDateAuthority' property so it is not a valid AbstractPropertiesWithSchedule.");
    }

    return TLinAssociationClassUtil.getRoleList(this,
                                                lDateProperty,
                                                TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
                                                TLcdAIXM51Feature.class);
  }

  //endregion

}
