/*
 * Binds seven declared properties of complexType, by position, to typed getters and setters on a
 * subclass of ExtendedExtent; values go in and out through the inherited getValue and setValue.
 * The static fields are read once, when the class is initialized, so AmxmDataTypes must already
 * list the properties in this order. A getter returns whatever was stored, cast to its type. It
 * gives null for an unset property and throws ClassCastException if another class was stored.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlShape;

/**
 * Data object whose values are held in the declared properties of {@link AmxmDataTypes#complexType}.
 */
public class ComplexRecord
    extends ExtendedExtent {

    public ComplexRecord() {
        this( AmxmDataTypes.complexType );
    }

    /**
     * The no-argument constructor passes complexType here. Any other type given must still hold
     * the properties the static fields point to, since every accessor uses those fields.
     */
    public ComplexRecord( TLcdDataType type ) {
        super( type );
    }

    /**
     * Positions 0 to 6 must match the declared order in complexType; inserting a property there
     * shifts every later field and its getter.
     */
    public static final TLcdDataProperty headerProperty = AmxmDataTypes.complexType.getDeclaredProperties().get( 0 );
    public static final TLcdDataProperty metadataProperty = AmxmDataTypes.complexType.getDeclaredProperties().get( 1 );
    public static final TLcdDataProperty rangeProperty = AmxmDataTypes.complexType.getDeclaredProperties().get( 2 );
    public static final TLcdDataProperty boundsProperty = AmxmDataTypes.complexType.getDeclaredProperties().get( 3 );
    public static final TLcdDataProperty frameProperty = AmxmDataTypes.complexType.getDeclaredProperties().get( 4 );
    public static final TLcdDataProperty timeProperty = AmxmDataTypes.complexType.getDeclaredProperties().get( 5 );
    public static final TLcdDataProperty shapeProperty = AmxmDataTypes.complexType.getDeclaredProperties().get( 6 );

    public NamedHolder getHeader() {
        return (NamedHolder) getValue( headerProperty );
    }

    public void setHeader( NamedHolder header ) {
        setValue( headerProperty, header );
    }

    public NamedText getMetadata() {
        return (NamedText) getValue( metadataProperty );
    }

    public void setMetadata( NamedText metadata ) {
        setValue( metadataProperty, metadata );
    }

    public LabelValue2 getRange() {
        return (LabelValue2) getValue( rangeProperty );
    }

    public void setRange( LabelValue2 range ) {
        setValue( rangeProperty, range );
    }

    public NamedItem getBounds() {
        return (NamedItem) getValue( boundsProperty );
    }

    public void setBounds( NamedItem bounds ) {
        setValue( boundsProperty, bounds );
    }

    public NamedValue2 getFrame() {
        return (NamedValue2) getValue( frameProperty );
    }

    public void setFrame( NamedValue2 frame ) {
        setValue( frameProperty, frame );
    }

    public TokenRecord getTime() {
        return (TokenRecord) getValue( timeProperty );
    }

    public void setTime( TokenRecord time ) {
        setValue( timeProperty, time );
    }

    public GmlShape getShape() {
        return (GmlShape) getValue( shapeProperty );
    }

    public void setShape( GmlShape shape ) {
        setValue( shapeProperty, shape );
    }

}
