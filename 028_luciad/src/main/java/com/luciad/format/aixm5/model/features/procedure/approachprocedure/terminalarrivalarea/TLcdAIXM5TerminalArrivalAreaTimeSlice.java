package com.luciad.format.aixm5.model.features.procedure.approachprocedure.terminalarrivalarea;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTAA;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Surface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach.TLcdAIXM5InstrumentApproachProcedureTimeSlice;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * <p>Represents the aixm:TerminalArrivalAreaTimeSlice type.</p>
 */
public class TLcdAIXM5TerminalArrivalAreaTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Indices 0 to 9 follow the declared property order of TerminalArrivalAreaTimeSliceType;
   * inherited time slice properties are not counted in these indices.
   */
  public static final TLcdDataProperty ARRIVAL_AREA_TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty OUTER_BUFFER_WIDTH_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LATERAL_BUFFER_WIDTH_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty IF_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty IAF_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty BUFFER_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty SECTOR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty APPROACH_RNAV_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TerminalArrivalAreaTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Defaults to TerminalArrivalAreaTimeSliceType; the second constructor is for subtypes.
   */
  public TLcdAIXM5TerminalArrivalAreaTimeSlice() {
    this(TLcdAIXM5DataTypes.TerminalArrivalAreaTimeSliceType);
  }

  public TLcdAIXM5TerminalArrivalAreaTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * <p>Returns the arrivalAreaType property.</p>
   *
   * @return the arrivalAreaType property.
   */
  public ELcdAIXM5CodeTAA getArrivalAreaType() {
    // The arrival area type enum is unwrapped from the first property of OptionalCodeTAAType.
    return (ELcdAIXM5CodeTAA) TLinAssociationClassUtil.getRole(this, ARRIVAL_AREA_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTAAType.getProperties().get(0), ELcdAIXM5CodeTAA.class);
  }

  /**
   * <p>Sets the arrivalAreaType property to the given value.</p>
   *
   * @param aValue the new value for the property
   */
  public void setArrivalAreaType(ELcdAIXM5CodeTAA aValue) {
    TLinAssociationClassUtil.setRole(this, ARRIVAL_AREA_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTAAType.getProperties().get(0), aValue);
  }

  /**
   * <p>Returns the outerBufferWidth property.</p>
   *
   * @return the outerBufferWidth property.
   */
  public TLcdAIXM5OptionalValDistance getOuterBufferWidth() {
    // Buffer widths are kept as whole optional distance objects, read directly with getValue and
    // not through a wrapper role.
    return (TLcdAIXM5OptionalValDistance) getValue(OUTER_BUFFER_WIDTH_PROPERTY);
  }

  /**
   * <p>Sets the outerBufferWidth property to the given value.</p>
   *
   * @param aValue the new value for the property
   */
  public void setOuterBufferWidth(TLcdAIXM5OptionalValDistance aValue) {
    setValue(OUTER_BUFFER_WIDTH_PROPERTY, aValue);
  }

  /**
   * <p>Returns the lateralBufferWidth property.</p>
   *
   * @return the lateralBufferWidth property.
   */
  public TLcdAIXM5OptionalValDistance getLateralBufferWidth() {
    return (TLcdAIXM5OptionalValDistance) getValue(LATERAL_BUFFER_WIDTH_PROPERTY);
  }

  /**
   * <p>Sets the lateralBufferWidth property to the given value.</p>
   *
   * @param aValue the new value for the property
   */
  public void setLateralBufferWidth(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LATERAL_BUFFER_WIDTH_PROPERTY, aValue);
  }

  /**
   * <p>Returns the IF property.</p>
   *
   * @return the IF property.
   */
  public TLcdGML32AbstractGML getIF() {
    // IF and IAF go through AssociationUtil rather than a wrapper role, and are typed only as
    // TLcdGML32AbstractGML, so callers must check the concrete type.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, IF_PROPERTY);
  }

  /**
   * <p>Sets the IF property to the given value.</p>
   *
   * @param aValue the new value for the property
   */
  public void setIF(TLcdGML32AbstractGML aValue) {
    // Writes via AssociationUtil, matching getIF; mixing this with the TLinAssociationClassUtil
    // role calls would not read back the same way.
    AssociationUtil.setAssociatedValue(this, IF_PROPERTY, aValue);
  }

  /**
   * <p>Returns the IAF property.</p>
   *
   * @return the IAF property.
   */
  public TLcdGML32AbstractGML getIAF() {
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, IAF_PROPERTY);
  }

  /**
   * <p>Sets the IAF property to the given value.</p>
   *
   * @param aValue the new value for the property
   */
  public void setIAF(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, IAF_PROPERTY, aValue);
  }

  /**
   * <p>Returns the buffer property.</p>
   *
   * @return the buffer property.
   */
  public TLcdAIXM5Surface getBuffer() {
    // The buffer surface uses the same link wrapper and index as the sector's extent.
    return (TLcdAIXM5Surface) TLinAssociationClassUtil.getRole(this, BUFFER_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1), TLcdAIXM5Surface.class);
  }

  /**
   * <p>Sets the buffer property to the given value.</p>
   *
   * @param aValue the new value for the property
   */
  public void setBuffer(TLcdAIXM5Surface aValue) {
    TLinAssociationClassUtil.setRole(this, BUFFER_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1), aValue);
  }

  /**
   * <p>Returns the sector property.</p>
   *
   * @return the sector property.
   */
  public List<TLcdAIXM5TerminalArrivalAreaSector> getSector() {
    // Sectors are held as a list of links to TLcdAIXM5TerminalArrivalAreaSector, edited through
    // the returned list since there is no setter.
    return TLinAssociationClassUtil.getRoleList(this, SECTOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalArrivalAreaSectorType.getProperties().get(1), TLcdAIXM5TerminalArrivalAreaSector.class);
  }

  /**
   * <p>Returns the approachRNAV property.</p>
   *
   * @return the approachRNAV property.
   */
  public TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> getApproachRNAV() {
    // The raw TLcdAIXM5Feature class is passed for the runtime check, so the generic time slice
    // type is unchecked by this cast.
    return (TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice>) TLinAssociationClassUtil.getRole(this, APPROACH_RNAV_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * <p>Sets the approachRNAV property to the given value.</p>
   *
   * @param aValue the new value for the property
   */
  public void setApproachRNAV(TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> aValue) {
    // Stores the feature in the second property of InstrumentApproachProcedurePropertyType, the
    // same one the getter reads.
    TLinAssociationClassUtil.setRole(this, APPROACH_RNAV_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1), aValue);
  }

  /**
   * <p>Returns the annotation property.</p>
   *
   * @return the annotation property.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * <p>Returns the extension property.</p>
   *
   * @return the extension property.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
