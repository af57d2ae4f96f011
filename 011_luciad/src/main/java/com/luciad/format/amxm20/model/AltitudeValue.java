package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * Java class for AltitudeValue: a value with a status and a unit.
 */
public class AltitudeValue extends TLcdDataObject {

    /**
     * The content comes from the full property list, while status and unit come from the
     * properties this type declares itself. These indexes must follow the definition order of
     * ALTITUDE_VALUE_TYPE, or each accessor silently reads the wrong slot.
     */
    public static final TLcdDataProperty altitudeValueProperty = AmxmDataTypes.ALTITUDE_VALUE_TYPE.getProperties().get(0);
    public static final TLcdDataProperty altitudeStatusProperty = AmxmDataTypes.ALTITUDE_VALUE_TYPE.getDeclaredProperties().get(0);
    public static final TLcdDataProperty altitudeUnitProperty = AmxmDataTypes.ALTITUDE_VALUE_TYPE.getDeclaredProperties().get(1);

    public AltitudeValue() {
        this(AmxmDataTypes.ALTITUDE_VALUE_TYPE);
    }

    /**
     * Lets a subtype pass its own data type. The property constants above still come from
     * ALTITUDE_VALUE_TYPE.
     */
    public AltitudeValue(TLcdDataType aDataType) {
        super(aDataType);
    }

    /**
     * Gets the Content of this property.
     *
     * @return the Content of this property.
     */
    public Object getAltitudeValue() {
        return getValue(altitudeValueProperty);
    }

    /**
     * Sets the Content of this property.
     *
     * @param pAltitudeValue property to set.
     */

    public void setAltitudeValue(Object pAltitudeValue) {
        setValue(altitudeValueProperty, pAltitudeValue);
    }

    /**
     * Gets the value of altitudeStatus property.
     *
     * @return possible object is {@link AltitudeStatus2 }
     */
    public AltitudeStatus2 getAltitudeStatus() {
        // Throws ClassCastException if a value of another type was stored here through the generic
        // setValue.
        return (AltitudeStatus2) getValue(altitudeStatusProperty);
    }

    /**
     * Sets the value of altitudeStatus property.
     *
     * @param pAltitudeStatus allowed object is {@link AltitudeStatus2 }
     */
    public void setAltitudeStatus(AltitudeStatus2 pAltitudeStatus) {
        setValue(altitudeStatusProperty, pAltitudeStatus);
    }

    /**
     * Gets the value of altitudeUnit property.
     *
     * @return possible object is {@link AltitudeUnit2 }
     */
    public AltitudeUnit2 getAltitudeUnit() {
        return (AltitudeUnit2) getValue(altitudeUnitProperty);
    }

    /**
     * Sets the value of altitudeUnit property.
     *
     * @param pAltitudeUnit allowed object is {@link AltitudeUnit2 }
     */
    public void setAltitudeUnit(AltitudeUnit2 pAltitudeUnit) {
        setValue(altitudeUnitProperty, pAltitudeUnit);
    }

}
