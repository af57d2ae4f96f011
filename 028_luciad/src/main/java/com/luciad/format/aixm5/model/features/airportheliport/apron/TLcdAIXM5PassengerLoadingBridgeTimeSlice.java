package com.luciad.format.aixm5.model.features.airportheliport.apron;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLoadingBridge;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * A java class for the data type 'PassengerLoadingBridgeTimeSliceType' from AIXM 5
 */
public class TLcdAIXM5PassengerLoadingBridgeTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The property 'type' from AIXM 5
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PassengerLoadingBridgeTimeSliceType.getDeclaredProperties().get(0);
  /**
   * The property 'extent' from AIXM 5
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PassengerLoadingBridgeTimeSliceType.getDeclaredProperties().get(1);
  /**
   * The property 'associatedGateStand' from AIXM 5
   */
  public static final TLcdDataProperty ASSOCIATED_GATE_STAND_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PassengerLoadingBridgeTimeSliceType.getDeclaredProperties().get(2);
  /**
   * The property 'annotation' from AIXM 5
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PassengerLoadingBridgeTimeSliceType.getDeclaredProperties().get(3);
  /**
   * The property 'extension' from AIXM 5
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.PassengerLoadingBridgeTimeSliceType.getDeclaredProperties().get(4);

  /**
   * Constructs an empty instance of 'PassengerLoadingBridgeTimeSliceType' from AIXM 5
   */
  public TLcdAIXM5PassengerLoadingBridgeTimeSlice() {
    // Binds to 'PassengerLoadingBridgeTimeSliceType'; the five property constants rely on its
    // declared property order, indexes 0 through 4.
    this(TLcdAIXM5DataTypes.PassengerLoadingBridgeTimeSliceType);
  }

  /**
   * Creates an instance of the given {@link TLcdDataType}. This may also be a sub type of 'PassengerLoadingBridgeTimeSliceType'
   *
   * @param aType the {@link TLcdDataType} to use.
   */
  public TLcdAIXM5PassengerLoadingBridgeTimeSlice(TLcdDataType aType) {
    // A subtype keeps these declared properties, so the accessors still apply.
    super(aType);
  }

  /**
   * Returns the value of the role or attribute 'type' from AIXM 5.
   * @return the value of the role or attribute 'type'.
   */
  public ELcdAIXM5CodeLoadingBridge getType() {
    // The bridge kind is the first property inside the 'OptionalCodeLoadingBridgeType' wrapper.
    return (ELcdAIXM5CodeLoadingBridge) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLoadingBridgeType.getProperties().get(0), ELcdAIXM5CodeLoadingBridge.class);
  }

  /**
   * Sets the value of the role or attribute 'type' from AIXM 5.
   * @param aValue the value to assign to 'type'
   */
  public void setType(ELcdAIXM5CodeLoadingBridge aValue) {
    // Writes to the same wrapper slot that getType reads.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLoadingBridgeType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the role or attribute 'extent' from AIXM 5.
   * @return the value of the role or attribute 'extent'.
   */
  public TLcdAIXM5ElevatedSurface getExtent() {
    // The extent is held at index 1 of the elevated surface link wrapper.
    return (TLcdAIXM5ElevatedSurface) TLinAssociationClassUtil.getRole(this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1), TLcdAIXM5ElevatedSurface.class);
  }

  /**
   * Sets the value of the role or attribute 'extent' from AIXM 5.
   * @param aValue the value to assign to 'extent'
   */
  public void setExtent(TLcdAIXM5ElevatedSurface aValue) {
    // Uses the same wrapper index as getExtent so the value round-trips.
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the role or attribute 'associatedGateStand' from AIXM 5.
   * @return the value of the role or attribute 'associatedGateStand'.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5GateStandTimeSlice>> getAssociatedGateStand() {
    // A bridge can reference several gate stands, so this is a list of raw feature references; the
    // element type argument is not checked at run time.
    return TLinAssociationClassUtil.getRoleList(this, ASSOCIATED_GATE_STAND_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.GateStandPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Returns the value of the role or attribute 'annotation' from AIXM 5.
   * @return the value of the role or attribute 'annotation'.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes come from index 1 of 'OptionalLinkNoteType'; change them through the returned list.
    return TLinAssociationClassUtil.<TLcdAIXM5Note>getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the value of the role or attribute 'extension' from AIXM 5.
   * @return the value of the role or attribute 'extension'.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions come from index 1 of 'LinkAbstractExtensionType' and are changed through the
    // returned list.
    return TLinAssociationClassUtil.<TLcdAIXM5AbstractExtension>getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
