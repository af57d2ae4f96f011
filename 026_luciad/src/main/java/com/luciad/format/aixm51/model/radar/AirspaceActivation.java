/*
 * Exposes an airspace activation feature as typed getters and setters over a generic data object
 * shaped by airspaceActivationType. Each accessor passes one of the eleven static property
 * constants, plus an inner property of a wrapper type from AixmTypes, to NestedValues. The stored
 * value therefore sits one level down inside a wrapper rather than directly on the feature.
 * List-valued properties have only getters here, and AirspaceSequence supplies the element type of
 * parts.
 */
package com.luciad.format.aixm51.model.radar;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.timeslice.Airspace;
import com.luciad.format.aixm51.model.airspace4.AirspaceLimits;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.airspace6.AirspaceSubPart;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.RadarType2;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.internal.datamodel.NestedValues;

import java.util.List;

public class AirspaceActivation extends AbstractAixmFeature {
    /**
     * Each constant is taken by position from the declared (not inherited) properties of
     * airspaceActivationType, so indices 0 to 10 must follow that type's declaration order;
     * inserting or reordering a property there shifts every later constant and the accessor that
     * uses it.
     */
    public static final TLcdDataProperty classification = AixmTypes.airspaceActivationType.getDeclaredProperties().get(0);

    public static final TLcdDataProperty title = AixmTypes.airspaceActivationType.getDeclaredProperties().get(1);

    public static final TLcdDataProperty owner = AixmTypes.airspaceActivationType.getDeclaredProperties().get(2);

    public static final TLcdDataProperty description = AixmTypes.airspaceActivationType.getDeclaredProperties().get(3);

    public static final TLcdDataProperty parts = AixmTypes.airspaceActivationType.getDeclaredProperties().get(4);

    public static final TLcdDataProperty navaids = AixmTypes.airspaceActivationType.getDeclaredProperties().get(5);

    public static final TLcdDataProperty timeReference = AixmTypes.airspaceActivationType.getDeclaredProperties().get(6);

    public static final TLcdDataProperty componentRefs = AixmTypes.airspaceActivationType.getDeclaredProperties().get(7);

    public static final TLcdDataProperty position = AixmTypes.airspaceActivationType.getDeclaredProperties().get(8);

    public static final TLcdDataProperty featureGeometries = AixmTypes.airspaceActivationType.getDeclaredProperties().get(9);

    public static final TLcdDataProperty relationList = AixmTypes.airspaceActivationType.getDeclaredProperties().get(10);

    /**
     * The no-argument constructor binds the feature to airspaceActivationType. The static
     * constants are properties of that type, so a type passed to the second constructor only works
     * with these accessors if it carries those same properties.
     */
    public AirspaceActivation() {
        this(AixmTypes.airspaceActivationType);
    }

    public AirspaceActivation(TLcdDataType tLcdDataType) {
        super(tLcdDataType);
    }

    /**
     * Reads the classification wrapper and unwraps it through the first property of
     * classificationValueType, asking NestedValues for a RadarType2 so the cast matches the class
     * passed in.
     */
    public RadarType2 getClassification() {
        return (RadarType2) NestedValues.get(this, classification, AixmTypes.classificationValueType.getProperties().get(0), RadarType2.class);
    }

    public void setClassification(RadarType2 classification) {
        NestedValues.set(this, AirspaceActivation.classification, AixmTypes.classificationValueType.getProperties().get(0), classification);
    }

    /**
     * The title is stored in a designator wrapper, not a name wrapper, and is unwrapped through
     * designatorValueType's first property, the same path AirspaceVolume uses for its designator.
     */
    public String getTitle() {
        return (String) NestedValues.get(this, title, AixmTypes.designatorValueType.getProperties().get(0), String.class);
    }

    public void setTitle(String title) {
        NestedValues.set(this, AirspaceActivation.title, AixmTypes.designatorValueType.getProperties().get(0), title);
    }

    /**
     * owner holds a boolean wrapper here, unwrapped through booleanValueType, whereas
     * AirspaceVolume stores its own owner as a RadarType.
     */
    public AixmBooleanValue getOwner() {
        return (AixmBooleanValue) NestedValues.get(this, owner, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
    }

    public void setOwner(AixmBooleanValue owner) {
        NestedValues.set(this, AirspaceActivation.owner, AixmTypes.booleanValueType.getProperties().get(0), owner);
    }

    /**
     * The description goes through nameValueType, the same wrapper AirspaceVolume uses for its
     * name.
     */
    public String getDescription() {
        return (String) NestedValues.get(this, description, AixmTypes.nameValueType.getProperties().get(0), String.class);
    }

    public void setDescription(String description) {
        NestedValues.set(this, AirspaceActivation.description, AixmTypes.nameValueType.getProperties().get(0), description);
    }

    /**
     * List properties are unwrapped through the second property (index 1) of their property type,
     * while scalar value types use index 0; here the elements are AirspaceSequence objects.
     */
    public List<AirspaceSequence> getParts() {
        return NestedValues.getList(this, AirspaceActivation.parts, AixmTypes.airspaceSequencePropertyType.getProperties().get(1), AirspaceSequence.class);
    }

    /**
     * navaids are held as references to AirspaceSubPart rather than as embedded objects. The raw
     * Reference.class is passed because a generic type has no class literal, so the element type
     * argument is not checked.
     */
    public List<Reference<AirspaceSubPart>> getNavaids() {
        return NestedValues.getList(this, AirspaceActivation.navaids, AixmTypes.airspaceSubPartPropertyType.getProperties().get(1), Reference.class);
    }

    /**
     * A single reference to an Airspace, unwrapped through airspacePropertyType. The raw cast to
     * Reference is unchecked against the Airspace type argument, so a referent of another type
     * would only fail where it is used.
     */
    public Reference<Airspace> getTimeReference() {
        return (Reference) NestedValues.get(this, AirspaceActivation.timeReference, AixmTypes.airspacePropertyType.getProperties().get(1), Reference.class);
    }

    public void setTimeReference(Reference<Airspace> timeReference) {
        NestedValues.set(this, AirspaceActivation.timeReference, AixmTypes.airspacePropertyType.getProperties().get(1), timeReference);
    }

    /**
     * Each element is a reference to AirspaceLimits, read through the second property of
     * airspaceLimitsPropertyType.
     */
    public List<Reference<AirspaceLimits>> getComponentRefs() {
        return NestedValues.getList(this, AirspaceActivation.componentRefs, AixmTypes.airspaceLimitsPropertyType.getProperties().get(1), Reference.class);
    }

    /**
     * Position uses the same locationPropertyType path as AirspaceVolume's location and
     * RadarSite's locationPoint.
     */
    public AixmLocation getPosition() {
        return (AixmLocation) NestedValues.get(this, AirspaceActivation.position, AixmTypes.locationPropertyType.getProperties().get(1), AixmLocation.class);
    }

    public void setPosition(AixmLocation location) {
        NestedValues.set(this, AirspaceActivation.position, AixmTypes.locationPropertyType.getProperties().get(1), location);
    }

    /**
     * Elements are AixmAnnotation values read through annotationPropertyType; no geometry type is
     * involved in this path.
     */
    public List<AixmAnnotation> getFeatureGeometries() {
        return NestedValues.getList(this, AirspaceActivation.featureGeometries, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
    }

    /**
     * Returns AssociatedUnit elements through associatedUnitPropertyType, the same path used by
     * AirspaceSequence's notes and RadarSite's memberships.
     */
    public List<AssociatedUnit> getRelationList() {
        return NestedValues.getList(this, AirspaceActivation.relationList, AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
    }
}
