// Stand-in for the host SDK's com.luciad.ais.model.navaid.TLcdILSModelDescriptor: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.ais.model.TLcdHashedFeaturedModelDescriptor;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdFeaturedDescriptor;

/** The descriptor of a model of ILSs, with the features of their glide paths and localizers. */
public class TLcdILSModelDescriptor extends TLcdHashedFeaturedModelDescriptor {
  public TLcdILSModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, String[] aFeatureNames, Class[] aFeatureClasses) {
    super(aSourceName, aTypeName, aDisplayName, aFeatureNames, aFeatureClasses);
  }

  public TLcdILSModelDescriptor(String aSourceName, String aTypeName, String aDisplayName, TLcdDataType aDataType) {
    super(aSourceName, aTypeName, aDisplayName, aDataType);
  }

  private ILcdFeaturedDescriptor fGlidePathDescriptor;

  public void setGlidePathDescriptor(ILcdFeaturedDescriptor aDescriptor) { fGlidePathDescriptor = aDescriptor; }

  private ILcdFeaturedDescriptor fLocalizerDescriptor;

  public void setLocalizerDescriptor(ILcdFeaturedDescriptor aDescriptor) { fLocalizerDescriptor = aDescriptor; }

  public ILcdFeaturedDescriptor getGlidePathDescriptor() { return fGlidePathDescriptor; }

  public ILcdFeaturedDescriptor getLocalizerDescriptor() { return fLocalizerDescriptor; }

  private ILcdFeaturedDescriptor fDMEDescriptor;

  public ILcdFeaturedDescriptor getDMEDescriptor() { return fDMEDescriptor; }

  public void setDMEDescriptor(ILcdFeaturedDescriptor aDescriptor) { fDMEDescriptor = aDescriptor; }
}
