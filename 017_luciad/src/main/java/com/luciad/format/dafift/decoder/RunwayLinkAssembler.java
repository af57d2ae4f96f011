package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.aerodrome.RunwayLink;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.internal.format.dafif2.ErrorReport;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Hashtable;

/**
 * A feature model builder that maps the end identifiers of runway links to runway UIDs,
 * so that the runway corresponding to a link point can be found.
 */
class RunwayLinkAssembler extends FeatureModelBuilder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(RunwayLinkAssembler.class.getName());

  /**
   * Maps a key of aerodrome id plus one end identifier to the full runway key, so either end of a
   * link leads to the same runway.
   */
  private final Hashtable runwayUids = new Hashtable();

  private int aerodromeIdIndex;
  private int highEndIndex;
  private int lowEndIndex;

  public RunwayLinkAssembler() {
  }

  @Override
  public void initialize(ILcdModelDescriptor aModelDescriptor,
                         String[] anAttributes,
                         ILcdBounds aBounds,
                         ModelDescriptorFilter aDafifSource,
                         ErrorReport anErrorReport) {

    super.initialize(aModelDescriptor, anAttributes, aBounds, aDafifSource, anErrorReport);
    // Cleared on every initialize so that a reused assembler does not resolve ends from an earlier
    // decode.
    runwayUids.clear();
    resolveFeatureIndices();
  }

  @Override
  public void add(Object aRecord) {
    super.add(aRecord);
    if (aRecord instanceof RunwayLink) {
      RunwayLink link = (RunwayLink) aRecord;
      // Both end keys point to the same full key. If a later link has the same end key, it
      // replaces the earlier entry; this is only traced.
      String key = fullKey(link).trim();
      Object r1 = runwayUids.put(highEndKey(link).trim(), key);
      Object r2 = runwayUids.put(lowEndKey(link).trim(), key);
      if (r1 != null) {
        if (logger.isTraceEnabled()) logger.trace(highEndKey(link) + " did already exist as a link to a runway UID.");
      }
      if (r2 != null) {
        if (logger.isTraceEnabled()) logger.trace(lowEndKey(link) + " did already exist as a link to a runway UID.");
      }
    }
  }

  public ILcdBounded findRunway(String aRunwayLinkId) {
    // aRunwayLinkId must have the form aerodrome id plus end identifier with surrounding spaces
    // removed, matching the trimmed keys.
    String runwayUid = (String) runwayUids.get(aRunwayLinkId);
    if (runwayUid != null) {
      return super.findObject(runwayUid);
    }
    if (logger.isTraceEnabled()) logger.trace("No runway UID found for " + aRunwayLinkId);
    return null;
  }

  private void resolveFeatureIndices() {
    // The model descriptor must be a FeatureIndexDescriptor; otherwise this cast fails during
    // initialize.
    aerodromeIdIndex = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Aerodrome identification");
    highEndIndex = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("High end identifier");
    lowEndIndex = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Low end identifier");
  }

  /**
   * Creates a runway uid from the aerodrome and both end identifiers.
   *
   * @param point The runway link.
   * @return the key
   */
  private String fullKey(RunwayLink point) {
    if (point instanceof ConfigurableSegment) {
      // The parts are concatenated without a separator. For example, aerodrome "AB12", high end
      // "09" and low end "27" give "AB120927". A link that is not a ConfigurableSegment gives
      // null, and the trim in add then throws.
      StringBuffer buffer = new StringBuffer((String) ((ConfigurableSegment)point).getFeature(aerodromeIdIndex));
      buffer.append((String) ((ConfigurableSegment)point).getFeature(highEndIndex));
      buffer.append((String) ((ConfigurableSegment)point).getFeature(lowEndIndex));
      return buffer.toString();
    } else {
      return null;
    }
  }
  /**
   * Creates a key for a runway uid table.
   *
   * @param point The runway link.
   * @return the key
   */
  private String highEndKey(RunwayLink point) {
    if (point instanceof ConfigurableSegment) {
      return ((String) ((ConfigurableSegment)point).getFeature(aerodromeIdIndex))
          + String.valueOf(((ConfigurableSegment)point).getFeature(highEndIndex));
    } else {
      return null;
    }
  }
  /**
   * Creates a key for a runway uid table.
   *
   * @param point The runway link.
   * @return the key
   */
  private String lowEndKey(RunwayLink point) {
    if (point instanceof ConfigurableSegment) {
      return (String) ((ConfigurableSegment)point).getFeature(aerodromeIdIndex)
          + String.valueOf(((ConfigurableSegment)point).getFeature(lowEndIndex));
    } else {
      return null;
    }
  }
}
