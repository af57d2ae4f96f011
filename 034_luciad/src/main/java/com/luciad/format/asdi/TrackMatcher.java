package com.luciad.format.asdi;

import java.util.Vector;

/**
 * Finds an existing route of the same aircraft that a new position can continue.
 */
class TrackMatcher 
{

  private final static double nearThreshold = 0.2;

  private final static int nearTimeMs = 30 * 1000; // time difference tolerance for points near the current one

  private final static double farThreshold = 0.5;

  private final static int farTimeMs = 120 * 1000; // time difference tolerance for points farther from the current one

  /**
   * 1500 km/h / 3.6 = 416.67 m/s.
   */
  private final static double maxSpeedMps = 1500.0 * 1000.0 / 3600.0; // 1500 kmh in m/s

  /**
   * 2 h = 7,200,000 ms. The short window below is 10 min = 600,000 ms.
   */
  private final static int longWindowMs = 2 * 60 * 60 * 1000; // maximum time gap for position report formats

  private final static int shortWindowMs = 10 * 60 * 1000; // maximum time gap for other formats

  private final com.luciad.shape.shape3D.TLcdLonLatHeightPoint scratchPoint = new com.luciad.shape.shape3D.TLcdLonLatHeightPoint();

  private com.luciad.shape.ILcdPoint lastPoint = null;

  /**
   * The scratch fields are reused on every call, so one instance must not serve concurrent
   * findMatch calls.
   */
  private final double[] scratchResult = new double[2];

  /**
   * Searches among a list of routes for one that could be continued with the given
   * position. Returns null if there is no such route.
   */
  public FlightRoute findMatch( ValueFormat source, int newIndex, long messageTime, String facilityName, long time, double lon, double lat, Vector tracks )
  {
    int maxTime = source instanceof PositionReportFormat ? longWindowMs : shortWindowMs;

    // The first route that passes isMatch is returned, so list order decides between several
    // candidates.
    for (int i=0; i < tracks.size(); i++)
    {
      FlightRoute iRecord = ((FlightRoute)tracks.get( i ));
          
      // isMatch's aLat receives the longitude and aLon the latitude. Each is compared with the
      // matching axis of the last point.
      if (isMatch( time, lon, lat, iRecord, maxTime ))
      {
        return iRecord;
      }
    }
    return null;
  }

  private boolean isMatch( long aTime, double aLat, double aLon, FlightRoute aRecord, int maxDTime )
  {
    if ( aRecord.getData() != null )
    {
      // reject records having proper flight plan
      FlightPlanHistory aPlanHistory = aRecord.getData();
      if ( MatchPolicy.isSingle( FlightUtil.scoreLevel( aPlanHistory, aPlanHistory.getSize() - 1 ) ) )
      {
        return false;
      }
    }

    // reject records more than allowed time gap
    int lastIndex = aRecord.getPointCount() - 1;
    // The absolute difference is used, so reports older than the last point can match too.
    long dTime = timeDistance( aTime, aRecord.getPointTime( lastIndex ) );
    if( dTime > maxDTime )
    {
      return false;
    }

    // accept points near the last one, both in space and in time
    lastPoint = aRecord.getPoint( lastIndex );
    double dLat = longitudeDistance( aLat, lastPoint.getX() );
    double dLon = latitudeDistance( aLon, lastPoint.getY() );
    if( dLat < nearThreshold && dLon < nearThreshold && dTime < nearTimeMs )
    {
      return true;
    }

    // accept points somewhat farther, within a longer time
    if( dLat < farThreshold && dLon < farThreshold && dTime < farTimeMs )
    {
      return true;
    }

    // accept points reachable at the maximum speed
    double dDis = dTime / 1000.0 * maxSpeedMps;
    scratchPoint.move2D( aLat, aLon );
    com.luciad.geodesy.TLcdEllipsoidUtil.geodesicDistanceAndForwardAzimuth( lastPoint, scratchPoint, new com.luciad.geodesy.TLcdEllipsoid(), scratchResult );
    if( scratchResult[ 0 ] < dDis )
    {
      return true;
    }

    return false;
  }

  private long timeDistance( long aTime1, long aTime2 )
  {
    if( aTime1 > aTime2 )
    {
      return aTime1 - aTime2;
    }
    else
    {
      return aTime2 - aTime1;
    }
  }

  // compute longitudinal distance between two longitudes
  private double longitudeDistance( double lon1, double lon2 )
  {
    if( lon1 < 0.0 && lon2 > 0.0 || lon1 > 0.0 && lon2 < 0.0 )
    {
      if( lon1 + 360.0 > lon2 + 360.0 )
      {
        return ( lon1 + 360.0 - ( lon2 + 360.0 ) ) % 360.0;
      }
      else
      {
        return lon2 + 360.0 - ( lon1 + 360.0 ) % 360.0;
      }
    }
    else
    {
      if( lon1 > lon2 )
      {
        return lon1 - lon2;
      }
      else
      {
        return lon2 - lon1;
      }
    }
  }

  // compute latitudinal distance between two latitudes
  private double latitudeDistance( double lat1, double lat2 )
  {
    if( lat1 > lat2 )
    {
      return lat1 - lat2;
    }
    else
    {
      return lat2 - lat1;
    }
  }
  
}
