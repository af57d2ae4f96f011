/*
 * Binds the four declared properties of positionType, by position, to typed accessors on an
 * ExtendedExtent subclass: an origin entry, an extent, a CodedRecord reference and a GML geometry.
 * Values move through the inherited getValue and setValue, and getters cast, returning null for
 * anything unset. FeatureRecord3 holds one of these as its details.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlGeometry;

/**
 * Data object whose values are held in the declared properties of {@link AmxmDataTypes#positionType}.
 */
public class PositionRecord
    extends ExtendedExtent {

    public PositionRecord() {
        this( AmxmDataTypes.positionType );
    }

    public PositionRecord( TLcdDataType type ) {
        super( type );
    }

    /**
     * Indexes 0 to 3 must follow positionType's declared order; these fields are resolved once,
     * when the class is first initialized.
     */
    public static final TLcdDataProperty originProperty = AmxmDataTypes.positionType.getDeclaredProperties().get( 0 );
    public static final TLcdDataProperty extentProperty = AmxmDataTypes.positionType.getDeclaredProperties().get( 1 );
    public static final TLcdDataProperty referenceProperty = AmxmDataTypes.positionType.getDeclaredProperties().get( 2 );
    public static final TLcdDataProperty geometryProperty = AmxmDataTypes.positionType.getDeclaredProperties().get( 3 );

    public NamedEntry getOrigin() {
        return (NamedEntry) getValue( originProperty );
    }

    public void setOrigin( NamedEntry origin ) {
        setValue( originProperty, origin );
    }

    public ReferenceValue getExtent() {
        return (ReferenceValue) getValue( extentProperty );
    }

    public void setExtent( ReferenceValue extent ) {
        setValue( extentProperty, extent );
    }

    /**
     * The reference is a CodedRecord data object nested inside this one, with its own code and
     * kind.
     */
    public CodedRecord getReference() {
        return (CodedRecord) getValue( referenceProperty );
    }

    public void setReference( CodedRecord reference ) {
        setValue( referenceProperty, reference );
    }

    public GmlGeometry getGeometry() {
        return (GmlGeometry) getValue( geometryProperty );
    }

    public void setGeometry( GmlGeometry geometry ) {
        setValue( geometryProperty, geometry );
    }

}
