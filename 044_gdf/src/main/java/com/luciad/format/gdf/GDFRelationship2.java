/*
 * Stores a GDF relationship record: a relationship type, attributes, and an array of participants
 * that may hold resolved features, feature proxies, or both. It can be built complete or created
 * with only an identifier and filled by initialize, with fInitialized telling the two states
 * apart. getFeature resolves a proxy through the proxy's getFeature, while replaceFeature lets
 * callers swap one participant object for another in place.
 */
package com.luciad.format.gdf;

class GDFRelationship2 implements GDFIdentifiable,
    GDFRelationship {

  private TLcdGDFRelationshipType fRelationshipType;
  /**
   * Starts empty so getFeatureCount returns 0 before the record is initialized.
   */
  private Object[] fFeatures = new Object[0]; // Features or feature proxies
  private GDFAttributeImpl[] fAttributes;
  private long fIdentifier;
  /**
   * True after the full constructor or initialize; the identifier-only constructor leaves it
   * false.
   */
  private boolean fInitialized;

  GDFRelationship2(long aIdentifier) {
    fIdentifier = aIdentifier;
  }

  GDFRelationship2(long aIdentifier,
                   TLcdGDFRelationshipType aRelationshipType,
                   Object[] aFeatures,
                   GDFAttributeImpl[] aAttributes) {
    this(aIdentifier);
    fInitialized = true;
    fRelationshipType = aRelationshipType;
    fFeatures = aFeatures;
    fAttributes = aAttributes;
  }

  void initialize(
                  TLcdGDFRelationshipType aRelationshipType,
                  Object[] aFeatures,
                  GDFAttributeImpl[] aAttributes) {
    fRelationshipType = aRelationshipType;
    fFeatures = aFeatures;
    fAttributes = aAttributes;
    fInitialized = true;
  }

  /**
   * Reports whether the record has been initialized through the full constructor or initialize.
   */
  public boolean isInitialized() {
    return fInitialized;
  }

  public long getIdentifier() {
    return fIdentifier;
  }

  public TLcdGDFRelationshipType getRelationshipType() {
    return fRelationshipType;
  }

  public int getFeatureCount() {
    return fFeatures.length;
  }

  /**
   * Returns the internal array itself, so changes made by the caller are seen by this
   * relationship.
   */
  Object[] getFeatureObjects() {
    return fFeatures;
  }

  /**
   * Compares by identity and replaces every match; for [p, f, p], replacing p with g gives [g, f,
   * g].
   */
  void replaceFeature(Object aOldFeature, Object aNewFeature) {
    for (int i = 0; i < fFeatures.length; ++i) {
      if (fFeatures[i] == aOldFeature) {
        fFeatures[i] = aNewFeature;
      }
    }
  }

  /**
   * A stored feature is returned directly; a proxy yields whatever feature it currently
   * references; any other entry, including null, yields null.
   */
  public ILcdGDFFeature getFeature(int aIndex) {
    if (fFeatures[aIndex] instanceof ILcdGDFFeature) {
      return (ILcdGDFFeature) fFeatures[aIndex];
    } else if (fFeatures[aIndex] instanceof GDFFeatureProxy) {
      return ( (GDFFeatureProxy) fFeatures[aIndex]).getFeature();
    } else {
      return null;
    }
  }

  /**
   * Only proxy entries are returned; resolved features and null slots give null.
   */
  public GDFFeatureProxy getFeatureProxy(int aIndex) {
    if (fFeatures[aIndex] instanceof GDFFeatureProxy) {
      return (GDFFeatureProxy) fFeatures[aIndex];
    } else {
      return null;
    }
  }

  /**
   * The stored array has runtime type ILcdGDFFeature[], so after this call replaceFeature can only
   * insert ILcdGDFFeature objects; anything else raises ArrayStoreException.
   */
  void setFeatures(ILcdGDFFeature[] aFeatures) {
    fFeatures = aFeatures;
  }

  public int getAttributeCount() {
    // A null array counts as zero attributes; getAttribute throws for any index in that case.
    if (fAttributes == null) {
      return 0;
    }
    return fAttributes.length;
  }

  public ILcdGDFAttribute getAttribute(int aIndex) {
    if (fAttributes == null) {
      throw new IndexOutOfBoundsException("This feature contains no attributes.");
    }
    return fAttributes[aIndex];
  }

  public ILcdGDFSourceDescription getSourceDescription() {
    return null;
  }

  void setAttributes(GDFAttributeImpl[] aAttributes) {
    fAttributes = aAttributes;
  }

  public int getRecordType() {
    return GDFIdentifiable.RELATIONSHIP_RECORD;
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("Relationship ID: " + fIdentifier + "\n");
    sb.append("Relationship features: ");
    for (int i = 0; i < fFeatures.length; ++i) {
      if (fFeatures[i] != null) {
        // Null slots are skipped; every other entry is read through GDFIdentifiable to print its
        // identifier.
        sb.append( ( (GDFIdentifiable) fFeatures[i]).getIdentifier() + " ");
      }
    }
    sb.append("\n");
    sb.append("Relationship attributes:\n");
    if (fAttributes != null) {
      for (int i = 0; i < fAttributes.length; ++i) {
        sb.append(fAttributes[i].toString());
      }
    }
    sb.append("\n");
    return sb.toString();
  }

}
