package com.luciad.format.dafif.decoder;

import com.luciad.format.dafif.coordinate.ModelFilter;
import com.luciad.internal.format.dafif2.ErrorReport;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptor;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;

/**
 * Target a decoder fills with shapes. initialize takes the descriptor, field names, bounds, filter
 * and error report.
 */
interface ShapeModelTarget {
  void initialize(ModelDescriptor aModelDescriptor, String[] aFieldNames, Point aLowerBound, Point aUpperBound, ModelFilter aModelFilter, ErrorReport aErrorReport);

  Model getModel();

  void addShape(Shape aShape);

  Shape createShape(Object aModelElement);

  void removeShape(Shape aShape);

  void updateShape(Shape aShape);

  void flush();
}
