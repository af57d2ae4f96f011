/*
 * Typed data object that extends ExtendedExtent with five more properties: a TagRecord location, a
 * ValueElement extent, a MeasuredValue quality, a DepthRecord source and a GmlReference. Each
 * getter reads the base class property store through a fixed property constant and casts the
 * result, and each setter writes through the same constant. The class declares no instance fields
 * of its own.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlReference;

public class ExtendedSpatialRecord
    extends ExtendedExtent
{

    /**
     * The five constants are indices 0 to 4 of the type's declared property list, in that order.
     * Inserting or reordering declared properties shifts every binding after the change.
     */
    public static final TLcdDataProperty location = (TLcdDataProperty)AmxmDataTypes.ExtendedSpatialRecordType.getDeclaredProperties().get(0);
    public static final TLcdDataProperty extent = (TLcdDataProperty)AmxmDataTypes.ExtendedSpatialRecordType.getDeclaredProperties().get(1);
    public static final TLcdDataProperty quality = (TLcdDataProperty)AmxmDataTypes.ExtendedSpatialRecordType.getDeclaredProperties().get(2);
    public static final TLcdDataProperty source = (TLcdDataProperty)AmxmDataTypes.ExtendedSpatialRecordType.getDeclaredProperties().get(3);
    public static final TLcdDataProperty reference = (TLcdDataProperty)AmxmDataTypes.ExtendedSpatialRecordType.getDeclaredProperties().get(4);

    public ExtendedSpatialRecord() {
        this(AmxmDataTypes.ExtendedSpatialRecordType);
    }

    /**
     * The constants are read from ExtendedSpatialRecordType, so a type passed here must carry
     * those same properties.
     */
    public ExtendedSpatialRecord(TLcdDataType dataType) {
        super(dataType);
    }
    /**
     * Unset properties return null; a stored value of another class makes this cast fail with
     * ClassCastException.
     */
    public TagRecord getLocation() {
        return (TagRecord)getValue(location);
    }

    public void setLocation(TagRecord aLocation) {
        setValue(location, aLocation);
    }
    public ValueElement getExtent() {
        return (ValueElement)getValue(extent);
    }

    public void setExtent(ValueElement anExtent) {
        setValue(extent, anExtent);
    }
    public MeasuredValue getQuality() {
        return (MeasuredValue)getValue(quality);
    }

    public void setQuality(MeasuredValue aQuality) {
        setValue(quality, aQuality);
    }
    public DepthRecord getSource() {
        return (DepthRecord)getValue(source);
    }

    public void setSource(DepthRecord aSource) {
        setValue(source, aSource);
    }
    public GmlReference getReference() {
        return (GmlReference)getValue(reference);
    }

    public void setReference(GmlReference aReference) {
        setValue(reference, aReference);
    }

}
