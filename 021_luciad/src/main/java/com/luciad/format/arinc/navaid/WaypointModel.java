/*
 * Models a waypoint with source "ARINC" and type name "Waypoint" on top of WaypointFeature. It
 * implements CycleRecord by forwarding cycle number and date to a CycleInfo that each instance
 * owns.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.ais.model.navigation.WaypointFeature;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.CycleRecord;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.internal.format.arinc.cache.CycleInfo;

import java.util.Date;

public class WaypointModel extends WaypointFeature implements CycleRecord {
	private CycleInfo delegate = new CycleInfo();
	public static final String TYPE_NAME = "Waypoint";

	/**
	 * Types the feature with wayPointType, the type WaypointProperties resolves its properties
	 * from.
	 */
	public WaypointModel(String identifier) {
		this( identifier, ArincDataModel.wayPointType );
	}

	@Deprecated
	public WaypointModel( String identifier, String[] extraAttributeNames, Class[] extraAttributeTypes ) {
		super( identifier, "ARINC", WaypointModel.TYPE_NAME, extraAttributeNames, extraAttributeTypes );
	}

	/**
	 * The data type named maintainedProperties goes straight to the superclass in place of the
	 * deprecated attribute arrays.
	 */
	public WaypointModel( String identifier, TLcdDataType maintainedProperties ) {
		super( identifier, "ARINC", WaypointModel.TYPE_NAME, maintainedProperties );
	}

	@Override
	public Integer getCycleNumber() {
		return delegate.getCycleId();
	}

	@Override
	public Date getCycleDate() {
    return delegate.getDate();
	}

	@Override
	public void setCycleNumber( int number ) {
		delegate.setCycleId( number );
	}

	@Override
	public void setCycleDate( Date date ) {
    delegate.setDate( date );
	}
}
