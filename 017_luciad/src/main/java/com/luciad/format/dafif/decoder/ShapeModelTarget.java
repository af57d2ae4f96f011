/*
 * Declares the sink that DAFIF decoders hand shapes to. It is initialized with a descriptor, field
 * names, lower and upper bounds, a filter and an error report, then takes added, updated or
 * removed shapes. ModelBuilderSupport implements it.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.internal.format.dafif2.ErrorReport;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdShape;

interface ShapeModelTarget {
  void initialize(ILcdModelDescriptor aModelDescriptor, String[] aFieldNames, ILcdBounds aLowerBound, ILcdBounds aUpperBound, ModelDescriptorFilter aModelFilter, ErrorReport aErrorReport);

  ILcdModel getModel();

  void addShape(ILcdShape aShape);

  ILcdShape createShape(Object aModelElement);

  void removeShape(ILcdShape aShape);

  void updateShape(ILcdShape aShape);

  void flush();
}
