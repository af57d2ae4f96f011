/*
 * Extends the coverage description with imaging details: cloud and shade percentages, an imaging
 * condition code, source and processing citations, sun azimuth, band count and five boolean flags.
 * Every accessor calls WrappedPropertySupport with two properties, one declared on the imaging
 * type and one of a wrapper property type, and casts the result. Double, Long, Boolean and code
 * values use property 1 of their wrapper; citations use property 4. A getter and its setter pass
 * identical arguments, and editing only one would break the pairing.
 */
package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.reference2.CodeListReference;
import com.luciad.internal.datamodel.WrappedPropertySupport;

/**
 * <p>Description of a coverage that represents imaging data.
 */
public class ImagingDescription extends CoverageDescription {

  /**
   * <p>The approximate cloud cover for a single channel.</p>
   */
  public static final TLcdDataProperty cloudCoverPercentage = IsoMetadataTypes.IMAGING_DESCRIPTION_TYPE.getDeclaredProperties().get(0);

  /**
   * <p>The percentage of the image that is in shadow.</p>
   */
  public static final TLcdDataProperty shadePercentage = IsoMetadataTypes.IMAGING_DESCRIPTION_TYPE.getDeclaredProperties().get(1);

  /**
   * <p>Imaging condition: blurredImage, cloud, degradingObliquity, fog, heavySmokeOrDust, night,
   * rain, semiDarkness, shadow, snow or terrainMasking.</p>
   */
  public static final TLcdDataProperty imagingCondition = IsoMetadataTypes.IMAGING_DESCRIPTION_TYPE.getDeclaredProperties().get(2);

  /**
   * <p>Citation of the source (sensor) of the imagery.</p>
   */
  public static final TLcdDataProperty sourceCitation = IsoMetadataTypes.IMAGING_DESCRIPTION_TYPE.getDeclaredProperties().get(3);

  /**
   * <p>The sun azimuth angle represents the horizontal direction to the sun from the target,
   * measured clockwise from north.</p>
   */
  public static final TLcdDataProperty sunAzimuth = IsoMetadataTypes.IMAGING_DESCRIPTION_TYPE.getDeclaredProperties().get(4);

  /**
   * <p>Citation of the processing software.</p>
   */
  public static final TLcdDataProperty processingCitation = IsoMetadataTypes.IMAGING_DESCRIPTION_TYPE.getDeclaredProperties().get(5);

  /**
   * <p>Number of spectral bands.</p>
   */
  public static final TLcdDataProperty bandCount = IsoMetadataTypes.IMAGING_DESCRIPTION_TYPE.getDeclaredProperties().get(6);

  /**
   * <p>Boolean; true if cloud is present, false otherwise.</p>
   */
  public static final TLcdDataProperty cloudPresent = IsoMetadataTypes.IMAGING_DESCRIPTION_TYPE.getDeclaredProperties().get(7);

  /**
   * <p>Boolean; true if fog is present, false otherwise.</p>
   */
  public static final TLcdDataProperty fogPresent = IsoMetadataTypes.IMAGING_DESCRIPTION_TYPE.getDeclaredProperties().get(8);

  /**
   * <p>Boolean; true if rain is present, false otherwise.</p>
   */
  public static final TLcdDataProperty rainPresent = IsoMetadataTypes.IMAGING_DESCRIPTION_TYPE.getDeclaredProperties().get(9);

  /**
   * <p>Boolean; true if snow is present, false otherwise.</p>
   */
  public static final TLcdDataProperty snowPresent = IsoMetadataTypes.IMAGING_DESCRIPTION_TYPE.getDeclaredProperties().get(10);

  /**
   * <p>Boolean; true if night capture, false otherwise.</p>
   */
  public static final TLcdDataProperty nightCapture = IsoMetadataTypes.IMAGING_DESCRIPTION_TYPE.getDeclaredProperties().get(11);

  /**
   * Binds the element to the imaging description type; the inherited coverage properties stay
   * reachable through CoverageDescription's accessors.
   */
  public ImagingDescription() {
    this(IsoMetadataTypes.IMAGING_DESCRIPTION_TYPE);
  }

  /**
   * Passes the type up through CoverageDescription and DescriptionBase to Element; the property
   * constants still come from the imaging type, whatever type is passed here.
   */
  public ImagingDescription(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads declared property 0 through property 1 of the double wrapper and casts it, so a stored
   * 12.5 comes back as Double 12.5.
   */
  public Double getCloudCoverPercentage() {
    return (Double) WrappedPropertySupport.getWrappedValue(this, cloudCoverPercentage, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), Double.class);
  }

  /**
   * Stores the value as given; this class applies no 0 to 100 range check.
   */
  public void setCloudCoverPercentage(Double aCloudCoverPercentage) {
    WrappedPropertySupport.setWrappedValue(this, cloudCoverPercentage, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), aCloudCoverPercentage);
  }

  /**
   * Reads declared property 1 by the same double wrapper path as the cloud cover percentage.
   */
  public Double getShadePercentage() {
    return (Double) WrappedPropertySupport.getWrappedValue(this, shadePercentage, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), Double.class);
  }

  /**
   * Writes through the same pair the getter reads.
   */
  public void setShadePercentage(Double aShadePercentage) {
    WrappedPropertySupport.setWrappedValue(this, shadePercentage, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), aShadePercentage);
  }

  /**
   * Reads through property 1 of the imaging condition code property type and casts the result to
   * ImagingConditionCode, such as ImagingConditionCode.FOG.
   */
  public ImagingConditionCode getImagingCondition() {
    return (ImagingConditionCode) WrappedPropertySupport.getWrappedValue(this, imagingCondition, (TLcdDataProperty) IsoMetadataTypes.IMAGING_CONDITION_CODE_PROPERTY_TYPE.getProperties().get(1), ImagingConditionCode.class);
  }

  /**
   * Holds one code, for example ImagingConditionCode.NIGHT, rather than a list.
   */
  public void setImagingCondition(ImagingConditionCode aImagingCondition) {
    WrappedPropertySupport.setWrappedValue(this, imagingCondition, (TLcdDataProperty) IsoMetadataTypes.IMAGING_CONDITION_CODE_PROPERTY_TYPE.getProperties().get(1), aImagingCondition);
  }

  /**
   * Reads declared property 3 through property 4 of the code list reference property type.
   */
  public CodeListReference getSourceCitation() {
    return (CodeListReference) WrappedPropertySupport.getWrappedValue(this, sourceCitation, (TLcdDataProperty) IsoMetadataTypes.CODE_LIST_REFERENCE_PROPERTY_TYPE.getProperties().get(4), CodeListReference.class);
  }

  /**
   * Uses the same wrapper property as processingCitation; only the declared index, 3 versus 5,
   * differs.
   */
  public void setSourceCitation(CodeListReference aSourceCitation) {
    WrappedPropertySupport.setWrappedValue(this, sourceCitation, (TLcdDataProperty) IsoMetadataTypes.CODE_LIST_REFERENCE_PROPERTY_TYPE.getProperties().get(4), aSourceCitation);
  }

  /**
   * Reads declared property 4 as a Double; this class does no unit conversion.
   */
  public Double getSunAzimuth() {
    return (Double) WrappedPropertySupport.getWrappedValue(this, sunAzimuth, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), Double.class);
  }

  /**
   * Writes the azimuth unchanged through the getter's pair.
   */
  public void setSunAzimuth(Double aSunAzimuth) {
    WrappedPropertySupport.setWrappedValue(this, sunAzimuth, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), aSunAzimuth);
  }

  /**
   * Reads declared property 5 by the same path as the source citation.
   */
  public CodeListReference getProcessingCitation() {
    return (CodeListReference) WrappedPropertySupport.getWrappedValue(this, processingCitation, (TLcdDataProperty) IsoMetadataTypes.CODE_LIST_REFERENCE_PROPERTY_TYPE.getProperties().get(4), CodeListReference.class);
  }

  /**
   * Writes through the same pair as getProcessingCitation.
   */
  public void setProcessingCitation(CodeListReference aProcessingCitation) {
    WrappedPropertySupport.setWrappedValue(this, processingCitation, (TLcdDataProperty) IsoMetadataTypes.CODE_LIST_REFERENCE_PROPERTY_TYPE.getProperties().get(4), aProcessingCitation);
  }

  /**
   * Reads declared property 6 through property 1 of the long wrapper, so a band count of 4 comes
   * back as Long 4.
   */
  public Long getBandCount() {
    return (Long) WrappedPropertySupport.getWrappedValue(this, bandCount, (TLcdDataProperty) CatalogueTypes.LONG_PROPERTY_TYPE.getProperties().get(1), Long.class);
  }

  /**
   * Takes a Long, so an int literal must be written as 4L to compile.
   */
  public void setBandCount(Long aBandCount) {
    WrappedPropertySupport.setWrappedValue(this, bandCount, (TLcdDataProperty) CatalogueTypes.LONG_PROPERTY_TYPE.getProperties().get(1), aBandCount);
  }

  /**
   * Reads declared property 7 through property 1 of the boolean wrapper. The five flags differ
   * only in their declared index, which runs from 7 to 11.
   */
  public Boolean getCloudPresent() {
    return (Boolean) WrappedPropertySupport.getWrappedValue(this, cloudPresent, (TLcdDataProperty) CatalogueTypes.BOOLEAN_PROPERTY_TYPE.getProperties().get(1), Boolean.class);
  }

  /**
   * Stored independently of the cloud cover percentage and the condition code; this class does not
   * keep them consistent.
   */
  public void setCloudPresent(Boolean aCloudPresent) {
    WrappedPropertySupport.setWrappedValue(this, cloudPresent, (TLcdDataProperty) CatalogueTypes.BOOLEAN_PROPERTY_TYPE.getProperties().get(1), aCloudPresent);
  }

  /**
   * Reads declared property 8 through the boolean wrapper.
   */
  public Boolean getFogPresent() {
    return (Boolean) WrappedPropertySupport.getWrappedValue(this, fogPresent, (TLcdDataProperty) CatalogueTypes.BOOLEAN_PROPERTY_TYPE.getProperties().get(1), Boolean.class);
  }

  /**
   * Writes the fog flag through the getter's pair.
   */
  public void setFogPresent(Boolean aFogPresent) {
    WrappedPropertySupport.setWrappedValue(this, fogPresent, (TLcdDataProperty) CatalogueTypes.BOOLEAN_PROPERTY_TYPE.getProperties().get(1), aFogPresent);
  }

  /**
   * Reads declared property 9 through the boolean wrapper.
   */
  public Boolean getRainPresent() {
    return (Boolean) WrappedPropertySupport.getWrappedValue(this, rainPresent, (TLcdDataProperty) CatalogueTypes.BOOLEAN_PROPERTY_TYPE.getProperties().get(1), Boolean.class);
  }

  /**
   * Writes the rain flag through the getter's pair.
   */
  public void setRainPresent(Boolean aRainPresent) {
    WrappedPropertySupport.setWrappedValue(this, rainPresent, (TLcdDataProperty) CatalogueTypes.BOOLEAN_PROPERTY_TYPE.getProperties().get(1), aRainPresent);
  }

  /**
   * Reads declared property 10 through the boolean wrapper.
   */
  public Boolean getSnowPresent() {
    return (Boolean) WrappedPropertySupport.getWrappedValue(this, snowPresent, (TLcdDataProperty) CatalogueTypes.BOOLEAN_PROPERTY_TYPE.getProperties().get(1), Boolean.class);
  }

  /**
   * Writes the snow flag through the getter's pair.
   */
  public void setSnowPresent(Boolean aSnowPresent) {
    WrappedPropertySupport.setWrappedValue(this, snowPresent, (TLcdDataProperty) CatalogueTypes.BOOLEAN_PROPERTY_TYPE.getProperties().get(1), aSnowPresent);
  }

  /**
   * Reads declared property 11, the last one the imaging type declares.
   */
  public Boolean getNightCapture() {
    return (Boolean) WrappedPropertySupport.getWrappedValue(this, nightCapture, (TLcdDataProperty) CatalogueTypes.BOOLEAN_PROPERTY_TYPE.getProperties().get(1), Boolean.class);
  }

  /**
   * Writes the night capture flag through the getter's pair.
   */
  public void setNightCapture(Boolean aNightCapture) {
    WrappedPropertySupport.setWrappedValue(this, nightCapture, (TLcdDataProperty) CatalogueTypes.BOOLEAN_PROPERTY_TYPE.getProperties().get(1), aNightCapture);
  }
}
