package com.luciad.format.aixm51.model.features.procedure.approachprocedure.terminalarrivalarea;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTAA;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach.TLcdAIXM51InstrumentApproachProcedureTimeSlice;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * This class encodes the aixm:TerminalArrivalAreaTimeSliceType type for AIXM 5.1 data sets.
 */
public class TLcdAIXM51TerminalArrivalAreaTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Each property constant is bound by its position in the declared properties of
   * TerminalArrivalAreaTimeSliceType, so indices 0 to 9 must follow the declaration order of that
   * type; reordering the type's properties silently rebinds every constant below.
   */
  public static final TLcdDataProperty ARRIVAL_AREA_TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty OUTER_BUFFER_WIDTH_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty LATERAL_BUFFER_WIDTH_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty IF_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty IAF_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty BUFFER_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty SECTOR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(6);

  public static final TLcdDataProperty APPROACH_RNAV_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(7);

  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(8);

  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(9);

  /** Default, no-arg constructor. */
  public TLcdAIXM51TerminalArrivalAreaTimeSlice() {
    // The no-arg form always uses the AIXM 5.1 TerminalArrivalAreaTimeSliceType, which the
    // property constants above are taken from.
    this(TLcdAIXM51DataTypes.TerminalArrivalAreaTimeSliceType);
  }

  /**
   * Initializes this instance using specific type information.
   *
   * @param aType type instance describing the object.
   */
  public TLcdAIXM51TerminalArrivalAreaTimeSlice(TLcdDataType aType) {
    // A subtype passed here should still declare the same properties, since every accessor uses
    // the constants taken from TerminalArrivalAreaTimeSliceType.
    super(aType);
  }

  /**
   * <p>Returns the arrivalAreaType of this type.</p>
   *
   * @return the value identified by this data property.
   */
  public TLcdAIXM51CodeTAA getArrivalAreaType() {
    // The arrival area type is held as a role inside a CodeTAAType association object, so reading
    // it goes through the first property of that type instead of a plain getValue call.
    return (TLcdAIXM51CodeTAA) TLinAssociationClassUtil.getRole(this, ARRIVAL_AREA_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTAAType.getProperties().get(0), TLcdAIXM51CodeTAA.class);
  }

  /**
   * <p>Sets the value of the arrivalAreaType property of this type.</p>
   *
   * @param aValue the value to be set.
   */
  public void setArrivalAreaType(TLcdAIXM51CodeTAA aValue) {
    // The same CodeTAAType property index as in the getter must be used here, or a value written
    // by this setter would not be found by getArrivalAreaType.
    TLinAssociationClassUtil.setRole(this, ARRIVAL_AREA_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTAAType.getProperties().get(0), aValue);
  }

  /**
   * <p>Returns the outerBufferWidth of this type.</p>
   *
   * @return the value identified by this data property.
   */
  public TLcdAIXM51ValDistance getOuterBufferWidth() {
    // Outer buffer width is stored directly as a property value with no association wrapper, so a
    // plain cast of getValue is enough.
    return (TLcdAIXM51ValDistance) getValue(OUTER_BUFFER_WIDTH_PROPERTY);
  }

  /**
   * <p>Sets the value of the outerBufferWidth property of this type.</p>
   *
   * @param aValue the value to be set.
   */
  public void setOuterBufferWidth(TLcdAIXM51ValDistance aValue) {
    setValue(OUTER_BUFFER_WIDTH_PROPERTY, aValue);
  }

  /**
   * <p>Returns the lateralBufferWidth of this type.</p>
   *
   * @return the value identified by this data property.
   */
  public TLcdAIXM51ValDistance getLateralBufferWidth() {
    return (TLcdAIXM51ValDistance) getValue(LATERAL_BUFFER_WIDTH_PROPERTY);
  }

  /**
   * <p>Sets the value of the lateralBufferWidth property of this type.</p>
   *
   * @param aValue the value to be set.
   */
  public void setLateralBufferWidth(TLcdAIXM51ValDistance aValue) {
    setValue(LATERAL_BUFFER_WIDTH_PROPERTY, aValue);
  }

  /**
   * <p>Returns the IF of this type.</p>
   *
   * @return The value identified by this data property.
   */
  public TLcdGML32AbstractGML getIF() {
    // IF is read through AssociationUtil rather than as a role of a property type, so it is typed
    // only as an abstract GML object and callers must check the concrete type themselves.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, IF_PROPERTY);
  }

  /**
   * <p>Sets the value of the IF property of this type.</p>
   *
   * @param aValue The value to be set.
   */
  public void setIF(TLcdGML32AbstractGML aValue) {
    // Writing goes through the same AssociationUtil association as getIF, so a value set here is
    // the one getIF returns.
    AssociationUtil.setAssociatedValue(this, IF_PROPERTY, aValue);
  }

  /**
   * <p>Returns the IAF of this type.</p>
   *
   * @return The value identified by this data property.
   */
  public TLcdGML32AbstractGML getIAF() {
    // IAF follows the same association pattern as IF and shares its abstract GML typing.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, IAF_PROPERTY);
  }

  /**
   * <p>Sets the value of the IAF property of this type.</p>
   *
   * @param aValue The value to be set.
   */
  public void setIAF(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, IAF_PROPERTY, aValue);
  }

  /**
   * <p>Returns the buffer of this type.</p>
   *
   * @return the value identified by this data property.
   */
  public TLcdAIXM51Surface getBuffer() {
    // The surface sits at index 1 of SurfacePropertyType; the getter and setter must keep using
    // the same index so a stored buffer can be read back.
    return (TLcdAIXM51Surface) TLinAssociationClassUtil.getRole(this, BUFFER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1), TLcdAIXM51Surface.class);
  }

  /**
   * <p>Sets the value of the buffer property of this type.</p>
   *
   * @param aValue the value to be set.
   */
  public void setBuffer(TLcdAIXM51Surface aValue) {
    TLinAssociationClassUtil.setRole(this, BUFFER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1), aValue);
  }

  /**
   * <p>Returns the sector of this type.</p>
   *
   * @return the list of values identified by this data property.
   */
  public List<TLcdAIXM51TerminalArrivalAreaSector> getSector() {
    // The sector list is read through the role property at index 1 of
    // TerminalArrivalAreaSectorPropertyType, so the returned elements are the sectors wrapped by
    // each property object, not the property objects themselves.
    return TLinAssociationClassUtil.getRoleList(this, SECTOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalArrivalAreaSectorPropertyType.getProperties().get(1), TLcdAIXM51TerminalArrivalAreaSector.class);
  }

  /**
   * <p>Returns the approachRNAV of this type.</p>
   *
   * @return the value identified by this data property.
   */
  public TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> getApproachRNAV() {
    // The raw TLcdAIXM51Feature class is passed as the expected role type, so the generic cast is
    // unchecked and the time slice type of the returned feature is not verified here.
    return (TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice>) TLinAssociationClassUtil.getRole(this, APPROACH_RNAV_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * <p>Sets the value of the approachRNAV property of this type.</p>
   *
   * @param aValue the value to be set.
   */
  public void setApproachRNAV(TLcdAIXM51Feature<TLcdAIXM51InstrumentApproachProcedureTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, APPROACH_RNAV_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1), aValue);
  }

  /**
   * <p>Returns the annotation of this type.</p>
   *
   * @return the list of values identified by this data property.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations are exposed only as a list, so they are added or removed through this list; the
    // class has no setter for them.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * <p>Returns the extension of this type.</p>
   *
   * @return the list of values identified by this data property.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through index 1 of LinkAbstractExtensionType, and like sectors and
    // annotations they are changed through the returned list.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
