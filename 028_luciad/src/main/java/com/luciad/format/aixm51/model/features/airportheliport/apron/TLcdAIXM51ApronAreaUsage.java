package com.luciad.format.aixm51.model.features.airportheliport.apron;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeUsageLimitation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AbstractUsageCondition;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51ConditionCombination;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Implementation of the Apron Usage feature.
 */
public class TLcdAIXM51ApronAreaUsage extends TLcdAIXM51AbstractUsageCondition {

  /**
   * As in the availability class, these constants depend on the declaration order of
   * ApronAreaUsageType; indices 0 to 5 must match it exactly.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.ApronAreaUsageType
      .getDeclaredProperties().get(0);
  public static final TLcdDataProperty PRIOR_PERMISSION_PROPERTY = TLcdAIXM51DataTypes.ApronAreaUsageType
      .getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONTACT_PROPERTY = TLcdAIXM51DataTypes.ApronAreaUsageType
      .getDeclaredProperties().get(2);
  public static final TLcdDataProperty SELECTION_PROPERTY = TLcdAIXM51DataTypes.ApronAreaUsageType
      .getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ApronAreaUsageType
      .getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ApronAreaUsageType
      .getDeclaredProperties().get(5);

  /**
   * Binds the instance to ApronAreaUsageType, the type the property constants are taken from.
   */
  public TLcdAIXM51ApronAreaUsage() {
    this(TLcdAIXM51DataTypes.ApronAreaUsageType);
  }

  public TLcdAIXM51ApronAreaUsage(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the type of this usage.
   * @return The type of this usage.
   */
  @Override
  public TLcdAIXM51CodeUsageLimitation getType() {
    // Index 0 of CodeUsageLimitationType holds the code value inside its wrapper.
    return (TLcdAIXM51CodeUsageLimitation)TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY,
                                                                           TLcdAIXM51DataTypes.CodeUsageLimitationType.getProperties().get(0),
                                                                           TLcdAIXM51CodeUsageLimitation.class);
  }

  /**
   * Sets the type of this usage to a new value.
   * @param aValue The new type of this usage.
   */
  @Override
  public void setType(TLcdAIXM51CodeUsageLimitation aValue) {
    // Writes through the same index 0 that getType reads.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeUsageLimitationType.getProperties().get(0), aValue);
  }

  /**
   * Returns the prior permission for this usage.
   * @return The prior permission for this usage.
   */
  @Override
  public TLcdAIXM51ValDuration getPriorPermission() {
    // Unlike the other accessors, the prior permission is stored as a plain value on this object
    // with no wrapper type, so it is read and written directly.
    return (TLcdAIXM51ValDuration)getValue(PRIOR_PERMISSION_PROPERTY);
  }

  /**
   * Sets the prior permission of this usage to a new value.
   * @param aValue The new prior permission of this usage.
   */
  @Override
  public void setPriorPermission(TLcdAIXM51ValDuration aValue) {
    setValue(PRIOR_PERMISSION_PROPERTY, aValue);
  }

  /**
   * Returns the contact information for this usage.
   * @return The contact information for this usage.
   */
  @Override
  public List<TLcdAIXM51ContactInformation> getContact() {
    // Contact entries are wrapped in ContactInformationPropertyType, whose index 1 holds the
    // contact information.
    return (List<TLcdAIXM51ContactInformation>)TLinAssociationClassUtil.getRoleList(this, CONTACT_PROPERTY,
                                                                                    TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get(1),
                                                                                    TLcdAIXM51ContactInformation.class);
  }

  /**
   * Returns the selection for this usage.
   * @return The selection for this usage.
   */
  @Override
  public TLcdAIXM51ConditionCombination getSelection() {
    // The selection is a single wrapped role rather than a list; index 1 of
    // ConditionCombinationPropertyType holds the combination.
    return (TLcdAIXM51ConditionCombination)TLinAssociationClassUtil.getRole(this, SELECTION_PROPERTY,
                                                                            TLcdAIXM51DataTypes.ConditionCombinationPropertyType.getProperties().get(1),
                                                                            TLcdAIXM51ConditionCombination.class);
  }

  /**
   * Sets the selection of this usage to a new value.
   * @param aValue The new selection of this usage.
   */
  @Override
  public void setSelection(TLcdAIXM51ConditionCombination aValue) {
    // Must use the same wrapper index 1 as getSelection so a set combination reads back unchanged.
    TLinAssociationClassUtil.setRole(this, SELECTION_PROPERTY,
                                     TLcdAIXM51DataTypes.ConditionCombinationPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the annotation for this usage.
   * @return The annotation for this usage.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return (List<TLcdAIXM51Note>)TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                                      TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                                      TLcdAIXM51Note.class);
  }

  /**
   * Returns the extension for this usage.
   * @return The extension for this usage.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return (List<TLcdAIXM51AbstractExtension>)TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                                                   TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                                                   TLcdAIXM51AbstractExtension.class);
  }
}
