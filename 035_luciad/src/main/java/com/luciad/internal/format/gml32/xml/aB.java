/*
 * Fills static fields of the same-package class aA with new az objects inside the single method
 * initialize. Each constructor call gets three values: one from the schema package's aA class
 * (through f with one e value, or through a with a QName array), one read from f or l, and either
 * null or another aA field that this method has already assigned. Those third arguments link many
 * objects into chains that end at a null. Statement order therefore decides which object each
 * reference receives. Nothing is returned, and callers see the result only through aA's fields
 * once initialize has finished.
 */
package com.luciad.internal.format.gml32.xml;

import javax.xml.namespace.QName;

import com.luciad.format.xml.bind.schema.az;
import com.luciad.format.xml.bind.schema.l;

// Creates the element declarations held in aA; the last argument is the declaration created before it that the new one refers to, or null.
class aB {

  /**
   * Runs straight through with no branch or loop, so each third argument is whatever the named aA
   * field holds at that instant. Moving a statement above the one that assigns the field it names
   * would give the constructor that field's earlier value instead of the object built in this run.
   * A second call builds a whole new set. Because each reference is read after its field was
   * reassigned earlier in the same run, the new links point only at new objects. Being static and
   * package-private, the method can be called only from this package.
   */
  static void initialize() {
    // The schema package's aA is written with its full package name because the simple name aA in
    // this file already denotes the same-package class whose fields are assigned. Reading e.wWX or
    // f.xmI also starts static initialization of e or f if that has not happened yet.
    aA.wtJ = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWX), f.xmI, null);

    // viT passes the same f.xlC as later objects such as woe, viP, vjc and viQ, which also take
    // null. A shared second argument does not name another object from this method. Only the third
    // argument does that.
    aA.viT = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYg), f.xlC, null);

    // wnv must be assigned before the next statement, which reads it as its reference.
    aA.wnv = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbg), f.xpH, null);

    // wth is the first object with a non-null reference. It names wnv, assigned just above, and
    // repeats wnv's f.xpH. If the two statements were swapped, wth would receive whatever wnv held
    // before this method ran, not the object built one line earlier.
    aA.wth = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYp), f.xpH, aA.wnv);

    aA.wqk = new az(com.luciad.format.xml.bind.schema.aA.f(e.wPE), f.xna, null);

    aA.wkU = new az(com.luciad.format.xml.bind.schema.aA.f(e.xam), f.xoa, null);

    // wnw follows the same pattern as wth: it reuses the second argument of the object it names,
    // here f.xoa from wkU.
    aA.wnw = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcp), f.xoa, aA.wkU);

    aA.wnR = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiA), f.xjW, null);

    // xrb takes null and l.lug, a value from the imported schema class l rather than from f. Many
    // later statements name xrb directly, among them xrc, xrn, xrF, woR, xsz and xtd. It must
    // therefore stay above all of them, or each would be handed a stale value.
    aA.xrb = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhv), l.lug, null);

    // xrc is one link from xrb. It is itself named by wjj, xre, xro, xru, xrx, xsk, wty and wjR,
    // so it works as a second shared base that many chains pass through.
    aA.xrc = new az(com.luciad.format.xml.bind.schema.aA.f(e.xev), f.xjn, aA.xrb);

    // wjj is named later by many objects, for example xri, xsy, xrO, wks, xti and xsD. Each of
    // those chains then continues through xrc to xrb.
    aA.wjj = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbN), f.xjp, aA.xrc);

    aA.xrd = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbj), f.xjw, aA.wjj);

    // Worked chain: wol names xrd, xrd names wjj, wjj names xrc, and xrc names xrb, whose
    // reference is null. A walk from wol therefore follows four references to reach xrb, and one
    // more step reaches the null.
    aA.wol = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXh), f.xoI, aA.xrd);

    // First use of aA.a. It gets an e value plus a one-element QName array, so e.xeX must be a
    // QName for the array initializer to compile. Like the other aA.a calls around it, this one
    // passes null as its reference. wkL, wlu and wtH repeat this exact pairing of e.wSo with
    // l.ltD, changing only the array element.
    aA.wjK = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSo, new QName[]{e.xeX}), l.ltD, null);

    // xre names xrc, the same base that wjj used. The chain from wkw and the chain from wol
    // therefore share their last two objects, xrc and xrb.
    aA.xre = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfk), f.xke, aA.xrc);

    aA.xrf = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVS), f.xlp, aA.xre);

    aA.xrg = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhm), f.xlq, aA.xrf);

    // Worked chain: wkw -> xrg -> xrf -> xre -> xrc -> xrb is five references. Its second
    // argument, f.xoE, differs from every other object along that chain.
    aA.wkw = new az(com.luciad.format.xml.bind.schema.aA.f(e.xem), f.xoE, aA.xrg);

    aA.woe = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbQ), f.xlC, null);

    // e.xaY reappears later in the array for wjV, paired there with e.wSr instead of e.wQx but
    // with the same f.xld.
    aA.wrY = new az(com.luciad.format.xml.bind.schema.aA.a(e.wQx, new QName[]{e.xaY}), f.xld, null);

    // This is the three-argument form of aA.a, with a leading null, e.xfe and the array. xsH later
    // uses the same form with e.xfe and a two-element array that begins with the same e.xim.
    aA.xrh = new az(com.luciad.format.xml.bind.schema.aA.a(null, e.xfe, new QName[]{e.xim}), f.xpq, null);

    aA.wqg = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTF), f.xme, null);

    // xri opens a chain of f.xne objects. xri names wjj, xrj names xri, and xrk names xrj. All
    // three pass f.xne while differing in their e value.
    aA.xri = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfb), f.xne, aA.wjj);

    aA.xrj = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbs), f.xne, aA.xri);

    aA.xrk = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfM), f.xne, aA.xrj);

    // xrl sits four links above wjj (xrl -> xrk -> xrj -> xri -> wjj). Counting wjj -> xrc -> xrb,
    // a walk from xrl follows six references before it meets the null. wqm, built much later,
    // names xrl and so adds a seventh.
    aA.xrl = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVC), f.xns, aA.xrk);

    // e.wWz, an array element here, is passed alone to aA.f later when wkJ is built, and appears
    // again inside the array for wlW. The same QName can feed both call shapes.
    aA.wlT = new az(com.luciad.format.xml.bind.schema.aA.a(e.xdF, new QName[]{e.wWz}), f.xlC, null);

    aA.wnF = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiG), f.xjU, aA.wjj);

    aA.xrm = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWB), f.xmL, null);

    // xrn is the second object, after xrc, that names xrb directly. Later objects such as wmM,
    // wpS, wjh, wtr, wnh, wmy, wrj, wkp and wsv build on xrn instead of on xrc.
    aA.xrn = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQR), f.xjg, aA.xrb);

    aA.wmM = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQT), f.xmX, aA.xrn);

    // Worked chain: wmN -> wmM -> xrn -> xrb is three references. Each step here changes the
    // second argument (f.xmY, f.xmX, f.xjg, l.lug).
    aA.wmN = new az(com.luciad.format.xml.bind.schema.aA.f(e.xaT), f.xmY, aA.wmM);

    aA.wnS = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgZ), f.xmh, null);

    aA.wqo = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYE), l.lty, null);

    // xro names xrc. It heads its own family: xrp, xrB, xsa and wmg all name xro, and further
    // objects branch from those.
    aA.xro = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiQ), f.xjy, aA.xrc);

    aA.xrp = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUG), f.xjK, aA.xro);

    // xrq -> xrp -> xro -> xrc -> xrb makes four references. wmK and wrJ later name xrq, so their
    // chains run five deep.
    aA.xrq = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVv), f.xmR, aA.xrp);

    aA.wqi = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSe), f.xnQ, null);

    // e.wRB is the first argument of several aA.a calls that all use l.lud, including wlq, wmx and
    // wqT. wsC pairs e.wRB with f.xjY instead, so the first argument alone does not fix the
    // second.
    aA.xrr = new az(com.luciad.format.xml.bind.schema.aA.a(e.wRB, new QName[]{e.wWl}), l.lud, null);

    aA.wop = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcq), f.xjZ, null);

    aA.wtk = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXM), f.xqF, null);

    aA.wnr = new az(com.luciad.format.xml.bind.schema.aA.a(e.wVo, new QName[]{e.wRE}), f.xkF, null);

    aA.wlb = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSj), f.xlE, null);

    aA.wkN = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgf), f.xkn, null);

    aA.wpZ = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhp), f.xop, null);

    aA.wtE = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfd), f.xmP, null);

    aA.wlE = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfG), f.xqb, null);

    // e.xbA is an array element here and, a few statements later, the sole argument to aA.f for
    // viU. Both objects take null as their reference.
    aA.xrs = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSi, new QName[]{e.xbA}), l.lty, null);

    aA.xrt = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQu), f.xpT, null);

    // wob names xrt and reuses its f.xpT. wkG, built later, also passes f.xpT but takes null, so
    // it is not linked to either.
    aA.wob = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTl), f.xpT, aA.xrt);

    aA.wmm = new az(com.luciad.format.xml.bind.schema.aA.a(e.xcD, new QName[]{e.wVm}), l.ltU, null);

    aA.wrb = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbX), f.xkV, null);

    aA.wqU = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUu), f.xkB, null);

    aA.wlP = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUK), f.xoi, null);

    // woR names xrb directly. woS, assigned much further on, names woR, so woR must keep its place
    // above woS.
    aA.woR = new az(com.luciad.format.xml.bind.schema.aA.f(e.xah), f.xjC, aA.xrb);

    // wpS -> xrn -> xrb. wpT later names wpS, which makes a three-reference chain that ends on the
    // shared base xrb.
    aA.wpS = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYy), f.xpk, aA.xrn);

    aA.wmg = new az(com.luciad.format.xml.bind.schema.aA.f(e.xeg), f.xjz, aA.xro);

    aA.wqW = new az(com.luciad.format.xml.bind.schema.aA.a(e.xgW, new QName[]{e.wUk}), l.lty, null);

    // xru names xrc. Later objects including xrv, xrS, xso, xsU, wmQ and wjW build on xru, so
    // moving xru below any of them would break their links.
    aA.xru = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSQ), f.xkq, aA.xrc);

    aA.xrv = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfo), f.xlz, aA.xru);

    // aA.a is called here with null as its first argument and a two-element array. xtu and xtx
    // later use the same shape, and all three arrays begin with e.xgs. xsC passes e.xgs alone to
    // aA.f.
    aA.xrw = new az(com.luciad.format.xml.bind.schema.aA.a(null, new QName[]{e.xgs, e.wPP}), f.xjM, null);

    aA.wkS = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQw), f.xld, null);

    // viU reuses f.xmI, the second argument of wtJ at the top of the method. Both take null.
    aA.viU = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbA), f.xmI, null);

    aA.xrx = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbp), f.xkc, aA.xrc);

    aA.wlO = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfJ), f.xkd, aA.xrx);

    aA.xry = new az(com.luciad.format.xml.bind.schema.aA.f(e.xip), f.xjL, aA.xrp);

    aA.sul = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfj), f.xnB, aA.xry);

    aA.woi = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRy), f.xnB, aA.sul);

    // Worked chain: woj -> woi -> sul -> xry -> xrp -> xro -> xrc -> xrb takes seven references.
    // woi and sul share f.xnB, and wpf later also names sul with f.xnB, so sul is reached from two
    // places.
    aA.woj = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfc), f.xps, aA.woi);

    // wjI uses l.lub with a single e value. wsR, wku, wmV and wsL later pass l.lub the same way,
    // each with null.
    aA.wjI = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVW), l.lub, null);

    // xrz names xrf, assigned far above. A reference can reach back any distance in the method as
    // long as the named field is assigned earlier.
    aA.xrz = new az(com.luciad.format.xml.bind.schema.aA.f(e.xer), f.xmT, aA.xrf);

    // wru -> xrz -> xrf -> xre -> xrc -> xrb makes five references, so wru's chain overlaps the
    // one from wkw in its last four objects.
    aA.wru = new az(com.luciad.format.xml.bind.schema.aA.f(e.xaW), f.xoT, aA.xrz);

    aA.wny = new az(com.luciad.format.xml.bind.schema.aA.f(e.xha), f.xpe, null);

    // xrA passes f.xlA and names xrv, which passes f.xlz. wlC, wsi, wpe, wsE, wrx and wpo all name
    // xrA and all pass f.xlA as well.
    aA.xrA = new az(com.luciad.format.xml.bind.schema.aA.f(e.xce), f.xlA, aA.xrv);

    aA.wlC = new az(com.luciad.format.xml.bind.schema.aA.f(e.xes), f.xlA, aA.xrA);

    aA.xrB = new az(com.luciad.format.xml.bind.schema.aA.f(e.xia), f.xjy, aA.xro);

    aA.wrC = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSG), f.xoe, aA.xrB);

    // Worked chain: woq -> wrC -> xrB -> xro -> xrc -> xrb takes five references. xrB repeats
    // f.xjy from xro, while wrC and woq each bring a new second argument.
    aA.woq = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUO), f.xqq, aA.wrC);

    aA.xrC = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhC), f.xqC, null);

    // e.wYg, the sole argument for viT earlier, appears here inside an array after e.wWk. e.wWk is
    // the first argument again for wlz, wts, woE and wnB.
    aA.xrD = new az(com.luciad.format.xml.bind.schema.aA.a(e.wWk, new QName[]{e.wYg}), f.xnS, null);

    aA.xrE = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXr), l.ltD, null);

    aA.xrF = new az(com.luciad.format.xml.bind.schema.aA.f(e.xib), l.lug, aA.xrb);

    // xrb, xrF and xrG all pass l.lug and chain together. The next statement, wsd, names xrG but
    // switches to f.xpZ.
    aA.xrG = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYU), l.lug, aA.xrF);

    aA.wsd = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTx), f.xpZ, aA.xrG);

    aA.vjg = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfF), f.xjJ, null);

    aA.xrH = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYr), f.xjw, aA.xrd);

    aA.xrI = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZR), f.xlK, aA.xrH);

    // Worked chain: wsu -> xrI -> xrH -> xrd -> wjj -> xrc -> xrb takes six references. xrH
    // repeats xrd's f.xjw and is later named by many objects, such as woL, wpk, xsN, wov, wqF, wla
    // and wpz.
    aA.wsu = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcB), f.xqy, aA.xrI);

    // e.wRv is an array element here and the sole argument for xrM just below. wrX later names
    // xrM.
    aA.woh = new az(com.luciad.format.xml.bind.schema.aA.a(e.xez, new QName[]{e.wRv}), f.xqv, null);

    aA.xrJ = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWD), f.xmu, null);

    aA.xrK = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSi, new QName[]{e.xaZ}), f.xjY, null);

    aA.woL = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgA), f.xpU, aA.xrH);

    aA.woW = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVh), f.xoM, null);

    aA.wtl = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhE), f.xnP, null);

    aA.xrM = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRv), f.xjY, null);

    aA.xrN = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWx), f.xkw, null);

    aA.wnX = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUV), f.xmI, null);

    // xrO names wjj. woO, wqd, wnd and wsw all name xrO, so each of them reaches xrb through xrO,
    // wjj and xrc.
    aA.xrO = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRx), f.xko, aA.wjj);

    aA.woO = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgU), f.xkp, aA.xrO);

    aA.xrP = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcf), f.xmP, null);

    // wtB names xrP, and both pass f.xmP. wtE earlier passes f.xmP with null, so equal second
    // arguments do not by themselves imply a link.
    aA.wtB = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSN), f.xmP, aA.xrP);

    aA.xrQ = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcy), f.xqC, null);

    // vjl takes null here and is named later by wrv. vjl must stay above wrv.
    aA.vjl = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRA), f.xka, null);

    aA.wjh = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYX), f.xjh, aA.xrn);

    // wji -> wjh -> xrn -> xrb makes three references. wji and wjh differ only in their e value
    // and second argument.
    aA.wji = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWA), f.xji, aA.wjh);

    aA.wqb = new az(com.luciad.format.xml.bind.schema.aA.a(e.xcD, new QName[]{e.wSI}), f.xmI, null);

    aA.wnn = new az(com.luciad.format.xml.bind.schema.aA.a(e.wVO, new QName[]{e.wUH}), f.xkP, null);

    aA.xrR = new az(com.luciad.format.xml.bind.schema.aA.f(e.xaS), f.xoj, null);

    aA.wlI = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgX), f.xlS, null);

    aA.wjr = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZf), f.xjV, null);

    // wmH and wjs, built a little later, both name wjr and reuse its f.xjV. One referent can back
    // several objects.
    aA.wmH = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXk), f.xjV, aA.wjr);

    aA.woS = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQS), f.xjD, aA.woR);

    aA.wpf = new az(com.luciad.format.xml.bind.schema.aA.f(e.xeQ), f.xnB, aA.sul);

    aA.wmz = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgY), f.xqB, null);

    aA.wmi = new az(com.luciad.format.xml.bind.schema.aA.a(e.wZK, new QName[]{e.xbx}), l.ltD, null);

    aA.wsi = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRO), f.xlA, aA.xrA);

    aA.wpe = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgI), f.xlA, aA.xrA);

    aA.wjs = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVK), f.xjV, aA.wjr);

    aA.wmf = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbi), f.xqm, null);

    // wmq takes null. wrd, wnK, wrg, woo, wsJ and wpJ all name wmq, and each passes the same f.xlj
    // as wmq.
    aA.wmq = new az(com.luciad.format.xml.bind.schema.aA.f(e.wPU), f.xlj, null);

    aA.wrd = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTD), f.xlj, aA.wmq);

    aA.viP = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTA), f.xlC, null);

    // xrS -> xru -> xrc -> xrb. It is one of several objects that branch from xru.
    aA.xrS = new az(com.luciad.format.xml.bind.schema.aA.f(e.xco), f.xnH, aA.xru);

    aA.wtr = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZu), f.xpv, aA.xrn);

    aA.xrT = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdu), f.xjX, null);

    aA.xrU = new az(com.luciad.format.xml.bind.schema.aA.f(e.wPF), f.xpa, null);

    aA.wsf = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXK), f.xpa, aA.xrU);

    aA.xrV = new az(com.luciad.format.xml.bind.schema.aA.a(e.xar, new QName[]{e.xhx}), f.xkE, null);

    aA.wmd = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRT), f.xmn, null);

    aA.wkd = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTi), f.xpD, null);

    aA.xrW = new az(com.luciad.format.xml.bind.schema.aA.f(e.xca), f.xkG, aA.xrp);

    // wpp -> xrW -> xrp -> xro -> xrc -> xrb makes five references. woY, rOn and viF later name
    // xrW too.
    aA.wpp = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdS), f.xnU, aA.xrW);

    aA.wjA = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRG), f.xpp, aA.xrb);

    aA.wrv = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXE), f.xkb, aA.vjl);

    aA.xrX = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRm), f.xlO, null);

    // xrY names xrk, which is in the middle of the xrl chain, not at its end. wnN later names xrY,
    // so a walk from wnN also passes xrk, xrj and xri.
    aA.xrY = new az(com.luciad.format.xml.bind.schema.aA.f(e.xaK), f.xnf, aA.xrk);

    aA.xrZ = new az(com.luciad.format.xml.bind.schema.aA.a(e.xaO, new QName[]{e.xck}), f.xly, null);

    aA.xsa = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSa), f.xky, aA.xro);

    // viE -> xsa -> xro. xsa is later also named by wlm, viR, wqD and wlB, each with a different
    // second argument.
    aA.viE = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYG), f.xlJ, aA.xsa);

    aA.wtn = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWm), f.xkF, null);

    aA.xsb = new az(com.luciad.format.xml.bind.schema.aA.f(e.xis), f.xlS, null);

    aA.wrH = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRi), f.xjZ, null);

    aA.wms = new az(com.luciad.format.xml.bind.schema.aA.a(e.wZh, new QName[]{e.xcc}), f.xkD, null);

    aA.wrr = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTf), f.xjZ, null);

    aA.wpj = new az(com.luciad.format.xml.bind.schema.aA.a(e.wVD, new QName[]{e.wWM}), f.xld, null);

    aA.viZ = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdD), f.xpB, null);

    aA.wpx = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbh), f.xnW, null);

    aA.wkk = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgy), f.xmk, null);

    aA.wsn = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbu), f.xok, null);

    aA.wkg = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdc), f.xmm, null);

    aA.xsc = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYA), l.lug, aA.xrF);

    // xsc passes l.lug and names xrF, like xrG did. wnY, wkt, wtw and wrf later name xsc.
    aA.wnY = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYO), f.xkx, aA.xsc);

    aA.wli = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSD, new QName[]{e.wUy}), f.xkU, null);

    aA.wsE = new az(com.luciad.format.xml.bind.schema.aA.f(e.xax), f.xlA, aA.xrA);

    aA.wtc = new az(com.luciad.format.xml.bind.schema.aA.a(e.xdF, new QName[]{e.wZX}), f.xld, null);

    aA.xsd = new az(com.luciad.format.xml.bind.schema.aA.f(e.xeN), f.xmF, null);

    aA.wlm = new az(com.luciad.format.xml.bind.schema.aA.f(e.xie), f.xqh, aA.xsa);

    aA.wqO = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSD, new QName[]{e.wTj}), f.xkU, null);

    // wkL is another e.wSo / l.ltD pair with null. Only the array element sets it apart from wjK,
    // wlu and wtH.
    aA.wkL = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSo, new QName[]{e.xfa}), l.ltD, null);

    aA.wku = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQX), l.lub, null);

    aA.wqt = new az(com.luciad.format.xml.bind.schema.aA.a(e.wQQ, new QName[]{e.wVN}), l.ltD, null);

    aA.wlW = new az(com.luciad.format.xml.bind.schema.aA.a(e.wZh, new QName[]{e.wWz}), f.xmd, null);

    aA.xse = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWK), f.xjY, null);

    aA.wkm = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgt), f.xjY, aA.xse);

    aA.wmF = new az(com.luciad.format.xml.bind.schema.aA.a(e.wQE, new QName[]{e.wUN}), f.xqC, null);

    aA.wki = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZA), f.xku, null);

    aA.viX = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYe), f.xoV, null);

    aA.wlX = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgu), f.xqF, null);

    aA.wks = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRS), f.xjt, aA.wjj);

    // wsp -> wks -> wjj. wri and wkM later name wks too, so wks must stay above all three.
    aA.wsp = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWT), f.xkK, aA.wks);

    aA.wsk = new az(com.luciad.format.xml.bind.schema.aA.a(e.wZK, new QName[]{e.wZm}), l.ltD, null);

    aA.xsf = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYj), f.xpe, null);

    aA.wjJ = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSD, new QName[]{e.wYg}), f.xmd, null);

    aA.wni = new az(com.luciad.format.xml.bind.schema.aA.a(e.wQx, new QName[]{e.xbD}), f.xlD, null);

    aA.xsg = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUa), f.xjZ, null);

    aA.wnC = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTd), l.ltE, null);

    aA.xsh = new az(com.luciad.format.xml.bind.schema.aA.f(e.xaA), f.xlT, aA.xrX);

    aA.xsi = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiT), f.xlU, aA.xsh);

    // Worked chain: wrP -> xsi -> xsh -> xrX takes three references, and xrX's own reference is
    // null, so this chain never reaches xrb. wrS and wqh also name xsi.
    aA.wrP = new az(com.luciad.format.xml.bind.schema.aA.f(e.xeL), f.xpb, aA.xsi);

    aA.wkl = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdt), f.xmi, null);

    aA.wlZ = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVn), f.xny, null);

    aA.wpT = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWb), f.xpl, aA.wpS);

    aA.wlu = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSo, new QName[]{e.xeW}), l.ltD, null);

    aA.xsj = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWr), f.xqr, null);

    aA.wou = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTu), f.xmF, null);

    aA.wsQ = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhZ), f.xmQ, null);

    aA.xsk = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfP), f.xkg, aA.xrc);

    // wqJ -> xsk -> xrc -> xrb is three references. xsB later names xsk, which adds another branch
    // below it.
    aA.wqJ = new az(com.luciad.format.xml.bind.schema.aA.f(e.wPG), f.xpW, aA.xsk);

    aA.xsl = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSS), f.xkO, null);

    aA.xsm = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgv), f.xnk, null);

    // wqS names xsm and reuses f.xnk. wqy and wst also pass f.xnk but take null.
    aA.wqS = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgq), f.xnk, aA.xsm);

    aA.wtq = new az(com.luciad.format.xml.bind.schema.aA.f(e.xci), f.xnD, aA.xrG);

    aA.wjn = new az(com.luciad.format.xml.bind.schema.aA.a(e.xcr, new QName[]{e.wRe}), l.luf, null);

    aA.xsn = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbM), f.xpm, aA.xrb);

    aA.xso = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhc), f.xmA, aA.xru);

    aA.xsp = new az(com.luciad.format.xml.bind.schema.aA.a(e.xar, new QName[]{e.wUF}), f.xpu, null);

    aA.wsG = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbR), f.xng, aA.xrg);

    // e.wQK here pairs with e.wQF and l.ltO. wnO later pairs the same e.wQK with e.wSn and the
    // same l.ltO.
    aA.wsW = new az(com.luciad.format.xml.bind.schema.aA.a(e.wQF, new QName[]{e.wQK}), l.ltO, null);

    aA.wpK = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdR), f.xoM, aA.woW);

    aA.wnm = new az(com.luciad.format.xml.bind.schema.aA.a(e.wZj, new QName[]{e.wZW}), f.xnr, null);

    // xsq names xre, not a chain end. wqA later names xsq, so a walk from wqA passes xsq, xre, xrc
    // and xrb.
    aA.xsq = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYx), f.xkf, aA.xre);

    aA.wpH = new az(com.luciad.format.xml.bind.schema.aA.f(e.xak), l.luh, null);

    aA.xsr = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdv), f.xmq, aA.xrb);

    aA.wqj = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSz), f.xoc, null);

    aA.xss = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRh), f.xqc, null);

    aA.wsU = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWi), f.xqz, null);

    aA.wrz = new az(com.luciad.format.xml.bind.schema.aA.a(e.wRM, new QName[]{e.xfi}), f.xpK, null);

    aA.wlz = new az(com.luciad.format.xml.bind.schema.aA.a(e.wWk, new QName[]{e.wXY}), f.xnI, null);

    aA.wox = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSX), f.xox, aA.xrF);

    aA.wqP = new az(com.luciad.format.xml.bind.schema.aA.a(e.xcr, new QName[]{e.wQU}), f.xlw, null);

    aA.wnk = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZd), f.xoN, null);

    aA.viV = new az(com.luciad.format.xml.bind.schema.aA.f(e.xei), f.xnS, null);

    aA.xst = new az(com.luciad.format.xml.bind.schema.aA.a(e.wPH, new QName[]{e.wSE}), f.xli, null);

    aA.wkC = new az(com.luciad.format.xml.bind.schema.aA.a(e.wVO, new QName[]{e.xbk}), f.xlL, null);

    aA.wso = new az(com.luciad.format.xml.bind.schema.aA.a(e.wVy, new QName[]{e.wZH}), f.xoJ, null);

    aA.wqA = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRQ), f.xkv, aA.xsq);

    // wog pairs e.wQF with e.wQV and f.xqA. wpQ later pairs e.wSn with e.wQV and f.xqA, which
    // mirrors how wsW and wnO share e.wQK.
    aA.wog = new az(com.luciad.format.xml.bind.schema.aA.a(e.wQF, new QName[]{e.wQV}), f.xqA, null);

    aA.wty = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdA), f.xni, aA.xrc);

    aA.wnK = new az(com.luciad.format.xml.bind.schema.aA.f(e.xeD), f.xlj, aA.wmq);

    aA.xsu = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbT), f.xjZ, null);

    aA.wqv = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZc), f.xmi, null);

    // wqm -> xrl -> xrk -> xrj -> xri -> wjj -> xrc -> xrb makes seven references, one of the
    // longest chains built in this method.
    aA.wqm = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTn), f.xnt, aA.xrl);

    aA.wkB = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZT), f.xjj, null);

    aA.xsv = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSK), f.xny, null);

    aA.xsw = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTJ), f.xkB, null);

    aA.wnH = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhj), f.xkB, aA.xsw);

    aA.xsx = new az(com.luciad.format.xml.bind.schema.aA.a(e.xfl, new QName[]{e.xdV}), f.xkD, null);

    // xsy names wjj. Twelve later statements name xsy: wka, wtg, xsS, wlH, wkz, wmL, wmB, wmW,
    // xtv, wsb, wpY and wnf. Each passes its own second argument.
    aA.xsy = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfU), f.xks, aA.wjj);

    aA.wka = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYu), f.xmo, aA.xsy);

    aA.wqx = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZa), f.xnP, null);

    aA.wng = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSA), f.xnE, null);

    aA.viN = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZO), f.xjJ, null);

    aA.woQ = new az(com.luciad.format.xml.bind.schema.aA.a(e.xaj, new QName[]{e.xcT}), f.xnb, null);

    // xsz names xrb directly. vje and wsB later name xsz.
    aA.xsz = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXd), f.xjc, aA.xrb);

    aA.wqy = new az(com.luciad.format.xml.bind.schema.aA.f(e.xao), f.xnk, null);

    aA.wsl = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQC), f.xlS, aA.xsb);

    aA.wqw = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRC), f.xpP, aA.xrX);

    aA.wlw = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhU), f.xkN, aA.xrb);

    aA.wtg = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhS), f.xnY, aA.xsy);

    aA.woa = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRn), l.lty, null);

    aA.wqY = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXz), f.xou, null);

    aA.wqz = new az(com.luciad.format.xml.bind.schema.aA.f(e.xaR), f.xjM, null);

    aA.wrU = new az(com.luciad.format.xml.bind.schema.aA.f(e.xit), f.xlI, null);

    aA.wrn = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfr), f.xpa, null);

    aA.wok = new az(com.luciad.format.xml.bind.schema.aA.a(e.xar, new QName[]{e.xcH}), f.xjY, null);

    aA.wpl = new az(com.luciad.format.xml.bind.schema.aA.a(e.wQQ, new QName[]{e.wRt}), f.xld, null);

    aA.wom = new az(com.luciad.format.xml.bind.schema.aA.a(e.wVO, new QName[]{e.wXS}), f.xpK, null);

    aA.xsA = new az(com.luciad.format.xml.bind.schema.aA.f(e.xeG), f.xlY, null);

    aA.wlt = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiZ), f.xpj, aA.xrF);

    aA.xsB = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfY), f.xkh, aA.xsk);

    // wlS -> xsB -> xsk -> xrc -> xrb makes four references. wqB, wqV and wlY also name xsB.
    aA.wlS = new az(com.luciad.format.xml.bind.schema.aA.f(e.xat), f.xoC, aA.xsB);

    aA.wti = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTI), f.xpL, null);

    aA.wmr = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSR), f.xjJ, null);

    aA.woA = new az(com.luciad.format.xml.bind.schema.aA.a(e.wUb, new QName[]{e.xhb}), f.xkF, null);

    // e.xgs, the first array element in xrw, xtu and xtx, is the only argument to aA.f here.
    aA.xsC = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgs), f.xpd, null);

    aA.wtm = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWN), f.xms, null);

    aA.woY = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcW), f.xmc, aA.xrW);

    // xsD names wjj. wll and wna later name xsD.
    aA.xsD = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcx), f.xkl, aA.wjj);

    aA.wto = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcG), f.xoZ, null);

    aA.woB = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfO), f.xml, null);

    aA.wlq = new az(com.luciad.format.xml.bind.schema.aA.a(e.wRB, new QName[]{e.xfQ}), l.lud, null);

    aA.wnu = new az(com.luciad.format.xml.bind.schema.aA.a(e.xja, new QName[]{e.wUH}), f.xkP, null);

    aA.wtG = new az(com.luciad.format.xml.bind.schema.aA.f(e.xeJ), f.xnd, aA.xrb);

    aA.xsE = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdi), f.xqC, null);

    aA.xsF = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhw), f.xqC, null);

    aA.wmK = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhu), f.xqj, aA.xrq);

    aA.wkt = new az(com.luciad.format.xml.bind.schema.aA.f(e.wPC), f.xmW, aA.xsc);

    aA.wlp = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZY), f.xon, aA.xri);

    aA.woF = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgC), l.lty, null);

    aA.woJ = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTY), f.xnP, null);

    aA.xsG = new az(com.luciad.format.xml.bind.schema.aA.f(e.xio), f.xpD, null);

    aA.wow = new az(com.luciad.format.xml.bind.schema.aA.f(e.xaw), f.xjF, null);

    // e.wRA, the lone argument for vjl, appears here inside an array after e.wSr. wjN, wjV and wsF
    // also start with e.wSr.
    aA.wra = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSr, new QName[]{e.wRA}), f.xjF, null);

    aA.wlG = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTZ), f.xpI, null);

    aA.wrR = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfC), f.xlh, null);

    aA.vjc = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVb), f.xlC, null);

    aA.wqB = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgn), f.xpF, aA.xsB);

    aA.wnO = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSn, new QName[]{e.wQK}), l.ltO, null);

    // xsH repeats xrh's leading null and e.xfe but extends the array to e.xim and e.xhY, and uses
    // f.xoU instead of f.xpq.
    aA.xsH = new az(com.luciad.format.xml.bind.schema.aA.a(null, e.xfe, new QName[]{e.xim, e.xhY}), f.xoU, null);

    aA.xsI = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRq), f.xpr, null);

    aA.vjf = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYT), f.xpE, null);

    aA.wnh = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdw), f.xlG, aA.xrn);

    aA.wsC = new az(com.luciad.format.xml.bind.schema.aA.a(e.wRB, new QName[]{e.xbF}), f.xjY, null);

    aA.wlK = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXn), f.xpV, null);

    aA.wkD = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVi), f.xjA, null);

    aA.wsH = new az(com.luciad.format.xml.bind.schema.aA.a(e.wUb, new QName[]{e.wVV}), f.xlD, null);

    aA.wrJ = new az(com.luciad.format.xml.bind.schema.aA.f(e.xai), f.xnz, aA.xrq);

    aA.xsJ = new az(com.luciad.format.xml.bind.schema.aA.a(e.xde, new QName[]{e.wVV}), f.xlD, null);

    aA.wpw = new az(com.luciad.format.xml.bind.schema.aA.a(e.wTX, new QName[]{e.wTT}), l.ltD, null);

    aA.wrL = new az(com.luciad.format.xml.bind.schema.aA.a(e.xic, new QName[]{e.wTP}), f.xkk, null);

    aA.wlV = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgM), f.xor, null);

    aA.wse = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYP), f.xqo, aA.wjj);

    aA.wjq = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZD), f.xmI, null);

    // rOn names xrW, the same referent as wpp, woY and viF.
    aA.rOn = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbO), f.xmN, aA.xrW);

    aA.wpi = new az(com.luciad.format.xml.bind.schema.aA.a(e.wUb, new QName[]{e.wYn}), f.xkF, null);

    aA.viF = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbt), f.xkH, aA.xrW);

    aA.viB = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQb), f.xkV, null);

    aA.wtx = new az(com.luciad.format.xml.bind.schema.aA.a(e.wVe, new QName[]{e.xdV}), f.xkD, null);

    aA.viR = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTm), f.xoD, aA.xsa);

    aA.wpk = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcQ), f.xjx, aA.xrH);

    aA.wpm = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWH), f.xnx, null);

    aA.wsR = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiE), l.lub, null);

    aA.wjN = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSr, new QName[]{e.wQp}), l.lub, null);

    aA.woZ = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdq), f.xoq, aA.xry);

    aA.wta = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUD), f.xjv, null);

    aA.wqD = new az(com.luciad.format.xml.bind.schema.aA.f(e.xap), f.xlQ, aA.xsa);

    aA.xsK = new az(com.luciad.format.xml.bind.schema.aA.f(e.xct), f.xoh, null);

    aA.wmy = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWn), f.xmM, aA.xrn);

    aA.wmw = new az(com.luciad.format.xml.bind.schema.aA.a(e.wZK, new QName[]{e.wQA}), f.xkZ, null);

    aA.viQ = new az(com.luciad.format.xml.bind.schema.aA.f(e.xek), f.xlC, null);

    aA.wst = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdb), f.xnk, null);

    aA.wkV = new az(com.luciad.format.xml.bind.schema.aA.a(e.xdh, new QName[]{e.xhW}), f.xlD, null);

    aA.xsL = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSi, new QName[]{e.wTt}), f.xqC, null);

    aA.wpM = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUM), f.xmJ, null);

    aA.xsM = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXv), f.xlY, aA.xsA);

    aA.wnD = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVa), f.xpD, aA.xsG);

    // xsN is one more object that names xrH.
    aA.xsN = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVE), f.xkQ, aA.xrH);

    aA.wnE = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgz), l.lud, null);

    aA.viI = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfv), f.xmS, null);

    aA.wnb = new az(com.luciad.format.xml.bind.schema.aA.a(e.wVO, new QName[]{e.wTP}), f.xkk, null);

    aA.wsq = new az(com.luciad.format.xml.bind.schema.aA.f(e.xeT), f.xmi, null);

    aA.wnq = new az(com.luciad.format.xml.bind.schema.aA.f(e.xff), f.xnF, null);

    aA.wql = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYc), f.xpt, null);

    aA.wsr = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVM), f.xjY, null);

    aA.wor = new az(com.luciad.format.xml.bind.schema.aA.a(e.wYH, new QName[]{e.wRt}), f.xld, null);

    aA.wkp = new az(com.luciad.format.xml.bind.schema.aA.f(e.xew), f.xle, aA.xrn);

    // wkq names wkp, which names xrn. wkr later names wkq, which gives wkr -> wkq -> wkp -> xrn ->
    // xrb, four references.
    aA.wkq = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZp), f.xlf, aA.wkp);

    aA.wjV = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSr, new QName[]{e.xaY}), f.xld, null);

    aA.vjs = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYW), f.xmi, null);

    aA.wkG = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcS), f.xpT, null);

    aA.xsO = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcX), f.xoc, null);

    aA.wqH = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRk), f.xoc, aA.xsO);

    aA.wln = new az(com.luciad.format.xml.bind.schema.aA.a(e.xbo, new QName[]{e.xet}), f.xjF, null);

    aA.wqK = new az(com.luciad.format.xml.bind.schema.aA.f(e.xeY), f.xjY, null);

    aA.xsP = new az(com.luciad.format.xml.bind.schema.aA.f(e.xeK), f.xlF, null);

    aA.wjT = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVQ), f.xnl, null);

    // xsQ takes null. xtt and wnG name it later, and wlU names xtt, so xsQ must stay above all
    // three.
    aA.xsQ = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUf), f.xof, null);

    aA.wnV = new az(com.luciad.format.xml.bind.schema.aA.f(e.xch), f.xlP, aA.xrX);

    aA.wrp = new az(com.luciad.format.xml.bind.schema.aA.a(e.xdd, new QName[]{e.xaV}), f.xpn, null);

    aA.wrg = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRd), f.xlj, aA.wmq);

    aA.wkA = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYV), f.xlr, null);

    // xsR names xsP and shares its f.xlF.
    aA.xsR = new az(com.luciad.format.xml.bind.schema.aA.f(e.wPO), f.xlF, aA.xsP);

    aA.wsA = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgN), f.xpC, null);

    aA.wmX = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWP), f.xkO, null);

    aA.wld = new az(com.luciad.format.xml.bind.schema.aA.a(e.xgW, new QName[]{e.xau}), f.xjI, null);

    aA.wqV = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZB), f.xnC, aA.xsB);

    aA.xsS = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXI), f.xmw, aA.xsy);

    aA.wov = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVs), f.xpX, aA.xrH);

    aA.wrl = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhD), f.xob, null);

    aA.wmO = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWa), f.xnh, null);

    aA.wqG = new az(com.luciad.format.xml.bind.schema.aA.a(e.xaj, new QName[]{e.wYw}), f.xnb, null);

    aA.xsT = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhe), f.xqw, null);

    aA.wsY = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRI), f.xlR, aA.xry);

    aA.xsU = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYM), f.xkr, aA.xru);

    // xsV -> xsU -> xru -> xrc -> xrb makes four references.
    aA.xsV = new az(com.luciad.format.xml.bind.schema.aA.f(e.xii), f.xkA, aA.xsU);

    aA.xsW = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTh), f.xoY, null);

    // wqe names xsW and reuses f.xoY. wmu passes f.xoY later but takes null.
    aA.wqe = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhM), f.xoY, aA.xsW);

    aA.wpL = new az(com.luciad.format.xml.bind.schema.aA.a(e.xaH, new QName[]{e.xiP}), f.xmy, null);

    aA.viz = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWq), f.xpE, null);

    aA.xsX = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgR), f.xje, null);

    aA.xsY = new az(com.luciad.format.xml.bind.schema.aA.a(e.xgW, new QName[]{e.xbl}), f.xqe, null);

    aA.woC = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUU), f.xmL, aA.xrm);

    // siU names xrp, so it sits two links above xrc.
    aA.siU = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiq), f.xmj, aA.xrp);

    aA.wsm = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhf), f.xoo, null);

    aA.wnJ = new az(com.luciad.format.xml.bind.schema.aA.a(e.wVo, new QName[]{e.wXp}), f.xkF, null);

    aA.wtt = new az(com.luciad.format.xml.bind.schema.aA.a(e.wUT, new QName[]{e.xbD}), f.xjM, null);

    aA.wlf = new az(com.luciad.format.xml.bind.schema.aA.a(e.wVe, new QName[]{e.xgB}), f.xmd, null);

    aA.wlH = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcC), f.xmV, aA.xsy);

    aA.xsZ = new az(com.luciad.format.xml.bind.schema.aA.a(e.wUY, new QName[]{e.wSE}), f.xqt, null);

    aA.wtD = new az(com.luciad.format.xml.bind.schema.aA.a(e.xcD, new QName[]{e.xid}), f.xkP, null);

    aA.wqd = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgH), f.xmD, aA.xrO);

    aA.wpG = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcZ), f.xpz, null);

    // wqL names wpG, and both pass f.xpz.
    aA.wqL = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTU), f.xpz, aA.wpG);

    aA.wmA = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWZ), f.xkj, null);

    aA.xta = new az(com.luciad.format.xml.bind.schema.aA.f(e.wPT), l.lty, null);

    aA.wtz = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhi), f.xoR, null);

    aA.xtb = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcK), f.xnE, null);

    // wpd names xtb, and so does wjf later. All three pass f.xnE, as does wng, which takes null.
    aA.wpd = new az(com.luciad.format.xml.bind.schema.aA.f(e.xaU), f.xnE, aA.xtb);

    // wrj -> xrn -> xrb. wrk later names wrj, which lengthens this branch to three references.
    aA.wrj = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYz), f.xkW, aA.xrn);

    aA.wll = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQO), f.xkm, aA.xsD);

    aA.xtc = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRY), f.xpV, null);

    aA.wjy = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSB), f.xpV, aA.xtc);

    aA.wjH = new az(com.luciad.format.xml.bind.schema.aA.a(e.wVO, new QName[]{e.xgB}), f.xlL, null);

    aA.wpR = new az(com.luciad.format.xml.bind.schema.aA.a(e.wTX, new QName[]{e.xaI}), l.ltD, null);

    aA.wsN = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVj), f.xlW, aA.wjj);

    aA.wot = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZy), f.xjm, null);

    aA.wqp = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfL), f.xpY, null);

    aA.wlJ = new az(com.luciad.format.xml.bind.schema.aA.f(e.xba), f.xkO, aA.xsl);

    aA.wsa = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhs), f.xoS, aA.wjj);

    aA.wtw = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbE), f.xqa, aA.xsc);

    aA.xtd = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdJ), f.xjk, aA.xrb);

    // xte -> xtd -> xrb is two references. xtB later also names xtd.
    aA.xte = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSh), f.xnw, aA.xtd);

    aA.woo = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXg), f.xlj, aA.wmq);

    aA.wtA = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQg), f.xnv, null);

    aA.wlA = new az(com.luciad.format.xml.bind.schema.aA.a(e.wQx, new QName[]{e.wSq}), f.xoN, null);

    aA.xtf = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSw), f.xjY, null);

    aA.wtj = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZS), f.xou, null);

    aA.wmo = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWg), f.xnu, aA.xrI);

    aA.wlx = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcu), f.xmh, null);

    aA.wrS = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcw), f.xmE, aA.xsi);

    aA.wqs = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdX), f.xpY, null);

    aA.xtg = new az(com.luciad.format.xml.bind.schema.aA.a(e.wQl, new QName[]{e.xcM}), l.lty, null);

    aA.xth = new az(com.luciad.format.xml.bind.schema.aA.a(e.xfl, new QName[]{e.xdQ}), f.xkD, null);

    aA.woD = new az(com.luciad.format.xml.bind.schema.aA.a(e.xez, new QName[]{e.xbI}), l.ltD, null);

    aA.wmC = new az(com.luciad.format.xml.bind.schema.aA.f(e.xik), f.xjR, null);

    aA.wlY = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiy), f.xki, aA.xsB);

    aA.wkQ = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhH), f.xjP, aA.xrF);

    aA.xti = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdk), f.xjr, aA.wjj);

    // wmT names xti, which names wjj. wjO, wsj, wjM and wpr also build on xti.
    aA.wmT = new az(com.luciad.format.xml.bind.schema.aA.f(e.xaP), f.xkY, aA.xti);

    aA.xtj = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVR), f.xnl, null);

    aA.xtk = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUj), f.xqr, null);

    // xtl names xtk, and both pass f.xqr, as do xsj and wqC with null.
    aA.xtl = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSO), f.xqr, aA.xtk);

    aA.wkj = new az(com.luciad.format.xml.bind.schema.aA.a(e.xja, new QName[]{e.xbk}), f.xlL, null);

    // e.wWz, used in the arrays for wlT and wlW, is passed alone to aA.f here with l.ltX.
    aA.wkJ = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWz), l.ltX, null);

    aA.wrw = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUv), l.ltO, null);

    aA.wjz = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUl), f.xlt, null);

    aA.wrI = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQa), f.xnb, null);

    aA.wre = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZb), f.xos, null);

    aA.wmb = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbw), f.xny, aA.xsv);

    aA.xtm = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVU), f.xqu, aA.xrb);

    aA.wqZ = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXS), f.xnW, null);

    aA.wrF = new az(com.luciad.format.xml.bind.schema.aA.a(e.wZh, new QName[]{e.wXa}), f.xmk, null);

    aA.wly = new az(com.luciad.format.xml.bind.schema.aA.f(e.xeC), f.xlv, null);

    aA.won = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVL), l.lty, null);

    aA.wmx = new az(com.luciad.format.xml.bind.schema.aA.a(e.wRB, new QName[]{e.wZF}), l.lud, null);

    aA.xtn = new az(com.luciad.format.xml.bind.schema.aA.f(e.xeU), f.xme, null);

    aA.wsh = new az(com.luciad.format.xml.bind.schema.aA.f(e.xan), f.xmU, aA.xrz);

    aA.xto = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQL), f.xqi, null);

    // wrk -> wrj -> xrn -> xrb makes three references.
    aA.wrk = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXF), f.xla, aA.wrj);

    aA.wrT = new az(com.luciad.format.xml.bind.schema.aA.a(e.wZj, new QName[]{e.wRX}), f.xnb, null);

    aA.woP = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgh), f.xpQ, null);

    aA.wiY = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQJ), f.xqi, null);

    aA.wmY = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgO), f.xoK, null);

    aA.wrm = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhk), f.xmC, aA.wjj);

    aA.wsx = new az(com.luciad.format.xml.bind.schema.aA.a(e.xdh, new QName[]{e.xex}), f.xoL, null);

    aA.wrO = new az(com.luciad.format.xml.bind.schema.aA.f(e.xeR), f.xoM, aA.woW);

    aA.wps = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdW), f.xoN, null);

    aA.wmQ = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTG), f.xmB, aA.xru);

    aA.wkI = new az(com.luciad.format.xml.bind.schema.aA.a(e.wTX, new QName[]{e.wZC}), l.ltO, null);

    aA.wqq = new az(com.luciad.format.xml.bind.schema.aA.a(e.xep, new QName[]{e.wQq}), f.xoz, null);

    aA.wqF = new az(com.luciad.format.xml.bind.schema.aA.f(e.wPJ), f.xpG, aA.xrH);

    aA.wkh = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQH), f.xoN, null);

    // wpQ mirrors wog: the same e.wQV element and f.xqA, with e.wSn in place of e.wQF.
    aA.wpQ = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSn, new QName[]{e.wQV}), f.xqA, null);

    aA.wrV = new az(com.luciad.format.xml.bind.schema.aA.a(e.wVO, new QName[]{e.xdu}), f.xqC, null);

    aA.wna = new az(com.luciad.format.xml.bind.schema.aA.f(e.xir), f.xpx, aA.xsD);

    aA.wmU = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSJ), f.xpE, null);

    aA.xtp = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSM), l.lud, null);

    aA.viK = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRf), f.xpc, aA.xry);

    // wkr -> wkq -> wkp -> xrn -> xrb makes four references. wkr, wkq and wkp each pass a
    // different second argument (f.xlg, f.xlf, f.xle).
    aA.wkr = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfy), f.xlg, aA.wkq);

    aA.woX = new az(com.luciad.format.xml.bind.schema.aA.a(e.wYH, new QName[]{e.wVN}), l.ltD, null);

    aA.wlo = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdB), f.xkD, null);

    aA.vje = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUX), f.xnc, aA.xsz);

    aA.wss = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcL), f.xqB, null);

    aA.wsv = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfW), f.xog, aA.xrn);

    aA.wjW = new az(com.luciad.format.xml.bind.schema.aA.f(e.xaN), f.xma, aA.xru);

    aA.woI = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZi), f.xmH, null);

    // wrX names xrM and shares its f.xjY.
    aA.wrX = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYt), f.xjY, aA.xrM);

    aA.wnd = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWE), f.xom, aA.xrO);

    // wmE names xto, and both pass f.xqi, as does wiY with null.
    aA.wmE = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZE), f.xqi, aA.xto);

    aA.wpy = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhI), f.xnO, aA.xrj);

    aA.wqr = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTT), f.xjM, null);

    aA.wrN = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdn), f.xmp, null);

    aA.wsy = new az(com.luciad.format.xml.bind.schema.aA.f(e.xeB), f.xmv, null);

    aA.wqC = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXD), f.xqr, null);

    aA.wsz = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQn), f.xqo, aA.wjj);

    aA.xtq = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZe), f.xpO, null);

    aA.wme = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVr), f.xmh, null);

    aA.wjO = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZM), f.xpf, aA.xti);

    aA.wjl = new az(com.luciad.format.xml.bind.schema.aA.f(e.xij), f.xmO, null);

    aA.wkz = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgb), f.xmZ, aA.xsy);

    aA.wmL = new az(com.luciad.format.xml.bind.schema.aA.f(e.xaF), f.xkI, aA.xsy);

    aA.wmV = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUg), l.lub, null);

    aA.wry = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTr), f.xoW, null);

    aA.wmB = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWt), f.xlX, aA.xsy);

    aA.wmc = new az(com.luciad.format.xml.bind.schema.aA.f(e.xig), f.xnm, null);

    aA.xtr = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdP), f.xnW, null);

    aA.wkF = new az(com.luciad.format.xml.bind.schema.aA.a(e.xcr, new QName[]{e.wUe}), l.luf, null);

    aA.wjk = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbq), f.xpS, aA.wjj);

    aA.wrQ = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRN), f.xlM, null);

    aA.wpI = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWG), l.ltJ, null);

    // Worked chain: wnN -> xrY -> xrk -> xrj -> xri -> wjj -> xrc -> xrb takes seven references.
    aA.wnN = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhK), f.xpy, aA.xrY);

    aA.wjX = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiH), f.xmb, aA.wjW);

    // wlF -> wjX -> wjW -> xru -> xrc -> xrb makes five references, so wjW must stay above wjX and
    // wjX above wlF.
    aA.wlF = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfg), f.xqs, aA.wjX);

    aA.wof = new az(com.luciad.format.xml.bind.schema.aA.a(e.wWJ, new QName[]{e.xdE}), f.xnX, null);

    aA.wlc = new az(com.luciad.format.xml.bind.schema.aA.a(e.wVe, new QName[]{e.wWW}), f.xmd, null);

    aA.wqn = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZN), f.xnM, aA.xrF);

    aA.wlB = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVY), f.xkz, aA.xsa);

    aA.xts = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiY), f.xnW, null);

    aA.xtt = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiz), f.xof, aA.xsQ);

    // wlU -> xtt -> xsQ makes two references, and xsQ ends the chain with null.
    aA.wlU = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgk), f.xof, aA.xtt);

    aA.wqh = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWo), f.xlV, aA.xsi);

    aA.wkO = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfn), f.xjX, aA.xrT);

    aA.wsP = new az(com.luciad.format.xml.bind.schema.aA.f(e.xee), f.xof, null);

    aA.woc = new az(com.luciad.format.xml.bind.schema.aA.f(e.wPQ), f.xnP, null);

    // This is the same null-first, two-element shape as xrw, with e.xcV after e.xgs, but it passes
    // l.ltE instead of f.xjM.
    aA.xtu = new az(com.luciad.format.xml.bind.schema.aA.a(null, new QName[]{e.xgs, e.xcV}), l.ltE, null);

    aA.wpF = new az(com.luciad.format.xml.bind.schema.aA.a(e.xcr, new QName[]{e.wSI}), f.xmI, null);

    aA.wmW = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYl), f.xlH, aA.xsy);

    aA.xtv = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTW), f.xkt, aA.xsy);

    aA.wsJ = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTq), f.xlj, aA.wmq);

    aA.wje = new az(com.luciad.format.xml.bind.schema.aA.a(e.wZK, new QName[]{e.xgl}), l.ltU, null);

    aA.xtw = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYD), l.ltD, null);

    // This is the third null-first array starting with e.xgs, here with e.wXc and f.xlD.
    aA.xtx = new az(com.luciad.format.xml.bind.schema.aA.a(null, new QName[]{e.xgs, e.wXc}), f.xlD, null);

    aA.wqE = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcU), f.xpt, null);

    aA.wkW = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSx), f.xnK, null);

    aA.xty = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiW), f.xlI, null);

    // wkT names xty and shares f.xlI, which wrU also passes with null.
    aA.wkT = new az(com.luciad.format.xml.bind.schema.aA.f(e.xix), f.xlI, aA.xty);

    aA.wmj = new az(com.luciad.format.xml.bind.schema.aA.a(e.xaH, new QName[]{e.wVi}), f.xmy, null);

    aA.wqX = new az(com.luciad.format.xml.bind.schema.aA.f(e.xaf), f.xnj, null);

    aA.wqR = new az(com.luciad.format.xml.bind.schema.aA.a(e.xdh, new QName[]{e.xiw}), f.xoL, null);

    aA.wnP = new az(com.luciad.format.xml.bind.schema.aA.f(e.xay), f.xqC, null);

    aA.wtI = new az(com.luciad.format.xml.bind.schema.aA.a(e.wTC, new QName[]{e.wYb}), f.xpR, null);

    aA.vjh = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgP), f.xoN, null);

    aA.wrx = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTV), f.xlA, aA.xrA);

    aA.wnT = new az(com.luciad.format.xml.bind.schema.aA.a(e.xbo, new QName[]{e.wTs}), f.xjF, null);

    aA.wtp = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWO), f.xmf, null);

    // wri is one of the objects that build on wks.
    aA.wri = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiM), f.xmg, aA.wks);

    aA.wjf = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQs), f.xnE, aA.xtb);

    aA.wtF = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbd), f.xqG, aA.xrb);

    aA.wro = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZv), f.xmn, null);

    aA.vjo = new az(com.luciad.format.xml.bind.schema.aA.f(e.xaM), f.xjY, null);

    aA.wsL = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbb), l.lub, null);

    aA.wts = new az(com.luciad.format.xml.bind.schema.aA.a(e.wWk, new QName[]{e.wWe}), f.xjM, null);

    // wkM also names wks, so it reaches xrb through wks, wjj and xrc.
    aA.wkM = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRj), f.xju, aA.wks);

    aA.xtz = new az(com.luciad.format.xml.bind.schema.aA.a(e.wQl, new QName[]{e.wTB}), f.xqC, null);

    aA.wla = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXR), f.xmK, aA.xrH);

    aA.wsK = new az(com.luciad.format.xml.bind.schema.aA.a(e.xcD, new QName[]{e.xbr}), f.xpg, null);

    aA.wlD = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbL), f.xpw, null);

    aA.wte = new az(com.luciad.format.xml.bind.schema.aA.f(e.wTS), f.xqE, aA.xrG);

    aA.wma = new az(com.luciad.format.xml.bind.schema.aA.a(e.xdh, new QName[]{e.wVx}), f.xod, null);

    aA.wqu = new az(com.luciad.format.xml.bind.schema.aA.a(e.xar, new QName[]{e.xhg}), f.xmI, null);

    aA.wqN = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbv), f.xnJ, null);

    aA.wsZ = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWQ), f.xmu, null);

    aA.wqT = new az(com.luciad.format.xml.bind.schema.aA.a(e.wRB, new QName[]{e.wUs}), l.lud, null);

    aA.xtA = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgc), l.lty, null);

    aA.wpc = new az(com.luciad.format.xml.bind.schema.aA.a(e.wVe, new QName[]{e.xdQ}), f.xkD, null);

    aA.vjb = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQi), f.xoN, null);

    aA.viH = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhV), f.xoV, null);

    aA.woK = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSf), f.xot, aA.xrX);

    aA.wjB = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSZ), f.xmI, null);

    aA.wpo = new az(com.luciad.format.xml.bind.schema.aA.f(e.xfI), f.xlA, aA.xrA);

    aA.wqc = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVA), f.xjM, null);

    aA.wrf = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYL), f.xow, aA.xsc);

    aA.woN = new az(com.luciad.format.xml.bind.schema.aA.a(e.wVD, new QName[]{e.xhr}), f.xld, null);

    aA.wpA = new az(com.luciad.format.xml.bind.schema.aA.f(e.xaC), f.xqg, null);

    aA.wpg = new az(com.luciad.format.xml.bind.schema.aA.a(e.wUw, new QName[]{e.xeZ}), f.xqC, null);

    aA.wpn = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcm), f.xnL, aA.xrG);

    aA.wnf = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgg), f.xlu, aA.xsy);

    aA.wsc = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiB), f.xmh, null);

    aA.wke = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiP), f.xjA, null);

    aA.wsj = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVJ), f.xjs, aA.xti);

    aA.wpz = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWI), f.xkJ, aA.xrH);

    aA.wtH = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSo, new QName[]{e.xeS}), l.ltD, null);

    aA.wmk = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiR), f.xnI, null);

    aA.wlL = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbY), f.xms, null);

    aA.wjQ = new az(com.luciad.format.xml.bind.schema.aA.a(e.xja, new QName[]{e.xgB}), f.xlL, null);

    aA.wmu = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbC), f.xoY, null);

    aA.woT = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhA), f.xnR, null);

    aA.vjr = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdI), f.xoi, null);

    // xtB names xtd, alongside xte.
    aA.xtB = new az(com.luciad.format.xml.bind.schema.aA.f(e.wUo), f.xjl, aA.xtd);

    aA.wmh = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSu), f.xjH, null);

    aA.wpa = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRL), f.xmL, null);

    aA.xtC = new az(com.luciad.format.xml.bind.schema.aA.a(e.xar, new QName[]{e.xdO}), f.xpi, null);

    aA.wkK = new az(com.luciad.format.xml.bind.schema.aA.f(e.wPK), f.xlB, null);

    aA.wsF = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSr, new QName[]{e.wTb}), l.lub, null);

    aA.wsb = new az(com.luciad.format.xml.bind.schema.aA.f(e.wRF), f.xkM, aA.xsy);

    aA.xtD = new az(com.luciad.format.xml.bind.schema.aA.a(e.xhL, new QName[]{e.xck}), f.xkL, null);

    aA.wrD = new az(com.luciad.format.xml.bind.schema.aA.f(e.wYm), f.xjS, null);

    aA.wno = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZU), f.xoy, aA.xrb);

    aA.wpC = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgG), f.xlE, null);

    aA.wjM = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhN), f.xoG, aA.xti);

    // wmS -> xsr -> xrb makes two references.
    aA.wmS = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcl), f.xmr, aA.xsr);

    aA.wkP = new az(com.luciad.format.xml.bind.schema.aA.f(e.xeA), f.xjY, null);

    aA.wpY = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbU), f.xlN, aA.xsy);

    aA.wjG = new az(com.luciad.format.xml.bind.schema.aA.f(e.xcP), f.xpr, null);

    aA.xtE = new az(com.luciad.format.xml.bind.schema.aA.f(e.wPW), f.xqC, null);

    aA.wnj = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZz), f.xqz, null);

    aA.wpJ = new az(com.luciad.format.xml.bind.schema.aA.f(e.wVH), f.xlj, aA.wmq);

    aA.xtF = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiO), l.lud, null);

    // wnx names xrJ and shares its f.xmu, as wsZ does with null.
    aA.wnx = new az(com.luciad.format.xml.bind.schema.aA.f(e.wSs), f.xmu, aA.xrJ);

    aA.wsB = new az(com.luciad.format.xml.bind.schema.aA.f(e.wQk), f.xjd, aA.xsz);

    aA.xtG = new az(com.luciad.format.xml.bind.schema.aA.a(e.wSi, new QName[]{e.xgT}), f.xpi, null);

    aA.wjR = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiC), f.xpN, aA.xrc);

    // wkR -> wkQ -> xrF -> xrb makes three references.
    aA.wkR = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXB), f.xjQ, aA.wkQ);

    aA.viG = new az(com.luciad.format.xml.bind.schema.aA.f(e.wZQ), f.xoV, null);

    aA.xtH = new az(com.luciad.format.xml.bind.schema.aA.f(e.wWf), l.lty, null);

    aA.viO = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgm), f.xoV, null);

    // wsw is the last object built on xrO in this method.
    aA.wsw = new az(com.luciad.format.xml.bind.schema.aA.f(e.xbJ), f.xpJ, aA.xrO);

    aA.wpO = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiD), f.xmI, null);

    aA.wmZ = new az(com.luciad.format.xml.bind.schema.aA.f(e.xiL), f.xkR, null);

    aA.wrG = new az(com.luciad.format.xml.bind.schema.aA.f(e.wXQ), f.xkF, null);

    aA.wnG = new az(com.luciad.format.xml.bind.schema.aA.f(e.xgJ), f.xof, aA.xsQ);

    aA.wpD = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdC), f.xoW, null);

    // wpr is the last object built on xti here.
    aA.wpr = new az(com.luciad.format.xml.bind.schema.aA.f(e.xdl), f.xql, aA.xti);

    aA.woE = new az(com.luciad.format.xml.bind.schema.aA.a(e.wWk, new QName[]{e.xiv}), f.xjM, null);

    aA.xtI = new az(com.luciad.format.xml.bind.schema.aA.f(e.xhy), f.xqC, null);

    // e.xct, the sole argument for xsK, appears here as the array element after e.xfN.
    aA.xtJ = new az(com.luciad.format.xml.bind.schema.aA.a(e.xfN, new QName[]{e.xct}), l.lty, null);

    // wnB is the final assignment. No statement after it reads it, so its position sets no order
    // for the others.
    aA.wnB = new az(com.luciad.format.xml.bind.schema.aA.a(e.wWk, new QName[]{e.wRH}), f.xjM, null);
  }
}
