/*
 * Runs one fixed round of bitwise mixing over the integer fields of a shared engine object, with
 * no branches, loops or local variables. The constructor captures the engine reference, and each
 * call to a rewrites dozens of its fields in one straight pass. Every step combines two fields
 * with AND, OR, XOR or AND-NOT and stores the result back into a field. Later steps read fields
 * that earlier steps have just overwritten, so the statement order is the algorithm itself:
 * moving, merging or reordering lines changes the result. A call starts from whatever state the
 * previous call, or any other holder of the same engine, left behind.
 */
package com.google.android.gms.internal;

/**
 * Final and package-private, so only code in this package can build it and nothing can subclass
 * it. It holds no state besides the engine reference, so two instances built over the same engine
 * rewrite the very same fields.
 */
final class tw implements sc {
  /**
   * The object whose integer fields a reads and rewrites in place. Only the reference is kept, so
   * the changes land directly in the shared engine and are visible to any other code holding it.
   * If this is null, the first field access in a throws NullPointerException before any field has
   * changed.
   */
  private rp engine;

  /**
   * Stores the given engine as it is, with no check and no copy; whichever instance is passed here
   * is the one each later call to a mutates.
   */
  tw(rp engine)
  {
    this.engine = engine;
  }

  // Mixes the engine's state fields in place; the byte arrays are not read.
  @Override
  public final void a(byte[] input, byte[] output)
  {
    // "~x" flips every bit of x, so "y & ~x" means y AND NOT x. With y = 0b1100 and x = 0b1010
    // that gives 0b0100.
    this.engine.ap = (this.engine.ap & ~this.engine.I);
    // ap then picks up bJ, bb and ar in that order, and the order matters because an OR is not
    // undone by a later XOR. Tracing ap = 1100, bJ = 0101, bb = 0011 and ar = 0001 gives 1001,
    // then 1011, then 1010; swapping the OR and the last XOR would give 1011 instead.
    this.engine.ap = (this.engine.bJ ^ this.engine.ap);
    this.engine.ap = (this.engine.bb | this.engine.ap);
    this.engine.ap = (this.engine.ar ^ this.engine.ap);
    // am absorbs ap and T absorbs am. A step of the form f = g ^ f can be reversed while g is
    // unchanged, because XORing g in again restores f: T = 1001 with am = 0011 becomes 1010 and
    // returns to 1001.
    this.engine.am = (this.engine.ap ^ this.engine.am);
    this.engine.T = (this.engine.am ^ this.engine.T);
    this.engine.bk = (this.engine.c | this.engine.bk);
    this.engine.bk = (this.engine.aQ ^ this.engine.bk);
    this.engine.bk = (this.engine.bk | this.engine.I);
    this.engine.bk = (this.engine.bW ^ this.engine.bk);
    // aS takes bk, is masked by k, then takes bL, and R absorbs the result. Masking keeps only the
    // bits where k is 1: aS = 0110 with k = 0011 gives 0010, so bits of bk outside k reach R only
    // through bL.
    this.engine.aS = (this.engine.bk ^ this.engine.aS);
    this.engine.aS = (this.engine.k & this.engine.aS);
    this.engine.aS = (this.engine.bL ^ this.engine.aS);
    this.engine.R = (this.engine.aS ^ this.engine.R);
    // aA absorbs bm and E absorbs aA. From here until E is folded with ci far below, most of the
    // following steps combine this E with ak, a, ce, be, ai and M.
    this.engine.aA = (this.engine.bm ^ this.engine.aA);
    this.engine.E = (this.engine.aA ^ this.engine.E);
    // aA is now reused as scratch holding E & a. Its old accumulated value is not lost, because
    // the step just above folded it into E. For example, E = 1100 and a = 1010 give aA = 1000.
    this.engine.aA = (this.engine.E & this.engine.a);
    // With ak = 1100 and aA = 1000 from that example, bm = ak & ~aA = 0100, and aS and bL both get
    // ak & aA = 1000. The same product goes into two fields because bL is narrowed by ac next,
    // while aS is kept for a later XOR with s.
    this.engine.bm = (this.engine.ak & ~this.engine.aA);
    this.engine.aS = (this.engine.ak & this.engine.aA);
    this.engine.bL = (this.engine.ak & this.engine.aA);
    this.engine.bL = (this.engine.ac & ~this.engine.bL);
    this.engine.bk = (this.engine.ac & this.engine.aA);
    // bW = a & ~aA keeps the bits of a outside E: a = 1010 with aA = 1000 gives 0010. The next
    // steps seed aQ, am, ap and bW itself from the same ak & ~bW. bW has to be the last of these,
    // because once it is overwritten the other three could no longer read the old value.
    this.engine.bW = (this.engine.a & ~this.engine.aA);
    this.engine.aQ = (this.engine.ak & ~this.engine.bW);
    this.engine.am = (this.engine.ak & ~this.engine.bW);
    this.engine.am = (this.engine.E ^ this.engine.am);
    this.engine.ap = (this.engine.ak & ~this.engine.bW);
    this.engine.ap = (this.engine.aA ^ this.engine.ap);
    this.engine.ap = (this.engine.ap | this.engine.ac);
    this.engine.bW = (this.engine.ak & ~this.engine.bW);
    // ar and bJ are built together. ar = ch ^ (E | ce) ^ M comes first; bJ folds ar in after its
    // own mask by ~g; only then is ar restarted from ce & ~E. Restarting ar any earlier would hand
    // bJ a different value.
    this.engine.ar = (this.engine.E | this.engine.ce);
    this.engine.ar = (this.engine.ch ^ this.engine.ar);
    this.engine.ar = (this.engine.ar ^ this.engine.M);
    this.engine.bJ = (this.engine.be & ~this.engine.E);
    this.engine.bJ = (this.engine.bJ & this.engine.M);
    this.engine.bJ = (this.engine.ch ^ this.engine.bJ);
    this.engine.bJ = (this.engine.bJ & ~this.engine.g);
    this.engine.bJ = (this.engine.ar ^ this.engine.bJ);
    this.engine.ar = (this.engine.ce & ~this.engine.E);
    this.engine.ar = (this.engine.ah ^ this.engine.ar);
    this.engine.ar = (this.engine.ar & this.engine.M);
    // aT = E | a is the union of the pair: with E = 1100 and a = 1010 it is 1110. The next two
    // steps give aJ = aT ^ (ak & ~aT), which equals aT | ak, because the XOR only adds bits of ak
    // that lie outside aT.
    this.engine.aT = (this.engine.E | this.engine.a);
    this.engine.aJ = (this.engine.ak & ~this.engine.aT);
    this.engine.aJ = (this.engine.aT ^ this.engine.aJ);
    this.engine.aJ = (this.engine.ac & ~this.engine.aJ);
    // bh = E ^ (ak & aT) feeds bk by XOR before bh itself is masked by ac, so bk sees the unmasked
    // bh. cg takes aT | ac while aT still holds the union, just before aT is rewritten from bm.
    this.engine.bh = (this.engine.ak & this.engine.aT);
    this.engine.bh = (this.engine.E ^ this.engine.bh);
    this.engine.bk = (this.engine.bh ^ this.engine.bk);
    this.engine.bk = (this.engine.M | this.engine.bk);
    this.engine.bh = (this.engine.ac & this.engine.bh);
    this.engine.cg = (this.engine.aT | this.engine.ac);
    this.engine.bm = (this.engine.aT ^ this.engine.bm);
    this.engine.aT = (this.engine.bm ^ this.engine.ac);
    // s = E & ~a keeps the bits of E outside a: E = 1100 and a = 1010 give 0100. With E & a, E |
    // a, a & ~E and E ^ a computed around it, five different combinations of E and a go to
    // separate groups of steps.
    this.engine.s = (this.engine.E & ~this.engine.a);
    this.engine.bW = (this.engine.s ^ this.engine.bW);
    this.engine.bW = (this.engine.bW & ~this.engine.ac);
    this.engine.bW = (this.engine.bX ^ this.engine.bW);
    this.engine.bA = (this.engine.s ^ this.engine.ak);
    this.engine.bh = (this.engine.bA ^ this.engine.bh);
    this.engine.bA = (this.engine.s & ~this.engine.ac);
    this.engine.bA = (this.engine.bm ^ this.engine.bA);
    this.engine.bA = (this.engine.M | this.engine.bA);
    this.engine.aS = (this.engine.s ^ this.engine.aS);
    this.engine.bm = (this.engine.ak & this.engine.s);
    this.engine.bm = (this.engine.aA ^ this.engine.bm);
    this.engine.bm = (this.engine.ac & ~this.engine.bm);
    this.engine.bm = (this.engine.aS ^ this.engine.bm);
    this.engine.bm = (this.engine.bm & ~this.engine.M);
    this.engine.bm = (this.engine.aT ^ this.engine.bm);
    // s is narrowed to ak & s before aT is reset to E ^ a, and then becomes aT ^ s. So s = (E ^ a)
    // ^ (ak & E & ~a): with E = 1100, a = 1010 and ak = 1100 this is 0110 ^ 0100 = 0010.
    this.engine.s = (this.engine.ak & this.engine.s);
    this.engine.aT = (this.engine.E ^ this.engine.a);
    this.engine.s = (this.engine.aT ^ this.engine.s);
    this.engine.ap = (this.engine.s ^ this.engine.ap);
    this.engine.ap = (this.engine.ap & ~this.engine.M);
    this.engine.aS = (this.engine.ak & this.engine.aT);
    this.engine.aS = (this.engine.aA ^ this.engine.aS);
    this.engine.aV = (this.engine.ak & ~this.engine.aT);
    this.engine.aV = (this.engine.aA ^ this.engine.aV);
    // These steps form a bitwise select. With x = (ai ^ (ai & ~E)) & M, which is ai & E & M, aA
    // becomes E ^ ((E ^ x) & ~g). Where a bit of g is 1 the inner term is 0 and the bit comes from
    // E; where it is 0 the two E terms cancel and the bit comes from x. The final o & ~aA keeps
    // only the bits of o where that selection is 0.
    this.engine.aA = (this.engine.ai & ~this.engine.E);
    this.engine.aA = (this.engine.ai ^ this.engine.aA);
    this.engine.aA = (this.engine.aA & this.engine.M);
    this.engine.aA = (this.engine.E ^ this.engine.aA);
    this.engine.aA = (this.engine.aA & ~this.engine.g);
    this.engine.aA = (this.engine.E ^ this.engine.aA);
    this.engine.aA = (this.engine.o & ~this.engine.aA);
    // bR = a & ~E holds the bits of a outside E (1010 and 1100 give 0010) and seeds bO, ao, aV and
    // later aQ. In ao the OR with M comes before the XOR with bh, so wherever M is 1 ao ends up as
    // the inverse of bh.
    this.engine.bR = (this.engine.a & ~this.engine.E);
    this.engine.bO = (this.engine.ak & this.engine.bR);
    this.engine.ao = (this.engine.ac & ~this.engine.bO);
    this.engine.ao = (this.engine.am ^ this.engine.ao);
    this.engine.ao = (this.engine.M | this.engine.ao);
    this.engine.ao = (this.engine.bh ^ this.engine.ao);
    this.engine.bO = (this.engine.ac & this.engine.bO);
    this.engine.bO = (this.engine.aV ^ this.engine.bO);
    // aV is started twice from ak & bR. The first copy feeds bL. The second is rebuilt as bR ^ (ak
    // & bR), which equals bR & ~ak, before ac and s are mixed in. Because of the restart, bL and
    // the later bA see different aV values.
    this.engine.aV = (this.engine.ak & this.engine.bR);
    this.engine.aV = (this.engine.aT ^ this.engine.aV);
    this.engine.bL = (this.engine.aV ^ this.engine.bL);
    this.engine.bL = (this.engine.M | this.engine.bL);
    this.engine.aV = (this.engine.ak & this.engine.bR);
    this.engine.aV = (this.engine.bR ^ this.engine.aV);
    this.engine.aV = (this.engine.ac & this.engine.aV);
    this.engine.aV = (this.engine.s ^ this.engine.aV);
    // bA collects aV, is masked by U and takes ao, and br then absorbs bA by XOR. cf is ORed with
    // the new br right away, so cf can only gain bits here: br = 0101 and cf = 0010 give cf =
    // 0111.
    this.engine.bA = (this.engine.aV ^ this.engine.bA);
    this.engine.bA = (this.engine.U & this.engine.bA);
    this.engine.bA = (this.engine.ao ^ this.engine.bA);
    // The new br is used as a mask or OR partner many times below, for ay, bA, av, aR, aH, bP, ah
    // and most of the values derived from Z.
    this.engine.br = (this.engine.bA ^ this.engine.br);
    this.engine.cf = (this.engine.br | this.engine.cf);
    // ay is cleared wherever br has a 1 bit. It takes B | ax further down, and J is folded in near
    // the end.
    this.engine.ay = (this.engine.ay & ~this.engine.br);
    // bA restarts as br | cb and discards what it held before. cb is read here with its entry
    // value, since the first write to cb comes only in the Z group below.
    this.engine.bA = (this.engine.br | this.engine.cb);
    // ao is rebuilt from ac & bR, bX, M, bO, U and bm, and then j absorbs it. bX still holds its
    // entry value here; its first overwrite comes right after j is split against bE.
    this.engine.ao = (this.engine.ac & this.engine.bR);
    this.engine.ao = (this.engine.bX ^ this.engine.ao);
    this.engine.ao = (this.engine.ao & ~this.engine.M);
    this.engine.ao = (this.engine.bO ^ this.engine.ao);
    this.engine.ao = (this.engine.U & ~this.engine.ao);
    this.engine.ao = (this.engine.bm ^ this.engine.ao);
    this.engine.j = (this.engine.ao ^ this.engine.j);
    // From the new j the code derives j & bE, j & ~bE, bE ^ j, bE | j and bE & ~j, and each is
    // masked against bl and aL. bm and bO both get (j & bE) & ~bl because each is then XORed with
    // a different partner: bm with aw and bO with bV.
    this.engine.ao = (this.engine.j & this.engine.bE);
    this.engine.bm = (this.engine.ao & ~this.engine.bl);
    this.engine.bO = (this.engine.ao & ~this.engine.bl);
    this.engine.bH = (this.engine.ao ^ this.engine.bH);
    this.engine.ao = (this.engine.j & ~this.engine.bE);
    // bX = ao ^ (ao & ~bl) reduces to ao & bl, because the XOR cancels every bit where bl is 0.
    // With ao = 0110 and bl = 0011, ao & ~bl is 0100 and the result is 0010.
    this.engine.bX = (this.engine.ao & ~this.engine.bl);
    this.engine.bX = (this.engine.ao ^ this.engine.bX);
    // aV = ao ^ bl is split by aL into s (aL & ~aV) and aT (aL & aV, then XORed with bH). s is
    // finished only after aS exists, when its aS bits are cleared and aT is XORed in.
    this.engine.aV = (this.engine.ao ^ this.engine.bl);
    this.engine.s = (this.engine.aL & ~this.engine.aV);
    this.engine.aT = (this.engine.aL & this.engine.aV);
    this.engine.aT = (this.engine.bH ^ this.engine.aT);
    this.engine.ao = (this.engine.ao & this.engine.aL);
    this.engine.ao = (this.engine.bX ^ this.engine.ao);
    // bX is reassigned only after ao has read its earlier value. It now holds bE ^ j for the bH
    // and bV steps.
    this.engine.bX = (this.engine.bE ^ this.engine.j);
    this.engine.bH = (this.engine.bX & ~this.engine.aL);
    this.engine.bV = (this.engine.bX ^ this.engine.bV);
    this.engine.bh = (this.engine.aL & this.engine.bV);
    this.engine.am = (this.engine.aL & ~this.engine.bV);
    this.engine.am = (this.engine.j ^ this.engine.am);
    // aw = bE | j and bu = aw & ~j, which is bE & ~j: bE = 1100 and j = 1010 give aw = 1110 and bu
    // = 0100. ci absorbs bu, then bu and ci both take ci & aL; bu then gains j and ci gains bm.
    this.engine.aw = (this.engine.bE | this.engine.j);
    this.engine.bu = (this.engine.aw & ~this.engine.j);
    this.engine.bN = (this.engine.aL | this.engine.bu);
    this.engine.bN = (this.engine.aV ^ this.engine.bN);
    this.engine.ci = (this.engine.bu ^ this.engine.ci);
    this.engine.bu = (this.engine.ci & this.engine.aL);
    this.engine.bu = (this.engine.j ^ this.engine.bu);
    this.engine.ci = (this.engine.ci & this.engine.aL);
    this.engine.bm = (this.engine.aw ^ this.engine.bm);
    this.engine.ci = (this.engine.bm ^ this.engine.ci);
    // aI absorbs aw and loses the bits set in aL. It is finished only after aS exists, when aS is
    // ORed in and bN XORed, and it is then XORed into ci and bh once those are cut by the new al.
    this.engine.aI = (this.engine.aw ^ this.engine.aI);
    this.engine.aI = (this.engine.aI & ~this.engine.aL);
    this.engine.bm = (this.engine.j & ~this.engine.bl);
    this.engine.bm = (this.engine.bE ^ this.engine.bm);
    this.engine.bm = (this.engine.bm & ~this.engine.aL);
    this.engine.bm = (this.engine.bV ^ this.engine.bm);
    // bV = bE & ~j feeds bO both whole and masked by ~bl, and then feeds cc as j ^ (bV & ~bl). It
    // is then rebuilt as bX ^ (aL | (j ^ bl)), so each rebuild follows the read of the value
    // before it.
    this.engine.bV = (this.engine.bE & ~this.engine.j);
    this.engine.bO = (this.engine.bV ^ this.engine.bO);
    this.engine.s = (this.engine.bO ^ this.engine.s);
    this.engine.bO = (this.engine.bV & ~this.engine.bl);
    this.engine.bO = (this.engine.aw ^ this.engine.bO);
    this.engine.bh = (this.engine.bO ^ this.engine.bh);
    this.engine.bH = (this.engine.bO ^ this.engine.bH);
    this.engine.bV = (this.engine.bV & ~this.engine.bl);
    this.engine.bV = (this.engine.j ^ this.engine.bV);
    this.engine.cc = (this.engine.bV ^ this.engine.cc);
    this.engine.bV = (this.engine.j ^ this.engine.bl);
    this.engine.bV = (this.engine.aL | this.engine.bV);
    this.engine.bV = (this.engine.bX ^ this.engine.bV);
    // aQ, last set to ak & ~bW near the top, now absorbs bR, is masked by ac, takes aS and is
    // folded into ap. aQ is then restarted from bw ^ E for the select that follows.
    this.engine.aQ = (this.engine.bR ^ this.engine.aQ);
    this.engine.aQ = (this.engine.ac & this.engine.aQ);
    this.engine.aQ = (this.engine.aS ^ this.engine.aQ);
    this.engine.ap = (this.engine.aQ ^ this.engine.ap);
    // Another bitwise select: aQ = bw ^ ((bw ^ E) & ~M) takes each bit from bw where M is 1 and
    // from E where M is 0. With bw = 0011, E = 1100 and M = 0101: bw ^ E = 1111, the mask gives
    // 1010, and XOR with bw gives 1001. The OR with g then sets every bit that g has.
    this.engine.aQ = (this.engine.bw ^ this.engine.E);
    this.engine.aQ = (this.engine.aQ & ~this.engine.M);
    this.engine.aQ = (this.engine.bw ^ this.engine.aQ);
    this.engine.aQ = (this.engine.g | this.engine.aQ);
    // bw is restarted as ai & ~E, the bits of ai outside E, and feeds an and aS. aS takes ch, g,
    // bw, o, bJ and finally H before the gated block below uses it.
    this.engine.bw = (this.engine.ai & ~this.engine.E);
    this.engine.an = (this.engine.bw ^ this.engine.an);
    this.engine.an = (this.engine.g | this.engine.an);
    this.engine.aS = (this.engine.bw & this.engine.M);
    this.engine.aS = (this.engine.ch ^ this.engine.aS);
    this.engine.aS = (this.engine.g | this.engine.aS);
    this.engine.aS = (this.engine.bw ^ this.engine.aS);
    this.engine.aS = (this.engine.o & this.engine.aS);
    this.engine.aS = (this.engine.bJ ^ this.engine.aS);
    // H is still its entry value when aS reads it. H is reused as scratch only from the m block
    // onward, so moving that block above this step would change aS.
    this.engine.aS = (this.engine.aS ^ this.engine.H);
    // The new aS gates a long run of steps from here on. Each one must run after aS is final, and
    // aS is not written again.
    this.engine.ci = (this.engine.ci & ~this.engine.aS);
    this.engine.ci = (this.engine.bH ^ this.engine.ci);
    // aS is split against P: bH = aS & ~P and bB = aS & P, and later P | aS and P ^ aS, with each
    // piece mixed with af and d. bH is overwritten with P | aS only after n has absorbed bH ^ af,
    // so n gets the AND-NOT form and not the OR.
    this.engine.bH = (this.engine.aS & ~this.engine.P);
    this.engine.bJ = (this.engine.af & this.engine.bH);
    this.engine.bH = (this.engine.bH ^ this.engine.af);
    // n keeps this value until it is cleared by X, takes bX, is ORed with bE and XORed with au,
    // after which K absorbs it. Only after that is n reused as scratch from bb.
    this.engine.n = (this.engine.bH ^ this.engine.n);
    // cc, last set from bV, gains the bits of aS by OR. Later it is masked by the new al and XORed
    // with s before O absorbs it.
    this.engine.cc = (this.engine.cc | this.engine.aS);
    this.engine.bH = (this.engine.P | this.engine.aS);
    this.engine.bw = (this.engine.af & ~this.engine.bH);
    this.engine.bw = (this.engine.aS ^ this.engine.bw);
    this.engine.bw = (this.engine.bw & this.engine.d);
    this.engine.ch = (this.engine.af & this.engine.bH);
    this.engine.bR = (this.engine.af & ~this.engine.bH);
    // bX = by ^ (d & ~bR) reads by with its entry value, because by is first overwritten as bH &
    // ~aS two steps later. These two statements cannot be swapped.
    this.engine.bX = (this.engine.d & ~this.engine.bR);
    this.engine.bX = (this.engine.by ^ this.engine.bX);
    this.engine.by = (this.engine.bH & ~this.engine.aS);
    this.engine.bO = (this.engine.bH ^ this.engine.af);
    this.engine.aw = (this.engine.d | this.engine.bO);
    this.engine.bB = (this.engine.bH ^ this.engine.bB);
    this.engine.bw = (this.engine.bB ^ this.engine.bw);
    this.engine.bB = (this.engine.aS & this.engine.P);
    this.engine.aV = (this.engine.d | this.engine.bB);
    this.engine.aW = (this.engine.bB ^ this.engine.af);
    this.engine.aW = (this.engine.aW ^ this.engine.d);
    this.engine.bI = (this.engine.aS & ~this.engine.bB);
    this.engine.bJ = (this.engine.bI ^ this.engine.bJ);
    this.engine.au = (this.engine.bI ^ this.engine.au);
    this.engine.au = (this.engine.d | this.engine.au);
    this.engine.au = (this.engine.af ^ this.engine.au);
    this.engine.bU = (this.engine.bI ^ this.engine.bU);
    this.engine.bI = (this.engine.d & ~this.engine.bU);
    // bc = P ^ aS marks the bits where exactly one of P and aS is 1: P = 0101 and aS = 0011 give
    // 0110. ch, bZ and bU each read bc with af and d before bc itself is rewritten as af & ~bc.
    this.engine.bc = (this.engine.P ^ this.engine.aS);
    this.engine.ch = (this.engine.bc ^ this.engine.ch);
    this.engine.ch = (this.engine.d | this.engine.ch);
    this.engine.bZ = (this.engine.af & this.engine.bc);
    this.engine.bZ = (this.engine.bB ^ this.engine.bZ);
    this.engine.bZ = (this.engine.bZ & ~this.engine.d);
    this.engine.bZ = (this.engine.bU ^ this.engine.bZ);
    this.engine.bU = (this.engine.af & this.engine.bc);
    this.engine.bU = (this.engine.by ^ this.engine.bU);
    this.engine.bU = (this.engine.d & ~this.engine.bU);
    this.engine.bc = (this.engine.af & ~this.engine.bc);
    this.engine.bc = (this.engine.bH ^ this.engine.bc);
    this.engine.bc = (this.engine.d | this.engine.bc);
    this.engine.bc = (this.engine.bR ^ this.engine.bc);
    // aB absorbs aS, and ch and bx both take aB by XOR. ch was ORed with d just before, so
    // wherever d is 1, ch becomes the inverse of aB.
    this.engine.aB = (this.engine.aS ^ this.engine.aB);
    this.engine.ch = (this.engine.aB ^ this.engine.ch);
    this.engine.bx = (this.engine.aB ^ this.engine.bx);
    // bu, s, am, bh and aI get their aS step here. bu and aI are ORed with aS; s, am and bh have
    // the aS bits cleared. Each then takes its XOR partner (ao, aT, bV, bm, bN). bu must read ao
    // before ao restarts as d & ~aS, and am must read bV before bV restarts.
    this.engine.bu = (this.engine.aS | this.engine.bu);
    this.engine.bu = (this.engine.ao ^ this.engine.bu);
    this.engine.ao = (this.engine.d & ~this.engine.aS);
    this.engine.ao = (this.engine.bJ ^ this.engine.ao);
    this.engine.s = (this.engine.s & ~this.engine.aS);
    this.engine.s = (this.engine.aT ^ this.engine.s);
    this.engine.am = (this.engine.am & ~this.engine.aS);
    this.engine.am = (this.engine.bV ^ this.engine.am);
    // bV = aS ^ (af & ~aS) equals aS | af, because the XOR only adds the bits of af outside aS. bU
    // absorbs it before bV is ORed with d.
    this.engine.bV = (this.engine.af & ~this.engine.aS);
    this.engine.bV = (this.engine.aS ^ this.engine.bV);
    this.engine.bU = (this.engine.bV ^ this.engine.bU);
    this.engine.bV = (this.engine.d | this.engine.bV);
    this.engine.bh = (this.engine.bh & ~this.engine.aS);
    this.engine.bh = (this.engine.bm ^ this.engine.bh);
    this.engine.aI = (this.engine.aS | this.engine.aI);
    this.engine.aI = (this.engine.bN ^ this.engine.aI);
    this.engine.bN = (this.engine.ax & ~this.engine.E);
    this.engine.bN = (this.engine.ah ^ this.engine.bN);
    // ah's entry value was last read when ar took it near the top. From here ah is scratch: bN &
    // M, then bN ^ ah, then g | ah, then XOR with ax.
    this.engine.ah = (this.engine.bN & this.engine.M);
    this.engine.at = (this.engine.bN ^ this.engine.at);
    this.engine.bN = (this.engine.be & ~this.engine.E);
    this.engine.bN = (this.engine.ce ^ this.engine.bN);
    this.engine.ah = (this.engine.bN ^ this.engine.ah);
    this.engine.ah = (this.engine.g | this.engine.ah);
    this.engine.ax = (this.engine.ax & ~this.engine.E);
    this.engine.ax = (this.engine.be ^ this.engine.ax);
    this.engine.ax = (this.engine.ax & this.engine.M);
    // ce = E ^ ak feeds cg and aJ. Both were built earlier from aT and ac, so this XOR flips their
    // bits wherever E and ak differ.
    this.engine.ce = (this.engine.E ^ this.engine.ak);
    this.engine.cg = (this.engine.ce ^ this.engine.cg);
    this.engine.bL = (this.engine.cg ^ this.engine.bL);
    this.engine.aJ = (this.engine.ce ^ this.engine.aJ);
    // bk takes aJ, becomes U & ~bk and gains ap, and l absorbs the result. The new l is next read
    // near the end, as the mask that clears ce (ce & ~l).
    this.engine.bk = (this.engine.aJ ^ this.engine.bk);
    this.engine.bk = (this.engine.U & ~this.engine.bk);
    this.engine.bk = (this.engine.ap ^ this.engine.bk);
    this.engine.l = (this.engine.bk ^ this.engine.l);
    // bk restarts as (E | ai) ^ aO and reads aO with its entry value, before aO is rewritten in
    // the aj group.
    this.engine.bk = (this.engine.E | this.engine.ai);
    this.engine.bk = (this.engine.aO ^ this.engine.bk);
    this.engine.ar = (this.engine.bk ^ this.engine.ar);
    this.engine.ax = (this.engine.bk ^ this.engine.ax);
    this.engine.ah = (this.engine.ax ^ this.engine.ah);
    // ax is rebuilt from E | ai, w, M, g, ar and o. w is read with its entry value here, well
    // before w absorbs az further down. The final o & ~ax keeps only the bits of o where that
    // chain is 0.
    this.engine.ax = (this.engine.E | this.engine.ai);
    this.engine.ax = (this.engine.w ^ this.engine.ax);
    this.engine.ax = (this.engine.ax & ~this.engine.M);
    this.engine.ax = (this.engine.g | this.engine.ax);
    this.engine.ax = (this.engine.ar ^ this.engine.ax);
    this.engine.ax = (this.engine.o & ~this.engine.ax);
    // ar = bN ^ (M & (E | be)) and aQ absorbs it. aA, still o & ~select from the earlier select,
    // absorbs aQ, and D takes the sum.
    this.engine.ar = (this.engine.E | this.engine.be);
    this.engine.ar = (this.engine.M & this.engine.ar);
    this.engine.ar = (this.engine.bN ^ this.engine.ar);
    this.engine.aQ = (this.engine.ar ^ this.engine.aQ);
    this.engine.aA = (this.engine.aQ ^ this.engine.aA);
    // D is written only here. T ^ D, taken right after, uses T as updated near the top,
    // not the one rewritten near the end.
    this.engine.D = (this.engine.aA ^ this.engine.D);
    // aA is reused for T ^ D: T = 1100 and D = 1010 give 0110, the bits where they differ. T & ~D,
    // T & D and D & ~T follow, and all of them are later paired with L and ab.
    this.engine.aA = (this.engine.T ^ this.engine.D);
    this.engine.aR = (this.engine.D | this.engine.aR);
    this.engine.aR = (this.engine.av ^ this.engine.aR);
    this.engine.av = (this.engine.aR & ~this.engine.br);
    this.engine.aR = (this.engine.br & ~this.engine.aR);
    this.engine.bj = (this.engine.bj & ~this.engine.D);
    this.engine.bj = (this.engine.bg ^ this.engine.bj);
    this.engine.av = (this.engine.bj ^ this.engine.av);
    this.engine.I = (this.engine.av ^ this.engine.I);
    this.engine.aR = (this.engine.bj ^ this.engine.aR);
    this.engine.bT = (this.engine.aR ^ this.engine.bT);
    // bP and aH use the same split. bP = aH ^ (bP & ~D) is divided by br into aH = bP & ~br and bP
    // = br & ~bP, which never share a bit. bd is XORed into both before ak and aa absorb them.
    this.engine.bP = (this.engine.bP & ~this.engine.D);
    this.engine.bP = (this.engine.aH ^ this.engine.bP);
    this.engine.aH = (this.engine.bP & ~this.engine.br);
    this.engine.bP = (this.engine.br & ~this.engine.bP);
    // aR = T & ~D goes into both bj and av after L is cleared, and bN gets (D | T) & ~D, which is
    // again T & ~D. With T = 1100, D = 1010 and L = 0001, all three are 0100.
    this.engine.aR = (this.engine.T & ~this.engine.D);
    this.engine.bj = (this.engine.aR & ~this.engine.L);
    this.engine.av = (this.engine.aR & ~this.engine.L);
    this.engine.bg = (this.engine.T & this.engine.D);
    this.engine.aQ = (this.engine.D & ~this.engine.bg);
    this.engine.ar = (this.engine.L | this.engine.aQ);
    this.engine.bN = (this.engine.D | this.engine.T);
    this.engine.bN = (this.engine.bN & ~this.engine.D);
    this.engine.bd = (this.engine.D | this.engine.bd);
    this.engine.bd = (this.engine.bq ^ this.engine.bd);
    this.engine.aH = (this.engine.bd ^ this.engine.aH);
    this.engine.ak = (this.engine.aH ^ this.engine.ak);
    this.engine.bP = (this.engine.bd ^ this.engine.bP);
    this.engine.aa = (this.engine.bP ^ this.engine.aa);
    this.engine.bP = (this.engine.D & ~this.engine.T);
    // bs absorbs E and aq absorbs bs, and aq then passes through M, bW, U and bL. aj absorbs the
    // result, and from here aj is paired with p, F, x and h in a long run of AND, OR and AND-NOT
    // steps.
    this.engine.bs = (this.engine.E ^ this.engine.bs);
    this.engine.aq = (this.engine.bs ^ this.engine.aq);
    this.engine.aq = (this.engine.aq & ~this.engine.M);
    this.engine.aq = (this.engine.bW ^ this.engine.aq);
    this.engine.aq = (this.engine.U & this.engine.aq);
    this.engine.aq = (this.engine.bL ^ this.engine.aq);
    this.engine.aj = (this.engine.aq ^ this.engine.aj);
    this.engine.aq = (this.engine.F | this.engine.aj);
    // bL and bW both take p & ~aj because they go separate ways: bL takes bD and feeds bm, while
    // bW takes bD and is then masked under F. With p = 1100 and aj = 1010 both are 0100, and bs =
    // F & ~(p & aj) clears bit 3 of F.
    this.engine.bL = (this.engine.p & ~this.engine.aj);
    this.engine.bW = (this.engine.p & ~this.engine.aj);
    this.engine.bs = (this.engine.p & this.engine.aj);
    this.engine.bs = (this.engine.F & ~this.engine.bs);
    this.engine.bD = (this.engine.aj ^ this.engine.bD);
    // bd = aj & ~x holds the bits of aj outside x, and bq = aj & ~bd reduces to aj & x. With aj =
    // 1010 and x = 0011, bd = 1000 and bq = 0010.
    this.engine.bd = (this.engine.aj & ~this.engine.x);
    this.engine.aH = (this.engine.p & this.engine.bd);
    this.engine.bq = (this.engine.aj & ~this.engine.bd);
    this.engine.bk = (this.engine.F & ~this.engine.bq);
    this.engine.aO = (this.engine.p & ~this.engine.bd);
    this.engine.aO = (this.engine.bd ^ this.engine.aO);
    this.engine.ap = (this.engine.aj & this.engine.x);
    this.engine.aJ = (this.engine.ap ^ this.engine.p);
    this.engine.aq = (this.engine.aJ ^ this.engine.aq);
    this.engine.aJ = (this.engine.aJ & this.engine.F);
    // ce = p & aj is set aside until it is XORed with bW = bD | aj. cg takes bK with its entry
    // value, which is read before bK restarts as p & ~aj.
    this.engine.ce = (this.engine.p & this.engine.aj);
    this.engine.cg = (this.engine.p & ~this.engine.aj);
    this.engine.cg = (this.engine.cg & this.engine.F);
    this.engine.cg = (this.engine.bK ^ this.engine.cg);
    this.engine.cg = (this.engine.h & ~this.engine.cg);
    this.engine.bK = (this.engine.p & ~this.engine.aj);
    this.engine.bK = (this.engine.bd ^ this.engine.bK);
    this.engine.bd = (this.engine.p & this.engine.aj);
    this.engine.bd = (this.engine.ap ^ this.engine.bd);
    // bm = bd & F and aT = h & (bd ^ (bd & ~F)), which is h & bd & F. Both start from bd = ap ^ (p
    // & aj) before bd is reset to p & aj. aT then gains N by OR, so wherever N is 1, aT is 1
    // whatever h and bd hold.
    this.engine.bm = (this.engine.bd & this.engine.F);
    this.engine.aT = (this.engine.bd & ~this.engine.F);
    this.engine.aT = (this.engine.bd ^ this.engine.aT);
    this.engine.aT = (this.engine.h & this.engine.aT);
    this.engine.aT = (this.engine.N | this.engine.aT);
    this.engine.bd = (this.engine.p & this.engine.aj);
    this.engine.bJ = (this.engine.p & ~this.engine.aj);
    this.engine.bJ = (this.engine.ap ^ this.engine.bJ);
    this.engine.bJ = (this.engine.bJ & this.engine.F);
    this.engine.bJ = (this.engine.bD ^ this.engine.bJ);
    this.engine.bJ = (this.engine.h & this.engine.bJ);
    // bD = x ^ aj replaces the earlier bD (its entry value XOR aj), which bJ has already read. bd
    // then takes bD, is masked by ~F and is finished with bK.
    this.engine.bD = (this.engine.x ^ this.engine.aj);
    this.engine.bd = (this.engine.bD ^ this.engine.bd);
    this.engine.bd = (this.engine.bd & ~this.engine.F);
    this.engine.bd = (this.engine.bK ^ this.engine.bd);
    this.engine.ap = (this.engine.p & ~this.engine.bD);
    this.engine.ap = (this.engine.ap & this.engine.F);
    this.engine.bL = (this.engine.bD ^ this.engine.bL);
    this.engine.bm = (this.engine.bL ^ this.engine.bm);
    this.engine.bm = (this.engine.h & this.engine.bm);
    this.engine.bm = (this.engine.aq ^ this.engine.bm);
    // bG absorbs aJ = bD ^ (F & (ap ^ p)), where ap is aj & x here. aJ then restarts as aj & ~bg,
    // reading bg as T & D from the D block.
    this.engine.aJ = (this.engine.bD ^ this.engine.aJ);
    this.engine.bG = (this.engine.aJ ^ this.engine.bG);
    this.engine.aJ = (this.engine.aj & ~this.engine.bg);
    // bD = x & ~aj holds the bits of x outside aj and feeds aq and bW. aq is built through F, bK,
    // h, N and bm, and Y then absorbs it.
    this.engine.bD = (this.engine.x & ~this.engine.aj);
    this.engine.aq = (this.engine.F & ~this.engine.bD);
    this.engine.aq = (this.engine.bK ^ this.engine.aq);
    this.engine.aq = (this.engine.h & this.engine.aq);
    this.engine.bW = (this.engine.bD ^ this.engine.bW);
    this.engine.bK = (this.engine.F & ~this.engine.bW);
    this.engine.bK = (this.engine.bq ^ this.engine.bK);
    this.engine.aq = (this.engine.bK ^ this.engine.aq);
    // aq is masked by ~N before it takes bm, so wherever N is 1, aq equals bm. For N = 0110 the
    // middle two bits of the result come straight from bm.
    this.engine.aq = (this.engine.aq & ~this.engine.N);
    this.engine.aq = (this.engine.bm ^ this.engine.aq);
    this.engine.Y = (this.engine.aq ^ this.engine.Y);
    this.engine.bW = (this.engine.F & ~this.engine.bW);
    this.engine.bW = (this.engine.aO ^ this.engine.bW);
    this.engine.cg = (this.engine.bW ^ this.engine.cg);
    // bW = bD | aj equals x | aj, because bD is x & ~aj. ce absorbs it, giving (p & aj) ^ (x |
    // aj), and bs then builds on ce with h, bk, N and bG.
    this.engine.bW = (this.engine.bD | this.engine.aj);
    this.engine.ce = (this.engine.bW ^ this.engine.ce);
    this.engine.bs = (this.engine.ce ^ this.engine.bs);
    this.engine.bs = (this.engine.h & this.engine.bs);
    this.engine.bs = (this.engine.bk ^ this.engine.bs);
    this.engine.bs = (this.engine.bs | this.engine.N);
    this.engine.bs = (this.engine.bG ^ this.engine.bs);
    // bs takes C by XOR as its last step. It is next read as a mask against ai, and as an OR
    // partner of g, once both of those have been updated further down.
    this.engine.bs = (this.engine.bs ^ this.engine.C);
    // aH absorbs bW, ap absorbs aH, and bJ absorbs ap before ac absorbs bJ. ac therefore changes
    // only after all its reads in the E and a block, and the new ac is what gets paired with the
    // new a further down.
    this.engine.aH = (this.engine.bW ^ this.engine.aH);
    this.engine.ap = (this.engine.aH ^ this.engine.ap);
    this.engine.bJ = (this.engine.ap ^ this.engine.bJ);
    this.engine.bJ = (this.engine.bJ & ~this.engine.N);
    this.engine.bJ = (this.engine.cg ^ this.engine.bJ);
    this.engine.ac = (this.engine.bJ ^ this.engine.ac);
    // bJ starts as bD ^ (p & bD), which is bD & ~p. With x = 0011, aj = 1010 and p = 0110, bD =
    // 0001 and bJ = 0001. After h and bd are mixed in, aT absorbs bJ and G absorbs aT.
    this.engine.bJ = (this.engine.p & this.engine.bD);
    this.engine.bJ = (this.engine.bD ^ this.engine.bJ);
    this.engine.bJ = (this.engine.h & ~this.engine.bJ);
    this.engine.bJ = (this.engine.bd ^ this.engine.bJ);
    this.engine.aT = (this.engine.bJ ^ this.engine.aT);
    this.engine.G = (this.engine.aT ^ this.engine.G);
    // be is rebuilt from its own entry value: be & ~E, then ai, M, g and at. ax absorbs it and ad
    // absorbs ax. W and aN are cut by the new ad at once: W loses the bits of ad, and aN keeps the
    // bits of ad outside its own entry value.
    this.engine.be = (this.engine.be & ~this.engine.E);
    this.engine.be = (this.engine.ai ^ this.engine.be);
    this.engine.be = (this.engine.be & this.engine.M);
    this.engine.be = (this.engine.g | this.engine.be);
    this.engine.be = (this.engine.at ^ this.engine.be);
    this.engine.ax = (this.engine.be ^ this.engine.ax);
    this.engine.ad = (this.engine.ax ^ this.engine.ad);
    this.engine.W = (this.engine.W & ~this.engine.ad);
    this.engine.aN = (this.engine.ad & ~this.engine.aN);
    // ax = M & ~(E | ai) keeps the bits of M that are set in neither E nor ai. an takes it and
    // reaches Z through o and ah.
    this.engine.ax = (this.engine.E | this.engine.ai);
    this.engine.ax = (this.engine.M & ~this.engine.ax);
    this.engine.an = (this.engine.ax ^ this.engine.an);
    this.engine.an = (this.engine.o & this.engine.an);
    this.engine.an = (this.engine.ah ^ this.engine.an);
    this.engine.Z = (this.engine.an ^ this.engine.Z);
    this.engine.bM = (this.engine.Z ^ this.engine.bM);
    // Z is split against f: f | Z, Z & ~f, Z & f, f ^ Z and later f & ~Z, and each piece is
    // combined with B and br. With Z = 1100 and f = 1010 these are 1110, 0100, 1000, 0110 and
    // 0010.
    this.engine.an = (this.engine.f | this.engine.Z);
    this.engine.ah = (this.engine.B | this.engine.an);
    this.engine.ah = (this.engine.br | this.engine.ah);
    this.engine.an = (this.engine.B | this.engine.an);
    this.engine.ax = (this.engine.Z & ~this.engine.f);
    this.engine.be = (this.engine.ax & ~this.engine.B);
    this.engine.at = (this.engine.ax & ~this.engine.br);
    this.engine.aT = (this.engine.ax ^ this.engine.B);
    this.engine.aT = (this.engine.aT ^ this.engine.br);
    // bJ = Z & ~ax, with ax = Z & ~f, reduces to Z & f. Then bd = Z ^ (br | bJ) and bD = cb ^ ((bJ
    // ^ B) & ~br), which reads cb with its entry value just before cb is rewritten as B | ax.
    this.engine.bJ = (this.engine.Z & ~this.engine.ax);
    this.engine.bd = (this.engine.br | this.engine.bJ);
    this.engine.bd = (this.engine.Z ^ this.engine.bd);
    this.engine.bD = (this.engine.bJ ^ this.engine.B);
    this.engine.bD = (this.engine.bD & ~this.engine.br);
    this.engine.bD = (this.engine.cb ^ this.engine.bD);
    this.engine.an = (this.engine.bJ ^ this.engine.an);
    this.engine.an = (this.engine.an & ~this.engine.br);
    this.engine.an = (this.engine.Z ^ this.engine.an);
    this.engine.bJ = (this.engine.ax & ~this.engine.B);
    this.engine.cb = (this.engine.B | this.engine.ax);
    this.engine.ay = (this.engine.cb ^ this.engine.ay);
    this.engine.cb = (this.engine.Z & ~this.engine.B);
    this.engine.cg = (this.engine.Z & this.engine.f);
    // aH is built twice from ap & ~B. The first time cf absorbs (Z & f) ^ (ap & ~B): with Z =
    // 1100, f = 1010 and B = 0010 that is 1000 ^ 0100 = 1100.
    this.engine.ap = (this.engine.f ^ this.engine.Z);
    this.engine.aH = (this.engine.ap & ~this.engine.B);
    this.engine.aH = (this.engine.cg ^ this.engine.aH);
    this.engine.cf = (this.engine.aH ^ this.engine.cf);
    this.engine.aH = (this.engine.ap & ~this.engine.B);
    this.engine.aH = (this.engine.ax ^ this.engine.aH);
    this.engine.cb = (this.engine.ap ^ this.engine.cb);
    this.engine.cb = (this.engine.br | this.engine.cb);
    this.engine.ax = (this.engine.f & ~this.engine.Z);
    this.engine.cg = (this.engine.B | this.engine.ax);
    this.engine.cg = (this.engine.ap ^ this.engine.cg);
    this.engine.cb = (this.engine.cg ^ this.engine.cb);
    this.engine.cg = (this.engine.B | this.engine.ax);
    this.engine.cg = (this.engine.f ^ this.engine.cg);
    this.engine.bW = (this.engine.br | this.engine.cg);
    this.engine.at = (this.engine.cg ^ this.engine.at);
    // cg = ax | Z here equals f | Z, because ax is f & ~Z at this point. cg & ~B is taken three
    // times, for bA and ah, for bW via Z, and for bG via ap and br, and each copy goes to a
    // separate field.
    this.engine.cg = (this.engine.ax | this.engine.Z);
    this.engine.bG = (this.engine.cg & ~this.engine.B);
    this.engine.bA = (this.engine.bG ^ this.engine.bA);
    this.engine.ah = (this.engine.bG ^ this.engine.ah);
    this.engine.bG = (this.engine.cg & ~this.engine.B);
    this.engine.bG = (this.engine.Z ^ this.engine.bG);
    this.engine.bW = (this.engine.bG ^ this.engine.bW);
    this.engine.bG = (this.engine.cg & ~this.engine.B);
    this.engine.bG = (this.engine.ap ^ this.engine.bG);
    this.engine.bG = (this.engine.br | this.engine.bG);
    this.engine.bJ = (this.engine.cg ^ this.engine.bJ);
    this.engine.bG = (this.engine.bJ ^ this.engine.bG);
    this.engine.bJ = (this.engine.ax & ~this.engine.B);
    this.engine.bJ = (this.engine.ap ^ this.engine.bJ);
    this.engine.bJ = (this.engine.br | this.engine.bJ);
    this.engine.bJ = (this.engine.bM ^ this.engine.bJ);
    this.engine.be = (this.engine.ax ^ this.engine.be);
    this.engine.be = (this.engine.be ^ this.engine.br);
    // This block reads r, b, z, H, aC, al and aZ with their entry values before any of them is
    // reused: b = r & ~b, z = H & ~(b & ~z), then aC and m. m absorbs aC, and the new m is then
    // split against e, bi, bQ, u and ba.
    this.engine.b = (this.engine.r & ~this.engine.b);
    this.engine.z = (this.engine.b & ~this.engine.z);
    this.engine.z = (this.engine.H & ~this.engine.z);
    this.engine.aC = (this.engine.z ^ this.engine.aC);
    this.engine.aC = (this.engine.aC | this.engine.al);
    this.engine.aC = (this.engine.aZ ^ this.engine.aC);
    this.engine.m = (this.engine.aC ^ this.engine.m);
    this.engine.aC = (this.engine.m & ~this.engine.aX);
    this.engine.aC = (this.engine.aC & ~this.engine.K);
    this.engine.aZ = (this.engine.m & this.engine.e);
    this.engine.aZ = (this.engine.u ^ this.engine.aZ);
    this.engine.z = (this.engine.e ^ this.engine.m);
    // From here H is scratch. H = bi ^ (m & ~bi) equals bi | m and is then ORed with K: bi = 0011
    // and m = 0101 give 0111.
    this.engine.H = (this.engine.m & ~this.engine.bi);
    this.engine.H = (this.engine.bi ^ this.engine.H);
    this.engine.H = (this.engine.H | this.engine.K);
    this.engine.b = (this.engine.m & this.engine.e);
    this.engine.b = (this.engine.as ^ this.engine.b);
    this.engine.as = (this.engine.m & ~this.engine.bQ);
    this.engine.as = (this.engine.bi ^ this.engine.as);
    // r is reused only now, after its entry value was read at the top of this block. r = z ^ (as |
    // K), where as = bi ^ (m & ~bQ) and z = e ^ m.
    this.engine.r = (this.engine.as | this.engine.K);
    this.engine.r = (this.engine.z ^ this.engine.r);
    this.engine.as = (this.engine.as | this.engine.K);
    this.engine.as = (this.engine.b ^ this.engine.as);
    this.engine.as = (this.engine.C | this.engine.as);
    this.engine.b = (this.engine.m & ~this.engine.u);
    this.engine.b = (this.engine.aU ^ this.engine.b);
    this.engine.H = (this.engine.b ^ this.engine.H);
    this.engine.ba = (this.engine.m & this.engine.ba);
    this.engine.ba = (this.engine.K | this.engine.ba);
    this.engine.b = (this.engine.m & ~this.engine.e);
    this.engine.b = (this.engine.bQ ^ this.engine.b);
    this.engine.ba = (this.engine.b ^ this.engine.ba);
    this.engine.as = (this.engine.ba ^ this.engine.as);
    this.engine.bz = (this.engine.m & ~this.engine.bz);
    this.engine.bz = (this.engine.aX ^ this.engine.bz);
    this.engine.aC = (this.engine.bz ^ this.engine.aC);
    this.engine.bz = (this.engine.m & ~this.engine.bQ);
    this.engine.bz = (this.engine.bz & ~this.engine.K);
    this.engine.bz = (this.engine.aZ ^ this.engine.bz);
    this.engine.bz = (this.engine.bz & ~this.engine.C);
    this.engine.bz = (this.engine.r ^ this.engine.bz);
    // bQ = bi ^ (m & bQ) reads bQ's entry value after three earlier reads of it. az absorbs bQ, is
    // ORed with C and XORed with H, and H then becomes as ^ (ag & ~az). aK also absorbs this bQ
    // much later.
    this.engine.bQ = (this.engine.m & this.engine.bQ);
    this.engine.bQ = (this.engine.bi ^ this.engine.bQ);
    this.engine.az = (this.engine.bQ ^ this.engine.az);
    this.engine.az = (this.engine.C | this.engine.az);
    this.engine.az = (this.engine.H ^ this.engine.az);
    this.engine.H = (this.engine.ag & ~this.engine.az);
    this.engine.H = (this.engine.as ^ this.engine.H);
    // al absorbs H and then drives the F and N block: F & ~al, al ^ F, al & ~F and others, each
    // combined with N, ad and V. With al = 1100 and F = 1010 these are 0010, 0110 and 0100.
    this.engine.al = (this.engine.H ^ this.engine.al);
    this.engine.H = (this.engine.F & ~this.engine.al);
    this.engine.bi = (this.engine.N & ~this.engine.H);
    this.engine.r = (this.engine.H ^ this.engine.N);
    this.engine.r = (this.engine.r & ~this.engine.ad);
    this.engine.aZ = (this.engine.N & this.engine.H);
    this.engine.aZ = (this.engine.aZ & ~this.engine.ad);
    this.engine.aZ = (this.engine.H ^ this.engine.aZ);
    this.engine.aX = (this.engine.F & ~this.engine.H);
    // ba = aX ^ (N & ~aX) is aX | N, while the next step uses N & ~aX on its own before aX is ORed
    // with ad. With aX = 0010 and N = 0110, ba = 0110 and the next aX is 0100 before the OR.
    this.engine.ba = (this.engine.N & ~this.engine.aX);
    this.engine.ba = (this.engine.aX ^ this.engine.ba);
    this.engine.aX = (this.engine.N & ~this.engine.aX);
    this.engine.aX = (this.engine.ad | this.engine.aX);
    this.engine.b = (this.engine.N & ~this.engine.H);
    this.engine.aU = (this.engine.al ^ this.engine.F);
    this.engine.z = (this.engine.N & this.engine.aU);
    this.engine.z = (this.engine.H ^ this.engine.z);
    this.engine.bM = (this.engine.N & this.engine.aU);
    this.engine.ap = (this.engine.aU ^ this.engine.N);
    this.engine.ap = (this.engine.ap & ~this.engine.ad);
    this.engine.bi = (this.engine.aU ^ this.engine.bi);
    this.engine.aX = (this.engine.bi ^ this.engine.aX);
    this.engine.aU = (this.engine.N & ~this.engine.aU);
    this.engine.aU = (this.engine.H ^ this.engine.aU);
    // W, cut by ad earlier, absorbs aU and then becomes V & ~W. A bit of the result is 1 only
    // where V is 1 and the accumulated W is 0.
    this.engine.W = (this.engine.aU ^ this.engine.W);
    this.engine.W = (this.engine.V & ~this.engine.W);
    this.engine.aU = (this.engine.al & this.engine.F);
    this.engine.aU = (this.engine.N & this.engine.aU);
    this.engine.aU = (this.engine.F ^ this.engine.aU);
    this.engine.aU = (this.engine.ad | this.engine.aU);
    this.engine.H = (this.engine.N & ~this.engine.al);
    this.engine.aU = (this.engine.H ^ this.engine.aU);
    // bu and ci are finished with al. bu = am ^ (al & ~bu), and m absorbs it, so m changes a
    // second time in this pass. ci is cleared by al, takes aI, and E absorbs it; E is not written
    // again after this, so every later read sees the new value.
    this.engine.bu = (this.engine.al & ~this.engine.bu);
    this.engine.bu = (this.engine.am ^ this.engine.bu);
    this.engine.m = (this.engine.bu ^ this.engine.m);
    this.engine.ci = (this.engine.ci & ~this.engine.al);
    this.engine.ci = (this.engine.aI ^ this.engine.ci);
    this.engine.E = (this.engine.ci ^ this.engine.E);
    // ci restarts as al | F and bo absorbs it. bo is then split by ad into bu (through ba and V)
    // and bo itself (ad | bo), and bu reads bo first.
    this.engine.ci = (this.engine.al | this.engine.F);
    this.engine.bo = (this.engine.ci ^ this.engine.bo);
    this.engine.bu = (this.engine.ad & ~this.engine.bo);
    this.engine.bu = (this.engine.ba ^ this.engine.bu);
    this.engine.bu = (this.engine.V & ~this.engine.bu);
    this.engine.bo = (this.engine.ad | this.engine.bo);
    this.engine.am = (this.engine.ad & ~this.engine.ci);
    this.engine.am = (this.engine.bi ^ this.engine.am);
    this.engine.am = (this.engine.V & this.engine.am);
    this.engine.bi = (this.engine.N & this.engine.al);
    this.engine.bh = (this.engine.al & ~this.engine.bh);
    this.engine.bh = (this.engine.aI ^ this.engine.bh);
    this.engine.A = (this.engine.bh ^ this.engine.A);
    this.engine.bh = (this.engine.Y & this.engine.A);
    this.engine.aI = (this.engine.I ^ this.engine.A);
    this.engine.H = (this.engine.I & this.engine.A);
    this.engine.cg = (this.engine.I & ~this.engine.A);
    this.engine.bk = (this.engine.A | this.engine.cg);
    this.engine.ce = (this.engine.A & ~this.engine.I);
    this.engine.aO = (this.engine.A | this.engine.I);
    this.engine.aq = (this.engine.N & ~this.engine.al);
    this.engine.aq = (this.engine.al ^ this.engine.aq);
    this.engine.bm = (this.engine.aq & ~this.engine.ad);
    // cc keeps only the bits it shares with al, takes s, and O absorbs it; O is written at no
    // other point in this method.
    this.engine.cc = (this.engine.al & this.engine.cc);
    this.engine.cc = (this.engine.s ^ this.engine.cc);
    this.engine.O = (this.engine.cc ^ this.engine.O);
    // bt absorbs al and feeds aN and ap. ap becomes aN ^ (V & (bt ^ ap)), so wherever V is 0, ap
    // is just aN. aN is then restarted as al & ~F.
    this.engine.bt = (this.engine.al ^ this.engine.bt);
    this.engine.aN = (this.engine.bt ^ this.engine.aN);
    this.engine.ap = (this.engine.bt ^ this.engine.ap);
    this.engine.ap = (this.engine.V & this.engine.ap);
    this.engine.ap = (this.engine.aN ^ this.engine.ap);
    this.engine.aN = (this.engine.al & ~this.engine.F);
    this.engine.bM = (this.engine.aN ^ this.engine.bM);
    this.engine.r = (this.engine.bM ^ this.engine.r);
    this.engine.W = (this.engine.r ^ this.engine.W);
    // bv absorbs aN = al & ~F, passes through ad, z, V, aZ, aL and bi, and i absorbs it. i is next
    // read in bI = i & ~bI, after G and a have changed.
    this.engine.bv = (this.engine.aN ^ this.engine.bv);
    this.engine.bv = (this.engine.bv & ~this.engine.ad);
    this.engine.bv = (this.engine.z ^ this.engine.bv);
    this.engine.bv = (this.engine.V & this.engine.bv);
    this.engine.bv = (this.engine.aZ ^ this.engine.bv);
    this.engine.bv = (this.engine.aL | this.engine.bv);
    this.engine.bi = (this.engine.aN ^ this.engine.bi);
    this.engine.bi = (this.engine.V & ~this.engine.bi);
    this.engine.bi = (this.engine.aX ^ this.engine.bi);
    this.engine.bv = (this.engine.bi ^ this.engine.bv);
    this.engine.i = (this.engine.bv ^ this.engine.i);
    // bv = aN ^ (N & aN) is aN & ~N. With aN = 0100 and N = 0110 it is 0000, and in that case bv
    // ends up equal to ci.
    this.engine.bv = (this.engine.N & this.engine.aN);
    this.engine.bv = (this.engine.aN ^ this.engine.bv);
    this.engine.bv = (this.engine.bv & ~this.engine.ad);
    this.engine.bv = (this.engine.ci ^ this.engine.bv);
    // bu absorbs bv, is cut by aL, takes W and finally ag. ag still holds its entry value here,
    // because its first rewrite comes only after aK exists.
    this.engine.bu = (this.engine.bv ^ this.engine.bu);
    this.engine.bu = (this.engine.bu & ~this.engine.aL);
    this.engine.bu = (this.engine.W ^ this.engine.bu);
    this.engine.bu = (this.engine.bu ^ this.engine.ag);
    this.engine.b = (this.engine.aN ^ this.engine.b);
    this.engine.bm = (this.engine.b ^ this.engine.bm);
    this.engine.am = (this.engine.bm ^ this.engine.am);
    // aN = F | aN widens it before the bm chain, which collects N, ad, aq, V, aU, aL and ap, and
    // ai absorbs bm. The new ai is then paired with E: E | ai, E & ~ai (as (E | ai) ^ ai), and ai
    // & ~E stored three times, into ap, aq and W. aq and W are later XORed with different values
    // derived from w.
    this.engine.aN = (this.engine.F | this.engine.aN);
    this.engine.bm = (this.engine.aN ^ this.engine.N);
    this.engine.bm = (this.engine.bm & ~this.engine.ad);
    this.engine.bm = (this.engine.aq ^ this.engine.bm);
    this.engine.bm = (this.engine.V & ~this.engine.bm);
    this.engine.bm = (this.engine.aU ^ this.engine.bm);
    this.engine.bm = (this.engine.aL | this.engine.bm);
    this.engine.bm = (this.engine.ap ^ this.engine.bm);
    this.engine.ai = (this.engine.bm ^ this.engine.ai);
    this.engine.bm = (this.engine.E | this.engine.ai);
    this.engine.bm = (this.engine.ai ^ this.engine.bm);
    this.engine.ap = (this.engine.ai & ~this.engine.E);
    this.engine.aU = (this.engine.ai & ~this.engine.bs);
    this.engine.aq = (this.engine.ai & ~this.engine.E);
    this.engine.b = (this.engine.E | this.engine.ai);
    this.engine.W = (this.engine.ai & ~this.engine.E);
    // aN = N & (F | aN) takes ci, and bo absorbs it before V masks bo. aN is then widened by ad
    // and takes ba, bo takes aN, is cut by aL and takes am, and k absorbs the result.
    this.engine.aN = (this.engine.N & this.engine.aN);
    this.engine.aN = (this.engine.ci ^ this.engine.aN);
    this.engine.bo = (this.engine.aN ^ this.engine.bo);
    this.engine.bo = (this.engine.V & this.engine.bo);
    this.engine.aN = (this.engine.ad | this.engine.aN);
    this.engine.aN = (this.engine.ba ^ this.engine.aN);
    this.engine.bo = (this.engine.aN ^ this.engine.bo);
    this.engine.bo = (this.engine.bo & ~this.engine.aL);
    this.engine.bo = (this.engine.am ^ this.engine.bo);
    this.engine.k = (this.engine.bo ^ this.engine.k);
    // az, last set as H ^ (C | (bQ ^ az)), is now cleared where ag is 1 and takes as, and ab
    // absorbs it. The new ab is combined with D, T, bg, bP, aA and L across the next block, and az
    // is reused as (D ^ ab) & ~L.
    this.engine.az = (this.engine.az & ~this.engine.ag);
    this.engine.az = (this.engine.as ^ this.engine.az);
    this.engine.ab = (this.engine.az ^ this.engine.ab);
    // With D = 1010 and ab = 0110, D ^ ab = 1100, and with L = 0100 az becomes 1000. Next, as = ab
    // & bg & ~L and bo = ((ab & bP) ^ aA) & ~L, where bg is T & D, bP is D & ~T and aA is T ^ D
    // from the D block.
    this.engine.az = (this.engine.D ^ this.engine.ab);
    this.engine.az = (this.engine.az & ~this.engine.L);
    this.engine.as = (this.engine.ab & this.engine.bg);
    this.engine.as = (this.engine.as & ~this.engine.L);
    this.engine.bo = (this.engine.ab & this.engine.bP);
    this.engine.bo = (this.engine.aA ^ this.engine.bo);
    this.engine.bo = (this.engine.bo & ~this.engine.L);
    this.engine.am = (this.engine.ab & this.engine.aA);
    this.engine.am = (this.engine.aA ^ this.engine.am);
    this.engine.aN = (this.engine.ab & ~this.engine.D);
    this.engine.aN = (this.engine.aN & this.engine.L);
    // ab & ~T is computed twice. The first copy is XORed into bj, which aj then masks; the second
    // takes aQ and feeds bo. bj later gains bo and ba, is ORed with h, and c absorbs it.
    this.engine.ba = (this.engine.ab & ~this.engine.T);
    this.engine.bj = (this.engine.ba ^ this.engine.bj);
    this.engine.bj = (this.engine.aj & this.engine.bj);
    this.engine.ba = (this.engine.ab & ~this.engine.T);
    this.engine.ba = (this.engine.aQ ^ this.engine.ba);
    this.engine.bo = (this.engine.ba ^ this.engine.bo);
    this.engine.bj = (this.engine.bo ^ this.engine.bj);
    this.engine.bj = (this.engine.bj | this.engine.h);
    this.engine.bo = (this.engine.aR ^ this.engine.ab);
    this.engine.bo = (this.engine.bo ^ this.engine.L);
    this.engine.ba = (this.engine.ab & ~this.engine.D);
    this.engine.ba = (this.engine.D ^ this.engine.ba);
    this.engine.ci = (this.engine.ba & ~this.engine.L);
    this.engine.ci = (this.engine.aA ^ this.engine.ci);
    this.engine.ba = (this.engine.L | this.engine.ba);
    this.engine.ba = (this.engine.ab ^ this.engine.ba);
    this.engine.ba = (this.engine.aj & this.engine.ba);
    this.engine.ba = (this.engine.ci ^ this.engine.ba);
    this.engine.bj = (this.engine.ba ^ this.engine.bj);
    // c absorbs bj, and the new c is paired with bT, cg, aI and ce. bj, ba and bv all start as c &
    // ~bT, and bv turns into c & bT by XOR with c: for c = 1110 and bT = 0110, c & ~bT is 1000 and
    // bv becomes 0110.
    this.engine.c = (this.engine.bj ^ this.engine.c);
    this.engine.bj = (this.engine.c & ~this.engine.bT);
    this.engine.ba = (this.engine.c & ~this.engine.bT);
    this.engine.ci = (this.engine.cg & this.engine.c);
    // ci = k | (cg & c) uses the new k and cg = I & ~A from the A pairing, and aX = (c & ~ce) &
    // ~k. Both are finished only after bb and bF are known.
    this.engine.ci = (this.engine.k | this.engine.ci);
    this.engine.bv = (this.engine.c & ~this.engine.bT);
    this.engine.bv = (this.engine.c ^ this.engine.bv);
    this.engine.bi = (this.engine.aI & ~this.engine.c);
    this.engine.aX = (this.engine.c & ~this.engine.ce);
    this.engine.aX = (this.engine.aX & ~this.engine.k);
    // aZ, av, z, aN and aR are rebuilt from ab paired with D, bg and T, masked by aj, L or h, and
    // e absorbs the combined aN. For example, aZ = bg ^ (ab & ~D): with bg = 1000, ab = 0110 and D
    // = 1010 it is 1000 ^ 0100 = 1100.
    this.engine.aZ = (this.engine.ab & ~this.engine.D);
    this.engine.aZ = (this.engine.bg ^ this.engine.aZ);
    this.engine.av = (this.engine.aZ ^ this.engine.av);
    this.engine.av = (this.engine.aj & this.engine.av);
    this.engine.aZ = (this.engine.ab & this.engine.bg);
    this.engine.aZ = (this.engine.aA ^ this.engine.aZ);
    this.engine.z = (this.engine.ab & this.engine.T);
    this.engine.aN = (this.engine.z ^ this.engine.aN);
    this.engine.aN = (this.engine.aj & this.engine.aN);
    this.engine.aN = (this.engine.as ^ this.engine.aN);
    this.engine.aN = (this.engine.h | this.engine.aN);
    this.engine.z = (this.engine.L | this.engine.z);
    this.engine.z = (this.engine.am ^ this.engine.z);
    this.engine.av = (this.engine.z ^ this.engine.av);
    this.engine.aR = (this.engine.ab & this.engine.aR);
    this.engine.aR = (this.engine.D ^ this.engine.aR);
    this.engine.ar = (this.engine.aR ^ this.engine.ar);
    this.engine.ar = (this.engine.aj & ~this.engine.ar);
    this.engine.bP = (this.engine.bP ^ this.engine.ab);
    this.engine.aR = (this.engine.ab & ~this.engine.bg);
    this.engine.aR = (this.engine.bN ^ this.engine.aR);
    this.engine.aR = (this.engine.L & ~this.engine.aR);
    this.engine.aR = (this.engine.aZ ^ this.engine.aR);
    this.engine.aJ = (this.engine.aR ^ this.engine.aJ);
    this.engine.aN = (this.engine.aJ ^ this.engine.aN);
    // e absorbs aN. The m block read e earlier with its entry value, so those reads keep the old
    // e. The new e is paired with A and Y, and several of the products are stored into two or
    // three fields.
    this.engine.e = (this.engine.aN ^ this.engine.e);
    this.engine.aN = (this.engine.m & this.engine.e);
    this.engine.aJ = (this.engine.e & this.engine.A);
    this.engine.aR = (this.engine.Y & this.engine.aJ);
    this.engine.bh = (this.engine.aJ ^ this.engine.bh);
    // bN = e & ~A, and z = e & ~bN reduces to e & A. With e = 1100 and A = 1010, bN = 0100 and z =
    // 1000, so am = Y & ~z clears bit 3 of Y. bM, bt and cc each take Y & bN and are XORed with
    // different values; r takes it too.
    this.engine.bN = (this.engine.e & ~this.engine.A);
    this.engine.z = (this.engine.e & ~this.engine.bN);
    this.engine.am = (this.engine.Y & ~this.engine.z);
    this.engine.as = (this.engine.Y & ~this.engine.bN);
    this.engine.r = (this.engine.Y & this.engine.bN);
    this.engine.bM = (this.engine.Y & this.engine.bN);
    this.engine.bt = (this.engine.Y & this.engine.bN);
    this.engine.bt = (this.engine.A ^ this.engine.bt);
    this.engine.aR = (this.engine.bN ^ this.engine.aR);
    this.engine.cc = (this.engine.Y & this.engine.bN);
    this.engine.bN = (this.engine.Y & ~this.engine.bN);
    this.engine.bN = (this.engine.A ^ this.engine.bN);
    this.engine.s = (this.engine.Y & ~this.engine.e);
    this.engine.s = (this.engine.e ^ this.engine.s);
    this.engine.bK = (this.engine.A ^ this.engine.e);
    this.engine.as = (this.engine.bK ^ this.engine.as);
    this.engine.bq = (this.engine.Y & ~this.engine.bK);
    this.engine.bq = (this.engine.aJ ^ this.engine.bq);
    this.engine.aJ = (this.engine.Y & this.engine.bK);
    this.engine.aJ = (this.engine.z ^ this.engine.aJ);
    this.engine.z = (this.engine.A | this.engine.e);
    this.engine.cc = (this.engine.z ^ this.engine.cc);
    this.engine.am = (this.engine.z ^ this.engine.am);
    this.engine.bL = (this.engine.Y & ~this.engine.e);
    this.engine.bL = (this.engine.bK ^ this.engine.bL);
    this.engine.aB = (this.engine.Y & ~this.engine.e);
    this.engine.aB = (this.engine.z ^ this.engine.aB);
    this.engine.z = (this.engine.A & ~this.engine.e);
    this.engine.bR = (this.engine.Y & this.engine.z);
    this.engine.bM = (this.engine.z ^ this.engine.bM);
    // bH = z | e, with z = A & ~e, is just A | e. by and bB both take Y & bH; by is then XORed
    // with bK = A ^ e and bB with A.
    this.engine.bH = (this.engine.z | this.engine.e);
    this.engine.by = (this.engine.Y & this.engine.bH);
    this.engine.by = (this.engine.bK ^ this.engine.by);
    this.engine.bB = (this.engine.Y & this.engine.bH);
    this.engine.bB = (this.engine.A ^ this.engine.bB);
    // bY is built from ab & ~aQ, aA, L and aZ, and ar absorbs it. ar is then cleared by h and
    // takes av, and q absorbs the result. aQ here still holds D & ~bg and is restarted only after
    // bY has read it.
    this.engine.bY = (this.engine.ab & ~this.engine.aQ);
    this.engine.bY = (this.engine.aA ^ this.engine.bY);
    this.engine.bY = (this.engine.L | this.engine.bY);
    this.engine.bY = (this.engine.aZ ^ this.engine.bY);
    this.engine.ar = (this.engine.bY ^ this.engine.ar);
    this.engine.ar = (this.engine.ar & ~this.engine.h);
    this.engine.ar = (this.engine.av ^ this.engine.ar);
    this.engine.q = (this.engine.ar ^ this.engine.q);
    // q and G are paired four ways: ar = G ^ (q & ~G), which is G | q; av = q & ~G; bY = G ^ q;
    // and aZ = q & G. For q = 1100 and G = 1010 these are 1110, 0100, 0110 and 1000. av and bY are
    // later cut by the new a.
    this.engine.ar = (this.engine.q & ~this.engine.G);
    this.engine.ar = (this.engine.G ^ this.engine.ar);
    this.engine.av = (this.engine.q & ~this.engine.G);
    this.engine.bY = (this.engine.G ^ this.engine.q);
    this.engine.aZ = (this.engine.q & this.engine.G);
    // aQ = bg ^ (ab & ~aQ), az absorbs it, and aj splits az into aQ (aj & ~az, then bo) and az (aj
    // & az). After bo = bP ^ ((T ^ ab) & ~L), with bP just updated to bP ^ ab, az takes bo, is
    // cleared by h and takes aQ, and w absorbs the result.
    this.engine.aQ = (this.engine.ab & ~this.engine.aQ);
    this.engine.aQ = (this.engine.bg ^ this.engine.aQ);
    this.engine.az = (this.engine.aQ ^ this.engine.az);
    this.engine.aQ = (this.engine.aj & ~this.engine.az);
    this.engine.aQ = (this.engine.bo ^ this.engine.aQ);
    this.engine.az = (this.engine.aj & this.engine.az);
    this.engine.bo = (this.engine.T ^ this.engine.ab);
    this.engine.bo = (this.engine.bo & ~this.engine.L);
    this.engine.bo = (this.engine.bP ^ this.engine.bo);
    this.engine.az = (this.engine.bo ^ this.engine.az);
    this.engine.az = (this.engine.az & ~this.engine.h);
    this.engine.az = (this.engine.aQ ^ this.engine.az);
    this.engine.w = (this.engine.az ^ this.engine.w);
    // The new w is paired with ai: ai | w, w & ai, w ^ ai and later w & ~ai. With w = 1100 and ai
    // = 1010 these are 1110, 1000, 0110 and 0100, and each is then combined with E by OR or
    // AND-NOT.
    this.engine.az = (this.engine.ai | this.engine.w);
    this.engine.W = (this.engine.az ^ this.engine.W);
    this.engine.aQ = (this.engine.az & ~this.engine.ai);
    this.engine.aQ = (this.engine.E | this.engine.aQ);
    this.engine.bo = (this.engine.w & this.engine.ai);
    this.engine.bP = (this.engine.E | this.engine.bo);
    this.engine.bP = (this.engine.az ^ this.engine.bP);
    this.engine.bg = (this.engine.E | this.engine.bo);
    this.engine.aA = (this.engine.ai & ~this.engine.bo);
    this.engine.bC = (this.engine.aA ^ this.engine.E);
    this.engine.aq = (this.engine.w ^ this.engine.aq);
    this.engine.aE = (this.engine.w ^ this.engine.ai);
    this.engine.aD = (this.engine.E | this.engine.aE);
    this.engine.aD = (this.engine.bo ^ this.engine.aD);
    this.engine.aY = (this.engine.aE & ~this.engine.E);
    this.engine.aY = (this.engine.az ^ this.engine.aY);
    this.engine.az = (this.engine.w & ~this.engine.ai);
    this.engine.bg = (this.engine.az ^ this.engine.bg);
    // ae, bp and az all start from (w & ~ai) & ~E because each is finished differently: ae takes
    // ai, az takes aE, and bp is not changed again.
    this.engine.ae = (this.engine.az & ~this.engine.E);
    this.engine.ae = (this.engine.ai ^ this.engine.ae);
    this.engine.bp = (this.engine.az & ~this.engine.E);
    this.engine.az = (this.engine.az & ~this.engine.E);
    this.engine.az = (this.engine.aE ^ this.engine.az);
    // aK absorbs bQ, is ORed with C and XORed with aC. aC then becomes bz ^ (ag & ~aK), and X
    // absorbs it. ag still holds its entry value for this read, and the next step that touches ag
    // rewrites it from aK.
    this.engine.aK = (this.engine.bQ ^ this.engine.aK);
    this.engine.aK = (this.engine.C | this.engine.aK);
    this.engine.aK = (this.engine.aC ^ this.engine.aK);
    this.engine.aC = (this.engine.ag & ~this.engine.aK);
    this.engine.aC = (this.engine.bz ^ this.engine.aC);
    this.engine.X = (this.engine.aC ^ this.engine.X);
    // X is applied to the next group: bI, au, bU, aw and bZ are ORed with it, while bO, n and bV
    // have its bits cleared. bE is then applied by OR to bI, aw and n and by AND-NOT to bU.
    this.engine.bI = (this.engine.X | this.engine.bI);
    this.engine.bI = (this.engine.aV ^ this.engine.bI);
    this.engine.bI = (this.engine.bE | this.engine.bI);
    this.engine.au = (this.engine.X | this.engine.au);
    this.engine.au = (this.engine.bx ^ this.engine.au);
    this.engine.bU = (this.engine.X | this.engine.bU);
    this.engine.bU = (this.engine.ao ^ this.engine.bU);
    this.engine.bU = (this.engine.bU & ~this.engine.bE);
    this.engine.bO = (this.engine.bO & ~this.engine.X);
    this.engine.bO = (this.engine.aW ^ this.engine.bO);
    this.engine.aw = (this.engine.X | this.engine.aw);
    this.engine.aw = (this.engine.bc ^ this.engine.aw);
    this.engine.aw = (this.engine.bE | this.engine.aw);
    this.engine.aw = (this.engine.bO ^ this.engine.aw);
    // o absorbs aw, and the new o is read at once: aw = o | E, and bO = b & ~o with b = E | ai.
    // The aA, aS, ax and an steps above read o with its entry value.
    this.engine.o = (this.engine.aw ^ this.engine.o);
    this.engine.aw = (this.engine.o | this.engine.E);
    this.engine.bO = (this.engine.b & ~this.engine.o);
    this.engine.bZ = (this.engine.X | this.engine.bZ);
    this.engine.bZ = (this.engine.ch ^ this.engine.bZ);
    this.engine.bI = (this.engine.bZ ^ this.engine.bI);
    // a absorbs bI = bZ ^ (bE | (aV ^ (X | bI))), and the new a is paired with ac and G. ac & ~a
    // is stored five times (bZ, ch, ao, bx, aV) and ac & a twice (bc, aW), each copy in a separate
    // field.
    this.engine.a = (this.engine.bI ^ this.engine.a);
    // bI = i & ~(G & ~a) clears from i the bits where G is 1 and the new a is 0. With G = 1010, a
    // = 0110 and i = 1111, G & ~a = 1000 and bI = 0111.
    this.engine.bI = (this.engine.G & ~this.engine.a);
    this.engine.bI = (this.engine.i & ~this.engine.bI);
    this.engine.bZ = (this.engine.ac & ~this.engine.a);
    this.engine.ch = (this.engine.ac & ~this.engine.a);
    this.engine.bc = (this.engine.ac & this.engine.a);
    this.engine.aW = (this.engine.ac & this.engine.a);
    this.engine.aW = (this.engine.E & ~this.engine.aW);
    this.engine.ao = (this.engine.ac & ~this.engine.a);
    this.engine.av = (this.engine.a & this.engine.av);
    this.engine.bY = (this.engine.bY & ~this.engine.a);
    this.engine.bx = (this.engine.ac & ~this.engine.a);
    this.engine.bx = (this.engine.bx & this.engine.E);
    this.engine.aV = (this.engine.ac & ~this.engine.a);
    // n, last set by absorbing bH ^ af, is cleared by X, takes bX = by ^ (d & ~bR), is ORed with
    // bE and takes au, and K absorbs it. The m block read K with its entry value as a mask, so
    // those steps keep the old K.
    this.engine.n = (this.engine.n & ~this.engine.X);
    this.engine.n = (this.engine.bX ^ this.engine.n);
    this.engine.n = (this.engine.bE | this.engine.n);
    this.engine.n = (this.engine.au ^ this.engine.n);
    this.engine.K = (this.engine.n ^ this.engine.K);
    this.engine.bV = (this.engine.bV & ~this.engine.X);
    this.engine.bV = (this.engine.bw ^ this.engine.bV);
    this.engine.bU = (this.engine.bV ^ this.engine.bU);
    // bb absorbs bU; its entry value was last read in the first ap chain. The new bb is paired
    // with I, ce, bk, aO, aI and A, and the products are masked by c and k and folded into bU, bV,
    // H, cg, n, aX, ci and bi.
    this.engine.bb = (this.engine.bU ^ this.engine.bb);
    // bU = (bb & ce) & ~c keeps a bit only where bb and ce are 1 and c is 0. For example, bb =
    // 1100, ce = 0110 and c = 0010 give 0100.
    this.engine.bU = (this.engine.bb & this.engine.ce);
    this.engine.bU = (this.engine.bU & ~this.engine.c);
    this.engine.bV = (this.engine.ce ^ this.engine.bb);
    this.engine.bV = (this.engine.c | this.engine.bV);
    // bw = H ^ (bb & I) reads H while it still holds I & A. H then restarts as bw & ~c and ends as
    // the XOR of bU, bF and R near the end.
    this.engine.bw = (this.engine.bb & this.engine.I);
    this.engine.bw = (this.engine.H ^ this.engine.bw);
    this.engine.H = (this.engine.bw & ~this.engine.c);
    // n is restarted twice in this block. First it becomes bU ^ (c | (bb & bk)), which cg absorbs;
    // then it becomes k & (c | bb), which takes bU and flows through bV into N.
    this.engine.n = (this.engine.bb & this.engine.bk);
    this.engine.n = (this.engine.c | this.engine.n);
    this.engine.au = (this.engine.bb & ~this.engine.aO);
    this.engine.au = (this.engine.aI ^ this.engine.au);
    this.engine.bi = (this.engine.au ^ this.engine.bi);
    this.engine.bi = (this.engine.bi & ~this.engine.k);
    this.engine.bi = (this.engine.bU ^ this.engine.bi);
    this.engine.bU = (this.engine.bb & ~this.engine.I);
    this.engine.bU = (this.engine.aI ^ this.engine.bU);
    this.engine.n = (this.engine.bU ^ this.engine.n);
    // bU = I ^ (bb & I) equals I & ~bb and is then ORed with c. With I = 1100 and bb = 1010 it is
    // 0100 before the OR.
    this.engine.bU = (this.engine.bb & this.engine.I);
    this.engine.bU = (this.engine.I ^ this.engine.bU);
    this.engine.bU = (this.engine.c | this.engine.bU);
    this.engine.cg = (this.engine.bb & this.engine.cg);
    this.engine.bV = (this.engine.cg ^ this.engine.bV);
    this.engine.bV = (this.engine.bV | this.engine.k);
    this.engine.cg = (this.engine.bb & this.engine.I);
    this.engine.cg = (this.engine.ce ^ this.engine.cg);
    this.engine.cg = (this.engine.cg & ~this.engine.c);
    this.engine.cg = (this.engine.bw ^ this.engine.cg);
    this.engine.cg = (this.engine.cg & ~this.engine.k);
    this.engine.cg = (this.engine.n ^ this.engine.cg);
    this.engine.n = (this.engine.c | this.engine.bb);
    this.engine.n = (this.engine.k & this.engine.n);
    this.engine.bw = (this.engine.bb & ~this.engine.aI);
    this.engine.bw = (this.engine.I ^ this.engine.bw);
    this.engine.bX = (this.engine.c | this.engine.bw);
    this.engine.aC = (this.engine.bb & ~this.engine.I);
    this.engine.aC = (this.engine.c | this.engine.aC);
    this.engine.aC = (this.engine.bw ^ this.engine.aC);
    this.engine.aO = (this.engine.bb & ~this.engine.aO);
    this.engine.aO = (this.engine.ce ^ this.engine.aO);
    this.engine.bw = (this.engine.bb & this.engine.ce);
    this.engine.bw = (this.engine.A ^ this.engine.bw);
    this.engine.bw = (this.engine.c | this.engine.bw);
    this.engine.bw = (this.engine.au ^ this.engine.bw);
    this.engine.aX = (this.engine.bw ^ this.engine.aX);
    // bw = aI ^ (bb & ~A) is shared. bU and H both take it by XOR; bU then gets k and aC, and H
    // gets k and aO.
    this.engine.bw = (this.engine.bb & ~this.engine.A);
    this.engine.bw = (this.engine.aI ^ this.engine.bw);
    this.engine.bU = (this.engine.bw ^ this.engine.bU);
    this.engine.n = (this.engine.bU ^ this.engine.n);
    this.engine.bU = (this.engine.k | this.engine.bU);
    this.engine.bU = (this.engine.aC ^ this.engine.bU);
    this.engine.H = (this.engine.bw ^ this.engine.H);
    this.engine.H = (this.engine.H | this.engine.k);
    this.engine.H = (this.engine.aO ^ this.engine.H);
    this.engine.aO = (this.engine.bb & ~this.engine.ce);
    this.engine.aO = (this.engine.I ^ this.engine.aO);
    this.engine.aO = (this.engine.aO & ~this.engine.c);
    this.engine.bV = (this.engine.aO ^ this.engine.bV);
    this.engine.bk = (this.engine.bb & this.engine.bk);
    this.engine.bk = (this.engine.ce ^ this.engine.bk);
    this.engine.bX = (this.engine.bk ^ this.engine.bX);
    this.engine.ci = (this.engine.bX ^ this.engine.ci);
    // ag becomes bz ^ (aK & ~ag), reading its entry value one last time, and J absorbs it. J is
    // then used with cf, an, ax, cb, bA, ay, aT, bi and bd, directly or paired with t.
    this.engine.ag = (this.engine.aK & ~this.engine.ag);
    this.engine.ag = (this.engine.bz ^ this.engine.ag);
    this.engine.J = (this.engine.ag ^ this.engine.J);
    this.engine.cf = (this.engine.J | this.engine.cf);
    this.engine.cf = (this.engine.bD ^ this.engine.cf);
    this.engine.cf = (this.engine.cf & this.engine.R);
    this.engine.an = (this.engine.an & ~this.engine.J);
    this.engine.an = (this.engine.be ^ this.engine.an);
    this.engine.ax = (this.engine.J | this.engine.ax);
    this.engine.ax = (this.engine.aT ^ this.engine.ax);
    // aT = t & ~J, and be = t & ~aT reduces to t & J. With t = 1100 and J = 1010, aT = 0100 and be
    // = 1000. B | be then feeds ag and be, and be is masked by af.
    this.engine.aT = (this.engine.t & ~this.engine.J);
    this.engine.be = (this.engine.t & ~this.engine.aT);
    this.engine.bD = (this.engine.d | this.engine.be);
    this.engine.ag = (this.engine.B | this.engine.be);
    this.engine.be = (this.engine.B | this.engine.be);
    this.engine.be = (this.engine.af & this.engine.be);
    // bz = aT ^ (aT & ~B) keeps the bits of aT that B also has. With aT = 0100 and B = 0110 it is
    // 0100, and af then masks it.
    this.engine.bz = (this.engine.aT & ~this.engine.B);
    this.engine.bz = (this.engine.aT ^ this.engine.bz);
    this.engine.bz = (this.engine.af & this.engine.bz);
    this.engine.cb = (this.engine.cb & ~this.engine.J);
    this.engine.cb = (this.engine.bW ^ this.engine.cb);
    // cf, built up from br, aH, J, bD and R, takes cb, and g absorbs it. The new g is paired with
    // bs: cf = bs ^ (g | bs), which is g & ~bs, and aK = g | bs.
    this.engine.cf = (this.engine.cb ^ this.engine.cf);
    this.engine.g = (this.engine.cf ^ this.engine.g);
    this.engine.cf = (this.engine.g | this.engine.bs);
    this.engine.cf = (this.engine.bs ^ this.engine.cf);
    // cf and cb both take (g & ~bs) & ai, and bW = aa & ~(ai & ~g) reads aa as updated in the D
    // block. With g = 1010, bs = 0011 and ai = 1110, g & ~bs = 1000 and both get 1000.
    this.engine.cb = (this.engine.cf & this.engine.ai);
    this.engine.cf = (this.engine.cf & this.engine.ai);
    this.engine.bW = (this.engine.ai & ~this.engine.g);
    this.engine.bW = (this.engine.aa & ~this.engine.bW);
    this.engine.aK = (this.engine.g | this.engine.bs);
    // bX = (g | bs) & ~ai, and aK is then widened to ai | g | bs, so bX holds exactly the bits of
    // aK that ai does not have.
    this.engine.bX = (this.engine.aK & ~this.engine.ai);
    this.engine.aK = (this.engine.ai | this.engine.aK);
    // bk = af & (J ^ B), and ce is built from J & ~B, t, af, d and bz and then cleared by l. This
    // is where the value l absorbed earlier is read.
    this.engine.bk = (this.engine.J ^ this.engine.B);
    this.engine.bk = (this.engine.af & this.engine.bk);
    this.engine.ce = (this.engine.J & ~this.engine.B);
    this.engine.ce = (this.engine.t ^ this.engine.ce);
    this.engine.ce = (this.engine.af & ~this.engine.ce);
    this.engine.ce = (this.engine.t ^ this.engine.ce);
    this.engine.ce = (this.engine.d | this.engine.ce);
    this.engine.ce = (this.engine.bz ^ this.engine.ce);
    this.engine.ce = (this.engine.ce & ~this.engine.l);
    // bA becomes an ^ (R & ~(ah ^ (J | bA))), and bF absorbs it. bF then masks bV, aX and bv and
    // is ORed into bi and H.
    this.engine.bA = (this.engine.J | this.engine.bA);
    this.engine.bA = (this.engine.ah ^ this.engine.bA);
    this.engine.bA = (this.engine.R & ~this.engine.bA);
    this.engine.bA = (this.engine.an ^ this.engine.bA);
    this.engine.bF = (this.engine.bA ^ this.engine.bF);
    // N absorbs n ^ (bV & ~bF), so wherever bF is 1, N takes n alone. The aT, aq and bs steps and
    // the F and N block read N earlier with its old value.
    this.engine.bV = (this.engine.bV & ~this.engine.bF);
    this.engine.bV = (this.engine.n ^ this.engine.bV);
    this.engine.N = (this.engine.bV ^ this.engine.N);
    // T absorbs ci ^ (aX & ~bF), its second change in this pass, and aX is reused as c & ~bF. bi
    // ends as cg ^ (bF | bi), and bE absorbs it.
    this.engine.aX = (this.engine.aX & ~this.engine.bF);
    this.engine.aX = (this.engine.ci ^ this.engine.aX);
    this.engine.T = (this.engine.aX ^ this.engine.T);
    this.engine.aX = (this.engine.c & ~this.engine.bF);
    this.engine.bi = (this.engine.bF | this.engine.bi);
    this.engine.bi = (this.engine.cg ^ this.engine.bi);
    this.engine.bE = (this.engine.bi ^ this.engine.bE);
    this.engine.H = (this.engine.bF | this.engine.H);
    this.engine.H = (this.engine.bU ^ this.engine.H);
    this.engine.H = (this.engine.H ^ this.engine.R);
    this.engine.bv = (this.engine.bv & ~this.engine.bF);
    // ay is ORed with J, takes bd, which is still Z ^ (br | (Z & f)) from the Z group, and is
    // masked by R, so a bit of ay survives only where R is 1.
    this.engine.ay = (this.engine.J | this.engine.ay);
    this.engine.ay = (this.engine.bd ^ this.engine.ay);
    this.engine.ay = (this.engine.ay & this.engine.R);
    // cd absorbs bd = J ^ t. bU reads cd before cd is widened to af | cd, so bU = cd ^ af uses the
    // XOR-only value.
    this.engine.bd = (this.engine.J ^ this.engine.t);
    this.engine.cd = (this.engine.bd ^ this.engine.cd);
    this.engine.bU = (this.engine.cd ^ this.engine.af);
    this.engine.cd = (this.engine.af | this.engine.cd);
    // bi = J & ~t feeds cg, aP, ci, bV and ag. aP absorbs it, and be takes aP before d masks be.
    // With J = 1010 and t = 1100, bi = 0010.
    this.engine.bi = (this.engine.J & ~this.engine.t);
    this.engine.cg = (this.engine.bi ^ this.engine.B);
    this.engine.cg = (this.engine.cg ^ this.engine.af);
    this.engine.aP = (this.engine.bi ^ this.engine.aP);
    this.engine.be = (this.engine.aP ^ this.engine.be);
    this.engine.be = (this.engine.be & ~this.engine.d);
    this.engine.ci = (this.engine.bi & ~this.engine.B);
    this.engine.bV = (this.engine.bi & ~this.engine.B);
    this.engine.bV = (this.engine.aT ^ this.engine.bV);
    // ag, holding B | (t & J) from the aT step, absorbs bi. n = bV ^ (af & ~ag), and be absorbs n
    // before ag is narrowed to af & ag.
    this.engine.ag = (this.engine.bi ^ this.engine.ag);
    this.engine.n = (this.engine.af & ~this.engine.ag);
    this.engine.n = (this.engine.bV ^ this.engine.n);
    this.engine.be = (this.engine.n ^ this.engine.be);
    this.engine.ag = (this.engine.af & this.engine.ag);
    // J & ~B is taken twice. The first copy is XORed with aT into n and on into bk, which d then
    // masks; the second gives n = af & ~(J & ~B). bA finally becomes (aT ^ (B | J)) | af, the last
    // value this call writes.
    this.engine.n = (this.engine.J & ~this.engine.B);
    this.engine.n = (this.engine.aT ^ this.engine.n);
    this.engine.bk = (this.engine.n ^ this.engine.bk);
    this.engine.bk = (this.engine.bk & ~this.engine.d);
    this.engine.n = (this.engine.J & ~this.engine.B);
    this.engine.n = (this.engine.af & ~this.engine.n);
    this.engine.bV = (this.engine.B | this.engine.J);
    this.engine.bV = (this.engine.aT ^ this.engine.bV);
    this.engine.bA = (this.engine.bV | this.engine.af);

  }


}
