/*
 * Typed data object holding an untyped magnitude, a TypeNilReason and a unit, each kept in the
 * base class property store under a property constant.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class Measure2
    extends TLcdDataObject
{

    /**
     * Bound by position: magnitude is index 0 of all properties, and nilReason and unit are
     * indices 0 and 1 of the declared ones.
     */
    public static final TLcdDataProperty magnitude = (TLcdDataProperty)AmxmDataTypes.Measure2Type.getProperties().get(0);
    public static final TLcdDataProperty nilReason = (TLcdDataProperty)AmxmDataTypes.Measure2Type.getDeclaredProperties().get(0);
    public static final TLcdDataProperty unit = (TLcdDataProperty)AmxmDataTypes.Measure2Type.getDeclaredProperties().get(1);

    public Measure2() {
        this(AmxmDataTypes.Measure2Type);
    }

    public Measure2(TLcdDataType dataType) {
        super(dataType);
    }
    /**
     * Returned without a cast, so any stored object type comes through and callers must check it
     * themselves.
     */
    public Object getMagnitude() {
        return getValue(magnitude);
    }

    public void setMagnitude(Object aMagnitude) {
        setValue(magnitude, aMagnitude);
    }
    public TypeNilReason getNilReason() {
        return (TypeNilReason)getValue(nilReason);
    }

    public void setNilReason(TypeNilReason aNilReason) {
        setValue(nilReason, aNilReason);
    }
    /**
     * The unit is typed as AltitudeUnit3, so its only possible non-null value is METERS.
     */
    public AltitudeUnit3 getUnit() {
        return (AltitudeUnit3)getValue(unit);
    }

    public void setUnit(AltitudeUnit3 aUnit) {
        setValue(unit, aUnit);
    }

}
