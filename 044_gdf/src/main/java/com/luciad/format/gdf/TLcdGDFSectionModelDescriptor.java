package com.luciad.format.gdf;

import com.luciad.util.TLcdOutOfBoundsException;

import java.util.Hashtable;
import java.util.Vector;

public class TLcdGDFSectionModelDescriptor extends TLcdGDFModelDescriptor {

  private TLcdGDFSectionKey fSectionKey;

  private String fSectionGeographicCoverageName;
  
  TLcdGDFSectionModelDescriptor(String aSourceName, String aDisplayName) {
    super(aSourceName, aDisplayName);
  }

  /**
   * Copy constructor: it shares the delegate, section key and coverage name with the given
   * descriptor, but starts with its own empty identifier map and feature list.
   */
  TLcdGDFSectionModelDescriptor(TLcdGDFSectionModelDescriptor aModelDescriptor) {
    super(aModelDescriptor.getSourceName(), aModelDescriptor.getDisplayName());
    setDelegate(aModelDescriptor.getDelegate());
    setSectionKey(aModelDescriptor.getSectionKey());
    setSectionGeographicCoverageName(aModelDescriptor.getSectionGeographicCoveragename());
  }
  
  /**
   * Returns the key that identifies the section that this descriptor pertains to.
   * @return  the section key that identifies the section
   */
  public TLcdGDFSectionKey getSectionKey() {
    return fSectionKey;
  }

  void setSectionKey(TLcdGDFSectionKey aSectionKey) {
    fSectionKey = aSectionKey;
  }

  /**
   * Returns the geographic coverage name of the section that this descriptor pertains to.
   * @return the geographic coverage name of the section that this descriptor pertains to
   */
  public String getSectionGeographicCoveragename() {
    return fSectionGeographicCoverageName;
  }

  void setSectionGeographicCoverageName(String aGeographicCoverageName) {
    fSectionGeographicCoverageName = aGeographicCoverageName;
  }

  /**
   * A map that maps GDFFeatureProxies to their internal identifiers.
   */
  private Hashtable featureIdentifiers = new Hashtable();
  /**
   * Throws NullPointerException if the proxy was never registered through setFeatureIdentifier,
   * because the lookup yields null before unboxing.
   */
  long getFeatureIdentifier(GDFFeatureProxy aFeatureProxy) {
    return ( (Long) featureIdentifiers.get(aFeatureProxy)).longValue();
  }
  void setFeatureIdentifier(GDFFeatureProxy aFeatureProxy,
                            long aInternalFeatureIdentifier) {
    featureIdentifiers.put(aFeatureProxy,
                           new Long(aInternalFeatureIdentifier));
  }
  /**
   * Returns the live map, so changes made through it affect later lookups.
   */
  Hashtable getFeatureIdentifierMap() {
    return featureIdentifiers;
  }

  /**
   * A Vector of ILcdGDFFeatures, listed in the order in which they were added.
   */
  private Vector features = new Vector();

  static {
    TLcdOutOfBoundsException.internal(new byte[]{-96, -48, 123});
  }

  void addFeature(ILcdGDFFeature aFeature) {
    features.addElement(aFeature);
  }
  /**
   * Returns the live Vector, in the order in which features were added.
   */
  Vector getFeatures() {
    return features;
  }

}
