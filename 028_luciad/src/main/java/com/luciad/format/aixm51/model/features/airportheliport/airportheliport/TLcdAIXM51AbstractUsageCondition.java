package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeUsageLimitation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Represents the {@link TLcdAIXM51DataTypes#AbstractUsageConditionType} data type.
 */
public class TLcdAIXM51AbstractUsageCondition extends ALcdAIXM51AbstractUsageCondition {

  /**
   * Names of properties, resolved through getProperty on each access; they must match the
   * property names of the runtime data type.
   */
  private static String priorPermissionName = "priorPermission";
  private static String TYPE = "type";
  private static String contactName = "contact";
  private static String selectionName = "selection";
  private static String annotationName = "annotation";

  /**
   * Creates a new instance of the <code>AbstractUsageCondition</code> type.
   */
  public TLcdAIXM51AbstractUsageCondition() {
    // Delegates to the typed constructor so both paths go through the same initialisation.
    this( TLcdAIXM51DataTypes.AbstractUsageConditionType );
  }

  /**
   * Creates a new instance of a subtype of the <code>AbstractUsageCondition</code> type.
   *
   * @param aType an instance of a subtype of <code>AbstractUsageCondition</code>
   */
  public TLcdAIXM51AbstractUsageCondition( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the <code>type</code> property of this instance.
   *
   * @return the value of the <code>type</code> property
   * @see #setType(TLcdAIXM51CodeUsageLimitation)
   */
  public TLcdAIXM51CodeUsageLimitation getType() {
    // This getRole overload takes no result class, so the cast alone decides the returned type.
    return (TLcdAIXM51CodeUsageLimitation) TLinAssociationClassUtil.getRole( this, getProperty( TYPE ), TLcdAIXM51DataTypes.CodeUsageLimitationType.getProperties().get( 0 ) );
  }

  /**
   * Sets the value of the <code>type</code> property.
   *
   * @param aValue the new value of the <code>type</code> property
   */
  public void setType( TLcdAIXM51CodeUsageLimitation aValue ) {
    TLinAssociationClassUtil.setRole( this, getProperty( TYPE ), TLcdAIXM51DataTypes.CodeUsageLimitationType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the <code>priorPermission</code> property of this instance.
   *
   * @return the value of the <code>priorPermission</code> property
   * @see #setPriorPermission(TLcdAIXM51ValDuration)
   */
  public TLcdAIXM51ValDuration getPriorPermission() {
    // Duration values are stored directly on the property, not through an association role.
    return (TLcdAIXM51ValDuration) getValue( getProperty( priorPermissionName ) );
  }

  /**
   * Sets the value of the <code>priorPermission</code> property.
   *
   * @param aValue the new value of the <code>priorPermission</code> property
   */
  public void setPriorPermission( TLcdAIXM51ValDuration aValue ) {
    setValue( getProperty( priorPermissionName ), aValue );
  }

  /**
   * Returns the <code>contact</code> property of this instance.
   *
   * @return the value of the <code>contact</code> property
   */
  public List<TLcdAIXM51ContactInformation> getContact() {
    // Contact entries are read through the second property of ContactInformationPropertyType;
    // there is no setter, so the returned list is the way to change them.
    return TLinAssociationClassUtil.<TLcdAIXM51ContactInformation>getRoleList( this, getProperty( contactName ), TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get( 1 ), TLcdAIXM51ContactInformation.class );
  }

  /**
   * Returns the <code>selection</code> property of this instance.
   *
   * @return the value of the <code>selection</code> property
   * @see #setSelection(TLcdAIXM51ConditionCombination)
   */
  public TLcdAIXM51ConditionCombination getSelection() {
    // As with getType, no result class is passed, so a stored value of another class would fail at
    // this cast.
    return (TLcdAIXM51ConditionCombination) TLinAssociationClassUtil.getRole( this, getProperty( selectionName ), TLcdAIXM51DataTypes.ConditionCombinationPropertyType.getProperties().get( 1 ) );
  }

  /**
   * Sets the value of the <code>selection</code> property.
   *
   * @param aValue the new value of the <code>selection</code> property
   */
  public void setSelection( TLcdAIXM51ConditionCombination aValue ) {
    TLinAssociationClassUtil.setRole( this, getProperty( selectionName ), TLcdAIXM51DataTypes.ConditionCombinationPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the <code>annotation</code> property of this instance.
   *
   * @return the value of the <code>annotation</code> property
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.<TLcdAIXM51Note>getRoleList( this, getProperty( annotationName ), TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Both declared and inherited properties of the runtime type are searched, so a subtype that does
   * not itself declare these names still finds them here.
   */
  private TLcdDataProperty getProperty( String aPropertyName ) {
    return getDataType().getProperty( aPropertyName );
  }
}
