/*
 * Builds one new az for each of a long run of static fields in Aixm51SchemaTypes3, all inside the
 * single method initialize. Each az gets three arguments: a value built by aA.a or aA.f from QName
 * constants in Aixm51ElementNames, a value read from Aixm51SchemaTypes2, and either null or a
 * value already held by Aixm51SchemaTypes3 or Gml32BindingConstants. Some statements pass a field
 * that an earlier statement of this same method has just set, so those statements depend on the
 * order of the sequence. The class keeps no state of its own; every result is stored in
 * Aixm51SchemaTypes3.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.aA;
import com.luciad.format.xml.bind.schema.az;
import com.luciad.internal.format.gml32.xml.Gml32BindingConstants;

import javax.xml.namespace.QName;

/**
 * Helper class to create instances of {@link az}.
 */
class Aixm51SchemaInitializer {

  /**
   * Runs straight through with no branches, loops or checks, so each assignment runs once per call
   * in the order written. Every statement uses new, so a second call replaces each field with a
   * fresh az object rather than reusing the earlier one. Arguments from Aixm51SchemaTypes2,
   * Gml32BindingConstants and the fields of Aixm51SchemaTypes3 not set here are read as they stand
   * at call time. An exception from any constructor ends the call at that point, and the later
   * fields are not assigned by it.
   */
  static void initialize() {
    // Each statement has the same shape: build a first value from Aixm51ElementNames QNames, pick
    // a second value from Aixm51SchemaTypes2, and store the new az in one field. In this
    // three-argument aA.a form the leading argument is null and the array holds exactly one QName.
    // Every aA.a entry in this method passes null as the third az argument. qta and qwM later
    // reuse the same ocU array element and pAg value with other element names.
    Aixm51SchemaTypes3.qic = new az(
        aA.a(null, Aixm51ElementNames.nWr, new QName[]{Aixm51ElementNames.ocU}), Aixm51SchemaTypes2.pAg, null
    );
    // pKX is the second argument of many fields here, including qit, qja, qjh, qjw and qjF, and
    // each pairs it with a different name or array element. Changing what pKX holds in
    // Aixm51SchemaTypes2 therefore reaches all of those az objects at once, not only this one.
    Aixm51SchemaTypes3.qid = new az(
        aA.a(
            null, Aixm51ElementNames.oXV, new QName[]{Aixm51ElementNames.oEr}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // The omx array element with ptP appears again in qqB, quy and qxJ, and qjJ uses ptP with orB
    // instead. Each field still gets its own az object from its own new, so entries with matching
    // arguments remain separate instances.
    Aixm51SchemaTypes3.qie = new az(
        aA.a(null, Aixm51ElementNames.nUH, new QName[]{Aixm51ElementNames.omx}), Aixm51SchemaTypes2.ptP, null
    );
    // obD is the element name for many later fields as well, among them qlo, qly, qmJ, que, qpW,
    // qvC, qxC, qzJ, qAs and qBo, each with a different array element. The name alone therefore
    // does not identify one field; the array element and the second argument also differ between
    // them.
    Aixm51SchemaTypes3.qif = new az(
        aA.a(null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.oxk}), Aixm51SchemaTypes2.pIH, null
    );
    // odV goes with prw only in this entry; qsv, qwW and qye pair the same odV element with pxk.
    // The array element therefore does not decide which Aixm51SchemaTypes2 value is used, and each
    // statement has to be read on its own.
    Aixm51SchemaTypes3.qig = new az(
        aA.a(null, Aixm51ElementNames.ojk, new QName[]{Aixm51ElementNames.odV}), Aixm51SchemaTypes2.prw, null
    );
    // oxL is used again by qmh with ojT and pws, and nUu is used again by qvI with oMZ and pMX.
    // Fields that share one part of their arguments can still differ in every other part.
    Aixm51SchemaTypes3.qih = new az(
        aA.a(
            null, Aixm51ElementNames.oxL, new QName[]{Aixm51ElementNames.nUu}
        ), Aixm51SchemaTypes2.pMw, null
    );
    // nYe with pjS appears again in qmL, qsO, qwH and qyY, each under its own element name. These
    // five fields differ only in that first QName.
    Aixm51SchemaTypes3.qii = new az(
        aA.a(
            null, Aixm51ElementNames.oOR, new QName[]{Aixm51ElementNames.nYe}
        ), Aixm51SchemaTypes2.pjS, null
    );
    // This is the first aA.f entry; aA.f takes one element name and no array. Unlike the aA.a
    // entries, it passes Gml32BindingConstants.uYH as the third argument, which comes from the GML
    // 3.2 binding constants class, not from this package.
    Aixm51SchemaTypes3.qij = new az(
        aA.f(
            Aixm51ElementNames.oiw
        ), Aixm51SchemaTypes2.pcp, Gml32BindingConstants.uYH
    );
    // pzg is also the second argument of qlv, qmF and qqZ, each with a different name and array
    // element.
    Aixm51SchemaTypes3.qik = new az(
        aA.a(
            null, Aixm51ElementNames.oLk, new QName[]{Aixm51ElementNames.oPX}
        ), Aixm51SchemaTypes2.pzg, null
    );
    // pLa is shared by a sizeable group, including qjM, qld, qpA, qqQ, qsa, qtJ, qut, quX, qwO,
    // qwX and qyZ. oNc, the element name here, is also used by qiU, qug, qvA, qxc and qxV.
    Aixm51SchemaTypes3.qil = new az(
        aA.a(
            null, Aixm51ElementNames.oNc, new QName[]{Aixm51ElementNames.opE}
        ), Aixm51SchemaTypes2.pLa, null
    );
    // Not every aA.f entry passes a third value: this one passes null, as do qiy, qjK, qjO and
    // qkV. The choice between null and a non-null third argument is made per statement, not by
    // which builder is used.
    Aixm51SchemaTypes3.qim = new az(
        aA.f(
            Aixm51ElementNames.oJu
        ), Aixm51SchemaTypes2.pLY, null
    );
    // Passes pIJ with Aixm51SchemaTypes3.pPx, a pair used again by qiW, qjo, qjU, qjW, qkb and
    // many later aA.f entries. Those entries differ only in the element name given to aA.f.
    Aixm51SchemaTypes3.qin = new az(
        aA.f(
            Aixm51ElementNames.omq
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    // Like qij, this entry takes uYH from Gml32BindingConstants, here together with pIl; the later
    // uYH entries each use a different Aixm51SchemaTypes2 value.
    Aixm51SchemaTypes3.qio = new az(
        aA.f(
            Aixm51ElementNames.nTA
        ), Aixm51SchemaTypes2.pIl, Gml32BindingConstants.uYH
    );
    // The nUJ array element with ppZ appears again in qsV under oej. ppZ is more often paired with
    // oNS, for example in qiR, qiX, qkg and qlh.
    Aixm51SchemaTypes3.qip = new az(
        aA.a(
            null, Aixm51ElementNames.oPL, new QName[]{Aixm51ElementNames.nUJ}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    // pPc is read from Aixm51SchemaTypes3 but is not assigned anywhere in this method, so this az
    // gets whatever that field holds when initialize runs. The same pPc value is passed by qiD,
    // qjt, qjG, qlK and other aA.f entries later on.
    Aixm51SchemaTypes3.qiq = new az(
        aA.f(
            Aixm51ElementNames.oaO
        ), Aixm51SchemaTypes2.pfy, Aixm51SchemaTypes3.pPc
    );
    // nXH with pKw appears again in quj and qBb. pKw is also used with nSI in qkA, oFq in qmz, qso
    // and qvu, and nSg in qtm.
    Aixm51SchemaTypes3.qir = new az(
        aA.a(
            null, Aixm51ElementNames.ofx, new QName[]{Aixm51ElementNames.nXH}
        ), Aixm51SchemaTypes2.pKw, null
    );
    // oBn is the element name for several later entries too (qkZ, qqK, qqV, qrJ, qrV, qxj), each
    // with its own array element and second value. pgg, used here with nSb, is also used by qnk
    // with oaf.
    Aixm51SchemaTypes3.qis = new az(
        aA.a(
            null, Aixm51ElementNames.oBn, new QName[]{Aixm51ElementNames.nSb}
        ), Aixm51SchemaTypes2.pgg, null
    );
    // Another pKX entry, like qid; oDo, the element name, is also used by qkr, qkU, qvL, qwS, qyF,
    // qzt and qAU.
    Aixm51SchemaTypes3.qit = new az(
        aA.a(
            null, Aixm51ElementNames.oDo, new QName[]{Aixm51ElementNames.nSz}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // osH with pOi appears again in qjC, qkP and qmi. ogA, the element name here, recurs often,
    // for example in qjq, qlG, qnp, qpm, qqL and qsD.
    Aixm51SchemaTypes3.qiu = new az(
        aA.a(
            null, Aixm51ElementNames.ogA, new QName[]{Aixm51ElementNames.osH}
        ), Aixm51SchemaTypes2.pOi, null
    );
    // ptO is also the second argument of qjr and qnp, both of which use olT rather than oxn.
    Aixm51SchemaTypes3.qiv = new az(
        aA.a(
            null, Aixm51ElementNames.oHN, new QName[]{Aixm51ElementNames.oxn}
        ), Aixm51SchemaTypes2.ptO, null
    );
    // pyf is one of the most shared second values in this method; qiA, qiZ, qju, qkI, qkJ and many
    // later fields use it, each with a different name or array element.
    Aixm51SchemaTypes3.qiw = new az(
        aA.a(null, Aixm51ElementNames.oxb, new QName[]{Aixm51ElementNames.oCg}
        ), Aixm51SchemaTypes2.pyf, null
    );
    // oSw with pIq appears again in qog, qxl and qzf, so the four fields differ only in their
    // element name.
    Aixm51SchemaTypes3.qix = new az(
        aA.a(
            null, Aixm51ElementNames.nSR, new QName[]{Aixm51ElementNames.oSw}
        ), Aixm51SchemaTypes2.pIq, null
    );
    // An aA.f entry with null as the third argument, the same arrangement as qim.
    Aixm51SchemaTypes3.qiy = new az(
        aA.f(
            Aixm51ElementNames.oSN
        ), Aixm51SchemaTypes2.pnD, null
    );
    // pld is used again only by qzv, with oKn and oZc. oRo, the element name, is shared by qmA,
    // qmG, qnq, qpN, qqv, qxe and qyG.
    Aixm51SchemaTypes3.qiz = new az(
        aA.a(
            null, Aixm51ElementNames.oRo, new QName[]{Aixm51ElementNames.owM}
        ), Aixm51SchemaTypes2.pld, null
    );
    // oCq with pyf appears again in qlp, qnZ, qod, qoj and qxd.
    Aixm51SchemaTypes3.qiA = new az(
        aA.a(
            null, Aixm51ElementNames.oOj, new QName[]{Aixm51ElementNames.oCq}
        ), Aixm51SchemaTypes2.pyf, null
    );
    // oHk with phh appears again in qmc, qrX, qto and qxG; qsG and qvG use the same oHk element
    // with ptt and pyb.
    Aixm51SchemaTypes3.qiB = new az(
        aA.a(null, Aixm51ElementNames.oWo, new QName[]{Aixm51ElementNames.oHk}
        ), Aixm51SchemaTypes2.phh, null
    );
    // out is paired here with phJ; elsewhere the same array element goes with pay in qpK, qqU and
    // qxq, with prd in qsu, and with pdW in qtb.
    Aixm51SchemaTypes3.qiC = new az(
        aA.a(
            null, Aixm51ElementNames.oOz, new QName[]{Aixm51ElementNames.out}
        ), Aixm51SchemaTypes2.phJ, null
    );
    // qiD is both stored and used here: the next statement passes Aixm51SchemaTypes3.qiD as its
    // third argument, and qtQ further down passes qiE, which depends on it. This statement must
    // therefore run before both.
    Aixm51SchemaTypes3.qiD = new az(
        aA.f(
            Aixm51ElementNames.oQO
        ), Aixm51SchemaTypes2.pdp, Aixm51SchemaTypes3.pPc
    );
    // Reads the qiD value stored by the previous statement. If this assignment were moved above
    // that one, it would receive whatever qiD held before initialize ran instead of the az built
    // just above.
    Aixm51SchemaTypes3.qiE = new az(
        aA.f(
            Aixm51ElementNames.oHx
        ), Aixm51SchemaTypes2.pdq, Aixm51SchemaTypes3.qiD
    );
    // Continues the chain: qiF takes the qiE built just above, which in turn took qiD. The three
    // statements must keep this order, and qtQ later also depends on qiE.
    Aixm51SchemaTypes3.qiF = new az(
        aA.f(
            Aixm51ElementNames.oaA
        ), Aixm51SchemaTypes2.pwp, Aixm51SchemaTypes3.qiE
    );
    // oHB with pNT appears again in qjP, qkc, qqh and qxT; oHB is also used with pwj, pLw, pjc and
    // other values elsewhere.
    Aixm51SchemaTypes3.qiG = new az(
        aA.a(
            null, Aixm51ElementNames.opk, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pNT, null
    );
    // Passes Aixm51SchemaTypes3.pPr, which this method does not assign; qiM, qiQ, qjQ, qnI, qtW,
    // qxS and qAY pass the same value.
    Aixm51SchemaTypes3.qiH = new az(
        aA.f(
            Aixm51ElementNames.onH
        ), Aixm51SchemaTypes2.pCx, Aixm51SchemaTypes3.pPr
    );
    // Uses the two-argument aA.a form, with no leading null: an element name and a one-element
    // array. In this entry the array holds oxF, as it does in qiY, qjb, qje and many others.
    Aixm51SchemaTypes3.qiI = new az(
        aA.a(
            Aixm51ElementNames.osI, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pqB, null
    );
    // ofw is also used by qvh, there with oqq and pLV.
    Aixm51SchemaTypes3.qiJ = new az(
        aA.a(
            null, Aixm51ElementNames.ody, new QName[]{Aixm51ElementNames.ofw}
        ), Aixm51SchemaTypes2.pLe, null
    );
    // otm with pIH appears again in quw, qwz and qzW. nUD, the element name here, recurs in qkE,
    // qlT, qmS, qnW, qqB, qrL, qrR, qtE and qAg.
    Aixm51SchemaTypes3.qiK = new az(
        aA.a(
            null, Aixm51ElementNames.nUD, new QName[]{Aixm51ElementNames.otm}
        ), Aixm51SchemaTypes2.pIH, null
    );
    // oEJ with psQ is repeated in qiV, qke and qru under other element names.
    Aixm51SchemaTypes3.qiL = new az(
        aA.a(
            null, Aixm51ElementNames.orW, new QName[]{Aixm51ElementNames.oEJ}
        ), Aixm51SchemaTypes2.psQ, null
    );
    // Another pPr entry like qiH; only the element name and the Aixm51SchemaTypes2 value pKM
    // differ.
    Aixm51SchemaTypes3.qiM = new az(
        aA.f(
            Aixm51ElementNames.ofh
        ), Aixm51SchemaTypes2.pKM, Aixm51SchemaTypes3.pPr
    );
    // oZM with pzh recurs many times later, for example in qjX, qka, qkp, qkq and qkt. oRr is also
    // used by qyv with omn and pnM.
    Aixm51SchemaTypes3.qiN = new az(
        aA.a(
            null, Aixm51ElementNames.oRr, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    // oqb with pNt appears again in qlH and qoZ.
    Aixm51SchemaTypes3.qiO = new az(
        aA.a(
            null, Aixm51ElementNames.oew, new QName[]{Aixm51ElementNames.oqb}
        ), Aixm51SchemaTypes2.pNt, null
    );
    // oip with pAd appears again in qjf and qwg; qlI and qAH use pAd with nVV and nVe.
    Aixm51SchemaTypes3.qiP = new az(
        aA.a(
            null, Aixm51ElementNames.oUL, new QName[]{Aixm51ElementNames.oip}
        ), Aixm51SchemaTypes2.pAd, null
    );
    // Passes pPr like qiH and qiM, with pDh as the second value.
    Aixm51SchemaTypes3.qiQ = new az(
        aA.f(
            Aixm51ElementNames.omw
        ), Aixm51SchemaTypes2.pDh, Aixm51SchemaTypes3.pPr
    );
    // oNS with ppZ also appears in qiX, qkg, qlh, qlw, qlz, qlE and others. qxA and qyZ use oNS
    // with pyf and pLa, so oNS does not always mean ppZ.
    Aixm51SchemaTypes3.qiR = new az(
        aA.a(
            null, Aixm51ElementNames.ofJ, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    // oHP with pIP appears again only in quY, under oxQ.
    Aixm51SchemaTypes3.qiS = new az(
        aA.a(
            null, Aixm51ElementNames.ove, new QName[]{Aixm51ElementNames.oHP}
        ), Aixm51SchemaTypes2.pIP, null
    );
    // obI with prb appears again in qqc, qtN and qBf. obI is paired with poA in qqz, qrq, qrw,
    // quo, qxy and qAi, and with other values elsewhere.
    Aixm51SchemaTypes3.qiT = new az(
        aA.a(
            null, Aixm51ElementNames.ody, new QName[]{Aixm51ElementNames.obI}
        ), Aixm51SchemaTypes2.prb, null
    );
    // oNc is also the element name of qil, with opE and pLa. pio, used here with omV, is used by
    // qrO with ofY.
    Aixm51SchemaTypes3.qiU = new az(
        aA.a(null, Aixm51ElementNames.oNc, new QName[]{Aixm51ElementNames.omV}
        ), Aixm51SchemaTypes2.pio, null
    );
    // Shares oEJ and psQ with qiL; only the element name onj differs. onj is used again by qoS and
    // qql.
    Aixm51SchemaTypes3.qiV = new az(
        aA.a(
            null, Aixm51ElementNames.onj, new QName[]{Aixm51ElementNames.oEJ}
        ), Aixm51SchemaTypes2.psQ, null
    );
    // A pIJ and pPx entry like qin; only the element name oGs differs.
    Aixm51SchemaTypes3.qiW = new az(
        aA.f(
            Aixm51ElementNames.oGs
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    // oNS with ppZ again, here under ovC. ovC is also used by qsB, qvj, qvX and qzO.
    Aixm51SchemaTypes3.qiX = new az(
        aA.a(
            null, Aixm51ElementNames.ovC, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    // Two-argument aA.a form with oxF in the array, here with pJn as the second value.
    Aixm51SchemaTypes3.qiY = new az(
        aA.a(
            Aixm51ElementNames.oLN, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pJn, null
    );
    // ocx is also the element name of qmP, qsx and qxN, each with a different array element and
    // second value.
    Aixm51SchemaTypes3.qiZ = new az(
        aA.a(
            null, Aixm51ElementNames.ocx, new QName[]{Aixm51ElementNames.odR}
        ), Aixm51SchemaTypes2.pyf, null
    );
    // oqQ with pKX appears again in qjh, qsz and qwo.
    Aixm51SchemaTypes3.qja = new az(
        aA.a(
            null, Aixm51ElementNames.ord, new QName[]{Aixm51ElementNames.oqQ}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // Two-argument form with oxF, paired with pmI.
    Aixm51SchemaTypes3.qjb = new az(
        aA.a(
            Aixm51ElementNames.oDA, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pmI, null
    );
    // oqH with pum appears again in qtG and qyg; qoJ, qyu and qzc pair the same oqH element with
    // pyf.
    Aixm51SchemaTypes3.qjc = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.oqH}
        ), Aixm51SchemaTypes2.pum, null
    );
    // oAd with pyQ appears again in qqS, quK and qxm. nRi, the element name, is reused by qjA,
    // qmf, qpr and qta.
    Aixm51SchemaTypes3.qjd = new az(
        aA.a(
            null, Aixm51ElementNames.nRi, new QName[]{Aixm51ElementNames.oAd}
        ), Aixm51SchemaTypes2.pyQ, null
    );
    // Two-argument form with oxF, paired with pJG.
    Aixm51SchemaTypes3.qje = new az(
        aA.a(
            Aixm51ElementNames.nTE, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pJG, null
    );
    // Same array element and second value as qiP; only the element name oej differs.
    Aixm51SchemaTypes3.qjf = new az(
        aA.a(null, Aixm51ElementNames.oej, new QName[]{Aixm51ElementNames.oip}
        ), Aixm51SchemaTypes2.pAd, null
    );
    // A two-argument aA.a entry whose array holds ome, rather than oxF or nZM as in most
    // two-argument entries here.
    Aixm51SchemaTypes3.qjg = new az(
        aA.a(
            Aixm51ElementNames.opI, new QName[]{Aixm51ElementNames.ome}
        ), Aixm51SchemaTypes2.pvD, null
    );
    // Matches qja's oqQ and pKX; only the element name opu differs. opu is also used by qki, qlc,
    // qnO, qrp, qvu, qyJ, qzZ and qAl.
    Aixm51SchemaTypes3.qjh = new az(
        aA.a(
            null, Aixm51ElementNames.opu, new QName[]{Aixm51ElementNames.oqQ}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // oto goes with plz only here; plz is more often paired with opY, as in qjZ, qki and qkm.
    Aixm51SchemaTypes3.qji = new az(
        aA.a(
            null, Aixm51ElementNames.ohH, new QName[]{Aixm51ElementNames.oto}
        ), Aixm51SchemaTypes2.plz, null
    );
    // osw with pyZ appears again in qjm. pyZ is also used with other array elements in qkk, qly,
    // qny, qoF, qqE, qrc, qrs, qvi and qAx.
    Aixm51SchemaTypes3.qjj = new az(
        aA.a(
            null, Aixm51ElementNames.oLe, new QName[]{Aixm51ElementNames.osw}
        ), Aixm51SchemaTypes2.pyZ, null
    );
    // pdK is also the second value of qlO, with nVS, and qqq, with nUv.
    Aixm51SchemaTypes3.qjk = new az(
        aA.a(
            null, Aixm51ElementNames.oLm, new QName[]{Aixm51ElementNames.oYs}
        ), Aixm51SchemaTypes2.pdK, null
    );
    // oHB with pwj appears again in qjz, qrF, qtj and qAF.
    Aixm51SchemaTypes3.qjl = new az(
        aA.a(
            null, Aixm51ElementNames.oFo, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pwj, null
    );
    // Same osw and pyZ as qjj, under ouT; ouT is also used by qoF and qvi.
    Aixm51SchemaTypes3.qjm = new az(
        aA.a(
            null, Aixm51ElementNames.ouT, new QName[]{Aixm51ElementNames.osw}
        ), Aixm51SchemaTypes2.pyZ, null
    );
    // Two-argument form whose array holds nZM rather than oxF, paired with pKd.
    Aixm51SchemaTypes3.qjn = new az(
        aA.a(
            Aixm51ElementNames.oYJ, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pKd, null
    );
    // pIJ with pPx again, this time for oGc.
    Aixm51SchemaTypes3.qjo = new az(
        aA.f(
            Aixm51ElementNames.oGc
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    // ogS with puA appears again in qkU, qmk, qns, qqp and qwu.
    Aixm51SchemaTypes3.qjp = new az(
        aA.a(
            null, Aixm51ElementNames.oYt, new QName[]{Aixm51ElementNames.ogS}
        ), Aixm51SchemaTypes2.puA, null
    );
    // oMm with pCY appears again in qnP. pCY is also used with oUC in qoQ, qtM and qxX, and with
    // nYM in qqF, qrQ and qwR.
    Aixm51SchemaTypes3.qjq = new az(
        aA.a(
            null, Aixm51ElementNames.ogA, new QName[]{Aixm51ElementNames.oMm}
        ), Aixm51SchemaTypes2.pCY, null
    );
    // orE is the element name of many entries, among them qle, qmi, qoj, qpw, qrC, qrT, qsy and
    // qvg.
    Aixm51SchemaTypes3.qjr = new az(
        aA.a(
            null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.olT}
        ), Aixm51SchemaTypes2.ptO, null
    );
    // ogF here goes with pbK, while qsQ pairs the same ogF element with pHW.
    Aixm51SchemaTypes3.qjs = new az(
        aA.a(
            null, Aixm51ElementNames.oFp, new QName[]{Aixm51ElementNames.ogF}
        ), Aixm51SchemaTypes2.pbK, null
    );
    // An aA.f entry passing pPc, with phR as the second value.
    Aixm51SchemaTypes3.qjt = new az(
        aA.f(
            Aixm51ElementNames.oJd
        ), Aixm51SchemaTypes2.phR, Aixm51SchemaTypes3.pPc
    );
    // Another pyf entry, this time with okn.
    Aixm51SchemaTypes3.qju = new az(
        aA.a(
            null, Aixm51ElementNames.nYb, new QName[]{Aixm51ElementNames.okn}
        ), Aixm51SchemaTypes2.pyf, null
    );
    // pnF is also the second value of qoW and quO, which pair it with nXI and oTk.
    Aixm51SchemaTypes3.qjv = new az(
        aA.a(
            null, Aixm51ElementNames.nRC, new QName[]{Aixm51ElementNames.ouz}
        ), Aixm51SchemaTypes2.pnF, null
    );
    // oex with pKX appears again in qjF, qlV, qux, qvU and qwr.
    Aixm51SchemaTypes3.qjw = new az(
        aA.a(
            null, Aixm51ElementNames.osG, new QName[]{Aixm51ElementNames.oex}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // oXB with pkR appears again in qme and qyJ; qpj, qqs, qsY and qts use pkR with olr, and qwU
    // uses it with ora.
    Aixm51SchemaTypes3.qjx = new az(
        aA.a(
            null, Aixm51ElementNames.ove, new QName[]{Aixm51ElementNames.oXB}
        ), Aixm51SchemaTypes2.pkR, null
    );
    // nWP with pzD appears again in qks, qrx and qAJ.
    Aixm51SchemaTypes3.qjy = new az(
        aA.a(
            null, Aixm51ElementNames.oxg, new QName[]{Aixm51ElementNames.nWP}
        ), Aixm51SchemaTypes2.pzD, null
    );
    // Same oHB and pwj as qjl, under oaw; oaw is also used by qoX, qsm and quZ.
    Aixm51SchemaTypes3.qjz = new az(
        aA.a(
            null, Aixm51ElementNames.oaw, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pwj, null
    );
    // oMx is paired here with pMV; elsewhere it goes with many other values, including pCl in qjH,
    // pim in qkQ, pIX in qop and pNy in qoC. The oMx array element therefore carries no fixed
    // second value.
    Aixm51SchemaTypes3.qjA = new az(
        aA.a(
            null, Aixm51ElementNames.nRi, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pMV, null
    );
    // Two-argument form with oxF, paired with pJL.
    Aixm51SchemaTypes3.qjB = new az(
        aA.a(
            Aixm51ElementNames.oKY, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pJL, null
    );
    // Same osH and pOi as qiu, under oGr.
    Aixm51SchemaTypes3.qjC = new az(
        aA.a(
            null, Aixm51ElementNames.oGr, new QName[]{Aixm51ElementNames.osH}
        ), Aixm51SchemaTypes2.pOi, null
    );
    // Two-argument form with oxF, paired with pql.
    Aixm51SchemaTypes3.qjD = new az(
        aA.a(
            Aixm51ElementNames.oAN, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pql, null
    );
    // pda is shared by a large group, including qnR, qoD, qpv, qpw, qpO, qqa, qqy and qrR, each
    // with its own array element. oWk, the element name, recurs in qjV, qlJ, qok, qoq, qpd, qpL,
    // qrt, qsi and qui.
    Aixm51SchemaTypes3.qjE = new az(
        aA.a(
            null, Aixm51ElementNames.oWk, new QName[]{Aixm51ElementNames.oTv}
        ), Aixm51SchemaTypes2.pda, null
    );
    // Same oex and pKX as qjw, under oke.
    Aixm51SchemaTypes3.qjF = new az(
        aA.a(
            null, Aixm51ElementNames.oke, new QName[]{Aixm51ElementNames.oex}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // An aA.f entry passing pPc, with phA as the second value.
    Aixm51SchemaTypes3.qjG = new az(
        aA.f(
            Aixm51ElementNames.opv
        ), Aixm51SchemaTypes2.phA, Aixm51SchemaTypes3.pPc
    );
    // oCm is also the element name of qkg, qom, qov, quf and qyr.
    Aixm51SchemaTypes3.qjH = new az(
        aA.a(null, Aixm51ElementNames.oCm, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pCl, null
    );
    // ohx is paired here with pmz and in qrf with paV.
    Aixm51SchemaTypes3.qjI = new az(
        aA.a(
            null, Aixm51ElementNames.nYy, new QName[]{Aixm51ElementNames.ohx}
        ), Aixm51SchemaTypes2.pmz, null
    );
    // Uses ptP with orB, unlike the omx entries qie, qqB, quy and qxJ that also use ptP.
    Aixm51SchemaTypes3.qjJ = new az(
        aA.a(
            null, Aixm51ElementNames.onK, new QName[]{Aixm51ElementNames.orB}
        ), Aixm51SchemaTypes2.ptP, null
    );
    // aA.f with null third argument and ptr as the second value.
    Aixm51SchemaTypes3.qjK = new az(
        aA.f(
            Aixm51ElementNames.oTZ
        ), Aixm51SchemaTypes2.ptr, null
    );
    // owy with pKX appears again in qkN, qvL and qyc.
    Aixm51SchemaTypes3.qjL = new az(
        aA.a(
            null, Aixm51ElementNames.oGT, new QName[]{Aixm51ElementNames.owy}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // nSu is also the element name of qkk, qkK and qtl, each with a different array element.
    Aixm51SchemaTypes3.qjM = new az(
        aA.a(
            null, Aixm51ElementNames.nSu, new QName[]{Aixm51ElementNames.oku}
        ), Aixm51SchemaTypes2.pLa, null
    );
    // nYy recurs as the element name of qjI, qkp, qlj, qnY and qtz.
    Aixm51SchemaTypes3.qjN = new az(
        aA.a(
            null, Aixm51ElementNames.nYy, new QName[]{Aixm51ElementNames.oqz}
        ), Aixm51SchemaTypes2.pOw, null
    );
    // aA.f with null third argument and paH as the second value.
    Aixm51SchemaTypes3.qjO = new az(
        aA.f(
            Aixm51ElementNames.oOg
        ), Aixm51SchemaTypes2.paH, null
    );
    // Same oHB and pNT as qiG, under nSR.
    Aixm51SchemaTypes3.qjP = new az(
        aA.a(
            null, Aixm51ElementNames.nSR, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pNT, null
    );
    // Passes pPr, with pkW as the second value.
    Aixm51SchemaTypes3.qjQ = new az(
        aA.f(
            Aixm51ElementNames.oFK
        ), Aixm51SchemaTypes2.pkW, Aixm51SchemaTypes3.pPr
    );
    // oSm with psM appears again in qkT, qlL, qwS and qzs. psM is also paired with oyD, nXx and
    // several single cases elsewhere.
    Aixm51SchemaTypes3.qjR = new az(
        aA.a(
            null, Aixm51ElementNames.oct, new QName[]{Aixm51ElementNames.oSm}
        ), Aixm51SchemaTypes2.psM, null
    );
    // Passes Aixm51SchemaTypes3.pRl, which this method does not set; qsH, qzu and qBa pass the
    // same value.
    Aixm51SchemaTypes3.qjS = new az(
        aA.f(
            Aixm51ElementNames.oyw
        ), Aixm51SchemaTypes2.pMj, Aixm51SchemaTypes3.pRl
    );
    // oNg with pzG appears again in qse and quV.
    Aixm51SchemaTypes3.qjT = new az(
        aA.a(
            null, Aixm51ElementNames.oLI, new QName[]{Aixm51ElementNames.oNg}
        ), Aixm51SchemaTypes2.pzG, null
    );
    // pIJ and pPx again, for ojJ.
    Aixm51SchemaTypes3.qjU = new az(
        aA.f(
            Aixm51ElementNames.ojJ
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    // pjY goes only with oBs here.
    Aixm51SchemaTypes3.qjV = new az(
        aA.a(
            null, Aixm51ElementNames.oWk, new QName[]{Aixm51ElementNames.oBs}
        ), Aixm51SchemaTypes2.pjY, null
    );
    // pIJ and pPx again, for oKK.
    Aixm51SchemaTypes3.qjW = new az(
        aA.f(
            Aixm51ElementNames.oKK
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    // oZM with pzh, like qiN, under onK.
    Aixm51SchemaTypes3.qjX = new az(
        aA.a(
            null, Aixm51ElementNames.onK, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    // peE is also the second value of qlS, qmp, qoY, qvk and qvT, each with a different array
    // element.
    Aixm51SchemaTypes3.qjY = new az(
        aA.a(
            null, Aixm51ElementNames.oyU, new QName[]{Aixm51ElementNames.oFy}
        ), Aixm51SchemaTypes2.peE, null
    );
    // opY with plz recurs many times below, for example in qki, qkm, qkv, qmv and qmH.
    Aixm51SchemaTypes3.qjZ = new az(
        aA.a(
            null, Aixm51ElementNames.ord, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    // oZM with pzh again, under oSB.
    Aixm51SchemaTypes3.qka = new az(
        aA.a(
            null, Aixm51ElementNames.oSB, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    // pIJ and pPx again, for oOm.
    Aixm51SchemaTypes3.qkb = new az(
        aA.f(
            Aixm51ElementNames.oOm
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    // oHB with pNT again, under opy.
    Aixm51SchemaTypes3.qkc = new az(
        aA.a(
            null, Aixm51ElementNames.opy, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pNT, null
    );
    // Two-argument form with nZM, paired with pLg.
    Aixm51SchemaTypes3.qkd = new az(
        aA.a(
            Aixm51ElementNames.oPw, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pLg, null
    );
    // oEJ with psQ again, the same pair as qiL and qiV, under oEG.
    Aixm51SchemaTypes3.qke = new az(
        aA.a(
            null, Aixm51ElementNames.oEG, new QName[]{Aixm51ElementNames.oEJ}
        ), Aixm51SchemaTypes2.psQ, null
    );
    // oHB with pLw appears again in qlQ and qwL.
    Aixm51SchemaTypes3.qkf = new az(
        aA.a(
            null, Aixm51ElementNames.nWv, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pLw, null
    );
    Aixm51SchemaTypes3.qkg = new az(
        aA.a(
            null, Aixm51ElementNames.oCm, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    // pNS is also the second value of qvw, which pairs it with oIv.
    Aixm51SchemaTypes3.qkh = new az(
        aA.a(
            null, Aixm51ElementNames.oHt, new QName[]{Aixm51ElementNames.oQu}
        ), Aixm51SchemaTypes2.pNS, null
    );
    Aixm51SchemaTypes3.qki = new az(
        aA.a(
            null, Aixm51ElementNames.opu, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    // orm goes with pKX only here.
    Aixm51SchemaTypes3.qkj = new az(
        aA.a(
            null, Aixm51ElementNames.osu, new QName[]{Aixm51ElementNames.orm}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // oxZ with pyZ, under nSu.
    Aixm51SchemaTypes3.qkk = new az(
        aA.a(
            null, Aixm51ElementNames.nSu, new QName[]{Aixm51ElementNames.oxZ}
        ), Aixm51SchemaTypes2.pyZ, null
    );
    // oLT goes with psM only in this entry.
    Aixm51SchemaTypes3.qkl = new az(
        aA.a(
            null, Aixm51ElementNames.oke, new QName[]{Aixm51ElementNames.oLT}
        ), Aixm51SchemaTypes2.psM, null
    );
    Aixm51SchemaTypes3.qkm = new az(
        aA.a(
            null, Aixm51ElementNames.oyN, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    // otL with piL appears again in qlu, qoO, qpW, qui and qAg.
    Aixm51SchemaTypes3.qkn = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.otL}
        ), Aixm51SchemaTypes2.piL, null
    );
    // aA.f entry with uYH as the third argument and pFJ as the second.
    Aixm51SchemaTypes3.qko = new az(
        aA.f(
            Aixm51ElementNames.onI
        ), Aixm51SchemaTypes2.pFJ, Gml32BindingConstants.uYH
    );
    // oZM with pzh, under nYy.
    Aixm51SchemaTypes3.qkp = new az(
        aA.a(
            null, Aixm51ElementNames.nYy, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qkq = new az(
        aA.a(
            null, Aixm51ElementNames.ogk, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    // oml with pux appears again in qua and quz; qsP and qwi use pux with ooI.
    Aixm51SchemaTypes3.qkr = new az(
        aA.a(
            null, Aixm51ElementNames.oDo, new QName[]{Aixm51ElementNames.oml}
        ), Aixm51SchemaTypes2.pux, null
    );
    // nWP with pzD, the same pair as qjy, under oYt.
    Aixm51SchemaTypes3.qks = new az(
        aA.a(
            null, Aixm51ElementNames.oYt, new QName[]{Aixm51ElementNames.nWP}
        ), Aixm51SchemaTypes2.pzD, null
    );
    Aixm51SchemaTypes3.qkt = new az(
        aA.a(
            null, Aixm51ElementNames.oLC, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    // ooY with pJH occurs only in this entry.
    Aixm51SchemaTypes3.qku = new az(
        aA.a(
            null, Aixm51ElementNames.oRw, new QName[]{Aixm51ElementNames.ooY}
        ), Aixm51SchemaTypes2.pJH, null
    );
    Aixm51SchemaTypes3.qkv = new az(
        aA.a(
            null, Aixm51ElementNames.oqq, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    // nUG with pDO appears again in qng and qAj; pDO is also used with oUk in qnO, qtd, quh and
    // qzC.
    Aixm51SchemaTypes3.qkw = new az(
        aA.a(
            null, Aixm51ElementNames.oLI, new QName[]{Aixm51ElementNames.nUG}
        ), Aixm51SchemaTypes2.pDO, null
    );
    // oXt with pKo occurs only here; qpN uses pKo with oWH.
    Aixm51SchemaTypes3.qkx = new az(
        aA.a(
            null, Aixm51ElementNames.oGk, new QName[]{Aixm51ElementNames.oXt}
        ), Aixm51SchemaTypes2.pKo, null
    );
    Aixm51SchemaTypes3.qky = new az(
        aA.a(
            null, Aixm51ElementNames.ofV, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qkz = new az(
        aA.a(
            null, Aixm51ElementNames.oSX, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    // nSI with pKw, one of several pKw entries such as qir.
    Aixm51SchemaTypes3.qkA = new az(
        aA.a(
            null, Aixm51ElementNames.nZw, new QName[]{Aixm51ElementNames.nSI}
        ), Aixm51SchemaTypes2.pKw, null
    );
    // pnM is also the second value of qyv, with omn.
    Aixm51SchemaTypes3.qkB = new az(
        aA.a(
            null, Aixm51ElementNames.oNR, new QName[]{Aixm51ElementNames.odf}
        ), Aixm51SchemaTypes2.pnM, null
    );
    Aixm51SchemaTypes3.qkC = new az(
        aA.a(
            null, Aixm51ElementNames.oLI, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    // oRB with pKX appears again in qnE and qAZ.
    Aixm51SchemaTypes3.qkD = new az(
        aA.a(
            null, Aixm51ElementNames.ots, new QName[]{Aixm51ElementNames.oRB}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // oUb with psA appears again in qsS, qwq and qwB; qvp uses psA with oiy.
    Aixm51SchemaTypes3.qkE = new az(
        aA.a(
            null, Aixm51ElementNames.nUD, new QName[]{Aixm51ElementNames.oUb}
        ), Aixm51SchemaTypes2.psA, null
    );
    // pIJ and pPx again, for oZv.
    Aixm51SchemaTypes3.qkF = new az(
        aA.f(
            Aixm51ElementNames.oZv
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    // oQM with pcf appears again in qxD.
    Aixm51SchemaTypes3.qkG = new az(
        aA.a(
            null, Aixm51ElementNames.ofJ, new QName[]{Aixm51ElementNames.oQM}
        ), Aixm51SchemaTypes2.pcf, null
    );
    // obI here goes with pLS; the other obI entries use prb, poA or other values.
    Aixm51SchemaTypes3.qkH = new az(
        aA.a(
            null, Aixm51ElementNames.nXU, new QName[]{Aixm51ElementNames.obI}
        ), Aixm51SchemaTypes2.pLS, null
    );
    Aixm51SchemaTypes3.qkI = new az(
        aA.a(
            null, Aixm51ElementNames.nTX, new QName[]{Aixm51ElementNames.oJn}
        ), Aixm51SchemaTypes2.pyf, null
    );
    // ocQ is also the element name of qtR and qvn, both with pyf.
    Aixm51SchemaTypes3.qkJ = new az(
        aA.a(
            null, Aixm51ElementNames.ocQ, new QName[]{Aixm51ElementNames.oRj}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qkK = new az(
        aA.a(
            null, Aixm51ElementNames.nSu, new QName[]{Aixm51ElementNames.otp}
        ), Aixm51SchemaTypes2.piF, null
    );
    // nSL is also the element name of qnJ, qpV and qvf.
    Aixm51SchemaTypes3.qkL = new az(
        aA.a(
            null, Aixm51ElementNames.nSL, new QName[]{Aixm51ElementNames.oeU}
        ), Aixm51SchemaTypes2.piB, null
    );
    Aixm51SchemaTypes3.qkM = new az(
        aA.a(
            null, Aixm51ElementNames.oLk, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qkN = new az(
        aA.a(
            null, Aixm51ElementNames.oct, new QName[]{Aixm51ElementNames.owy}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qkO = new az(
        aA.f(
            Aixm51ElementNames.ocD
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    // osH with pOi again, under oew. oew recurs often, for example in qlp, qlX, qoG, qpv, qqF, qrM
    // and qwJ.
    Aixm51SchemaTypes3.qkP = new az(
        aA.a(
            null, Aixm51ElementNames.oew, new QName[]{Aixm51ElementNames.osH}
        ), Aixm51SchemaTypes2.pOi, null
    );
    // oMx with pim, another distinct value paired with the oMx array element.
    Aixm51SchemaTypes3.qkQ = new az(
        aA.a(
            null, Aixm51ElementNames.oJl, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pim, null
    );
    Aixm51SchemaTypes3.qkR = new az(
        aA.a(
            null, Aixm51ElementNames.oHJ, new QName[]{Aixm51ElementNames.oCL}
        ), Aixm51SchemaTypes2.pLz, null
    );
    // Two-argument form with oxF, paired with pDt.
    Aixm51SchemaTypes3.qkS = new az(
        aA.a(
            Aixm51ElementNames.oLv, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pDt, null
    );
    Aixm51SchemaTypes3.qkT = new az(
        aA.a(
            null, Aixm51ElementNames.nXa, new QName[]{Aixm51ElementNames.oSm}
        ), Aixm51SchemaTypes2.psM, null
    );
    Aixm51SchemaTypes3.qkU = new az(
        aA.a(
            null, Aixm51ElementNames.oDo, new QName[]{Aixm51ElementNames.ogS}
        ), Aixm51SchemaTypes2.puA, null
    );
    // aA.f with null third argument and pef as the second.
    Aixm51SchemaTypes3.qkV = new az(
        aA.f(
            Aixm51ElementNames.oER
        ), Aixm51SchemaTypes2.pef, null
    );
    Aixm51SchemaTypes3.qkW = new az(
        aA.a(
            Aixm51ElementNames.oMp, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.poP, null
    );
    // Two-argument form with nZM, paired with pdu.
    Aixm51SchemaTypes3.qkX = new az(
        aA.a(
            Aixm51ElementNames.owp, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pdu, null
    );
    // pLu is also used with oVZ in qsk, qvd, qwJ and qzy, and with oSe in qtD.
    Aixm51SchemaTypes3.qkY = new az(
        aA.a(
            null, Aixm51ElementNames.nWE, new QName[]{Aixm51ElementNames.oqE}
        ), Aixm51SchemaTypes2.pLu, null
    );
    Aixm51SchemaTypes3.qkZ = new az(
        aA.a(
            null, Aixm51ElementNames.oBn, new QName[]{Aixm51ElementNames.oyg}
        ), Aixm51SchemaTypes2.psk, null
    );
    // pIJ and pPx again, for ofp.
    Aixm51SchemaTypes3.qla = new az(
        aA.f(
            Aixm51ElementNames.ofp
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qlb = new az(
        aA.a(
            Aixm51ElementNames.oWK, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pnN, null
    );
    // oNX with puV appears again in qmE.
    Aixm51SchemaTypes3.qlc = new az(
        aA.a(
            null, Aixm51ElementNames.opu, new QName[]{Aixm51ElementNames.oNX}
        ), Aixm51SchemaTypes2.puV, null
    );
    Aixm51SchemaTypes3.qld = new az(
        aA.a(
            null, Aixm51ElementNames.opk, new QName[]{Aixm51ElementNames.ogT}
        ), Aixm51SchemaTypes2.pLa, null
    );
    // oCL with pLz appears again in qkR and qtE; qmO uses pLz with nZv.
    Aixm51SchemaTypes3.qle = new az(
        aA.a(
            null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.oCL}
        ), Aixm51SchemaTypes2.pLz, null
    );
    // oWa with pnr occurs only here.
    Aixm51SchemaTypes3.qlf = new az(
        aA.a(
            null, Aixm51ElementNames.oBS, new QName[]{Aixm51ElementNames.oWa}
        ), Aixm51SchemaTypes2.pnr, null
    );
    Aixm51SchemaTypes3.qlg = new az(
        aA.a(
            null, Aixm51ElementNames.oZV, new QName[]{Aixm51ElementNames.oFm}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qlh = new az(
        aA.a(
            null, Aixm51ElementNames.oug, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    // nTh with prw appears again in qpu.
    Aixm51SchemaTypes3.qli = new az(
        aA.a(
            null, Aixm51ElementNames.odz, new QName[]{Aixm51ElementNames.nTh}
        ), Aixm51SchemaTypes2.prw, null
    );
    Aixm51SchemaTypes3.qlj = new az(
        aA.a(
            null, Aixm51ElementNames.nYy, new QName[]{Aixm51ElementNames.opF}
        ), Aixm51SchemaTypes2.pED, null
    );
    Aixm51SchemaTypes3.qlk = new az(
        aA.a(
            null, Aixm51ElementNames.nYu, new QName[]{Aixm51ElementNames.oNw}
        ), Aixm51SchemaTypes2.pqr, null
    );
    // aA.f with uYH and pjN.
    Aixm51SchemaTypes3.qll = new az(
        aA.f(
            Aixm51ElementNames.nSX
        ), Aixm51SchemaTypes2.pjN, Gml32BindingConstants.uYH
    );
    // Passes Aixm51SchemaTypes3.pWg, which is not set in this method; qqw is the other entry
    // passing it.
    Aixm51SchemaTypes3.qlm = new az(
        aA.f(
            Aixm51ElementNames.ovF
        ), Aixm51SchemaTypes2.pNc, Aixm51SchemaTypes3.pWg
    );
    // oBa is paired here with pMT; elsewhere it goes with pay in qlM, qou and qAn, and with pmS in
    // qwC.
    Aixm51SchemaTypes3.qln = new az(
        aA.a(
            null, Aixm51ElementNames.nXy, new QName[]{Aixm51ElementNames.oBa}
        ), Aixm51SchemaTypes2.pMT, null
    );
    Aixm51SchemaTypes3.qlo = new az(
        aA.a(
            null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.oWL}
        ), Aixm51SchemaTypes2.pgC, null
    );
    Aixm51SchemaTypes3.qlp = new az(
        aA.a(
            null, Aixm51ElementNames.oew, new QName[]{Aixm51ElementNames.oCq}
        ), Aixm51SchemaTypes2.pyf, null
    );
    // Two-argument form with oxF, paired with phG.
    Aixm51SchemaTypes3.qlq = new az(
        aA.a(
            Aixm51ElementNames.nXr, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.phG, null
    );
    Aixm51SchemaTypes3.qlr = new az(
        aA.a(
            null, Aixm51ElementNames.ohr, new QName[]{Aixm51ElementNames.oxa}
        ), Aixm51SchemaTypes2.pgX, null
    );
    Aixm51SchemaTypes3.qls = new az(
        aA.f(
            Aixm51ElementNames.ojM
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qlt = new az(
        aA.a(
            null, Aixm51ElementNames.oDS, new QName[]{Aixm51ElementNames.ozD}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // otL with piL, under nYm; nYm is also used by qyb.
    Aixm51SchemaTypes3.qlu = new az(
        aA.a(
            null, Aixm51ElementNames.nYm, new QName[]{Aixm51ElementNames.otL}
        ), Aixm51SchemaTypes2.piL, null
    );
    Aixm51SchemaTypes3.qlv = new az(
        aA.a(
            null, Aixm51ElementNames.obj, new QName[]{Aixm51ElementNames.oMK}
        ), Aixm51SchemaTypes2.pzg, null
    );
    Aixm51SchemaTypes3.qlw = new az(
        aA.a(
            null, Aixm51ElementNames.ore, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    // odK is the element name of several entries, including qlP, qmO, qnG, qrI and qxB, each with
    // its own array element.
    Aixm51SchemaTypes3.qlx = new az(
        aA.a(
            null, Aixm51ElementNames.odK, new QName[]{Aixm51ElementNames.oFx}
        ), Aixm51SchemaTypes2.pKh, null
    );
    Aixm51SchemaTypes3.qly = new az(
        aA.a(
            null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.nQY}
        ), Aixm51SchemaTypes2.pyZ, null
    );
    Aixm51SchemaTypes3.qlz = new az(
        aA.a(
            null, Aixm51ElementNames.nUi, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    Aixm51SchemaTypes3.qlA = new az(
        aA.a(
            Aixm51ElementNames.nSh, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pxf, null
    );
    // Two-argument form with nZM, paired with pKf.
    Aixm51SchemaTypes3.qlB = new az(
        aA.a(
            Aixm51ElementNames.oeO, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pKf, null
    );
    Aixm51SchemaTypes3.qlC = new az(
        aA.a(
            null, Aixm51ElementNames.nUi, new QName[]{Aixm51ElementNames.oeg}
        ), Aixm51SchemaTypes2.piI, null
    );
    Aixm51SchemaTypes3.qlD = new az(
        aA.a(
            null, Aixm51ElementNames.ord, new QName[]{Aixm51ElementNames.omu}
        ), Aixm51SchemaTypes2.pit, null
    );
    Aixm51SchemaTypes3.qlE = new az(
        aA.a(
            null, Aixm51ElementNames.oyN, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    Aixm51SchemaTypes3.qlF = new az(
        aA.a(
            null, Aixm51ElementNames.oHJ, new QName[]{Aixm51ElementNames.oWL}
        ), Aixm51SchemaTypes2.pgC, null
    );
    // oag goes with psQ only here; psQ is shared with many other array elements.
    Aixm51SchemaTypes3.qlG = new az(
        aA.a(
            null, Aixm51ElementNames.ogA, new QName[]{Aixm51ElementNames.oag}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qlH = new az(
        aA.a(
            null, Aixm51ElementNames.oWQ, new QName[]{Aixm51ElementNames.oqb}
        ), Aixm51SchemaTypes2.pNt, null
    );
    Aixm51SchemaTypes3.qlI = new az(
        aA.a(
            null, Aixm51ElementNames.oPE, new QName[]{Aixm51ElementNames.nVV}
        ), Aixm51SchemaTypes2.pAd, null
    );
    Aixm51SchemaTypes3.qlJ = new az(
        aA.a(
            null, Aixm51ElementNames.oWk, new QName[]{Aixm51ElementNames.oOd}
        ), Aixm51SchemaTypes2.pOi, null
    );
    // aA.f entry passing pPc, with pER as the second value.
    Aixm51SchemaTypes3.qlK = new az(
        aA.f(
            Aixm51ElementNames.oXN
        ), Aixm51SchemaTypes2.pER, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.qlL = new az(
        aA.a(
            null, Aixm51ElementNames.oGT, new QName[]{Aixm51ElementNames.oSm}
        ), Aixm51SchemaTypes2.psM, null
    );
    Aixm51SchemaTypes3.qlM = new az(
        aA.a(
            null, Aixm51ElementNames.oQx, new QName[]{Aixm51ElementNames.oBa}
        ), Aixm51SchemaTypes2.pay, null
    );
    Aixm51SchemaTypes3.qlN = new az(
        aA.a(
            null, Aixm51ElementNames.ofx, new QName[]{Aixm51ElementNames.nWh}
        ), Aixm51SchemaTypes2.pzG, null
    );
    Aixm51SchemaTypes3.qlO = new az(
        aA.a(
            null, Aixm51ElementNames.oBh, new QName[]{Aixm51ElementNames.nVS}
        ), Aixm51SchemaTypes2.pdK, null
    );
    // pwm is used again by qrI, which keeps the odK element name but uses oWe.
    Aixm51SchemaTypes3.qlP = new az(
        aA.a(
            null, Aixm51ElementNames.odK, new QName[]{Aixm51ElementNames.oUP}
        ), Aixm51SchemaTypes2.pwm, null
    );
    Aixm51SchemaTypes3.qlQ = new az(
        aA.a(
            null, Aixm51ElementNames.nTX, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pLw, null
    );
    // aA.f with uYH and plJ.
    Aixm51SchemaTypes3.qlR = new az(
        aA.f(
            Aixm51ElementNames.oCR
        ), Aixm51SchemaTypes2.plJ, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qlS = new az(
        aA.a(
            null, Aixm51ElementNames.oLe, new QName[]{Aixm51ElementNames.oCf}
        ), Aixm51SchemaTypes2.peE, null
    );
    Aixm51SchemaTypes3.qlT = new az(
        aA.a(
            null, Aixm51ElementNames.nUD, new QName[]{Aixm51ElementNames.oTp}
        ), Aixm51SchemaTypes2.pGu, null
    );
    // Two-argument form with oxF, paired with piu.
    Aixm51SchemaTypes3.qlU = new az(
        aA.a(
            Aixm51ElementNames.oAm, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.piu, null
    );
    Aixm51SchemaTypes3.qlV = new az(
        aA.a(
            null, Aixm51ElementNames.oKP, new QName[]{Aixm51ElementNames.oex}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qlW = new az(
        aA.f(
            Aixm51ElementNames.oiI
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qlX = new az(
        aA.a(
            null, Aixm51ElementNames.oew, new QName[]{Aixm51ElementNames.oyD}
        ), Aixm51SchemaTypes2.psM, null
    );
    Aixm51SchemaTypes3.qlY = new az(
        aA.a(
            null, Aixm51ElementNames.nRb, new QName[]{Aixm51ElementNames.oci}
        ), Aixm51SchemaTypes2.pDO, null
    );
    // oGh with pHo appears again in qlZ's sibling quN only as oGg with pFS, so pHo here is shared
    // by qom, qwn and qxc under other array elements.
    Aixm51SchemaTypes3.qlZ = new az(
        aA.a(
            null, Aixm51ElementNames.ogk, new QName[]{Aixm51ElementNames.oGh}
        ), Aixm51SchemaTypes2.pHo, null
    );
    Aixm51SchemaTypes3.qma = new az(
        aA.a(
            null, Aixm51ElementNames.oct, new QName[]{Aixm51ElementNames.ojE}
        ), Aixm51SchemaTypes2.pKT, null
    );
    Aixm51SchemaTypes3.qmb = new az(
        aA.a(
            null, Aixm51ElementNames.oxb, new QName[]{Aixm51ElementNames.oTb}
        ), Aixm51SchemaTypes2.pJc, null
    );
    Aixm51SchemaTypes3.qmc = new az(
        aA.a(
            null, Aixm51ElementNames.oLs, new QName[]{Aixm51ElementNames.oHk}
        ), Aixm51SchemaTypes2.phh, null
    );
    // aA.f passing pPc, with pMe as the second value.
    Aixm51SchemaTypes3.qmd = new az(
        aA.f(
            Aixm51ElementNames.odC
        ), Aixm51SchemaTypes2.pMe, Aixm51SchemaTypes3.pPc
    );
    // oXB with pkR, the same pair as qjx, under oqD.
    Aixm51SchemaTypes3.qme = new az(
        aA.a(null, Aixm51ElementNames.oqD, new QName[]{
            Aixm51ElementNames.oXB
        }), Aixm51SchemaTypes2.pkR, null
    );
    Aixm51SchemaTypes3.qmf = new az(
        aA.a(
            null, Aixm51ElementNames.nRi, new QName[]{Aixm51ElementNames.oFm}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // aA.f with uYH and pGA.
    Aixm51SchemaTypes3.qmg = new az(
        aA.f(
            Aixm51ElementNames.oJM
        ), Aixm51SchemaTypes2.pGA, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qmh = new az(
        aA.a(
            null, Aixm51ElementNames.oxL, new QName[]{Aixm51ElementNames.ojT}
        ), Aixm51SchemaTypes2.pws, null
    );
    Aixm51SchemaTypes3.qmi = new az(
        aA.a(
            null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.osH}
        ), Aixm51SchemaTypes2.pOi, null
    );
    Aixm51SchemaTypes3.qmj = new az(
        aA.f(
            Aixm51ElementNames.nVR
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qmk = new az(
        aA.a(
            null, Aixm51ElementNames.oxg, new QName[]{Aixm51ElementNames.ogS}
        ), Aixm51SchemaTypes2.puA, null
    );
    // aA.f with uYH and pwE.
    Aixm51SchemaTypes3.qml = new az(
        aA.f(
            Aixm51ElementNames.nVJ
        ), Aixm51SchemaTypes2.pwE, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qmm = new az(
        aA.f(
            Aixm51ElementNames.ofb
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qmn = new az(
        aA.a(
            null, Aixm51ElementNames.nXs, new QName[]{Aixm51ElementNames.owc}
        ), Aixm51SchemaTypes2.pvZ, null
    );
    Aixm51SchemaTypes3.qmo = new az(
        aA.a(
            null, Aixm51ElementNames.opy, new QName[]{Aixm51ElementNames.oXi}
        ), Aixm51SchemaTypes2.pEG, null
    );
    Aixm51SchemaTypes3.qmp = new az(
        aA.a(
            null, Aixm51ElementNames.oWG, new QName[]{Aixm51ElementNames.oOh}
        ), Aixm51SchemaTypes2.peE, null
    );
    // Two-argument form with oxF, paired with pgZ.
    Aixm51SchemaTypes3.qmq = new az(
        aA.a(
            Aixm51ElementNames.oft, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pgZ, null
    );
    Aixm51SchemaTypes3.qmr = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.nRz}
        ), Aixm51SchemaTypes2.pDm, null
    );
    Aixm51SchemaTypes3.qms = new az(
        aA.a(
            Aixm51ElementNames.oKi, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pgK, null
    );
    Aixm51SchemaTypes3.qmt = new az(
        aA.a(
            null, Aixm51ElementNames.oNR, new QName[]{Aixm51ElementNames.nYY}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qmu = new az(
        aA.a(
            null, Aixm51ElementNames.oNR, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qmv = new az(
        aA.a(
            null, Aixm51ElementNames.onK, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    // aA.f with uYH and prj.
    Aixm51SchemaTypes3.qmw = new az(
        aA.f(
            Aixm51ElementNames.otP
        ), Aixm51SchemaTypes2.prj, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qmx = new az(
        aA.a(
            null, Aixm51ElementNames.oIs, new QName[]{Aixm51ElementNames.odb}
        ), Aixm51SchemaTypes2.pCN, null
    );
    // aA.f passing pPc, with pms as the second value.
    Aixm51SchemaTypes3.qmy = new az(
        aA.f(
            Aixm51ElementNames.obU
        ), Aixm51SchemaTypes2.pms, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.qmz = new az(
        aA.a(
            null, Aixm51ElementNames.ove, new QName[]{Aixm51ElementNames.oFq}
        ), Aixm51SchemaTypes2.pKw, null
    );
    Aixm51SchemaTypes3.qmA = new az(
        aA.a(
            null, Aixm51ElementNames.oRo, new QName[]{Aixm51ElementNames.oOx}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qmB = new az(
        aA.a(
            null, Aixm51ElementNames.oke, new QName[]{Aixm51ElementNames.oVL}
        ), Aixm51SchemaTypes2.pwB, null
    );
    // Two-argument form with oxF, paired with pnb.
    Aixm51SchemaTypes3.qmC = new az(
        aA.a(
            Aixm51ElementNames.oHE, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pnb, null
    );
    Aixm51SchemaTypes3.qmD = new az(
        aA.a(
            null, Aixm51ElementNames.oDn, new QName[]{Aixm51ElementNames.opU}
        ), Aixm51SchemaTypes2.pwl, null
    );
    Aixm51SchemaTypes3.qmE = new az(
        aA.a(
            null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.oNX}
        ), Aixm51SchemaTypes2.puV, null
    );
    Aixm51SchemaTypes3.qmF = new az(
        aA.a(
            null, Aixm51ElementNames.oYx, new QName[]{Aixm51ElementNames.ozr}
        ), Aixm51SchemaTypes2.pzg, null
    );
    Aixm51SchemaTypes3.qmG = new az(
        aA.a(
            null, Aixm51ElementNames.oRo, new QName[]{Aixm51ElementNames.oks}
        ), Aixm51SchemaTypes2.pCU, null
    );
    Aixm51SchemaTypes3.qmH = new az(
        aA.a(
            null, Aixm51ElementNames.opk, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    Aixm51SchemaTypes3.qmI = new az(
        aA.a(
            Aixm51ElementNames.oMd, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pGf, null
    );
    Aixm51SchemaTypes3.qmJ = new az(
        aA.a(
            null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.nXx}
        ), Aixm51SchemaTypes2.psM, null
    );
    Aixm51SchemaTypes3.qmK = new az(
        aA.a(
            null, Aixm51ElementNames.nRP, new QName[]{Aixm51ElementNames.oVA}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qmL = new az(
        aA.a(
            null, Aixm51ElementNames.osG, new QName[]{Aixm51ElementNames.nYe}
        ), Aixm51SchemaTypes2.pjS, null
    );
    Aixm51SchemaTypes3.qmM = new az(
        aA.a(
            null, Aixm51ElementNames.oGr, new QName[]{Aixm51ElementNames.oHM}
        ), Aixm51SchemaTypes2.plN, null
    );
    Aixm51SchemaTypes3.qmN = new az(
        aA.f(
            Aixm51ElementNames.oTu
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qmO = new az(
        aA.a(
            null, Aixm51ElementNames.odK, new QName[]{Aixm51ElementNames.nZv}
        ), Aixm51SchemaTypes2.pLz, null
    );
    Aixm51SchemaTypes3.qmP = new az(
        aA.a(
            null, Aixm51ElementNames.ocx, new QName[]{Aixm51ElementNames.oYL}
        ), Aixm51SchemaTypes2.pHO, null
    );
    // aA.f with null third argument and pCZ.
    Aixm51SchemaTypes3.qmQ = new az(
        aA.f(
            Aixm51ElementNames.oLi
        ), Aixm51SchemaTypes2.pCZ, null
    );
    Aixm51SchemaTypes3.qmR = new az(
        aA.a(
            Aixm51ElementNames.oaS, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pFO, null
    );
    Aixm51SchemaTypes3.qmS = new az(
        aA.a(
            null, Aixm51ElementNames.nUD, new QName[]{Aixm51ElementNames.oPh}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qmT = new az(
        aA.a(
            null, Aixm51ElementNames.ots, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    Aixm51SchemaTypes3.qmU = new az(
        aA.a(
            null, Aixm51ElementNames.ogO, new QName[]{Aixm51ElementNames.olT}
        ), Aixm51SchemaTypes2.pzG, null
    );
    // Two-argument form with nZM, paired with psX.
    Aixm51SchemaTypes3.qmV = new az(
        aA.a(
            Aixm51ElementNames.nZt, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.psX, null
    );
    Aixm51SchemaTypes3.qmW = new az(
        aA.a(
            null, Aixm51ElementNames.oPE, new QName[]{Aixm51ElementNames.onR}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // The only entry that passes Gml32BindingConstants.vev as its third argument, and the az
    // stored in qmX is used again by the next statement.
    Aixm51SchemaTypes3.qmX = new az(
        aA.f(
            Aixm51ElementNames.oIe
        ), Aixm51SchemaTypes2.phX, Gml32BindingConstants.vev
    );
    // Reads the qmX value stored by the previous statement, so this must stay after it; if moved
    // above, it would receive whatever qmX held before this method ran.
    Aixm51SchemaTypes3.qmY = new az(
        aA.f(
            Aixm51ElementNames.orQ
        ), Aixm51SchemaTypes2.pMQ, Aixm51SchemaTypes3.qmX
    );
    Aixm51SchemaTypes3.qmZ = new az(
        aA.f(
            Aixm51ElementNames.ogn
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qna = new az(
        aA.a(
            null, Aixm51ElementNames.oGB, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qnb = new az(
        aA.f(
            Aixm51ElementNames.ozJ
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qnc = new az(
        aA.a(
            null, Aixm51ElementNames.oGT, new QName[]{Aixm51ElementNames.oUj}
        ), Aixm51SchemaTypes2.pzG, null
    );
    Aixm51SchemaTypes3.qnd = new az(
        aA.a(
            null, Aixm51ElementNames.oHt, new QName[]{Aixm51ElementNames.oui}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qne = new az(
        aA.a(
            null, Aixm51ElementNames.opN, new QName[]{Aixm51ElementNames.oeE}
        ), Aixm51SchemaTypes2.pvZ, null
    );
    // aA.f with uYH and pea.
    Aixm51SchemaTypes3.qnf = new az(
        aA.f(
            Aixm51ElementNames.oBf
        ), Aixm51SchemaTypes2.pea, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qng = new az(
        aA.a(
            null, Aixm51ElementNames.oGk, new QName[]{Aixm51ElementNames.nUG}
        ), Aixm51SchemaTypes2.pDO, null
    );
    Aixm51SchemaTypes3.qnh = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.oWL}
        ), Aixm51SchemaTypes2.pgC, null
    );
    Aixm51SchemaTypes3.qni = new az(
        aA.a(
            null, Aixm51ElementNames.nXP, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    Aixm51SchemaTypes3.qnj = new az(
        aA.a(
            null, Aixm51ElementNames.oaM, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qnk = new az(
        aA.a(
            null, Aixm51ElementNames.nYu, new QName[]{Aixm51ElementNames.oaf}
        ), Aixm51SchemaTypes2.pgg, null
    );
    Aixm51SchemaTypes3.qnl = new az(
        aA.f(
            Aixm51ElementNames.nYE
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qnm = new az(
        aA.a(
            null, Aixm51ElementNames.oEG, new QName[]{Aixm51ElementNames.olY}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // Two-argument form with oxF, paired with pFf.
    Aixm51SchemaTypes3.qnn = new az(
        aA.a(
            Aixm51ElementNames.ogi, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pFf, null
    );
    Aixm51SchemaTypes3.qno = new az(
        aA.a(
            null, Aixm51ElementNames.nRP, new QName[]{Aixm51ElementNames.oTQ}
        ), Aixm51SchemaTypes2.pxm, null
    );
    Aixm51SchemaTypes3.qnp = new az(
        aA.a(
            null, Aixm51ElementNames.ogA, new QName[]{Aixm51ElementNames.olT}
        ), Aixm51SchemaTypes2.ptO, null
    );
    Aixm51SchemaTypes3.qnq = new az(
        aA.a(
            null, Aixm51ElementNames.oRo, new QName[]{Aixm51ElementNames.ooV}
        ), Aixm51SchemaTypes2.pGO, null
    );
    Aixm51SchemaTypes3.qnr = new az(
        aA.a(
            null, Aixm51ElementNames.oRw, new QName[]{Aixm51ElementNames.oRz}
        ), Aixm51SchemaTypes2.ppi, null
    );
    Aixm51SchemaTypes3.qns = new az(
        aA.a(
            null, Aixm51ElementNames.nRe, new QName[]{Aixm51ElementNames.ogS}
        ), Aixm51SchemaTypes2.puA, null
    );
    // aA.f with uYH and pBy.
    Aixm51SchemaTypes3.qnt = new az(
        aA.f(
            Aixm51ElementNames.nTO
        ), Aixm51SchemaTypes2.pBy, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qnu = new az(
        aA.f(
            Aixm51ElementNames.okz
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    // aA.f with uYH and prr.
    Aixm51SchemaTypes3.qnv = new az(
        aA.f(
            Aixm51ElementNames.nVH
        ), Aixm51SchemaTypes2.prr, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qnw = new az(
        aA.a(
            Aixm51ElementNames.oAJ, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pkl, null
    );
    Aixm51SchemaTypes3.qnx = new az(
        aA.a(
            null, Aixm51ElementNames.oaM, new QName[]{Aixm51ElementNames.oJj}
        ), Aixm51SchemaTypes2.pHz, null
    );
    Aixm51SchemaTypes3.qny = new az(
        aA.a(
            null, Aixm51ElementNames.ofB, new QName[]{Aixm51ElementNames.owf}
        ), Aixm51SchemaTypes2.pyZ, null
    );
    // The az stored in qnz is passed as the third argument of qnA just below and of qyp much
    // further down, so this statement must run before both.
    Aixm51SchemaTypes3.qnz = new az(
        aA.f(
            Aixm51ElementNames.nRl
        ), Aixm51SchemaTypes2.pbj, Aixm51SchemaTypes3.pPc
    );
    // Reads qnz from the previous statement; moving this line above it would hand qnA whatever qnz
    // held before initialize ran.
    Aixm51SchemaTypes3.qnA = new az(
        aA.f(
            Aixm51ElementNames.ojx
        ), Aixm51SchemaTypes2.pbk, Aixm51SchemaTypes3.qnz
    );
    Aixm51SchemaTypes3.qnB = new az(
        aA.a(
            Aixm51ElementNames.nXf, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pke, null
    );
    Aixm51SchemaTypes3.qnC = new az(
        aA.a(
            null, Aixm51ElementNames.oLk, new QName[]{Aixm51ElementNames.ogV}
        ), Aixm51SchemaTypes2.pxD, null
    );
    Aixm51SchemaTypes3.qnD = new az(
        aA.a(
            Aixm51ElementNames.oFD, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pFg, null
    );
    Aixm51SchemaTypes3.qnE = new az(
        aA.a(
            null, Aixm51ElementNames.ore, new QName[]{Aixm51ElementNames.oRB}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qnF = new az(
        aA.a(
            null, Aixm51ElementNames.opt, new QName[]{Aixm51ElementNames.oKy}
        ), Aixm51SchemaTypes2.pHz, null
    );
    Aixm51SchemaTypes3.qnG = new az(
        aA.a(
            null, Aixm51ElementNames.odK, new QName[]{Aixm51ElementNames.oUp}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qnH = new az(
        aA.a(
            null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pjc, null
    );
    // Passes pPr, with pvc as the second value.
    Aixm51SchemaTypes3.qnI = new az(
        aA.f(
            Aixm51ElementNames.oiK
        ), Aixm51SchemaTypes2.pvc, Aixm51SchemaTypes3.pPr
    );
    Aixm51SchemaTypes3.qnJ = new az(
        aA.a(
            null, Aixm51ElementNames.nSL, new QName[]{Aixm51ElementNames.oVA}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qnK = new az(
        aA.f(
            Aixm51ElementNames.oQb
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qnL = new az(
        aA.a(
            null, Aixm51ElementNames.oOR, new QName[]{Aixm51ElementNames.oVL}
        ), Aixm51SchemaTypes2.pwB, null
    );
    Aixm51SchemaTypes3.qnM = new az(
        aA.a(
            null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.oBU}
        ), Aixm51SchemaTypes2.pJF, null
    );
    // aA.f with uYH and pNs.
    Aixm51SchemaTypes3.qnN = new az(
        aA.f(
            Aixm51ElementNames.nRv
        ), Aixm51SchemaTypes2.pNs, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qnO = new az(
        aA.a(
            null, Aixm51ElementNames.opu, new QName[]{Aixm51ElementNames.oUk}
        ), Aixm51SchemaTypes2.pDO, null
    );
    Aixm51SchemaTypes3.qnP = new az(
        aA.a(
            null, Aixm51ElementNames.oLI, new QName[]{Aixm51ElementNames.oMm}
        ), Aixm51SchemaTypes2.pCY, null
    );
    Aixm51SchemaTypes3.qnQ = new az(
        aA.a(
            null, Aixm51ElementNames.oWo, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qnR = new az(
        aA.a(
            null, Aixm51ElementNames.nWE, new QName[]{Aixm51ElementNames.omC}
        ), Aixm51SchemaTypes2.pda, null
    );
    Aixm51SchemaTypes3.qnS = new az(
        aA.a(
            null, Aixm51ElementNames.oWm, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qnT = new az(
        aA.a(
            null, Aixm51ElementNames.oaY, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    // Two-argument form with nZM, paired with pCK.
    Aixm51SchemaTypes3.qnU = new az(
        aA.a(
            Aixm51ElementNames.ooS, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pCK, null
    );
    Aixm51SchemaTypes3.qnV = new az(
        aA.a(
            null, Aixm51ElementNames.opm, new QName[]{Aixm51ElementNames.ozk}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    Aixm51SchemaTypes3.qnW = new az(
        aA.a(
            null, Aixm51ElementNames.nUD, new QName[]{Aixm51ElementNames.oUc}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qnX = new az(
        aA.a(
            null, Aixm51ElementNames.ots, new QName[]{Aixm51ElementNames.oMW}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qnY = new az(
        aA.a(
            null, Aixm51ElementNames.nYy, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    Aixm51SchemaTypes3.qnZ = new az(
        aA.a(
            null, Aixm51ElementNames.oLm, new QName[]{Aixm51ElementNames.oCq}
        ), Aixm51SchemaTypes2.pyf, null
    );
    // aA.f passing pPc, with pIU as the second value.
    Aixm51SchemaTypes3.qoa = new az(
        aA.f(
            Aixm51ElementNames.nRj
        ), Aixm51SchemaTypes2.pIU, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.qob = new az(
        aA.a(
            Aixm51ElementNames.oEv, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pEV, null
    );
    Aixm51SchemaTypes3.qoc = new az(
        aA.a(
            Aixm51ElementNames.owK, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pja, null
    );
    Aixm51SchemaTypes3.qod = new az(
        aA.a(
            null, Aixm51ElementNames.ody, new QName[]{Aixm51ElementNames.oCq}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qoe = new az(
        aA.a(
            null, Aixm51ElementNames.oqq, new QName[]{Aixm51ElementNames.oRH}
        ), Aixm51SchemaTypes2.pLR, null
    );
    // aA.f with uYH and pbQ.
    Aixm51SchemaTypes3.qof = new az(
        aA.f(
            Aixm51ElementNames.oqs
        ), Aixm51SchemaTypes2.pbQ, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qog = new az(
        aA.a(
            null, Aixm51ElementNames.nWr, new QName[]{Aixm51ElementNames.oSw}
        ), Aixm51SchemaTypes2.pIq, null
    );
    Aixm51SchemaTypes3.qoh = new az(
        aA.a(
            null, Aixm51ElementNames.ojk, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qoi = new az(
        aA.f(
            Aixm51ElementNames.oDk
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qoj = new az(
        aA.a(
            null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.oCq}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qok = new az(
        aA.a(
            null, Aixm51ElementNames.oWk, new QName[]{Aixm51ElementNames.oYi}
        ), Aixm51SchemaTypes2.pJY, null
    );
    Aixm51SchemaTypes3.qol = new az(
        aA.a(
            null, Aixm51ElementNames.oGK, new QName[]{Aixm51ElementNames.oQm}
        ), Aixm51SchemaTypes2.pvM, null
    );
    Aixm51SchemaTypes3.qom = new az(
        aA.a(
            null, Aixm51ElementNames.oCm, new QName[]{Aixm51ElementNames.oal}
        ), Aixm51SchemaTypes2.pHo, null
    );
    // aA.f passing pPc, with pFq as the second value.
    Aixm51SchemaTypes3.qon = new az(
        aA.f(
            Aixm51ElementNames.nVr
        ), Aixm51SchemaTypes2.pFq, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.qoo = new az(
        aA.a(
            Aixm51ElementNames.nTP, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pxS, null
    );
    Aixm51SchemaTypes3.qop = new az(
        aA.a(
            null, Aixm51ElementNames.oaY, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pIX, null
    );
    Aixm51SchemaTypes3.qoq = new az(
        aA.a(
            null, Aixm51ElementNames.oWk, new QName[]{Aixm51ElementNames.oNf}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qor = new az(
        aA.a(
            null, Aixm51ElementNames.oKP, new QName[]{Aixm51ElementNames.otH}
        ), Aixm51SchemaTypes2.ptX, null
    );
    Aixm51SchemaTypes3.qos = new az(
        aA.a(
            null, Aixm51ElementNames.opb, new QName[]{Aixm51ElementNames.oIH}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qot = new az(
        aA.a(
            null, Aixm51ElementNames.odg, new QName[]{Aixm51ElementNames.onr}
        ), Aixm51SchemaTypes2.pjy, null
    );
    Aixm51SchemaTypes3.qou = new az(
        aA.a(
            null, Aixm51ElementNames.oOj, new QName[]{Aixm51ElementNames.oBa}
        ), Aixm51SchemaTypes2.pay, null
    );
    Aixm51SchemaTypes3.qov = new az(
        aA.a(
            null, Aixm51ElementNames.oCm, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    Aixm51SchemaTypes3.qow = new az(
        aA.a(
            Aixm51ElementNames.nYa, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pCe, null
    );
    Aixm51SchemaTypes3.qox = new az(
        aA.a(
            null, Aixm51ElementNames.ovr, new QName[]{Aixm51ElementNames.oaK}
        ), Aixm51SchemaTypes2.pHz, null
    );
    // aA.f passing pPc, with pqX as the second value.
    Aixm51SchemaTypes3.qoy = new az(
        aA.f(
            Aixm51ElementNames.ohd
        ), Aixm51SchemaTypes2.pqX, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.qoz = new az(
        aA.a(
            null, Aixm51ElementNames.oWo, new QName[]{Aixm51ElementNames.oZi}
        ), Aixm51SchemaTypes2.pEn, null
    );
    Aixm51SchemaTypes3.qoA = new az(
        aA.a(
            null, Aixm51ElementNames.ofJ, new QName[]{Aixm51ElementNames.oBR}
        ), Aixm51SchemaTypes2.pBg, null
    );
    Aixm51SchemaTypes3.qoB = new az(
        aA.a(
            null, Aixm51ElementNames.nUi, new QName[]{Aixm51ElementNames.oXi}
        ), Aixm51SchemaTypes2.pEG, null
    );
    Aixm51SchemaTypes3.qoC = new az(
        aA.a(
            null, Aixm51ElementNames.oGT, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pNy, null
    );
    Aixm51SchemaTypes3.qoD = new az(
        aA.a(null, Aixm51ElementNames.opb, new QName[]{Aixm51ElementNames.oIp}
        ), Aixm51SchemaTypes2.pda, null
    );
    Aixm51SchemaTypes3.qoE = new az(
        aA.a(
            null, Aixm51ElementNames.oke, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pyu, null
    );
    Aixm51SchemaTypes3.qoF = new az(
        aA.a(
            null, Aixm51ElementNames.ouT, new QName[]{Aixm51ElementNames.oBt}
        ), Aixm51SchemaTypes2.pyZ, null
    );
    Aixm51SchemaTypes3.qoG = new az(
        aA.a(
            null, Aixm51ElementNames.oew, new QName[]{Aixm51ElementNames.osK}
        ), Aixm51SchemaTypes2.psQ, null
    );
    // aA.f passing pPc, with pyH as the second value.
    Aixm51SchemaTypes3.qoH = new az(
        aA.f(
            Aixm51ElementNames.ois
        ), Aixm51SchemaTypes2.pyH, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.qoJ = new az(
        aA.a(
            null, Aixm51ElementNames.oZZ, new QName[]{Aixm51ElementNames.oqH}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qoK = new az(
        aA.a(
            Aixm51ElementNames.oyn, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pqj, null
    );
    Aixm51SchemaTypes3.qoL = new az(
        aA.a(
            null, Aixm51ElementNames.oJl, new QName[]{Aixm51ElementNames.old}
        ), Aixm51SchemaTypes2.plz, null
    );
    // aA.f with uYH and pcz.
    Aixm51SchemaTypes3.qoM = new az(
        aA.f(
            Aixm51ElementNames.oZX
        ), Aixm51SchemaTypes2.pcz, Gml32BindingConstants.uYH
    );
    // aA.f passing pPc, with pKp as the second value.
    Aixm51SchemaTypes3.qoN = new az(
        aA.f(
            Aixm51ElementNames.oyo
        ), Aixm51SchemaTypes2.pKp, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.qoO = new az(
        aA.a(
            null, Aixm51ElementNames.oWQ, new QName[]{Aixm51ElementNames.otL}
        ), Aixm51SchemaTypes2.piL, null
    );
    // aA.f with uYH and pwt.
    Aixm51SchemaTypes3.qoP = new az(
        aA.f(
            Aixm51ElementNames.ocY
        ), Aixm51SchemaTypes2.pwt, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qoQ = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.oUC}
        ), Aixm51SchemaTypes2.pCY, null
    );
    Aixm51SchemaTypes3.qoR = new az(
        aA.a(
            Aixm51ElementNames.oby, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.piC, null
    );
    Aixm51SchemaTypes3.qoS = new az(
        aA.a(
            null, Aixm51ElementNames.onj, new QName[]{Aixm51ElementNames.oQr}
        ), Aixm51SchemaTypes2.pIb, null
    );
    Aixm51SchemaTypes3.qoT = new az(
        aA.a(
            null, Aixm51ElementNames.oXc, new QName[]{Aixm51ElementNames.oqc}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qoU = new az(
        aA.a(
            null, Aixm51ElementNames.oQc, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qoV = new az(
        aA.a(
            null, Aixm51ElementNames.nXy, new QName[]{Aixm51ElementNames.oUE}
        ), Aixm51SchemaTypes2.pNZ, null
    );
    Aixm51SchemaTypes3.qoW = new az(
        aA.a(null, Aixm51ElementNames.nSC, new QName[]{Aixm51ElementNames.nXI}
        ), Aixm51SchemaTypes2.pnF, null
    );
    Aixm51SchemaTypes3.qoX = new az(
        aA.a(
            null, Aixm51ElementNames.oaw, new QName[]{Aixm51ElementNames.oOr}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qoY = new az(
        aA.a(
            null, Aixm51ElementNames.obP, new QName[]{Aixm51ElementNames.owh}
        ), Aixm51SchemaTypes2.peE, null
    );
    Aixm51SchemaTypes3.qoZ = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.oqb}
        ), Aixm51SchemaTypes2.pNt, null
    );
    // Two-argument form with oxF, paired with pkJ.
    Aixm51SchemaTypes3.qpa = new az(
        aA.a(
            Aixm51ElementNames.oFn, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pkJ, null
    );
    Aixm51SchemaTypes3.qpb = new az(
        aA.a(
            Aixm51ElementNames.nWf, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pjr, null
    );
    Aixm51SchemaTypes3.qpc = new az(
        aA.a(
            null, Aixm51ElementNames.oDn, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qpd = new az(
        aA.a(
            null, Aixm51ElementNames.oWk, new QName[]{Aixm51ElementNames.oZs}
        ), Aixm51SchemaTypes2.pvT, null
    );
    Aixm51SchemaTypes3.qpe = new az(
        aA.a(
            null, Aixm51ElementNames.oPO, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    // Two-argument form with nZM, paired with pmh.
    Aixm51SchemaTypes3.qpf = new az(
        aA.a(
            Aixm51ElementNames.oVf, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pmh, null
    );
    Aixm51SchemaTypes3.qpg = new az(
        aA.f(
            Aixm51ElementNames.oMw
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qph = new az(
        aA.a(
            Aixm51ElementNames.oPl, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pbT, null
    );
    Aixm51SchemaTypes3.qpi = new az(
        aA.f(
            Aixm51ElementNames.oBQ
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qpj = new az(
        aA.a(
            null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.olr}
        ), Aixm51SchemaTypes2.pkR, null
    );
    Aixm51SchemaTypes3.qpk = new az(
        aA.a(
            null, Aixm51ElementNames.nWE, new QName[]{Aixm51ElementNames.nTe}
        ), Aixm51SchemaTypes2.pzG, null
    );
    Aixm51SchemaTypes3.qpl = new az(
        aA.a(
            null, Aixm51ElementNames.nYu, new QName[]{Aixm51ElementNames.oZp}
        ), Aixm51SchemaTypes2.phw, null
    );
    Aixm51SchemaTypes3.qpm = new az(
        aA.a(
            null, Aixm51ElementNames.ogA, new QName[]{Aixm51ElementNames.oTp}
        ), Aixm51SchemaTypes2.pGu, null
    );
    Aixm51SchemaTypes3.qpn = new az(
        aA.a(
            null, Aixm51ElementNames.oRg, new QName[]{Aixm51ElementNames.omT}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qpo = new az(
        aA.a(
            null, Aixm51ElementNames.oej, new QName[]{Aixm51ElementNames.ooT}
        ), Aixm51SchemaTypes2.pHI, null
    );
    Aixm51SchemaTypes3.qpp = new az(
        aA.a(
            null, Aixm51ElementNames.owu, new QName[]{Aixm51ElementNames.oUH}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qpq = new az(
        aA.a(
            null, Aixm51ElementNames.oDn, new QName[]{Aixm51ElementNames.oZo}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qpr = new az(
        aA.a(
            null, Aixm51ElementNames.nRi, new QName[]{Aixm51ElementNames.ojp}
        ), Aixm51SchemaTypes2.ptJ, null
    );
    Aixm51SchemaTypes3.qps = new az(
        aA.a(
            null, Aixm51ElementNames.oyP, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qpt = new az(
        aA.a(
            null, Aixm51ElementNames.oYH, new QName[]{Aixm51ElementNames.oMs}
        ), Aixm51SchemaTypes2.pNZ, null
    );
    Aixm51SchemaTypes3.qpu = new az(
        aA.a(
            null, Aixm51ElementNames.oxh, new QName[]{Aixm51ElementNames.nTh}
        ), Aixm51SchemaTypes2.prw, null
    );
    Aixm51SchemaTypes3.qpv = new az(
        aA.a(
            null, Aixm51ElementNames.oew, new QName[]{Aixm51ElementNames.omC}
        ), Aixm51SchemaTypes2.pda, null
    );
    Aixm51SchemaTypes3.qpw = new az(
        aA.a(
            null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.oIB}
        ), Aixm51SchemaTypes2.pda, null
    );
    Aixm51SchemaTypes3.qpx = new az(
        aA.a(
            null, Aixm51ElementNames.nXU, new QName[]{Aixm51ElementNames.nWU}
        ), Aixm51SchemaTypes2.pcq, null
    );
    Aixm51SchemaTypes3.qpy = new az(
        aA.a(
            null, Aixm51ElementNames.nSR, new QName[]{Aixm51ElementNames.ojp}
        ), Aixm51SchemaTypes2.ptJ, null
    );
    Aixm51SchemaTypes3.qpz = new az(
        aA.a(
            null, Aixm51ElementNames.oET, new QName[]{Aixm51ElementNames.oLb}
        ), Aixm51SchemaTypes2.pyj, null
    );
    Aixm51SchemaTypes3.qpA = new az(
        aA.a(
            null, Aixm51ElementNames.oaM, new QName[]{Aixm51ElementNames.oxV}
        ), Aixm51SchemaTypes2.pLa, null
    );
    Aixm51SchemaTypes3.qpB = new az(
        aA.a(
            null, Aixm51ElementNames.oYt, new QName[]{Aixm51ElementNames.onv}
        ), Aixm51SchemaTypes2.pzG, null
    );
    // aA.f with uYH and pHf.
    Aixm51SchemaTypes3.qpC = new az(
        aA.f(
            Aixm51ElementNames.owU
        ), Aixm51SchemaTypes2.pHf, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qpD = new az(
        aA.f(
            Aixm51ElementNames.oBo
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qpE = new az(
        aA.a(
            null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    // Passes Aixm51SchemaTypes3.pPd, which this method does not set; qyC is the other entry that
    // passes it.
    Aixm51SchemaTypes3.qpF = new az(
        aA.f(
            Aixm51ElementNames.ozP
        ), Aixm51SchemaTypes2.pLX, Aixm51SchemaTypes3.pPd
    );
    Aixm51SchemaTypes3.qpG = new az(
        aA.a(
            null, Aixm51ElementNames.oYb, new QName[]{Aixm51ElementNames.oJS}
        ), Aixm51SchemaTypes2.ptq, null
    );
    Aixm51SchemaTypes3.qpH = new az(
        aA.a(
            null, Aixm51ElementNames.nXy, new QName[]{Aixm51ElementNames.oIy}
        ), Aixm51SchemaTypes2.pNd, null
    );
    Aixm51SchemaTypes3.qpI = new az(
        aA.a(
            null, Aixm51ElementNames.oMk, new QName[]{Aixm51ElementNames.oSo}
        ), Aixm51SchemaTypes2.psI, null
    );
    // aA.f with uYH and pox.
    Aixm51SchemaTypes3.qpJ = new az(
        aA.f(
            Aixm51ElementNames.oXM
        ), Aixm51SchemaTypes2.pox, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qpK = new az(
        aA.a(
            null, Aixm51ElementNames.oQq, new QName[]{Aixm51ElementNames.out}
        ), Aixm51SchemaTypes2.pay, null
    );
    Aixm51SchemaTypes3.qpL = new az(
        aA.a(
            null, Aixm51ElementNames.oWk, new QName[]{Aixm51ElementNames.oGt}
        ), Aixm51SchemaTypes2.pvT, null
    );
    Aixm51SchemaTypes3.qpM = new az(
        aA.a(
            null, Aixm51ElementNames.oRg, new QName[]{Aixm51ElementNames.oco}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qpN = new az(
        aA.a(
            null, Aixm51ElementNames.oRo, new QName[]{Aixm51ElementNames.oWH}
        ), Aixm51SchemaTypes2.pKo, null
    );
    Aixm51SchemaTypes3.qpO = new az(
        aA.a(
            null, Aixm51ElementNames.oNR, new QName[]{Aixm51ElementNames.ojR}
        ), Aixm51SchemaTypes2.pda, null
    );
    Aixm51SchemaTypes3.qpP = new az(
        aA.a(
            null, Aixm51ElementNames.ody, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qpQ = new az(
        aA.a(
            null, Aixm51ElementNames.oke, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    Aixm51SchemaTypes3.qpR = new az(
        aA.a(
            Aixm51ElementNames.oUg, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pig, null
    );
    Aixm51SchemaTypes3.qpS = new az(
        aA.f(
            Aixm51ElementNames.omM
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    // aA.f with uYH and pKA.
    Aixm51SchemaTypes3.qpT = new az(
        aA.f(
            Aixm51ElementNames.nWg
        ), Aixm51SchemaTypes2.pKA, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qpV = new az(
        aA.a(
            null, Aixm51ElementNames.nSL, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qpW = new az(
        aA.a(
            null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.otL}
        ), Aixm51SchemaTypes2.piL, null
    );
    Aixm51SchemaTypes3.qpX = new az(
        aA.f(
            Aixm51ElementNames.oYI
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qpY = new az(
        aA.a(
            null, Aixm51ElementNames.nWr, new QName[]{Aixm51ElementNames.ojp}
        ), Aixm51SchemaTypes2.ptJ, null
    );
    // aA.f with uYH and pxO.
    Aixm51SchemaTypes3.qpZ = new az(
        aA.f(
            Aixm51ElementNames.nUK
        ), Aixm51SchemaTypes2.pxO, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qqa = new az(
        aA.a(
            null, Aixm51ElementNames.oBS, new QName[]{Aixm51ElementNames.oMY}
        ), Aixm51SchemaTypes2.pda, null
    );
    Aixm51SchemaTypes3.qqb = new az(
        aA.a(
            null, Aixm51ElementNames.oOj, new QName[]{Aixm51ElementNames.oSo}
        ), Aixm51SchemaTypes2.paM, null
    );
    Aixm51SchemaTypes3.qqc = new az(
        aA.a(
            null, Aixm51ElementNames.oyb, new QName[]{Aixm51ElementNames.obI}
        ), Aixm51SchemaTypes2.prb, null
    );
    Aixm51SchemaTypes3.qqd = new az(
        aA.a(
            null, Aixm51ElementNames.oWm, new QName[]{Aixm51ElementNames.ojB}
        ), Aixm51SchemaTypes2.pfR, null
    );
    Aixm51SchemaTypes3.qqe = new az(
        aA.a(
            null, Aixm51ElementNames.ouh, new QName[]{Aixm51ElementNames.nXV}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qqf = new az(
        aA.a(
            null, Aixm51ElementNames.oJl, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qqg = new az(
        aA.a(
            Aixm51ElementNames.oVP, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pxU, null
    );
    Aixm51SchemaTypes3.qqh = new az(
        aA.a(
            null, Aixm51ElementNames.oji, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pNT, null
    );
    Aixm51SchemaTypes3.qqi = new az(
        aA.f(
            Aixm51ElementNames.oRY
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qqj = new az(
        aA.a(
            null, Aixm51ElementNames.oeC, new QName[]{Aixm51ElementNames.otK}
        ), Aixm51SchemaTypes2.puY, null
    );
    // The only entry passing Aixm51SchemaTypes3.pUw as the third argument; that field is not set
    // in this method.
    Aixm51SchemaTypes3.qqk = new az(
        aA.f(
            Aixm51ElementNames.oFQ
        ), Aixm51SchemaTypes2.pgN, Aixm51SchemaTypes3.pUw
    );
    Aixm51SchemaTypes3.qql = new az(
        aA.a(
            null, Aixm51ElementNames.onj, new QName[]{Aixm51ElementNames.oUH}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qqm = new az(
        aA.f(
            Aixm51ElementNames.oEi
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qqn = new az(
        aA.a(null, Aixm51ElementNames.oxb, new QName[]{
            Aixm51ElementNames.ooj
        }), Aixm51SchemaTypes2.pBt, null
    );
    Aixm51SchemaTypes3.qqo = new az(
        aA.a(
            null, Aixm51ElementNames.oHJ, new QName[]{Aixm51ElementNames.oUc}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qqp = new az(
        aA.a(
            null, Aixm51ElementNames.oUL, new QName[]{Aixm51ElementNames.ogS}
        ), Aixm51SchemaTypes2.puA, null
    );
    Aixm51SchemaTypes3.qqq = new az(
        aA.a(
            null, Aixm51ElementNames.nRP, new QName[]{Aixm51ElementNames.nUv}
        ), Aixm51SchemaTypes2.pdK, null
    );
    Aixm51SchemaTypes3.qqr = new az(
        aA.a(
            null, Aixm51ElementNames.oXc, new QName[]{Aixm51ElementNames.ohI}
        ), Aixm51SchemaTypes2.plo, null
    );
    Aixm51SchemaTypes3.qqs = new az(
        aA.a(
            null, Aixm51ElementNames.oBS, new QName[]{Aixm51ElementNames.olr}
        ), Aixm51SchemaTypes2.pkR, null
    );
    Aixm51SchemaTypes3.qqt = new az(
        aA.a(
            null, Aixm51ElementNames.nWE, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qqu = new az(
        aA.f(
            Aixm51ElementNames.oun
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qqv = new az(
        aA.a(
            null, Aixm51ElementNames.oRo, new QName[]{Aixm51ElementNames.oqd}
        ), Aixm51SchemaTypes2.pGe, null
    );
    // Passes pWg like qlm, here with pCJ as the second value.
    Aixm51SchemaTypes3.qqw = new az(
        aA.f(
            Aixm51ElementNames.oDf
        ), Aixm51SchemaTypes2.pCJ, Aixm51SchemaTypes3.pWg
    );
    // aA.f with null third argument and pwO.
    Aixm51SchemaTypes3.qqx = new az(
        aA.f(
            Aixm51ElementNames.oQo
        ), Aixm51SchemaTypes2.pwO, null
    );
    Aixm51SchemaTypes3.qqy = new az(
        aA.a(
            null, Aixm51ElementNames.orW, new QName[]{Aixm51ElementNames.oIp}
        ), Aixm51SchemaTypes2.pda, null
    );
    Aixm51SchemaTypes3.qqz = new az(
        aA.a(
            null, Aixm51ElementNames.nUm, new QName[]{Aixm51ElementNames.obI}
        ), Aixm51SchemaTypes2.poA, null
    );
    Aixm51SchemaTypes3.qqA = new az(
        aA.a(
            Aixm51ElementNames.otC, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pwT, null
    );
    Aixm51SchemaTypes3.qqB = new az(
        aA.a(
            null, Aixm51ElementNames.nUD, new QName[]{Aixm51ElementNames.omx}
        ), Aixm51SchemaTypes2.ptP, null
    );
    Aixm51SchemaTypes3.qqC = new az(
        aA.a(
            null, Aixm51ElementNames.oLC, new QName[]{Aixm51ElementNames.oao}
        ), Aixm51SchemaTypes2.pqr, null
    );
    Aixm51SchemaTypes3.qqD = new az(
        aA.a(
            Aixm51ElementNames.oTN, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pAr, null
    );
    Aixm51SchemaTypes3.qqE = new az(
        aA.a(
            null, Aixm51ElementNames.opt, new QName[]{Aixm51ElementNames.oYN}
        ), Aixm51SchemaTypes2.pyZ, null
    );
    Aixm51SchemaTypes3.qqF = new az(
        aA.a(
            null, Aixm51ElementNames.oew, new QName[]{Aixm51ElementNames.nYM}
        ), Aixm51SchemaTypes2.pCY, null
    );
    Aixm51SchemaTypes3.qqG = new az(
        aA.a(
            null, Aixm51ElementNames.orW, new QName[]{Aixm51ElementNames.nRZ}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qqH = new az(
        aA.a(
            null, Aixm51ElementNames.ong, new QName[]{Aixm51ElementNames.oLQ}
        ), Aixm51SchemaTypes2.pyJ, null
    );
    // Two-argument form with nZM, paired with psL.
    Aixm51SchemaTypes3.qqI = new az(
        aA.a(
            Aixm51ElementNames.oFb, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.psL, null
    );
    Aixm51SchemaTypes3.qqJ = new az(
        aA.f(
            Aixm51ElementNames.omo
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qqK = new az(
        aA.a(
            null, Aixm51ElementNames.oBn, new QName[]{Aixm51ElementNames.odH}
        ), Aixm51SchemaTypes2.pLL, null
    );
    Aixm51SchemaTypes3.qqL = new az(
        aA.a(
            null, Aixm51ElementNames.ogA, new QName[]{Aixm51ElementNames.oKJ}
        ), Aixm51SchemaTypes2.pmq, null
    );
    Aixm51SchemaTypes3.qqM = new az(
        aA.a(
            null, Aixm51ElementNames.oGk, new QName[]{Aixm51ElementNames.oSp}
        ), Aixm51SchemaTypes2.pEN, null
    );
    Aixm51SchemaTypes3.qqN = new az(
        aA.a(
            null, Aixm51ElementNames.oJl, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    Aixm51SchemaTypes3.qqO = new az(
        aA.a(
            null, Aixm51ElementNames.oWm, new QName[]{Aixm51ElementNames.oXK}
        ), Aixm51SchemaTypes2.puo, null
    );
    Aixm51SchemaTypes3.qqP = new az(
        aA.f(
            Aixm51ElementNames.oWX
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qqQ = new az(
        aA.a(
            null, Aixm51ElementNames.oLe, new QName[]{Aixm51ElementNames.nWC}
        ), Aixm51SchemaTypes2.pLa, null
    );
    Aixm51SchemaTypes3.qqR = new az(
        aA.a(
            null, Aixm51ElementNames.oWG, new QName[]{Aixm51ElementNames.oSo}
        ), Aixm51SchemaTypes2.paM, null
    );
    Aixm51SchemaTypes3.qqS = new az(
        aA.a(
            null, Aixm51ElementNames.ofJ, new QName[]{Aixm51ElementNames.oAd}
        ), Aixm51SchemaTypes2.pyQ, null
    );
    Aixm51SchemaTypes3.qqT = new az(
        aA.a(
            null, Aixm51ElementNames.oSB, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pyj, null
    );
    Aixm51SchemaTypes3.qqU = new az(
        aA.a(
            null, Aixm51ElementNames.owk, new QName[]{Aixm51ElementNames.out}
        ), Aixm51SchemaTypes2.pay, null
    );
    Aixm51SchemaTypes3.qqV = new az(
        aA.a(
            null, Aixm51ElementNames.oBn, new QName[]{Aixm51ElementNames.oOX}
        ), Aixm51SchemaTypes2.pFL, null
    );
    Aixm51SchemaTypes3.qqW = new az(
        aA.a(
            Aixm51ElementNames.nUQ, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.ppY, null
    );
    Aixm51SchemaTypes3.qqX = new az(
        aA.a(
            null, Aixm51ElementNames.oeC, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qqY = new az(
        aA.a(
            null, Aixm51ElementNames.oIs, new QName[]{Aixm51ElementNames.oeD}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qqZ = new az(
        aA.a(
            null, Aixm51ElementNames.oOj, new QName[]{Aixm51ElementNames.onT}
        ), Aixm51SchemaTypes2.pzg, null
    );
    Aixm51SchemaTypes3.qra = new az(
        aA.a(
            null, Aixm51ElementNames.oNa, new QName[]{Aixm51ElementNames.oSo}
        ), Aixm51SchemaTypes2.paM, null
    );
    Aixm51SchemaTypes3.qrb = new az(
        aA.a(
            Aixm51ElementNames.oFT, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pbZ, null
    );
    Aixm51SchemaTypes3.qrc = new az(
        aA.a(
            null, Aixm51ElementNames.obP, new QName[]{Aixm51ElementNames.ovR}
        ), Aixm51SchemaTypes2.pyZ, null
    );
    Aixm51SchemaTypes3.qrd = new az(
        aA.a(
            null, Aixm51ElementNames.orW, new QName[]{Aixm51ElementNames.oIH}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qre = new az(
        aA.f(
            Aixm51ElementNames.oNe
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qrf = new az(
        aA.a(
            null, Aixm51ElementNames.ogk, new QName[]{Aixm51ElementNames.ohx}
        ), Aixm51SchemaTypes2.paV, null
    );
    // aA.f passing pPc, with pge as the second value.
    Aixm51SchemaTypes3.qrg = new az(
        aA.f(
            Aixm51ElementNames.oKr
        ), Aixm51SchemaTypes2.pge, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.qrh = new az(
        aA.a(
            Aixm51ElementNames.oxY, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pdt, null
    );
    Aixm51SchemaTypes3.qri = new az(
        aA.a(
            null, Aixm51ElementNames.oWm, new QName[]{Aixm51ElementNames.nXW}
        ), Aixm51SchemaTypes2.pOe, null
    );
    Aixm51SchemaTypes3.qrj = new az(
        aA.a(
            Aixm51ElementNames.oCC, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pbV, null
    );
    Aixm51SchemaTypes3.qrk = new az(
        aA.a(
            null, Aixm51ElementNames.oea, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qrl = new az(
        aA.a(
            null, Aixm51ElementNames.nXU, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.piN, null
    );
    Aixm51SchemaTypes3.qrm = new az(
        aA.a(
            null, Aixm51ElementNames.oRL, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    // aA.f with null third argument and pFE.
    Aixm51SchemaTypes3.qrn = new az(
        aA.f(
            Aixm51ElementNames.nXK
        ), Aixm51SchemaTypes2.pFE, null
    );
    Aixm51SchemaTypes3.qro = new az(
        aA.a(
            null, Aixm51ElementNames.oNi, new QName[]{Aixm51ElementNames.nYX}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qrp = new az(
        aA.a(
            null, Aixm51ElementNames.opu, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pjc, null
    );
    Aixm51SchemaTypes3.qrq = new az(
        aA.a(
            null, Aixm51ElementNames.nTN, new QName[]{Aixm51ElementNames.obI}
        ), Aixm51SchemaTypes2.poA, null
    );
    Aixm51SchemaTypes3.qrr = new az(
        aA.a(
            null, Aixm51ElementNames.oLC, new QName[]{Aixm51ElementNames.oTf}
        ), Aixm51SchemaTypes2.pqr, null
    );
    Aixm51SchemaTypes3.qrs = new az(
        aA.a(
            null, Aixm51ElementNames.ofx, new QName[]{Aixm51ElementNames.olX}
        ), Aixm51SchemaTypes2.pyZ, null
    );
    Aixm51SchemaTypes3.qrt = new az(
        aA.a(
            null, Aixm51ElementNames.oWk, new QName[]{Aixm51ElementNames.nRs}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qru = new az(
        aA.a(
            null, Aixm51ElementNames.ogO, new QName[]{Aixm51ElementNames.oEJ}
        ), Aixm51SchemaTypes2.psQ, null
    );
    // aA.f with null third argument and pMl.
    Aixm51SchemaTypes3.qrv = new az(
        aA.f(
            Aixm51ElementNames.oDx
        ), Aixm51SchemaTypes2.pMl, null
    );
    Aixm51SchemaTypes3.qrw = new az(
        aA.a(
            null, Aixm51ElementNames.oxg, new QName[]{Aixm51ElementNames.obI}
        ), Aixm51SchemaTypes2.poA, null
    );
    Aixm51SchemaTypes3.qrx = new az(
        aA.a(
            null, Aixm51ElementNames.odg, new QName[]{Aixm51ElementNames.nWP}
        ), Aixm51SchemaTypes2.pzD, null
    );
    Aixm51SchemaTypes3.qry = new az(
        aA.a(
            null, Aixm51ElementNames.ofJ, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pfJ, null
    );
    Aixm51SchemaTypes3.qrz = new az(
        aA.a(
            null, Aixm51ElementNames.oXO, new QName[]{Aixm51ElementNames.oSo}
        ), Aixm51SchemaTypes2.paM, null
    );
    Aixm51SchemaTypes3.qrA = new az(
        aA.a(
            null, Aixm51ElementNames.nUi, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    Aixm51SchemaTypes3.qrB = new az(
        aA.a(
            null, Aixm51ElementNames.oej, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pet, null
    );
    Aixm51SchemaTypes3.qrC = new az(
        aA.a(
            null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.oyD}
        ), Aixm51SchemaTypes2.psM, null
    );
    Aixm51SchemaTypes3.qrD = new az(
        aA.a(
            null, Aixm51ElementNames.oxD, new QName[]{Aixm51ElementNames.oRH}
        ), Aixm51SchemaTypes2.pLR, null
    );
    // A two-argument aA.a entry whose array holds oUz rather than oxF or nZM, paired with pnc.
    Aixm51SchemaTypes3.qrE = new az(
        aA.a(
            Aixm51ElementNames.oCt, new QName[]{Aixm51ElementNames.oUz}
        ), Aixm51SchemaTypes2.pnc, null
    );
    Aixm51SchemaTypes3.qrF = new az(
        aA.a(
            null, Aixm51ElementNames.olv, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pwj, null
    );
    Aixm51SchemaTypes3.qrG = new az(
        aA.a(
            null, Aixm51ElementNames.ogy, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pbn, null
    );
    Aixm51SchemaTypes3.qrH = new az(
        aA.a(
            null, Aixm51ElementNames.oea, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pIj, null
    );
    Aixm51SchemaTypes3.qrI = new az(
        aA.a(
            null, Aixm51ElementNames.odK, new QName[]{Aixm51ElementNames.oWe}
        ), Aixm51SchemaTypes2.pwm, null
    );
    Aixm51SchemaTypes3.qrJ = new az(
        aA.a(
            null, Aixm51ElementNames.oBn, new QName[]{Aixm51ElementNames.oFs}
        ), Aixm51SchemaTypes2.pEq, null
    );
    Aixm51SchemaTypes3.qrK = new az(
        aA.a(
            null, Aixm51ElementNames.nRC, new QName[]{Aixm51ElementNames.owA}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qrL = new az(
        aA.a(
            null, Aixm51ElementNames.nUD, new QName[]{Aixm51ElementNames.oxk}
        ), Aixm51SchemaTypes2.pIH, null
    );
    Aixm51SchemaTypes3.qrM = new az(
        aA.a(
            null, Aixm51ElementNames.oew, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qrN = new az(
        aA.a(
            Aixm51ElementNames.onD, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pqW, null
    );
    Aixm51SchemaTypes3.qrO = new az(
        aA.a(
            null, Aixm51ElementNames.ogA, new QName[]{Aixm51ElementNames.ofY}
        ), Aixm51SchemaTypes2.pio, null
    );
    Aixm51SchemaTypes3.qrP = new az(
        aA.a(
            null, Aixm51ElementNames.ocC, new QName[]{Aixm51ElementNames.oHM}
        ), Aixm51SchemaTypes2.pGG, null
    );
    Aixm51SchemaTypes3.qrQ = new az(
        aA.a(
            null, Aixm51ElementNames.ogA, new QName[]{Aixm51ElementNames.nYM}
        ), Aixm51SchemaTypes2.pCY, null
    );
    Aixm51SchemaTypes3.qrR = new az(
        aA.a(
            null, Aixm51ElementNames.nUD, new QName[]{Aixm51ElementNames.oIp}
        ), Aixm51SchemaTypes2.pda, null
    );
    Aixm51SchemaTypes3.qrS = new az(
        aA.a(
            null, Aixm51ElementNames.ofB, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qrT = new az(
        aA.a(
            null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.oIp}
        ), Aixm51SchemaTypes2.pda, null
    );
    Aixm51SchemaTypes3.qrU = new az(
        aA.a(
            null, Aixm51ElementNames.oLm, new QName[]{Aixm51ElementNames.oRH}
        ), Aixm51SchemaTypes2.pLR, null
    );
    Aixm51SchemaTypes3.qrV = new az(
        aA.a(
            null, Aixm51ElementNames.oBn, new QName[]{Aixm51ElementNames.oiD}
        ), Aixm51SchemaTypes2.pCc, null
    );
    Aixm51SchemaTypes3.qrW = new az(
        aA.a(
            null, Aixm51ElementNames.oLm, new QName[]{Aixm51ElementNames.oHp}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qrX = new az(
        aA.a(
            null, Aixm51ElementNames.oFo, new QName[]{Aixm51ElementNames.oHk}
        ), Aixm51SchemaTypes2.phh, null
    );
    Aixm51SchemaTypes3.qrY = new az(
        aA.a(
            null, Aixm51ElementNames.oLf, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    // Two-argument form with oxF, paired with peZ.
    Aixm51SchemaTypes3.qrZ = new az(
        aA.a(
            Aixm51ElementNames.oFU, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.peZ, null
    );
    Aixm51SchemaTypes3.qsa = new az(
        aA.a(
            null, Aixm51ElementNames.ody, new QName[]{Aixm51ElementNames.odF}
        ), Aixm51SchemaTypes2.pLa, null
    );
    Aixm51SchemaTypes3.qsb = new az(
        aA.a(
            null, Aixm51ElementNames.nXa, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    Aixm51SchemaTypes3.qsc = new az(
        aA.a(
            null, Aixm51ElementNames.osF, new QName[]{Aixm51ElementNames.oYZ}
        ), Aixm51SchemaTypes2.pLC, null
    );
    Aixm51SchemaTypes3.qsd = new az(
        aA.f(
            Aixm51ElementNames.oDR
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qse = new az(
        aA.a(
            null, Aixm51ElementNames.oWQ, new QName[]{Aixm51ElementNames.oNg}
        ), Aixm51SchemaTypes2.pzG, null
    );
    Aixm51SchemaTypes3.qsf = new az(
        aA.f(
            Aixm51ElementNames.oOI
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qsg = new az(
        aA.a(
            null, Aixm51ElementNames.oKP, new QName[]{Aixm51ElementNames.ouL}
        ), Aixm51SchemaTypes2.phh, null
    );
    Aixm51SchemaTypes3.qsh = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.nXx}
        ), Aixm51SchemaTypes2.psM, null
    );
    Aixm51SchemaTypes3.qsi = new az(
        aA.a(
            null, Aixm51ElementNames.oWk, new QName[]{Aixm51ElementNames.oib}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qsj = new az(
        aA.a(
            Aixm51ElementNames.nYo, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pNe, null
    );
    Aixm51SchemaTypes3.qsk = new az(
        aA.a(
            null, Aixm51ElementNames.oWQ, new QName[]{Aixm51ElementNames.oVZ}
        ), Aixm51SchemaTypes2.pLu, null
    );
    Aixm51SchemaTypes3.qsl = new az(
        aA.f(
            Aixm51ElementNames.nRU
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qsm = new az(
        aA.a(
            null, Aixm51ElementNames.oaw, new QName[]{Aixm51ElementNames.oaC}
        ), Aixm51SchemaTypes2.pCP, null
    );
    Aixm51SchemaTypes3.qsn = new az(
        aA.a(
            null, Aixm51ElementNames.oeC, new QName[]{Aixm51ElementNames.owb}
        ), Aixm51SchemaTypes2.ptF, null
    );
    Aixm51SchemaTypes3.qso = new az(
        aA.a(
            null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.oFq}
        ), Aixm51SchemaTypes2.pKw, null
    );
    Aixm51SchemaTypes3.qsp = new az(
        aA.a(
            null, Aixm51ElementNames.nYW, new QName[]{Aixm51ElementNames.oGL}
        ), Aixm51SchemaTypes2.pEG, null
    );
    Aixm51SchemaTypes3.qsq = new az(
        aA.a(
            Aixm51ElementNames.oIW, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pgb, null
    );
    Aixm51SchemaTypes3.qsr = new az(
        aA.a(
            Aixm51ElementNames.onu, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.puv, null
    );
    Aixm51SchemaTypes3.qss = new az(
        aA.a(
            null, Aixm51ElementNames.nXa, new QName[]{Aixm51ElementNames.oqj}
        ), Aixm51SchemaTypes2.pBE, null
    );
    Aixm51SchemaTypes3.qst = new az(
        aA.a(
            null, Aixm51ElementNames.oxD, new QName[]{Aixm51ElementNames.omK}
        ), Aixm51SchemaTypes2.pgP, null
    );
    Aixm51SchemaTypes3.qsu = new az(
        aA.a(
            null, Aixm51ElementNames.oRw, new QName[]{Aixm51ElementNames.out}
        ), Aixm51SchemaTypes2.prd, null
    );
    Aixm51SchemaTypes3.qsv = new az(
        aA.a(
            null, Aixm51ElementNames.nXa, new QName[]{Aixm51ElementNames.odV}
        ), Aixm51SchemaTypes2.pxk, null
    );
    Aixm51SchemaTypes3.qsw = new az(
        aA.a(
            null, Aixm51ElementNames.ots, new QName[]{Aixm51ElementNames.oap}
        ), Aixm51SchemaTypes2.pKk, null
    );
    Aixm51SchemaTypes3.qsx = new az(
        aA.a(
            null, Aixm51ElementNames.ocx, new QName[]{Aixm51ElementNames.nUx}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qsy = new az(
        aA.a(
            null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.oTp}
        ), Aixm51SchemaTypes2.pGu, null
    );
    Aixm51SchemaTypes3.qsz = new az(
        aA.a(
            null, Aixm51ElementNames.oke, new QName[]{Aixm51ElementNames.oqQ}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // aA.f with uYH and pOn.
    Aixm51SchemaTypes3.qsA = new az(
        aA.f(
            Aixm51ElementNames.oUf
        ), Aixm51SchemaTypes2.pOn, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qsB = new az(
        aA.a(
            null, Aixm51ElementNames.ovC, new QName[]{Aixm51ElementNames.oxc}
        ), Aixm51SchemaTypes2.pmU, null
    );
    Aixm51SchemaTypes3.qsC = new az(
        aA.a(
            null, Aixm51ElementNames.olv, new QName[]{Aixm51ElementNames.oaC}
        ), Aixm51SchemaTypes2.pCP, null
    );
    Aixm51SchemaTypes3.qsD = new az(
        aA.a(
            null, Aixm51ElementNames.ogA, new QName[]{Aixm51ElementNames.nRK}
        ), Aixm51SchemaTypes2.peQ, null
    );
    Aixm51SchemaTypes3.qsE = new az(
        aA.a(
            null, Aixm51ElementNames.oLe, new QName[]{Aixm51ElementNames.oVS}
        ), Aixm51SchemaTypes2.pHz, null
    );
    // aA.f with uYH and pod.
    Aixm51SchemaTypes3.qsF = new az(
        aA.f(
            Aixm51ElementNames.ouK
        ), Aixm51SchemaTypes2.pod, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qsG = new az(
        aA.a(
            null, Aixm51ElementNames.nRP, new QName[]{Aixm51ElementNames.oHk}
        ), Aixm51SchemaTypes2.ptt, null
    );
    // Passes pRl like qjS, with poz as the second value.
    Aixm51SchemaTypes3.qsH = new az(
        aA.f(
            Aixm51ElementNames.ocg
        ), Aixm51SchemaTypes2.poz, Aixm51SchemaTypes3.pRl
    );
    Aixm51SchemaTypes3.qsI = new az(
        aA.a(
            null, Aixm51ElementNames.oIK, new QName[]{Aixm51ElementNames.oRH}
        ), Aixm51SchemaTypes2.pLR, null
    );
    Aixm51SchemaTypes3.qsJ = new az(
        aA.a(
            null, Aixm51ElementNames.opt, new QName[]{Aixm51ElementNames.olt}
        ), Aixm51SchemaTypes2.pAx, null
    );
    Aixm51SchemaTypes3.qsK = new az(
        aA.a(
            Aixm51ElementNames.oBE, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.ppq, null
    );
    // aA.f with null third argument and pje.
    Aixm51SchemaTypes3.qsL = new az(
        aA.f(
            Aixm51ElementNames.ova
        ), Aixm51SchemaTypes2.pje, null
    );
    Aixm51SchemaTypes3.qsM = new az(
        aA.a(
            null, Aixm51ElementNames.oug, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    Aixm51SchemaTypes3.qsN = new az(
        aA.a(
            null, Aixm51ElementNames.ogk, new QName[]{Aixm51ElementNames.ogg}
        ), Aixm51SchemaTypes2.pfF, null
    );
    Aixm51SchemaTypes3.qsO = new az(
        aA.a(
            null, Aixm51ElementNames.oke, new QName[]{Aixm51ElementNames.nYe}
        ), Aixm51SchemaTypes2.pjS, null
    );
    Aixm51SchemaTypes3.qsP = new az(
        aA.a(
            null, Aixm51ElementNames.oNE, new QName[]{Aixm51ElementNames.ooI}
        ), Aixm51SchemaTypes2.pux, null
    );
    Aixm51SchemaTypes3.qsQ = new az(
        aA.a(
            null, Aixm51ElementNames.oPL, new QName[]{Aixm51ElementNames.ogF}
        ), Aixm51SchemaTypes2.pHW, null
    );
    Aixm51SchemaTypes3.qsR = new az(
        aA.a(
            Aixm51ElementNames.oZk, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.ptu, null
    );
    Aixm51SchemaTypes3.qsS = new az(
        aA.a(
            null, Aixm51ElementNames.oHJ, new QName[]{Aixm51ElementNames.oUb}
        ), Aixm51SchemaTypes2.psA, null
    );
    Aixm51SchemaTypes3.qsT = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.oaB}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qsU = new az(
        aA.a(
            null, Aixm51ElementNames.oEu, new QName[]{Aixm51ElementNames.oWw}
        ), Aixm51SchemaTypes2.pHh, null
    );
    Aixm51SchemaTypes3.qsV = new az(
        aA.a(
            null, Aixm51ElementNames.oej, new QName[]{Aixm51ElementNames.nUJ}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    Aixm51SchemaTypes3.qsW = new az(
        aA.a(
            null, Aixm51ElementNames.oKP, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pEC, null
    );
    Aixm51SchemaTypes3.qsX = new az(
        aA.a(
            null, Aixm51ElementNames.oJi, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pAF, null
    );
    Aixm51SchemaTypes3.qsY = new az(
        aA.a(
            null, Aixm51ElementNames.orW, new QName[]{Aixm51ElementNames.olr}
        ), Aixm51SchemaTypes2.pkR, null
    );
    Aixm51SchemaTypes3.qsZ = new az(
        aA.a(
            null, Aixm51ElementNames.oEG, new QName[]{Aixm51ElementNames.oaD}
        ), Aixm51SchemaTypes2.pOi, null
    );
    Aixm51SchemaTypes3.qta = new az(
        aA.a(
            null, Aixm51ElementNames.nRi, new QName[]{Aixm51ElementNames.ocU}
        ), Aixm51SchemaTypes2.pAg, null
    );
    Aixm51SchemaTypes3.qtb = new az(
        aA.a(
            null, Aixm51ElementNames.oOa, new QName[]{Aixm51ElementNames.out}
        ), Aixm51SchemaTypes2.pdW, null
    );
    // aA.f passing pPc, with pvC as the second value.
    Aixm51SchemaTypes3.qtc = new az(
        aA.f(
            Aixm51ElementNames.oOw
        ), Aixm51SchemaTypes2.pvC, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.qtd = new az(
        aA.a(
            null, Aixm51ElementNames.oqD, new QName[]{Aixm51ElementNames.oUk}
        ), Aixm51SchemaTypes2.pDO, null
    );
    Aixm51SchemaTypes3.qte = new az(
        aA.f(
            Aixm51ElementNames.oTg
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qtf = new az(
        aA.a(
            Aixm51ElementNames.oNu, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.psu, null
    );
    Aixm51SchemaTypes3.qtg = new az(
        aA.a(
            Aixm51ElementNames.oiq, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pse, null
    );
    // aA.f with uYH and pwP.
    Aixm51SchemaTypes3.qth = new az(
        aA.f(
            Aixm51ElementNames.oxi
        ), Aixm51SchemaTypes2.pwP, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qti = new az(
        aA.a(
            null, Aixm51ElementNames.oyb, new QName[]{Aixm51ElementNames.oPb}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qtj = new az(
        aA.a(
            null, Aixm51ElementNames.nRC, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pwj, null
    );
    Aixm51SchemaTypes3.qtk = new az(
        aA.a(
            Aixm51ElementNames.oAK, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.puu, null
    );
    Aixm51SchemaTypes3.qtl = new az(
        aA.a(
            null, Aixm51ElementNames.nSu, new QName[]{Aixm51ElementNames.osb}
        ), Aixm51SchemaTypes2.psI, null
    );
    Aixm51SchemaTypes3.qtm = new az(
        aA.a(
            null, Aixm51ElementNames.oLe, new QName[]{Aixm51ElementNames.nSg}
        ), Aixm51SchemaTypes2.pKw, null
    );
    Aixm51SchemaTypes3.qtn = new az(
        aA.a(
            null, Aixm51ElementNames.ofx, new QName[]{Aixm51ElementNames.nTR}
        ), Aixm51SchemaTypes2.pKH, null
    );
    Aixm51SchemaTypes3.qto = new az(
        aA.a(
            null, Aixm51ElementNames.oxr, new QName[]{Aixm51ElementNames.oHk}
        ), Aixm51SchemaTypes2.phh, null
    );
    Aixm51SchemaTypes3.qtp = new az(
        aA.a(
            Aixm51ElementNames.ovw, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.ppO, null
    );
    Aixm51SchemaTypes3.qtq = new az(
        aA.a(
            null, Aixm51ElementNames.ofJ, new QName[]{Aixm51ElementNames.osf}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qtr = new az(
        aA.a(
            null, Aixm51ElementNames.oWQ, new QName[]{Aixm51ElementNames.nXx}
        ), Aixm51SchemaTypes2.psM, null
    );
    Aixm51SchemaTypes3.qts = new az(
        aA.a(
            null, Aixm51ElementNames.ove, new QName[]{Aixm51ElementNames.olr}
        ), Aixm51SchemaTypes2.pkR, null
    );
    Aixm51SchemaTypes3.qtt = new az(
        aA.f(
            Aixm51ElementNames.nZf
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qtu = new az(
        aA.a(
            null, Aixm51ElementNames.oFp, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qtv = new az(
        aA.a(
            null, Aixm51ElementNames.ogA, new QName[]{Aixm51ElementNames.oIB}
        ), Aixm51SchemaTypes2.pda, null
    );
    Aixm51SchemaTypes3.qtw = new az(
        aA.a(
            null, Aixm51ElementNames.obj, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    Aixm51SchemaTypes3.qtx = new az(
        aA.a(
            null, Aixm51ElementNames.otl, new QName[]{Aixm51ElementNames.oKM}
        ), Aixm51SchemaTypes2.pFK, null
    );
    Aixm51SchemaTypes3.qty = new az(
        aA.a(
            Aixm51ElementNames.oZR, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pDY, null
    );
    Aixm51SchemaTypes3.qtz = new az(
        aA.a(
            null, Aixm51ElementNames.nYy, new QName[]{Aixm51ElementNames.oxH}
        ), Aixm51SchemaTypes2.pAR, null
    );
    Aixm51SchemaTypes3.qtA = new az(
        aA.a(
            null, Aixm51ElementNames.oHt, new QName[]{Aixm51ElementNames.oJD}
        ), Aixm51SchemaTypes2.pys, null
    );
    Aixm51SchemaTypes3.qtB = new az(
        aA.f(
            Aixm51ElementNames.ocu
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qtC = new az(
        aA.a(
            Aixm51ElementNames.oec, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.prY, null
    );
    Aixm51SchemaTypes3.qtD = new az(
        aA.a(
            null, Aixm51ElementNames.ofx, new QName[]{Aixm51ElementNames.oSe}
        ), Aixm51SchemaTypes2.pLu, null
    );
    Aixm51SchemaTypes3.qtE = new az(
        aA.a(
            null, Aixm51ElementNames.nUD, new QName[]{Aixm51ElementNames.oCL}
        ), Aixm51SchemaTypes2.pLz, null
    );
    // aA.f passing pPc, with pnB as the second value.
    Aixm51SchemaTypes3.qtF = new az(
        aA.f(
            Aixm51ElementNames.oNW
        ), Aixm51SchemaTypes2.pnB, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.qtG = new az(
        aA.a(
            null, Aixm51ElementNames.oLI, new QName[]{Aixm51ElementNames.oqH}
        ), Aixm51SchemaTypes2.pum, null
    );
    Aixm51SchemaTypes3.qtH = new az(
        aA.a(
            null, Aixm51ElementNames.oDn, new QName[]{Aixm51ElementNames.nZQ}
        ), Aixm51SchemaTypes2.pvV, null
    );
    Aixm51SchemaTypes3.qtI = new az(
        aA.a(
            null, Aixm51ElementNames.oMk, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qtJ = new az(
        aA.a(
            null, Aixm51ElementNames.nWR, new QName[]{Aixm51ElementNames.odF}
        ), Aixm51SchemaTypes2.pLa, null
    );
    Aixm51SchemaTypes3.qtK = new az(
        aA.a(
            null, Aixm51ElementNames.ots, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    Aixm51SchemaTypes3.qtL = new az(
        aA.f(
            Aixm51ElementNames.opg
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qtM = new az(
        aA.a(
            null, Aixm51ElementNames.oWQ, new QName[]{Aixm51ElementNames.oUC}
        ), Aixm51SchemaTypes2.pCY, null
    );
    Aixm51SchemaTypes3.qtN = new az(
        aA.a(
            null, Aixm51ElementNames.oXc, new QName[]{Aixm51ElementNames.obI}
        ), Aixm51SchemaTypes2.prb, null
    );
    // aA.f with uYH and pqZ.
    Aixm51SchemaTypes3.qtO = new az(
        aA.f(
            Aixm51ElementNames.oHf
        ), Aixm51SchemaTypes2.pqZ, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qtP = new az(
        aA.a(
            Aixm51ElementNames.oUV, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.puw, null
    );
    // Reads qiE, stored near the start of this method from the qiD chain; this statement must stay
    // after that assignment or it would receive qiE's value from before initialize ran.
    Aixm51SchemaTypes3.qtQ = new az(
        aA.f(
            Aixm51ElementNames.nSl
        ), Aixm51SchemaTypes2.pOt, Aixm51SchemaTypes3.qiE
    );
    Aixm51SchemaTypes3.qtR = new az(
        aA.a(
            null, Aixm51ElementNames.ocQ, new QName[]{Aixm51ElementNames.oDi}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qtS = new az(
        aA.a(
            null, Aixm51ElementNames.oxb, new QName[]{Aixm51ElementNames.oUH}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qtT = new az(
        aA.a(
            null, Aixm51ElementNames.oNE, new QName[]{Aixm51ElementNames.oFm}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qtU = new az(
        aA.a(
            Aixm51ElementNames.oVF, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.prs, null
    );
    Aixm51SchemaTypes3.qtV = new az(
        aA.a(
            null, Aixm51ElementNames.opt, new QName[]{Aixm51ElementNames.oLH}
        ), Aixm51SchemaTypes2.prw, null
    );
    // Passes pPr, with pcB as the second value.
    Aixm51SchemaTypes3.qtW = new az(
        aA.f(
            Aixm51ElementNames.onA
        ), Aixm51SchemaTypes2.pcB, Aixm51SchemaTypes3.pPr
    );
    Aixm51SchemaTypes3.qtX = new az(
        aA.a(
            null, Aixm51ElementNames.oNa, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qtY = new az(
        aA.f(
            Aixm51ElementNames.oKf
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qtZ = new az(
        aA.f(
            Aixm51ElementNames.nXb
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qua = new az(
        aA.a(
            null, Aixm51ElementNames.oct, new QName[]{Aixm51ElementNames.oml}
        ), Aixm51SchemaTypes2.pux, null
    );
    Aixm51SchemaTypes3.qub = new az(
        aA.a(
            null, Aixm51ElementNames.oFO, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.quc = new az(
        aA.a(
            null, Aixm51ElementNames.oLm, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qud = new az(
        aA.a(
            null, Aixm51ElementNames.oOb, new QName[]{Aixm51ElementNames.osT}
        ), Aixm51SchemaTypes2.ppI, null
    );
    Aixm51SchemaTypes3.que = new az(
        aA.a(
            null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.onC}
        ), Aixm51SchemaTypes2.ptb, null
    );
    Aixm51SchemaTypes3.quf = new az(
        aA.a(
            null, Aixm51ElementNames.oCm, new QName[]{Aixm51ElementNames.oXi}
        ), Aixm51SchemaTypes2.pEG, null
    );
    Aixm51SchemaTypes3.qug = new az(
        aA.a(
            null, Aixm51ElementNames.oNc, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.quh = new az(
        aA.a(
            null, Aixm51ElementNames.ove, new QName[]{Aixm51ElementNames.oUk}
        ), Aixm51SchemaTypes2.pDO, null
    );
    Aixm51SchemaTypes3.qui = new az(
        aA.a(
            null, Aixm51ElementNames.oWk, new QName[]{Aixm51ElementNames.otL}
        ), Aixm51SchemaTypes2.piL, null
    );
    Aixm51SchemaTypes3.quj = new az(
        aA.a(
            null, Aixm51ElementNames.oEt, new QName[]{Aixm51ElementNames.nXH}
        ), Aixm51SchemaTypes2.pKw, null
    );
    Aixm51SchemaTypes3.quk = new az(
        aA.a(
            null, Aixm51ElementNames.omL, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    Aixm51SchemaTypes3.qul = new az(
        aA.a(
            Aixm51ElementNames.owa, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.poy, null
    );
    Aixm51SchemaTypes3.qum = new az(
        aA.a(
            Aixm51ElementNames.orC, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pom, null
    );
    // aA.f passing pPc, with pDX as the second value.
    Aixm51SchemaTypes3.qun = new az(
        aA.f(
            Aixm51ElementNames.oYf
        ), Aixm51SchemaTypes2.pDX, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.quo = new az(
        aA.a(
            null, Aixm51ElementNames.oYt, new QName[]{Aixm51ElementNames.obI}
        ), Aixm51SchemaTypes2.poA, null
    );
    Aixm51SchemaTypes3.qup = new az(
        aA.a(
            Aixm51ElementNames.nTH, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pvH, null
    );
    Aixm51SchemaTypes3.quq = new az(
        aA.a(
            null, Aixm51ElementNames.oxD, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qur = new az(
        aA.a(
            Aixm51ElementNames.ojP, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pvX, null
    );
    Aixm51SchemaTypes3.qus = new az(
        aA.a(
            null, Aixm51ElementNames.oPO, new QName[]{Aixm51ElementNames.oSo}
        ), Aixm51SchemaTypes2.paM, null
    );
    Aixm51SchemaTypes3.qut = new az(
        aA.a(
            null, Aixm51ElementNames.obP, new QName[]{Aixm51ElementNames.ogT}
        ), Aixm51SchemaTypes2.pLa, null
    );
    // Passes Aixm51SchemaTypes3.pSJ, which this method does not set; qvm, qyA and qza pass the
    // same value.
    Aixm51SchemaTypes3.quu = new az(
        aA.f(
            Aixm51ElementNames.oKG
        ), Aixm51SchemaTypes2.pGz, Aixm51SchemaTypes3.pSJ
    );
    Aixm51SchemaTypes3.quv = new az(
        aA.a(
            null, Aixm51ElementNames.oOj, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.quw = new az(
        aA.a(
            null, Aixm51ElementNames.ogO, new QName[]{Aixm51ElementNames.otm}
        ), Aixm51SchemaTypes2.pIH, null
    );
    Aixm51SchemaTypes3.qux = new az(
        aA.a(
            null, Aixm51ElementNames.oyN, new QName[]{Aixm51ElementNames.oex}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.quy = new az(
        aA.a(
            null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.omx}
        ), Aixm51SchemaTypes2.ptP, null
    );
    Aixm51SchemaTypes3.quz = new az(
        aA.a(
            null, Aixm51ElementNames.oGT, new QName[]{Aixm51ElementNames.oml}
        ), Aixm51SchemaTypes2.pux, null
    );
    Aixm51SchemaTypes3.quA = new az(
        aA.a(
            null, Aixm51ElementNames.oLk, new QName[]{Aixm51ElementNames.oJA}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.quB = new az(
        aA.a(
            null, Aixm51ElementNames.oNE, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.quC = new az(
        aA.a(
            null, Aixm51ElementNames.osv, new QName[]{Aixm51ElementNames.oHe}
        ), Aixm51SchemaTypes2.pHE, null
    );
    Aixm51SchemaTypes3.quD = new az(
        aA.f(
            Aixm51ElementNames.oOU
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.quE = new az(
        aA.a(
            null, Aixm51ElementNames.oKP, new QName[]{Aixm51ElementNames.nSY}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    Aixm51SchemaTypes3.quF = new az(
        aA.a(
            null, Aixm51ElementNames.odg, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pbu, null
    );
    Aixm51SchemaTypes3.quG = new az(
        aA.a(
            null, Aixm51ElementNames.oGk, new QName[]{Aixm51ElementNames.oIY}
        ), Aixm51SchemaTypes2.pid, null
    );
    Aixm51SchemaTypes3.quH = new az(
        aA.a(
            null, Aixm51ElementNames.owu, new QName[]{Aixm51ElementNames.oQQ}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.quI = new az(
        aA.a(
            null, Aixm51ElementNames.oZV, new QName[]{Aixm51ElementNames.obI}
        ), Aixm51SchemaTypes2.pHU, null
    );
    // aA.f passing pPc, with pdb as the second value.
    Aixm51SchemaTypes3.quJ = new az(
        aA.f(
            Aixm51ElementNames.ozn
        ), Aixm51SchemaTypes2.pdb, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.quK = new az(
        aA.a(
            null, Aixm51ElementNames.oNE, new QName[]{Aixm51ElementNames.oAd}
        ), Aixm51SchemaTypes2.pyQ, null
    );
    Aixm51SchemaTypes3.quL = new az(
        aA.a(
            null, Aixm51ElementNames.oLe, new QName[]{Aixm51ElementNames.obO}
        ), Aixm51SchemaTypes2.pKw, null
    );
    Aixm51SchemaTypes3.quM = new az(
        aA.f(
            Aixm51ElementNames.oPT
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.quN = new az(
        aA.a(
            null, Aixm51ElementNames.oWm, new QName[]{Aixm51ElementNames.oGg}
        ), Aixm51SchemaTypes2.pFS, null
    );
    Aixm51SchemaTypes3.quO = new az(
        aA.a(
            null, Aixm51ElementNames.oIK, new QName[]{Aixm51ElementNames.oTk}
        ), Aixm51SchemaTypes2.pnF, null
    );
    // aA.f with null third argument and phF.
    Aixm51SchemaTypes3.quP = new az(
        aA.f(
            Aixm51ElementNames.oPp
        ), Aixm51SchemaTypes2.phF, null
    );
    Aixm51SchemaTypes3.quQ = new az(
        aA.a(
            null, Aixm51ElementNames.oKH, new QName[]{Aixm51ElementNames.oTQ}
        ), Aixm51SchemaTypes2.pIN, null
    );
    Aixm51SchemaTypes3.quR = new az(
        aA.a(
            null, Aixm51ElementNames.nTt, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.quS = new az(
        aA.a(
            null, Aixm51ElementNames.nWE, new QName[]{Aixm51ElementNames.oZP}
        ), Aixm51SchemaTypes2.pzG, null
    );
    // aA.f with uYH and psT.
    Aixm51SchemaTypes3.quT = new az(
        aA.f(
            Aixm51ElementNames.oSq
        ), Aixm51SchemaTypes2.psT, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.quU = new az(
        aA.f(
            Aixm51ElementNames.orJ
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.quV = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.oNg}
        ), Aixm51SchemaTypes2.pzG, null
    );
    Aixm51SchemaTypes3.quW = new az(
        aA.f(
            Aixm51ElementNames.oDP
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.quX = new az(
        aA.a(
            null, Aixm51ElementNames.oMG, new QName[]{Aixm51ElementNames.ogl}
        ), Aixm51SchemaTypes2.pLa, null
    );
    Aixm51SchemaTypes3.quY = new az(
        aA.a(
            null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.oHP}
        ), Aixm51SchemaTypes2.pIP, null
    );
    Aixm51SchemaTypes3.quZ = new az(
        aA.a(
            null, Aixm51ElementNames.oaw, new QName[]{Aixm51ElementNames.owA}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qva = new az(
        aA.a(
            null, Aixm51ElementNames.oXO, new QName[]{Aixm51ElementNames.oGf}
        ), Aixm51SchemaTypes2.pkk, null
    );
    // aA.f passing pPc, with pbM as the second value.
    Aixm51SchemaTypes3.qvb = new az(
        aA.f(
            Aixm51ElementNames.nWI
        ), Aixm51SchemaTypes2.pbM, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.qvc = new az(
        aA.a(
            null, Aixm51ElementNames.ore, new QName[]{Aixm51ElementNames.oap}
        ), Aixm51SchemaTypes2.pKk, null
    );
    Aixm51SchemaTypes3.qvd = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.oVZ}
        ), Aixm51SchemaTypes2.pLu, null
    );
    Aixm51SchemaTypes3.qve = new az(
        aA.a(
            null, Aixm51ElementNames.ofB, new QName[]{Aixm51ElementNames.nWy}
        ), Aixm51SchemaTypes2.pEQ, null
    );
    Aixm51SchemaTypes3.qvf = new az(
        aA.a(
            null, Aixm51ElementNames.nSL, new QName[]{Aixm51ElementNames.oHM}
        ), Aixm51SchemaTypes2.pGG, null
    );
    Aixm51SchemaTypes3.qvg = new az(
        aA.a(
            null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.oKJ}
        ), Aixm51SchemaTypes2.pmq, null
    );
    Aixm51SchemaTypes3.qvh = new az(
        aA.a(
            null, Aixm51ElementNames.oqq, new QName[]{Aixm51ElementNames.ofw}
        ), Aixm51SchemaTypes2.pLV, null
    );
    Aixm51SchemaTypes3.qvi = new az(
        aA.a(
            null, Aixm51ElementNames.ouT, new QName[]{Aixm51ElementNames.oeK}
        ), Aixm51SchemaTypes2.pyZ, null
    );
    Aixm51SchemaTypes3.qvj = new az(
        aA.a(
            null, Aixm51ElementNames.ovC, new QName[]{Aixm51ElementNames.nRL}
        ), Aixm51SchemaTypes2.pgP, null
    );
    Aixm51SchemaTypes3.qvk = new az(
        aA.a(
            null, Aixm51ElementNames.oEt, new QName[]{Aixm51ElementNames.oRk}
        ), Aixm51SchemaTypes2.peE, null
    );
    Aixm51SchemaTypes3.qvl = new az(
        aA.a(
            null, Aixm51ElementNames.ofl, new QName[]{Aixm51ElementNames.oTQ}
        ), Aixm51SchemaTypes2.pKe, null
    );
    // Passes pSJ like quu, with pDD as the second value.
    Aixm51SchemaTypes3.qvm = new az(
        aA.f(
            Aixm51ElementNames.oZq
        ), Aixm51SchemaTypes2.pDD, Aixm51SchemaTypes3.pSJ
    );
    Aixm51SchemaTypes3.qvn = new az(
        aA.a(
            null, Aixm51ElementNames.ocQ, new QName[]{Aixm51ElementNames.ozS}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qvo = new az(
        aA.a(
            null, Aixm51ElementNames.oYb, new QName[]{Aixm51ElementNames.ojR}
        ), Aixm51SchemaTypes2.pda, null
    );
    Aixm51SchemaTypes3.qvp = new az(
        aA.a(
            null, Aixm51ElementNames.nSC, new QName[]{Aixm51ElementNames.oiy}
        ), Aixm51SchemaTypes2.psA, null
    );
    Aixm51SchemaTypes3.qvq = new az(
        aA.a(
            Aixm51ElementNames.oiZ, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pvy, null
    );
    Aixm51SchemaTypes3.qvr = new az(
        aA.a(
            Aixm51ElementNames.oro, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.puk, null
    );
    Aixm51SchemaTypes3.qvs = new az(
        aA.a(
            Aixm51ElementNames.ool, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pBm, null
    );
    Aixm51SchemaTypes3.qvt = new az(
        aA.f(
            Aixm51ElementNames.oiO
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qvu = new az(
        aA.a(
            null, Aixm51ElementNames.opu, new QName[]{Aixm51ElementNames.oFq}
        ), Aixm51SchemaTypes2.pKw, null
    );
    // aA.f with uYH and pfg.
    Aixm51SchemaTypes3.qvv = new az(
        aA.f(
            Aixm51ElementNames.ovi
        ), Aixm51SchemaTypes2.pfg, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qvw = new az(
        aA.a(
            null, Aixm51ElementNames.nWr, new QName[]{Aixm51ElementNames.oIv}
        ), Aixm51SchemaTypes2.pNS, null
    );
    // aA.f with uYH and peI.
    Aixm51SchemaTypes3.qvx = new az(
        aA.f(
            Aixm51ElementNames.nRf
        ), Aixm51SchemaTypes2.peI, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qvy = new az(
        aA.a(
            null, Aixm51ElementNames.oYb, new QName[]{Aixm51ElementNames.nRO}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qvz = new az(
        aA.a(
            Aixm51ElementNames.oRx, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pKq, null
    );
    Aixm51SchemaTypes3.qvA = new az(
        aA.a(
            null, Aixm51ElementNames.oNc, new QName[]{Aixm51ElementNames.oXT}
        ), Aixm51SchemaTypes2.pEv, null
    );
    Aixm51SchemaTypes3.qvB = new az(
        aA.a(
            null, Aixm51ElementNames.nRC, new QName[]{Aixm51ElementNames.oaC}
        ), Aixm51SchemaTypes2.pCP, null
    );
    Aixm51SchemaTypes3.qvC = new az(
        aA.a(
            null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.odm}
        ), Aixm51SchemaTypes2.pLQ, null
    );
    Aixm51SchemaTypes3.qvD = new az(
        aA.a(
            null, Aixm51ElementNames.nXs, new QName[]{Aixm51ElementNames.oOF}
        ), Aixm51SchemaTypes2.pMR, null
    );
    // aA.f with uYH and pMp.
    Aixm51SchemaTypes3.qvE = new az(
        aA.f(
            Aixm51ElementNames.ozV
        ), Aixm51SchemaTypes2.pMp, Gml32BindingConstants.uYH
    );
    // aA.f with uYH and peF.
    Aixm51SchemaTypes3.qvF = new az(
        aA.f(
            Aixm51ElementNames.ope
        ), Aixm51SchemaTypes2.peF, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qvG = new az(
        aA.a(
            null, Aixm51ElementNames.oQg, new QName[]{Aixm51ElementNames.oHk}
        ), Aixm51SchemaTypes2.pyb, null
    );
    Aixm51SchemaTypes3.qvH = new az(
        aA.a(
            null, Aixm51ElementNames.nSr, new QName[]{Aixm51ElementNames.otM}
        ), Aixm51SchemaTypes2.plz, null
    );
    Aixm51SchemaTypes3.qvI = new az(
        aA.a(
            null, Aixm51ElementNames.oMZ, new QName[]{Aixm51ElementNames.nUu}
        ), Aixm51SchemaTypes2.pMX, null
    );
    Aixm51SchemaTypes3.qvJ = new az(
        aA.a(
            Aixm51ElementNames.oVu, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pvk, null
    );
    Aixm51SchemaTypes3.qvK = new az(
        aA.f(
            Aixm51ElementNames.ojz
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qvL = new az(
        aA.a(
            null, Aixm51ElementNames.oDo, new QName[]{Aixm51ElementNames.owy}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // aA.f with uYH and pjB.
    Aixm51SchemaTypes3.qvM = new az(
        aA.f(
            Aixm51ElementNames.oia
        ), Aixm51SchemaTypes2.pjB, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qvN = new az(
        aA.a(
            null, Aixm51ElementNames.oHJ, new QName[]{Aixm51ElementNames.odm}
        ), Aixm51SchemaTypes2.pLQ, null
    );
    Aixm51SchemaTypes3.qvO = new az(
        aA.a(
            Aixm51ElementNames.opC, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pvd, null
    );
    Aixm51SchemaTypes3.qvP = new az(
        aA.a(
            null, Aixm51ElementNames.oMk, new QName[]{Aixm51ElementNames.oZN}
        ), Aixm51SchemaTypes2.pIH, null
    );
    Aixm51SchemaTypes3.qvQ = new az(
        aA.a(
            null, Aixm51ElementNames.obi, new QName[]{Aixm51ElementNames.oxa}
        ), Aixm51SchemaTypes2.pgX, null
    );
    Aixm51SchemaTypes3.qvR = new az(
        aA.a(
            null, Aixm51ElementNames.oju, new QName[]{Aixm51ElementNames.nSM}
        ), Aixm51SchemaTypes2.pjk, null
    );
    Aixm51SchemaTypes3.qvS = new az(
        aA.a(
            null, Aixm51ElementNames.oDn, new QName[]{Aixm51ElementNames.ojd}
        ), Aixm51SchemaTypes2.pJp, null
    );
    Aixm51SchemaTypes3.qvT = new az(
        aA.a(
            null, Aixm51ElementNames.opt, new QName[]{Aixm51ElementNames.ovT}
        ), Aixm51SchemaTypes2.peE, null
    );
    Aixm51SchemaTypes3.qvU = new az(
        aA.a(
            null, Aixm51ElementNames.nXa, new QName[]{Aixm51ElementNames.oex}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qvV = new az(
        aA.a(
            null, Aixm51ElementNames.oeC, new QName[]{Aixm51ElementNames.oFr}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qvW = new az(
        aA.a(
            null, Aixm51ElementNames.oKb, new QName[]{Aixm51ElementNames.oRZ}
        ), Aixm51SchemaTypes2.pwQ, null
    );
    Aixm51SchemaTypes3.qvX = new az(
        aA.a(
            null, Aixm51ElementNames.ovC, new QName[]{Aixm51ElementNames.oQJ}
        ), Aixm51SchemaTypes2.pbU, null
    );
    Aixm51SchemaTypes3.qvY = new az(
        aA.a(
            null, Aixm51ElementNames.oLm, new QName[]{Aixm51ElementNames.oIP}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qvZ = new az(
        aA.a(
            null, Aixm51ElementNames.oWQ, new QName[]{Aixm51ElementNames.oaB}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qwa = new az(
        aA.a(
            null, Aixm51ElementNames.oGT, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qwb = new az(
        aA.a(
            null, Aixm51ElementNames.ogA, new QName[]{Aixm51ElementNames.oyD}
        ), Aixm51SchemaTypes2.psM, null
    );
    Aixm51SchemaTypes3.qwc = new az(
        aA.a(
            Aixm51ElementNames.oAk, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.puN, null
    );
    Aixm51SchemaTypes3.qwd = new az(
        aA.a(
            null, Aixm51ElementNames.omL, new QName[]{Aixm51ElementNames.oXi}
        ), Aixm51SchemaTypes2.pEG, null
    );
    Aixm51SchemaTypes3.qwe = new az(
        aA.f(
            Aixm51ElementNames.oTt
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qwf = new az(
        aA.a(
            null, Aixm51ElementNames.ove, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    Aixm51SchemaTypes3.qwg = new az(
        aA.a(
            null, Aixm51ElementNames.odg, new QName[]{Aixm51ElementNames.oip}
        ), Aixm51SchemaTypes2.pAd, null
    );
    Aixm51SchemaTypes3.qwh = new az(
        aA.a(
            null, Aixm51ElementNames.ozW, new QName[]{Aixm51ElementNames.ohm}
        ), Aixm51SchemaTypes2.pIv, null
    );
    Aixm51SchemaTypes3.qwi = new az(
        aA.a(
            null, Aixm51ElementNames.ofJ, new QName[]{Aixm51ElementNames.ooI}
        ), Aixm51SchemaTypes2.pux, null
    );
    Aixm51SchemaTypes3.qwj = new az(
        aA.a(
            Aixm51ElementNames.oul, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pyE, null
    );
    // aA.f with uYH and paE.
    Aixm51SchemaTypes3.qwk = new az(
        aA.f(
            Aixm51ElementNames.oqy
        ), Aixm51SchemaTypes2.paE, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qwl = new az(
        aA.a(
            null, Aixm51ElementNames.ots, new QName[]{Aixm51ElementNames.nZm}
        ), Aixm51SchemaTypes2.psM, null
    );
    // aA.f with uYH and pqp.
    Aixm51SchemaTypes3.qwm = new az(
        aA.f(
            Aixm51ElementNames.okP
        ), Aixm51SchemaTypes2.pqp, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qwn = new az(
        aA.a(
            null, Aixm51ElementNames.opt, new QName[]{Aixm51ElementNames.oTE}
        ), Aixm51SchemaTypes2.pHo, null
    );
    Aixm51SchemaTypes3.qwo = new az(
        aA.a(
            null, Aixm51ElementNames.oUL, new QName[]{Aixm51ElementNames.oqQ}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qwp = new az(
        aA.a(
            null, Aixm51ElementNames.oMG, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pvt, null
    );
    Aixm51SchemaTypes3.qwq = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.oUb}
        ), Aixm51SchemaTypes2.psA, null
    );
    Aixm51SchemaTypes3.qwr = new az(
        aA.a(
            null, Aixm51ElementNames.nRe, new QName[]{Aixm51ElementNames.oex}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qws = new az(
        aA.a(
            null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.oaB}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qwt = new az(
        aA.a(
            null, Aixm51ElementNames.nYu, new QName[]{Aixm51ElementNames.oLd}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qwu = new az(
        aA.a(
            null, Aixm51ElementNames.oOR, new QName[]{Aixm51ElementNames.ogS}
        ), Aixm51SchemaTypes2.puA, null
    );
    Aixm51SchemaTypes3.qwv = new az(
        aA.a(
            null, Aixm51ElementNames.oYt, new QName[]{Aixm51ElementNames.oVL}
        ), Aixm51SchemaTypes2.pwB, null
    );
    Aixm51SchemaTypes3.qww = new az(
        aA.a(
            Aixm51ElementNames.oCy, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pId, null
    );
    Aixm51SchemaTypes3.qwx = new az(
        aA.a(
            null, Aixm51ElementNames.oso, new QName[]{Aixm51ElementNames.oJT}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qwy = new az(
        aA.f(
            Aixm51ElementNames.oxI
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qwz = new az(
        aA.a(
            null, Aixm51ElementNames.opb, new QName[]{Aixm51ElementNames.otm}
        ), Aixm51SchemaTypes2.pIH, null
    );
    Aixm51SchemaTypes3.qwA = new az(
        aA.a(
            null, Aixm51ElementNames.oHJ, new QName[]{Aixm51ElementNames.oaB}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qwB = new az(
        aA.a(
            null, Aixm51ElementNames.oEG, new QName[]{Aixm51ElementNames.oUb}
        ), Aixm51SchemaTypes2.psA, null
    );
    Aixm51SchemaTypes3.qwC = new az(
        aA.a(
            null, Aixm51ElementNames.oJZ, new QName[]{Aixm51ElementNames.oBa}
        ), Aixm51SchemaTypes2.pmS, null
    );
    // aA.f with uYH and pDJ.
    Aixm51SchemaTypes3.qwD = new az(
        aA.f(
            Aixm51ElementNames.ojm
        ), Aixm51SchemaTypes2.pDJ, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qwE = new az(
        aA.a(
            null, Aixm51ElementNames.oyP, new QName[]{Aixm51ElementNames.nWV}
        ), Aixm51SchemaTypes2.pMs, null
    );
    Aixm51SchemaTypes3.qwF = new az(
        aA.a(
            null, Aixm51ElementNames.oju, new QName[]{Aixm51ElementNames.omT}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qwG = new az(
        aA.a(
            null, Aixm51ElementNames.nXC, new QName[]{Aixm51ElementNames.ozF}
        ), Aixm51SchemaTypes2.pwU, null
    );
    Aixm51SchemaTypes3.qwH = new az(
        aA.a(
            null, Aixm51ElementNames.oxg, new QName[]{Aixm51ElementNames.nYe}
        ), Aixm51SchemaTypes2.pjS, null
    );
    Aixm51SchemaTypes3.qwI = new az(
        aA.a(
            Aixm51ElementNames.oda, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pNu, null
    );
    Aixm51SchemaTypes3.qwJ = new az(
        aA.a(
            null, Aixm51ElementNames.oew, new QName[]{Aixm51ElementNames.oVZ}
        ), Aixm51SchemaTypes2.pLu, null
    );
    Aixm51SchemaTypes3.qwK = new az(
        aA.f(
            Aixm51ElementNames.oyV
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qwL = new az(
        aA.a(
            null, Aixm51ElementNames.ody, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pLw, null
    );
    Aixm51SchemaTypes3.qwM = new az(
        aA.a(
            null, Aixm51ElementNames.ojO, new QName[]{Aixm51ElementNames.ocU}
        ), Aixm51SchemaTypes2.pAg, null
    );
    Aixm51SchemaTypes3.qwN = new az(
        aA.a(
            null, Aixm51ElementNames.osi, new QName[]{Aixm51ElementNames.oUM}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qwO = new az(
        aA.a(
            null, Aixm51ElementNames.omL, new QName[]{Aixm51ElementNames.ogT}
        ), Aixm51SchemaTypes2.pLa, null
    );
    Aixm51SchemaTypes3.qwP = new az(
        aA.a(
            Aixm51ElementNames.okr, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pNQ, null
    );
    // aA.f with null third argument and pdI.
    Aixm51SchemaTypes3.qwQ = new az(
        aA.f(
            Aixm51ElementNames.ouZ
        ), Aixm51SchemaTypes2.pdI, null
    );
    Aixm51SchemaTypes3.qwR = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.nYM}
        ), Aixm51SchemaTypes2.pCY, null
    );
    Aixm51SchemaTypes3.qwS = new az(
        aA.a(
            null, Aixm51ElementNames.oDo, new QName[]{Aixm51ElementNames.oSm}
        ), Aixm51SchemaTypes2.psM, null
    );
    Aixm51SchemaTypes3.qwT = new az(
        aA.a(
            null, Aixm51ElementNames.ojk, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pCn, null
    );
    Aixm51SchemaTypes3.qwU = new az(
        aA.a(
            null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.ora}
        ), Aixm51SchemaTypes2.pkR, null
    );
    Aixm51SchemaTypes3.qwV = new az(
        aA.f(
            Aixm51ElementNames.ozO
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qwW = new az(
        aA.a(
            null, Aixm51ElementNames.oyN, new QName[]{Aixm51ElementNames.odV}
        ), Aixm51SchemaTypes2.pxk, null
    );
    Aixm51SchemaTypes3.qwX = new az(
        aA.a(
            null, Aixm51ElementNames.oNE, new QName[]{Aixm51ElementNames.ogT}
        ), Aixm51SchemaTypes2.pLa, null
    );
    Aixm51SchemaTypes3.qwY = new az(
        aA.a(
            null, Aixm51ElementNames.nWv, new QName[]{Aixm51ElementNames.oSW}
        ), Aixm51SchemaTypes2.pjd, null
    );
    // aA.f with uYH and pEJ.
    Aixm51SchemaTypes3.qwZ = new az(
        aA.f(
            Aixm51ElementNames.nQX
        ), Aixm51SchemaTypes2.pEJ, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qxa = new az(
        aA.a(
            null, Aixm51ElementNames.oaM, new QName[]{Aixm51ElementNames.okR}
        ), Aixm51SchemaTypes2.pMF, null
    );
    Aixm51SchemaTypes3.qxb = new az(
        aA.a(
            Aixm51ElementNames.oXZ, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pIm, null
    );
    Aixm51SchemaTypes3.qxc = new az(
        aA.a(
            null, Aixm51ElementNames.oNc, new QName[]{Aixm51ElementNames.nTC}
        ), Aixm51SchemaTypes2.pHo, null
    );
    Aixm51SchemaTypes3.qxd = new az(
        aA.a(
            null, Aixm51ElementNames.owu, new QName[]{Aixm51ElementNames.oCq}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qxe = new az(
        aA.a(
            null, Aixm51ElementNames.oRo, new QName[]{Aixm51ElementNames.oEo}
        ), Aixm51SchemaTypes2.paM, null
    );
    Aixm51SchemaTypes3.qxf = new az(
        aA.a(
            null, Aixm51ElementNames.oGX, new QName[]{Aixm51ElementNames.olF}
        ), Aixm51SchemaTypes2.pbP, null
    );
    Aixm51SchemaTypes3.qxg = new az(
        aA.a(
            Aixm51ElementNames.nXO, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pIg, null
    );
    Aixm51SchemaTypes3.qxh = new az(
        aA.a(
            null, Aixm51ElementNames.oWQ, new QName[]{Aixm51ElementNames.oxk}
        ), Aixm51SchemaTypes2.pIH, null
    );
    Aixm51SchemaTypes3.qxi = new az(
        aA.a(
            null, Aixm51ElementNames.oPL, new QName[]{Aixm51ElementNames.omC}
        ), Aixm51SchemaTypes2.pda, null
    );
    Aixm51SchemaTypes3.qxj = new az(
        aA.a(null, Aixm51ElementNames.oBn, new QName[]{
            Aixm51ElementNames.nSe
        }), Aixm51SchemaTypes2.pEU, null
    );
    Aixm51SchemaTypes3.qxk = new az(
        aA.a(
            null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.oFL}
        ), Aixm51SchemaTypes2.pHI, null
    );
    Aixm51SchemaTypes3.qxl = new az(
        aA.a(
            null, Aixm51ElementNames.oNE, new QName[]{Aixm51ElementNames.oSw}
        ), Aixm51SchemaTypes2.pIq, null
    );
    Aixm51SchemaTypes3.qxm = new az(
        aA.a(
            null, Aixm51ElementNames.ojO, new QName[]{Aixm51ElementNames.oAd}
        ), Aixm51SchemaTypes2.pyQ, null
    );
    Aixm51SchemaTypes3.qxn = new az(
        aA.f(
            Aixm51ElementNames.oik
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qxo = new az(
        aA.a(
            Aixm51ElementNames.nRd, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pHQ, null
    );
    Aixm51SchemaTypes3.qxp = new az(
        aA.a(
            Aixm51ElementNames.ozC, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pLo, null
    );
    Aixm51SchemaTypes3.qxq = new az(
        aA.a(
            null, Aixm51ElementNames.oAl, new QName[]{Aixm51ElementNames.out}
        ), Aixm51SchemaTypes2.pay, null
    );
    Aixm51SchemaTypes3.qxr = new az(
        aA.a(
            Aixm51ElementNames.oNF, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pyt, null
    );
    // aA.f with null third argument and pFl.
    Aixm51SchemaTypes3.qxs = new az(
        aA.f(
            Aixm51ElementNames.nUY
        ), Aixm51SchemaTypes2.pFl, null
    );
    Aixm51SchemaTypes3.qxt = new az(
        aA.a(
            null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.oVR}
        ), Aixm51SchemaTypes2.pED, null
    );
    Aixm51SchemaTypes3.qxu = new az(
        aA.a(
            null, Aixm51ElementNames.oIK, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qxv = new az(
        aA.a(
            Aixm51ElementNames.oHw, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pgd, null
    );
    Aixm51SchemaTypes3.qxw = new az(
        aA.a(
            null, Aixm51ElementNames.oKb, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qxx = new az(
        aA.a(
            null, Aixm51ElementNames.ogk, new QName[]{Aixm51ElementNames.oEV}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qxy = new az(
        aA.a(
            null, Aixm51ElementNames.ord, new QName[]{Aixm51ElementNames.obI}
        ), Aixm51SchemaTypes2.poA, null
    );
    Aixm51SchemaTypes3.qxz = new az(
        aA.a(
            null, Aixm51ElementNames.ogk, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pyA, null
    );
    // oNS here goes with pyf, unlike the ppZ pairing seen in qiR and its group.
    Aixm51SchemaTypes3.qxA = new az(
        aA.a(
            null, Aixm51ElementNames.oQx, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qxB = new az(
        aA.a(
            null, Aixm51ElementNames.odK, new QName[]{Aixm51ElementNames.oTr}
        ), Aixm51SchemaTypes2.phD, null
    );
    Aixm51SchemaTypes3.qxC = new az(
        aA.a(
            null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.oyQ}
        ), Aixm51SchemaTypes2.per, null
    );
    Aixm51SchemaTypes3.qxD = new az(
        aA.a(
            null, Aixm51ElementNames.opy, new QName[]{Aixm51ElementNames.oQM}
        ), Aixm51SchemaTypes2.pcf, null
    );
    Aixm51SchemaTypes3.qxE = new az(
        aA.f(
            Aixm51ElementNames.oTH
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qxF = new az(
        aA.a(
            Aixm51ElementNames.ohl, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.prA, null
    );
    Aixm51SchemaTypes3.qxG = new az(
        aA.a(
            null, Aixm51ElementNames.oyU, new QName[]{Aixm51ElementNames.oHk}
        ), Aixm51SchemaTypes2.phh, null
    );
    Aixm51SchemaTypes3.qxH = new az(
        aA.a(
            null, Aixm51ElementNames.ots, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qxI = new az(
        aA.a(
            null, Aixm51ElementNames.oLC, new QName[]{Aixm51ElementNames.ocG}
        ), Aixm51SchemaTypes2.pkc, null
    );
    Aixm51SchemaTypes3.qxJ = new az(
        aA.a(
            null, Aixm51ElementNames.oLI, new QName[]{Aixm51ElementNames.omx}
        ), Aixm51SchemaTypes2.ptP, null
    );
    Aixm51SchemaTypes3.qxK = new az(
        aA.a(
            null, Aixm51ElementNames.oWQ, new QName[]{Aixm51ElementNames.oIB}
        ), Aixm51SchemaTypes2.pda, null
    );
    Aixm51SchemaTypes3.qxL = new az(
        aA.a(
            null, Aixm51ElementNames.opV, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qxM = new az(
        aA.a(
            null, Aixm51ElementNames.oct, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    Aixm51SchemaTypes3.qxN = new az(
        aA.a(
            null, Aixm51ElementNames.ocx, new QName[]{Aixm51ElementNames.ohN}
        ), Aixm51SchemaTypes2.pyi, null
    );
    // aA.f with null third argument and ptQ.
    Aixm51SchemaTypes3.qxO = new az(
        aA.f(
            Aixm51ElementNames.nRy
        ), Aixm51SchemaTypes2.ptQ, null
    );
    Aixm51SchemaTypes3.qxP = new az(
        aA.a(
            null, Aixm51ElementNames.oZZ, new QName[]{Aixm51ElementNames.oyc}
        ), Aixm51SchemaTypes2.pyf, null
    );
    // aA.f with uYH and pwD.
    Aixm51SchemaTypes3.qxQ = new az(
        aA.f(
            Aixm51ElementNames.oac
        ), Aixm51SchemaTypes2.pwD, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qxR = new az(
        aA.a(
            null, Aixm51ElementNames.oXc, new QName[]{Aixm51ElementNames.oNZ}
        ), Aixm51SchemaTypes2.pyf, null
    );
    // Passes pPr, with pDE as the second value.
    Aixm51SchemaTypes3.qxS = new az(
        aA.f(
            Aixm51ElementNames.ouG
        ), Aixm51SchemaTypes2.pDE, Aixm51SchemaTypes3.pPr
    );
    Aixm51SchemaTypes3.qxT = new az(
        aA.a(
            null, Aixm51ElementNames.ojO, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pNT, null
    );
    Aixm51SchemaTypes3.qxU = new az(
        aA.a(
            null, Aixm51ElementNames.oSU, new QName[]{Aixm51ElementNames.oSs}
        ), Aixm51SchemaTypes2.pyP, null
    );
    Aixm51SchemaTypes3.qxV = new az(
        aA.a(
            null, Aixm51ElementNames.oNc, new QName[]{Aixm51ElementNames.oLr}
        ), Aixm51SchemaTypes2.pDw, null
    );
    // aA.f with uYH and pnY.
    Aixm51SchemaTypes3.qxW = new az(
        aA.f(
            Aixm51ElementNames.oFW
        ), Aixm51SchemaTypes2.pnY, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qxX = new az(
        aA.a(
            null, Aixm51ElementNames.oLI, new QName[]{Aixm51ElementNames.oUC}
        ), Aixm51SchemaTypes2.pCY, null
    );
    Aixm51SchemaTypes3.qxY = new az(
        aA.a(
            null, Aixm51ElementNames.oXc, new QName[]{Aixm51ElementNames.oMB}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qxZ = new az(
        aA.f(
            Aixm51ElementNames.ocR
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qya = new az(
        aA.a(
            null, Aixm51ElementNames.oKP, new QName[]{Aixm51ElementNames.oYB}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qyb = new az(
        aA.a(
            null, Aixm51ElementNames.nYm, new QName[]{Aixm51ElementNames.oFV}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qyc = new az(
        aA.a(
            null, Aixm51ElementNames.ots, new QName[]{Aixm51ElementNames.owy}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qyd = new az(
        aA.a(
            null, Aixm51ElementNames.oPt, new QName[]{Aixm51ElementNames.osV}
        ), Aixm51SchemaTypes2.piw, null
    );
    Aixm51SchemaTypes3.qye = new az(
        aA.a(
            null, Aixm51ElementNames.oxg, new QName[]{Aixm51ElementNames.odV}
        ), Aixm51SchemaTypes2.pxk, null
    );
    Aixm51SchemaTypes3.qyf = new az(
        aA.a(
            null, Aixm51ElementNames.otl, new QName[]{Aixm51ElementNames.osS}
        ), Aixm51SchemaTypes2.pJd, null
    );
    Aixm51SchemaTypes3.qyg = new az(
        aA.a(
            null, Aixm51ElementNames.oWQ, new QName[]{Aixm51ElementNames.oqH}
        ), Aixm51SchemaTypes2.pum, null
    );
    // The only entry passing Gml32BindingConstants.uYK, and the az stored in qyh is used by the
    // next statement.
    Aixm51SchemaTypes3.qyh = new az(
        aA.f(
            Aixm51ElementNames.ofF
        ), Aixm51SchemaTypes2.pnH, Gml32BindingConstants.uYK
    );
    // Reads qyh from the previous statement, so the two must keep this order.
    Aixm51SchemaTypes3.qyi = new az(
        aA.f(
            Aixm51ElementNames.ops
        ), Aixm51SchemaTypes2.pzv, Aixm51SchemaTypes3.qyh
    );
    // aA.f with null third argument and pli.
    Aixm51SchemaTypes3.qyj = new az(
        aA.f(
            Aixm51ElementNames.orA
        ), Aixm51SchemaTypes2.pli, null
    );
    Aixm51SchemaTypes3.qyk = new az(
        aA.f(
            Aixm51ElementNames.oOs
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qyl = new az(
        aA.a(
            Aixm51ElementNames.oOf, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pHu, null
    );
    Aixm51SchemaTypes3.qym = new az(
        aA.a(
            null, Aixm51ElementNames.ove, new QName[]{Aixm51ElementNames.nXQ}
        ), Aixm51SchemaTypes2.pEP, null
    );
    Aixm51SchemaTypes3.qyn = new az(
        aA.a(
            Aixm51ElementNames.nRh, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.ppX, null
    );
    Aixm51SchemaTypes3.qyo = new az(
        aA.a(
            null, Aixm51ElementNames.nRe, new QName[]{Aixm51ElementNames.oVL}
        ), Aixm51SchemaTypes2.pwB, null
    );
    // Reads qnz, stored much earlier together with qnA; this assignment must stay after that one.
    Aixm51SchemaTypes3.qyp = new az(
        aA.f(
            Aixm51ElementNames.oQN
        ), Aixm51SchemaTypes2.pNo, Aixm51SchemaTypes3.qnz
    );
    Aixm51SchemaTypes3.qyq = new az(
        aA.a(
            Aixm51ElementNames.ohZ, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.puq, null
    );
    Aixm51SchemaTypes3.qyr = new az(
        aA.a(
            null, Aixm51ElementNames.oCm, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qys = new az(
        aA.a(
            Aixm51ElementNames.okd, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pgR, null
    );
    Aixm51SchemaTypes3.qyt = new az(
        aA.a(
            null, Aixm51ElementNames.oWQ, new QName[]{Aixm51ElementNames.nRz}
        ), Aixm51SchemaTypes2.pDm, null
    );
    Aixm51SchemaTypes3.qyu = new az(
        aA.a(
            null, Aixm51ElementNames.onW, new QName[]{Aixm51ElementNames.oqH}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qyv = new az(
        aA.a(
            null, Aixm51ElementNames.oRr, new QName[]{Aixm51ElementNames.omn}
        ), Aixm51SchemaTypes2.pnM, null
    );
    Aixm51SchemaTypes3.qyw = new az(
        aA.a(
            null, Aixm51ElementNames.oNa, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pvF, null
    );
    Aixm51SchemaTypes3.qyx = new az(
        aA.a(
            null, Aixm51ElementNames.oKS, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qyy = new az(
        aA.a(
            null, Aixm51ElementNames.ogk, new QName[]{Aixm51ElementNames.oXW}
        ), Aixm51SchemaTypes2.pxK, null
    );
    // aA.f passing pPc, with pfz as the second value.
    Aixm51SchemaTypes3.qyz = new az(
        aA.f(
            Aixm51ElementNames.oYG
        ), Aixm51SchemaTypes2.pfz, Aixm51SchemaTypes3.pPc
    );
    // Passes pSJ, with pIf as the second value.
    Aixm51SchemaTypes3.qyA = new az(
        aA.f(
            Aixm51ElementNames.osq
        ), Aixm51SchemaTypes2.pIf, Aixm51SchemaTypes3.pSJ
    );
    Aixm51SchemaTypes3.qyB = new az(
        aA.a(
            null, Aixm51ElementNames.oLk, new QName[]{Aixm51ElementNames.oZi}
        ), Aixm51SchemaTypes2.pEn, null
    );
    // Passes pPd like qpF, with pmu as the second value.
    Aixm51SchemaTypes3.qyC = new az(
        aA.f(
            Aixm51ElementNames.oNK
        ), Aixm51SchemaTypes2.pmu, Aixm51SchemaTypes3.pPd
    );
    Aixm51SchemaTypes3.qyD = new az(
        aA.a(
            null, Aixm51ElementNames.oEu, new QName[]{Aixm51ElementNames.oPU}
        ), Aixm51SchemaTypes2.pjy, null
    );
    Aixm51SchemaTypes3.qyE = new az(
        aA.f(
            Aixm51ElementNames.oGV
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qyF = new az(
        aA.a(
            null, Aixm51ElementNames.oDo, new QName[]{Aixm51ElementNames.ohQ}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qyG = new az(
        aA.a(
            null, Aixm51ElementNames.oRo, new QName[]{Aixm51ElementNames.obI}
        ), Aixm51SchemaTypes2.pNk, null
    );
    // aA.f passing pPc, with psj as the second value.
    Aixm51SchemaTypes3.qyH = new az(
        aA.f(
            Aixm51ElementNames.odJ
        ), Aixm51SchemaTypes2.psj, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.qyI = new az(
        aA.a(
            Aixm51ElementNames.ogs, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pCM, null
    );
    Aixm51SchemaTypes3.qyJ = new az(
        aA.a(
            null, Aixm51ElementNames.opu, new QName[]{Aixm51ElementNames.oXB}
        ), Aixm51SchemaTypes2.pkR, null
    );
    Aixm51SchemaTypes3.qyK = new az(
        aA.f(
            Aixm51ElementNames.nXB
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qyL = new az(
        aA.a(
            Aixm51ElementNames.oZE, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.phZ, null
    );
    Aixm51SchemaTypes3.qyM = new az(
        aA.a(
            null, Aixm51ElementNames.oKh, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qyO = new az(
        aA.a(
            null, Aixm51ElementNames.osG, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    Aixm51SchemaTypes3.qyP = new az(
        aA.a(
            null, Aixm51ElementNames.oKP, new QName[]{Aixm51ElementNames.owq}
        ), Aixm51SchemaTypes2.paM, null
    );
    Aixm51SchemaTypes3.qyQ = new az(
        aA.a(
            Aixm51ElementNames.ofa, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pnK, null
    );
    Aixm51SchemaTypes3.qyR = new az(
        aA.a(
            null, Aixm51ElementNames.oWo, new QName[]{Aixm51ElementNames.obZ}
        ), Aixm51SchemaTypes2.pLx, null
    );
    Aixm51SchemaTypes3.qyS = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.oqf}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qyT = new az(
        aA.a(
            null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.oYk}
        ), Aixm51SchemaTypes2.pFR, null
    );
    Aixm51SchemaTypes3.qyU = new az(
        aA.a(
            null, Aixm51ElementNames.oQc, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    Aixm51SchemaTypes3.qyV = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.oUc}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qyW = new az(
        aA.a(
            null, Aixm51ElementNames.ofx, new QName[]{Aixm51ElementNames.oJj}
        ), Aixm51SchemaTypes2.pHz, null
    );
    // aA.f with uYH and pno.
    Aixm51SchemaTypes3.qyX = new az(
        aA.f(
            Aixm51ElementNames.nVP
        ), Aixm51SchemaTypes2.pno, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qyY = new az(
        aA.a(
            null, Aixm51ElementNames.oyN, new QName[]{Aixm51ElementNames.nYe}
        ), Aixm51SchemaTypes2.pjS, null
    );
    Aixm51SchemaTypes3.qyZ = new az(
        aA.a(
            null, Aixm51ElementNames.ovr, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.pLa, null
    );
    // Passes pSJ, with pwZ as the second value.
    Aixm51SchemaTypes3.qza = new az(
        aA.f(
            Aixm51ElementNames.oRU
        ), Aixm51SchemaTypes2.pwZ, Aixm51SchemaTypes3.pSJ
    );
    Aixm51SchemaTypes3.qzb = new az(
        aA.f(
            Aixm51ElementNames.nTs
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qzc = new az(
        aA.a(
            null, Aixm51ElementNames.nZw, new QName[]{Aixm51ElementNames.oqH}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qzd = new az(
        aA.a(
            null, Aixm51ElementNames.osu, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pup, null
    );
    Aixm51SchemaTypes3.qze = new az(
        aA.a(
            null, Aixm51ElementNames.oQx, new QName[]{Aixm51ElementNames.owS}
        ), Aixm51SchemaTypes2.paM, null
    );
    Aixm51SchemaTypes3.qzf = new az(
        aA.a(
            null, Aixm51ElementNames.omL, new QName[]{Aixm51ElementNames.oSw}
        ), Aixm51SchemaTypes2.pIq, null
    );
    Aixm51SchemaTypes3.qzg = new az(
        aA.a(
            null, Aixm51ElementNames.ogk, new QName[]{Aixm51ElementNames.oXQ}
        ), Aixm51SchemaTypes2.prb, null
    );
    Aixm51SchemaTypes3.qzh = new az(
        aA.a(
            Aixm51ElementNames.omX, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pfT, null
    );
    Aixm51SchemaTypes3.qzi = new az(
        aA.a(
            Aixm51ElementNames.oKk, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pFX, null
    );
    Aixm51SchemaTypes3.qzk = new az(
        aA.a(
            null, Aixm51ElementNames.otl, new QName[]{Aixm51ElementNames.oBu}
        ), Aixm51SchemaTypes2.pLm, null
    );
    // aA.f with uYH and pOh.
    Aixm51SchemaTypes3.qzl = new az(
        aA.f(
            Aixm51ElementNames.obL
        ), Aixm51SchemaTypes2.pOh, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qzm = new az(
        aA.f(
            Aixm51ElementNames.oVM
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    // aA.f with null third argument and ptH.
    Aixm51SchemaTypes3.qzn = new az(
        aA.f(
            Aixm51ElementNames.obX
        ), Aixm51SchemaTypes2.ptH, null
    );
    Aixm51SchemaTypes3.qzo = new az(
        aA.f(
            Aixm51ElementNames.oCX
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qzp = new az(
        aA.a(
            null, Aixm51ElementNames.oLI, new QName[]{Aixm51ElementNames.oIp}
        ), Aixm51SchemaTypes2.pda, null
    );
    // The only entry passing Aixm51SchemaTypes3.pYH, a field not set in this method.
    Aixm51SchemaTypes3.qzq = new az(
        aA.f(
            Aixm51ElementNames.oiE
        ), Aixm51SchemaTypes2.pwS, Aixm51SchemaTypes3.pYH
    );
    Aixm51SchemaTypes3.qzr = new az(
        aA.a(
            null, Aixm51ElementNames.omL, new QName[]{Aixm51ElementNames.nXz}
        ), Aixm51SchemaTypes2.poS, null
    );
    Aixm51SchemaTypes3.qzs = new az(
        aA.a(
            null, Aixm51ElementNames.ots, new QName[]{Aixm51ElementNames.oSm}
        ), Aixm51SchemaTypes2.psM, null
    );
    Aixm51SchemaTypes3.qzt = new az(
        aA.a(
            null, Aixm51ElementNames.oDo, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    // Passes pRl, with pxF as the second value.
    Aixm51SchemaTypes3.qzu = new az(
        aA.f(
            Aixm51ElementNames.nTr
        ), Aixm51SchemaTypes2.pxF, Aixm51SchemaTypes3.pRl
    );
    Aixm51SchemaTypes3.qzv = new az(
        aA.a(
            null, Aixm51ElementNames.oKn, new QName[]{Aixm51ElementNames.oZc}
        ), Aixm51SchemaTypes2.pld, null
    );
    // aA.f with uYH and pqc.
    Aixm51SchemaTypes3.qzw = new az(
        aA.f(
            Aixm51ElementNames.oVi
        ), Aixm51SchemaTypes2.pqc, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qzx = new az(
        aA.a(
            Aixm51ElementNames.oLP, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.ppg, null
    );
    Aixm51SchemaTypes3.qzy = new az(
        aA.a(
            null, Aixm51ElementNames.oLI, new QName[]{Aixm51ElementNames.oVZ}
        ), Aixm51SchemaTypes2.pLu, null
    );
    Aixm51SchemaTypes3.qzz = new az(
        aA.a(
            null, Aixm51ElementNames.ogk, new QName[]{Aixm51ElementNames.oqY}
        ), Aixm51SchemaTypes2.pKH, null
    );
    Aixm51SchemaTypes3.qzA = new az(
        aA.a(
            null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.oLA}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qzB = new az(
        aA.a(
            Aixm51ElementNames.oKl, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pvi, null
    );
    Aixm51SchemaTypes3.qzC = new az(
        aA.a(
            null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.oUk}
        ), Aixm51SchemaTypes2.pDO, null
    );
    // aA.f passing pPc, with pkn as the second value.
    Aixm51SchemaTypes3.qzD = new az(
        aA.f(
            Aixm51ElementNames.oZu
        ), Aixm51SchemaTypes2.pkn, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.qzE = new az(
        aA.a(
            Aixm51ElementNames.okT, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.ppc, null
    );
    Aixm51SchemaTypes3.qzF = new az(
        aA.a(
            null, Aixm51ElementNames.oEG, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    // aA.f with null third argument and pyI.
    Aixm51SchemaTypes3.qzG = new az(
        aA.f(
            Aixm51ElementNames.oyf
        ), Aixm51SchemaTypes2.pyI, null
    );
    Aixm51SchemaTypes3.qzH = new az(
        aA.f(
            Aixm51ElementNames.ojQ
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qzI = new az(
        aA.f(
            Aixm51ElementNames.oQh
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qzJ = new az(
        aA.a(
            null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.owO}
        ), Aixm51SchemaTypes2.pHz, null
    );
    // aA.f with null third argument and pzi.
    Aixm51SchemaTypes3.qzK = new az(
        aA.f(
            Aixm51ElementNames.oAR
        ), Aixm51SchemaTypes2.pzi, null
    );
    // aA.f with null third argument and piD.
    Aixm51SchemaTypes3.qzL = new az(
        aA.f(
            Aixm51ElementNames.oqL
        ), Aixm51SchemaTypes2.piD, null
    );
    Aixm51SchemaTypes3.qzM = new az(
        aA.a(
            Aixm51ElementNames.oDd, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pns, null
    );
    Aixm51SchemaTypes3.qzN = new az(
        aA.a(
            null, Aixm51ElementNames.ody, new QName[]{Aixm51ElementNames.oRH}
        ), Aixm51SchemaTypes2.pLR, null
    );
    Aixm51SchemaTypes3.qzO = new az(
        aA.a(
            null, Aixm51ElementNames.ovC, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qzP = new az(
        aA.a(
            null, Aixm51ElementNames.nYu, new QName[]{Aixm51ElementNames.otR}
        ), Aixm51SchemaTypes2.pgk, null
    );
    Aixm51SchemaTypes3.qzQ = new az(
        aA.a(
            null, Aixm51ElementNames.oSU, new QName[]{Aixm51ElementNames.oLu}
        ), Aixm51SchemaTypes2.pum, null
    );
    Aixm51SchemaTypes3.qzR = new az(
        aA.f(
            Aixm51ElementNames.oPx
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qzS = new az(
        aA.a(
            Aixm51ElementNames.oBF, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.poQ, null
    );
    Aixm51SchemaTypes3.qzT = new az(
        aA.a(
            null, Aixm51ElementNames.omj, new QName[]{Aixm51ElementNames.oSo}
        ), Aixm51SchemaTypes2.psI, null
    );
    Aixm51SchemaTypes3.qzU = new az(
        aA.a(
            Aixm51ElementNames.osJ, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pfW, null
    );
    Aixm51SchemaTypes3.qzV = new az(
        aA.f(
            Aixm51ElementNames.oXh
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qzW = new az(
        aA.a(
            null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.otm}
        ), Aixm51SchemaTypes2.pIH, null
    );
    // aA.f with null third argument and pwX.
    Aixm51SchemaTypes3.qzX = new az(
        aA.f(
            Aixm51ElementNames.ogU
        ), Aixm51SchemaTypes2.pwX, null
    );
    Aixm51SchemaTypes3.qzY = new az(
        aA.a(
            null, Aixm51ElementNames.oew, new QName[]{Aixm51ElementNames.nXx}
        ), Aixm51SchemaTypes2.psM, null
    );
    Aixm51SchemaTypes3.qzZ = new az(
        aA.a(
            null, Aixm51ElementNames.opu, new QName[]{Aixm51ElementNames.obI}
        ), Aixm51SchemaTypes2.pKI, null
    );
    Aixm51SchemaTypes3.qAa = new az(
        aA.a(
            null, Aixm51ElementNames.oDS, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qAb = new az(
        aA.a(
            null, Aixm51ElementNames.oAp, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qAc = new az(
        aA.a(
            Aixm51ElementNames.ogd, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.ppM, null
    );
    // aA.f with uYH and ptD.
    Aixm51SchemaTypes3.qAd = new az(
        aA.f(
            Aixm51ElementNames.nYc
        ), Aixm51SchemaTypes2.ptD, Gml32BindingConstants.uYH
    );
    // aA.f with uYH and pfb.
    Aixm51SchemaTypes3.qAe = new az(
        aA.f(
            Aixm51ElementNames.ouR
        ), Aixm51SchemaTypes2.pfb, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qAf = new az(
        aA.a(
            null, Aixm51ElementNames.oMG, new QName[]{Aixm51ElementNames.ouv}
        ), Aixm51SchemaTypes2.pHz, null
    );
    Aixm51SchemaTypes3.qAg = new az(
        aA.a(
            null, Aixm51ElementNames.nUD, new QName[]{Aixm51ElementNames.otL}
        ), Aixm51SchemaTypes2.piL, null
    );
    Aixm51SchemaTypes3.qAh = new az(
        aA.a(
            Aixm51ElementNames.onJ, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pml, null
    );
    Aixm51SchemaTypes3.qAi = new az(
        aA.a(
            null, Aixm51ElementNames.odg, new QName[]{Aixm51ElementNames.obI}
        ), Aixm51SchemaTypes2.poA, null
    );
    Aixm51SchemaTypes3.qAj = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.nUG}
        ), Aixm51SchemaTypes2.pDO, null
    );
    Aixm51SchemaTypes3.qAk = new az(
        aA.a(
            Aixm51ElementNames.pad, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pfm, null
    );
    Aixm51SchemaTypes3.qAl = new az(
        aA.a(
            null, Aixm51ElementNames.opu, new QName[]{Aixm51ElementNames.nRD}
        ), Aixm51SchemaTypes2.pEP, null
    );
    Aixm51SchemaTypes3.qAm = new az(
        aA.a(
            null, Aixm51ElementNames.oMk, new QName[]{Aixm51ElementNames.oaB}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qAn = new az(
        aA.a(
            null, Aixm51ElementNames.ozR, new QName[]{Aixm51ElementNames.oBa}
        ), Aixm51SchemaTypes2.pay, null
    );
    Aixm51SchemaTypes3.qAo = new az(
        aA.a(
            Aixm51ElementNames.oay, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.prq, null
    );
    Aixm51SchemaTypes3.qAp = new az(
        aA.a(
            null, Aixm51ElementNames.omL, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    Aixm51SchemaTypes3.qAq = new az(
        aA.a(
            null, Aixm51ElementNames.oqD, new QName[]{Aixm51ElementNames.opY}
        ), Aixm51SchemaTypes2.plz, null
    );
    // aA.f passing pPc, with pDn as the second value.
    Aixm51SchemaTypes3.qAr = new az(
        aA.f(
            Aixm51ElementNames.omm
        ), Aixm51SchemaTypes2.pDn, Aixm51SchemaTypes3.pPc
    );
    Aixm51SchemaTypes3.qAs = new az(
        aA.a(
            null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.oPh}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qAt = new az(
        aA.a(
            null, Aixm51ElementNames.oke, new QName[]{Aixm51ElementNames.oBT}
        ), Aixm51SchemaTypes2.psM, null
    );
    Aixm51SchemaTypes3.qAu = new az(
        aA.a(
            null, Aixm51ElementNames.ooC, new QName[]{Aixm51ElementNames.oHM}
        ), Aixm51SchemaTypes2.pGG, null
    );
    Aixm51SchemaTypes3.qAv = new az(
        aA.a(
            null, Aixm51ElementNames.oLI, new QName[]{
                Aixm51ElementNames.omC
            }
        ), Aixm51SchemaTypes2.pda, null
    );
    Aixm51SchemaTypes3.qAw = new az(
        aA.f(
            Aixm51ElementNames.nYw
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qAx = new az(
        aA.a(
            null, Aixm51ElementNames.oaM, new QName[]{Aixm51ElementNames.olX}
        ), Aixm51SchemaTypes2.pyZ, null
    );
    Aixm51SchemaTypes3.qAy = new az(
        aA.a(
            null, Aixm51ElementNames.ody, new QName[]{Aixm51ElementNames.oSo}
        ), Aixm51SchemaTypes2.paM, null
    );
    Aixm51SchemaTypes3.qAz = new az(
        aA.a(
            null, Aixm51ElementNames.nWR, new QName[]{Aixm51ElementNames.oSo}
        ), Aixm51SchemaTypes2.paM, null
    );
    Aixm51SchemaTypes3.qAA = new az(
        aA.f(
            Aixm51ElementNames.oAS
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qAB = new az(
        aA.f(
            Aixm51ElementNames.oXR
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qAC = new az(
        aA.a(
            null, Aixm51ElementNames.oKP, new QName[]{Aixm51ElementNames.oDH}
        ), Aixm51SchemaTypes2.pCP, null
    );
    Aixm51SchemaTypes3.qAD = new az(
        aA.f(
            Aixm51ElementNames.oNm
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qAE = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.oyD}
        ), Aixm51SchemaTypes2.psM, null
    );
    Aixm51SchemaTypes3.qAF = new az(
        aA.a(
            null, Aixm51ElementNames.oLs, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.pwj, null
    );
    Aixm51SchemaTypes3.qAG = new az(
        aA.a(
            null, Aixm51ElementNames.oOR, new QName[]{Aixm51ElementNames.oCe}
        ), Aixm51SchemaTypes2.psQ, null
    );
    Aixm51SchemaTypes3.qAH = new az(
        aA.a(
            null, Aixm51ElementNames.oPE, new QName[]{Aixm51ElementNames.nVe}
        ), Aixm51SchemaTypes2.pAd, null
    );
    Aixm51SchemaTypes3.qAI = new az(
        aA.a(
            Aixm51ElementNames.ovK, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.pol, null
    );
    Aixm51SchemaTypes3.qAJ = new az(
        aA.a(
            null, Aixm51ElementNames.oOR, new QName[]{Aixm51ElementNames.nWP}
        ), Aixm51SchemaTypes2.pzD, null
    );
    Aixm51SchemaTypes3.qAK = new az(
        aA.a(
            null, Aixm51ElementNames.oLm, new QName[]{Aixm51ElementNames.oHB}
        ), Aixm51SchemaTypes2.ptd, null
    );
    Aixm51SchemaTypes3.qAL = new az(
        aA.a(
            null, Aixm51ElementNames.ofA, new QName[]{Aixm51ElementNames.olb}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qAM = new az(
        aA.a(
            null, Aixm51ElementNames.olv, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.pBw, null
    );
    Aixm51SchemaTypes3.qAN = new az(
        aA.a(
            null, Aixm51ElementNames.oEG, new QName[]{Aixm51ElementNames.ogB}
        ), Aixm51SchemaTypes2.pyf, null
    );
    // aA.f with uYH and pAo.
    Aixm51SchemaTypes3.qAO = new az(
        aA.f(
            Aixm51ElementNames.opa
        ), Aixm51SchemaTypes2.pAo, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qAP = new az(
        aA.a(
            null, Aixm51ElementNames.oqD, new QName[]{Aixm51ElementNames.oFL}
        ), Aixm51SchemaTypes2.pHI, null
    );
    Aixm51SchemaTypes3.qAQ = new az(
        aA.a(
            null, Aixm51ElementNames.oLk, new QName[]{Aixm51ElementNames.owA}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qAR = new az(
        aA.a(
            Aixm51ElementNames.oKR, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pzJ, null
    );
    Aixm51SchemaTypes3.qAS = new az(
        aA.f(
            Aixm51ElementNames.nYz
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qAT = new az(
        aA.a(
            null, Aixm51ElementNames.owP, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qAU = new az(
        aA.a(
            null, Aixm51ElementNames.oDo, new QName[]{Aixm51ElementNames.oIX}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qAV = new az(
        aA.f(
            Aixm51ElementNames.ozz
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qAW = new az(
        aA.a(
            null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.olR}
        ), Aixm51SchemaTypes2.pzG, null
    );
    Aixm51SchemaTypes3.qAX = new az(
        aA.a(
            Aixm51ElementNames.oZe, new QName[]{Aixm51ElementNames.nZM}
        ), Aixm51SchemaTypes2.pMz, null
    );
    // Passes pPr, with pgt as the second value.
    Aixm51SchemaTypes3.qAY = new az(
        aA.f(
            Aixm51ElementNames.oSn
        ), Aixm51SchemaTypes2.pgt, Aixm51SchemaTypes3.pPr
    );
    Aixm51SchemaTypes3.qAZ = new az(
        aA.a(
            null, Aixm51ElementNames.oGT, new QName[]{Aixm51ElementNames.oRB}
        ), Aixm51SchemaTypes2.pKX, null
    );
    // Passes pRl, with pal as the second value.
    Aixm51SchemaTypes3.qBa = new az(
        aA.f(
            Aixm51ElementNames.omA
        ), Aixm51SchemaTypes2.pal, Aixm51SchemaTypes3.pRl
    );
    Aixm51SchemaTypes3.qBb = new az(
        aA.a(null, Aixm51ElementNames.oaM, new QName[]{
            Aixm51ElementNames.nXH
        }), Aixm51SchemaTypes2.pKw, null
    );
    // aA.f with uYH and pvx.
    Aixm51SchemaTypes3.qBc = new az(
        aA.f(
            Aixm51ElementNames.oNj
        ), Aixm51SchemaTypes2.pvx, Gml32BindingConstants.uYH
    );
    Aixm51SchemaTypes3.qBd = new az(
        aA.f(
            Aixm51ElementNames.nSc
        ), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx
    );
    Aixm51SchemaTypes3.qBe = new az(
        aA.a(
            null, Aixm51ElementNames.oNa, new QName[]{Aixm51ElementNames.oNS}
        ), Aixm51SchemaTypes2.ppZ, null
    );
    Aixm51SchemaTypes3.qBf = new az(
        aA.a(
            null, Aixm51ElementNames.nUW, new QName[]{Aixm51ElementNames.obI}
        ), Aixm51SchemaTypes2.prb, null
    );
    Aixm51SchemaTypes3.qBg = new az(
        aA.a(
            Aixm51ElementNames.oFC, new QName[]{Aixm51ElementNames.oxF}
        ), Aixm51SchemaTypes2.peY, null
    );
    // aA.f with null third argument and pjX.
    Aixm51SchemaTypes3.qBh = new az(
        aA.f(
            Aixm51ElementNames.oRX
        ), Aixm51SchemaTypes2.pjX, null
    );
    Aixm51SchemaTypes3.qBi = new az(
        aA.a(
            null, Aixm51ElementNames.oFo, new QName[]{Aixm51ElementNames.owA}
        ), Aixm51SchemaTypes2.pKX, null
    );
    Aixm51SchemaTypes3.qBj = new az(
        aA.a(
            null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
    Aixm51SchemaTypes3.qBk = new az(
        aA.a(
            null, Aixm51ElementNames.ots, new QName[]{Aixm51ElementNames.ohQ}
        ), Aixm51SchemaTypes2.pyf, null
    );
    Aixm51SchemaTypes3.qBl = new az(
        aA.a(
            null, Aixm51ElementNames.oNi, new QName[]{Aixm51ElementNames.nWw}
        ), Aixm51SchemaTypes2.pda, null
    );
    Aixm51SchemaTypes3.qBm = new az(
        aA.a(
            null, Aixm51ElementNames.oPs, new QName[]{Aixm51ElementNames.oMx}
        ), Aixm51SchemaTypes2.psO, null
    );
    Aixm51SchemaTypes3.qBn = new az(
        aA.a(
            null, Aixm51ElementNames.oPt, new QName[]{Aixm51ElementNames.oyk}
        ), Aixm51SchemaTypes2.pCj, null
    );
    Aixm51SchemaTypes3.qBo = new az(
        aA.a(
            null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.nRa}
        ), Aixm51SchemaTypes2.pGO, null
    );
    Aixm51SchemaTypes3.qBp = new az(
        aA.a(
            null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.oih}
        ), Aixm51SchemaTypes2.pnP, null
    );
    Aixm51SchemaTypes3.qBq = new az(
        aA.a(
            null, Aixm51ElementNames.orW, new QName[]{Aixm51ElementNames.oSo}
        ), Aixm51SchemaTypes2.ptP, null
    );
    // The last assignment of the method; when this returns, every field listed above holds the az
    // built for it during this call.
    Aixm51SchemaTypes3.qBr = new az(
        aA.a(
            null, Aixm51ElementNames.opb, new QName[]{Aixm51ElementNames.oZM}
        ), Aixm51SchemaTypes2.pzh, null
    );
  }

}
