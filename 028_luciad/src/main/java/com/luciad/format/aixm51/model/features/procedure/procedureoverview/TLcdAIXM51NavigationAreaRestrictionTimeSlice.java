/*
 * Represents one time slice of an AIXM 5.1 navigation area restriction, built on
 * TLcdAIXM51AbstractAIXMTimeSlice rather than on a plain AIXM object. Its accessors cover a
 * restriction code, a list of procedure features, a design surface given as an obstacle assessment
 * area, a circle sector, notes and extensions. Each accessor passes TLinAssociationClassUtil one
 * of six property constants from NavigationAreaRestrictionTimeSliceType, plus one property of the
 * value's wrapper type. That inner property is index 0 for the code type and index 1 for the
 * property types. List properties have getters only, while single values have getter and setter
 * pairs.
 */
package com.luciad.format.aixm51.model.features.procedure.procedureoverview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeNavigationAreaRestriction;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.procedure.TLcdAIXM51AbstractProcedureTimeSlice;
import com.luciad.format.aixm51.model.features.shared.circlesector.TLcdAIXM51CircleSector;
import com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for NavigationAreaRestrictionTimeSliceType complex type.
 */
public class TLcdAIXM51NavigationAreaRestrictionTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

    /**
     * These are lookups by position, so the six indices must follow the declaration order of
     * NavigationAreaRestrictionTimeSliceType.
     */
    public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaRestrictionTimeSliceType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty PROCEDURE_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaRestrictionTimeSliceType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaRestrictionTimeSliceType.getDeclaredProperties().get(2);
    public static final TLcdDataProperty SECTOR_DEFINITION_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaRestrictionTimeSliceType.getDeclaredProperties().get(3);
    public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaRestrictionTimeSliceType.getDeclaredProperties().get(4);
    public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.NavigationAreaRestrictionTimeSliceType.getDeclaredProperties().get(5);

    /**
     * Uses NavigationAreaRestrictionTimeSliceType, the type the constants above are resolved from.
     */
    public TLcdAIXM51NavigationAreaRestrictionTimeSlice() {
        this(TLcdAIXM51DataTypes.NavigationAreaRestrictionTimeSliceType);
    }

    /**
     * The constants stay bound to NavigationAreaRestrictionTimeSliceType whatever aType is given
     * here.
     */
    public TLcdAIXM51NavigationAreaRestrictionTimeSlice(TLcdDataType aType) {
        super(aType);
    }

    /**
     * Returns the restriction code held in TYPE_PROPERTY, read through the first property of
     * CodeNavigationAreaRestrictionType.
     */
    public TLcdAIXM51CodeNavigationAreaRestriction getType() {
        return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeNavigationAreaRestrictionType.getProperties().get(0), TLcdAIXM51CodeNavigationAreaRestriction.class);
    }

    public void setType(TLcdAIXM51CodeNavigationAreaRestriction aValue) {
        TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeNavigationAreaRestrictionType.getProperties().get(0), aValue);
    }

    /**
     * The wildcard lets the list hold features whose time slices are any subtype of
     * TLcdAIXM51AbstractProcedureTimeSlice. Because the class token passed is raw, that bound is
     * not enforced at run time. No setter exists for this property.
     */
    public List<TLcdAIXM51Feature<? extends TLcdAIXM51AbstractProcedureTimeSlice>> getProcedure() {
        return TLinAssociationClassUtil.getRoleList(this, PROCEDURE_PROPERTY, TLcdAIXM51DataTypes.ProcedurePropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
    }

    /**
     * The design surface is a single obstacle assessment area, reached through index 1 of
     * ObstacleAssessmentAreaPropertyType.
     */
    public TLcdAIXM51ObstacleAssessmentArea getDesignSurface() {
        return TLinAssociationClassUtil.getRole(this, DESIGN_SURFACE_PROPERTY, TLcdAIXM51DataTypes.ObstacleAssessmentAreaPropertyType.getProperties().get(1), TLcdAIXM51ObstacleAssessmentArea.class);
    }

    public void setDesignSurface(TLcdAIXM51ObstacleAssessmentArea aValue) {
        TLinAssociationClassUtil.setRole(this, DESIGN_SURFACE_PROPERTY, TLcdAIXM51DataTypes.ObstacleAssessmentAreaPropertyType.getProperties().get(1), aValue);
    }

    /**
     * The sector definition is a single circle sector, reached in the same way through index 1 of
     * CircleSectorPropertyType.
     */
    public TLcdAIXM51CircleSector getSectorDefinition() {
        return TLinAssociationClassUtil.getRole(this, SECTOR_DEFINITION_PROPERTY, TLcdAIXM51DataTypes.CircleSectorPropertyType.getProperties().get(1), TLcdAIXM51CircleSector.class);
    }

    public void setSectorDefinition(TLcdAIXM51CircleSector aValue) {
        TLinAssociationClassUtil.setRole(this, SECTOR_DEFINITION_PROPERTY, TLcdAIXM51DataTypes.CircleSectorPropertyType.getProperties().get(1), aValue);
    }

    /**
     * Notes are exposed as a list only, through the second property of NotePropertyType.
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
