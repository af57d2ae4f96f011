package com.luciad.format.grib;

import java.util.ArrayList;

/**
 * A ILcdModelDescriptor which describes a GRIB2 product. It is the GRIB2 specific extension of
 * ILcdModelDescriptor.
 */
public class TLcdGRIB2ModelDescriptor extends TLcdGRIBModelDescriptor {
  /**
   * Fields start at Java defaults (null or 0) and are only changed through the package-private
   * setters below.
   */
  private String discipline;
  private String category;
  private int disciplineID;
  private int parameterLocalTableVersion;
  private int referenceTimeSignificance;
  private int second;
  private int productionStatus;
  private int dataTypeID;
  private int gridDefinitionSource;
  private int numberOfOptionalLists;
  private int interpretation;

  private ArrayList<GribGridDefinition> gridDescriptions = new ArrayList<GribGridDefinition>();
  /**
   * Kept in insertion order, so an index passed to getProductDefinition or to the two-argument
   * conversions is the position of the matching addProductDefinition call.
   */
  private ArrayList<ALcdGRIB2ProductDefinition> productDefinitions = new ArrayList<ALcdGRIB2ProductDefinition>();

  TLcdGRIB2ModelDescriptor(String aSourceName, String aDisplayName, String aTypeName) {
    super(aSourceName, aDisplayName, aTypeName);
  }

  /**
   * Returns the discipline.
   *
   * @return the discipline.
   */
  public String getDiscipline() {
    return discipline;
  }

  /**
   * Returns the category
   *
   * @return the category
   */
  public String getCategory() {
    return category;
  }

  public int getDisciplineID() {
    return disciplineID;
  }

  void setDisciplineID(int aDisciplineID) {
    disciplineID = aDisciplineID;
  }

  void setDiscipline(String aDiscipline) {
    discipline = aDiscipline;
  }

  void setCategory(String aCategory) {
    category = aCategory;
  }

  public int getParameterLocalTableVersion() {
    return parameterLocalTableVersion;
  }

  void setParameterLocalTableVersion(int aParameterLocalTableVersion) {
    parameterLocalTableVersion = aParameterLocalTableVersion;
  }

  public int getReferenceTimeSignificance() {
    return referenceTimeSignificance;
  }

  void setReferenceTimeSignificance(int aReferenceTimeSignificance) {
    referenceTimeSignificance = aReferenceTimeSignificance;
  }

  public int getSecond() {
    return second;
  }

  void setSecond(int aSecond) {
    second = aSecond;
  }

  public int getProductionStatus() {
    return productionStatus;
  }

  void setProductionStatus(int aProductionStatus) {
    productionStatus = aProductionStatus;
  }

  public int getDataTypeID() {
    return dataTypeID;
  }

  void setDataTypeID(int aDataTypeID) {
    dataTypeID = aDataTypeID;
  }

  public int getGridDefinitionSource() {
    return gridDefinitionSource;
  }

  void setGridDefinitionSource(int aGridDefinitionSource) {
    gridDefinitionSource = aGridDefinitionSource;
  }

  public int getNumberOfOptionalLists() {
    return numberOfOptionalLists;
  }

  void setNumberOfOptionalLists(int aNumberOfOptionalLists) {
    numberOfOptionalLists = aNumberOfOptionalLists;
  }

  public int getInterpretation() {
    return interpretation;
  }

  void setInterpretation(int aInterpretation) {
    interpretation = aInterpretation;
  }

  public ALcdGRIB2ProductDefinition getProductDefinition(int aIndex) {
    return productDefinitions.get(aIndex);
  }

  public int getProductDefinitionCount() {
    return productDefinitions.size();
  }

  void addProductDefinition(ALcdGRIB2ProductDefinition aProductDefinition) {
    productDefinitions.add(aProductDefinition);
  }

  GribGridDefinition getGridDescription(int aIndex) {
    return gridDescriptions.get(aIndex);
  }

  int getGridDescriptionCount() {
    return gridDescriptions.size();
  }

  void addGridDescription(GribGridDefinition aGRIB2GridDescription) {
    gridDescriptions.add(aGRIB2GridDescription);
  }

  void clearGridDescriptions() {
    gridDescriptions.clear();
  }

  void clearProductDefinitions() {
    productDefinitions.clear();
  }

  /**
   * Converts a given value from original units to internal units. This method delegates to the
   * method with the same signature which has two parameters. Subclasses should override the method
   * with two parameters only.
   *
   * @param aOriginalValue the value in the original units.
   * @return the corresponding value in internal units.
   */
  @Override
  public int getInternalValue(double aOriginalValue) {
    // Always uses the first product definition, so this throws IndexOutOfBoundsException while no
    // product definition has been added.
    return getInternalValue(aOriginalValue, 0);
  }

  /**
   * Converts a given internal value to its original units. This method delegates to the method with
   * the same signature which has two parameters. Subclasses should override the method with two
   * parameters only.
   *
   * @param aInternalValue the internal value to be converted (call
   *                       <code>getInternalValue()</code> to get this value).
   * @return the corresponding value in original units.
   * @see #getActualValue(int, int)
   */
  @Override
  public double getActualValue(int aInternalValue) {
    // Same as getInternalValue(double): index 0, failing when the list is empty.
    return getActualValue(aInternalValue, 0);
  }

  /**
   * Converts with the data representation of the product definition at aIndex. Valid indices are 0
   * to getProductDefinitionCount() - 1; any other index throws IndexOutOfBoundsException without a
   * message.
   */
  public int getInternalValue(double aOriginalValue, int aIndex) {
    if (aIndex >= 0 && aIndex < productDefinitions.size()) {
      return productDefinitions.get(aIndex).getDataRepresentation().getInternalValue(aOriginalValue);
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  /**
   * Converts a given internal value to its original units.
   *
   * @param aInternalValue the internal value to be converted (call
   *                       <code>getInternalValue()</code> to get this value).
   * @return the corresponding value in original units.
   */
  public double getActualValue(int aInternalValue, int aIndex) {
    // Inverse of getInternalValue(double, int) for the same index, with the same index range and
    // exception.
    if (aIndex >= 0 && aIndex < productDefinitions.size()) {
      return productDefinitions.get(aIndex).getDataRepresentation().getActualValue(aInternalValue);
    } else {
      throw new IndexOutOfBoundsException();
    }
  }
}
