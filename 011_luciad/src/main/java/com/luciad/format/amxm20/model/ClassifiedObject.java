package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Stores a ZeroOneStatus under the reference property, exposed as classification, plus a
 * ClassificationStatus.
 */
public class ClassifiedObject
    extends TLcdDataObject
{

    /**
     * referenceProperty is index 0 of the full property list and statusProperty index 0 of the
     * declared list; both depend on the order in CLASSIFIED_OBJECT_TYPE.
     */
    public final static TLcdDataProperty referenceProperty = AmxmDataTypes.CLASSIFIED_OBJECT_TYPE.getProperties().get(0);
    public final static TLcdDataProperty statusProperty = AmxmDataTypes.CLASSIFIED_OBJECT_TYPE.getDeclaredProperties().get(0);

    public ClassifiedObject() {
        this(AmxmDataTypes.CLASSIFIED_OBJECT_TYPE);
    }

    /**
     * The passed type only sets the data type; the accessors still use the properties above.
     */
    public ClassifiedObject(TLcdDataType type) {
        super(type);
    }

    /**
     * <p>Getter for property <code>reference</code> in interface <code>object name="ClassifiedObject"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public ZeroOneStatus getClassification() {

        // Reads referenceProperty and throws ClassCastException if the stored value is not a
        // ZeroOneStatus.
        return (ZeroOneStatus) getValue(ClassifiedObject.referenceProperty);

    }

    /**
     * <p>Setter for property <code>reference</code> in interface <code>object name="ClassifiedObject"</code>.</p>
     *
     * @param reference The value to assign to the property.
     */
    public void setClassification(ZeroOneStatus reference) {

        setValue(ClassifiedObject.referenceProperty, reference);

    }

    /**
     * <p>Getter for property <code>status</code> in interface <code>object name="ClassifiedObject"</code>.</p>
     *
     * @return The value of the property, or <code>null</code> if the property has not been assigned a value.
     */
    public ClassificationStatus getStatus() {

        return (ClassificationStatus) getValue(ClassifiedObject.statusProperty);

    }

    /**
     * <p>Setter for property <code>status</code> in interface <code>object name="ClassifiedObject"</code>.</p>
     *
     * @param status The value to assign to the property.
     */
    public void setStatus(ClassificationStatus status) {

        setValue(ClassifiedObject.statusProperty, status);

    }

}
