package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115Identifier;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * Provides information about the image obtained during image acquisition or processing.
 * <p/>
 */
public class TLcdISO19115ImageDescription extends TLcdISO19115CoverageDescription {

    /**
     * Property constants are bound by index into MD_ImageDescription_Type's declared properties, 0
     * through 11, so they depend on the schema keeping this order.
     */
    public static final TLcdDataProperty ILLUMINATION_ELEVATION_ANGLE_PROPERTY = TLcdGMDDataTypes.MD_ImageDescription_Type.getDeclaredProperties().get( 0 );
    public static final TLcdDataProperty ILLUMINATION_AZIMUTH_ANGLE_PROPERTY = TLcdGMDDataTypes.MD_ImageDescription_Type.getDeclaredProperties().get( 1 );
    public static final TLcdDataProperty IMAGING_CONDITION_PROPERTY = TLcdGMDDataTypes.MD_ImageDescription_Type.getDeclaredProperties().get( 2 );
    public static final TLcdDataProperty IMAGE_QUALITY_CODE_PROPERTY = TLcdGMDDataTypes.MD_ImageDescription_Type.getDeclaredProperties().get( 3 );
    public static final TLcdDataProperty CLOUD_COVER_PERCENTAGE_PROPERTY = TLcdGMDDataTypes.MD_ImageDescription_Type.getDeclaredProperties().get( 4 );
    public static final TLcdDataProperty PROCESSING_LEVEL_CODE_PROPERTY = TLcdGMDDataTypes.MD_ImageDescription_Type.getDeclaredProperties().get( 5 );
    public static final TLcdDataProperty COMPRESSION_GENERATION_QUANTITY_PROPERTY = TLcdGMDDataTypes.MD_ImageDescription_Type.getDeclaredProperties().get( 6 );
    public static final TLcdDataProperty TRIANGULATION_INDICATOR_PROPERTY = TLcdGMDDataTypes.MD_ImageDescription_Type.getDeclaredProperties().get( 7 );
    /**
     * Index 8 onward continue the same declared property list, wrapped only for line length.
     */
    public static final TLcdDataProperty RADIOMETRIC_CALIBRATION_DATA_AVAILABILITY_PROPERTY = TLcdGMDDataTypes.MD_ImageDescription_Type.getDeclaredProperties()
            .get( 8 );
    public static final TLcdDataProperty CAMERA_CALIBRATION_INFORMATION_AVAILABILITY_PROPERTY = TLcdGMDDataTypes.MD_ImageDescription_Type.getDeclaredProperties()
            .get( 9 );
    public static final TLcdDataProperty FILM_DISTORTION_INFORMATION_AVAILABILITY_PROPERTY = TLcdGMDDataTypes.MD_ImageDescription_Type.getDeclaredProperties()
            .get( 10 );
    public static final TLcdDataProperty LENS_DISTORTION_INFORMATION_AVAILABILITY_PROPERTY = TLcdGMDDataTypes.MD_ImageDescription_Type.getDeclaredProperties()
            .get( 11 );


    /**
     * Defaults to the GMD image description type; the other constructor lets a subtype pass its
     * own data type.
     */
    public TLcdISO19115ImageDescription() {
        this( TLcdGMDDataTypes.MD_ImageDescription_Type );
    }

    public TLcdISO19115ImageDescription(TLcdDataType aType) {
        super( aType );
    }

    /**
     * Real values are read from property 1 of the Real wrapper and cast to Double; the getter
     * casts without converting, so the stored role must already be a Double.
     */
    public Double getIlluminationElevationAngle() {
        return ( Double ) TLinAssociationClassUtil.getRole( this, ILLUMINATION_ELEVATION_ANGLE_PROPERTY, TLcdGCODataTypes.Real_PropertyType
                .getProperties().get( 1 ), Double.class );
    }

    /**
     * @ see #getIlluminationElevationAngle()
     */
    public void setIlluminationElevationAngle(Double aValue) {
        // Must use the same Real wrapper property as the getter, or the stored angle would not be
        // read back.
        TLinAssociationClassUtil.setRole( this, ILLUMINATION_ELEVATION_ANGLE_PROPERTY, TLcdGCODataTypes.Real_PropertyType.getProperties().get( 1 ), aValue );
    }


    public Double getIlluminationAzimuthAngle() {
        return ( Double ) TLinAssociationClassUtil.getRole( this, ILLUMINATION_AZIMUTH_ANGLE_PROPERTY, TLcdGCODataTypes.Real_PropertyType
                .getProperties().get( 1 ), Double.class );
    }

    /**
     * @ see #getIlluminationAzimuthAngle()
     */
    public void setIlluminationAzimuthAngle(Double aValue) {
        TLinAssociationClassUtil.setRole( this, ILLUMINATION_AZIMUTH_ANGLE_PROPERTY, TLcdGCODataTypes.Real_PropertyType.getProperties().get( 1 ), aValue );
    }


    /**
     * @return An enumeration that indicates that presence of cloud or various forms of airborne moisture or pollutant.
     * <p/>
     * CodeList: MD_ImagingConditionCode
     * <p/>
     */
    public TLcdISO19115ImagingConditionCode getImagingCondition() {
        // The imaging condition sits inside an MD_ImagingConditionCode wrapper at property index
        // 1, not a GCO wrapper like the numeric fields.
        return ( TLcdISO19115ImagingConditionCode ) TLinAssociationClassUtil.getRole( this, IMAGING_CONDITION_PROPERTY, TLcdGMDDataTypes.MD_ImagingConditionCode_PropertyType
                .getProperties().get( 1 ), TLcdISO19115ImagingConditionCode.class );
    }

    /**
     * @ see #getImagingCondition()
     * @param aValue An enumeration that indicates that presence of cloud or various forms of airborne moisture or pollutant.
     */
    public void setImagingCondition(TLcdISO19115ImagingConditionCode aValue) {
        // Uses the same wrapper property as getImagingCondition so the stored code can be read
        // back.
        TLinAssociationClassUtil.setRole( this, IMAGING_CONDITION_PROPERTY, TLcdGMDDataTypes.MD_ImagingConditionCode_PropertyType.getProperties()
                .get( 1 ), aValue );
    }


    /**
     * Identifiers are taken from property 4 of the MD_Identifier wrapper, unlike the simple GCO
     * wrappers, which use index 1.
     */
    public TLcdISO19115Identifier getImageQualityCode() {
        return ( TLcdISO19115Identifier ) TLinAssociationClassUtil.getRole( this, IMAGE_QUALITY_CODE_PROPERTY, TLcdGMDDataTypes.MD_Identifier_PropertyType
                .getProperties().get( 4 ), TLcdISO19115Identifier.class );
    }

    /**
     * @ see #getImageQualityCode()
     */
    public void setImageQualityCode(TLcdISO19115Identifier aValue) {
        // Must use index 4 of the identifier wrapper, matching getImageQualityCode.
        TLinAssociationClassUtil
                .setRole( this, IMAGE_QUALITY_CODE_PROPERTY, TLcdGMDDataTypes.MD_Identifier_PropertyType.getProperties().get( 4 ), aValue );
    }


    /**
     * Stored as a plain Double with no range check here, so any value, including values outside 0
     * to 100, is kept as given.
     */
    public Double getCloudCoverPercentage() {
        return ( Double ) TLinAssociationClassUtil.getRole( this, CLOUD_COVER_PERCENTAGE_PROPERTY, TLcdGCODataTypes.Real_PropertyType.getProperties()
                .get( 1 ), Double.class );
    }

    /**
     * @ see #getCloudCoverPercentage()
     */
    public void setCloudCoverPercentage(Double aValue) {
        // Uses the same Real wrapper property as getCloudCoverPercentage.
        TLinAssociationClassUtil.setRole( this, CLOUD_COVER_PERCENTAGE_PROPERTY, TLcdGCODataTypes.Real_PropertyType.getProperties().get( 1 ), aValue );
    }


    /**
     * @return A code defined by the organization producing the processed image that describes attributes of the image.
     */
    public TLcdISO19115Identifier getProcessingLevelCode() {
        // Shares the MD_Identifier wrapper property at index 4 with the image quality code.
        return ( TLcdISO19115Identifier ) TLinAssociationClassUtil.getRole( this, PROCESSING_LEVEL_CODE_PROPERTY, TLcdGMDDataTypes.MD_Identifier_PropertyType
                .getProperties().get( 4 ), TLcdISO19115Identifier.class );
    }

    /**
     * @ see #getProcessingLevelCode()
     * @param aValue A code defined by the organization producing the processed image that describes attributes of the image.
     */
    public void setProcessingLevelCode(TLcdISO19115Identifier aValue) {
        // Must match the wrapper property used in getProcessingLevelCode.
        TLinAssociationClassUtil.setRole( this, PROCESSING_LEVEL_CODE_PROPERTY, TLcdGMDDataTypes.MD_Identifier_PropertyType.getProperties().get( 4 ), aValue );
    }


    /**
     * @return The number of sequential compression stages applied to the image.
     */
    public Long getCompressionGenerationQuantity() {
        // The Integer wrapper's value is exposed as Long, so the stored role must be a Long for
        // the cast to succeed.
        return ( Long ) TLinAssociationClassUtil.getRole( this, COMPRESSION_GENERATION_QUANTITY_PROPERTY, TLcdGCODataTypes.Integer_PropertyType
                .getProperties().get( 1 ), Long.class );
    }

    /**
     * @ see #getCompressionGenerationQuantity()
     * @param aValue The number of sequential compression stages applied to the image.
     */
    public void setCompressionGenerationQuantity(Long aValue) {
        // Stores the Long under the same Integer wrapper property the getter reads.
        TLinAssociationClassUtil
                .setRole( this, COMPRESSION_GENERATION_QUANTITY_PROPERTY, TLcdGCODataTypes.Integer_PropertyType.getProperties().get( 1 ), aValue );
    }


    /**
     * @return A flag indicating whether triangulation is performed. if true, more processing is required before data can be mapped correctly.
     */
    public Boolean getTriangulationIndicator() {
        // Boolean flags here and below all use property 1 of the Boolean wrapper; null means the
        // flag is not provided.
        return ( Boolean ) TLinAssociationClassUtil.getRole( this, TRIANGULATION_INDICATOR_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType.getProperties()
                .get( 1 ), Boolean.class );
    }

    /**
     * @ see #getTriangulationIndicator()
     * @param aValue A flag indicating whether triangulation is performed. if true, more processing is required before data can be mapped correctly.
     */
    public void setTriangulationIndicator(Boolean aValue) {
        TLinAssociationClassUtil
                .setRole( this, TRIANGULATION_INDICATOR_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType.getProperties().get( 1 ), aValue );
    }


    /**
     * @return A flag indicating whether or not image has associated radiometric calibration data. If true, contains other parameters describing
     * data availability. If false or not provided, does not contain information describing the image.
     */
    public Boolean getRadiometricCalibrationDataAvailability() {
        // A null flag is described as meaning the same as false.
        return ( Boolean ) TLinAssociationClassUtil.getRole( this, RADIOMETRIC_CALIBRATION_DATA_AVAILABILITY_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType
                .getProperties().get( 1 ), Boolean.class );
    }

    /**
     * @ see #getRadiometricCalibrationDataAvailability()
     * @param aValue A flag indicating whether or not image has associated radiometric calibration data. If true, contains other parameters describing
     * data availability. If false or not provided, does not contain information describing the image.
     */
    public void setRadiometricCalibrationDataAvailability(Boolean aValue) {
        TLinAssociationClassUtil.setRole(
                this,
                RADIOMETRIC_CALIBRATION_DATA_AVAILABILITY_PROPERTY,
                TLcdGCODataTypes.Boolean_PropertyType.getProperties().get( 1 ),
                aValue
        );
    }


    /**
     * @return A flag indicating whether or not camera calibration information is available. If true, contains description of calibration information.
     * If false or not provided, does not contain camera calibration information describing the image.
     */
    public Boolean getCameraCalibrationInformationAvailability() {
        return ( Boolean ) TLinAssociationClassUtil.getRole( this, CAMERA_CALIBRATION_INFORMATION_AVAILABILITY_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType
                .getProperties().get( 1 ), Boolean.class );
    }

    /**
     * @ see #getCameraCalibrationInformationAvailability()
     * @param aValue A flag indicating whether or not camera calibration information is available. If true, contains description of calibration information.
     * If false or not provided, does not contain camera calibration information describing the image.
     */
    public void setCameraCalibrationInformationAvailability(Boolean aValue) {
        TLinAssociationClassUtil.setRole(
                this,
                CAMERA_CALIBRATION_INFORMATION_AVAILABILITY_PROPERTY,
                TLcdGCODataTypes.Boolean_PropertyType.getProperties().get( 1 ),
                aValue
        );
    }


    /**
     * @return A flag indicating whether or not film distortion information is available.
     * If true, contains description of film distortion information. If false or not provided, does not contain
     * film distortion information describing the image.
     */
    public Boolean getFilmDistortionInformationAvailability() {
        return ( Boolean ) TLinAssociationClassUtil.getRole( this, FILM_DISTORTION_INFORMATION_AVAILABILITY_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType
                .getProperties().get( 1 ), Boolean.class );
    }

    /**
     * @ see #getFilmDistortionInformationAvailability()
     * @param aValue A flag indicating whether or not film distortion information is available.
     * If true, contains description of film distortion information. If false or not provided, does not contain
     * film distortion information describing the image.
     */
    public void setFilmDistortionInformationAvailability(Boolean aValue) {
        TLinAssociationClassUtil.setRole(
                this,
                FILM_DISTORTION_INFORMATION_AVAILABILITY_PROPERTY,
                TLcdGCODataTypes.Boolean_PropertyType.getProperties().get( 1 ),
                aValue
        );
    }


    /**
     * @return A flag indicating whether or not lens distortion information is available. If true, contains description of lens distortion information.
     * If false or not provided, does not contain lens distortion information describing the image.
     */
    public Boolean getLensDistortionInformationAvailability() {
        return ( Boolean ) TLinAssociationClassUtil.getRole( this, LENS_DISTORTION_INFORMATION_AVAILABILITY_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType
                .getProperties().get( 1 ), Boolean.class );
    }

    /**
     * @ see #getLensDistortionInformationAvailability()
     * @param aValue A flag indicating whether or not lens distortion information is available. If true, contains description of lens distortion information.
     * If false or not provided, does not contain lens distortion information describing the image.
     */
    public void setLensDistortionInformationAvailability(Boolean aValue) {
        TLinAssociationClassUtil.setRole(
                this,
                LENS_DISTORTION_INFORMATION_AVAILABILITY_PROPERTY,
                TLcdGCODataTypes.Boolean_PropertyType.getProperties().get( 1 ),
                aValue
        );
    }

}
