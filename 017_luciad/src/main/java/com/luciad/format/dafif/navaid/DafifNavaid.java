/*
 * A model descriptor for DAFIF navaid models that also records update and source dates. It does
 * this by passing all four ModelDates methods through to one CycleDates holder.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;
import com.luciad.model.TLcdModelDescriptor;

import java.util.Date;

/**
 * Class representing all DAFIF-navaids.
 */
public class DafifNavaid extends TLcdModelDescriptor implements ModelDates {

  /**
   * Each descriptor owns its own holder, so dates set on one navaid model do not affect another.
   */
  private final CycleDates dateHolder = new CycleDates();

  public static final String TYPE_NAME = "Navaid";
  private final String source = "DAFIF";

  /**
   * Creates a new navaid with the given identifier.
   * @param aIdentifier The identifier for the navaid.
   */
  public DafifNavaid(String aIdentifier) {
    super(aIdentifier, TYPE_NAME);
  }

  /**
   * Returns the source string "DAFIF", while TYPE_NAME is the value the constructor passes to the
   * superclass.
   */
  @Override
  public String getTypeName() {
    return source;
  }

  @Override
  public Date getUpdateDate() {
    return dateHolder.getUpdateDate();
  }

  @Override
  public Date getSourceDate() {
    return dateHolder.getSourceDate();
  }

  @Override
  public void setUpdateDate( Date aDate ) {
    dateHolder.setUpdateDate( aDate );
  }

  @Override
  public void setSourceDate( Date aDate ) {
    dateHolder.setSourceDate( aDate );
  }
}
