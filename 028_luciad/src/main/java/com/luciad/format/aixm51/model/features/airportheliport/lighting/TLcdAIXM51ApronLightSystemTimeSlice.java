package com.luciad.format.aixm51.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeApronSection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeColour;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLightIntensity;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.apron.TLcdAIXM51ApronTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.lightelement.TLcdAIXM51LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * The apron lighting system is described as an apron section plus one or more light elements of the same category (approach, runway, stop bar or taxiway centre line lights).
 */
public class TLcdAIXM51ApronLightSystemTimeSlice extends TLcdAIXM51AbstractGroundLightSystemTimeSlice {

    /**
     * Each property constant is looked up by its position in the declared properties of the data
     * type, so the index must match the order in which the type declares them; reordering that
     * declaration silently rebinds every accessor below to the wrong property.
     */
    public static final TLcdDataProperty EMERGENCY_LIGHTING_PROPERTY = TLcdAIXM51DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get( 0 );
    public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY = TLcdAIXM51DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get( 1 );
    public static final TLcdDataProperty COLOUR_PROPERTY = TLcdAIXM51DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get( 2 );
    /**
     * Index 3 holds the light element list; like the other constants it is resolved once at class
     * initialisation, so the data types must be fully built before this class is loaded.
     */
    public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get( 3 );
    public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get( 4 );
    public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get( 5 );
    public static final TLcdDataProperty POSITION_PROPERTY = TLcdAIXM51DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get( 6 );
    public static final TLcdDataProperty LIGHTED_APRON_PROPERTY = TLcdAIXM51DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get( 7 );
    /**
     * Index 8 is the last declared property here; adding a property to the type without adding a
     * constant leaves it reachable only through the generic data model.
     */
    public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ApronLightSystemTimeSliceType.getDeclaredProperties().get( 8 );

    /**
     * Defaults to the apron light system type, whose declared properties the static constants
     * above were taken from.
     */
    public TLcdAIXM51ApronLightSystemTimeSlice() {
        this( TLcdAIXM51DataTypes.ApronLightSystemTimeSliceType );
    }

    /**
     * A subtype passed here must keep the same declared properties at the same positions, because
     * the constants were resolved against the apron light system type, not against aDataType.
     */
    public TLcdAIXM51ApronLightSystemTimeSlice( TLcdDataType aDataType ) {
        super( aDataType );
    }

    /**
     * The time slice of an emergency light system shall be used when the functioning of this lighting system is subjected to time variation for at least one of the following attributes:
     * - emergency lighting.
     *
     * <p/>In the case of a 1:M relationship between the owner feature and the time slice,
     * there will be more than one time slice with the same emergency lighting.
     *
     * @return the {@link TLcdAIXM51CodeYesNo emergency lighting} value for this time slice
     */
    @Override
    public TLcdAIXM51CodeYesNo getEmergencyLighting() {
        // The emergency lighting value sits inside a wrapper object; property 0 of the code type
        // is the role that holds the actual code, so the getter reads through the wrapper rather
        // than returning it.
        return TLinAssociationClassUtil.getRole( this, EMERGENCY_LIGHTING_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
    }

    /**
     * The time slice of an emergency light system shall be used when the functioning of this lighting system is subjected to time variation for at least one of the following attributes:
     * - emergency lighting.
     *
     * <p/>In the case of a 1:M relationship between the owner feature and the time slice,
     * there will be more than one time slice with the same emergency lighting.
     *
     * @param aValue the {@link TLcdAIXM51CodeYesNo emergency lighting} value for this time slice
     */
    @Override
    public void setEmergencyLighting( TLcdAIXM51CodeYesNo aValue ) {
        // Writes through the same wrapper role used by the getter, so a value set here is what
        // getEmergencyLighting returns.
        TLinAssociationClassUtil.setRole( this, EMERGENCY_LIGHTING_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
    }

    /**
     * The time slice of the apron lighting shall be used when the apron lighting intensity of lighting is subjected to time variation.
     *
     * @return the {@link TLcdAIXM51CodeLightIntensity apron lighting intensity} for this time slice
     */
    @Override
    public TLcdAIXM51CodeLightIntensity getIntensityLevel() {
        // Intensity is stored like the other code values: wrapped, with property 0 of the code
        // type as the inner role.
        return TLinAssociationClassUtil.getRole( this, INTENSITY_LEVEL_PROPERTY, TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get( 0 ), TLcdAIXM51CodeLightIntensity.class );
    }

    /**
     * The time slice of the apron lighting shall be used when the apron lighting intensity of lighting is subjected to time variation.
     *
     * @param aValue the {@link TLcdAIXM51CodeLightIntensity apron lighting intensity} for this time slice
     */
    @Override
    public void setIntensityLevel( TLcdAIXM51CodeLightIntensity aValue ) {
        TLinAssociationClassUtil.setRole( this, INTENSITY_LEVEL_PROPERTY, TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get( 0 ), aValue );
    }

    /**
     * There may be a change through time of  the colour of the apron lights for operational reasons.
     *
     * <p/>In the case of a 1:M relationship between the owner feature and the time slice,
     * there will be more than one time slice with the same colour.
     *
     * @return the {@link TLcdAIXM51CodeColour apron lighting colour} for this time slice
     */
    @Override
    public TLcdAIXM51CodeColour getColour() {
        // Colour uses property 0 of the colour code type as the inner role, matching the setter
        // below.
        return TLinAssociationClassUtil.getRole( this, COLOUR_PROPERTY, TLcdAIXM51DataTypes.CodeColourType.getProperties().get( 0 ), TLcdAIXM51CodeColour.class );
    }

    /**
     * There may be a change through time of  the colour of the apron lights for operational reasons.
     *
     * <p/>In the case of a 1:M relationship between the owner feature and the time slice,
     * there will be more than one time slice with the same colour.
     *
     * @param aValue the {@link TLcdAIXM51CodeColour apron lighting colour} for this time slice
     */
    @Override
    public void setColour( TLcdAIXM51CodeColour aValue ) {
        TLinAssociationClassUtil.setRole( this, COLOUR_PROPERTY, TLcdAIXM51DataTypes.CodeColourType.getProperties().get( 0 ), aValue );
    }

    /**
     * There may be a change through time of  the number of lights in a ground light system.
     *
     * <p/>In the case of a 1:M relationship between the owner feature and the time slice,
     * there will be more than one time slice with the same element.
     *
     * @return the {@link TLcdAIXM51LightElement list of light elements} for this time slice
     */
    @Override
    public List<TLcdAIXM51LightElement> getElement() {
        // Lists use property 1 of the property type, not 0, as the role that holds the referenced
        // object; the returned list is a view over that role list.
        return TLinAssociationClassUtil.getRoleList( this, ELEMENT_PROPERTY, TLcdAIXM51DataTypes.LightElementPropertyType.getProperties().get( 1 ), TLcdAIXM51LightElement.class );
    }

    /**
     * The functioning of the lighting may be subjected to time variation.
     *
     * <p/>In the case of a 1:M relationship between the owner feature and the time slice, there will be more than one time slice with the same:
     * - Availability.
     *
     * @return the {@link TLcdAIXM51GroundLightingAvailability list of availabilities} for this time slice
     */
    @Override
    public List<TLcdAIXM51GroundLightingAvailability> getAvailability() {
        // Availability entries are wrapped in a property type whose role 1 carries the
        // availability object itself.
        return TLinAssociationClassUtil.getRoleList( this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.GroundLightingAvailabilityPropertyType.getProperties()
                .get( 1 ), TLcdAIXM51GroundLightingAvailability.class );
    }

    /**
     * A list of notes annotating this time slice.
     *
     * @return the {@link TLcdAIXM51Note list of annotations} for this time slice
     */
    @Override
    public List<TLcdAIXM51Note> getAnnotation() {
        // Notes follow the same wrapper pattern, with role 1 of the note property type.
        return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
    }

    /**
     * A rectangular area of the apron identified according to the boundary reference system described in the airport/heliport section of the present document.
     *
     * <p/>In the case of a 1:M relationship between the owner feature and the time slice,
     * there will be more than one time slice with the same position.
     *
     * @return the {@link TLcdAIXM51CodeApronSection apron section} for this time slice
     */
    public TLcdAIXM51CodeApronSection getPosition() {
        // The apron section code is unwrapped through property 0 of its code type, as for the
        // other code values.
        return TLinAssociationClassUtil.getRole( this, POSITION_PROPERTY, TLcdAIXM51DataTypes.CodeApronSectionType.getProperties().get( 0 ), TLcdAIXM51CodeApronSection.class );
    }

    /**
     * A rectangular area of the apron identified according to the boundary reference system described in the airport/heliport section of the present document.
     *
     * <p/>In the case of a 1:M relationship between the owner feature and the time slice,
     * there will be more than one time slice with the same position.
     *
     * @param aValue the {@link TLcdAIXM51CodeApronSection apron section} for this time slice
     */
    public void setPosition( TLcdAIXM51CodeApronSection aValue ) {
        // Setting the position replaces the single wrapped value; there is no list for this
        // property.
        TLinAssociationClassUtil.setRole( this, POSITION_PROPERTY, TLcdAIXM51DataTypes.CodeApronSectionType.getProperties().get( 0 ), aValue );
    }

    /**
     * An apron is lighted by the apron ground light system.
     * <p/>Multiplicity of the Link:
     * 1:1.
     *
     * @return the {@link TLcdAIXM51ApronTimeSlice lighted apron} for this time slice
     */
    public TLcdAIXM51Feature<TLcdAIXM51ApronTimeSlice> getLightedApron() {
        // The lighted apron is a single feature reference stored under role 1 of the apron
        // property type; the raw feature class is passed because the generic parameter cannot be
        // expressed as a class literal.
        return TLinAssociationClassUtil.getRole( this, LIGHTED_APRON_PROPERTY, TLcdAIXM51DataTypes.ApronPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
    }

    /**
     * An apron is lighted by the apron ground light system.
     * <p/>Multiplicity of the Link:
     * 1:1.
     *
     * @param aValue the {@link TLcdAIXM51ApronTimeSlice lighted apron} for this time slice
     */
    public void setLightedApron( TLcdAIXM51Feature<TLcdAIXM51ApronTimeSlice> aValue ) {
        // Stores one apron reference under the same role the getter reads, replacing any earlier
        // value.
        TLinAssociationClassUtil.setRole( this, LIGHTED_APRON_PROPERTY, TLcdAIXM51DataTypes.ApronPropertyType.getProperties().get( 1 ), aValue );
    }

    /**
     * A list of extensions allowed by the abstract data structure.
     *
     * <p/>In the case of a 1:M relationship between the owner feature and the time slice,
     * there will be more than one time slice with the same extension.
     *
     * @return a list of {@link TLcdAIXM51AbstractExtension extensions} applicable for the current time slice
     */
    public List<TLcdAIXM51AbstractExtension> getExtension() {
        // Extensions use role 1 of the generic extension link type, shared with the other time
        // slices in this package.
        return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
    }
}
