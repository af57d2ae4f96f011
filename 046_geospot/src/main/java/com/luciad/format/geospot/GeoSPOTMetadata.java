package com.luciad.format.geospot;

import com.luciad.format.raster.TLcdGeoSPOTSceneDescriptor;

public class GeoSPOTMetadata {

    private String preProcessingLevel;
    private double dtmGrid;
    private double maxLocError;

    // special parameters for many sub images.
    private TLcdGeoSPOTSceneDescriptor[] subsets;

    /**
     * Returns the preprocessing level when set, null otherwise
     *
     * @return Preprocessing level.
     */
    public String getPreProcessingLevel() {
        return preProcessingLevel;
    }

    /**
     * Sets the preprocessing level
     */
    void setPreProcessingLevel( String aPreProcessingLevel ) {
        preProcessingLevel = aPreProcessingLevel;
    }

    /**
     * Return the Digital Terrain Model grid
     *
     * @return DTM Grid
     */
    public double getDtmGrid() {
        return dtmGrid;
    }

    /**
     * Sets the DTM Grid
     */
    void setDtmGrid( double aDtmGrid ) {
        dtmGrid = aDtmGrid;
    }

    /**
     * Return the Maximal Location Error.
     *
     * @return The maximal location Error
     */
    public double getMaxLocError() {
        return maxLocError;
    }

    /**
     * Set maximal Location Error.
     */
    void setMaxLocError( double aMaxLocError ) {
        maxLocError = aMaxLocError;
    }

    /**
     * Return the number of subsets of this file.
     *
     * @return Number of subsets
     */
    public int getSubsetCount() {
        return ( subsets == null ) ? 0 : subsets.length;
    }

    /**
     * Sets the number of subsets for this metadata.
     */
    void allocateSubsets( int aCount ) {
        subsets = new TLcdGeoSPOTSceneDescriptor[aCount];
        for ( int i = 0; i < aCount; ++i ) {
            subsets[i] = new TLcdGeoSPOTSceneDescriptor();
        }
    }

    /**
     * Return subset i of the metadata
     *
     * @param i Subset i
     * @return Subset at index i
     */
    public TLcdGeoSPOTSceneDescriptor getSubset( int i ) {
        return subsets[i];
    }

    /**
     * Set subset i.
     */
    void setSubset( int i, TLcdGeoSPOTSceneDescriptor aSubset ) {
        subsets[i] = aSubset;
    }

    /**
     * Sets the scene id of subset i.
     */
    void setSceneId( int i, String aSceneId ) {
        subsets[i].setSceneID( aSceneId );
    }

    /**
     * Sets the imaging date of subset i.
     */
    void setImagingDate( int i, String aImagingDate ) {
        subsets[i].setImagingDate( aImagingDate );
    }

    /**
     * Sets the imaging time of subset i.
     */
    void setImagingTime( int i, String aImagingTime ) {
        subsets[i].setImagingTime( aImagingTime );
    }

    /**
     * Sets the mission
     */
    void setMission( int i, String aMission ) {
        subsets[i].setMission( aMission );
    }

    /**
     * Sets the sensor for subset i.
     */
    void setSensor( int i, String aSensor ) {
        subsets[i].setSensor( aSensor );
    }

    /**
     * Sets the mode from subset i.
     */
    void setMode( int i, String aMode ) {
        subsets[i].setMode( aMode );
    }

    /**
     * Sets the scene rectangle elevation
     */
    void setSceneRectElevation( int i, double aSceneRectElevation ) {
        subsets[i].setSceneRectElev( aSceneRectElevation );
    }

    /**
     * Sets bands used
     */
    void setBandsUsed( int i, int aBandsUsed ) {
        subsets[i].setNoBandsUsed( aBandsUsed );
    }

    /**
     * Sets band j of subset i
     */
    void setBand( int i, int j, String aBand ) {
        subsets[i].setRSCBand( j, aBand );
    }

    /**
     * Sets Incidence Angle
     */
    void setIncidenceAngle( int i, double aIncidenceAngle ) {
        subsets[i].setIncidenceAngle( aIncidenceAngle );
    }

    /**
     * Sets Grid Reference
     */
    void setGridReference( int i, String aGridReference ) {
        subsets[i].setGridReference( aGridReference );
    }

    /**
     * Sets Shift Value
     */
    void setShiftValue( int i, int aShiftValue ) {
        subsets[i].setShiftValue( aShiftValue );
    }

    /**
     * Sets Input Level value
     */
    void setInputLevel( int i, String aInputLevel ) {
        subsets[i].setInputLevel( aInputLevel );
    }

    /**
     * Sets Theoretical Resolution
     */
    void setTheoreticalResolution( int i, String aTheoreticalResolution ) {
        subsets[i].setTheoreticalRes( aTheoreticalResolution );
    }

    /**
     * Sets the Sun Azimuth
     */
    void setSunAzimuth( int i, double aSunAzimuth ) {
        subsets[i].setSunAzimuth( aSunAzimuth );
    }

    /**
     * Sets the sun elevation
     */
    void setSunElevation( int i, double aSunElevation ) {
        subsets[i].setSunElevation( aSunElevation );
    }

    /**
     * Set sensor gains
     */
    void setSensorGains( int i, double aSensorGains ) {
        subsets[i].setSensorGains( aSensorGains );
    }

    /**
     * Sets the sensor offset
     */
    void setSensorOffset( int i, double aSensorOffset ) {
        subsets[i].setSensorOffset( aSensorOffset );
    }
}
