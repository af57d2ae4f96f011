/*
 * Models one time slice of an apron element as a typed view over a generic data object whose type
 * is ApronElementTimeSliceType. Each accessor reads or writes the slot named by one of the static
 * property constants. Most go through TLinAssociationClassUtil, which is given the outer property,
 * one property of the wrapped value type, and the expected Java class. Length and width are read
 * and written directly with getValue and setValue. Multi-valued properties only have list getters
 * and no setters. The associated apron is held as a feature reference typed to
 * TLcdAIXM51ApronTimeSlice.
 */
package com.luciad.format.aixm51.model.features.airportheliport.apron;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeApronElement;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.service.TLcdAIXM51AirportSuppliesServiceTimeSlice;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class contains all the properties for <i>ApronElementTimeSlice</i>. <br>
 * For more information, please refer to the AIXM 5.1 Specification.<br>
 */
@SuppressWarnings("nls")
public class TLcdAIXM51ApronElementTimeSlice extends
                                              TLcdAIXM51AbstractAIXMTimeSlice {

    // ApronElementTimeSliceType
    /**The type of the apron element.*/
    public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 0 );
    /**Indicates if an aerobridge is available at this position*/
    public static final TLcdDataProperty JETWAY_AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 1 );
    /**Indicates if a towing service is available at this position*/
    public static final TLcdDataProperty TOWING_AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 2 );
    /**Indicates if a nose docking guidance system is available at this position*/
    public static final TLcdDataProperty DOCKING_AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 3 );
    /**Indicates if ground power is available at this position*/
    public static final TLcdDataProperty GROUND_POWER_AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 4 );
    /**The length of the apron element*/
    public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM51DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 5 );
    /**The width of the apron element*/
    public static final TLcdDataProperty WIDTH_PROPERTY = TLcdAIXM51DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 6 );
    /**The apron to which the apron element is associated.*/
    public static final TLcdDataProperty ASSOCIATED_APRON_PROPERTY = TLcdAIXM51DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 7 );
    /**The surface characteristics, of the apron, like the composition of the surface.*/
    public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = TLcdAIXM51DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 8 );
    /**Indicates the surface external extent, used to model the bottom shape of the feature.*/
    public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 9 );
    /**The airport/heliport services provided on the apron.*/
    public static final TLcdDataProperty SUPPLY_SERVICE_PROPERTY = TLcdAIXM51DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 10 );
    /**
     * These three constants, like the ones above, are bound by position in the declared property
     * order of ApronElementTimeSliceType, indices 0 to 13. If that order changes, every accessor
     * below silently reads the wrong slot.
     */
    public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 11 );
    public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 12 );
    public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ApronElementTimeSliceType.getDeclaredProperties().get( 13 );

    /**
     * Uses the standard apron element time slice type, so all the property constants of this class
     * match the object's type.
     */
    public TLcdAIXM51ApronElementTimeSlice() {
        this( TLcdAIXM51DataTypes.ApronElementTimeSliceType );
    }

    /**
     * Lets callers supply a type, for example one derived from ApronElementTimeSliceType. The
     * accessors still always use the constants taken from ApronElementTimeSliceType, so the given
     * type must contain those properties.
     */
    public TLcdAIXM51ApronElementTimeSlice( TLcdDataType aType ) {
        super( aType );
    }

    /**
     * The value is wrapped in a CodeApronElementType. getRole looks up TYPE_PROPERTY and reads the
     * wrapper's first property, expecting a TLcdAIXM51CodeApronElement. The result is then cast. A
     * stored value of any other class would fail here with a ClassCastException.
     */
    public TLcdAIXM51CodeApronElement getType() {
        return TLcdAIXM51CodeApronElement.class.cast( TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeApronElementType.getProperties().get( 0 ), TLcdAIXM51CodeApronElement.class ) );
    }

    /**
     * Mirrors getType and writes into the same wrapper slot, index 0 of CodeApronElementType, that
     * the getter reads. The getter and setter must keep naming the same inner property, or values
     * written here will not be found again.
     */
    public void setType( TLcdAIXM51CodeApronElement aValue ) {
        TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeApronElementType.getProperties().get( 0 ), aValue );
    }

    /**
     * The four availability flags all share the same wrapper type and inner property, index 0 of
     * CodeYesNoType. Only the outer property constant tells them apart, so copying an accessor
     * means changing just that constant.
     */
    public TLcdAIXM51CodeYesNo getJetwayAvailability() {
        return TLcdAIXM51CodeYesNo.class.cast( TLinAssociationClassUtil.getRole( this, JETWAY_AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class ) );
    }

    public void setJetwayAvailability( TLcdAIXM51CodeYesNo aValue ) {
        TLinAssociationClassUtil.setRole( this, JETWAY_AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
    }

    public TLcdAIXM51CodeYesNo getTowingAvailability() {
        return TLcdAIXM51CodeYesNo.class.cast( TLinAssociationClassUtil.getRole( this, TOWING_AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class ) );
    }

    public void setTowingAvailability( TLcdAIXM51CodeYesNo aValue ) {
        TLinAssociationClassUtil.setRole( this, TOWING_AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
    }

    public TLcdAIXM51CodeYesNo getDockingAvailability() {
        return TLcdAIXM51CodeYesNo.class.cast( TLinAssociationClassUtil.getRole( this, DOCKING_AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class ) );
    }

    public void setDockingAvailability( TLcdAIXM51CodeYesNo aValue ) {
        TLinAssociationClassUtil.setRole( this, DOCKING_AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
    }

    public TLcdAIXM51CodeYesNo getGroundPowerAvailability() {
        return TLcdAIXM51CodeYesNo.class.cast( TLinAssociationClassUtil.getRole( this, GROUND_POWER_AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class ) );
    }

    public void setGroundPowerAvailability( TLcdAIXM51CodeYesNo aValue ) {
        TLinAssociationClassUtil.setRole( this, GROUND_POWER_AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
    }

    /**
     * Unlike the code-typed and reference properties, the distance is stored directly on the
     * property with no association wrapper. getValue is used as is, and its result is cast to
     * TLcdAIXM51ValDistance.
     */
    public TLcdAIXM51ValDistance getLength() {
        return TLcdAIXM51ValDistance.class.cast( getValue( LENGTH_PROPERTY ) );
    }

    public void setLength( TLcdAIXM51ValDistance aValue ) {
        setValue( LENGTH_PROPERTY, aValue );
    }

    public TLcdAIXM51ValDistance getWidth() {
        return TLcdAIXM51ValDistance.class.cast( getValue( WIDTH_PROPERTY ) );
    }

    public void setWidth( TLcdAIXM51ValDistance aValue ) {
        setValue( WIDTH_PROPERTY, aValue );
    }

    /**
     * The cast uses the raw TLcdAIXM51Feature class, so the TLcdAIXM51ApronTimeSlice type argument
     * is not checked at runtime. It only holds by convention for values written through
     * setAssociatedApron.
     */
    public TLcdAIXM51Feature<TLcdAIXM51ApronTimeSlice> getAssociatedApron() {
        return TLcdAIXM51Feature.class.cast( TLinAssociationClassUtil.getRole( this, ASSOCIATED_APRON_PROPERTY, TLcdAIXM51DataTypes.ApronPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class ) );
    }

    public void setAssociatedApron( TLcdAIXM51Feature<TLcdAIXM51ApronTimeSlice> aValue ) {
        TLinAssociationClassUtil.setRole( this, ASSOCIATED_APRON_PROPERTY, TLcdAIXM51DataTypes.ApronPropertyType.getProperties().get( 1 ), aValue );
    }

    /**
     * Here, and for the extent and the list properties, the inner property is index 1 of the
     * wrapper's property type, not index 0 as for the code types above.
     */
    public TLcdAIXM51SurfaceCharacteristics getSurfaceProperties() {
        return TLcdAIXM51SurfaceCharacteristics.class.cast( TLinAssociationClassUtil.getRole( this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ), TLcdAIXM51SurfaceCharacteristics.class ) );
    }

    public void setSurfaceProperties( TLcdAIXM51SurfaceCharacteristics aValue ) {
        TLinAssociationClassUtil.setRole( this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM51DataTypes.SurfaceCharacteristicsPropertyType.getProperties().get( 1 ), aValue );
    }

    public TLcdAIXM51ElevatedSurface getExtent() {
        return TLcdAIXM51ElevatedSurface.class.cast( TLinAssociationClassUtil.getRole( this, EXTENT_PROPERTY, TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ), TLcdAIXM51ElevatedSurface.class ) );
    }

    public void setExtent( TLcdAIXM51ElevatedSurface aValue ) {
        TLinAssociationClassUtil.setRole( this, EXTENT_PROPERTY, TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get( 1 ), aValue );
    }

    /**
     * No setter exists for this property; the list returned by getRoleList is the only way it is
     * exposed. As with getAssociatedApron, the feature type argument is not checked at runtime
     * because only the raw TLcdAIXM51Feature class is passed.
     */
    public List<TLcdAIXM51Feature<TLcdAIXM51AirportSuppliesServiceTimeSlice>> getSupplyService() {
        return TLinAssociationClassUtil.getRoleList( this, SUPPLY_SERVICE_PROPERTY, TLcdAIXM51DataTypes.AirportSuppliesServicePropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
    }


    /**
     * Annotations, availabilities and extensions follow the same pattern: a list getter through
     * index 1 of the matching property type, with no setter.
     */
    public List<TLcdAIXM51Note> getAnnotation() {
        return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
    }

    public List<TLcdAIXM51ApronAreaAvailability> getAvailability() {
        return TLinAssociationClassUtil.getRoleList( this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.ApronAreaAvailabilityPropertyType.getProperties().get( 1 ), TLcdAIXM51ApronAreaAvailability.class );
    }


    /**
     * The extension wrapper is LinkAbstractExtensionType, and the elements are expected to be
     * TLcdAIXM51AbstractExtension instances.
     */
    public List<TLcdAIXM51AbstractExtension> getExtension() {
        return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
    }

}
