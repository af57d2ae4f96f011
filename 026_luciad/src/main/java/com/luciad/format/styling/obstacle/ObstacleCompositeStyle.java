package com.luciad.format.styling.obstacle;

import com.luciad.shape.D;
import com.luciad.shape.M;
import com.luciad.shape.b.H;
import com.luciad.view.lightspeed.k.c.h;
import com.luciad.view.lightspeed.k.c.m;
import com.luciad.view.lightspeed.k.c.r;

import java.util.Collection;
import java.util.Collections;

/**
 * Combines two styles: extruded points are styled with the obstacle style,
 * all other objects with the ground style.
 */
class ObstacleCompositeStyle extends m {

  private final r groundStyle;
  private final r obstacleStyle;

  public ObstacleCompositeStyle(r aGroundStyle, r aObstacleStyle) {
    groundStyle = aGroundStyle;
    // Changes in either style are reported as a change of this composite.
    groundStyle.addStyleChangeListener(new ObstacleCompositeStyleListener(this));
    obstacleStyle = aObstacleStyle;
    obstacleStyle.addStyleChangeListener(new ObstacleStyleListener(this));
  }

  @Override
  public void style(Collection<?> aObjectsToStyle, h aStyledTargetHolders, com.luciad.view.lightspeed.r aTargetReference) {
    // Objects are styled one at a time, so each goes to exactly one of the two styles.
    for (Object object : aObjectsToStyle) {
      // Point extrusions, and lists made only of them, take the obstacle style; everything else
      // takes the ground style.
      if (isFlatShape(object)) {
        obstacleStyle.style(Collections.singleton(object), aStyledTargetHolders, aTargetReference);
      } else {
        groundStyle.style(Collections.singleton(object), aStyledTargetHolders, aTargetReference);
      }
    }
  }

  /**
   * Checks if the object is an extruded shape on a point, or a shape list made only of such shapes.
   *
   * @param aObject The object to check
   * @return <code>true</code> if the object is such a shape, otherwise <code>false</code>
   */
  private boolean isFlatShape(Object aObject) {
    // An empty shape list counts as flat, so it goes to the obstacle style.
    boolean result = true;
    if (aObject instanceof M) {
      for (int i = 0; i < ((M) aObject).aB(); i++) {
        result = result && isFlatShape(((M) aObject).ac(i));
      }
    } else if (aObject instanceof H) {
      if (!(((H) aObject).getBaseShape() instanceof D)) {
        result = false;
      }
    } else {
      result = false;
    }
    return result;
  }
}
