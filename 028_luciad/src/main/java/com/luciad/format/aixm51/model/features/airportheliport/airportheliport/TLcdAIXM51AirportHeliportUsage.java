package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeOperationAirportHeliport;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeUsageLimitation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Usage condition for an airport heliport, adding an airport operation to the type, prior
 * permission, contacts, selection and notes of the base class.
 */
public class TLcdAIXM51AirportHeliportUsage
    extends TLcdAIXM51AbstractUsageCondition {

  /**
   * Constants index the declared properties of AirportHeliportUsageType by position 0 to 6; their
   * order must match that type, or getters read the wrong property.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportUsageType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PRIOR_PERMISSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportUsageType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONTACT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportUsageType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SELECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportUsageType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportUsageType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty OPERATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportUsageType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportUsageType.getDeclaredProperties().get(6);

  public TLcdAIXM51AirportHeliportUsage() {
    this(TLcdAIXM51DataTypes.AirportHeliportUsageType);
  }

  public TLcdAIXM51AirportHeliportUsage(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Default implementation of the method in {@link TLcdAIXM51AbstractUsageCondition}
   * Mandatory: The kind of requirement for usage.
   */  	
  @Override
  public TLcdAIXM51CodeUsageLimitation getType() {
    return (TLcdAIXM51CodeUsageLimitation) TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeUsageLimitationType.getProperties().get(0),
        TLcdAIXM51CodeUsageLimitation.class);
  }

  /**
   * Default implementation of the method in {@link TLcdAIXM51AbstractUsageCondition}
   */  	
  @Override
  public void setType( TLcdAIXM51CodeUsageLimitation aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeUsageLimitationType.getProperties().get(0),
        aValue);
  }

  /**
   * Default implementation of the method in {@link TLcdAIXM51AbstractUsageCondition}
   * Optional: Specifies (when > 0) how far in advance users must request prior permission.
   */  	
  @Override
  public TLcdAIXM51ValDuration getPriorPermission() {
    // Prior permission is stored directly with getValue and setValue rather than through the role
    // helper, so the duration object itself is the stored value with no wrapper to unwrap.
    return (TLcdAIXM51ValDuration) getValue(PRIOR_PERMISSION_PROPERTY);
  }

  /**
   * Default implementation of the method in {@link TLcdAIXM51AbstractUsageCondition}
   */  	
  @Override
  public void setPriorPermission( TLcdAIXM51ValDuration aValue ) {
    setValue(PRIOR_PERMISSION_PROPERTY, aValue);
  }

  /**
   * Default implementation of the method in {@link TLcdAIXM51AbstractUsageCondition}
   * Optional list: The contact information for the logical or geographic line of responsibility.
   */  	
  @Override
  public List<TLcdAIXM51ContactInformation> getContact() {
    // Contacts are held as a list behind ContactInformationPropertyType property 1; there is no
    // setter, so callers change the returned list.
    return TLinAssociationClassUtil.getRoleList(
        this,
        CONTACT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get(1),
        TLcdAIXM51ContactInformation.class);
  }

  /**
   * Default implementation of the method in {@link TLcdAIXM51AbstractUsageCondition}
   * Mandatory: Link to the clause defining the selection of affected object(s) or flights.
   */  	
  @Override
  public TLcdAIXM51ConditionCombination getSelection() {
    // The selection links to a single condition combination through property 1 of its property
    // type; setting it replaces any earlier one.
    return (TLcdAIXM51ConditionCombination) TLinAssociationClassUtil.getRole(
        this,
        SELECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ConditionCombinationPropertyType.getProperties().get(1),
        TLcdAIXM51ConditionCombination.class);
  }

  /**
   * Default implementation of the method in {@link TLcdAIXM51AbstractUsageCondition}
   */  	
  @Override
  public void setSelection( TLcdAIXM51ConditionCombination aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        SELECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ConditionCombinationPropertyType.getProperties().get(1),
        aValue);
  }

  /**
   * Default implementation of the method in {@link TLcdAIXM51AbstractUsageCondition}
   * Optional list: Free text annotations for information not provided elsewhere.
   */  	
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class);
  }

  /**
   * Optional: Airport operation for which affected group(s) must receive prior permission.
   */  	
  public TLcdAIXM51CodeOperationAirportHeliport getOperation() {
    // The operation code is unwrapped from property 0 of CodeOperationAirportHeliportType, so a
    // wrapped value is what is stored under OPERATION_PROPERTY.
    return (TLcdAIXM51CodeOperationAirportHeliport) TLinAssociationClassUtil.getRole(
        this,
        OPERATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeOperationAirportHeliportType.getProperties().get(0),
        TLcdAIXM51CodeOperationAirportHeliport.class);
  }

  public void setOperation( TLcdAIXM51CodeOperationAirportHeliport aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        OPERATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeOperationAirportHeliportType.getProperties().get(0),
        aValue);
  }

  /**
   * Extensions are reached through property 1 of LinkAbstractExtensionType and changed only via
   * the returned list.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class);
  }
}
