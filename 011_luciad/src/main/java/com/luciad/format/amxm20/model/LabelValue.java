package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * Java class for LabelValue: a text value with a status.
 */
public class LabelValue extends TLcdDataObject {

    /**
     * The label text comes from the full property list, and the status from the properties this
     * type declares itself. Both indexes must follow the definition order of LABEL_VALUE_TYPE.
     */
    public static final TLcdDataProperty labelProperty = AmxmDataTypes.LABEL_VALUE_TYPE.getProperties().get(0);
    public static final TLcdDataProperty labelStatusProperty = AmxmDataTypes.LABEL_VALUE_TYPE.getDeclaredProperties().get(0);

    public LabelValue() {
        this(AmxmDataTypes.LABEL_VALUE_TYPE);
    }

    /**
     * Lets a subtype pass its own data type. The constants above still refer to LABEL_VALUE_TYPE.
     */
    public LabelValue(TLcdDataType aDataType) {
        super(aDataType);
    }

    /**
     * Gets the Content of this property.
     *
     * @return the Content of this property.
     */
    public String getLabel() {
        // Throws ClassCastException if a non-String was stored under this property through the
        // generic setValue.
        return (String) getValue(labelProperty);
    }

    /**
     * Sets the Content of this property.
     *
     * @param pLabel property to set.
     */

    public void setLabel(String pLabel) {
        setValue(labelProperty, pLabel);
    }

    /**
     * Gets the value of labelStatus property.
     *
     * @return possible object is {@link LabelStatus }
     */
    public LabelStatus getLabelStatus() {
        return (LabelStatus) getValue(labelStatusProperty);
    }

    /**
     * Sets the value of labelStatus property.
     *
     * @param pLabelStatus allowed object is {@link LabelStatus }
     */
    public void setLabelStatus(LabelStatus pLabelStatus) {
        setValue(labelStatusProperty, pLabelStatus);
    }

}
