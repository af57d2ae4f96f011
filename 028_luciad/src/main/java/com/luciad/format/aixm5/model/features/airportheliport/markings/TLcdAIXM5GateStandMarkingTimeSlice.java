/*
 * Represents a gate or stand marking time slice whose values are stored in properties of
 * GateStandMarkingTimeSliceType rather than in fields. Positional constants select seven declared
 * properties. Each getter or setter passes one of them, together with a property of a wrapper or
 * link type, to TLinAssociationClassUtil. Scalar values are read and written with getRole and
 * setRole; elements, annotations and extensions are exposed only as lists from getRoleList. The
 * marked gate or stand is kept as a feature reference typed by its time slice class.
 */
package com.luciad.format.aixm5.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSurfaceCondition;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.apron.TLcdAIXM5GateStandTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * GIS model class for aixm:GateStandMarkingTimeSlice.
 */
public class TLcdAIXM5GateStandMarkingTimeSlice extends TLcdAIXM5AbstractMarkingTimeSlice {

  /**
   * The index into getDeclaredProperties decides which property each constant names, so the type's
   * declared order (0 to 6) must match these names.
   */
  public static final TLcdDataProperty MARKING_DESCRIPTION_PROPERTY = TLcdAIXM5DataTypes.GateStandMarkingTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = TLcdAIXM5DataTypes.GateStandMarkingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM5DataTypes.GateStandMarkingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM5DataTypes.GateStandMarkingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.GateStandMarkingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MARKED_GATE_STAND_PROPERTY = TLcdAIXM5DataTypes.GateStandMarkingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.GateStandMarkingTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Delegates with GateStandMarkingTimeSliceType. The one-argument constructor takes another type,
   * yet the constants stay tied to GateStandMarkingTimeSliceType.
   */
  public TLcdAIXM5GateStandMarkingTimeSlice() {
    this(TLcdAIXM5DataTypes.GateStandMarkingTimeSliceType);
  }

  public TLcdAIXM5GateStandMarkingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  public String getMarkingDescription() {
    // Resolves the text through the description property and then property 0 of
    // OptionalTextDescriptionType, casting the result to String.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        MARKING_DESCRIPTION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
        String.class );

  }

  public void setMarkingDescription(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        MARKING_DESCRIPTION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
        aValue );
  }

  @Override
  public ELcdAIXM5CodeYesNo getMarkingICAOStandard() {
    // Overrides the parent accessor, reading through property 0 of OptionalCodeYesNoType.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        MARKING_ICAO_STANDARD_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class );

  }

  @Override
  public void setMarkingICAOStandard(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        MARKING_ICAO_STANDARD_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue );
  }

  @Override
  public ELcdAIXM5CodeSurfaceCondition getCondition() {
    // Reads through property 0 of OptionalCodeSurfaceConditionType; setCondition below writes
    // through the same pair.
    return (ELcdAIXM5CodeSurfaceCondition) TLinAssociationClassUtil.getRole(
        this,
        CONDITION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0),
        ELcdAIXM5CodeSurfaceCondition.class );

  }

  @Override
  public void setCondition(ELcdAIXM5CodeSurfaceCondition aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        CONDITION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeSurfaceConditionType.getProperties().get(0),
        aValue );
  }

  @Override
  public List<TLcdAIXM5MarkingElement> getElement() {
    // Link types are addressed at property 1, not 0 as for the optional wrappers. No setter exists
    // here for the element list.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ELEMENT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkMarkingElementType.getProperties().get(1),
        TLcdAIXM5MarkingElement.class );

  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class );

  }

  public TLcdAIXM5Feature<TLcdAIXM5GateStandTimeSlice> getMarkedGateStand() {
    // The raw feature returned by getRole is cast to the generic form without a run time check of
    // its time slice type.
    return (TLcdAIXM5Feature<TLcdAIXM5GateStandTimeSlice>)
        TLinAssociationClassUtil.getRole(
            this,
            MARKED_GATE_STAND_PROPERTY,
            TLcdAIXM5DataTypes.GateStandPropertyType.getProperties().get(1),
            TLcdAIXM5Feature.class );

  }

  public void setMarkedGateStand(TLcdAIXM5Feature<TLcdAIXM5GateStandTimeSlice> aValue) {
    // Writes through property 1 of GateStandPropertyType, the pair getMarkedGateStand reads.
    TLinAssociationClassUtil.setRole(
        this,
        MARKED_GATE_STAND_PROPERTY,
        TLcdAIXM5DataTypes.GateStandPropertyType.getProperties().get(1),
        aValue );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are reached at property 1 of LinkAbstractExtensionType and have no setter in this
    // class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class );

  }

}
