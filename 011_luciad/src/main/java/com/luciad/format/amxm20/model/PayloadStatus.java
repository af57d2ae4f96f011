package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Holds an untyped payload and a ValueStatus4 status, both stored in the underlying data object.
 */
public class PayloadStatus
    extends TLcdDataObject
{

    /**
     * The payload index reads the full property list and the status index reads the declared list;
     * changing the property order in PAYLOAD_STATUS_TYPE rebinds them.
     */
    public final static TLcdDataProperty payloadProperty = AmxmDataTypes.PAYLOAD_STATUS_TYPE.getProperties().get(0);
    public final static TLcdDataProperty statusProperty = AmxmDataTypes.PAYLOAD_STATUS_TYPE.getDeclaredProperties().get(0);

    public PayloadStatus() {
        this(AmxmDataTypes.PAYLOAD_STATUS_TYPE);
    }

    public PayloadStatus(TLcdDataType type) {
        super(type);
    }

    /**
     * <p>Getter for property <code>payload</code> in interface <code>object name="PayloadStatus"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public java.lang.Object getPayload() {
        // No cast is made, so whatever value was stored under payload is returned as is.
        return getValue(PayloadStatus.payloadProperty);
    }

    /**
     * <p>Setter for property <code>payload</code> in interface <code>object name="PayloadStatus"</code>.</p>
     *
     * @param payload The value to assign to the property.
     */
    public void setPayload(java.lang.Object payload) {
        setValue(PayloadStatus.payloadProperty, payload);
    }

    /**
     * <p>Getter for property <code>status</code> in interface <code>object name="PayloadStatus"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public ValueStatus4 getStatus() {
        // Throws ClassCastException if the stored status is not a ValueStatus4.
        return (ValueStatus4) getValue(PayloadStatus.statusProperty);
    }

    /**
     * <p>Setter for property <code>status</code> in interface <code>object name="PayloadStatus"</code>.</p>
     *
     * @param status The value to assign to the property.
     */
    public void setStatus(ValueStatus4 status) {
        setValue(PayloadStatus.statusProperty, status);
    }

}
