/*
 * Models an AIXM 5.1 stand marking time slice whose values are all stored under properties of
 * StandMarkingTimeSliceType. Six constants select those properties by position. Every accessor
 * passes one of them, together with a property of the value's wrapper type, to
 * TLinAssociationClassUtil, which follows the association from this object to the final value.
 * Single values go through getRole and setRole, and repeated values through getRoleList.
 */
package com.luciad.format.aixm51.model.features.airportheliport.markings;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMarkingCondition;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.apron.TLcdAIXM51AircraftStandTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Feature Time Slice for "StandMarking".
 */
public class TLcdAIXM51StandMarkingTimeSlice extends TLcdAIXM51AbstractMarkingTimeSlice {
    /**
     * Positions 0 to 5 are tied to the declaration order of StandMarkingTimeSliceType.
     * MARKED_STAND_PROPERTY at position 4 takes the slot that the runway variant fills with
     * markingLocation, so indices are not shared across marking types.
     */
    public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = TLcdAIXM51DataTypes.StandMarkingTimeSliceType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM51DataTypes.StandMarkingTimeSliceType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.StandMarkingTimeSliceType.getDeclaredProperties().get(2);
    public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.StandMarkingTimeSliceType.getDeclaredProperties().get(3);
    public static final TLcdDataProperty MARKED_STAND_PROPERTY = TLcdAIXM51DataTypes.StandMarkingTimeSliceType.getDeclaredProperties().get(4);
    public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.StandMarkingTimeSliceType.getDeclaredProperties().get(5);

    /**
     * Creates a new (empty) instance.
     */
    public TLcdAIXM51StandMarkingTimeSlice() {
        // Chains to the typed constructor with the stand marking time slice type as the default.
        this(TLcdAIXM51DataTypes.StandMarkingTimeSliceType);
    }

    /**
     * Creates a new empty instance with the given type.
     */
    public TLcdAIXM51StandMarkingTimeSlice(TLcdDataType aType) {
        // Whatever type is passed here, the constants remain bound to StandMarkingTimeSliceType.
        super(aType);
    }

    @Override
    public TLcdAIXM51CodeYesNo getMarkingICAOStandard() {
        // Reads property 0 of the CodeYesNo wrapper held under the ICAO standard property, then
        // casts the result to the class given as the last argument.
        return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, MARKING_ICAO_STANDARD_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
    }

    @Override
    public void setMarkingICAOStandard(TLcdAIXM51CodeYesNo aValue) {
        // Writes through the same property pair that getMarkingICAOStandard reads.
        TLinAssociationClassUtil.setRole(this, MARKING_ICAO_STANDARD_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
    }

    @Override
    public TLcdAIXM51CodeMarkingCondition getCondition() {
        // The condition code also sits at inner property 0, here of CodeMarkingConditionType.
        return (TLcdAIXM51CodeMarkingCondition) TLinAssociationClassUtil.getRole(this, CONDITION_PROPERTY, TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), TLcdAIXM51CodeMarkingCondition.class);
    }

    @Override
    public void setCondition(TLcdAIXM51CodeMarkingCondition aValue) {
        // Uses the same property pair as getCondition, so the two stay consistent.
        TLinAssociationClassUtil.setRole(this, CONDITION_PROPERTY, TLcdAIXM51DataTypes.CodeMarkingConditionType.getProperties().get(0), aValue);
    }

    @Override
    public List<TLcdAIXM51MarkingElement> getElement() {
        // List roles use index 1 of their property wrapper type. No setter is declared for this
        // role.
        return TLinAssociationClassUtil.getRoleList(this, ELEMENT_PROPERTY, TLcdAIXM51DataTypes.MarkingElementPropertyType.getProperties().get(1), TLcdAIXM51MarkingElement.class);
    }

    @Override
    public List<TLcdAIXM51Note> getAnnotation() {
        // Notes come from property 1 of NotePropertyType.
        return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
    }

    /**
     * Returns the final role "markedStand" by following the functional association.
     *
     * @return The role object.
     *
     * @see TLinAssociationClassUtil
     */
    public TLcdAIXM51Feature<TLcdAIXM51AircraftStandTimeSlice> getMarkedStand() {
        // Only TLcdAIXM51Feature is checked at runtime. The AircraftStandTimeSlice type argument
        // is erased, so the cast trusts whatever the association holds.
        return (TLcdAIXM51Feature<TLcdAIXM51AircraftStandTimeSlice>) TLinAssociationClassUtil.getRole(this, MARKED_STAND_PROPERTY, TLcdAIXM51DataTypes.AircraftStandPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
    }

    /**
     * Sets the final role "markedStand" by following the functional association.
     *
     * @see TLinAssociationClassUtil
     */
    public void setMarkedStand(TLcdAIXM51Feature<TLcdAIXM51AircraftStandTimeSlice> aValue) {
        // Writes through property 1 of AircraftStandPropertyType, which is the pair that
        // getMarkedStand reads.
        TLinAssociationClassUtil.setRole(this, MARKED_STAND_PROPERTY, TLcdAIXM51DataTypes.AircraftStandPropertyType.getProperties().get(1), aValue);
    }

    public List<TLcdAIXM51AbstractExtension> getExtension() {
        // Extensions are reached through property 1 of LinkAbstractExtensionType.
        return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
    }
}
