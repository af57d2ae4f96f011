package com.luciad.format.dafif.identification;

import com.luciad.ais.model.ortca.OrtcaDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * ORTCA element of DAFIF. This class extends the generic ORTCA class and implements the ModelDates interface.
 *
 * @see ModelDates
 * @see com.luciad.ais.model.ortca.GenericOrtca
 */
public class Ortca extends OrtcaDescriptor implements ModelDates {

  /**
   * Name of this particular ORTCA layer.
   */
  public static final String ortcaName = "ORTCA";

  /**
   * Each ORTCA keeps its own cycle dates in this holder, apart from its attribute values. The four
   * ModelDates methods below read or write only this object.
   */
  private final CycleDates validity = new CycleDates();

  /**
   * Constructor for a Ortca object.
   * Sets the string attributes for the object and the class type of those attributes.
   *
   * @param id           identification of this ORTCA.
   * @param attributes   attribute values for the defined Ortca properties.
   * @param attrMetaData attributes metadata definition (types)
   */
  @Deprecated
  public Ortca(String id, String[] attributes, Class[] attrMetaData) {
    // The id, the "DAFIF" literal, ortcaName and both arrays go to the generic ORTCA unchanged.
    super(id, "DAFIF", ortcaName, attributes, attrMetaData);
  }

  /**
   * Constructs a new Ortca object with the specified id and data type used to describe the attribute set of this
   * object.
   *
   * @param id       the unique identification of the new Ortca object.
   * @param dataType the data type describing the set of property and their respective types.
   */
  public Ortca(String id, TLcdDataType dataType) {
    // Every object built here carries the same "DAFIF" literal and ortcaName. Its properties come
    // from the data type.
    super(id, "DAFIF", ortcaName, dataType);
  }

  /**
   * Returns the update date for this ortca.
   *
   * @return the update date for this ortca.
   */
  @Override
  public Date getUpdateDate() {
    return validity.getUpdateDate();
  }

  /**
   * Returns the source date for this ortca.
   *
   * @return the source date for this ortca.
   */
  @Override
  public Date getSourceDate() {
    return validity.getSourceDate();
  }

  /**
   * Set the update date for this ortca.
   *
   * @param updateDate the update date.
   */
  @Override
  public void setUpdateDate(Date updateDate) {
    validity.setUpdateDate(updateDate);
  }

  /**
   * Set the source date for this ortca.
   *
   * @param sourceDate the source date.
   */
  @Override
  public void setSourceDate(Date sourceDate) {
    validity.setSourceDate(sourceDate);
  }

}
