package com.luciad.format.kml22.view.style;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolygon;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.styler.ALspStyleTargetProvider;

import java.util.List;

import javax.vecmath.Matrix4d;

/**
 * The geometry of a ground overlay: the outline of its bounds at the overlay's altitude, each edge
 * sampled in the given number of pieces (so that it follows the surface), turned by the rotation
 * matrix (none: unrotated). The corners run counter-clockwise from the lower left.
 */
class RotatedGeometry extends ALspStyleTargetProvider {

  private final ILcdBounds bounds;
  private final int edgeSamples;
  private final Matrix4d rotationMatrix;
  private final double altitude;

  RotatedGeometry( ILcdBounds aBounds, int aEdgeSamples, Matrix4d aRotationMatrix, double aAltitude ) {
    bounds = aBounds;
    edgeSamples = aEdgeSamples;
    rotationMatrix = aRotationMatrix;
    altitude = aAltitude;
  }

  public void getStyleTargetsSFCT( Object aDomainObject, TLspContext aRenderContext, List<Object> aStyleTargets ) {
    TLcdLonLatHeightPolygon outline = new TLcdLonLatHeightPolygon();
    TLcdLonLatHeightPoint buffer = new TLcdLonLatHeightPoint();
    // Each loop walks one edge from its start up to, but not including, its end, and the next loop
    // starts at that end. The ring therefore has 4 * edgeSamples points and no repeated corners.
    // With 2 samples the fractions are (0,0) (0.5,0) (1,0) (1,0.5) (1,1) (0.5,1) (0,1) (0,0.5).
    // Zero or fewer samples give an empty outline.
    for ( int i = 0; i < edgeSamples; i++ ) {
      KmlStyler.addRotatedCorner( outline, (double) i / edgeSamples, 0, bounds, altitude, rotationMatrix, buffer );
    }
    for ( int i = 0; i < edgeSamples; i++ ) {
      KmlStyler.addRotatedCorner( outline, 1, (double) i / edgeSamples, bounds, altitude, rotationMatrix, buffer );
    }
    for ( int i = 0; i < edgeSamples; i++ ) {
      KmlStyler.addRotatedCorner( outline, 1 - (double) i / edgeSamples, 1, bounds, altitude, rotationMatrix, buffer );
    }
    for ( int i = 0; i < edgeSamples; i++ ) {
      KmlStyler.addRotatedCorner( outline, 0, 1 - (double) i / edgeSamples, bounds, altitude, rotationMatrix, buffer );
    }
    aStyleTargets.add( outline );
  }
}
