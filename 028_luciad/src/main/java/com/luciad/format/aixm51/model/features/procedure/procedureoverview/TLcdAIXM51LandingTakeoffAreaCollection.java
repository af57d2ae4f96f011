/*
 * Holds an AIXM 5.1 LandingTakeoffAreaCollectionType object: lists of runway-direction features,
 * touchdown and lift-off features, notes and extensions. Each list is read through
 * TLinAssociationClassUtil.getRoleList from the inherited data-object storage. Every property is a
 * list and the class declares no setters, so these four getters and the constructors make up its
 * whole surface.
 */
package com.luciad.format.aixm51.model.features.procedure.procedureoverview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.airportheliport.helicoptersurfaces.TLcdAIXM51TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayDirectionTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for LandingTakeoffAreaCollectionType complex type.
 */
public class TLcdAIXM51LandingTakeoffAreaCollection extends TLcdAIXM51AbstractAIXMObject {

    /**
     * Indices 0 to 3 must match the order in which LandingTakeoffAreaCollectionType declares these
     * properties; otherwise each getter would address the property next to the intended one.
     */
    public static final TLcdDataProperty RUNWAY_PROPERTY = TLcdAIXM51DataTypes.LandingTakeoffAreaCollectionType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty TLOF_PROPERTY = TLcdAIXM51DataTypes.LandingTakeoffAreaCollectionType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.LandingTakeoffAreaCollectionType.getDeclaredProperties().get(2);
    public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.LandingTakeoffAreaCollectionType.getDeclaredProperties().get(3);

    public TLcdAIXM51LandingTakeoffAreaCollection() {
        this(TLcdAIXM51DataTypes.LandingTakeoffAreaCollectionType);
    }

    /**
     * The property constants come from LandingTakeoffAreaCollectionType even when a different
     * aType is passed.
     */
    public TLcdAIXM51LandingTakeoffAreaCollection(TLcdDataType aType) {
        super(aType);
    }

    /**
     * Both feature lists pass the raw TLcdAIXM51Feature.class, so the time-slice type argument in
     * the return type is not checked at run time.
     */
    public List<TLcdAIXM51Feature<TLcdAIXM51RunwayDirectionTimeSlice>> getRunway() {
        return TLinAssociationClassUtil.getRoleList(this, RUNWAY_PROPERTY, TLcdAIXM51DataTypes.RunwayDirectionPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
    }

    public List<TLcdAIXM51Feature<TLcdAIXM51TouchDownLiftOffTimeSlice>> getTLOF() {
        return TLinAssociationClassUtil.getRoleList(this, TLOF_PROPERTY, TLcdAIXM51DataTypes.TouchDownLiftOffPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
    }

    /**
     * Notes are read through the second property of NotePropertyType, the same index the feature
     * lists use on their own property types.
     */
    public List<TLcdAIXM51Note> getAnnotation() {
        return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
    }

    /**
     * Extensions follow the same pattern, using index 1 of LinkAbstractExtensionType.
     */
    public List<TLcdAIXM51AbstractExtension> getExtension() {
        return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
    }
}
