package com.luciad.format.asdi;

import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * Model element built from an {@link AsdiTrackModelFactory}.
 */
public class SourcedTrack extends AsdiModelObject {

    /**
     * Type code 2 selects the TO type; any other code selects the TZ type.
     */
    SourcedTrack(String id, String type, String flightId,
                 AsdiTrackModelFactory factory) {

        super(id, type, flightId, factory, factory.getPointFactory(),
              factory.getTypeCode() == 2 ? TrackTOModel.trackTOType :
                        TrackTZModel.trackTZType);

    }

    /**
     * Returns the point codec created by the factory of this track.
     * @return the codec
     */
    public ILcdFeaturedDescriptor getSourceFields() {
        // getSchemaInfo must return an AsdiTrackModelFactory here, or the cast fails. Each call
        // creates a new codec.
        AsdiTrackModelFactory factory = (AsdiTrackModelFactory) getSchemaInfo();
        return factory.createPointCodec();
    }
}
