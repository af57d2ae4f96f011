/*
 * Runs as the d callback for aA objects and replaces their spatial reference with the one i.m
 * takes from the context, whenever i.o reports that the context has a reference.
 */
package com.luciad.internal.format.gml32.xml;

import com.luciad.format.gml32.model.aA;
import com.luciad.format.gml32.model.co;
import com.luciad.format.gml32.model.dT;
import com.luciad.format.gml32.model.fs;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.model.ILcdModelReference;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class ModelReferenceAssigner extends com.luciad.internal.format.xml.bind.schema.C<aA> {

  /**
   * Assigns the model reference of the context to the object, unless its own reference is unknown.
   * {@code dT} and {@code co} objects keep a reference they already have. A warning is logged
   * when the reference changes.
   */
  public void assignModelReference( aA aGmlSrsModel, XMLStreamReader aReader, com.luciad.format.xml.bind.c aContext ) throws XMLStreamException {
    // fs objects are left untouched, whatever their reference.
    if ( aGmlSrsModel instanceof fs ) {
      return;
    }

    ILcdModelReference inRef = aGmlSrsModel.getSrs();
    // Nothing happens when the context has no reference, or when the object's reference is a
    // TLinUnknownRef.
    if ( com.luciad.internal.format.gmlcommon.i.o( aContext ) && !( inRef instanceof TLinUnknownRef ) ) {
      ILcdModelReference outRef = com.luciad.internal.format.gmlcommon.i.m( aContext );
      boolean isGeometry = aGmlSrsModel instanceof dT || aGmlSrsModel instanceof co;
      // For dT and co an existing reference wins; any other aA is reassigned. Example: a co
      // holding reference R keeps R, while another aA holding R gets the context's reference.
      if ( aGmlSrsModel.getSrs() == null || !isGeometry ) {
        aGmlSrsModel.setSrs( outRef );
        // A null starting reference is replaced without a log entry, and an equal reference is set
        // again with no warning.
        if ( inRef != null && !inRef.equals( outRef ) ) {
          com.luciad.internal.format.xml.a.k.D( aContext ).warn( aGmlSrsModel.toString() + ": changing model reference from "
                                                                  + com.luciad.internal.format.gmlcommon.i.a( inRef, aContext ) + " to "
                                                                  + com.luciad.internal.format.gmlcommon.i.a( outRef, aContext ) );
        }
      }
    }
  }

  @Override
  public void d( aA aGmlSrsModel, XMLStreamReader aReader, com.luciad.format.xml.bind.c aContext ) throws XMLStreamException {
    assignModelReference( aGmlSrsModel, aReader, aContext );
  }

}
