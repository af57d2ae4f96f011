package com.luciad.format.aixm5.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirportHeliportOperation;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * A data object for the data type <code>AirportHeliportOperationType</code>, giving access to its properties
 * through getters and setters.
 * </p>
 *
 * <p>
 * This data object contains the following properties:
 * <ul>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportOperation#getType() type}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportOperation#getAnnotation() annotation}</li>
 *   <li>{@link com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportOperation#getExtension() extension}</li>
 * </ul></p>
 */
public class TLcdAIXM5AirportHeliportOperation extends TLcdDataObject {

  /**
   * The property constants are taken by position from the declared properties, so their order must
   * match the type's declaration order; reordering the type shifts every constant.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportOperationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportOperationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AirportHeliportOperationType.getDeclaredProperties().get(2);

  /**
   * Creates a new data object of the type <code>AirportHeliportOperationType</code>.
   */
  public TLcdAIXM5AirportHeliportOperation() {
    // Delegates so that both constructors end up in the same super call; subclasses can pass a
    // derived data type instead.
    this(TLcdAIXM5DataTypes.AirportHeliportOperationType);
  }

  /**
   * Creates a new data object with the given data type.
   *
   * @param aType The type of the data object to create.
   */
  public TLcdAIXM5AirportHeliportOperation(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the "type" property of this object, of type <code>CodeAirportHeliportOperation</code>.
   * <p>
   * Type of operation.
   *
   * @return The "type" property of this object, or <code>null</code> if this property has not been set.
   */
  public ELcdAIXM5CodeAirportHeliportOperation getType() {
    // The stored value is a wrapper of the optional code type; its property 0 holds the enum,
    // which is read through that wrapper.
    return (ELcdAIXM5CodeAirportHeliportOperation) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirportHeliportOperationType.getProperties().get(0), ELcdAIXM5CodeAirportHeliportOperation.class);
  }

  /**
   * Sets the "type" property of this object, of type <code>CodeAirportHeliportOperation</code>.
   * <p>
   * Type of operation.
   *
   * @param aValue The new value for the "type" property.
   */
  public void setType(ELcdAIXM5CodeAirportHeliportOperation aValue) {
    // Writes through the same wrapper property 0 that the getter reads, so both stay in step.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirportHeliportOperationType.getProperties().get(0), aValue);
  }

  /**
   * Returns the "annotation" property of this object, a list of <code>Note</code> objects.
   * <p>
   * The annotations associated with the feature.
   *
   * @return The "annotation" property of this object.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Link wrappers keep their target at property 1, not 0, so the index differs from the code
    // wrappers.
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
    // Returns a list view of the extension targets; there is no setter, so callers change the list
    // itself.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
