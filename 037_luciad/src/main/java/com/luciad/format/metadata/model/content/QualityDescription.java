/*
 * Describes data quality with radiometric and geometric correction flags, band identifiers,
 * geometric objects, and quality elements typed as citations. The two flags have a getter and a
 * setter that go through WrappedPropertySupport with property 1 of the boolean wrapper. The three
 * multi-valued properties have only list getters. The constants index the properties the quality
 * type declares itself, 0 to 4.
 */
package com.luciad.format.metadata.model.content;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlGeometricObject;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.iso.Citation;
import com.luciad.internal.datamodel.WrappedPropertySupport;
import com.luciad.internal.format.xml.bind.schema.StringPropertySupport;

import java.util.List;

public class QualityDescription extends DescriptionBase {

  /**
   * <p>Boolean; true if this data quality indicator is checked; false otherwise.</p>
   */
  public static final TLcdDataProperty radiometricallyCorrected = IsoMetadataTypes.QUALITY_DESCRIPTION_TYPE.getDeclaredProperties().get(0);

  /**
   * <p>Identifiers of the bands.</p>
   */
  public static final TLcdDataProperty bandIdentifiers = IsoMetadataTypes.QUALITY_DESCRIPTION_TYPE.getDeclaredProperties().get(1);

  /**
   * <p>Boolean; true if this data quality indicator is checked; false otherwise.</p>
   */
  public static final TLcdDataProperty geometricallyCorrected = IsoMetadataTypes.QUALITY_DESCRIPTION_TYPE.getDeclaredProperties().get(2);

  /**
   * <p>Information about the objects defining the geometry.</p>
   */
  public static final TLcdDataProperty geometricObjects = IsoMetadataTypes.QUALITY_DESCRIPTION_TYPE.getDeclaredProperties().get(3);

  /**
   * <p>Comprehensive data quality information.</p>
   */
  public static final TLcdDataProperty qualityElements = IsoMetadataTypes.QUALITY_DESCRIPTION_TYPE.getDeclaredProperties().get(4);

  /**
   * Binds the element to the quality description type and reaches Element through DescriptionBase.
   */
  public QualityDescription() {
    this(IsoMetadataTypes.QUALITY_DESCRIPTION_TYPE);
  }

  public QualityDescription(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads declared property 0 through the boolean wrapper and casts the result to Boolean.
   */
  public Boolean getRadiometricallyCorrected() {
    return (Boolean) WrappedPropertySupport.getWrappedValue(this, radiometricallyCorrected, (TLcdDataProperty) CatalogueTypes.BOOLEAN_PROPERTY_TYPE.getProperties().get(1), Boolean.class);
  }

  /**
   * Writes through the getter's pair; geometricallyCorrected shares the wrapper property but sits
   * at declared index 2.
   */
  public void setRadiometricallyCorrected(Boolean aRadiometricallyCorrected) {
    WrappedPropertySupport.setWrappedValue(this, radiometricallyCorrected, (TLcdDataProperty) CatalogueTypes.BOOLEAN_PROPERTY_TYPE.getProperties().get(1), aRadiometricallyCorrected);
  }

  /**
   * Reads the identifiers through StringPropertySupport with property 1 of the string wrapper, the
   * same wrapper property ContentDescription uses for its title.
   */
  public List<String> getBandIdentifiers() {
    return StringPropertySupport.getStrings(this, bandIdentifiers, (TLcdDataProperty) CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get(1));
  }

  /**
   * Reads declared property 2 through the boolean wrapper.
   */
  public Boolean getGeometricallyCorrected() {
    return (Boolean) WrappedPropertySupport.getWrappedValue(this, geometricallyCorrected, (TLcdDataProperty) CatalogueTypes.BOOLEAN_PROPERTY_TYPE.getProperties().get(1), Boolean.class);
  }

  /**
   * Writes through the same pair as getGeometricallyCorrected.
   */
  public void setGeometricallyCorrected(Boolean aGeometricallyCorrected) {
    WrappedPropertySupport.setWrappedValue(this, geometricallyCorrected, (TLcdDataProperty) CatalogueTypes.BOOLEAN_PROPERTY_TYPE.getProperties().get(1), aGeometricallyCorrected);
  }

  /**
   * Collects declared property 3 as GmlGeometricObject values through property 1 of the geometric
   * object wrapper type.
   */
  public List<GmlGeometricObject> getGeometricObjects() {
    return WrappedPropertySupport.getWrappedValues(this, geometricObjects, (TLcdDataProperty) CatalogueTypes.GEOMETRIC_OBJECT_PROPERTY_TYPE.getProperties().get(1), GmlGeometricObject.class);
  }

  /**
   * Returns the quality elements typed as Citation, read through property 4 of the citation
   * property type.
   */
  public List<Citation> getQualityElements() {
    return WrappedPropertySupport.getWrappedValues(this, qualityElements, (TLcdDataProperty) IsoMetadataTypes.CITATION_PROPERTY_TYPE.getProperties().get(4), Citation.class);
  }
}
