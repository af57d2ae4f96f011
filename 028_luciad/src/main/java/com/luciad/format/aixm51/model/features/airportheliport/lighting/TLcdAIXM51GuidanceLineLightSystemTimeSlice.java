package com.luciad.format.aixm51.model.features.airportheliport.lighting;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeColour;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeLightIntensity;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.taxiway.TLcdAIXM51GuidanceLineTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.lightelement.TLcdAIXM51LightElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * The guidance line lighting system is described as a guidance line plus one or more light elements of the same category (guidance line lights).
 */
public class TLcdAIXM51GuidanceLineLightSystemTimeSlice extends TLcdAIXM51AbstractGroundLightSystemTimeSlice {

    /**
     * Constants are bound by declaration position in the guidance line light system type; unlike
     * the apron variant there is no position property, so the lighted guidance line is index 6 and
     * extension index 7.
     */
    public static final TLcdDataProperty EMERGENCY_LIGHTING_PROPERTY = TLcdAIXM51DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get( 0 );
    public static final TLcdDataProperty INTENSITY_LEVEL_PROPERTY = TLcdAIXM51DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get( 1 );
    public static final TLcdDataProperty COLOUR_PROPERTY = TLcdAIXM51DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get( 2 );
    public static final TLcdDataProperty ELEMENT_PROPERTY = TLcdAIXM51DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get( 3 );
    public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get( 4 );
    public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get( 5 );
    public static final TLcdDataProperty LIGHTED_GUIDANCE_LINE_PROPERTY = TLcdAIXM51DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get( 6 );
    /**
     * Index 7 is the last declared property of this type.
     */
    public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.GuidanceLineLightSystemTimeSliceType.getDeclaredProperties().get( 7 );

    /**
     * Defaults to the guidance line light system type, against which the constants were resolved.
     */
    public TLcdAIXM51GuidanceLineLightSystemTimeSlice() {
        this( TLcdAIXM51DataTypes.GuidanceLineLightSystemTimeSliceType );
    }

    /**
     * A subtype passed here must keep the declared properties at the same positions as the default
     * type.
     */
    public TLcdAIXM51GuidanceLineLightSystemTimeSlice( TLcdDataType aDataType ) {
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
        // The emergency lighting code is read through property 0 of the code type, the inner role
        // of its wrapper.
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
        // Writes through the same inner role the getter reads.
        TLinAssociationClassUtil.setRole( this, EMERGENCY_LIGHTING_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
    }

    /**
     * The time slice of the guidance line lighting shall be used when the guidance line lighting intensity of lighting is subjected to time variation.
     *
     * @return the {@link TLcdAIXM51CodeLightIntensity guidance line lighting intensity} for this time slice
     */
    @Override
    public TLcdAIXM51CodeLightIntensity getIntensityLevel() {
        // Intensity is unwrapped through property 0 of the intensity code type.
        return TLinAssociationClassUtil.getRole( this, INTENSITY_LEVEL_PROPERTY, TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get( 0 ), TLcdAIXM51CodeLightIntensity.class );
    }

    /**
     * The time slice of the guidance line lighting shall be used when the guidance line lighting intensity of lighting is subjected to time variation.
     *
     * @param aValue the {@link TLcdAIXM51CodeLightIntensity guidance line lighting intensity} for this time slice
     */
    @Override
    public void setIntensityLevel( TLcdAIXM51CodeLightIntensity aValue ) {
        // Writes the wrapped intensity through the same inner role used by the getter.
        TLinAssociationClassUtil.setRole( this, INTENSITY_LEVEL_PROPERTY, TLcdAIXM51DataTypes.CodeLightIntensityType.getProperties().get( 0 ), aValue );
    }

    /**
     * There may be a change through time of  the colour of the guidance line lights for operational reasons.
     *
     * <p/>In the case of a 1:M relationship between the owner feature and the time slice,
     * there will be more than one time slice with the same colour.
     *
     * @return the {@link TLcdAIXM51CodeColour guidance line lighting colour} for this time slice
     */
    @Override
    public TLcdAIXM51CodeColour getColour() {
        // Colour is unwrapped through property 0 of the colour code type.
        return TLinAssociationClassUtil.getRole( this, COLOUR_PROPERTY, TLcdAIXM51DataTypes.CodeColourType.getProperties().get( 0 ), TLcdAIXM51CodeColour.class );
    }

    /**
     * There may be a change through time of  the colour of the guidance line lights for operational reasons.
     *
     * <p/>In the case of a 1:M relationship between the owner feature and the time slice,
     * there will be more than one time slice with the same colour.
     *
     * @param aValue the {@link TLcdAIXM51CodeColour guidance line lighting colour} for this time slice
     */
    @Override
    public void setColour( TLcdAIXM51CodeColour aValue ) {
        // Writes through the same inner role the getter reads.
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
        // Light elements are held through role 1 of the light element property type; the list
        // returned is a view over that role list.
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
        // Availability entries are read through role 1 of the availability property type.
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
        // Notes use role 1 of the note property type.
        return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
    }

    /**
     * An guidance line is lighted by the guidance line ground light system.
     * <p/>
     * Multiplicity of the Link:
     * 1:1.
     *
     * @return the {@link TLcdAIXM51GuidanceLineTimeSlice lighted guidance line} for this time slice
     */
    public TLcdAIXM51Feature<TLcdAIXM51GuidanceLineTimeSlice> getLightedGuidanceLine() {
        // The guidance line is a single feature reference under role 1 of the guidance line
        // property type; the raw feature class is passed because a generic class literal is not
        // possible.
        return TLinAssociationClassUtil.getRole( this,
                                                 LIGHTED_GUIDANCE_LINE_PROPERTY,
                                                 TLcdAIXM51DataTypes.GuidanceLinePropertyType
                                                         .getProperties()
                                                         .get( 1 ),
                                                 TLcdAIXM51Feature.class );
    }

    /**
     * An guidance line is lighted by the guidance line ground light system.
     * <p/>
     * Multiplicity of the Link:
     * 1:1.
     *
     * @param aValue the {@link TLcdAIXM51GuidanceLineTimeSlice lighted guidance line} for this time slice
     */
    public void setLightedGuidanceLine( TLcdAIXM51Feature<TLcdAIXM51GuidanceLineTimeSlice> aValue ) {
        // Stores one guidance line reference under the same role the getter reads, replacing any
        // earlier value.
        TLinAssociationClassUtil.setRole( this,
                                          LIGHTED_GUIDANCE_LINE_PROPERTY,
                                          TLcdAIXM51DataTypes.GuidanceLinePropertyType
                                                  .getProperties()
                                                  .get( 1 ),
                                          aValue );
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
        // Extensions are read through role 1 of the shared extension link type.
        return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
    }
}
