package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * Java class for SpeedValue: a value with a status and a unit.
 */
public class SpeedValue extends TLcdDataObject {

    /**
     * The content comes from the full property list, while status and unit come from the
     * properties this type declares itself. These indexes must follow the definition order of
     * SPEED_VALUE_TYPE, or each accessor reads the wrong slot.
     */
    public static final TLcdDataProperty speedValueProperty = AmxmDataTypes.SPEED_VALUE_TYPE.getProperties().get(0);
    public static final TLcdDataProperty speedStatusProperty = AmxmDataTypes.SPEED_VALUE_TYPE.getDeclaredProperties().get(0);
    public static final TLcdDataProperty speedUnitProperty = AmxmDataTypes.SPEED_VALUE_TYPE.getDeclaredProperties().get(1);

    public SpeedValue() {
        this(AmxmDataTypes.SPEED_VALUE_TYPE);
    }

    /**
     * Lets a subtype pass its own data type. The property constants above still come from
     * SPEED_VALUE_TYPE.
     */
    public SpeedValue(TLcdDataType aDataType) {
        super(aDataType);
    }

    /**
     * Gets the Content of this property.
     *
     * @return the Content of this property.
     */
    public Object getSpeedValue() {
        return getValue(speedValueProperty);
    }

    /**
     * Sets the Content of this property.
     *
     * @param pSpeedValue property to set.
     */

    public void setSpeedValue(Object pSpeedValue) {
        setValue(speedValueProperty, pSpeedValue);
    }

    /**
     * Gets the value of speedStatus property.
     *
     * @return possible object is {@link SpeedStatus2 }
     */
    public SpeedStatus2 getSpeedStatus() {
        // Throws ClassCastException if a value of another type was stored here through the generic
        // setValue.
        return (SpeedStatus2) getValue(speedStatusProperty);
    }

    /**
     * Sets the value of speedStatus property.
     *
     * @param pSpeedStatus allowed object is {@link SpeedStatus2 }
     */
    public void setSpeedStatus(SpeedStatus2 pSpeedStatus) {
        setValue(speedStatusProperty, pSpeedStatus);
    }

    /**
     * Gets the value of speedUnit property.
     *
     * @return possible object is {@link SpeedUnit }
     */
    public SpeedUnit getSpeedUnit() {
        return (SpeedUnit) getValue(speedUnitProperty);
    }

    /**
     * Sets the value of speedUnit property.
     *
     * @param pSpeedUnit allowed object is {@link SpeedUnit }
     */
    public void setSpeedUnit(SpeedUnit pSpeedUnit) {
        setValue(speedUnitProperty, pSpeedUnit);
    }

}
