/*
 * Builds a runway model like its base class and also keeps an index from two short keys per runway
 * to a full runway id. The short keys are the aerodrome identifier plus the high-end identifier,
 * and the aerodrome identifier plus the low-end identifier. The full id joins the aerodrome,
 * high-end and low-end identifiers. findRunway turns a short key into the full id and passes it to
 * createShape, so it finds a runway only when the base class stored that runway under the same
 * string, which depends on the key names given to initialize. initialize must run before addShape,
 * because it resolves the feature indexes that the keys are built from.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.Hashtable;

/**
 * Model builder for runways.
 * The decoder keeps a reference of the different fully qualified runway
 * identifiers and uses it afterwards to search for them.
 *
 */
class RunwayLinkDecoder extends ModelBuilderSupport {
    private static final com.luciad.util.logging.ILcdLogger logger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(RunwayLinkDecoder.class.getName());

    /**
     * Maps trimmed end keys to trimmed full ids; a later runway with the same end key overwrites
     * the earlier link.
     */
    private final Hashtable runwayIndex;
    private int aerodromeIdIndex, highEndIndex, lowEndIndex;

    /**
     * Creates a new decoder for runways.
     */
    public RunwayLinkDecoder() {
        runwayIndex = new Hashtable();
    }

    /**
     * Initializes the decoder
     * Initialize the index
     */
    @Override
    public void initialize(com.luciad.model.ILcdModelDescriptor aModelDescriptor, String[] aKeyNames, com.luciad.shape.ILcdBounds aInitialBounds, com.luciad.shape.ILcdBounds aFilterBounds, com.luciad.format.dafif.coord.ModelDescriptorFilter aFilter, com.luciad.internal.format.dafif2.ErrorReport aErrorHandler) {
        // The base call must come first, because resolveFieldIndexes reads the descriptor it sets.
        // Clearing the index drops links left from a previous source.
        super.initialize(aModelDescriptor, aKeyNames, aInitialBounds, aFilterBounds, aFilter, aErrorHandler);
        runwayIndex.clear();
        resolveFieldIndexes();
    }

    @Override
    public void addShape(com.luciad.shape.ILcdShape shape) {
        // The base call throws for shapes it cannot key, so such shapes never reach the index.
        super.addShape(shape);
        if (shape instanceof com.luciad.ais.model.aerodrome.ILcdEditableRunway) {
            com.luciad.ais.model.aerodrome.ILcdEditableRunway runway = (com.luciad.ais.model.aerodrome.ILcdEditableRunway) shape;
            // Example: aerodrome "ABCD", high end "27", low end "09" give the value "ABCD2709" and
            // the keys "ABCD27" and "ABCD09". trim only removes outer whitespace, so inner padding
            // stays in the strings.
            String value = fullRunwayId(runway).trim();
            Object object1 = runwayIndex.put(highEndRunwayKey(runway).trim(), value);
            Object object2 = runwayIndex.put(lowEndRunwayKey(runway).trim(), value);
            // put returns the replaced value; a duplicate is only traced, and the newer link is
            // kept.
            if (object1 != null && logger.isTraceEnabled())
                logger.trace(highEndRunwayKey(runway) + " did already exist as a link to a runway UID.");
            if (object2 != null && logger.isTraceEnabled())
                logger.trace(lowEndRunwayKey(runway) + " did already exist as a link to a runway UID.");
        }
    }

    public com.luciad.shape.ILcdShape findRunway(String aRunway) {
        // The argument is not trimmed here, so the caller must pass a key in the trimmed form
        // stored by addShape.
        String runwayUID = (String) runwayIndex.get(aRunway);
        if (runwayUID != null)
            return super.createShape(runwayUID);
        else {
            if (logger.isTraceEnabled())
                logger.trace("No runway UID found for " + aRunway);
            return null;
        }
    }

    private void resolveFieldIndexes() {
        aerodromeIdIndex = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Aerodrome identification");
        highEndIndex = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("High end identifier");
        lowEndIndex = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Low end identifier");
    }

    /**
     * Concatenates the three identifiers with no separator, in aerodrome, high-end, low-end order.
     */
    private String fullRunwayId(com.luciad.ais.model.aerodrome.ILcdEditableRunway runway) {
        if (runway instanceof com.luciad.util.ILcdFeatured) {
            StringBuffer buffer = new StringBuffer((String) ((com.luciad.util.ILcdFeatured) runway).getFeature(aerodromeIdIndex));
            buffer.append((String) ((com.luciad.util.ILcdFeatured) runway).getFeature(highEndIndex));
            buffer.append((String) ((com.luciad.util.ILcdFeatured) runway).getFeature(lowEndIndex));
            return buffer.toString();
        }
        return null;
    }

    /**
     * Returns the key made of the aerodrome identifier and the high end identifier
     */
    private String highEndRunwayKey(com.luciad.ais.model.aerodrome.ILcdEditableRunway runway) {
        if (runway instanceof com.luciad.util.ILcdFeatured)
            return ((com.luciad.util.ILcdFeatured) runway).getFeature(aerodromeIdIndex) +
                    (String) ((com.luciad.util.ILcdFeatured) runway).getFeature(highEndIndex);
        else
            return null;
    }

    /**
     * Returns the key made of the aerodrome identifier and the low end identifier
     */
    private String lowEndRunwayKey(com.luciad.ais.model.aerodrome.ILcdEditableRunway runway) {
        if (runway instanceof com.luciad.util.ILcdFeatured)
            return ((com.luciad.util.ILcdFeatured) runway).getFeature(aerodromeIdIndex) +
                    (String) ((com.luciad.util.ILcdFeatured) runway).getFeature(lowEndIndex);
        else
            return null;
    }
}
