/*
 * Exposes the fields of an AIXM 5.1 HoldingUseType object as typed getters and setters over the
 * generic data-object storage inherited from TLcdAIXM51AbstractAIXMObject. Each accessor names one
 * of seven property constants, which are looked up once from HoldingUseType when the class is
 * initialized. Most accessors hand that constant to TLinAssociationClassUtil together with one
 * property of the value's own wrapper type. The instructed altitude instead goes straight through
 * getValue and setValue. Annotation and extension are lists and have getters only.
 */
package com.luciad.format.aixm51.model.features.procedure.procedureoverview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeHoldingUse;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.holding.TLcdAIXM51HoldingPatternTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for HoldingUseType complex type.
 */
public class TLcdAIXM51HoldingUse extends TLcdAIXM51AbstractAIXMObject {

    /**
     * Each constant is picked by its position in HoldingUseType's declared property list, so
     * indices 0 through 6 must keep the order of that declaration; if the order changed, an
     * accessor would be bound to a different property.
     */
    public static final TLcdDataProperty HOLDING_USE_PROPERTY = TLcdAIXM51DataTypes.HoldingUseType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty INSTRUCTION_PROPERTY = TLcdAIXM51DataTypes.HoldingUseType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty INSTRUCTED_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.HoldingUseType.getDeclaredProperties().get(2);
    public static final TLcdDataProperty INSTRUCTION_ALTITUDE_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.HoldingUseType.getDeclaredProperties().get(3);
    public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.HoldingUseType.getDeclaredProperties().get(4);
    public static final TLcdDataProperty THE_HOLDING_PATTERN_PROPERTY = TLcdAIXM51DataTypes.HoldingUseType.getDeclaredProperties().get(5);
    public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.HoldingUseType.getDeclaredProperties().get(6);

    /**
     * Builds an instance typed as HoldingUseType, the same type the property constants are taken
     * from.
     */
    public TLcdAIXM51HoldingUse() {
        this(TLcdAIXM51DataTypes.HoldingUseType);
    }

    /**
     * Accepts any data type, but the property constants stay those of HoldingUseType whatever
     * aType is.
     */
    public TLcdAIXM51HoldingUse(TLcdDataType aType) {
        super(aType);
    }

    /**
     * Reads through the first property of CodeHoldingUseType. In this class the code and text
     * wrapper types are reached at index 0, while the note, holding-pattern and extension property
     * types are reached at index 1.
     */
    public TLcdAIXM51CodeHoldingUse getHoldingUse() {
        return TLinAssociationClassUtil.getRole(this, HOLDING_USE_PROPERTY, TLcdAIXM51DataTypes.CodeHoldingUseType.getProperties().get(0), TLcdAIXM51CodeHoldingUse.class);
    }

    public void setHoldingUse(TLcdAIXM51CodeHoldingUse aValue) {
        TLinAssociationClassUtil.setRole(this, HOLDING_USE_PROPERTY, TLcdAIXM51DataTypes.CodeHoldingUseType.getProperties().get(0), aValue);
    }

    public String getInstruction() {
        return TLinAssociationClassUtil.getRole(this, INSTRUCTION_PROPERTY, TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), String.class);
    }

    public void setInstruction(String aValue) {
        TLinAssociationClassUtil.setRole(this, INSTRUCTION_PROPERTY, TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), aValue);
    }

    /**
     * Unlike the other accessors, this reads the stored value directly. The cast throws
     * ClassCastException if anything other than a TLcdAIXM51ValDistanceVertical was stored there;
     * null passes through unchanged.
     */
    public TLcdAIXM51ValDistanceVertical getInstructedAltitude() {
        return (TLcdAIXM51ValDistanceVertical) getValue(INSTRUCTED_ALTITUDE_PROPERTY);
    }

    public void setInstructedAltitude(TLcdAIXM51ValDistanceVertical aValue) {
        setValue(INSTRUCTED_ALTITUDE_PROPERTY, aValue);
    }

    public TLcdAIXM51CodeVerticalReference getInstructionAltitudeReference() {
        return TLinAssociationClassUtil.getRole(this, INSTRUCTION_ALTITUDE_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), TLcdAIXM51CodeVerticalReference.class);
    }

    public void setInstructionAltitudeReference(TLcdAIXM51CodeVerticalReference aValue) {
        TLinAssociationClassUtil.setRole(this, INSTRUCTION_ALTITUDE_REFERENCE_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
    }

    /**
     * There is no setter for this property; the notes are reached only through this getter.
     */
    public List<TLcdAIXM51Note> getAnnotation() {
        return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
    }

    /**
     * TLcdAIXM51Feature.class is a raw class token, so the TLcdAIXM51HoldingPatternTimeSlice type
     * argument in the return type is not checked at run time because of erasure.
     */
    public TLcdAIXM51Feature<TLcdAIXM51HoldingPatternTimeSlice> getTheHoldingPattern() {
        return TLinAssociationClassUtil.getRole(this, THE_HOLDING_PATTERN_PROPERTY, TLcdAIXM51DataTypes.HoldingPatternPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
    }

    public void setTheHoldingPattern(TLcdAIXM51Feature<TLcdAIXM51HoldingPatternTimeSlice> aValue) {
        TLinAssociationClassUtil.setRole(this, THE_HOLDING_PATTERN_PROPERTY, TLcdAIXM51DataTypes.HoldingPatternPropertyType.getProperties().get(1), aValue);
    }

    /**
     * Like getAnnotation, this is a list with no matching setter, read through the second property
     * of LinkAbstractExtensionType.
     */
    public List<TLcdAIXM51AbstractExtension> getExtension() {
        return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
    }
}
