/*
 * Models one time slice of an apron as a typed view over a data object of ApronTimeSliceType.
 * Single-valued properties are read and written through TLinAssociationClassUtil.getRole and
 * setRole, which are given the outer property, a property of the wrapping value type, and the
 * expected class. Multi-valued properties are only exposed as lists. Apron element time slices
 * refer back to this type through their associated apron feature.
 */
package com.luciad.format.aixm51.model.features.airportheliport.apron;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination.TLcdAIXM51ApronContamination;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class contains all the properties for <i>ApronTimeSlice</i>. <br>
 * For more information, please refer to the AIXM 5.1 Specification.<br>
 */
@SuppressWarnings("nls")
public class TLcdAIXM51ApronTimeSlice extends
                                       TLcdAIXM51AbstractAIXMTimeSlice {

    // ApronTimeSliceType
    /**The unique identification of the apron*/
    public static final TLcdDataProperty APRON_NAME_PROPERTY = TLcdAIXM51DataTypes.ApronTimeSliceType.getDeclaredProperties().get( 0 );
    /**Apron in disuse or abandoned*/
    public static final TLcdDataProperty ABANDONED_PROPERTY = TLcdAIXM51DataTypes.ApronTimeSliceType.getDeclaredProperties().get( 1 );
    /**The surface characteristics of the apron.*/
    public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = TLcdAIXM51DataTypes.ApronTimeSliceType.getDeclaredProperties().get( 2 );
    /**The airport/heliport to which the apron is associated.*/
    public static final TLcdDataProperty ASSOCIATED_AIRPORT_HELIPORT_PROPERTY = TLcdAIXM51DataTypes.ApronTimeSliceType.getDeclaredProperties().get( 3 );
    /**The contaminant on the apron surface.*/
    public static final TLcdDataProperty CONTAMINANT_PROPERTY = TLcdAIXM51DataTypes.ApronTimeSliceType.getDeclaredProperties().get( 4 );
    /**
     * These last three constants are bound by position, indices 5 to 7, in the declared property
     * order of ApronTimeSliceType. The accessors depend on that order staying in step with the
     * type definition.
     */
    public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ApronTimeSliceType.getDeclaredProperties().get( 5 );
    public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.ApronTimeSliceType.getDeclaredProperties().get( 6 );
    public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ApronTimeSliceType.getDeclaredProperties().get( 7 );

    /**
     * Uses ApronTimeSliceType itself, which is the type the property constants of this class come
     * from.
     */
    public TLcdAIXM51ApronTimeSlice() {
        this( TLcdAIXM51DataTypes.ApronTimeSliceType );
    }

    /**
     * Any type passed here must still contain the ApronTimeSliceType properties, because every
     * accessor uses those constants.
     */
    public TLcdAIXM51ApronTimeSlice( TLcdDataType aType ) {
        super( aType );
    }

    /**
     * The name is wrapped in TextNameType. Its first property holds the String that getRole
     * returns and that the result is cast to.
     */
    public String getApronName() {
        return String.class.cast( TLinAssociationClassUtil.getRole( this, APRON_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), String.class ) );
    }

    public void setApronName( String aValue ) {
        TLinAssociationClassUtil.setRole( this, APRON_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), aValue );
    }

    /**
     * Uses the same yes/no wrapper and inner property, index 0 of CodeYesNoType, that the apron
     * element availability flags use.
     */
    public TLcdAIXM51CodeYesNo getAbandoned() {
        return TLcdAIXM51CodeYesNo.class.cast( TLinAssociationClassUtil.getRole( this, ABANDONED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class ) );
    }

    public void setAbandoned( TLcdAIXM51CodeYesNo aValue ) {
        TLinAssociationClassUtil.setRole( this, ABANDONED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
    }

    public TLcdAIXM51SurfaceCharacteristics getSurfaceProperties() {
        return TLcdAIXM51SurfaceCharacteristics.class.cast( TLinAssociationClassUtil.getRole( this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ), TLcdAIXM51SurfaceCharacteristics.class ) );
    }

    public void setSurfaceProperties( TLcdAIXM51SurfaceCharacteristics aValue ) {
        TLinAssociationClassUtil.setRole( this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ), aValue );
    }

    /**
     * The TLcdAIXM51AirportHeliportTimeSlice type argument is not checked at runtime, because only
     * the raw TLcdAIXM51Feature class is passed to getRole and to the cast.
     */
    public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getAssociatedAirportHeliport() {
        return TLcdAIXM51Feature.class.cast( TLinAssociationClassUtil.getRole( this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class ) );
    }

    public void setAssociatedAirportHeliport( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue ) {
        TLinAssociationClassUtil.setRole( this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), aValue );
    }

    /**
     * Contaminations, annotations, availabilities and extensions have only list getters. Each one
     * reads through index 1 of its wrapper property type, and no setter is defined for any of
     * them.
     */
    public List<TLcdAIXM51ApronContamination> getContaminant() {
        return TLinAssociationClassUtil.getRoleList( this, CONTAMINANT_PROPERTY, TLcdAIXM51DataTypes.ApronContaminationPropertyType.getProperties().get( 1 ), TLcdAIXM51ApronContamination.class );
    }

    public List<TLcdAIXM51Note> getAnnotation() {
        return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
    }

    public List<TLcdAIXM51ApronAreaAvailability> getAvailability() {
        return TLinAssociationClassUtil.getRoleList( this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.ApronAreaAvailabilityPropertyType.getProperties().get( 1 ), TLcdAIXM51ApronAreaAvailability.class );
    }

    /**
     * The extension list uses the same LinkAbstractExtensionType wrapper as the apron element time
     * slice.
     */
    public List<TLcdAIXM51AbstractExtension> getExtension() {
        return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
    }

}
