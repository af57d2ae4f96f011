/*
 * Creates a fresh empty set and twenty aC definitions in ElementSet's fields, each built from aD.i
 * of one Atom type name. ElementSet's static block calls this method and then adds the definitions
 * to the set.
 */
package com.luciad.internal.format.metadata.atom;

import com.luciad.format.xml.bind.schema.aC;
import com.luciad.format.xml.bind.schema.aD;
import com.luciad.format.xml.bind.schema.l;

import java.util.HashSet;

/**
 * Initializes Atom's schema element set definitions
 */
class ElementSetInitializer {

  static void initialize(){
    // Replaces the set object, so any earlier contents are dropped. The definitions are added only
    // afterwards, by ElementSet.
    ElementSet.elementSet = new HashSet<>();
    ElementSet.definition01 = new aC(aD.i(AtomQNames.CATEGORY_TYPE), null);
    ElementSet.definition02 = new aC(aD.i(AtomQNames.TEXT_TYPE_TYPE), null);
    ElementSet.definition03 = new aC(aD.i(AtomQNames.FEED_TYPE), null);
    ElementSet.definition04 = new aC(aD.i(AtomQNames.KNOWN_REL_CODE_TYPE), null);
    ElementSet.definition05 = new aC(aD.i(AtomQNames.PERSON_TYPE), null);
    // Six definitions get a non-null second argument: ICON_TYPE, LOGO_TYPE, URI_TYPE and ID_TYPE
    // take l.lud, DATE_TIME_TYPE takes l.ltX, and GENERATOR_TYPE takes l.lty. The other fourteen
    // pass null.
    ElementSet.definition06 = new aC(aD.i(AtomQNames.ICON_TYPE), l.lud);
    ElementSet.definition07 = new aC(aD.i(AtomQNames.TEXT_TYPE), null);
    ElementSet.definition08 = new aC(aD.i(AtomQNames.DATE_TIME_TYPE), l.ltX);
    ElementSet.definition09 = new aC(aD.i(AtomQNames.EMAIL_TYPE), null);
    ElementSet.definition10 = new aC(aD.i(AtomQNames.LOGO_TYPE), l.lud);
    ElementSet.definition11 = new aC(aD.i(AtomQNames.URI_TYPE), l.lud);
    ElementSet.definition12 = new aC(aD.i(AtomQNames.ENTRY_TYPE), null);
    ElementSet.definition13 = new aC(aD.i(AtomQNames.SOURCE_TYPE), null);
    ElementSet.definition14 = new aC(aD.i(AtomQNames.MIME_TYPE), null);
    ElementSet.definition15 = new aC(aD.i(AtomQNames.LINK_TYPE), null);
    ElementSet.definition16 = new aC(aD.i(AtomQNames.GENERATOR_TYPE), l.lty);
    ElementSet.definition17 = new aC(aD.i(AtomQNames.REL_CODE_TYPE), null);
    ElementSet.definition18 = new aC(aD.i(AtomQNames.ID_TYPE), l.lud);
    ElementSet.definition19 = new aC(aD.i(AtomQNames.CONTENT_TYPE_TYPE), null);
    ElementSet.definition20 = new aC(aD.i(AtomQNames.CONTENT_TYPE), null);
  }
}
