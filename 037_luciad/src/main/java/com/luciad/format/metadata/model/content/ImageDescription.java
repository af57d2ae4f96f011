package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlGeometry;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.internal.datamodel.WrappedPropertySupport;

/**
 * <p>Describes a coverage which represents an image.
 */
public class ImageDescription extends ContentDescription {

  /**
   * <p>The illumination elevation angle is a measure of the angle between the direction from the
   * target to the sun and the plane perpendicular to the spacecraft-to-target direction.</p>
   */
  public static final TLcdDataProperty illuminationElevation = IsoMetadataTypes.IMAGE_DESCRIPTION_TYPE.getDeclaredProperties().get(0);

  /**
   * <p>The illuminationAzimuth angle is the angle of the horizontal direction to the sun from the
   * target measured clockwise from north.</p>
   */
  public static final TLcdDataProperty illuminationAzimuth = IsoMetadataTypes.IMAGE_DESCRIPTION_TYPE.getDeclaredProperties().get(1);

  /**
   * <p>Footprint of an image.</p>
   */
  public static final TLcdDataProperty footprint = IsoMetadataTypes.IMAGE_DESCRIPTION_TYPE.getDeclaredProperties().get(2);

  /**
   * <p>The incidenceAngle is the angle of the orbit relative to the perpendicular to the ellipsoid
   * normal when the spacecraft is above the target.</p>
   */
  public static final TLcdDataProperty incidenceAngle = IsoMetadataTypes.IMAGE_DESCRIPTION_TYPE.getDeclaredProperties().get(3);

  /**
   * <p>Number of points in the row dimension.</p>
   */
  public static final TLcdDataProperty numberOfRows = IsoMetadataTypes.IMAGE_DESCRIPTION_TYPE.getDeclaredProperties().get(4);

  /**
   * <p>Number of points in the column dimension within the grid point domain.</p>
   */
  public static final TLcdDataProperty numberOfColumns = IsoMetadataTypes.IMAGE_DESCRIPTION_TYPE.getDeclaredProperties().get(5);

  /**
   * <p>Pixel size in the x direction.</p>
   */
  public static final TLcdDataProperty pixelSpacingX = IsoMetadataTypes.IMAGE_DESCRIPTION_TYPE.getDeclaredProperties().get(6);

  /**
   * <p>Pixel size in the y direction.</p>
   */
  public static final TLcdDataProperty pixelSpacingY = IsoMetadataTypes.IMAGE_DESCRIPTION_TYPE.getDeclaredProperties().get(7);

  /**
   * Uses IMAGE_DESCRIPTION_TYPE, the type whose declared properties the static fields above are
   * taken from by position, indexes 0 to 7.
   */
  public ImageDescription() {
    this(IsoMetadataTypes.IMAGE_DESCRIPTION_TYPE);
  }

  /**
   * Lets a subclass pass its own type. The accessors use properties declared on
   * IMAGE_DESCRIPTION_TYPE, so aType should be that type or one derived from it.
   */
  public ImageDescription(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Each value sits inside a wrapper object held by the property. Index 1 of DOUBLE_PROPERTY_TYPE
   * selects the wrapped value, and Double.class names the expected value class. These indexes
   * depend on the order in which the wrapper types declare their properties.
   */
  public Double getIlluminationElevation() {
    return (Double) WrappedPropertySupport.getWrappedValue(this, illuminationElevation, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), Double.class);
  }

  /**
   * Writes through the same wrapper property and index as the getter, so the two must stay in
   * step.
   */
  public void setIlluminationElevation(Double aIlluminationElevation) {
    WrappedPropertySupport.setWrappedValue(this, illuminationElevation, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), aIlluminationElevation);
  }

  public Double getIlluminationAzimuth() {
    return (Double) WrappedPropertySupport.getWrappedValue(this, illuminationAzimuth, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), Double.class);
  }

  public void setIlluminationAzimuth(Double aIlluminationAzimuth) {
    WrappedPropertySupport.setWrappedValue(this, illuminationAzimuth, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), aIlluminationAzimuth);
  }

  /**
   * The geometry wrapper is taken at index 4 of GEOMETRY_PROPERTY_TYPE, not index 1 as for the
   * number properties.
   */
  public GmlGeometry getFootprint() {
    return (GmlGeometry) WrappedPropertySupport.getWrappedValue(this, footprint, (TLcdDataProperty) CatalogueTypes.GEOMETRY_PROPERTY_TYPE.getProperties().get(4), GmlGeometry.class);
  }

  public void setFootprint(GmlGeometry aFootprint) {
    WrappedPropertySupport.setWrappedValue(this, footprint, (TLcdDataProperty) CatalogueTypes.GEOMETRY_PROPERTY_TYPE.getProperties().get(4), aFootprint);
  }

  public Double getIncidenceAngle() {
    return (Double) WrappedPropertySupport.getWrappedValue(this, incidenceAngle, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), Double.class);
  }

  public void setIncidenceAngle(Double aIncidenceAngle) {
    WrappedPropertySupport.setWrappedValue(this, incidenceAngle, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), aIncidenceAngle);
  }

  /**
   * Row and column counts are Long, wrapped at index 1 of LONG_PROPERTY_TYPE. Nothing here checks
   * them for zero or negative values.
   */
  public Long getNumberOfRows() {
    return (Long) WrappedPropertySupport.getWrappedValue(this, numberOfRows, (TLcdDataProperty) CatalogueTypes.LONG_PROPERTY_TYPE.getProperties().get(1), Long.class);
  }

  public void setNumberOfRows(Long aNumberOfRows) {
    WrappedPropertySupport.setWrappedValue(this, numberOfRows, (TLcdDataProperty) CatalogueTypes.LONG_PROPERTY_TYPE.getProperties().get(1), aNumberOfRows);
  }

  public Long getNumberOfColumns() {
    return (Long) WrappedPropertySupport.getWrappedValue(this, numberOfColumns, (TLcdDataProperty) CatalogueTypes.LONG_PROPERTY_TYPE.getProperties().get(1), Long.class);
  }

  public void setNumberOfColumns(Long aNumberOfColumns) {
    WrappedPropertySupport.setWrappedValue(this, numberOfColumns, (TLcdDataProperty) CatalogueTypes.LONG_PROPERTY_TYPE.getProperties().get(1), aNumberOfColumns);
  }

  /**
   * X and Y spacing are separate properties, and nothing here ties one to the other.
   */
  public Double getPixelSpacingX() {
    return (Double) WrappedPropertySupport.getWrappedValue(this, pixelSpacingX, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), Double.class);
  }

  public void setPixelSpacingX(Double aPixelSpacingX) {
    WrappedPropertySupport.setWrappedValue(this, pixelSpacingX, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), aPixelSpacingX);
  }

  public Double getPixelSpacingY() {
    return (Double) WrappedPropertySupport.getWrappedValue(this, pixelSpacingY, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), Double.class);
  }

  public void setPixelSpacingY(Double aPixelSpacingY) {
    WrappedPropertySupport.setWrappedValue(this, pixelSpacingY, (TLcdDataProperty) CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get(1), aPixelSpacingY);
  }
}
