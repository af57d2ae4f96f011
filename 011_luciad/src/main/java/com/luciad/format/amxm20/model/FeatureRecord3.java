/*
 * Holds the same id, label, description, active and link fields as ContainerRecord, plus a
 * PositionRecord under details, in the six declared properties of featureType. Accessors read and
 * write by position through the inherited getValue and setValue, casting on the way out.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDefaults;

import java.net.URI;

/**
 * Data object whose values are held in the declared properties of {@link AmxmDataTypes#featureType}.
 */

public class FeatureRecord3
    extends TLcdDataObject {

    public FeatureRecord3() {
        this( AmxmDataTypes.featureType );
    }

    public FeatureRecord3( TLcdDataType type ) {
        super( type );
    }

    /**
     * Each field is fetched once, at class initialization. If featureType inserted a property at
     * position 2, every later field would point at its neighbour, and isActive would then cast a
     * description value to Boolean and fail.
     */
    public static final TLcdDataProperty idProperty = AmxmDataTypes.featureType.getDeclaredProperties().get( 0 );
    public static final TLcdDataProperty labelProperty = AmxmDataTypes.featureType.getDeclaredProperties().get( 1 );
    public static final TLcdDataProperty descriptionProperty = AmxmDataTypes.featureType.getDeclaredProperties().get( 2 );
    public static final TLcdDataProperty activeProperty = AmxmDataTypes.featureType.getDeclaredProperties().get( 3 );
    public static final TLcdDataProperty linkProperty = AmxmDataTypes.featureType.getDeclaredProperties().get( 4 );
    public static final TLcdDataProperty detailsProperty = AmxmDataTypes.featureType.getDeclaredProperties().get( 5 );

    public Object getId() {
        return (Object) getValue( idProperty );
    }

    public void setId( Object id ) {
        setValue( idProperty, id );
    }

    public Object getLabel() {
        return (Object) getValue( labelProperty );
    }

    public void setLabel( Object label ) {
        setValue( labelProperty, label );
    }

    public Object getDescription() {
        return (Object) getValue( descriptionProperty );
    }

    public void setDescription( Object description ) {
        setValue( descriptionProperty, description );
    }


    /**
     * getValue gives null when active was never set. Returning it directly would unbox null and
     * throw NullPointerException, so the schema default parsed from "false" is returned instead.
     */
    public boolean isActive() {
        Boolean b = (Boolean) getValue( activeProperty );
        if ( b == null ) {
            return SchemaDefaults.parseBoolean( "false" );
        }
        return b;
    }

    public void setActive( boolean value ) {
        setValue( activeProperty, value );
    }

    public URI getLink() {
        return (URI) getValue( linkProperty );
    }

    public void setLink( URI value ) {
        setValue( linkProperty, value );
    }

    /**
     * Returns null when no details were stored.
     */
    public PositionRecord getDetails() {
        return (PositionRecord) getValue( detailsProperty );
    }

    public void setDetails( PositionRecord value ) {
        setValue( detailsProperty, value );
    }

}
