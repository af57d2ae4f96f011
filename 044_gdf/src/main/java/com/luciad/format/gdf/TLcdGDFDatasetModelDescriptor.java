package com.luciad.format.gdf;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Represents a dataset model descriptor for GDF. It contains information of the GDF dataset
 * model.</p>
 *
 */
public class TLcdGDFDatasetModelDescriptor extends TLcdGDFModelDescriptor {

  private String internationalDatasetIdentifier;
  private TLcdGDFDatasetKey datasetKey;
  private TLcdGDFLanguage[] languages;
  private TLcdGDFCountry[] countries;
  private List<TLcdGDFAttributeType> attributeTypes = new ArrayList<TLcdGDFAttributeType>();
  private List<TLcdGDFFeatureClass> featureClasses = new ArrayList<TLcdGDFFeatureClass>();
  private List<TLcdGDFRelationshipType> relationshipTypes = new ArrayList<TLcdGDFRelationshipType>();

  TLcdGDFDatasetModelDescriptor(String aSourceName, String aDisplayName) {
    super(aSourceName, aDisplayName);
  }

  /**
   * Copy constructor: the arrays and lists are fresh containers, while the languages, countries,
   * types and classes inside them are the same objects as in the source.
   */
  TLcdGDFDatasetModelDescriptor(TLcdGDFDatasetModelDescriptor aModelDescriptor) {
    super(aModelDescriptor.getSourceName(), aModelDescriptor.getDisplayName());
    // The key set here is overwritten two lines later with getDatasetKey().
    setDatasetKey(aModelDescriptor.getDatasetKey()); // copy
    internationalDatasetIdentifier = aModelDescriptor.internationalDatasetIdentifier; // copy
    setDatasetKey(aModelDescriptor.getDatasetKey()); // copy
    // A null array in the source stays null in the copy; the count getters report 0 for null.
    if (aModelDescriptor.languages != null) {
      languages = new TLcdGDFLanguage[aModelDescriptor.languages.length];
      System.arraycopy(aModelDescriptor.languages, 0, languages, 0, languages.length);
    }
    if (aModelDescriptor.countries != null) {
      countries = new TLcdGDFCountry[aModelDescriptor.countries.length];
      System.arraycopy(aModelDescriptor.countries, 0, countries, 0, countries.length);
    }
    attributeTypes = new ArrayList<TLcdGDFAttributeType>(aModelDescriptor.attributeTypes);
    featureClasses = new ArrayList<TLcdGDFFeatureClass>(aModelDescriptor.featureClasses);
    relationshipTypes = new ArrayList<TLcdGDFRelationshipType>(aModelDescriptor.relationshipTypes);
  }

  /**
   * Returns the ISO repository identifier of the dataset, if available.
   *
   * @return the ISO repository identifier of the dataset, if available.
   */
  public String getInternationalDatasetIdentifier() {
    return internationalDatasetIdentifier;
  }

  /**
   * Null is accepted and is what the getter returns when no identifier is available.
   */
  void setInternationalDatasetIdentifier(String aInternationalID) {
    internationalDatasetIdentifier = aInternationalID;
  }

  /**
   * Returns the unique identifier of the dataset model, if available.
   *
   * @return the unique identifier of the dataset model, if available; {@code null} otherwise.
   */
  public TLcdGDFDatasetKey getDatasetKey() {
    return datasetKey;
  }

  void setDatasetKey(TLcdGDFDatasetKey aDatasetKey) {
    datasetKey = aDatasetKey;
  }

  /**
   * Returns the number of languages used in the dataset. This description field is used to provide
   * text attribute values in the languages used.
   *
   * @return the number of languages used in the dataset.
   */
  public int getLanguageCount() {
    if (languages == null) {
      return 0;
    }
    return languages.length;
  }

  /**
   * Returns the language corresponding to the given index.
   *
   * @param aIndex the language index.
   *
   * @return the language corresponding to the given index.
   */
  public TLcdGDFLanguage getLanguage(int aIndex) {
    // Does not check for a null array; with no languages set, any index throws
    // NullPointerException, not IndexOutOfBoundsException.
    return languages[aIndex];
  }

  /**
   * Stores the caller's array as given, so later changes the caller makes to it show through the
   * getters.
   */
  void setLanguages(TLcdGDFLanguage[] aLanguages) {
    languages = aLanguages;
  }

  /**
   * Returns the number of countries represented in the dataset. This way, it is possible in case of
   * border objects to check that all representations are available.
   *
   * @return the number of countries represented in the dataset.
   */
  public int getCountryCount() {
    if (countries == null) {
      return 0;
    }
    return countries.length;
  }

  /**
   * Returns the country corresponding to the given index.
   *
   * @param aIndex the country index.
   *
   * @return the country corresponding to the given index.
   */
  public TLcdGDFCountry getCountry(int aIndex) {
    // With no countries set, any index throws NullPointerException.
    return countries[aIndex];
  }

  void setCountries(TLcdGDFCountry[] aCountries) {
    countries = aCountries;
  }

  /**
   * Returns the number of attribute types defined in the dataset.
   *
   * @return the number of attribute types defined in the dataset.
   */
  public int getAttributeTypeCount() {
    return attributeTypes.size();
  }

  /**
   * Returns the attribute type corresponding to the given index.
   *
   * @param aIndex the attribute type index.
   *
   * @return the attribute type corresponding to the given index.
   */
  public TLcdGDFAttributeType getAttributeType(int aIndex) {
    return attributeTypes.get(aIndex);
  }

  /**
   * Returns the attribute type corresponding to the given attribute type code.
   *
   * @param aAttributeTypeCode the attribute type code.
   *
   * @return the attribute type corresponding to the given attribute type code.
   */
  public TLcdGDFAttributeType getAttributeTypeForCode(String aAttributeTypeCode) {
    // Linear search in insertion order; with duplicate codes the first added type wins. The stored
    // codes must be non-null, and an unknown code throws instead of returning null.
    for (TLcdGDFAttributeType attributeType : attributeTypes) {
      if (attributeType.getAttributeTypeCode().equals(aAttributeTypeCode)) {
        return attributeType;
      }
    }
    throw new IllegalArgumentException("No attribute type available for the given attribute type code.");
  }

  /**
   * Duplicates are not rejected; lookups by code return only the earliest match.
   */
  void addAttributeType(TLcdGDFAttributeType aAttributeType) {
    attributeTypes.add(aAttributeType);
  }

  /**
   * Returns the live list, so changes made through it alter this descriptor.
   */
  List<TLcdGDFAttributeType> getAttributeTypes() {
    return attributeTypes;
  }

  /**
   * Returns the number of feature classes defined in the dataset.
   *
   * @return the number of feature classes defined in the dataset.
   */
  public int getFeatureClassCount() {
    return featureClasses.size();
  }

  /**
   * Returns the feature class corresponding to the given index.
   *
   * @param aIndex the feature class index.
   *
   * @return the feature class corresponding to the given index.
   */
  public TLcdGDFFeatureClass getFeatureClass(int aIndex) {
    return featureClasses.get(aIndex);
  }

  /**
   * Returns the feature class corresponding to the given feature class code.
   *
   * @param aFeatureClassCode the feature class code.
   *
   * @return the feature class corresponding to the given feature class code.
   */
  public TLcdGDFFeatureClass getFeatureClassForCode(int aFeatureClassCode) {
    // Linear search in insertion order; the first class with a matching code wins, and an unknown
    // code throws.
    for (TLcdGDFFeatureClass featureClass : featureClasses) {
      if (featureClass.getFeatureClassCode() == aFeatureClassCode) {
        return featureClass;
      }
    }
    throw new IllegalArgumentException("No feture class available for the given feture class code.");
  }

  void addFeatureClass(TLcdGDFFeatureClass aFeatureClass) {
    featureClasses.add(aFeatureClass);
  }

  /**
   * Returns the live list, so changes made through it alter this descriptor.
   */
  List<TLcdGDFFeatureClass> getFeatureClasses() {
    return featureClasses;
  }

  /**
   * Returns the number of relationship types defined in the dataset.
   *
   * @return the number of relationship types defined in the dataset.
   */
  public int getRelationshipTypeCount() {
    return relationshipTypes.size();
  }

  /**
   * Returns the relationship type corresponding to the given index.
   *
   * @param aIndex the relationship type index.
   *
   * @return the relationship type corresponding to the given index.
   */
  public TLcdGDFRelationshipType getRelationship(int aIndex) {
    // Index-based access to relationship types; out-of-range indices throw
    // IndexOutOfBoundsException.
    return relationshipTypes.get(aIndex);
  }

  /**
   * Returns the relationship type corresponding to the given relationship type code.
   *
   * @param aRelationshipTypeCode the relationship type code.
   *
   * @return the relationship type corresponding to the given relationship type code.
   */
  public TLcdGDFRelationshipType getRelationshipTypeForCode(int aRelationshipTypeCode) {
    // Linear search in insertion order; the first matching type wins, and an unknown code throws.
    for (TLcdGDFRelationshipType relationshipType : relationshipTypes) {
      if (relationshipType.getRelationshipTypeCode() == aRelationshipTypeCode) {
        return relationshipType;
      }
    }
    throw new IllegalArgumentException("No relationship type available for the given relationship type code.");
  }

  void addRelationshipType(TLcdGDFRelationshipType aRelationshipType) {
    relationshipTypes.add(aRelationshipType);
  }

  /**
   * Returns the live list, so changes made through it alter this descriptor.
   */
  List<TLcdGDFRelationshipType> getRelationshipTypes() {
    return relationshipTypes;
  }
}
