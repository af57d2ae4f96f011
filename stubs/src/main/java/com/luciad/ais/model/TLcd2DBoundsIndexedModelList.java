// Stand-in for the host SDK's com.luciad.ais.model.TLcd2DBoundsIndexedModelList: only the members the parts call.
package com.luciad.ais.model;

/** A list of AIS models. */
public class TLcd2DBoundsIndexedModelList extends com.luciad.model.TLcd2DBoundsIndexedModelList {
}
