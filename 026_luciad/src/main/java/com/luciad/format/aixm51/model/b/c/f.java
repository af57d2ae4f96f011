/*
 * Computes bounds and shapes for an airspace built from several volumes. With more than one entry
 * in tZ(), bounds are folded from the entries and cached in cNa until invalidateObject, and the
 * single shape comes from com.luciad.internal.format.aixm51.a.g. Otherwise both defer to the
 * superclass, keeping only shapes that carry a base shape.
 */
package com.luciad.format.aixm51.model.b.c;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.D;
import com.luciad.shape.L;
import com.luciad.shape.M;
import com.luciad.shape.b.H;
import com.luciad.shape.b.v;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.locationtech.jts.geom.TopologyException;

/**
 * Represents the composite volume of an airspace.
 */
public class f extends a {

  private static com.luciad.util.logging.a sLogger = com.luciad.util.logging.c.getLogger(f.class.getName());
  private com.luciad.shape.i cNa = null;

  public f() {
    this(b_2.aYN);
  }

  public f(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public void invalidateObject() {
    // Drop the cached bounds before the superclass invalidates, so the next getBounds call refolds
    // them from the current entries.
    cNa = null;
    super.invalidateObject();
  }

  @Override
  public com.luciad.shape.i getBounds() {
    List limits = tZ();
    if (limits.size() > 1) {
      if (cNa == null) {
        // Sorting a copy leaves the list from tZ() in its own order. Entries whose up() is D.bxR,
        // or that lack ur() or a base shape, are skipped. The first usable entry seeds result, and
        // later ones merge through g when up() is D.bxQ, else through h.
        List<d> copy = new ArrayList<d>(limits);
        Collections.sort(copy, new com.luciad.internal.format.aixm51.a.d());
        v result = null;
        for (d limit : copy) {
          if (D.bxR.equals(limit.up()) || limit.ur() == null || limit.ur().getBaseShape() == null) {
            continue;
          }
          if (result == null) {
            result = limit.ur().getBounds().cloneAs3DEditableBounds();
          } else {
            if (D.bxQ.equals(limit.up())) {
              result.g(limit.ur().getBounds());
            } else {
              result.h(limit.ur().getBounds());
            }
          }
        }
        // If no entry was usable, the superclass bounds are cached instead.
        if (result == null) {
          cNa = super.getBounds();
        } else {
          cNa = result;
        }
      }
      return cNa;
    }
    return super.getBounds();
  }

  @Override
  protected List<? extends L> nq() {
    if (tZ().size() > 1) {
      try {
        M result = new com.luciad.internal.format.aixm51.a.g().b(this);
        return result != null ? Collections.<L>singletonList(result) : Collections.<L>emptyList();
      } catch (TopologyException e) {
        // A topology failure yields an empty shape list rather than an exception.
        sLogger.warn("Error while computing airspace geometry for airspace with id: " + getId(), e);
        return Collections.emptyList();
      }
    }
    List<? extends L> shapes = super.nq();
    List<L> result = new ArrayList<L>();
    for (L shape : shapes) {
      // only keep volumes that have a base shape
      if (shape instanceof H && ((H) shape).getBaseShape() != null) {
        result.add(shape);
      }
    }
    return result;
  }

}
