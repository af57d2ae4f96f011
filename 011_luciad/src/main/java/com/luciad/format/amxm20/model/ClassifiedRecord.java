/*
 * Wraps a data object of the classified type with typed accessors. Each getter casts what getValue
 * holds, so a value of another class stored under the same property makes the getter throw
 * ClassCastException.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object holding a code value and its classification, as properties of {@link AmxmDataTypes#classifiedType}.
 */
public class ClassifiedRecord
    extends TLcdDataObject {

    public ClassifiedRecord() {
        this( AmxmDataTypes.classifiedType );
    }

    public ClassifiedRecord( TLcdDataType type ) {
        super( type );
    }

    /**
     * Taken from getProperties, not getDeclaredProperties, so this index 0 and the next line's
     * index 0 come from different lists. Both lookups depend on the property order in
     * AmxmDataTypes.
     */
    public static final TLcdDataProperty sourceProperty = AmxmDataTypes.classifiedType.getProperties().get( 0 );
    public static final TLcdDataProperty classificationProperty = AmxmDataTypes.classifiedType.getDeclaredProperties().get( 0 );

    public ZeroToThreeCode getSource() {
        return (ZeroToThreeCode) getValue( sourceProperty );
    }

    public void setSource( ZeroToThreeCode value ) {
        setValue( sourceProperty, value );
    }

    public ClassStatus3 getClassification() {
        return (ClassStatus3) getValue( classificationProperty );
    }

    public void setClassification( ClassStatus3 value ) {
        setValue( classificationProperty, value );
    }
}
