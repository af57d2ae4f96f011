package com.luciad.format.aixm5.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeUsageLimitation;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDuration;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5UnitTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * A data object for the data type <code>AirportHeliportUsageLimitationType</code>, giving access to its properties
 * through getters and setters.
 * </p>
 *
 * <p>
 * This data object contains the following properties:
 * <ul>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageLimitation#getType() type}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageLimitation#getPriorPermission() priorPermission}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageLimitation#getReason() reason}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageLimitation#getCondition() condition}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageLimitation#getAuthority() authority}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageLimitation#getAnnotation() annotation}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportUsageLimitation#getExtension() extension}</li>
 * </ul></p>
 */
public class TLcdAIXM5AirportHeliportUsageLimitation extends TLcdDataObject {

  /**
   * Seven constants indexed 0 to 6 follow the declaration order of the usage limitation type.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageLimitationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PRIOR_PERMISSION_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageLimitationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REASON_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageLimitationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageLimitationType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty AUTHORITY_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageLimitationType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageLimitationType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportUsageLimitationType.getDeclaredProperties().get(6);

  /**
   * Creates a new data object of the type <code>AirportHeliportUsageLimitationType</code>.
   */
  public TLcdAIXM5AirportHeliportUsageLimitation() {
    // Binds objects to the usage limitation type whose layout the constants assume.
    this(TLcdAIXM5DataTypes.AirportHeliportUsageLimitationType);
  }

  /**
   * Creates a new data object with the given data type.
   *
   * @param aType The type of the data object to create.
   */
  public TLcdAIXM5AirportHeliportUsageLimitation(TLcdDataType aType) {
    // Subtypes may pass their own type but must keep the same property order.
    super(aType);
  }

  /**
   * Returns the "type" property of this object, of type <code>CodeUsageLimitation</code>.
   * <p>
   * Type of limitation.
   *
   * @return The "type" property of this object, or <code>null</code> if this property has not been set.
   */
  public ELcdAIXM5CodeUsageLimitation getType() {
    // The limitation code is property 0 of its optional code wrapper.
    return (ELcdAIXM5CodeUsageLimitation) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeUsageLimitationType.getProperties().get(0), ELcdAIXM5CodeUsageLimitation.class);
  }

  /**
   * Sets the "type" property of this object, of type <code>CodeUsageLimitation</code>.
   * <p>
   * Type of limitation.
   *
   * @param aValue The new value for the "type" property.
   */
  public void setType(ELcdAIXM5CodeUsageLimitation aValue) {
    // Writes through the same wrapper index the getter uses.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeUsageLimitationType.getProperties().get(0), aValue);
  }

  /**
   * Returns the "priorPermission" property of this object, of type <code>ValDuration</code>.
   * <p>
   * Prior permission required.
   *
   * @return The "priorPermission" property of this object, or <code>null</code> if this property has not been set.
   */
  public TLcdAIXM5OptionalValDuration getPriorPermission() {
    // The duration object is stored directly, with no wrapper.
    return (TLcdAIXM5OptionalValDuration) this.getValue(PRIOR_PERMISSION_PROPERTY);
  }

  /**
   * Sets the "priorPermission" property of this object, of type <code>ValDuration</code>.
   * <p>
   * Prior permission required.
   *
   * @param aValue The new value for the "priorPermission" property.
   */
  public void setPriorPermission(TLcdAIXM5OptionalValDuration aValue) {
    // Stores the optional duration object as given.
    this.setValue(PRIOR_PERMISSION_PROPERTY, aValue);
  }

  /**
   * Returns the "reason" property of this object, of type <code>CodeAirportWarning</code>.
   * <p>
   * Reason for the limitation.
   *
   * @return The "reason" property of this object, or <code>null</code> if this property has not been set.
   */
  public Object getReason() {
    // Typed as Object, so callers get no enum check here and must cast the result themselves.
    return TLinAssociationClassUtil.getRole(this, REASON_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirportWarningType.getProperties().get(0), Object.class);
  }

  /**
   * Sets the "reason" property of this object, of type <code>CodeAirportWarning</code>.
   * <p>
   * Reason for the limitation.
   *
   * @param aValue The new value for the "reason" property.
   */
  public void setReason(Object aValue) {
    // Accepts any Object; nothing in this method checks that the value fits the airport warning
    // code type.
    TLinAssociationClassUtil.setRole(this, REASON_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirportWarningType.getProperties().get(0), aValue);
  }

  /**
   * Returns the "condition" property of this object, a list of <code>AirportHeliportUsageConditionType</code> objects.
   * <p>
   * Conditions under which the limitation applies.
   *
   * @return The "condition" property of this object.
   */
  public List<TLcdAIXM5AirportHeliportUsageCondition> getCondition() {
    // Each condition is the target at property 1 of a link wrapper; the result is a list with no
    // setter.
    return TLinAssociationClassUtil.getRoleList(this, CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAirportHeliportUsageConditionType.getProperties().get(1), TLcdAIXM5AirportHeliportUsageCondition.class);
  }

  /**
   * Returns the "authority" property of this object, of type <code>UnitPropertyType</code>.
   * <p>
   * Authority responsible for the limitation.
   *
   * @return The "authority" property of this object, or <code>null</code> if this property has not been set.
   */
  public TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> getAuthority() {
    // Only the raw feature class can be passed for the check, so the time slice type parameter is
    // asserted by an unchecked cast.
    return (TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice>) TLinAssociationClassUtil.getRole(this, AUTHORITY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the "authority" property of this object, of type <code>UnitPropertyType</code>.
   * <p>
   * Authority responsible for the limitation.
   *
   * @param aValue The new value for the "authority" property.
   */
  public void setAuthority(TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> aValue) {
    // The generic type is not checked at run time; a feature of another time slice type would be
    // stored as well.
    TLinAssociationClassUtil.setRole(this, AUTHORITY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the "annotation" property of this object, a list of <code>Note</code> objects.
   * <p>
   * The annotations associated with the feature.
   *
   * @return The "annotation" property of this object.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Returns the note targets as a list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the "extension" property of this object, a list of <code>AbstractExtension</code> objects.
   * <p>
   * The extensions associated with the feature.
   *
   * @return The "extension" property of this object.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Returns the extension targets as a list.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
