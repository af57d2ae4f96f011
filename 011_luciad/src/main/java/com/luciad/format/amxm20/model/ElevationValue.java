/*
 * Typed data object pairing an ExtendedCode2 elevation with an ElevationNilReason, both kept in
 * the base class property store.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class ElevationValue
    extends TLcdDataObject
{

    /**
     * Taken by position from the type's property lists: index 0 of all properties and index 0 of
     * the declared ones. Changing the order there changes which property each constant names.
     */
    public static final TLcdDataProperty elevation = (TLcdDataProperty)AmxmDataTypes.ElevationValueType.getProperties().get(0);
    public static final TLcdDataProperty elevationNilReason = (TLcdDataProperty)AmxmDataTypes.ElevationValueType.getDeclaredProperties().get(0);

    public ElevationValue() {
        this(AmxmDataTypes.ElevationValueType);
    }

    /**
     * The constants come from the fixed type, so a type passed here must offer those same
     * properties for the accessors to work.
     */
    public ElevationValue(TLcdDataType dataType) {
        super(dataType);
    }
    public ExtendedCode2 getElevation() {
        return (ExtendedCode2)getValue(elevation);
    }

    public void setElevation(ExtendedCode2 anElevation) {
        setValue(elevation, anElevation);
    }
    public ElevationNilReason getElevationNilReason() {
        return (ElevationNilReason)getValue(elevationNilReason);
    }

    public void setElevationNilReason(ElevationNilReason anElevationNilReason) {
        setValue(elevationNilReason, anElevationNilReason);
    }

}
