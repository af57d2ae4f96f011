package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Pairs a SimpleCode with a CodeStatus2 status, both kept in the underlying data object.
 */
public class CodedStatus
    extends TLcdDataObject
{

    /**
     * The code index reads the full property list and the status index the declared list; both
     * follow the order given in CODED_STATUS_TYPE.
     */
    public final static TLcdDataProperty codeProperty = AmxmDataTypes.CODED_STATUS_TYPE.getProperties().get(0);
    public final static TLcdDataProperty statusProperty = AmxmDataTypes.CODED_STATUS_TYPE.getDeclaredProperties().get(0);

    public CodedStatus() {
        this(AmxmDataTypes.CODED_STATUS_TYPE);
    }

    /**
     * A different data type may be passed, but the accessors keep using the properties of
     * CODED_STATUS_TYPE.
     */
    public CodedStatus(TLcdDataType type) {
        super(type);
    }

    /**
     * <p>Getter for property <code>code</code> in interface <code>object name="CodedStatus"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public SimpleCode getCode() {

        // Throws ClassCastException if the stored value is not a SimpleCode.
        return (SimpleCode) getValue(CodedStatus.codeProperty);

    }

    /**
     * <p>Setter for property <code>code</code> in interface <code>object name="CodedStatus"</code>.</p>
     *
     * @param code The value to assign to the property.
     */
    public void setCode(SimpleCode code) {

        setValue(CodedStatus.codeProperty, code);

    }

    /**
     * <p>Getter for property <code>status</code> in interface <code>object name="CodedStatus"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public CodeStatus2 getStatus() {

        return (CodeStatus2) getValue(CodedStatus.statusProperty);

    }

    /**
     * <p>Setter for property <code>status</code> in interface <code>object name="CodedStatus"</code>.</p>
     *
     * @param status The value to assign to the property.
     */
    public void setStatus(CodeStatus2 status) {

        setValue(CodedStatus.statusProperty, status);

    }

}
