package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for WorkareaActivity complex type tBorder:
 * <p/>
 * <pre>
 * &lt;complexType name="WorkareaActivity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.aixm.aero/schema/5.1}AbstractPropertiesWithSchedule">
 *       &lt;sequence>
 *         &lt;element name="timeInterval" type="{http://www.aixm.aero/schema/5.1}TimesheetPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="annotation" type="{http://www.aixm.aero/schema/5.1}NotePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="specialDateAuthority" type="{http://www.aixm.aero/schema/5.1}OrganisationAuthorityPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.aixm.aero/schema/5.1}Code_YesNo" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.aixm.aero/schema/5.1}LinkAbstractExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class TLcdAIXM51WorkareaActivity extends TLcdAIXM51AbstractPropertiesWithSchedule {

  /**
   * TIME_INTERVAL_PROPERTY.
   *
   */
  public static final TLcdDataProperty TIME_INTERVAL_PROPERTY = TLcdAIXM51DataTypes.WorkareaActivityType.getDeclaredProperties().get( 0 );

  /**
   * ANNOTATION_PROPERTY.
   *
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.WorkareaActivityType.getDeclaredProperties().get( 1 );

  /**
   * SPECIAL_DATE_AUTHORITY_PROPERTY.
   *
   */
  public static final TLcdDataProperty SPECIAL_DATE_AUTHORITY_PROPERTY = TLcdAIXM51DataTypes.WorkareaActivityType.getDeclaredProperties().get( 2 );

  /**
   * IS_ACTIVE_PROPERTY.
   *
   */
  public static final TLcdDataProperty IS_ACTIVE_PROPERTY = TLcdAIXM51DataTypes.WorkareaActivityType.getDeclaredProperties().get( 3 );

  /**
   * EXTENSION_PROPERTY.
   *
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.WorkareaActivityType.getDeclaredProperties().get( 4 );

  /**
   * Constructs a new TLcdAIXM51WorkareaActivity.
   */
  public TLcdAIXM51WorkareaActivity() {
    // Binds the instance to WorkareaActivityType, the type from which the five property constants
    // are taken by position.
    this( TLcdAIXM51DataTypes.WorkareaActivityType );
  }

  /**
   * Constructs a new TLcdAIXM51WorkareaActivity with the given data type.
   * @param aType the given data type.
   */
  public TLcdAIXM51WorkareaActivity( TLcdDataType aType ) {
    // A data type passed here must keep WorkareaActivityType's declared property order, because
    // the constants use indices 0 to 4.
    super( aType );
  }

  /**
   * Gets the list of values of the timeInterval property.
   * This property is optional and may occur multiple times.
   * @return the list of values of the timeInterval property
   */
  @Override
  public List<TLcdAIXM51Timesheet> getTimeInterval() {
    // Overrides the schedule base getter so that time intervals come from this type's own
    // TIME_INTERVAL_PROPERTY. Each timesheet is the role at index 1 of TimesheetPropertyType.
    return TLinAssociationClassUtil.<TLcdAIXM51Timesheet>getRoleList(
      this,
      TIME_INTERVAL_PROPERTY,
      TLcdAIXM51DataTypes.TimesheetPropertyType.getProperties().get( 1 ),
      TLcdAIXM51Timesheet.class
    );
  }

  /**
   * Gets the list of values of the annotation property.
   * This property is optional and may occur multiple times.
   * @return the list of values of the annotation property
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Overrides the base getter to read this type's ANNOTATION_PROPERTY, declared at index 1 here.
    return TLinAssociationClassUtil.<TLcdAIXM51Note>getRoleList(
      this,
      ANNOTATION_PROPERTY,
      TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
      TLcdAIXM51Note.class
    );
  }

  /**
   * Gets the list of values of the specialDateAuthority property.
   * This property is optional and may occur multiple times.
   * @return the list of values of the specialDateAuthority property
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>> getSpecialDateAuthority() {
    // Each list entry is a referenced OrganisationAuthority feature, the role at index 1 of its
    // property type. Only the raw Feature class is passed, so the generic parameter is not checked
    // per element.
    return TLinAssociationClassUtil.<TLcdAIXM51Feature<TLcdAIXM51OrganisationAuthorityTimeSlice>>getRoleList(
      this,
      SPECIAL_DATE_AUTHORITY_PROPERTY,
      TLcdAIXM51DataTypes.OrganisationAuthorityPropertyType.getProperties().get( 1 ),
      TLcdAIXM51Feature.class
    );
  }

  /**
   * Gets the value of the isActive property.
   * This property is optional.
   * @return the value of the isActive property
   */
  public TLcdAIXM51CodeYesNo getIsActive() {
    // isActive is a Code_YesNo wrapper, and property 0 of that code type holds the value the
    // getter returns.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        IS_ACTIVE_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        TLcdAIXM51CodeYesNo.class
    );
  }

  /**
   * Sets the value of the isActive property.
   * This property is optional.
   * @param aValue the new value of the isActive property
   */
  public void setIsActive( TLcdAIXM51CodeYesNo aValue ) {
    // Uses CodeYesNoType property 0, the same as the getter, so a written value is read back.
    TLinAssociationClassUtil.setRole(
        this,
        IS_ACTIVE_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Gets the list of values of the extension property.
   * This property is optional and may occur multiple times.
   * @return the list of values of the extension property
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are the role at index 1 of LinkAbstractExtensionType; there is no setter, so the
    // list is changed in place.
    return TLinAssociationClassUtil.<TLcdAIXM51AbstractExtension>getRoleList(
      this,
      EXTENSION_PROPERTY,
      TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
      TLcdAIXM51AbstractExtension.class
    );
  }

}
