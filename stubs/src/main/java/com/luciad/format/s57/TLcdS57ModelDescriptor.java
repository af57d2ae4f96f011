// Stand-in for the host SDK's com.luciad.format.s57.TLcdS57ModelDescriptor: only the members the parts call.
package com.luciad.format.s57;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.s57.TLinS57Friendly;
import com.luciad.model.TLcdDataModelDescriptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Describes a decoded S-57 cell: its issue date and the warnings raised while decoding it. A
 * descriptor given a delegate (through TLinS57Friendly) keeps both in its delegate.
 */
public class TLcdS57ModelDescriptor extends TLcdDataModelDescriptor {
  private Date fIssueDate;
  private final List<Exception> fWarnings = new ArrayList<>();

  public TLcdS57ModelDescriptor(String aSourceName, String aDisplayName, TLcdDataModel aDataModel,
                                Set<TLcdDataType> aModelElementTypes, Set<TLcdDataType> aModelTypes) {
    super(aSourceName, "S-57", aDisplayName, aDataModel, aModelElementTypes, aModelTypes);
  }

  /** The issue date of the cell (ISDT of its data set identification), or null where unknown. */
  public Date getIssueDate() { return target().fIssueDate; }

  public void setIssueDate(Date aIssueDate) { target().fIssueDate = aIssueDate; }

  public void addWarnings(List<Exception> aWarnings) { target().fWarnings.addAll(aWarnings); }

  public List<Exception> getWarnings() { return Collections.unmodifiableList(target().fWarnings); }

  private TLcdS57ModelDescriptor target() {
    TLcdS57ModelDescriptor delegate = TLinS57Friendly.getS57ModelDescriptorFriendly().getDelegateDescriptor(this);
    return delegate == null ? this : delegate.target();
  }

  public String toString() {
    return super.toString() + (getWarnings().isEmpty() ? "" : ", warnings " + getWarnings());
  }
}
