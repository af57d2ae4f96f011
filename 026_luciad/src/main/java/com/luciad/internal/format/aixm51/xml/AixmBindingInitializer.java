/*
 * Runs a fixed sequence of 409 static assignments, each storing a newly constructed az into its
 * own field of Aixm51SchemaTypes3. Every az receives three arguments: the result of an aA call on
 * names from Aixm51ElementNames, a value read from Aixm51SchemaTypes2 (once from Gml32Constants),
 * and either null or a field of Aixm51SchemaTypes3 or Gml32BindingConstants. The method holds no
 * state of its own; it reads static fields of those holder classes and writes the
 * Aixm51SchemaTypes3 fields. Every value it reads is taken at the moment its statement runs, so
 * those fields must already hold their intended values when initialize is called.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.bind.schema.aA;
import com.luciad.format.xml.bind.schema.az;
import com.luciad.internal.format.gml32.xml.Gml32BindingConstants;
import com.luciad.internal.format.gml32.xml.Gml32Constants;

import javax.xml.namespace.QName;

/**
 * Fills in one batch of the binding templates held in <code>Aixm51SchemaTypes3</code>.
 */
class AixmBindingInitializer {

  /**
   * The fields read here must hold their intended values before this method runs: pPx, pPc, pPr,
   * pPj, pRl, pSc, pSJ, pWg, pWk, qqk, qiD and qiE of Aixm51SchemaTypes3, plus the
   * Aixm51SchemaTypes2, Gml32Constants and Gml32BindingConstants fields. A static reference field
   * that has not been assigned yet reads as null, and that null is what az then receives. No
   * statement here reads a field that another statement here writes, so no assignment uses
   * another's result. Each call builds fresh objects and overwrites every target field, so
   * references taken before a second call keep pointing at the first set.
   */
  static void initialize() {
    // Most statements share this shape: aA.a with a literal null first argument, one leading name
    // and a QName array, then a Types2 value and a null third argument. Every QName array in this
    // method holds exactly one element. The array name ojp goes with Aixm51SchemaTypes2.ptJ at
    // each of its four uses here (qUK, qVd, qZx, raz). A new ojp line that picks another Types2
    // value would be the only exception to that.
    Aixm51SchemaTypes3.qUK = new az(aA.a(null, Aixm51ElementNames.nUi, new QName[]{Aixm51ElementNames.ojp}), Aixm51SchemaTypes2.ptJ, null);
    // The leading name alone does not fix the Types2 value. oLe leads three statements here, qUL
    // with oVG and peE, rbU with ozv and per, and rce with oEm and pLa. The array name has to be
    // read together with the leading name to see which pairing a field gets.
    Aixm51SchemaTypes3.qUL = new az(aA.a(null, Aixm51ElementNames.oLe, new QName[]{Aixm51ElementNames.oVG}), Aixm51SchemaTypes2.peE, null);
    // oHJ leads seven statements in this method, qUM, qVa, qVk, qWB, qZC, qZQ and rcF, and each
    // has a different array name: omC, oIB, oZM, osH, oCq, nYM and osK. So no two of those fields
    // are built from the same pair of names. omC, used here, goes with pda in both of its
    // statements, qUM and qZZ.
    Aixm51SchemaTypes3.qUM = new az(aA.a(null, Aixm51ElementNames.oHJ, new QName[]{Aixm51ElementNames.omC}), Aixm51SchemaTypes2.pda, null);
    // Uses the two-argument overload of aA.a, which has no leading null. In this method that
    // overload only ever gets an array holding nZM or oxF, and each statement that uses it passes
    // null as the third az argument. This one pairs nYP and nZM with ptm. Adding or dropping the
    // leading null changes the argument count, and with it the overload Java selects.
    Aixm51SchemaTypes3.qUN = new az(aA.a(Aixm51ElementNames.nYP, new QName[]{Aixm51ElementNames.nZM}), Aixm51SchemaTypes2.ptm, null);
    Aixm51SchemaTypes3.qUO = new az(aA.a(null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.nUG}), Aixm51SchemaTypes2.pDO, null);
    // A two-argument aA.a call with oxF in the array. Among the two-argument calls, the oxF array
    // stays the same while the first name and the Types2 value change: oyy and pfc here, okv and
    // pzp for qUV, oxC and pss for qVK. oxF never appears inside a three-argument aA.a call in
    // this method.
    Aixm51SchemaTypes3.qUP = new az(aA.a(Aixm51ElementNames.oyy, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.pfc, null);
    Aixm51SchemaTypes3.qUQ = new az(aA.a(null, Aixm51ElementNames.opt, new QName[]{Aixm51ElementNames.oQz}), Aixm51SchemaTypes2.per, null);
    Aixm51SchemaTypes3.qUR = new az(aA.a(null, Aixm51ElementNames.oyN, new QName[]{Aixm51ElementNames.oMc}), Aixm51SchemaTypes2.pLH, null);
    // opY goes with plz at each of its five uses here: qUS, qWe, qZY, raE and rcJ. plz also
    // appears with other array names (oNs for qVc, obI for qWP and qZH). So the pairing holds from
    // opY to plz only, not from plz back to opY.
    Aixm51SchemaTypes3.qUS = new az(aA.a(null, Aixm51ElementNames.nTN, new QName[]{Aixm51ElementNames.opY}), Aixm51SchemaTypes2.plz, null);
    // nRK goes with peQ in both of its statements, qUT here and qXF, which have different leading
    // names, oWQ and obD. oWQ itself leads four statements with four different arrays and Types2
    // values: nRK with peQ, olT with ptO, oTp with pGu, and oKJ with pmq.
    Aixm51SchemaTypes3.qUT = new az(aA.a(null, Aixm51ElementNames.oWQ, new QName[]{Aixm51ElementNames.nRK}), Aixm51SchemaTypes2.peQ, null);
    Aixm51SchemaTypes3.qUU = new az(aA.a(null, Aixm51ElementNames.oxg, new QName[]{Aixm51ElementNames.oqQ}), Aixm51SchemaTypes2.pKX, null);
    Aixm51SchemaTypes3.qUV = new az(aA.a(Aixm51ElementNames.okv, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.pzp, null);
    // psQ is the second argument for many array names in this method, among them nSS, oUc, oUq,
    // oib, oKC, oEJ, oPh, oIH and osK. An array name often predicts its Types2 value, but the
    // reverse lookup from a Types2 value to one array name does not hold.
    Aixm51SchemaTypes3.qUW = new az(aA.a(null, Aixm51ElementNames.nRJ, new QName[]{Aixm51ElementNames.nSS}), Aixm51SchemaTypes2.psQ, null);
    // Uses aA.f, which takes a single name and no array. Of the three ways the first az argument
    // is formed here, only aA.f calls are ever followed by a non-null third argument. Even so,
    // eleven aA.f statements pass null: those for oey (this one), nRx, olm, orU, onQ, oXI, nWN,
    // oGD, oSf, ouJ and oLK.
    Aixm51SchemaTypes3.qUX = new az(aA.f(Aixm51ElementNames.oey), Aixm51SchemaTypes2.pAD, null);
    // Wherever Aixm51SchemaTypes2.pIJ is the second argument in this method,
    // Aixm51SchemaTypes3.pPx is the third, and pPx never appears with any other Types2 value. All
    // of these statements use aA.f. pPx is read from the class this method fills, so it must be
    // assigned before initialize runs; otherwise every one of these az objects receives null.
    Aixm51SchemaTypes3.qUY = new az(aA.f(Aixm51ElementNames.oqS), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qUZ = new az(aA.f(Aixm51ElementNames.oaR), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    // The same oHJ leading name as qUM, but with oIB in the array, and still with pda. pda is the
    // second argument for omC (qUM, qZZ), oIB, oIp (qVW, qWh, rbr), owZ (qXY) and oOK (qZe). So
    // pda, like psQ, is shared by several array names.
    Aixm51SchemaTypes3.qVa = new az(aA.a(null, Aixm51ElementNames.oHJ, new QName[]{Aixm51ElementNames.oIB}), Aixm51SchemaTypes2.pda, null);
    Aixm51SchemaTypes3.qVb = new az(aA.a(null, Aixm51ElementNames.onj, new QName[]{Aixm51ElementNames.oGf}), Aixm51SchemaTypes2.ptP, null);
    Aixm51SchemaTypes3.qVc = new az(aA.a(null, Aixm51ElementNames.ohH, new QName[]{Aixm51ElementNames.oNs}), Aixm51SchemaTypes2.plz, null);
    Aixm51SchemaTypes3.qVd = new az(aA.a(null, Aixm51ElementNames.omL, new QName[]{Aixm51ElementNames.ojp}), Aixm51SchemaTypes2.ptJ, null);
    Aixm51SchemaTypes3.qVe = new az(aA.a(null, Aixm51ElementNames.oug, new QName[]{Aixm51ElementNames.oSw}), Aixm51SchemaTypes2.pIq, null);
    Aixm51SchemaTypes3.qVf = new az(aA.a(null, Aixm51ElementNames.oBn, new QName[]{Aixm51ElementNames.odj}), Aixm51SchemaTypes2.pwF, null);
    Aixm51SchemaTypes3.qVg = new az(aA.a(null, Aixm51ElementNames.ofx, new QName[]{Aixm51ElementNames.obo}), Aixm51SchemaTypes2.per, null);
    Aixm51SchemaTypes3.qVh = new az(aA.a(null, Aixm51ElementNames.nXa, new QName[]{Aixm51ElementNames.ogS}), Aixm51SchemaTypes2.puA, null);
    Aixm51SchemaTypes3.qVi = new az(aA.a(null, Aixm51ElementNames.nXC, new QName[]{Aixm51ElementNames.ovZ}), Aixm51SchemaTypes2.pvZ, null);
    Aixm51SchemaTypes3.qVj = new az(aA.a(null, Aixm51ElementNames.oew, new QName[]{Aixm51ElementNames.oUc}), Aixm51SchemaTypes2.psQ, null);
    // oZM appears only with pzh in this method, and pzh only with oZM, across more than two dozen
    // statements whose leading names all differ, such as oHJ here, then nXs, oHN, ocx, oKn and
    // odz. Keeping that one-to-one pairing is what separates these statements from those where an
    // array name maps to several Types2 values.
    Aixm51SchemaTypes3.qVk = new az(aA.a(null, Aixm51ElementNames.oHJ, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    // qVk and qVl are built from identical second and third arguments and the same oZM array. They
    // differ only in the leading name passed to aA.a, oHJ for qVk and nXs for qVl. So each field
    // gets its own az even where the two sets of arguments nearly match.
    Aixm51SchemaTypes3.qVl = new az(aA.a(null, Aixm51ElementNames.nXs, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qVm = new az(aA.f(Aixm51ElementNames.oKc), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qVn = new az(aA.a(null, Aixm51ElementNames.oDn, new QName[]{Aixm51ElementNames.ohb}), Aixm51SchemaTypes2.pqS, null);
    Aixm51SchemaTypes3.qVo = new az(aA.a(null, Aixm51ElementNames.oHN, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qVp = new az(aA.a(null, Aixm51ElementNames.ofo, new QName[]{Aixm51ElementNames.oNB}), Aixm51SchemaTypes2.pNx, null);
    Aixm51SchemaTypes3.qVq = new az(aA.a(null, Aixm51ElementNames.ocx, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qVr = new az(aA.f(Aixm51ElementNames.oNr), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qVs = new az(aA.a(null, Aixm51ElementNames.orW, new QName[]{Aixm51ElementNames.oBV}), Aixm51SchemaTypes2.pKD, null);
    Aixm51SchemaTypes3.qVt = new az(aA.a(null, Aixm51ElementNames.nSO, new QName[]{Aixm51ElementNames.oIq}), Aixm51SchemaTypes2.pLa, null);
    Aixm51SchemaTypes3.qVu = new az(aA.a(null, Aixm51ElementNames.oKn, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qVv = new az(aA.a(null, Aixm51ElementNames.ord, new QName[]{Aixm51ElementNames.ojr}), Aixm51SchemaTypes2.pHN, null);
    Aixm51SchemaTypes3.qVw = new az(aA.a(null, Aixm51ElementNames.opN, new QName[]{Aixm51ElementNames.omO}), Aixm51SchemaTypes2.pxH, null);
    Aixm51SchemaTypes3.qVx = new az(aA.a(null, Aixm51ElementNames.odz, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    // nVD goes with pcO in both of its statements, qVy here led by oxQ and qZE led by opu. In both
    // of them the third az argument is null, as it is in every three-argument aA.a statement in
    // this method.
    Aixm51SchemaTypes3.qVy = new az(aA.a(null, Aixm51ElementNames.oxQ, new QName[]{Aixm51ElementNames.nVD}), Aixm51SchemaTypes2.pcO, null);
    Aixm51SchemaTypes3.qVz = new az(aA.a(Aixm51ElementNames.oZw, new QName[]{Aixm51ElementNames.nZM}), Aixm51SchemaTypes2.pos, null);
    Aixm51SchemaTypes3.qVA = new az(aA.a(null, Aixm51ElementNames.odK, new QName[]{Aixm51ElementNames.oxd}), Aixm51SchemaTypes2.pEx, null);
    // The third argument comes from Gml32BindingConstants.uYH rather than from Aixm51SchemaTypes3.
    // That holds for seventeen aA.f statements here, each with a different Types2 value, for
    // example pIw here, then pko, pxj, piv and pFs. Those statements therefore read a field of a
    // second holder class, and that class's field must hold its value when this method runs.
    Aixm51SchemaTypes3.qVB = new az(aA.f(Aixm51ElementNames.oSt), Aixm51SchemaTypes2.pIw, Gml32BindingConstants.uYH);
    Aixm51SchemaTypes3.qVC = new az(aA.a(null, Aixm51ElementNames.oqD, new QName[]{Aixm51ElementNames.oVE}), Aixm51SchemaTypes2.pyY, null);
    Aixm51SchemaTypes3.qVD = new az(aA.a(null, Aixm51ElementNames.oHu, new QName[]{Aixm51ElementNames.oTn}), Aixm51SchemaTypes2.pKe, null);
    Aixm51SchemaTypes3.qVE = new az(aA.a(null, Aixm51ElementNames.ofA, new QName[]{Aixm51ElementNames.oUq}), Aixm51SchemaTypes2.psQ, null);
    Aixm51SchemaTypes3.qVF = new az(aA.a(null, Aixm51ElementNames.oLI, new QName[]{Aixm51ElementNames.oCL}), Aixm51SchemaTypes2.pLz, null);
    Aixm51SchemaTypes3.qVG = new az(aA.f(Aixm51ElementNames.ooE), Aixm51SchemaTypes2.pko, Gml32BindingConstants.uYH);
    // oaC goes with pCP in both of its uses, qVH here and qYU led by oRL. oXi, in the next
    // statement, likewise goes with pEG in both qVI and qXk. In pairs like these, the array name
    // stays fixed while the leading name picks the target field.
    Aixm51SchemaTypes3.qVH = new az(aA.a(null, Aixm51ElementNames.oWo, new QName[]{Aixm51ElementNames.oaC}), Aixm51SchemaTypes2.pCP, null);
    Aixm51SchemaTypes3.qVI = new az(aA.a(null, Aixm51ElementNames.nSR, new QName[]{Aixm51ElementNames.oXi}), Aixm51SchemaTypes2.pEG, null);
    Aixm51SchemaTypes3.qVJ = new az(aA.f(Aixm51ElementNames.ogf), Aixm51SchemaTypes2.pxj, Gml32BindingConstants.uYH);
    Aixm51SchemaTypes3.qVK = new az(aA.a(Aixm51ElementNames.oxC, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.pss, null);
    Aixm51SchemaTypes3.qVL = new az(aA.f(Aixm51ElementNames.oRF), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qVM = new az(aA.f(Aixm51ElementNames.oBN), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qVN = new az(aA.f(Aixm51ElementNames.nRx), Aixm51SchemaTypes2.pia, null);
    // nYe goes with pjS in all three of its statements, qVO, qYz and raA. The leading name changes
    // each time: oGT, oUL and oDo. pjS also goes with oWc for qVX, so pjS is not limited to nYe.
    Aixm51SchemaTypes3.qVO = new az(aA.a(null, Aixm51ElementNames.oGT, new QName[]{Aixm51ElementNames.nYe}), Aixm51SchemaTypes2.pjS, null);
    Aixm51SchemaTypes3.qVP = new az(aA.a(null, Aixm51ElementNames.opy, new QName[]{Aixm51ElementNames.oDV}), Aixm51SchemaTypes2.pKX, null);
    Aixm51SchemaTypes3.qVQ = new az(aA.a(null, Aixm51ElementNames.ogO, new QName[]{Aixm51ElementNames.ogF}), Aixm51SchemaTypes2.pHW, null);
    // pPc, read from Aixm51SchemaTypes3, is the third argument of eleven aA.f statements, each
    // with a different Types2 value: pyx here, then pOg, pds, pnx, pDb, pvB, pLJ, pIz, pyS, pxa
    // and pwx. Unlike pPx, pPc is therefore not tied to a single Types2 field, and it too must be
    // assigned before this method runs.
    Aixm51SchemaTypes3.qVR = new az(aA.f(Aixm51ElementNames.olL), Aixm51SchemaTypes2.pyx, Aixm51SchemaTypes3.pPc);
    Aixm51SchemaTypes3.qVS = new az(aA.a(Aixm51ElementNames.opT, new QName[]{Aixm51ElementNames.nZM}), Aixm51SchemaTypes2.pqY, null);
    Aixm51SchemaTypes3.qVT = new az(aA.f(Aixm51ElementNames.olm), Aixm51SchemaTypes2.pIr, null);
    Aixm51SchemaTypes3.qVU = new az(aA.a(null, Aixm51ElementNames.osv, new QName[]{Aixm51ElementNames.oLO}), Aixm51SchemaTypes2.pHs, null);
    Aixm51SchemaTypes3.qVV = new az(aA.a(null, Aixm51ElementNames.obj, new QName[]{Aixm51ElementNames.oLb}), Aixm51SchemaTypes2.pqh, null);
    // oIp goes with pda in all three of its statements, qVW, qWh and rbr, which are led by oSX,
    // oWk and oTM. Each of those three leading names also heads other statements here with
    // different arrays. oSX, for instance, also pairs with oXa, oEJ and oIH.
    Aixm51SchemaTypes3.qVW = new az(aA.a(null, Aixm51ElementNames.oSX, new QName[]{Aixm51ElementNames.oIp}), Aixm51SchemaTypes2.pda, null);
    Aixm51SchemaTypes3.qVX = new az(aA.a(null, Aixm51ElementNames.nRe, new QName[]{Aixm51ElementNames.oWc}), Aixm51SchemaTypes2.pjS, null);
    // oqH is an array name whose Types2 value is not fixed: pum here and for rbx, but pyf for qWK
    // and raB. Where a new statement reuses oqH, its Types2 value has to be chosen from the case
    // itself rather than copied from an earlier oqH line.
    Aixm51SchemaTypes3.qVY = new az(aA.a(null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.oqH}), Aixm51SchemaTypes2.pum, null);
    Aixm51SchemaTypes3.qVZ = new az(aA.a(null, Aixm51ElementNames.ojL, new QName[]{Aixm51ElementNames.nUu}), Aixm51SchemaTypes2.pnq, null);
    Aixm51SchemaTypes3.qWa = new az(aA.a(Aixm51ElementNames.oJK, new QName[]{Aixm51ElementNames.nZM}), Aixm51SchemaTypes2.pCH, null);
    Aixm51SchemaTypes3.qWb = new az(aA.a(null, Aixm51ElementNames.olv, new QName[]{Aixm51ElementNames.okm}), Aixm51SchemaTypes2.pDj, null);
    Aixm51SchemaTypes3.qWc = new az(aA.a(null, Aixm51ElementNames.ouT, new QName[]{Aixm51ElementNames.oBk}), Aixm51SchemaTypes2.per, null);
    // oMx is the array name in thirteen statements, and each pairs it with a different Types2
    // value: pBo here, then pMA, pJR, pAH, pkZ, pBK, pav, pcV, pEF, pqv, pEC, pJA and pOm. Every
    // other argument in those statements is the same, so for oMx the leading name alone picks both
    // the Types2 value and the target field.
    Aixm51SchemaTypes3.qWd = new az(aA.a(null, Aixm51ElementNames.nYW, new QName[]{Aixm51ElementNames.oMx}), Aixm51SchemaTypes2.pBo, null);
    Aixm51SchemaTypes3.qWe = new az(aA.a(null, Aixm51ElementNames.oYt, new QName[]{Aixm51ElementNames.opY}), Aixm51SchemaTypes2.plz, null);
    Aixm51SchemaTypes3.qWf = new az(aA.a(null, Aixm51ElementNames.oji, new QName[]{Aixm51ElementNames.oFm}), Aixm51SchemaTypes2.pKX, null);
    Aixm51SchemaTypes3.qWg = new az(aA.f(Aixm51ElementNames.orU), Aixm51SchemaTypes2.pBC, null);
    Aixm51SchemaTypes3.qWh = new az(aA.a(null, Aixm51ElementNames.oWk, new QName[]{Aixm51ElementNames.oIp}), Aixm51SchemaTypes2.pda, null);
    Aixm51SchemaTypes3.qWi = new az(aA.a(null, Aixm51ElementNames.oqv, new QName[]{Aixm51ElementNames.oMs}), Aixm51SchemaTypes2.pNZ, null);
    Aixm51SchemaTypes3.qWj = new az(aA.f(Aixm51ElementNames.ofd), Aixm51SchemaTypes2.piv, Gml32BindingConstants.uYH);
    Aixm51SchemaTypes3.qWk = new az(aA.f(Aixm51ElementNames.ogx), Aixm51SchemaTypes2.pFs, Gml32BindingConstants.uYH);
    Aixm51SchemaTypes3.qWl = new az(aA.a(null, Aixm51ElementNames.oKb, new QName[]{Aixm51ElementNames.oMx}), Aixm51SchemaTypes2.pMA, null);
    Aixm51SchemaTypes3.qWm = new az(aA.f(Aixm51ElementNames.oBl), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qWn = new az(aA.f(Aixm51ElementNames.oxy), Aixm51SchemaTypes2.ppx, Gml32BindingConstants.uYH);
    Aixm51SchemaTypes3.qWo = new az(aA.f(Aixm51ElementNames.oNt), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qWp = new az(aA.f(Aixm51ElementNames.ozy), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    // The only statement in this method whose second argument comes from Gml32Constants instead of
    // Aixm51SchemaTypes2. It uses vJk with aA.f on onQ and a null third argument. So
    // Gml32Constants must also be ready when initialize runs, even though only this one field
    // depends on it.
    Aixm51SchemaTypes3.qWq = new az(aA.f(Aixm51ElementNames.onQ), Gml32Constants.vJk, null);
    Aixm51SchemaTypes3.qWr = new az(aA.a(null, Aixm51ElementNames.nSC, new QName[]{Aixm51ElementNames.ooO}), Aixm51SchemaTypes2.peE, null);
    // qqk from Aixm51SchemaTypes3 is the third argument in two aA.f statements: this one with pIK,
    // and qWA with pFC. pIK sits next to pIJ among the Types2 names, but it is paired with qqk
    // rather than pPx. The two are separate pairings and must not be merged when statements are
    // edited.
    Aixm51SchemaTypes3.qWs = new az(aA.f(Aixm51ElementNames.oKz), Aixm51SchemaTypes2.pIK, Aixm51SchemaTypes3.qqk);
    Aixm51SchemaTypes3.qWt = new az(aA.f(Aixm51ElementNames.orS), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qWu = new az(aA.a(null, Aixm51ElementNames.nSu, new QName[]{Aixm51ElementNames.oYc}), Aixm51SchemaTypes2.pyf, null);
    Aixm51SchemaTypes3.qWv = new az(aA.a(Aixm51ElementNames.oQw, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.paw, null);
    Aixm51SchemaTypes3.qWw = new az(aA.a(Aixm51ElementNames.och, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.pgq, null);
    Aixm51SchemaTypes3.qWx = new az(aA.a(null, Aixm51ElementNames.ore, new QName[]{Aixm51ElementNames.ogS}), Aixm51SchemaTypes2.puA, null);
    Aixm51SchemaTypes3.qWy = new az(aA.a(null, Aixm51ElementNames.oeC, new QName[]{Aixm51ElementNames.ode}), Aixm51SchemaTypes2.pme, null);
    Aixm51SchemaTypes3.qWz = new az(aA.a(null, Aixm51ElementNames.oPL, new QName[]{Aixm51ElementNames.ogT}), Aixm51SchemaTypes2.pLa, null);
    Aixm51SchemaTypes3.qWA = new az(aA.f(Aixm51ElementNames.oGu), Aixm51SchemaTypes2.pFC, Aixm51SchemaTypes3.qqk);
    // osH goes with pOi in all three of its statements, qWB, rab and rby, led by oHJ, obD and oPI.
    // olT in the next statement goes with ptO in all three of its uses too: qWC, qXC and rbc.
    Aixm51SchemaTypes3.qWB = new az(aA.a(null, Aixm51ElementNames.oHJ, new QName[]{Aixm51ElementNames.osH}), Aixm51SchemaTypes2.pOi, null);
    Aixm51SchemaTypes3.qWC = new az(aA.a(null, Aixm51ElementNames.oWQ, new QName[]{Aixm51ElementNames.olT}), Aixm51SchemaTypes2.ptO, null);
    Aixm51SchemaTypes3.qWD = new az(aA.a(null, Aixm51ElementNames.oAp, new QName[]{Aixm51ElementNames.oui}), Aixm51SchemaTypes2.pKX, null);
    // pSc is the third argument of this statement alone, paired with pfB. pWk, for qWH with pKy,
    // and pWg, for qWL with pAU, are also each used once. Each of these fields still has to be
    // assigned before this method runs, even though only one az receives it.
    Aixm51SchemaTypes3.qWE = new az(aA.f(Aixm51ElementNames.ovz), Aixm51SchemaTypes2.pfB, Aixm51SchemaTypes3.pSc);
    Aixm51SchemaTypes3.qWF = new az(aA.f(Aixm51ElementNames.oII), Aixm51SchemaTypes2.peU, Gml32BindingConstants.uYH);
    Aixm51SchemaTypes3.qWG = new az(aA.f(Aixm51ElementNames.oql), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    // Reads pWk from Aixm51SchemaTypes3 at the moment this statement runs. If pWk has not been
    // assigned yet, qWH receives null as its third argument. That slot then differs from
    // statements such as qWI, whose third argument is pPc.
    Aixm51SchemaTypes3.qWH = new az(aA.f(Aixm51ElementNames.oPz), Aixm51SchemaTypes2.pKy, Aixm51SchemaTypes3.pWk);
    Aixm51SchemaTypes3.qWI = new az(aA.f(Aixm51ElementNames.oMi), Aixm51SchemaTypes2.pOg, Aixm51SchemaTypes3.pPc);
    Aixm51SchemaTypes3.qWJ = new az(aA.a(null, Aixm51ElementNames.oti, new QName[]{Aixm51ElementNames.oVA}), Aixm51SchemaTypes2.pKX, null);
    Aixm51SchemaTypes3.qWK = new az(aA.a(null, Aixm51ElementNames.ogO, new QName[]{Aixm51ElementNames.oqH}), Aixm51SchemaTypes2.pyf, null);
    Aixm51SchemaTypes3.qWL = new az(aA.f(Aixm51ElementNames.oXG), Aixm51SchemaTypes2.pAU, Aixm51SchemaTypes3.pWg);
    Aixm51SchemaTypes3.qWM = new az(aA.a(null, Aixm51ElementNames.ofx, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qWN = new az(aA.a(null, Aixm51ElementNames.nYW, new QName[]{Aixm51ElementNames.oXU}), Aixm51SchemaTypes2.psM, null);
    Aixm51SchemaTypes3.qWO = new az(aA.f(Aixm51ElementNames.oNH), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    // obI shows how loosely some array names map to Types2 values here. Its seven statements give
    // plz (qWP, qZH), prb (qXj), pMR (qXD), poA (qXK, qYn) and pKI (raa). So the Types2 value for
    // an obI field must be looked up from its own statement.
    Aixm51SchemaTypes3.qWP = new az(aA.a(null, Aixm51ElementNames.nSO, new QName[]{Aixm51ElementNames.obI}), Aixm51SchemaTypes2.plz, null);
    Aixm51SchemaTypes3.qWQ = new az(aA.a(null, Aixm51ElementNames.oke, new QName[]{Aixm51ElementNames.nWP}), Aixm51SchemaTypes2.pzD, null);
    Aixm51SchemaTypes3.qWR = new az(aA.a(null, Aixm51ElementNames.oGT, new QName[]{Aixm51ElementNames.oIX}), Aixm51SchemaTypes2.pyf, null);
    Aixm51SchemaTypes3.qWS = new az(aA.a(null, Aixm51ElementNames.oLm, new QName[]{Aixm51ElementNames.oUH}), Aixm51SchemaTypes2.pyf, null);
    Aixm51SchemaTypes3.qWT = new az(aA.a(Aixm51ElementNames.oXs, new QName[]{Aixm51ElementNames.nZM}), Aixm51SchemaTypes2.pqx, null);
    Aixm51SchemaTypes3.qWU = new az(aA.f(Aixm51ElementNames.nXN), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qWV = new az(aA.a(null, Aixm51ElementNames.nYu, new QName[]{Aixm51ElementNames.nRX}), Aixm51SchemaTypes2.pFS, null);
    Aixm51SchemaTypes3.qWW = new az(aA.a(null, Aixm51ElementNames.oPI, new QName[]{Aixm51ElementNames.onm}), Aixm51SchemaTypes2.pBg, null);
    Aixm51SchemaTypes3.qWX = new az(aA.f(Aixm51ElementNames.ons), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qWY = new az(aA.a(null, Aixm51ElementNames.odg, new QName[]{Aixm51ElementNames.oHB}), Aixm51SchemaTypes2.pyu, null);
    Aixm51SchemaTypes3.qWZ = new az(aA.f(Aixm51ElementNames.oLD), Aixm51SchemaTypes2.pBx, Gml32BindingConstants.uYH);
    // odV goes with pxk in all four of its statements, qXa, qXG, qYT and rbE. The leading names
    // nTN, nUm, oOR and nRe also head other statements with different arrays. oOR, for example,
    // also pairs with oqZ, oSm and oNS.
    Aixm51SchemaTypes3.qXa = new az(aA.a(null, Aixm51ElementNames.nTN, new QName[]{Aixm51ElementNames.odV}), Aixm51SchemaTypes2.pxk, null);
    Aixm51SchemaTypes3.qXb = new az(aA.f(Aixm51ElementNames.ogc), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qXc = new az(aA.a(Aixm51ElementNames.oNp, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.prJ, null);
    Aixm51SchemaTypes3.qXd = new az(aA.a(null, Aixm51ElementNames.opu, new QName[]{Aixm51ElementNames.nZW}), Aixm51SchemaTypes2.pKX, null);
    Aixm51SchemaTypes3.qXe = new az(aA.a(null, Aixm51ElementNames.nUD, new QName[]{Aixm51ElementNames.nRz}), Aixm51SchemaTypes2.pDm, null);
    Aixm51SchemaTypes3.qXf = new az(aA.a(null, Aixm51ElementNames.oMG, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qXg = new az(aA.f(Aixm51ElementNames.nVy), Aixm51SchemaTypes2.pOp, Gml32BindingConstants.uYH);
    // pPr is the third argument for five aA.f statements, each with its own Types2 value: pGF
    // here, then pAN, pzw, ppt and pqa. Like pPc, pPr is shared across several Types2 values
    // rather than bound to one, so pPr's value at call time reaches every one of these az objects.
    Aixm51SchemaTypes3.qXh = new az(aA.f(Aixm51ElementNames.oZH), Aixm51SchemaTypes2.pGF, Aixm51SchemaTypes3.pPr);
    Aixm51SchemaTypes3.qXi = new az(aA.f(Aixm51ElementNames.oTy), Aixm51SchemaTypes2.pds, Aixm51SchemaTypes3.pPc);
    Aixm51SchemaTypes3.qXj = new az(aA.a(null, Aixm51ElementNames.nTX, new QName[]{Aixm51ElementNames.obI}), Aixm51SchemaTypes2.prb, null);
    Aixm51SchemaTypes3.qXk = new az(aA.a(null, Aixm51ElementNames.nWr, new QName[]{Aixm51ElementNames.oXi}), Aixm51SchemaTypes2.pEG, null);
    Aixm51SchemaTypes3.qXl = new az(aA.a(null, Aixm51ElementNames.nYu, new QName[]{Aixm51ElementNames.ozg}), Aixm51SchemaTypes2.pJt, null);
    Aixm51SchemaTypes3.qXm = new az(aA.f(Aixm51ElementNames.oyK), Aixm51SchemaTypes2.pAN, Aixm51SchemaTypes3.pPr);
    Aixm51SchemaTypes3.qXn = new az(aA.f(Aixm51ElementNames.oiP), Aixm51SchemaTypes2.pnx, Aixm51SchemaTypes3.pPc);
    Aixm51SchemaTypes3.qXo = new az(aA.a(Aixm51ElementNames.oUO, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.paI, null);
    Aixm51SchemaTypes3.qXp = new az(aA.a(null, Aixm51ElementNames.obP, new QName[]{Aixm51ElementNames.oMx}), Aixm51SchemaTypes2.pJR, null);
    Aixm51SchemaTypes3.qXq = new az(aA.a(Aixm51ElementNames.oAg, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.pbY, null);
    Aixm51SchemaTypes3.qXr = new az(aA.a(null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.otf}), Aixm51SchemaTypes2.pCY, null);
    // oNS goes with ppZ in all five of its statements, qXs, qYY, rbp, rbK and rca. The leading
    // names nWr, nRe, nSR, oOR and oGX differ each time, so these five fields share all arguments
    // except the first name given to aA.a.
    Aixm51SchemaTypes3.qXs = new az(aA.a(null, Aixm51ElementNames.nWr, new QName[]{Aixm51ElementNames.oNS}), Aixm51SchemaTypes2.ppZ, null);
    Aixm51SchemaTypes3.qXt = new az(aA.a(null, Aixm51ElementNames.ocQ, new QName[]{Aixm51ElementNames.ohM}), Aixm51SchemaTypes2.pyf, null);
    Aixm51SchemaTypes3.qXu = new az(aA.a(null, Aixm51ElementNames.ojY, new QName[]{Aixm51ElementNames.oFa}), Aixm51SchemaTypes2.pze, null);
    Aixm51SchemaTypes3.qXv = new az(aA.a(null, Aixm51ElementNames.ogO, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qXw = new az(aA.a(null, Aixm51ElementNames.oqU, new QName[]{Aixm51ElementNames.oib}), Aixm51SchemaTypes2.psQ, null);
    Aixm51SchemaTypes3.qXx = new az(aA.a(null, Aixm51ElementNames.oZV, new QName[]{Aixm51ElementNames.ojb}), Aixm51SchemaTypes2.pCo, null);
    Aixm51SchemaTypes3.qXy = new az(aA.a(null, Aixm51ElementNames.ofk, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qXz = new az(aA.a(null, Aixm51ElementNames.opV, new QName[]{Aixm51ElementNames.ofZ}), Aixm51SchemaTypes2.pLa, null);
    Aixm51SchemaTypes3.qXA = new az(aA.a(Aixm51ElementNames.oyY, new QName[]{Aixm51ElementNames.nZM}), Aixm51SchemaTypes2.pJB, null);
    Aixm51SchemaTypes3.qXB = new az(aA.a(null, Aixm51ElementNames.oKH, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qXC = new az(aA.a(null, Aixm51ElementNames.oLI, new QName[]{Aixm51ElementNames.olT}), Aixm51SchemaTypes2.ptO, null);
    Aixm51SchemaTypes3.qXD = new az(aA.a(null, Aixm51ElementNames.osF, new QName[]{Aixm51ElementNames.obI}), Aixm51SchemaTypes2.pMR, null);
    Aixm51SchemaTypes3.qXE = new az(aA.f(Aixm51ElementNames.oIb), Aixm51SchemaTypes2.pDb, Aixm51SchemaTypes3.pPc);
    Aixm51SchemaTypes3.qXF = new az(aA.a(null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.nRK}), Aixm51SchemaTypes2.peQ, null);
    Aixm51SchemaTypes3.qXG = new az(aA.a(null, Aixm51ElementNames.nUm, new QName[]{Aixm51ElementNames.odV}), Aixm51SchemaTypes2.pxk, null);
    Aixm51SchemaTypes3.qXH = new az(aA.a(null, Aixm51ElementNames.oRg, new QName[]{Aixm51ElementNames.nSM}), Aixm51SchemaTypes2.pjk, null);
    Aixm51SchemaTypes3.qXI = new az(aA.a(null, Aixm51ElementNames.nSC, new QName[]{Aixm51ElementNames.ojC}), Aixm51SchemaTypes2.phm, null);
    Aixm51SchemaTypes3.qXJ = new az(aA.a(null, Aixm51ElementNames.nRt, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qXK = new az(aA.a(null, Aixm51ElementNames.osG, new QName[]{Aixm51ElementNames.obI}), Aixm51SchemaTypes2.poA, null);
    // pSJ from Aixm51SchemaTypes3 is used only here, as the third argument with plw. Every one of
    // these third-argument fields is read on its own line. Only statements that name pSJ receive
    // its value, and a null pSJ at call time reaches this az alone.
    Aixm51SchemaTypes3.qXL = new az(aA.f(Aixm51ElementNames.otb), Aixm51SchemaTypes2.plw, Aixm51SchemaTypes3.pSJ);
    Aixm51SchemaTypes3.qXM = new az(aA.a(null, Aixm51ElementNames.nZw, new QName[]{Aixm51ElementNames.oQu}), Aixm51SchemaTypes2.pNS, null);
    Aixm51SchemaTypes3.qXN = new az(aA.a(null, Aixm51ElementNames.ore, new QName[]{Aixm51ElementNames.ouN}), Aixm51SchemaTypes2.pKX, null);
    // oIv goes with pNS in both of its uses, qXO here under opy and qYB under oCm. pNS also
    // appears with oQu for qXM, so pNS is shared by more than one array name. opy leads six
    // statements, with arrays oDV, oIv, otY, oSw, ojp and oiA.
    Aixm51SchemaTypes3.qXO = new az(aA.a(null, Aixm51ElementNames.opy, new QName[]{Aixm51ElementNames.oIv}), Aixm51SchemaTypes2.pNS, null);
    Aixm51SchemaTypes3.qXP = new az(aA.a(null, Aixm51ElementNames.owu, new QName[]{Aixm51ElementNames.oSo}), Aixm51SchemaTypes2.paM, null);
    Aixm51SchemaTypes3.qXQ = new az(aA.a(null, Aixm51ElementNames.ofJ, new QName[]{Aixm51ElementNames.oVW}), Aixm51SchemaTypes2.pnr, null);
    Aixm51SchemaTypes3.qXR = new az(aA.a(Aixm51ElementNames.oPd, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.ppV, null);
    Aixm51SchemaTypes3.qXS = new az(aA.a(null, Aixm51ElementNames.oEt, new QName[]{Aixm51ElementNames.oMx}), Aixm51SchemaTypes2.pAH, null);
    Aixm51SchemaTypes3.qXT = new az(aA.a(null, Aixm51ElementNames.oOR, new QName[]{Aixm51ElementNames.oqZ}), Aixm51SchemaTypes2.psM, null);
    Aixm51SchemaTypes3.qXU = new az(aA.a(null, Aixm51ElementNames.opt, new QName[]{Aixm51ElementNames.oZG}), Aixm51SchemaTypes2.pKw, null);
    Aixm51SchemaTypes3.qXV = new az(aA.a(null, Aixm51ElementNames.nSu, new QName[]{Aixm51ElementNames.odB}), Aixm51SchemaTypes2.peE, null);
    Aixm51SchemaTypes3.qXW = new az(aA.a(null, Aixm51ElementNames.oaw, new QName[]{Aixm51ElementNames.nUJ}), Aixm51SchemaTypes2.pID, null);
    Aixm51SchemaTypes3.qXX = new az(aA.a(null, Aixm51ElementNames.opy, new QName[]{Aixm51ElementNames.otY}), Aixm51SchemaTypes2.pKX, null);
    Aixm51SchemaTypes3.qXY = new az(aA.a(null, Aixm51ElementNames.onj, new QName[]{Aixm51ElementNames.owZ}), Aixm51SchemaTypes2.pda, null);
    Aixm51SchemaTypes3.qXZ = new az(aA.a(null, Aixm51ElementNames.oji, new QName[]{Aixm51ElementNames.ooI}), Aixm51SchemaTypes2.pux, null);
    Aixm51SchemaTypes3.qYa = new az(aA.f(Aixm51ElementNames.oNl), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qYb = new az(aA.a(null, Aixm51ElementNames.oea, new QName[]{Aixm51ElementNames.oxt}), Aixm51SchemaTypes2.pme, null);
    Aixm51SchemaTypes3.qYc = new az(aA.a(null, Aixm51ElementNames.ojO, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qYd = new az(aA.a(null, Aixm51ElementNames.ohr, new QName[]{Aixm51ElementNames.oWS}), Aixm51SchemaTypes2.pHL, null);
    Aixm51SchemaTypes3.qYe = new az(aA.f(Aixm51ElementNames.ohp), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    // pRl is the third argument in two aA.f statements: this one with ptK, and rcj with pbc. pPj
    // is likewise used twice, for qYS with pbB and qZp with pBF. Neither field is tied to a single
    // Types2 value.
    Aixm51SchemaTypes3.qYf = new az(aA.f(Aixm51ElementNames.nYB), Aixm51SchemaTypes2.ptK, Aixm51SchemaTypes3.pRl);
    Aixm51SchemaTypes3.qYg = new az(aA.a(null, Aixm51ElementNames.ofA, new QName[]{Aixm51ElementNames.ovY}), Aixm51SchemaTypes2.ppK, null);
    // oSw goes with pIq in all three of its statements, qVe, qYh and qYq, led by oug, opk and opy.
    // opk also leads raH with ocU and pAg, so opk does not tie its statements to pIq.
    Aixm51SchemaTypes3.qYh = new az(aA.a(null, Aixm51ElementNames.opk, new QName[]{Aixm51ElementNames.oSw}), Aixm51SchemaTypes2.pIq, null);
    Aixm51SchemaTypes3.qYi = new az(aA.a(null, Aixm51ElementNames.oRo, new QName[]{Aixm51ElementNames.oTI}), Aixm51SchemaTypes2.pNM, null);
    Aixm51SchemaTypes3.qYj = new az(aA.a(null, Aixm51ElementNames.nRe, new QName[]{Aixm51ElementNames.oSm}), Aixm51SchemaTypes2.psM, null);
    // oDm goes with pAC in both of its statements, qYl under oLI and qZm under oTM. oLI leads six
    // statements here, with arrays oCL, olT, oDm, otm, nRD and oxk. Two of them, otm and oxk,
    // share the Types2 value pIH.
    Aixm51SchemaTypes3.qYl = new az(aA.a(null, Aixm51ElementNames.oLI, new QName[]{Aixm51ElementNames.oDm}), Aixm51SchemaTypes2.pAC, null);
    Aixm51SchemaTypes3.qYm = new az(aA.f(Aixm51ElementNames.oFj), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qYn = new az(aA.a(null, Aixm51ElementNames.oke, new QName[]{Aixm51ElementNames.obI}), Aixm51SchemaTypes2.poA, null);
    Aixm51SchemaTypes3.qYo = new az(aA.a(null, Aixm51ElementNames.nXP, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qYp = new az(aA.f(Aixm51ElementNames.nSx), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qYq = new az(aA.a(null, Aixm51ElementNames.opy, new QName[]{Aixm51ElementNames.oSw}), Aixm51SchemaTypes2.pIq, null);
    Aixm51SchemaTypes3.qYr = new az(aA.f(Aixm51ElementNames.oXI), Aixm51SchemaTypes2.pvN, null);
    Aixm51SchemaTypes3.qYs = new az(aA.a(null, Aixm51ElementNames.ogk, new QName[]{Aixm51ElementNames.nRM}), Aixm51SchemaTypes2.pwc, null);
    Aixm51SchemaTypes3.qYt = new az(aA.a(null, Aixm51ElementNames.oIs, new QName[]{Aixm51ElementNames.oMx}), Aixm51SchemaTypes2.pkZ, null);
    Aixm51SchemaTypes3.qYu = new az(aA.a(null, Aixm51ElementNames.oWk, new QName[]{Aixm51ElementNames.ouc}), Aixm51SchemaTypes2.pKX, null);
    Aixm51SchemaTypes3.qYv = new az(aA.f(Aixm51ElementNames.nXS), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qYw = new az(aA.a(null, Aixm51ElementNames.ogA, new QName[]{Aixm51ElementNames.oaB}), Aixm51SchemaTypes2.pKX, null);
    // otm goes with pIH in both qYx and rbC. oxk, in rag, also uses pIH. This is another case
    // where two different array names share one Types2 value, so the mapping from array name to
    // Types2 value here runs one way.
    Aixm51SchemaTypes3.qYx = new az(aA.a(null, Aixm51ElementNames.oLI, new QName[]{Aixm51ElementNames.otm}), Aixm51SchemaTypes2.pIH, null);
    Aixm51SchemaTypes3.qYy = new az(aA.a(Aixm51ElementNames.oZA, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.pAa, null);
    Aixm51SchemaTypes3.qYz = new az(aA.a(null, Aixm51ElementNames.oUL, new QName[]{Aixm51ElementNames.nYe}), Aixm51SchemaTypes2.pjS, null);
    Aixm51SchemaTypes3.qYA = new az(aA.f(Aixm51ElementNames.oHy), Aixm51SchemaTypes2.paR, Gml32BindingConstants.uYH);
    Aixm51SchemaTypes3.qYB = new az(aA.a(null, Aixm51ElementNames.oCm, new QName[]{Aixm51ElementNames.oIv}), Aixm51SchemaTypes2.pNS, null);
    Aixm51SchemaTypes3.qYC = new az(aA.f(Aixm51ElementNames.oxe), Aixm51SchemaTypes2.pAp, Gml32BindingConstants.uYH);
    Aixm51SchemaTypes3.qYD = new az(aA.a(null, Aixm51ElementNames.oKS, new QName[]{Aixm51ElementNames.ofc}), Aixm51SchemaTypes2.pvZ, null);
    Aixm51SchemaTypes3.qYE = new az(aA.a(null, Aixm51ElementNames.oLI, new QName[]{Aixm51ElementNames.nRD}), Aixm51SchemaTypes2.pxo, null);
    Aixm51SchemaTypes3.qYF = new az(aA.a(null, Aixm51ElementNames.nUo, new QName[]{Aixm51ElementNames.oMU}), Aixm51SchemaTypes2.pwd, null);
    Aixm51SchemaTypes3.qYG = new az(aA.a(null, Aixm51ElementNames.oEt, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    // Another aA.f statement whose third argument comes from Gml32BindingConstants.uYH, this time
    // with pES. Because uYH belongs to a different holder class from pPx, pPc and pPr, these
    // seventeen statements depend on when Gml32BindingConstants gets its values, not just on
    // Aixm51SchemaTypes3.
    Aixm51SchemaTypes3.qYH = new az(aA.f(Aixm51ElementNames.nUb), Aixm51SchemaTypes2.pES, Gml32BindingConstants.uYH);
    Aixm51SchemaTypes3.qYJ = new az(aA.f(Aixm51ElementNames.nWN), Aixm51SchemaTypes2.pmC, null);
    Aixm51SchemaTypes3.qYK = new az(aA.a(null, Aixm51ElementNames.nUD, new QName[]{Aixm51ElementNames.oqb}), Aixm51SchemaTypes2.pNt, null);
    Aixm51SchemaTypes3.qYL = new az(aA.a(Aixm51ElementNames.owN, new QName[]{Aixm51ElementNames.nZM}), Aixm51SchemaTypes2.pLK, null);
    Aixm51SchemaTypes3.qYM = new az(aA.a(Aixm51ElementNames.nYS, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.pun, null);
    Aixm51SchemaTypes3.qYN = new az(aA.a(null, Aixm51ElementNames.ofo, new QName[]{Aixm51ElementNames.oMx}), Aixm51SchemaTypes2.pBK, null);
    Aixm51SchemaTypes3.qYO = new az(aA.a(null, Aixm51ElementNames.ofB, new QName[]{Aixm51ElementNames.oxT}), Aixm51SchemaTypes2.peE, null);
    Aixm51SchemaTypes3.qYP = new az(aA.a(null, Aixm51ElementNames.ove, new QName[]{Aixm51ElementNames.nZW}), Aixm51SchemaTypes2.pKX, null);
    Aixm51SchemaTypes3.qYQ = new az(aA.a(null, Aixm51ElementNames.oTP, new QName[]{Aixm51ElementNames.oKC}), Aixm51SchemaTypes2.psQ, null);
    Aixm51SchemaTypes3.qYR = new az(aA.f(Aixm51ElementNames.nZD), Aixm51SchemaTypes2.pvB, Aixm51SchemaTypes3.pPc);
    // The third argument is pPj, whose only other use is qZp with pBF. Reading it here, after pPx,
    // pPc and others in earlier statements, makes no difference to the result. The statements in
    // this method read but do not write these fields, so their order among themselves does not
    // change which value each az receives.
    Aixm51SchemaTypes3.qYS = new az(aA.f(Aixm51ElementNames.oKs), Aixm51SchemaTypes2.pbB, Aixm51SchemaTypes3.pPj);
    Aixm51SchemaTypes3.qYT = new az(aA.a(null, Aixm51ElementNames.oOR, new QName[]{Aixm51ElementNames.odV}), Aixm51SchemaTypes2.pxk, null);
    Aixm51SchemaTypes3.qYU = new az(aA.a(null, Aixm51ElementNames.oRL, new QName[]{Aixm51ElementNames.oaC}), Aixm51SchemaTypes2.pCP, null);
    Aixm51SchemaTypes3.qYV = new az(aA.f(Aixm51ElementNames.oGD), Aixm51SchemaTypes2.pnI, null);
    Aixm51SchemaTypes3.qYW = new az(aA.a(null, Aixm51ElementNames.ogA, new QName[]{Aixm51ElementNames.nUG}), Aixm51SchemaTypes2.pDO, null);
    Aixm51SchemaTypes3.qYX = new az(aA.a(null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.oYP}), Aixm51SchemaTypes2.pKX, null);
    Aixm51SchemaTypes3.qYY = new az(aA.a(null, Aixm51ElementNames.nRe, new QName[]{Aixm51ElementNames.oNS}), Aixm51SchemaTypes2.ppZ, null);
    Aixm51SchemaTypes3.qYZ = new az(aA.a(null, Aixm51ElementNames.oRr, new QName[]{Aixm51ElementNames.oUo}), Aixm51SchemaTypes2.pnM, null);
    Aixm51SchemaTypes3.qZa = new az(aA.a(Aixm51ElementNames.ooG, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.poq, null);
    // qiD from Aixm51SchemaTypes3 is used only here, with pDT, and qiE only once, further down,
    // with pFw for rcC. Both must be assigned before initialize runs. A null in either would reach
    // only the single az built from it.
    Aixm51SchemaTypes3.qZb = new az(aA.f(Aixm51ElementNames.oJB), Aixm51SchemaTypes2.pDT, Aixm51SchemaTypes3.qiD);
    Aixm51SchemaTypes3.qZc = new az(aA.f(Aixm51ElementNames.oSP), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qZd = new az(aA.a(null, Aixm51ElementNames.ogy, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qZe = new az(aA.a(null, Aixm51ElementNames.oYH, new QName[]{Aixm51ElementNames.oOK}), Aixm51SchemaTypes2.pda, null);
    Aixm51SchemaTypes3.qZf = new az(aA.a(Aixm51ElementNames.oLU, new QName[]{Aixm51ElementNames.nZM}), Aixm51SchemaTypes2.pkE, null);
    Aixm51SchemaTypes3.qZg = new az(aA.a(Aixm51ElementNames.oEC, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.pyV, null);
    Aixm51SchemaTypes3.qZh = new az(aA.a(null, Aixm51ElementNames.oNc, new QName[]{Aixm51ElementNames.oBX}), Aixm51SchemaTypes2.pvZ, null);
    Aixm51SchemaTypes3.qZi = new az(aA.a(null, Aixm51ElementNames.nRC, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qZj = new az(aA.a(null, Aixm51ElementNames.nRJ, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qZk = new az(aA.a(null, Aixm51ElementNames.oWQ, new QName[]{Aixm51ElementNames.oTp}), Aixm51SchemaTypes2.pGu, null);
    Aixm51SchemaTypes3.qZl = new az(aA.a(null, Aixm51ElementNames.oEu, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qZm = new az(aA.a(null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.oDm}), Aixm51SchemaTypes2.pAC, null);
    Aixm51SchemaTypes3.qZn = new az(aA.a(null, Aixm51ElementNames.oGK, new QName[]{Aixm51ElementNames.oWu}), Aixm51SchemaTypes2.pHo, null);
    Aixm51SchemaTypes3.qZo = new az(aA.a(null, Aixm51ElementNames.osG, new QName[]{Aixm51ElementNames.ogS}), Aixm51SchemaTypes2.puA, null);
    Aixm51SchemaTypes3.qZp = new az(aA.f(Aixm51ElementNames.oMN), Aixm51SchemaTypes2.pBF, Aixm51SchemaTypes3.pPj);
    Aixm51SchemaTypes3.qZq = new az(aA.a(null, Aixm51ElementNames.oji, new QName[]{Aixm51ElementNames.oAd}), Aixm51SchemaTypes2.pyQ, null);
    Aixm51SchemaTypes3.qZr = new az(aA.a(null, Aixm51ElementNames.oKS, new QName[]{Aixm51ElementNames.oMx}), Aixm51SchemaTypes2.pav, null);
    Aixm51SchemaTypes3.qZs = new az(aA.a(null, Aixm51ElementNames.nYW, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qZt = new az(aA.f(Aixm51ElementNames.nTy), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.qZu = new az(aA.a(Aixm51ElementNames.odP, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.ppN, null);
    Aixm51SchemaTypes3.qZv = new az(aA.a(null, Aixm51ElementNames.ody, new QName[]{Aixm51ElementNames.oUH}), Aixm51SchemaTypes2.pyf, null);
    Aixm51SchemaTypes3.qZw = new az(aA.f(Aixm51ElementNames.oBd), Aixm51SchemaTypes2.pLJ, Aixm51SchemaTypes3.pPc);
    Aixm51SchemaTypes3.qZx = new az(aA.a(null, Aixm51ElementNames.oCm, new QName[]{Aixm51ElementNames.ojp}), Aixm51SchemaTypes2.ptJ, null);
    Aixm51SchemaTypes3.qZy = new az(aA.a(null, Aixm51ElementNames.oRo, new QName[]{Aixm51ElementNames.ofw}), Aixm51SchemaTypes2.pyg, null);
    Aixm51SchemaTypes3.qZz = new az(aA.a(null, Aixm51ElementNames.oso, new QName[]{Aixm51ElementNames.oiB}), Aixm51SchemaTypes2.pyf, null);
    Aixm51SchemaTypes3.qZA = new az(aA.f(Aixm51ElementNames.obJ), Aixm51SchemaTypes2.pLk, Gml32BindingConstants.uYH);
    Aixm51SchemaTypes3.qZB = new az(aA.a(null, Aixm51ElementNames.nWE, new QName[]{Aixm51ElementNames.odZ}), Aixm51SchemaTypes2.pyf, null);
    Aixm51SchemaTypes3.qZC = new az(aA.a(null, Aixm51ElementNames.oHJ, new QName[]{Aixm51ElementNames.oCq}), Aixm51SchemaTypes2.pyf, null);
    Aixm51SchemaTypes3.qZD = new az(aA.a(Aixm51ElementNames.onz, new QName[]{Aixm51ElementNames.nZM}), Aixm51SchemaTypes2.pjz, null);
    Aixm51SchemaTypes3.qZE = new az(aA.a(null, Aixm51ElementNames.opu, new QName[]{Aixm51ElementNames.nVD}), Aixm51SchemaTypes2.pcO, null);
    Aixm51SchemaTypes3.qZF = new az(aA.a(null, Aixm51ElementNames.owu, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qZG = new az(aA.a(Aixm51ElementNames.opp, new QName[]{Aixm51ElementNames.nZM}), Aixm51SchemaTypes2.pBh, null);
    Aixm51SchemaTypes3.qZH = new az(aA.a(null, Aixm51ElementNames.ori, new QName[]{Aixm51ElementNames.obI}), Aixm51SchemaTypes2.plz, null);
    Aixm51SchemaTypes3.qZI = new az(aA.a(null, Aixm51ElementNames.oxh, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qZJ = new az(aA.a(null, Aixm51ElementNames.nZw, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    // oHk does not keep one Types2 value: qZK (ooh) and raG (nXn) use ptt, while rbm (oBh) uses
    // phh. So two statements with the same array name can still differ in their second argument
    // when their leading names differ.
    Aixm51SchemaTypes3.qZK = new az(aA.a(null, Aixm51ElementNames.ooh, new QName[]{Aixm51ElementNames.oHk}), Aixm51SchemaTypes2.ptt, null);
    Aixm51SchemaTypes3.qZL = new az(aA.a(null, Aixm51ElementNames.nUH, new QName[]{Aixm51ElementNames.oMx}), Aixm51SchemaTypes2.pcV, null);
    Aixm51SchemaTypes3.qZM = new az(aA.f(Aixm51ElementNames.oAs), Aixm51SchemaTypes2.pzw, Aixm51SchemaTypes3.pPr);
    Aixm51SchemaTypes3.qZN = new az(aA.f(Aixm51ElementNames.omh), Aixm51SchemaTypes2.ppt, Aixm51SchemaTypes3.pPr);
    Aixm51SchemaTypes3.qZO = new az(aA.a(null, Aixm51ElementNames.nRi, new QName[]{Aixm51ElementNames.oUD}), Aixm51SchemaTypes2.pLa, null);
    Aixm51SchemaTypes3.qZP = new az(aA.a(Aixm51ElementNames.osA, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.pnJ, null);
    Aixm51SchemaTypes3.qZQ = new az(aA.a(null, Aixm51ElementNames.oHJ, new QName[]{Aixm51ElementNames.nYM}), Aixm51SchemaTypes2.pCY, null);
    // odm goes with pLQ in both of its statements, qZR led by oew and rbX led by oGr. oew leads
    // five statements here with arrays oUc, odm, oPh, oUb and nothing else in common. Three of
    // them use psQ and one uses psA.
    Aixm51SchemaTypes3.qZR = new az(aA.a(null, Aixm51ElementNames.oew, new QName[]{Aixm51ElementNames.odm}), Aixm51SchemaTypes2.pLQ, null);
    Aixm51SchemaTypes3.qZS = new az(aA.a(null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.oUC}), Aixm51SchemaTypes2.pCY, null);
    Aixm51SchemaTypes3.qZT = new az(aA.a(null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.oCq}), Aixm51SchemaTypes2.pyf, null);
    Aixm51SchemaTypes3.qZU = new az(aA.a(null, Aixm51ElementNames.nTN, new QName[]{Aixm51ElementNames.oex}), Aixm51SchemaTypes2.pKX, null);
    Aixm51SchemaTypes3.qZV = new az(aA.a(null, Aixm51ElementNames.ohr, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.qZW = new az(aA.a(null, Aixm51ElementNames.ouT, new QName[]{Aixm51ElementNames.obT}), Aixm51SchemaTypes2.peE, null);
    Aixm51SchemaTypes3.qZX = new az(aA.a(null, Aixm51ElementNames.nYu, new QName[]{Aixm51ElementNames.ofe}), Aixm51SchemaTypes2.pxv, null);
    Aixm51SchemaTypes3.qZY = new az(aA.a(null, Aixm51ElementNames.oUL, new QName[]{Aixm51ElementNames.opY}), Aixm51SchemaTypes2.plz, null);
    Aixm51SchemaTypes3.qZZ = new az(aA.a(null, Aixm51ElementNames.oEG, new QName[]{Aixm51ElementNames.omC}), Aixm51SchemaTypes2.pda, null);
    Aixm51SchemaTypes3.raa = new az(aA.a(null, Aixm51ElementNames.ove, new QName[]{Aixm51ElementNames.obI}), Aixm51SchemaTypes2.pKI, null);
    Aixm51SchemaTypes3.rab = new az(aA.a(null, Aixm51ElementNames.obD, new QName[]{Aixm51ElementNames.osH}), Aixm51SchemaTypes2.pOi, null);
    Aixm51SchemaTypes3.rac = new az(aA.a(null, Aixm51ElementNames.oQx, new QName[]{Aixm51ElementNames.nTZ}), Aixm51SchemaTypes2.pzg, null);
    Aixm51SchemaTypes3.rad = new az(aA.f(Aixm51ElementNames.oze), Aixm51SchemaTypes2.pLv, Gml32BindingConstants.uYH);
    Aixm51SchemaTypes3.rae = new az(aA.a(null, Aixm51ElementNames.oOR, new QName[]{Aixm51ElementNames.oSm}), Aixm51SchemaTypes2.psM, null);
    Aixm51SchemaTypes3.raf = new az(aA.f(Aixm51ElementNames.ozo), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.rag = new az(aA.a(null, Aixm51ElementNames.oLI, new QName[]{Aixm51ElementNames.oxk}), Aixm51SchemaTypes2.pIH, null);
    Aixm51SchemaTypes3.rah = new az(aA.a(Aixm51ElementNames.onL, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.prK, null);
    Aixm51SchemaTypes3.rai = new az(aA.f(Aixm51ElementNames.oSf), Aixm51SchemaTypes2.pft, null);
    Aixm51SchemaTypes3.raj = new az(aA.a(null, Aixm51ElementNames.olv, new QName[]{Aixm51ElementNames.oZi}), Aixm51SchemaTypes2.pEn, null);
    Aixm51SchemaTypes3.rak = new az(aA.a(Aixm51ElementNames.nVB, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.psd, null);
    Aixm51SchemaTypes3.ral = new az(aA.a(Aixm51ElementNames.orF, new QName[]{Aixm51ElementNames.nZM}), Aixm51SchemaTypes2.pHg, null);
    Aixm51SchemaTypes3.ram = new az(aA.f(Aixm51ElementNames.omU), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    // oHB gives a different Types2 value in each of its four statements: pyu for qWY, pNT here,
    // pwj for ras and ptd for rcy. The leading names also differ each time (odg, oNE, oLk, oNa),
    // so no field in this group can be copied from another.
    Aixm51SchemaTypes3.rap = new az(aA.a(null, Aixm51ElementNames.oNE, new QName[]{Aixm51ElementNames.oHB}), Aixm51SchemaTypes2.pNT, null);
    Aixm51SchemaTypes3.ras = new az(aA.a(null, Aixm51ElementNames.oLk, new QName[]{Aixm51ElementNames.oHB}), Aixm51SchemaTypes2.pwj, null);
    Aixm51SchemaTypes3.rau = new az(aA.f(Aixm51ElementNames.oos), Aixm51SchemaTypes2.pvw, Gml32BindingConstants.uYH);
    Aixm51SchemaTypes3.rav = new az(aA.a(null, Aixm51ElementNames.ofX, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.raw = new az(aA.a(null, Aixm51ElementNames.oUL, new QName[]{Aixm51ElementNames.nXR}), Aixm51SchemaTypes2.pzG, null);
    Aixm51SchemaTypes3.rax = new az(aA.f(Aixm51ElementNames.odX), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.ray = new az(aA.f(Aixm51ElementNames.oGd), Aixm51SchemaTypes2.pIz, Aixm51SchemaTypes3.pPc);
    Aixm51SchemaTypes3.raz = new az(aA.a(null, Aixm51ElementNames.opy, new QName[]{Aixm51ElementNames.ojp}), Aixm51SchemaTypes2.ptJ, null);
    Aixm51SchemaTypes3.raA = new az(aA.a(null, Aixm51ElementNames.oDo, new QName[]{Aixm51ElementNames.nYe}), Aixm51SchemaTypes2.pjS, null);
    Aixm51SchemaTypes3.raB = new az(aA.a(null, Aixm51ElementNames.opb, new QName[]{Aixm51ElementNames.oqH}), Aixm51SchemaTypes2.pyf, null);
    Aixm51SchemaTypes3.raC = new az(aA.a(null, Aixm51ElementNames.nYu, new QName[]{Aixm51ElementNames.oKZ}), Aixm51SchemaTypes2.phr, null);
    Aixm51SchemaTypes3.raD = new az(aA.a(null, Aixm51ElementNames.nUm, new QName[]{Aixm51ElementNames.oex}), Aixm51SchemaTypes2.pKX, null);
    Aixm51SchemaTypes3.raE = new az(aA.a(null, Aixm51ElementNames.nRi, new QName[]{Aixm51ElementNames.opY}), Aixm51SchemaTypes2.plz, null);
    // oit is shared by raF with pDG and rcg with pBs, under different leading names, nSu and ovr.
    // nSu also leads qWu with oYc and pyf, and qXV with odB and peE. The Types2 value follows the
    // pair of names, not either name alone.
    Aixm51SchemaTypes3.raF = new az(aA.a(null, Aixm51ElementNames.nSu, new QName[]{Aixm51ElementNames.oit}), Aixm51SchemaTypes2.pDG, null);
    Aixm51SchemaTypes3.raG = new az(aA.a(null, Aixm51ElementNames.nXn, new QName[]{Aixm51ElementNames.oHk}), Aixm51SchemaTypes2.ptt, null);
    Aixm51SchemaTypes3.raH = new az(aA.a(null, Aixm51ElementNames.opk, new QName[]{Aixm51ElementNames.ocU}), Aixm51SchemaTypes2.pAg, null);
    Aixm51SchemaTypes3.raI = new az(aA.f(Aixm51ElementNames.okg), Aixm51SchemaTypes2.pqa, Aixm51SchemaTypes3.pPr);
    Aixm51SchemaTypes3.raJ = new az(aA.a(null, Aixm51ElementNames.ogk, new QName[]{Aixm51ElementNames.obg}), Aixm51SchemaTypes2.pKR, null);
    Aixm51SchemaTypes3.raK = new az(aA.a(null, Aixm51ElementNames.nWE, new QName[]{Aixm51ElementNames.oEJ}), Aixm51SchemaTypes2.psQ, null);
    Aixm51SchemaTypes3.raL = new az(aA.a(null, Aixm51ElementNames.oew, new QName[]{Aixm51ElementNames.oPh}), Aixm51SchemaTypes2.psQ, null);
    Aixm51SchemaTypes3.raM = new az(aA.a(null, Aixm51ElementNames.oJl, new QName[]{Aixm51ElementNames.ogT}), Aixm51SchemaTypes2.pLa, null);
    Aixm51SchemaTypes3.raN = new az(aA.a(null, Aixm51ElementNames.nXs, new QName[]{Aixm51ElementNames.oVX}), Aixm51SchemaTypes2.pMR, null);
    Aixm51SchemaTypes3.raO = new az(aA.a(null, Aixm51ElementNames.oLm, new QName[]{Aixm51ElementNames.ogt}), Aixm51SchemaTypes2.pKX, null);
    Aixm51SchemaTypes3.raP = new az(aA.a(null, Aixm51ElementNames.oRL, new QName[]{Aixm51ElementNames.owS}), Aixm51SchemaTypes2.paM, null);
    Aixm51SchemaTypes3.raQ = new az(aA.a(null, Aixm51ElementNames.oxD, new QName[]{Aixm51ElementNames.oPG}), Aixm51SchemaTypes2.pyG, null);
    Aixm51SchemaTypes3.raR = new az(aA.a(Aixm51ElementNames.our, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.ptf, null);
    // One of the last aA.f statements that take Gml32BindingConstants.uYH as the third argument,
    // here with pKz. The next statement, raT, uses aA.f with a null third argument and pku. Within
    // the aA.f form, the third argument is what sets these statements apart.
    Aixm51SchemaTypes3.raS = new az(aA.f(Aixm51ElementNames.oBr), Aixm51SchemaTypes2.pKz, Gml32BindingConstants.uYH);
    Aixm51SchemaTypes3.raT = new az(aA.f(Aixm51ElementNames.ouJ), Aixm51SchemaTypes2.pku, null);
    Aixm51SchemaTypes3.raU = new az(aA.f(Aixm51ElementNames.osc), Aixm51SchemaTypes2.pDi, Gml32BindingConstants.uYH);
    Aixm51SchemaTypes3.raV = new az(aA.a(null, Aixm51ElementNames.oRo, new QName[]{Aixm51ElementNames.oMB}), Aixm51SchemaTypes2.pKX, null);
    Aixm51SchemaTypes3.raW = new az(aA.a(null, Aixm51ElementNames.oxb, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.raX = new az(aA.a(null, Aixm51ElementNames.oKh, new QName[]{Aixm51ElementNames.oMx}), Aixm51SchemaTypes2.pEF, null);
    Aixm51SchemaTypes3.raY = new az(aA.a(null, Aixm51ElementNames.okA, new QName[]{Aixm51ElementNames.oMx}), Aixm51SchemaTypes2.pqv, null);
    Aixm51SchemaTypes3.raZ = new az(aA.f(Aixm51ElementNames.otg), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.rba = new az(aA.a(null, Aixm51ElementNames.oaw, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.rbb = new az(aA.a(null, Aixm51ElementNames.opt, new QName[]{Aixm51ElementNames.orH}), Aixm51SchemaTypes2.pLa, null);
    Aixm51SchemaTypes3.rbc = new az(aA.a(null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.olT}), Aixm51SchemaTypes2.ptO, null);
    Aixm51SchemaTypes3.rbd = new az(aA.a(null, Aixm51ElementNames.oBn, new QName[]{Aixm51ElementNames.oyt}), Aixm51SchemaTypes2.pgg, null);
    Aixm51SchemaTypes3.rbe = new az(aA.a(null, Aixm51ElementNames.oke, new QName[]{Aixm51ElementNames.ohv}), Aixm51SchemaTypes2.psM, null);
    Aixm51SchemaTypes3.rbf = new az(aA.a(Aixm51ElementNames.oDl, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.prz, null);
    Aixm51SchemaTypes3.rbg = new az(aA.a(null, Aixm51ElementNames.oew, new QName[]{Aixm51ElementNames.oUb}), Aixm51SchemaTypes2.psA, null);
    Aixm51SchemaTypes3.rbh = new az(aA.a(null, Aixm51ElementNames.ouT, new QName[]{Aixm51ElementNames.oir}), Aixm51SchemaTypes2.per, null);
    Aixm51SchemaTypes3.rbi = new az(aA.a(null, Aixm51ElementNames.oSX, new QName[]{Aixm51ElementNames.oXa}), Aixm51SchemaTypes2.plL, null);
    Aixm51SchemaTypes3.rbj = new az(aA.a(null, Aixm51ElementNames.oMG, new QName[]{Aixm51ElementNames.ono}), Aixm51SchemaTypes2.peE, null);
    Aixm51SchemaTypes3.rbk = new az(aA.a(Aixm51ElementNames.nYI, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.pmm, null);
    Aixm51SchemaTypes3.rbl = new az(aA.a(null, Aixm51ElementNames.oyb, new QName[]{Aixm51ElementNames.nWp}), Aixm51SchemaTypes2.pid, null);
    Aixm51SchemaTypes3.rbm = new az(aA.a(null, Aixm51ElementNames.oBh, new QName[]{Aixm51ElementNames.oHk}), Aixm51SchemaTypes2.phh, null);
    Aixm51SchemaTypes3.rbn = new az(aA.a(null, Aixm51ElementNames.ojO, new QName[]{Aixm51ElementNames.oFm}), Aixm51SchemaTypes2.pKX, null);
    Aixm51SchemaTypes3.rbo = new az(aA.f(Aixm51ElementNames.nYn), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    // oNS again goes with ppZ, matching its other four uses. An edit that changed the Types2 value
    // for only one oNS statement would leave rbp out of line with qXs, qYY, rbK and rca.
    Aixm51SchemaTypes3.rbp = new az(aA.a(null, Aixm51ElementNames.nSR, new QName[]{Aixm51ElementNames.oNS}), Aixm51SchemaTypes2.ppZ, null);
    Aixm51SchemaTypes3.rbq = new az(aA.a(Aixm51ElementNames.oqC, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.pmw, null);
    Aixm51SchemaTypes3.rbr = new az(aA.a(null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.oIp}), Aixm51SchemaTypes2.pda, null);
    Aixm51SchemaTypes3.rbs = new az(aA.a(Aixm51ElementNames.ogv, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.psg, null);
    Aixm51SchemaTypes3.rbt = new az(aA.a(null, Aixm51ElementNames.nRb, new QName[]{Aixm51ElementNames.ofC}), Aixm51SchemaTypes2.pci, null);
    Aixm51SchemaTypes3.rbu = new az(aA.a(Aixm51ElementNames.oYy, new QName[]{Aixm51ElementNames.nZM}), Aixm51SchemaTypes2.pCu, null);
    Aixm51SchemaTypes3.rbv = new az(aA.a(null, Aixm51ElementNames.oxb, new QName[]{Aixm51ElementNames.oMx}), Aixm51SchemaTypes2.pEC, null);
    Aixm51SchemaTypes3.rbw = new az(aA.a(null, Aixm51ElementNames.ouT, new QName[]{Aixm51ElementNames.odl}), Aixm51SchemaTypes2.pHz, null);
    Aixm51SchemaTypes3.rbx = new az(aA.a(null, Aixm51ElementNames.nUD, new QName[]{Aixm51ElementNames.oqH}), Aixm51SchemaTypes2.pum, null);
    Aixm51SchemaTypes3.rby = new az(aA.a(null, Aixm51ElementNames.oPI, new QName[]{Aixm51ElementNames.osH}), Aixm51SchemaTypes2.pOi, null);
    Aixm51SchemaTypes3.rbz = new az(aA.a(null, Aixm51ElementNames.oLm, new QName[]{Aixm51ElementNames.nRE}), Aixm51SchemaTypes2.pmo, null);
    Aixm51SchemaTypes3.rbA = new az(aA.a(null, Aixm51ElementNames.opr, new QName[]{Aixm51ElementNames.oci}), Aixm51SchemaTypes2.pDO, null);
    // The last oMx statement here, paired with pJA under odz. odz also leads qVx with oZM and pzh.
    // So one leading name can yield fields from both the one-to-one oZM group and the fully varied
    // oMx group.
    Aixm51SchemaTypes3.rbB = new az(aA.a(null, Aixm51ElementNames.odz, new QName[]{Aixm51ElementNames.oMx}), Aixm51SchemaTypes2.pJA, null);
    Aixm51SchemaTypes3.rbC = new az(aA.a(null, Aixm51ElementNames.oPL, new QName[]{Aixm51ElementNames.otm}), Aixm51SchemaTypes2.pIH, null);
    Aixm51SchemaTypes3.rbD = new az(aA.a(null, Aixm51ElementNames.oWk, new QName[]{Aixm51ElementNames.oXQ}), Aixm51SchemaTypes2.pjh, null);
    Aixm51SchemaTypes3.rbE = new az(aA.a(null, Aixm51ElementNames.nRe, new QName[]{Aixm51ElementNames.odV}), Aixm51SchemaTypes2.pxk, null);
    Aixm51SchemaTypes3.rbF = new az(aA.a(null, Aixm51ElementNames.ooH, new QName[]{Aixm51ElementNames.onG}), Aixm51SchemaTypes2.prm, null);
    Aixm51SchemaTypes3.rbG = new az(aA.a(null, Aixm51ElementNames.oPE, new QName[]{Aixm51ElementNames.osa}), Aixm51SchemaTypes2.pJt, null);
    Aixm51SchemaTypes3.rbH = new az(aA.a(Aixm51ElementNames.ocf, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.prP, null);
    Aixm51SchemaTypes3.rbI = new az(aA.a(null, Aixm51ElementNames.orO, new QName[]{Aixm51ElementNames.oRz}), Aixm51SchemaTypes2.ppi, null);
    Aixm51SchemaTypes3.rbJ = new az(aA.a(null, Aixm51ElementNames.orE, new QName[]{Aixm51ElementNames.nXx}), Aixm51SchemaTypes2.psM, null);
    Aixm51SchemaTypes3.rbK = new az(aA.a(null, Aixm51ElementNames.oOR, new QName[]{Aixm51ElementNames.oNS}), Aixm51SchemaTypes2.ppZ, null);
    Aixm51SchemaTypes3.rbL = new az(aA.a(null, Aixm51ElementNames.oWQ, new QName[]{Aixm51ElementNames.oKJ}), Aixm51SchemaTypes2.pmq, null);
    Aixm51SchemaTypes3.rbM = new az(aA.a(null, Aixm51ElementNames.odg, new QName[]{Aixm51ElementNames.oVL}), Aixm51SchemaTypes2.pwB, null);
    // oEJ goes with psQ in both rbN and raK. oSX, the leading name here, also heads qVW with oIp
    // and pda, rbi with oXa and plL, and rbT with oIH and psQ. Two of oSX's four statements
    // therefore share psQ through different array names.
    Aixm51SchemaTypes3.rbN = new az(aA.a(null, Aixm51ElementNames.oSX, new QName[]{Aixm51ElementNames.oEJ}), Aixm51SchemaTypes2.psQ, null);
    Aixm51SchemaTypes3.rbO = new az(aA.a(Aixm51ElementNames.nXg, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.prM, null);
    Aixm51SchemaTypes3.rbP = new az(aA.a(Aixm51ElementNames.nRq, new QName[]{Aixm51ElementNames.nZM}), Aixm51SchemaTypes2.pBL, null);
    Aixm51SchemaTypes3.rbQ = new az(aA.a(null, Aixm51ElementNames.ooC, new QName[]{Aixm51ElementNames.oVA}), Aixm51SchemaTypes2.pKX, null);
    Aixm51SchemaTypes3.rbR = new az(aA.a(null, Aixm51ElementNames.orO, new QName[]{Aixm51ElementNames.ooY}), Aixm51SchemaTypes2.plM, null);
    Aixm51SchemaTypes3.rbS = new az(aA.a(null, Aixm51ElementNames.odK, new QName[]{Aixm51ElementNames.oMA}), Aixm51SchemaTypes2.phD, null);
    Aixm51SchemaTypes3.rbT = new az(aA.a(null, Aixm51ElementNames.oSX, new QName[]{Aixm51ElementNames.oIH}), Aixm51SchemaTypes2.psQ, null);
    // per is the second argument for several array names: oQz (qUQ), obo (qVg, rcc), oBk (qWc),
    // oir (rbh), ozv here and oRQ (rbY). obo is the only one of them that goes with per twice, and
    // it does so under two different leading names, ofx and oEt.
    Aixm51SchemaTypes3.rbU = new az(aA.a(null, Aixm51ElementNames.oLe, new QName[]{Aixm51ElementNames.ozv}), Aixm51SchemaTypes2.per, null);
    Aixm51SchemaTypes3.rbV = new az(aA.a(null, Aixm51ElementNames.oTM, new QName[]{Aixm51ElementNames.omx}), Aixm51SchemaTypes2.ptP, null);
    Aixm51SchemaTypes3.rbW = new az(aA.a(null, Aixm51ElementNames.opt, new QName[]{Aixm51ElementNames.nSP}), Aixm51SchemaTypes2.puG, null);
    Aixm51SchemaTypes3.rbX = new az(aA.a(null, Aixm51ElementNames.oGr, new QName[]{Aixm51ElementNames.odm}), Aixm51SchemaTypes2.pLQ, null);
    Aixm51SchemaTypes3.rbY = new az(aA.a(null, Aixm51ElementNames.ofB, new QName[]{Aixm51ElementNames.oRQ}), Aixm51SchemaTypes2.per, null);
    Aixm51SchemaTypes3.rbZ = new az(aA.a(null, Aixm51ElementNames.oXc, new QName[]{Aixm51ElementNames.oJn}), Aixm51SchemaTypes2.pyf, null);
    Aixm51SchemaTypes3.rca = new az(aA.a(null, Aixm51ElementNames.oGX, new QName[]{Aixm51ElementNames.oNS}), Aixm51SchemaTypes2.ppZ, null);
    Aixm51SchemaTypes3.rcb = new az(aA.a(null, Aixm51ElementNames.opy, new QName[]{Aixm51ElementNames.oiA}), Aixm51SchemaTypes2.pdQ, null);
    Aixm51SchemaTypes3.rcc = new az(aA.a(null, Aixm51ElementNames.oEt, new QName[]{Aixm51ElementNames.obo}), Aixm51SchemaTypes2.per, null);
    Aixm51SchemaTypes3.rcd = new az(aA.a(Aixm51ElementNames.oZY, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.puS, null);
    Aixm51SchemaTypes3.rce = new az(aA.a(null, Aixm51ElementNames.oLe, new QName[]{Aixm51ElementNames.oEm}), Aixm51SchemaTypes2.pLa, null);
    Aixm51SchemaTypes3.rcf = new az(aA.a(null, Aixm51ElementNames.ogA, new QName[]{Aixm51ElementNames.otL}), Aixm51SchemaTypes2.piL, null);
    Aixm51SchemaTypes3.rcg = new az(aA.a(null, Aixm51ElementNames.ovr, new QName[]{Aixm51ElementNames.oit}), Aixm51SchemaTypes2.pBs, null);
    Aixm51SchemaTypes3.rch = new az(aA.a(null, Aixm51ElementNames.nYu, new QName[]{Aixm51ElementNames.oMV}), Aixm51SchemaTypes2.pqr, null);
    Aixm51SchemaTypes3.rci = new az(aA.a(null, Aixm51ElementNames.nXp, new QName[]{Aixm51ElementNames.out}), Aixm51SchemaTypes2.pdW, null);
    // pRl's second use, paired with pbc. If pRl is still null when this line runs, rcj gets null
    // in its third slot, and so does qYf, the other statement that reads pRl.
    Aixm51SchemaTypes3.rcj = new az(aA.f(Aixm51ElementNames.oEU), Aixm51SchemaTypes2.pbc, Aixm51SchemaTypes3.pRl);
    Aixm51SchemaTypes3.rck = new az(aA.a(null, Aixm51ElementNames.ojk, new QName[]{Aixm51ElementNames.oLW}), Aixm51SchemaTypes2.puA, null);
    Aixm51SchemaTypes3.rcl = new az(aA.a(null, Aixm51ElementNames.nRb, new QName[]{Aixm51ElementNames.ohw}), Aixm51SchemaTypes2.plW, null);
    Aixm51SchemaTypes3.rcm = new az(aA.f(Aixm51ElementNames.oUI), Aixm51SchemaTypes2.pyS, Aixm51SchemaTypes3.pPc);
    Aixm51SchemaTypes3.rcn = new az(aA.f(Aixm51ElementNames.oLK), Aixm51SchemaTypes2.pjZ, null);
    Aixm51SchemaTypes3.rco = new az(aA.a(Aixm51ElementNames.owj, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.pvb, null);
    // Two two-argument aA.a statements in a row, oqB here and owj just before, both with the oxF
    // array and a null third argument. They differ only in the leading name and the Types2 value
    // (pvW against pvb), which is the usual pattern for the two-argument form in this method.
    Aixm51SchemaTypes3.rcp = new az(aA.a(Aixm51ElementNames.oqB, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.pvW, null);
    Aixm51SchemaTypes3.rcq = new az(aA.a(null, Aixm51ElementNames.oaw, new QName[]{Aixm51ElementNames.oMx}), Aixm51SchemaTypes2.pOm, null);
    Aixm51SchemaTypes3.rcr = new az(aA.a(Aixm51ElementNames.oKp, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.puR, null);
    Aixm51SchemaTypes3.rcs = new az(aA.f(Aixm51ElementNames.oQv), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.rct = new az(aA.a(null, Aixm51ElementNames.ots, new QName[]{Aixm51ElementNames.ogS}), Aixm51SchemaTypes2.puA, null);
    Aixm51SchemaTypes3.rcu = new az(aA.a(null, Aixm51ElementNames.oRo, new QName[]{Aixm51ElementNames.oZI}), Aixm51SchemaTypes2.pKv, null);
    Aixm51SchemaTypes3.rcv = new az(aA.f(Aixm51ElementNames.ojf), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.rcw = new az(aA.a(Aixm51ElementNames.obY, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.paX, null);
    Aixm51SchemaTypes3.rcx = new az(aA.f(Aixm51ElementNames.oKo), Aixm51SchemaTypes2.pIJ, Aixm51SchemaTypes3.pPx);
    Aixm51SchemaTypes3.rcy = new az(aA.a(null, Aixm51ElementNames.oNa, new QName[]{Aixm51ElementNames.oHB}), Aixm51SchemaTypes2.ptd, null);
    Aixm51SchemaTypes3.rcz = new az(aA.a(null, Aixm51ElementNames.opt, new QName[]{Aixm51ElementNames.oJp}), Aixm51SchemaTypes2.pio, null);
    Aixm51SchemaTypes3.rcA = new az(aA.a(null, Aixm51ElementNames.nYm, new QName[]{Aixm51ElementNames.one}), Aixm51SchemaTypes2.pid, null);
    Aixm51SchemaTypes3.rcB = new az(aA.f(Aixm51ElementNames.owQ), Aixm51SchemaTypes2.pxa, Aixm51SchemaTypes3.pPc);
    // The single use of qiE, paired with pFw. Along with qiD and qqk, it is one of the few
    // third-argument fields of Aixm51SchemaTypes3 outside the p-prefixed ones. All of them are
    // read here and none is written by this method.
    Aixm51SchemaTypes3.rcC = new az(aA.f(Aixm51ElementNames.osy), Aixm51SchemaTypes2.pFw, Aixm51SchemaTypes3.qiE);
    Aixm51SchemaTypes3.rcD = new az(aA.a(null, Aixm51ElementNames.oct, new QName[]{Aixm51ElementNames.oIX}), Aixm51SchemaTypes2.pyf, null);
    Aixm51SchemaTypes3.rcE = new az(aA.a(null, Aixm51ElementNames.ofo, new QName[]{Aixm51ElementNames.oBa}), Aixm51SchemaTypes2.pjF, null);
    Aixm51SchemaTypes3.rcF = new az(aA.a(null, Aixm51ElementNames.oHJ, new QName[]{Aixm51ElementNames.osK}), Aixm51SchemaTypes2.psQ, null);
    Aixm51SchemaTypes3.rcG = new az(aA.a(null, Aixm51ElementNames.oji, new QName[]{Aixm51ElementNames.oZM}), Aixm51SchemaTypes2.pzh, null);
    Aixm51SchemaTypes3.rcH = new az(aA.a(Aixm51ElementNames.occ, new QName[]{Aixm51ElementNames.oxF}), Aixm51SchemaTypes2.pru, null);
    // The eleventh and last statement that passes pPc as the third argument, with pwx. Each of the
    // eleven pPc statements has a different Types2 value, so pPc's value at call time goes to
    // eleven distinct az objects.
    Aixm51SchemaTypes3.rcI = new az(aA.f(Aixm51ElementNames.oZO), Aixm51SchemaTypes2.pwx, Aixm51SchemaTypes3.pPc);
    // The last assignment. It again pairs opY with plz, the fifth such statement. If any earlier
    // constructor or aA call throws, the assignments that already ran stay in place and none of
    // the later ones happen. A partly filled Aixm51SchemaTypes3 is then left with its later fields
    // holding whatever they held before.
    Aixm51SchemaTypes3.rcJ = new az(aA.a(null, Aixm51ElementNames.oZV, new QName[]{Aixm51ElementNames.opY}), Aixm51SchemaTypes2.plz, null);
  }
}
