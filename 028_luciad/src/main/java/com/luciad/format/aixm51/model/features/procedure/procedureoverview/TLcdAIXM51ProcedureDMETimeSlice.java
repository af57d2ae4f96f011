/*
 * Represents one time slice of an AIXM 5.1 procedure DME: two yes/no codes, a DME feature, a
 * segment-leg feature, notes and extensions. Each accessor forwards to TLinAssociationClassUtil
 * with a property constant taken by index from ProcedureDMETimeSliceType and one property of the
 * value's wrapper type. The two yes/no flags share the same inner property, the first of
 * CodeYesNoType, and differ only in their outer constant. Single values have getter and setter
 * pairs, while notes and extensions have getters only.
 */
package com.luciad.format.aixm51.model.features.procedure.procedureoverview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51DMETimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for ProcedureDMETimeSliceType complex type.
 */
public class TLcdAIXM51ProcedureDMETimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

    /**
     * Indices 0 to 5 must track the declaration order of ProcedureDMETimeSliceType; the two yes/no
     * flags sit at 0 and 1.
     */
    public static final TLcdDataProperty CRITICAL_DME_PROPERTY = TLcdAIXM51DataTypes.ProcedureDMETimeSliceType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty SATISFACTORY_PROPERTY = TLcdAIXM51DataTypes.ProcedureDMETimeSliceType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty DME_PROPERTY = TLcdAIXM51DataTypes.ProcedureDMETimeSliceType.getDeclaredProperties().get(2);
    public static final TLcdDataProperty SEGMENT_LEG_PROPERTY = TLcdAIXM51DataTypes.ProcedureDMETimeSliceType.getDeclaredProperties().get(3);
    public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ProcedureDMETimeSliceType.getDeclaredProperties().get(4);
    public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ProcedureDMETimeSliceType.getDeclaredProperties().get(5);

    /**
     * Uses ProcedureDMETimeSliceType, the same type the property constants are taken from.
     */
    public TLcdAIXM51ProcedureDMETimeSlice() {
        this(TLcdAIXM51DataTypes.ProcedureDMETimeSliceType);
    }

    public TLcdAIXM51ProcedureDMETimeSlice(TLcdDataType aType) {
        super(aType);
    }

    /**
     * CRITICAL_DME_PROPERTY alone tells this flag apart from the satisfactory flag, because both
     * read the first property of CodeYesNoType. Swapping the constants would swap the two flags.
     */
    public TLcdAIXM51CodeYesNo getCriticalDME() {
        return TLinAssociationClassUtil.getRole(this, CRITICAL_DME_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
    }

    public void setCriticalDME(TLcdAIXM51CodeYesNo aValue) {
        TLinAssociationClassUtil.setRole(this, CRITICAL_DME_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
    }

    /**
     * Same inner property as getCriticalDME; only SATISFACTORY_PROPERTY differs.
     */
    public TLcdAIXM51CodeYesNo getSatisfactory() {
        return TLinAssociationClassUtil.getRole(this, SATISFACTORY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
    }

    public void setSatisfactory(TLcdAIXM51CodeYesNo aValue) {
        TLinAssociationClassUtil.setRole(this, SATISFACTORY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
    }

    /**
     * The DME feature is read through index 1 of DMEPropertyType. With the raw class token,
     * TLcdAIXM51DMETimeSlice is not checked at run time.
     */
    public TLcdAIXM51Feature<TLcdAIXM51DMETimeSlice> getDME() {
        return TLinAssociationClassUtil.getRole(this, DME_PROPERTY, TLcdAIXM51DataTypes.DMEPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
    }

    public void setDME(TLcdAIXM51Feature<TLcdAIXM51DMETimeSlice> aValue) {
        TLinAssociationClassUtil.setRole(this, DME_PROPERTY, TLcdAIXM51DataTypes.DMEPropertyType.getProperties().get(1), aValue);
    }

    /**
     * TLcdAIXM51AbstractSegmentLegTimeSlice resolves from this package, which is why there is no
     * import for it. The wildcard admits a feature of any segment-leg time-slice subtype.
     */
    public TLcdAIXM51Feature<? extends TLcdAIXM51AbstractSegmentLegTimeSlice> getSegmentLeg() {
        return TLinAssociationClassUtil.getRole(this, SEGMENT_LEG_PROPERTY, TLcdAIXM51DataTypes.SegmentLegPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
    }

    public void setSegmentLeg(TLcdAIXM51Feature<? extends TLcdAIXM51AbstractSegmentLegTimeSlice> aValue) {
        TLinAssociationClassUtil.setRole(this, SEGMENT_LEG_PROPERTY, TLcdAIXM51DataTypes.SegmentLegPropertyType.getProperties().get(1), aValue);
    }

    /**
     * Notes are exposed as a list only, with no setter, through the second property of
     * NotePropertyType.
     */
    public List<TLcdAIXM51Note> getAnnotation() {
        return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
    }

    /**
     * Extensions are exposed as a list only, through the second property of
     * LinkAbstractExtensionType.
     */
    public List<TLcdAIXM51AbstractExtension> getExtension() {
        return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
    }
}
