package com.luciad.format.aixm51.model.features.airportheliport.runway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeOperationManoeuvringArea;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeUsageLimitation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AbstractUsageCondition;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51ConditionCombination;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <CODE>TLcdAIXM51ManoeuvringAreaUsage</CODE> models the PropertiesOfManoeuvringAreaUsageType
 * class from the AIXM 5.1 model.
 */
public class TLcdAIXM51ManoeuvringAreaUsage extends TLcdAIXM51AbstractUsageCondition {

  /**
   * Each constant is bound by position in the static block below.
   */
  public static final TLcdDataProperty TYPE_PROPERTY;
  public static final TLcdDataProperty PRIOR_PERMISSION_PROPERTY;
  public static final TLcdDataProperty CONTACT_PROPERTY;
  public static final TLcdDataProperty SELECTION_PROPERTY;
  public static final TLcdDataProperty ANNOTATION_PROPERTY;
  public static final TLcdDataProperty OPERATION_PROPERTY;
  public static final TLcdDataProperty EXTENSION_PROPERTY;

  /**
   * Uses ManoeuvringAreaUsageType by default; the static constants always refer to that type.
   */
  public TLcdAIXM51ManoeuvringAreaUsage() {
    this(TLcdAIXM51DataTypes.ManoeuvringAreaUsageType);
  }

  public TLcdAIXM51ManoeuvringAreaUsage(TLcdDataType aType) {
    super(aType);
  }

  static {
    // Indices 0 to 6 must follow the declaration order of ManoeuvringAreaUsageType. If an index is
    // wrong, the constant binds to another property, or a cast or index error is thrown when the
    // class is loaded.
    TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaUsageType.getDeclaredProperties().get(0);
    PRIOR_PERMISSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaUsageType.getDeclaredProperties().get(1);
    CONTACT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaUsageType.getDeclaredProperties().get(2);
    SELECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaUsageType.getDeclaredProperties().get(3);
    ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaUsageType.getDeclaredProperties().get(4);
    OPERATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaUsageType.getDeclaredProperties().get(5);
    EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaUsageType.getDeclaredProperties().get(6);
  }

  /**
   * Returns the type of the manoeuvring area usage. The result is of type
   * {@link TLcdAIXM51CodeUsageLimitation}.
   *
   * @return The type of the manoeuvring area usage.
   */
  @Override
  public TLcdAIXM51CodeUsageLimitation getType() {
    // This uses a plain cast rather than Class.cast, but null still passes through. The code sits
    // behind index 0 of CodeUsageLimitationType.
    return (TLcdAIXM51CodeUsageLimitation) TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeUsageLimitationType.getProperties().get(0),
        TLcdAIXM51CodeUsageLimitation.class);
  }

  /**
   * Sets the type of the manoeuvring area usage. The parameter is of type
   * {@link TLcdAIXM51CodeUsageLimitation}.
   *
   * @param aValue The type of the manoeuvring area usage.
   */
  @Override
  public void setType(TLcdAIXM51CodeUsageLimitation aValue) {
    // Writes through the same wrapper property that getType reads, so a value set here reads back
    // unchanged.
    TLinAssociationClassUtil.setRole(this,
                                     TYPE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeUsageLimitationType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the prior permission required indicator. The result is of type
   * {@link TLcdAIXM51ValDuration}.
   *
   * @return The prior permission required indicator.
   */
  @Override
  public TLcdAIXM51ValDuration getPriorPermission() {
    // Despite the "indicator" wording, the value is held as a duration and is read directly
    // without a wrapper.
    return (TLcdAIXM51ValDuration) getValue(PRIOR_PERMISSION_PROPERTY);
  }

  /**
   * Sets the prior permission required indicator. The parameter is of type
   * {@link TLcdAIXM51ValDuration}.
   *
   * @param aValue The permission required indicator.
   */
  @Override
  public void setPriorPermission(TLcdAIXM51ValDuration aValue) {
    setValue(PRIOR_PERMISSION_PROPERTY, aValue);
  }

  /**
   * Returns the contact information. The result is a list of
   * {@link TLcdAIXM51ContactInformation}.
   *
   * @return The contact information.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51ContactInformation> getContact() {
    // Contact entries are reached through index 1 of ContactInformationPropertyType. There is no
    // setter for this list.
    return (List<TLcdAIXM51ContactInformation>) TLinAssociationClassUtil.getRoleList(
        this,
        CONTACT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get(1),
        TLcdAIXM51ContactInformation.class);

  }

  /**
   * Returns the conditional combination. The result is of type
   * {@link TLcdAIXM51ConditionCombination}.
   *
   * @return The conditional combination.
   */
  @Override
  public TLcdAIXM51ConditionCombination getSelection() {
    // The selection is a nested condition combination reached through index 1 of its property
    // type; an unset selection gives null.
    return (TLcdAIXM51ConditionCombination) TLinAssociationClassUtil.getRole(
        this,
        SELECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ConditionCombinationPropertyType.getProperties().get(1),
        TLcdAIXM51ConditionCombination.class);
  }

  /**
   * Sets the conditional combination. The parameter is of type
   * {@link TLcdAIXM51ConditionCombination}.
   *
   * @param aValue optional conditional combination.
   */
  @Override
  public void setSelection(TLcdAIXM51ConditionCombination aValue) {
    // Uses the same index 1 property as getSelection, so writes and reads stay symmetric.
    TLinAssociationClassUtil.setRole(this,
                                     SELECTION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.ConditionCombinationPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Returns the annotations for the manoeuvring area usage. The result is a list of
   * {@link com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note}.
   *
   * @return The annotations for the manoeuvring area usage.
   */
  @SuppressWarnings("unchecked")
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations are reached through index 1 of NotePropertyType.
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class);
  }

  /**
   * Returns the type of operation of the manoeuvring area. The result is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeOperationManoeuvringArea}.
   *
   * @return The type of operation of the manoeuvring area.
   */
  public TLcdAIXM51CodeOperationManoeuvringArea getOperation() {
    // Unlike the inherited accessors, the operation is declared on this class only, with no
    // override. It is read through index 0 of CodeOperationManoeuvringAreaType.
    return (TLcdAIXM51CodeOperationManoeuvringArea) TLinAssociationClassUtil.getRole(
        this,
        OPERATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeOperationManoeuvringAreaType.getProperties().get(0),
        TLcdAIXM51CodeOperationManoeuvringArea.class);
  }

  /**
   * Sets the type of operation of the manoeuvring area. The parameter is of type
   * {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeOperationManoeuvringArea}.
   *
   * @param aValue The operation of the manoeuvring area.
   */
  public void setOperation(TLcdAIXM51CodeOperationManoeuvringArea aValue) {
    // Writes into the wrapper's property at index 0, matching getOperation.
    TLinAssociationClassUtil.setRole(this,
                                     OPERATION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeOperationManoeuvringAreaType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the extensions for the manoeuvring area usage. The result is a list of
   * {@link TLcdAIXM51AbstractExtension}.
   *
   * @return The extensions for the manoeuvring area usage.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through index 1 of LinkAbstractExtensionType; there is no setter.
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM51AbstractExtension.class);
  }
}
