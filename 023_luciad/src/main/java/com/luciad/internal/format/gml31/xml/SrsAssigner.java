package com.luciad.internal.format.gml31.xml;

import com.luciad.format.gml31.model.as;
import com.luciad.format.gml31.model.bR;
import com.luciad.format.gml31.model.cR;
import com.luciad.format.gml31.model.ep;
import com.luciad.internal.format.gmlcommon.i;
import com.luciad.internal.format.xml.a.k;
import com.luciad.internal.format.xml.bind.schema.C;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * <p>Applies the default SRS of the context to geometries.</p>
 *
 * <p>cR and bR geometries that already have an SRS keep it.</p>
 */
public class SrsAssigner extends C<as> {

  public void assignMissingSrs(as target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    if (target instanceof ep) {
      // ep instances are left untouched
      return;
    }

    ILcdModelReference geometrySrs = target.getSrs();
    // Nothing is assigned when the context has no default SRS or the geometry's SRS is a
    // TLinUnknownRef.
    if (!i.o(context) || geometrySrs instanceof TLinUnknownRef) {
      return;
    }

    ILcdModelReference defaultSrs = i.m(context);

    // cR and bR geometries keep an SRS they already have
    boolean isDifferentSrs = (target instanceof cR) || (target instanceof bR);

    // Every other geometry is overwritten even if it already has an SRS; cR and bR are overwritten
    // only when they have none.
    if (target.getSrs() == null || !isDifferentSrs) {
      target.setSrs(defaultSrs);

      // A warning is logged only when an existing, different SRS is replaced; filling a null SRS
      // is silent.
      if (geometrySrs != null && !geometrySrs.equals(defaultSrs)) {
        //warn that we changed the model reference
        k.D(context).warn(target.toString() + ": changing model reference from " + i.a(geometrySrs, context) + " to " + i.a(defaultSrs, context));
      }
    }
  }

  @Override
  public void d(Object target, XMLStreamReader reader, com.luciad.format.xml.bind.c context) throws XMLStreamException {
    assignMissingSrs((as) target, reader, context);
  }
}
