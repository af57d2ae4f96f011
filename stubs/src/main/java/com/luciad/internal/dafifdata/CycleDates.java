// Stand-in for the host SDK's com.luciad.internal.dafifdata.CycleDates: only the members the parts call.
package com.luciad.internal.dafifdata;

import java.util.Date;

/** The two dates of a DAFIF cycle that a descriptor carries: the update date and the source date. */
public class CycleDates implements java.io.Serializable {
  private Date fUpdateDate;
  private Date fSourceDate;

  public Date getUpdateDate() { return fUpdateDate; }

  public void setUpdateDate(Date aUpdateDate) { fUpdateDate = aUpdateDate; }

  public Date getSourceDate() { return fSourceDate; }

  public void setSourceDate(Date aSourceDate) { fSourceDate = aSourceDate; }
}
