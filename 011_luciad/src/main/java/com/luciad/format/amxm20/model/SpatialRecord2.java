/*
 * Typed data object that extends Extent with five more properties: a CaptionRecord location, a
 * ShortCodedValue extent, a FlagRecord quality, a TextValue2 source and a GmlReference. Accessors
 * map one to one onto property constants and go through the base class getValue and setValue, so
 * all instance state lives in that store. ObservationRecord2 holds an instance of it as its
 * subject.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlReference;

public class SpatialRecord2
    extends Extent
{

    /**
     * Indices 0 to 4 of the declared property list, in order. The same field names appear in
     * ExtendedSpatialRecord but are bound to a different type and hold different value classes.
     */
    public static final TLcdDataProperty location = (TLcdDataProperty)AmxmDataTypes.SpatialRecord2Type.getDeclaredProperties().get(0);
    public static final TLcdDataProperty extent = (TLcdDataProperty)AmxmDataTypes.SpatialRecord2Type.getDeclaredProperties().get(1);
    public static final TLcdDataProperty quality = (TLcdDataProperty)AmxmDataTypes.SpatialRecord2Type.getDeclaredProperties().get(2);
    public static final TLcdDataProperty source = (TLcdDataProperty)AmxmDataTypes.SpatialRecord2Type.getDeclaredProperties().get(3);
    public static final TLcdDataProperty reference = (TLcdDataProperty)AmxmDataTypes.SpatialRecord2Type.getDeclaredProperties().get(4);

    public SpatialRecord2() {
        this(AmxmDataTypes.SpatialRecord2Type);
    }

    /**
     * The property constants are read from SpatialRecord2Type, so a type given here must expose
     * the same properties.
     */
    public SpatialRecord2(TLcdDataType dataType) {
        super(dataType);
    }
    /**
     * Unset returns null; a stored object of another class makes this cast throw
     * ClassCastException.
     */
    public CaptionRecord getLocation() {
        return (CaptionRecord)getValue(location);
    }

    public void setLocation(CaptionRecord aLocation) {
        setValue(location, aLocation);
    }
    public ShortCodedValue getExtent() {
        return (ShortCodedValue)getValue(extent);
    }

    public void setExtent(ShortCodedValue anExtent) {
        setValue(extent, anExtent);
    }
    public FlagRecord getQuality() {
        return (FlagRecord)getValue(quality);
    }

    public void setQuality(FlagRecord aQuality) {
        setValue(quality, aQuality);
    }
    public TextValue2 getSource() {
        return (TextValue2)getValue(source);
    }

    public void setSource(TextValue2 aSource) {
        setValue(source, aSource);
    }
    public GmlReference getReference() {
        return (GmlReference)getValue(reference);
    }

    public void setReference(GmlReference aReference) {
        setValue(reference, aReference);
    }

}
