package com.luciad.format.geospot;

public class GeoSPOTMetadata {

    private String preProcessingLevel;
    private double dtmGrid;
    private double maxLocError;

    // special parameters for many sub images.
    private d[] subsets;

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
        subsets = new d[aCount];
        for ( int i = 0; i < aCount; ++i ) {
            subsets[i] = new d();
        }
    }

    /**
     * Return subset i of the metadata
     *
     * @param i Subset i
     * @return Subset at index i
     */
    public d getSubset( int i ) {
        return subsets[i];
    }

    /**
     * Set subset i.
     */
    void setSubset( int i, d aSubset ) {
        subsets[i] = aSubset;
    }

    /**
     * Sets the scene id of subset i.
     */
    void setSceneId( int i, String aSceneId ) {
        subsets[i].iH( aSceneId );
    }

    /**
     * Sets the imaging date of subset i.
     */
    void setImagingDate( int i, String aImagingDate ) {
        subsets[i].iI( aImagingDate );
    }

    /**
     * Sets the imaging time of subset i.
     */
    void setImagingTime( int i, String aImagingTime ) {
        subsets[i].iJ( aImagingTime );
    }

    /**
     * Sets the mission
     */
    void setMission( int i, String aMission ) {
        subsets[i].iK( aMission );
    }

    /**
     * Sets the sensor for subset i.
     */
    void setSensor( int i, String aSensor ) {
        subsets[i].iL( aSensor );
    }

    /**
     * Sets the mode from subset i.
     */
    void setMode( int i, String aMode ) {
        subsets[i].iM( aMode );
    }

    /**
     * Sets the scene rectangle elevation
     */
    void setSceneRectElevation( int i, double aSceneRectElevation ) {
        subsets[i].au( aSceneRectElevation );
    }

    /**
     * Sets bands used
     */
    void setBandsUsed( int i, int aBandsUsed ) {
        subsets[i].hD( aBandsUsed );
    }

    /**
     * Sets band j of subset i
     */
    void setBand( int i, int j, String aBand ) {
        subsets[i].w( j, aBand );
    }

    /**
     * Sets Incidence Angle
     */
    void setIncidenceAngle( int i, double aIncidenceAngle ) {
        subsets[i].av( aIncidenceAngle );
    }

    /**
     * Sets Grid Reference
     */
    void setGridReference( int i, String aGridReference ) {
        subsets[i].iN( aGridReference );
    }

    /**
     * Sets Shift Value
     */
    void setShiftValue( int i, int aShiftValue ) {
        subsets[i].hF( aShiftValue );
    }

    /**
     * Sets Input Level value
     */
    void setInputLevel( int i, String aInputLevel ) {
        subsets[i].iO( aInputLevel );
    }

    /**
     * Sets Theoretical Resolution
     */
    void setTheoreticalResolution( int i, String aTheoreticalResolution ) {
        subsets[i].iP( aTheoreticalResolution );
    }

    /**
     * Sets the Sun Azimuth
     */
    void setSunAzimuth( int i, double aSunAzimuth ) {
        subsets[i].aw( aSunAzimuth );
    }

    /**
     * Sets the sun elevation
     */
    void setSunElevation( int i, double aSunElevation ) {
        subsets[i].ax( aSunElevation );
    }

    /**
     * Set sensor gains
     */
    void setSensorGains( int i, double aSensorGains ) {
        subsets[i].ay( aSensorGains );
    }

    /**
     * Sets the sensor offset
     */
    void setSensorOffset( int i, double aSensorOffset ) {
        subsets[i].az( aSensorOffset );
    }
}
