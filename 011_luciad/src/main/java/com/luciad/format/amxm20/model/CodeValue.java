package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>
 * Java class for CodeValue: a text value with a status.
 */
public class CodeValue extends TLcdDataObject {

    /**
     * The code text comes from the full property list, and the status from the properties this
     * type declares itself. Both indexes must follow the definition order of CODE_VALUE_TYPE.
     */
    public static final TLcdDataProperty codeProperty = AmxmDataTypes.CODE_VALUE_TYPE.getProperties().get(0);
    public static final TLcdDataProperty codeStatusProperty = AmxmDataTypes.CODE_VALUE_TYPE.getDeclaredProperties().get(0);

    public CodeValue() {
        this(AmxmDataTypes.CODE_VALUE_TYPE);
    }

    /**
     * Lets a subtype pass its own data type. The constants above still refer to CODE_VALUE_TYPE.
     */
    public CodeValue(TLcdDataType aDataType) {
        super(aDataType);
    }

    /**
     * Gets the Content of this property.
     *
     * @return the Content of this property.
     */
    public String getCode() {
        // Throws ClassCastException if a non-String was stored under this property through the
        // generic setValue.
        return (String) getValue(codeProperty);
    }

    /**
     * Sets the Content of this property.
     *
     * @param pCode property to set.
     */

    public void setCode(String pCode) {
        setValue(codeProperty, pCode);
    }

    /**
     * Gets the value of codeStatus property.
     *
     * @return possible object is {@link CodeStatus3 }
     */
    public CodeStatus3 getCodeStatus() {
        return (CodeStatus3) getValue(codeStatusProperty);
    }

    /**
     * Sets the value of codeStatus property.
     *
     * @param pCodeStatus allowed object is {@link CodeStatus3 }
     */
    public void setCodeStatus(CodeStatus3 pCodeStatus) {
        setValue(codeStatusProperty, pCodeStatus);
    }

}
