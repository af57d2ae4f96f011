/*
 * Describes a track model object built from an AsdiTrackModelFactory, handing the factory's point
 * codec and the trajectory data type to the superclass.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.TLcdDataType;

public class TrackInfo extends AsdiModelObject {

    TrackInfo(String aName, String aPackageName, String aTypeDescription,
              AsdiTrackModelFactory aType) {
        super(aName, aPackageName, aTypeDescription, aType, aType.createPointCodec(),
              AsdiDataTypes.getTrajectoryType());

    }

    public com.luciad.util.ILcdFeaturedDescriptor getTrackParameters() {
        return ((AsdiTrackModelFactory) getSchemaInfo()).getPointFactory();
    }

    public TLcdDataType getTrackDataType() {
        // A schema field count of 1 selects the TZ track type and 2 the TO type; any other count
        // gives null.
        switch (getSchemaFieldCount()) {
            case 1:
                return TrackTZModel.trackTZType;
            case 2:
                return TrackTOModel.trackTOType;
            default:
                return null;
        }
    }
}
