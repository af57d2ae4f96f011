package com.luciad.format.dafif.navaid;

import com.luciad.ais.model.navaid.TLcdMarkerModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

/**
 * Marker class for DAFIF.
 * <p/>
 * Due to the validity information, Marker also has a modelDates part.
 * </p>
 * @see GenericMarker
 * @see ModelDates
 */
public class Marker extends TLcdMarkerModelDescriptor implements ModelDates {

  private static final String markerName = "Marker";

  /**
   * This holder is per instance, so each marker keeps its own update and source dates. The four
   * ModelDates methods read or write only this object.
   */
  private final CycleDates validity = new CycleDates();

  /**
   * Constructs a new Marker object with the specified id and data type used to describe the attribute set of this
   * object.
   *
   * @param id       the unique identification of the new Marker object.
   * @param dataType the data type describing the set of property and their respective types.
   */
  public Marker(String id, TLcdDataType dataType) {
    // Every marker built here passes the same "DAFIF" literal and markerName to the generic
    // marker. The data type decides its properties.
    super(id, "DAFIF", markerName, dataType);
  }

  /**
   * Constructor for a Marker object.
   *
   * @param name         identification of this marker.
   * @param attributes   attribute values for the defined Marker properties.
   * @param attrMetaData attributes metadata definition (types)
   * @deprecated replaced by {@link #Marker(String id, TLcdDataType dataType)}.
   */
  @Deprecated
  public Marker(String name, String[] attributes, Class[] attrMetaData) {
    // The first argument, here called name, goes to the same superclass position as id in the
    // other constructor.
    super(name, "DAFIF", markerName, attributes, attrMetaData);
  }

  /**
   * Returns the update date for this marker.
   *
   * @return the update date for this marker.
   */
  @Override
  public Date getUpdateDate() {
    return validity.getUpdateDate();
  }

  /**
   * Returns the source date for this marker.
   *
   * @return the source date for this marker.
   */
  @Override
  public Date getSourceDate() {
    return validity.getSourceDate();
  }

  /**
   * Set the update date for this marker.
   *
   * @param updateDate the update date.
   */
  @Override
  public void setUpdateDate(Date updateDate) {
    validity.setUpdateDate(updateDate);
  }

  /**
   * Set the source date for this marker.
   *
   * @param sourceDate the source date.
   */
  @Override
  public void setSourceDate(Date sourceDate) {
    validity.setSourceDate(sourceDate);
  }

}
