package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.extendeddata.TLcdKML22Schema;

import java.util.List;

/**
 * This class describes the Document KML element.
 * It enables you to set and get the values of its properties.
 * <p/>
 * This class corresponds to the following schema definition:
 * <pre>{@code
 * <complexType name="DocumentType">
 *     <complexContent>
 *         <extension base="{http://www.opengis.net/kml/2.2}AbstractContainerType">
 *             <sequence>
 *                 <element ref="{http://www.opengis.net/kml/2.2}Schema" maxOccurs="unbounded" minOccurs="0"/>
 *                 <group ref="{http://www.opengis.net/kml/2.2}AbstractFeatureGroup" maxOccurs="unbounded" minOccurs="0"/>
 *                 <group ref="{http://www.opengis.net/kml/2.2}DocumentSimpleExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *                 <group ref="{http://www.opengis.net/kml/2.2}DocumentObjectExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *             </sequence>
 *         </extension>
 *     </complexContent>
 * </complexType>}</pre>
 */
public class TLcdKML22Document extends com.luciad.format.kml22.model.feature.TLcdKML22AbstractContainer {

  /*
   * Property descriptors.
   */
  public static final TLcdDataProperty SCHEMA_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.DocumentType.getDeclaredProperties().get(0);

  /**
   * Indices follow the DocumentType sequence: Schema 0, features 1, simple extensions 2, object
   * extensions 3; reordering the declared properties breaks these constants.
   */
  public static final TLcdDataProperty ABSTRACT_FEATURE_GROUP_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.DocumentType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty DOCUMENT_SIMPLE_EXTENSION_GROUP_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.DocumentType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty DOCUMENT_OBJECT_EXTENSION_GROUP_PROPERTY =
      (TLcdDataProperty) TLcdKML22DataTypes.DocumentType.getDeclaredProperties().get(3);

  /**
   * Constructs a TLcdKML22Document instance.
   */
  public TLcdKML22Document() {
    this(TLcdKML22DataTypes.DocumentType);
  }

  public TLcdKML22Document(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the schema property.
   */
  public List<TLcdKML22Schema> getSchema() {
    // The raw cast returns the stored property list itself, so changes to it change the document.
    return (List) getValue(SCHEMA_PROPERTY);
  }

  /**
   * Overridden to return a mutable list.
   *
   * @return the value of the abstract feature group property.
   */
  @Override
  public List<TLcdKML22AbstractFeature> getAbstractFeatureGroup() {
    // Returns the live stored list so that the container methods inherited from the base class
    // keep the KML feature list in step with the model elements.
    return (List) getValue(ABSTRACT_FEATURE_GROUP_PROPERTY);
  }

}
