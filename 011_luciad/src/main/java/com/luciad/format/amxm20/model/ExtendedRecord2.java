package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlGeometry;

/**
 * <p>
 * Java class for ExtendedRecord2.
 */
public class ExtendedRecord2 extends ExtendedExtent {

    /**
     * These indexes count only the properties this type adds to ExtendedExtent, so inherited
     * properties do not shift them. They must follow the definition order of
     * EXTENDED_RECORD2_TYPE.
     */
    public static final TLcdDataProperty componentRefProperty = AmxmDataTypes.EXTENDED_RECORD2_TYPE.getDeclaredProperties().get(0);
    public static final TLcdDataProperty attributeRefProperty = AmxmDataTypes.EXTENDED_RECORD2_TYPE.getDeclaredProperties().get(1);
    public static final TLcdDataProperty relationRefProperty = AmxmDataTypes.EXTENDED_RECORD2_TYPE.getDeclaredProperties().get(2);
    public static final TLcdDataProperty geometryProperty = AmxmDataTypes.EXTENDED_RECORD2_TYPE.getDeclaredProperties().get(3);

    public ExtendedRecord2() {
        this(AmxmDataTypes.EXTENDED_RECORD2_TYPE);
    }

    /**
     * Lets a subtype pass its own data type. The constants above still refer to
     * EXTENDED_RECORD2_TYPE.
     */
    public ExtendedRecord2(TLcdDataType aDataType) {
        super(aDataType);
    }

    /**
     * Gets the Content of this property.
     *
     * @return the Content of this property.
     */
    public TagRecord getComponentRef() {
        // This getter and the other reference getters cast, so each slot must hold exactly the
        // type its getter expects.
        return (TagRecord) getValue(componentRefProperty);
    }

    /**
     * Sets the Content of this property.
     *
     * @param pComponentRef property to set.
     */

    public void setComponentRef(TagRecord pComponentRef) {
        setValue(componentRefProperty, pComponentRef);
    }

    /**
     * Gets the Content of this property.
     *
     * @return the Content of this property.
     */
    public ReferenceValue getAttributeRef() {
        return (ReferenceValue) getValue(attributeRefProperty);
    }

    /**
     * Sets the Content of this property.
     *
     * @param pAttributeRef property to set.
     */

    public void setAttributeRef(ReferenceValue pAttributeRef) {
        setValue(attributeRefProperty, pAttributeRef);
    }

    /**
     * Gets the Content of this property.
     *
     * @return the Content of this property.
     */
    public ClassRecord getRelationRef() {
        return (ClassRecord) getValue(relationRefProperty);
    }

    /**
     * Sets the Content of this property.
     *
     * @param pRelationRef property to set.
     */

    public void setRelationRef(ClassRecord pRelationRef) {
        setValue(relationRefProperty, pRelationRef);
    }


    /**
     * Throws ClassCastException if something other than a GmlGeometry was stored under
     * geometryProperty through the generic setValue.
     */
    public GmlGeometry getGeometry() {
        return (GmlGeometry) getValue(geometryProperty);
    }

    public void setGeometry(GmlGeometry pGeometry) {
        setValue(geometryProperty, pGeometry);
    }

}
