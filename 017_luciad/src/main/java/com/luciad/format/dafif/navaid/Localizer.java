package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.navaid.TLcdLocalizerModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * Localizer extends the GenericLocalizer object to implement the DAFIF Localizer
 * schema.
 * <p/>
 * Due to the validity information, Localizer also implements the ModelDates interface.
 *
 * @see GenericLocalizer
 * @see ModelDates
 */
public class Localizer extends TLcdLocalizerModelDescriptor implements ModelDates {

  private static final String localizerName = "Localizer";

  /**
   * Each instance owns its own CycleDates, so dates set on one localizer never appear on another.
   * All four ModelDates methods below read or write only this object.
   */
  private final CycleDates validity = new CycleDates();

  /**
   * Constructs a new Localizer object with the specified id and data type used to describe the attribute set of this
   * object.
   *
   * @param id       the unique identification of the new Localizer object.
   * @param dataType the data type describing the set of property and their respective types.
   */
  public Localizer(String id, TLcdDataType dataType) {
    // Every localizer built here passes the same "DAFIF" literal and localizerName to the generic
    // localizer. The data type alone decides which properties the object carries.
    super(id, "DAFIF", localizerName, dataType);
  }

  /**
   * Constructor for a Localizer object with the given id and the metadata of its attributes.
   *
   * @param id             identification name of the Localizer.
   * @param incomingAttr   the attributes that are being added to the basic Localizer.
   * @param incomingAttrCl the types of the attributes.
   * @deprecated replaced by {@link #Localizer(String id, TLcdDataType dataType)}.
   */
  @Deprecated
  public Localizer(String id, String[] incomingAttr, Class[] incomingAttrCl) {
    // The two arrays are handed to the superclass as given.
    super(id, "DAFIF", localizerName, incomingAttr, incomingAttrCl);
  }

  /**
   * Returns the update date for this localizer.
   *
   * @return the update date for this localizer.
   */
  @Override
  public Date getUpdateDate() {
    // Dates live only in the validity holder, not in the attribute set.
    return validity.getUpdateDate();
  }

  /**
   * Returns the source date for this localizer.
   *
   * @return the source date for this localizer.
   */
  @Override
  public Date getSourceDate() {
    return validity.getSourceDate();
  }

  /**
   * Set the update date for this localizer.
   *
   * @param updateDate the update date.
   */
  @Override
  public void setUpdateDate(Date updateDate) {
    validity.setUpdateDate(updateDate);
  }

  /**
   * Set the source date for this localizer.
   *
   * @param sourceDate the source date.
   */
  @Override
  public void setSourceDate(Date sourceDate) {
    validity.setSourceDate(sourceDate);
  }

}
