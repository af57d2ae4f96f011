/*
 * Describes a DAFIF precision approach path model and passes the name, the source label "DAFIF"
 * and the type-name constant to the superclass. The update and source dates live in a CycleDates
 * holder that the four ModelDates methods read and write.
 */
package com.luciad.format.dafif.approach;

import com.luciad.ais.model.approach.PrecisionApproachPathDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.dafif.ModelDates;
import com.luciad.internal.dafifdata.CycleDates;

import java.util.Date;

public class PrecisionApproachPath extends PrecisionApproachPathDescriptor implements ModelDates {
  public static final String PRECISION_APPROACH_PATH = "Precision Approach Path";
  /**
   * Final, so every date getter and setter of this object reaches the same holder.
   */
  private final CycleDates dates = new CycleDates();

  public PrecisionApproachPath(String aName, TLcdDataType aType) {
    super(aName, "DAFIF", PRECISION_APPROACH_PATH, aType);
  }

  @Override
  public Date getUpdateDate() {
    return dates.getUpdateDate();
  }

  @Override
  public Date getSourceDate() {
    return dates.getSourceDate();
  }

  @Override
  public void setUpdateDate(Date aDate) {
    dates.setUpdateDate(aDate);
  }

  @Override
  public void setSourceDate(Date aDate) {
    dates.setSourceDate(aDate);
  }

}
