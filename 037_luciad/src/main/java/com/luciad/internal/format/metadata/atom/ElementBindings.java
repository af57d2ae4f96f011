/*
 * Fills the 42 atomElement fields of AtomElementHolder, one new az apiece, each time initialize is
 * called. Forty of them pass aA.a an owning type name (FEED_TYPE, ENTRY_TYPE, SOURCE_TYPE or
 * PERSON_TYPE) and a one-element QName array holding a child name. The other two pass a single
 * name to aA.f. Each az also gets a definition value and null as its third argument, so, unlike
 * the Dublin Core bindings, no line here reads a field that another line assigns. Field numbers
 * follow no grouping by owner type, so find an entry by its QNames, not by its number.
 */
package com.luciad.internal.format.metadata.atom;

import com.luciad.format.xml.bind.schema.aA;
import com.luciad.format.xml.bind.schema.az;
import com.luciad.format.xml.bind.schema.l;

import javax.xml.namespace.QName;

/**
 * Initializes the element bindings of the Atom schema
 */
class ElementBindings {

  /**
   * Each call builds a fresh az for every field, replacing whatever the fields held before.
   */
  static void initialize(){

    // A child name gets the same second argument under every owner it appears with: RIGHTS takes
    // ATTRIBUTE_07 here under FEED_TYPE, and again under ENTRY_TYPE and SOURCE_TYPE below.
    AtomElementHolder.atomElement01 = new az(aA.a(AtomQNames.FEED_TYPE, new QName[]{AtomQNames.RIGHTS}), AtomAttributeTypes.ATTRIBUTE_07, null);
    // ID shows the pattern: FEED_TYPE/ID, SOURCE_TYPE/ID and ENTRY_TYPE/ID each get their own
    // field (02, 04 and 05), although all three pair with ATTRIBUTE_18. Every owner/child pair has
    // a field of its own.
    AtomElementHolder.atomElement02 = new az(aA.a(AtomQNames.FEED_TYPE, new QName[]{AtomQNames.ID}), AtomAttributeTypes.ATTRIBUTE_18, null);
    AtomElementHolder.atomElement03 = new az(aA.a(AtomQNames.ENTRY_TYPE, new QName[]{AtomQNames.AUTHOR}), AtomAttributeTypes.ATTRIBUTE_05, null);
    AtomElementHolder.atomElement04 = new az(aA.a(AtomQNames.SOURCE_TYPE, new QName[]{AtomQNames.ID}), AtomAttributeTypes.ATTRIBUTE_18, null);
    AtomElementHolder.atomElement05 = new az(aA.a(AtomQNames.ENTRY_TYPE, new QName[]{AtomQNames.ID}), AtomAttributeTypes.ATTRIBUTE_18, null);
    AtomElementHolder.atomElement06 = new az(aA.a(AtomQNames.SOURCE_TYPE, new QName[]{AtomQNames.AUTHOR}), AtomAttributeTypes.ATTRIBUTE_05, null);
    AtomElementHolder.atomElement07 = new az(aA.a(AtomQNames.SOURCE_TYPE, new QName[]{AtomQNames.ICON}), AtomAttributeTypes.ATTRIBUTE_06, null);
    AtomElementHolder.atomElement08 = new az(aA.a(AtomQNames.ENTRY_TYPE, new QName[]{AtomQNames.SUMMARY}), AtomAttributeTypes.ATTRIBUTE_07, null);
    AtomElementHolder.atomElement09 = new az(aA.a(AtomQNames.ENTRY_TYPE, new QName[]{AtomQNames.LINK}), AtomAttributeTypes.ATTRIBUTE_15, null);
    AtomElementHolder.atomElement10 = new az(aA.a(AtomQNames.FEED_TYPE, new QName[]{AtomQNames.UPDATED}), AtomAttributeTypes.ATTRIBUTE_08, null);
    AtomElementHolder.atomElement11 = new az(aA.a(AtomQNames.FEED_TYPE, new QName[]{AtomQNames.CONTRIBUTOR}), AtomAttributeTypes.ATTRIBUTE_05, null);
    AtomElementHolder.atomElement12 = new az(aA.a(AtomQNames.FEED_TYPE, new QName[]{AtomQNames.AUTHOR}), AtomAttributeTypes.ATTRIBUTE_05, null);
    AtomElementHolder.atomElement13 = new az(aA.a(AtomQNames.FEED_TYPE, new QName[]{AtomQNames.TITLE}), AtomAttributeTypes.ATTRIBUTE_07, null);
    AtomElementHolder.atomElement14 = new az(aA.a(AtomQNames.ENTRY_TYPE, new QName[]{AtomQNames.RIGHTS}), AtomAttributeTypes.ATTRIBUTE_07, null);
    AtomElementHolder.atomElement15 = new az(aA.a(AtomQNames.FEED_TYPE, new QName[]{AtomQNames.LINK}), AtomAttributeTypes.ATTRIBUTE_15, null);
    AtomElementHolder.atomElement16 = new az(aA.a(AtomQNames.SOURCE_TYPE, new QName[]{AtomQNames.CATEGORY}), AtomAttributeTypes.ATTRIBUTE_01, null);
    // ENTRY as a child of FEED_TYPE uses ATTRIBUTE_12, the same value as the top-level ENTRY built
    // with aA.f further down.
    AtomElementHolder.atomElement17 = new az(aA.a(AtomQNames.FEED_TYPE, new QName[]{AtomQNames.ENTRY}), AtomAttributeTypes.ATTRIBUTE_12, null);
    AtomElementHolder.atomElement18 = new az(aA.a(AtomQNames.ENTRY_TYPE, new QName[]{AtomQNames.UPDATED}), AtomAttributeTypes.ATTRIBUTE_08, null);
    AtomElementHolder.atomElement19 = new az(aA.a(AtomQNames.FEED_TYPE, new QName[]{AtomQNames.SUBTITLE}), AtomAttributeTypes.ATTRIBUTE_07, null);
    AtomElementHolder.atomElement20 = new az(aA.a(AtomQNames.ENTRY_TYPE, new QName[]{AtomQNames.PUBLISHED}), AtomAttributeTypes.ATTRIBUTE_08, null);
    AtomElementHolder.atomElement21 = new az(aA.a(AtomQNames.SOURCE_TYPE, new QName[]{AtomQNames.GENERATOR}), AtomAttributeTypes.ATTRIBUTE_16, null);
    AtomElementHolder.atomElement22 = new az(aA.a(AtomQNames.ENTRY_TYPE, new QName[]{AtomQNames.CONTRIBUTOR}), AtomAttributeTypes.ATTRIBUTE_05, null);
    AtomElementHolder.atomElement23 = new az(aA.a(AtomQNames.SOURCE_TYPE, new QName[]{AtomQNames.SUBTITLE}), AtomAttributeTypes.ATTRIBUTE_07, null);
    AtomElementHolder.atomElement24 = new az(aA.a(AtomQNames.ENTRY_TYPE, new QName[]{AtomQNames.CATEGORY}), AtomAttributeTypes.ATTRIBUTE_01, null);
    // The only entry whose second argument is not an AtomAttributeTypes field: PERSON_TYPE/NAME
    // takes l.lty directly.
    AtomElementHolder.atomElement25 = new az(aA.a(AtomQNames.PERSON_TYPE, new QName[]{AtomQNames.NAME}), l.lty, null);
    // ENTRY_TYPE/SOURCE pairs with ATTRIBUTE_07. TITLE, RIGHTS, SUMMARY and SUBTITLE also take
    // that value, and none of the SOURCE_TYPE entries are involved.
    AtomElementHolder.atomElement26 = new az(aA.a(AtomQNames.ENTRY_TYPE, new QName[]{AtomQNames.SOURCE}), AtomAttributeTypes.ATTRIBUTE_07, null);
    AtomElementHolder.atomElement27 = new az(aA.a(AtomQNames.ENTRY_TYPE, new QName[]{AtomQNames.CONTENT}), AtomAttributeTypes.ATTRIBUTE_20, null);
    AtomElementHolder.atomElement28 = new az(aA.a(AtomQNames.SOURCE_TYPE, new QName[]{AtomQNames.TITLE}), AtomAttributeTypes.ATTRIBUTE_07, null);
    // PERSON_TYPE owns three children in these lines: NAME above, this URI, and EMAIL further
    // down.
    AtomElementHolder.atomElement29 = new az(aA.a(AtomQNames.PERSON_TYPE, new QName[]{AtomQNames.URI}), AtomAttributeTypes.ATTRIBUTE_11, null);
    AtomElementHolder.atomElement30 = new az(aA.a(AtomQNames.FEED_TYPE, new QName[]{AtomQNames.GENERATOR}), AtomAttributeTypes.ATTRIBUTE_16, null);
    // aA.f takes the bare ENTRY name with no owning type, unlike the aA.a calls around it. Only
    // this line and the FEED line below use aA.f.
    AtomElementHolder.atomElement31 = new az(aA.f(AtomQNames.ENTRY), AtomAttributeTypes.ATTRIBUTE_12, null);
    AtomElementHolder.atomElement32 = new az(aA.a(AtomQNames.ENTRY_TYPE, new QName[]{AtomQNames.TITLE}), AtomAttributeTypes.ATTRIBUTE_07, null);
    AtomElementHolder.atomElement33 = new az(aA.a(AtomQNames.SOURCE_TYPE, new QName[]{AtomQNames.CONTRIBUTOR}), AtomAttributeTypes.ATTRIBUTE_05, null);
    AtomElementHolder.atomElement34 = new az(aA.a(AtomQNames.SOURCE_TYPE, new QName[]{AtomQNames.LOGO}), AtomAttributeTypes.ATTRIBUTE_10, null);
    AtomElementHolder.atomElement35 = new az(aA.a(AtomQNames.SOURCE_TYPE, new QName[]{AtomQNames.UPDATED}), AtomAttributeTypes.ATTRIBUTE_08, null);
    AtomElementHolder.atomElement36 = new az(aA.a(AtomQNames.FEED_TYPE, new QName[]{AtomQNames.CATEGORY}), AtomAttributeTypes.ATTRIBUTE_01, null);
    // FEED is the second aA.f entry and pairs with ATTRIBUTE_03, a value that no child entry here
    // uses.
    AtomElementHolder.atomElement37 = new az(aA.f(AtomQNames.FEED), AtomAttributeTypes.ATTRIBUTE_03, null);
    AtomElementHolder.atomElement38 = new az(aA.a(AtomQNames.FEED_TYPE, new QName[]{AtomQNames.ICON}), AtomAttributeTypes.ATTRIBUTE_06, null);
    AtomElementHolder.atomElement39 = new az(aA.a(AtomQNames.FEED_TYPE, new QName[]{AtomQNames.LOGO}), AtomAttributeTypes.ATTRIBUTE_10, null);
    AtomElementHolder.atomElement40 = new az(aA.a(AtomQNames.PERSON_TYPE, new QName[]{AtomQNames.EMAIL}), AtomAttributeTypes.ATTRIBUTE_09, null);
    AtomElementHolder.atomElement41 = new az(aA.a(AtomQNames.SOURCE_TYPE, new QName[]{AtomQNames.LINK}), AtomAttributeTypes.ATTRIBUTE_15, null);
    // Last of the 42 assignments. Any binding added here needs a matching atomElement field
    // declared in AtomElementHolder, or the assignment will not compile.
    AtomElementHolder.atomElement42 = new az(aA.a(AtomQNames.SOURCE_TYPE, new QName[]{AtomQNames.RIGHTS}), AtomAttributeTypes.ATTRIBUTE_07, null);
  }
}
