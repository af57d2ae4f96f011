// Stand-in for the host SDK's com.luciad.model.ILcdIntegerIndexedModel: only the members the parts call.
package com.luciad.model;

/** A model whose elements have an index. */
public interface ILcdIntegerIndexedModel extends ILcdModel {
  int size();

  Object elementAt(int aIndex);

  int indexOf(Object aElement);
}
