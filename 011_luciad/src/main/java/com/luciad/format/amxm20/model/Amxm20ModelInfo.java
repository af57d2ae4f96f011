/*
 * Describes the AMXM data model to the descriptor base class, passing the fixed FORMAT_VERSION
 * along with the names, model and extra-type set it is given.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.TLcdDataModelDescriptor;

import java.util.Collections;
import java.util.Set;

public class Amxm20ModelInfo extends TLcdDataModelDescriptor {

    public static final String FORMAT_VERSION = "AMXM 2.0";

    public Amxm20ModelInfo() {
        // Uses "AMXM" as both short name and description, takes the model from AMXMDataTypes and
        // passes no extra data types.
        this("AMXM", "AMXM", AMXMDataTypes.getDataModel(), Collections.<TLcdDataType>emptySet());
    }

    public Amxm20ModelInfo(String shortName, String description, TLcdDataModel dataModel, Set<TLcdDataType> extraDataTypes) {
        super(shortName, FORMAT_VERSION, description, dataModel, extraDataTypes, null);
    }
}
