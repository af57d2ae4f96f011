/*
 * Models an airspace sequence entry as a generic data object of airspaceSequenceType. It holds a
 * numeric sequence value, a list of annotations, a reference to radar equipment and a list of
 * associated units. AirspaceActivation.getParts returns elements of this class. As in the other
 * radar model classes, each accessor hands a static property constant and an inner wrapper
 * property to NestedValues.
 */
package com.luciad.format.aixm51.model.radar;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.datamodel.NestedValues;

import java.util.List;

public class AirspaceSequence extends AbstractFeature {
    /**
     * Constants index the declared properties of airspaceSequenceType in order 0 to 3, and every
     * accessor below depends on that order.
     */
    public static final TLcdDataProperty sequence = AixmTypes.airspaceSequenceType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty components = AixmTypes.airspaceSequenceType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty source = AixmTypes.airspaceSequenceType.getDeclaredProperties().get(2);
    public static final TLcdDataProperty notes = AixmTypes.airspaceSequenceType.getDeclaredProperties().get(3);

    public AirspaceSequence() {
        this(AixmTypes.airspaceSequenceType);
    }

    public AirspaceSequence(TLcdDataType tLcdDataType) {
        super(tLcdDataType);
    }

    /**
     * The sequence number is boxed as a Long inside a sequenceValueType wrapper and is read back
     * through that wrapper's first property.
     */
    public Long getSequence() {
        return (Long) NestedValues.get(this, AirspaceSequence.sequence, AixmTypes.sequenceValueType.getProperties().get(0), Long.class);
    }

    public void setSequence(Long sequence) {
        NestedValues.set(this, AirspaceSequence.sequence, AixmTypes.sequenceValueType.getProperties().get(0), sequence);
    }

    public List<AixmAnnotation> getComponents() {
        return NestedValues.getList(this, AirspaceSequence.components, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
    }

    /**
     * The wildcard lets the setter accept a reference to any RadarEquipment subtype. The raw cast
     * to Reference is unchecked, so the stored referent's type is not verified on read.
     */
    public Reference<? extends RadarEquipment> getSource() {
        return (Reference) NestedValues.get(this, AirspaceSequence.source, AixmTypes.radarEquipmentPropertyType.getProperties().get(1), Reference.class);
    }

    public void setSource(Reference<? extends RadarEquipment> source) {
        NestedValues.set(this, AirspaceSequence.source, AixmTypes.radarEquipmentPropertyType.getProperties().get(1), source);
    }

    /**
     * Notes are AssociatedUnit elements, not text, read through the second property of
     * associatedUnitPropertyType.
     */
    public List<AssociatedUnit> getNotes() {
        return NestedValues.getList(this, AirspaceSequence.notes, AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
    }
}
