/*
 * Public concrete subclass of a that adds derived read-only views: title, the value from a_2.k, a
 * string list and a format name. The format name comes from an optional d through getName. Each
 * view asks a_2 and maps an empty Optional to null.
 */
package com.luciad.format.metadata.model.p;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.identification.d;
import com.luciad.internal.format.metadata.a_2;
import com.luciad.model.B;

import java.util.List;
import java.util.Optional;

public class b extends a implements B {

  public b() {
    super();
  }

  public b(TLcdDataType aTypeName) {
    super(aTypeName);
  }

  /**
   * Joins aDl and the title with '|'. An absent title prints as empty text, while a null aDl
   * prints as "null" through string concatenation, for example TLcdISO19115Metadata[null|].
   */
  @Override
  public String toString() {
    Optional<String> title = a_2.i(this);
    return "TLcdISO19115Metadata[" +
           aDl() + "|" +
           title.orElse("") +
           "]";
  }

  @Override
  public List<com.luciad.format.metadata.model.n.c> aDo() {
    return super.aDo();
  }

  public String getTitle() {
    return (String) a_2.i(this).orElse(null);
  }

  public String aCs() {
    return (String) a_2.k(this).orElse(null);
  }

  public List<String> aDK() {
    return a_2.n(this);
  }

  public String getFormat() {
    Optional<d> referenceSystem = a_2.l(this);
    return referenceSystem.map(d::getName).orElse(null);
  }
}
