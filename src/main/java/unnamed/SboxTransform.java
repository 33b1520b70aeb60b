/*
 * Applies a fixed network of bitwise AND, OR, AND-NOT and XOR steps to integer fields of the
 * CipherState given at construction. There are no loops, branches or lookups, so the same steps
 * run whatever the values. Since those operators work bit by bit, each bit position of the result
 * depends only on the same position of the inputs, and every bit lane evaluates the network on its
 * own. Many fields act as scratch registers that are overwritten and read again many times.
 * Results are folded into other fields with x = x ^ value, which keeps their earlier content mixed
 * in. Each statement reads what earlier ones left, and folded fields are read again right after
 * they change, so the statements must keep exactly this order.
 */
package unnamed;

/**
 * Evaluates one stage of a bitsliced boolean circuit directly on the shared cipher state.
 * The block arguments are not read; all inputs and outputs live in the state fields.
 */
final class SboxTransform implements BlockTransform {

    /**
     * Every read and write in transform goes to this object. Two calls on the same state,
     * whether running at once or one after the other, each see the other's writes.
     */
    private CipherState state;

    /**
     * Keeps the given state by reference, so every later transform changes that same object the
     * caller holds. Nothing checks for null here; a null state first fails with a
     * NullPointerException at the first statement of transform.
     */
    SboxTransform(CipherState state) {

        this.state = state;
    }

    /**
     * Runs the whole network once per call and returns nothing. Results stay in the state fields
     * and output is never filled. A second call on the same state does not simply repeat the
     * first, because its folded and scratch fields start from what the first call left.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {

        // ce becomes bq ^ ce ^ z, built from bq and ce before either is overwritten, and bS then
        // absorbs it. Moving the later reassignment of bq above these lines would change what bS
        // receives.
        this.state.ce = (this.state.bq ^ this.state.ce);
        this.state.ce = (this.state.ce ^ this.state.z);
        this.state.bS = (this.state.ce ^ this.state.bS);
        // br is cut down to the bits also set in z and then XORed with bU. bU must still hold its
        // incoming value here, because the statement after next replaces it with b ^ ad.
        this.state.br = (this.state.z & this.state.br);
        this.state.br = (this.state.bU ^ this.state.br);
        this.state.bU = (this.state.b ^ this.state.ad);
        this.state.ce = (this.state.bU ^ this.state.N);
        // OR followed by XOR with bU leaves exactly N & ~bU: the bU bits cancel and only bits
        // unique to N survive. Example in four bits: N = 1100, bU = 1010 gives OR 1110, then 1110
        // ^ 1010 = 0100.
        this.state.bq = (this.state.N | this.state.bU);
        this.state.bq = (this.state.bU ^ this.state.bq);
        this.state.av = (this.state.bq ^ this.state.av);
        // bq is rebuilt from N | bU because its last value was just consumed by av. The AND-NOT
        // then clears every bit set in al, so 1110 & ~0110 gives 1000.
        this.state.bq = (this.state.N | this.state.bU);
        this.state.bq = (this.state.bq & ~this.state.al);
        this.state.bq = (this.state.bZ ^ this.state.bq);
        this.state.bP = (this.state.bq ^ this.state.bP);
        // A chain where each step feeds the next: b & ~N, then XOR ad, OR al, XOR bI, OR V, XOR
        // av. At every position where V is set the OR forces a 1, so the final bq there is just
        // the complement of av.
        this.state.bq = (this.state.b & ~this.state.N);
        this.state.bq = (this.state.ad ^ this.state.bq);
        this.state.bq = (this.state.al | this.state.bq);
        this.state.bq = (this.state.bI ^ this.state.bq);
        this.state.bq = (this.state.V | this.state.bq);
        this.state.bq = (this.state.av ^ this.state.bq);
        // av can be reused here because its previous value was last read by the XOR just above.
        // The AND-NOT with al is written with al first, so it keeps al's bits where the running
        // value is 0: al = 1111 and av = 0101 give 1010.
        this.state.av = (this.state.b ^ this.state.r);
        this.state.av = (this.state.av & this.state.z);
        this.state.av = (this.state.bR ^ this.state.av);
        this.state.av = (this.state.al & ~this.state.av);
        this.state.av = (this.state.br ^ this.state.av);
        this.state.aV = (this.state.av ^ this.state.aV);
        // A is folded with aV, which itself has just absorbed av. From here on A holds its new
        // value, and the two masks after this line are taken from that new A rather than the
        // incoming one.
        this.state.A = (this.state.aV ^ this.state.A);
        this.state.aV = (this.state.A & ~this.state.Q);
        this.state.av = (this.state.Q | this.state.A);
        // ad & b is parked in bR and feeds several branches (bI, bF and aN below) before bR is
        // narrowed again with ad & ~bR.
        this.state.bR = (this.state.ad & this.state.b);
        this.state.bI = (this.state.bR & this.state.al);
        this.state.bI = (this.state.bL ^ this.state.bI);
        this.state.bI = (this.state.bI & ~this.state.V);
        // as takes the incoming bF combined with bR before bF is reused as scratch. The OR with V
        // then sets every bit where V is set, so at those positions as keeps nothing from bF.
        this.state.bF = (this.state.bR ^ this.state.bF);
        this.state.as = (this.state.bF ^ this.state.as);
        this.state.as = (this.state.V | this.state.as);
        this.state.bF = (this.state.bR & ~this.state.N);
        this.state.bF = (this.state.bU ^ this.state.bF);
        this.state.bF = (this.state.al | this.state.bF);
        this.state.bF = (this.state.ce ^ this.state.bF);
        // ag receives ((aH ^ bF) | F) ^ au. Wherever F is set the OR yields 1, so ag is flipped
        // there by the complement of au.
        this.state.aH = (this.state.bF ^ this.state.aH);
        this.state.aH = (this.state.aH | this.state.F);
        this.state.aH = (this.state.au ^ this.state.aH);
        this.state.ag = (this.state.aH ^ this.state.ag);
        // Both masks use the freshly folded ag and A. aH and au then wait until the e-based part
        // of the network XORs further terms into them.
        this.state.aH = (this.state.Q & ~this.state.ag);
        this.state.au = (this.state.A & ~this.state.ag);
        this.state.bF = (this.state.N | this.state.bR);
        this.state.bF = (this.state.aN ^ this.state.bF);
        // bR & ~N followed by XOR with bR leaves bR & N, because bR's bits outside N cancel.
        // Example: bR = 0110, N = 0011 gives 0100, and 0110 ^ 0100 = 0010.
        this.state.aN = (this.state.bR & ~this.state.N);
        this.state.aN = (this.state.bR ^ this.state.aN);
        this.state.bU = (this.state.aN & ~this.state.al);
        this.state.bU = (this.state.aL ^ this.state.bU);
        // bI merges the branch started from bR & al with the one just built in bU. After the OR
        // with F and the XOR with bq, ai is flipped by ~bq wherever F is set.
        this.state.bI = (this.state.bU ^ this.state.bI);
        this.state.bI = (this.state.bI | this.state.F);
        this.state.bI = (this.state.bq ^ this.state.bI);
        this.state.ai = (this.state.bI ^ this.state.ai);
        // The newly folded ai is now combined with g, M and o. g & ai is kept in bI and read again
        // only after bh has been rebuilt, so it must come from this value of ai.
        this.state.bI = (this.state.g & this.state.ai);
        // g & ~ai is masked by o and XORed with ai. Where ai is set the first term is 0, so bq
        // equals ai there, while elsewhere it is g & o.
        this.state.bq = (this.state.g & ~this.state.ai);
        this.state.bq = (this.state.bq & this.state.o);
        this.state.bq = (this.state.ai ^ this.state.bq);
        this.state.bh = (this.state.ai ^ this.state.bh);
        this.state.bU = (this.state.ai & ~this.state.M);
        // aL and bU start as the same value g & ai & ~M. The copy in aL stays untouched until it
        // is ORed with E, while bU is folded into cf and reshaped with o.
        this.state.aL = (this.state.g & this.state.bU);
        this.state.bU = (this.state.g & this.state.bU);
        this.state.bU = (this.state.ai ^ this.state.bU);
        this.state.cf = (this.state.bU ^ this.state.cf);
        this.state.bU = (this.state.bU & ~this.state.o);
        this.state.bU = (this.state.ai ^ this.state.bU);
        // bL = M & ~ai. XORing bL with its own subset g & bL leaves bL & ~g: bL = 1010, g = 0011
        // gives 0010 ^ 1010 = 1000.
        this.state.bL = (this.state.M & ~this.state.ai);
        this.state.bZ = (this.state.g & this.state.bL);
        this.state.bZ = (this.state.bL ^ this.state.bZ);
        this.state.bZ = (this.state.bZ & ~this.state.o);
        this.state.bL = (this.state.g & this.state.bL);
        this.state.bL = (this.state.o & ~this.state.bL);
        // This reads bh as it was after ai was folded into it, so it must run before bh is
        // replaced by M | ai on the next statement.
        this.state.bL = (this.state.bh ^ this.state.bL);
        this.state.bh = (this.state.M | this.state.ai);
        this.state.bc = (this.state.g & ~this.state.bh);
        this.state.bI = (this.state.bh ^ this.state.bI);
        this.state.bI = (this.state.o & ~this.state.bI);
        // bh & ~ai reduces to M & ~ai, because removing the ai bits from M | ai leaves only M's
        // bits outside ai.
        this.state.bC = (this.state.bh & ~this.state.ai);
        this.state.bC = (this.state.g & ~this.state.bC);
        this.state.bC = (this.state.bh ^ this.state.bC);
        this.state.bh = (this.state.M & this.state.ai);
        this.state.aT = (this.state.bh ^ this.state.g);
        this.state.aT = (this.state.o | this.state.aT);
        // ai & ~(M & ai) equals ai & ~M. For ai = 1100 and M = 1010, bh is 1000 and be is 0100.
        this.state.be = (this.state.ai & ~this.state.bh);
        this.state.bg = (this.state.g & ~this.state.be);
        // ao must be taken from bg before bg is ORed with o, since afterwards bg & o would just be
        // o.
        this.state.ao = (this.state.bg & this.state.o);
        this.state.bg = (this.state.o | this.state.bg);
        this.state.bg = (this.state.cd ^ this.state.bg);
        this.state.be = (this.state.g & ~this.state.be);
        this.state.be = (this.state.bh ^ this.state.be);
        this.state.aT = (this.state.be ^ this.state.aT);
        // aO and bg both read cd's incoming value, which is why cd is only reassigned after them.
        this.state.aO = (this.state.bh ^ this.state.aO);
        this.state.aO = (this.state.o & this.state.aO);
        this.state.aO = (this.state.cd ^ this.state.aO);
        this.state.cd = (this.state.M ^ this.state.ai);
        this.state.bG = (this.state.g & ~this.state.cd);
        this.state.bG = (this.state.bh ^ this.state.bG);
        this.state.bI = (this.state.bG ^ this.state.bI);
        // After the XOR with g, cd holds M ^ ai ^ g, and ao absorbs that three-way XOR.
        this.state.cd = (this.state.cd ^ this.state.g);
        this.state.ao = (this.state.cd ^ this.state.ao);
        // bf still holds its incoming value here, and bP holds the value it received from bq near
        // the start. Both are overwritten further down, so this fold into k has to come first.
        this.state.cb = (this.state.aN ^ this.state.cb);
        this.state.cb = (this.state.V | this.state.cb);
        this.state.cb = (this.state.bf ^ this.state.cb);
        this.state.cb = (this.state.cb & ~this.state.F);
        this.state.cb = (this.state.bP ^ this.state.cb);
        this.state.k = (this.state.cb ^ this.state.k);
        // ad & ~(ad & b) is ad & ~b. For ad = 1110 and b = 0110, both forms give 1000.
        this.state.bR = (this.state.ad & ~this.state.bR);
        this.state.bR = (this.state.N | this.state.bR);
        this.state.bR = (this.state.bY ^ this.state.bR);
        // bY comes from the new bR before bR is masked with ~al below. ce still holds b ^ ad ^ N
        // from the start of the method.
        this.state.bY = (this.state.al & ~this.state.bR);
        this.state.bY = (this.state.ce ^ this.state.bY);
        this.state.am = (this.state.bY ^ this.state.am);
        this.state.bR = (this.state.bR & ~this.state.al);
        this.state.bR = (this.state.bF ^ this.state.bR);
        this.state.as = (this.state.bR ^ this.state.as);
        // Where F is set the AND-NOT clears as, so i changes there only by the new value of am.
        this.state.as = (this.state.as & ~this.state.F);
        this.state.as = (this.state.am ^ this.state.as);
        this.state.i = (this.state.as ^ this.state.i);
        // The new i and G seed several fields with i & ~G, i & G, or i & G & ~y. cb, bF, bY, bP,
        // ce, bR and as are each updated along a different path once q is known, so the equal
        // starting values do not make them interchangeable.
        this.state.as = (this.state.i & ~this.state.G);
        this.state.am = (this.state.i & this.state.G);
        this.state.bR = (this.state.am & ~this.state.y);
        this.state.bF = (this.state.am & ~this.state.y);
        this.state.bY = (this.state.i & this.state.G);
        // i & ~G and G share no bits, so XORing them equals G | i. Example: i = 0110, G = 0011
        // gives 0100 ^ 0011 = 0111.
        this.state.ce = (this.state.i & ~this.state.G);
        this.state.ce = (this.state.G ^ this.state.ce);
        this.state.cb = (this.state.i & this.state.G);
        this.state.bP = (this.state.i & ~this.state.G);
        // bf keeps j & ~b for a later fold into ap. bw absorbs it, is masked by ~al, and is XORed
        // with br, which still holds the value formed in the first statements.
        this.state.bf = (this.state.j & ~this.state.b);
        this.state.bw = (this.state.bf ^ this.state.bw);
        this.state.bw = (this.state.bw & ~this.state.al);
        this.state.bw = (this.state.br ^ this.state.bw);
        this.state.bV = (this.state.bw ^ this.state.bV);
        this.state.E = (this.state.bV ^ this.state.E);
        // E now selects among the g/ai results. aL, bC and bZ each take E | value and then an XOR,
        // so wherever E is set each becomes the complement of its XOR partner.
        this.state.aL = (this.state.E | this.state.aL);
        this.state.aL = (this.state.bq ^ this.state.aL);
        this.state.bC = (this.state.E | this.state.bC);
        this.state.bC = (this.state.be ^ this.state.bC);
        this.state.bZ = (this.state.E | this.state.bZ);
        this.state.bZ = (this.state.aT ^ this.state.bZ);
        this.state.bN = (this.state.E ^ this.state.bN);
        // be reduces to a & ~E. Example: a = 1100, E = 1010 gives aT = 1110 and be = 0100.
        this.state.aT = (this.state.a | this.state.E);
        this.state.be = (this.state.aT & ~this.state.E);
        this.state.bq = (this.state.ac & ~this.state.be);
        this.state.bq = (this.state.a ^ this.state.bq);
        // ac & ~aT XOR aT is another disjoint pair, so bV becomes aT | ac, which is a | E | ac.
        this.state.bV = (this.state.ac & ~this.state.aT);
        this.state.bV = (this.state.aT ^ this.state.bV);
        this.state.bw = (this.state.ac & ~this.state.aT);
        // br's earlier value was last read into bw, so reassigning br to a & E here leaves bw
        // unchanged.
        this.state.br = (this.state.a & this.state.E);
        // aN, cd and bG all start as ac & a & E. aN and bG are XORed further at once, while cd
        // keeps this value until it is masked by ~ak much later.
        this.state.aN = (this.state.ac & this.state.br);
        this.state.aN = (this.state.a ^ this.state.aN);
        this.state.cd = (this.state.ac & this.state.br);
        this.state.bG = (this.state.ac & this.state.br);
        this.state.bG = (this.state.E ^ this.state.bG);
        // aD, set to a & ~E, has to be overwritten last: the fields derived below all read it
        // first, and only then is aD itself narrowed to ac & a & ~E.
        this.state.aD = (this.state.a & ~this.state.E);
        this.state.bw = (this.state.aD ^ this.state.bw);
        this.state.bp = (this.state.ac & this.state.aD);
        this.state.az = (this.state.aD ^ this.state.ac);
        this.state.aJ = (this.state.ac & this.state.aD);
        this.state.aJ = (this.state.E ^ this.state.aJ);
        this.state.aS = (this.state.ac & this.state.aD);
        this.state.ch = (this.state.ac & this.state.aD);
        this.state.ch = (this.state.br ^ this.state.ch);
        this.state.aD = (this.state.ac & this.state.aD);
        this.state.bh = (this.state.bh & ~this.state.E);
        this.state.bh = (this.state.bc ^ this.state.bh);
        // bc becomes (ac & E) ^ (a & E), which equals E & (ac ^ a). Its previous g-based value has
        // already been read into bh.
        this.state.bc = (this.state.ac & this.state.E);
        this.state.bc = (this.state.br ^ this.state.bc);
        this.state.ci = (this.state.E & ~this.state.a);
        this.state.bp = (this.state.ci ^ this.state.bp);
        this.state.ci = (this.state.ac & this.state.ci);
        this.state.bI = (this.state.E | this.state.bI);
        this.state.bI = (this.state.bL ^ this.state.bI);
        this.state.bL = (this.state.ac & this.state.E);
        this.state.bL = (this.state.a ^ this.state.bL);
        // Where E is set, cf and bg reduce to exactly aO and ao. Elsewhere their g/ai values are
        // XORed with them.
        this.state.cf = (this.state.cf & ~this.state.E);
        this.state.cf = (this.state.aO ^ this.state.cf);
        this.state.bg = (this.state.bg & ~this.state.E);
        this.state.bg = (this.state.ao ^ this.state.bg);
        // ao and aO are free for reuse because their g/ai values have just been consumed by cf and
        // bg. Both now derive from a ^ E.
        this.state.ao = (this.state.a ^ this.state.E);
        this.state.aO = (this.state.ac & ~this.state.ao);
        this.state.ci = (this.state.ao ^ this.state.ci);
        this.state.aS = (this.state.ao ^ this.state.aS);
        this.state.ao = (this.state.ac & ~this.state.ao);
        this.state.ao = (this.state.a ^ this.state.ao);
        this.state.bU = (this.state.bU & ~this.state.E);
        this.state.bU = (this.state.aF ^ this.state.bU);
        // bf passes into ap, ap into bs and bs into aR, so ap and bs each keep the new mix, while
        // aR is masked by H and goes on to update O.
        this.state.ap = (this.state.bf ^ this.state.ap);
        this.state.bs = (this.state.ap ^ this.state.bs);
        this.state.aR = (this.state.bs ^ this.state.aR);
        this.state.aR = (this.state.H & ~this.state.aR);
        this.state.aR = (this.state.n ^ this.state.aR);
        this.state.O = (this.state.aR ^ this.state.O);
        // aR and n both start as y & ~O, and bs and ap both as O | y. After c is updated, each
        // receives a different XOR.
        this.state.aR = (this.state.y & ~this.state.O);
        this.state.n = (this.state.y & ~this.state.O);
        this.state.bs = (this.state.O | this.state.y);
        this.state.ap = (this.state.O | this.state.y);
        // r | b XOR b leaves r & ~b. Example: r = 0110, b = 0011 gives 0111 ^ 0011 = 0100. After
        // masking with z and the fold, H decides where bS alone reaches m.
        this.state.bf = (this.state.r | this.state.b);
        this.state.bf = (this.state.b ^ this.state.bf);
        this.state.bf = (this.state.bf & this.state.z);
        this.state.bf = (this.state.ca ^ this.state.bf);
        this.state.aM = (this.state.bf ^ this.state.aM);
        this.state.aM = (this.state.H & ~this.state.aM);
        this.state.aM = (this.state.bS ^ this.state.aM);
        this.state.m = (this.state.aM ^ this.state.m);
        // c still has its incoming value here. It is folded only much later, and every read of c
        // after that point sees the new value.
        this.state.ba = (this.state.ba & ~this.state.c);
        this.state.ba = (this.state.bJ ^ this.state.ba);
        this.state.aC = (this.state.ba ^ this.state.aC);
        this.state.aC = (this.state.ae | this.state.aC);
        this.state.aC = (this.state.bu ^ this.state.aC);
        this.state.L = (this.state.aC ^ this.state.L);
        // Each of the following pairs takes L & field or L & ~field and then XORs in a partner, so
        // at bits where L is clear the result is the partner alone. For example, aq becomes s
        // there.
        this.state.aq = (this.state.L & this.state.aq);
        this.state.aq = (this.state.s ^ this.state.aq);
        this.state.aq = (this.state.aq | this.state.aj);
        // aq has already consumed the incoming s, so s can be rebuilt here. ax is read before it
        // is reassigned a few statements below.
        this.state.s = (this.state.L & this.state.ax);
        this.state.s = (this.state.an ^ this.state.s);
        this.state.s = (this.state.bA | this.state.s);
        this.state.bK = (this.state.L & this.state.bK);
        this.state.bK = (this.state.aQ ^ this.state.bK);
        this.state.aA = (this.state.L & ~this.state.aA);
        this.state.aA = (this.state.by ^ this.state.aA);
        this.state.aw = (this.state.L & this.state.aw);
        this.state.aw = (this.state.ay ^ this.state.aw);
        this.state.aw = (this.state.aw | this.state.aj);
        this.state.ay = (this.state.L & ~this.state.bo);
        this.state.ay = (this.state.aB ^ this.state.ay);
        this.state.s = (this.state.ay ^ this.state.s);
        this.state.ax = (this.state.L & this.state.ax);
        this.state.ax = (this.state.bO ^ this.state.ax);
        this.state.ax = (this.state.bA | this.state.ax);
        this.state.bv = (this.state.L & this.state.bv);
        this.state.bv = (this.state.at ^ this.state.bv);
        this.state.bv = (this.state.bv & ~this.state.aj);
        this.state.aG = (this.state.L & ~this.state.aG);
        this.state.aG = (this.state.ar ^ this.state.aG);
        this.state.aq = (this.state.aG ^ this.state.aq);
        this.state.q = (this.state.aq ^ this.state.q);
        // A block driven by q, G and i starts here. It reads the copies seeded from i & G and i &
        // ~G earlier and updates each of them.
        this.state.aq = (this.state.G & this.state.q);
        this.state.cb = (this.state.aq ^ this.state.cb);
        this.state.cb = (this.state.y | this.state.cb);
        // G & ~(G & q) is G & ~q. The following i & ~aG and XOR with aq then give aG a value that
        // mixes i with G & q.
        this.state.aG = (this.state.G & ~this.state.aq);
        this.state.aG = (this.state.i & ~this.state.aG);
        this.state.aG = (this.state.aq ^ this.state.aG);
        this.state.ar = (this.state.i & this.state.aq);
        this.state.at = (this.state.i & this.state.q);
        this.state.bO = (this.state.at & ~this.state.y);
        this.state.bO = (this.state.ce ^ this.state.bO);
        this.state.at = (this.state.y | this.state.at);
        this.state.ay = (this.state.G & ~this.state.q);
        this.state.ay = (this.state.ay ^ this.state.i);
        this.state.bF = (this.state.ay ^ this.state.bF);
        this.state.bF = (this.state.bF & ~this.state.a);
        this.state.aB = (this.state.q & ~this.state.G);
        this.state.by = (this.state.i & this.state.aB);
        this.state.by = (this.state.aq ^ this.state.by);
        this.state.by = (this.state.y | this.state.by);
        this.state.by = (this.state.aG ^ this.state.by);
        // aG reads bY before bY is remade. The final OR with a sets bY to all ones wherever a is
        // set.
        this.state.bY = (this.state.aB ^ this.state.bY);
        this.state.aG = (this.state.bY & ~this.state.y);
        this.state.aG = (this.state.as ^ this.state.aG);
        this.state.aG = (this.state.aG & ~this.state.a);
        this.state.aG = (this.state.bO ^ this.state.aG);
        this.state.bY = (this.state.y & ~this.state.bY);
        this.state.bY = (this.state.as ^ this.state.bY);
        this.state.bY = (this.state.a | this.state.bY);
        this.state.bO = (this.state.aB & ~this.state.a);
        this.state.aB = (this.state.aB | this.state.y);
        this.state.aq = (this.state.q | this.state.G);
        this.state.aQ = (this.state.aq ^ this.state.i);
        this.state.cb = (this.state.aQ ^ this.state.cb);
        // (q | G) & ~G reduces to q & ~G. aq keeps q | G for the later reads below.
        this.state.aQ = (this.state.aq & ~this.state.G);
        this.state.bP = (this.state.aQ ^ this.state.bP);
        this.state.an = (this.state.bP | this.state.y);
        this.state.an = (this.state.am ^ this.state.an);
        this.state.an = (this.state.an & ~this.state.a);
        this.state.bP = (this.state.bP | this.state.y);
        this.state.bP = (this.state.ay ^ this.state.bP);
        this.state.bY = (this.state.bP ^ this.state.bY);
        // i & ~aq and aq are disjoint, so their XOR is i | aq, which here means i | q | G.
        this.state.bP = (this.state.i & ~this.state.aq);
        this.state.bP = (this.state.aq ^ this.state.bP);
        this.state.bP = (this.state.y & ~this.state.bP);
        this.state.bP = (this.state.ce ^ this.state.bP);
        this.state.bO = (this.state.bP ^ this.state.bO);
        // q ^ G is kept in bP and XORed into at, bR and ar, so each of those now also depends on
        // q.
        this.state.bP = (this.state.q ^ this.state.G);
        this.state.ce = (this.state.i & this.state.bP);
        this.state.ce = (this.state.aQ ^ this.state.ce);
        this.state.aB = (this.state.ce ^ this.state.aB);
        this.state.aB = (this.state.aB & ~this.state.a);
        this.state.aB = (this.state.by ^ this.state.aB);
        this.state.at = (this.state.bP ^ this.state.at);
        this.state.bF = (this.state.at ^ this.state.bF);
        this.state.bR = (this.state.bP ^ this.state.bR);
        this.state.bR = (this.state.a | this.state.bR);
        this.state.bR = (this.state.cb ^ this.state.bR);
        this.state.ar = (this.state.bP ^ this.state.ar);
        this.state.ar = (this.state.y & this.state.ar);
        this.state.ar = (this.state.as ^ this.state.ar);
        this.state.an = (this.state.ar ^ this.state.an);
        // The L-selected pairs resume: bl reaches ax, bo is rebuilt and ORed with bA, and bd
        // passes through ~aj before w is folded.
        this.state.bl = (this.state.L & this.state.bl);
        this.state.bl = (this.state.bB ^ this.state.bl);
        this.state.ax = (this.state.bl ^ this.state.ax);
        this.state.bo = (this.state.L & ~this.state.bo);
        this.state.bo = (this.state.bD ^ this.state.bo);
        this.state.bo = (this.state.bo | this.state.bA);
        this.state.bd = (this.state.L & ~this.state.bd);
        this.state.bd = (this.state.bk ^ this.state.bd);
        this.state.bd = (this.state.bd & ~this.state.aj);
        this.state.bd = (this.state.aA ^ this.state.bd);
        this.state.w = (this.state.bd ^ this.state.w);
        // w now selects four results from the E-driven block and folds them into D, H, Z and ad.
        // Where w is clear each fold adds only the second operand; for example, D gains bg alone.
        this.state.bh = (this.state.w & ~this.state.bh);
        this.state.bh = (this.state.bg ^ this.state.bh);
        this.state.D = (this.state.bh ^ this.state.D);
        this.state.aL = (this.state.aL & this.state.w);
        this.state.aL = (this.state.bU ^ this.state.aL);
        this.state.H = (this.state.aL ^ this.state.H);
        this.state.bC = (this.state.w & ~this.state.bC);
        this.state.bC = (this.state.bI ^ this.state.bC);
        this.state.Z = (this.state.bC ^ this.state.Z);
        this.state.cf = (this.state.w & ~this.state.cf);
        this.state.cf = (this.state.bZ ^ this.state.cf);
        this.state.ad = (this.state.cf ^ this.state.ad);
        // bn chains into bo, then through ah and ax into ak. ak is the next selector, so
        // everything it gates has to come after this fold.
        this.state.bn = (this.state.L & ~this.state.bn);
        this.state.bn = (this.state.bM ^ this.state.bn);
        this.state.bo = (this.state.bn ^ this.state.bo);
        this.state.bn = (this.state.ah & this.state.bo);
        this.state.bn = (this.state.ax ^ this.state.bn);
        this.state.ak = (this.state.bn ^ this.state.ak);
        // ak now picks among the values built from a, E and ac. Each step takes field & ~ak, ak &
        // ~field or ak | field, XORs a partner, and is often narrowed by M.
        this.state.bn = (this.state.ch & ~this.state.ak);
        this.state.bn = (this.state.ao ^ this.state.bn);
        this.state.bn = (this.state.M & ~this.state.bn);
        this.state.ao = (this.state.bq & ~this.state.ak);
        this.state.ao = (this.state.bG ^ this.state.ao);
        this.state.aT = (this.state.aT & ~this.state.ak);
        this.state.aT = (this.state.aN ^ this.state.aT);
        this.state.aT = (this.state.M & ~this.state.aT);
        this.state.aJ = (this.state.aJ & ~this.state.ak);
        this.state.aJ = (this.state.bq ^ this.state.aJ);
        this.state.aN = (this.state.ak & ~this.state.bp);
        this.state.aN = (this.state.br ^ this.state.aN);
        this.state.bV = (this.state.bV & ~this.state.ak);
        this.state.bV = (this.state.E ^ this.state.bV);
        this.state.aT = (this.state.bV ^ this.state.aT);
        // Where U is set aT becomes all ones, so l is flipped at those bits by the complement of
        // the bV built next.
        this.state.aT = (this.state.U | this.state.aT);
        this.state.bV = (this.state.bq & ~this.state.ak);
        this.state.bV = (this.state.ch ^ this.state.bV);
        this.state.bV = (this.state.M & this.state.bV);
        this.state.bL = (this.state.ak | this.state.bL);
        this.state.bL = (this.state.az ^ this.state.bL);
        this.state.bV = (this.state.bL ^ this.state.bV);
        this.state.aT = (this.state.bV ^ this.state.aT);
        this.state.l = (this.state.aT ^ this.state.l);
        // F is folded next. Six F and ad combinations are then stored for the N block near the
        // end. aT and az both hold F & ~ad, and bL and bM both hold ad & ~F.
        this.state.an = (this.state.an & ~this.state.ak);
        this.state.an = (this.state.bY ^ this.state.an);
        this.state.F = (this.state.an ^ this.state.F);
        this.state.an = (this.state.F | this.state.ad);
        this.state.aT = (this.state.an & ~this.state.ad);
        this.state.bV = (this.state.ad & this.state.F);
        this.state.bL = (this.state.ad & ~this.state.bV);
        this.state.az = (this.state.F & ~this.state.ad);
        this.state.bG = (this.state.F ^ this.state.ad);
        this.state.bM = (this.state.ad & ~this.state.F);
        this.state.aS = (this.state.aS & ~this.state.ak);
        this.state.aS = (this.state.be ^ this.state.aS);
        this.state.be = (this.state.ak | this.state.ci);
        this.state.be = (this.state.bw ^ this.state.be);
        this.state.be = (this.state.M & ~this.state.be);
        this.state.be = (this.state.aJ ^ this.state.be);
        this.state.aG = (this.state.ak | this.state.aG);
        this.state.aG = (this.state.bF ^ this.state.aG);
        this.state.aG = (this.state.aG ^ this.state.bA);
        // Where U is set the OR makes bF all ones, so j is flipped there by ~be.
        this.state.bF = (this.state.ak & ~this.state.a);
        this.state.bF = (this.state.ch ^ this.state.bF);
        this.state.bF = (this.state.M & this.state.bF);
        this.state.bF = (this.state.aN ^ this.state.bF);
        this.state.bF = (this.state.U | this.state.bF);
        this.state.bF = (this.state.be ^ this.state.bF);
        this.state.j = (this.state.bF ^ this.state.j);
        // cd still holds ac & a & E from much earlier. It is masked by ~ak, XORed with aD, and
        // gated by M before ao joins it.
        this.state.cd = (this.state.cd & ~this.state.ak);
        this.state.cd = (this.state.aD ^ this.state.cd);
        this.state.cd = (this.state.M & ~this.state.cd);
        this.state.cd = (this.state.ao ^ this.state.cd);
        this.state.bc = (this.state.ak | this.state.bc);
        this.state.bc = (this.state.bp ^ this.state.bc);
        this.state.bn = (this.state.bc ^ this.state.bn);
        // aB is rebuilt twice in a row. The first form is folded into B before the second replaces
        // it with a mask that M narrows.
        this.state.aB = (this.state.ak & ~this.state.aB);
        this.state.aB = (this.state.bY ^ this.state.aB);
        this.state.B = (this.state.aB ^ this.state.B);
        this.state.aB = (this.state.a & ~this.state.ak);
        this.state.aB = (this.state.bN ^ this.state.aB);
        this.state.aB = (this.state.M & ~this.state.aB);
        this.state.bO = (this.state.bO & ~this.state.ak);
        this.state.bO = (this.state.bR ^ this.state.bO);
        this.state.P = (this.state.bO ^ this.state.P);
        // With P updated, H & P is written to five fields and H & ~P to bN. bc then becomes P | H
        // through the disjoint XOR: H = 1100, P = 1010 gives 0100 ^ 1010 = 1110.
        this.state.bO = (this.state.H & this.state.P);
        this.state.bR = (this.state.H & this.state.P);
        this.state.bN = (this.state.H & ~this.state.P);
        this.state.bY = (this.state.H & this.state.P);
        this.state.bc = (this.state.H & ~this.state.P);
        this.state.bc = (this.state.P ^ this.state.bc);
        this.state.bp = (this.state.H & this.state.P);
        this.state.ao = (this.state.H & this.state.P);
        this.state.bq = (this.state.ak | this.state.bq);
        this.state.bq = (this.state.aO ^ this.state.bq);
        this.state.aB = (this.state.bq ^ this.state.aB);
        this.state.aB = (this.state.aB & ~this.state.U);
        this.state.aB = (this.state.cd ^ this.state.aB);
        // After aj is folded, aB is set to aj ^ F. It is later masked by ~x once x is updated.
        this.state.aj = (this.state.aB ^ this.state.aj);
        this.state.aB = (this.state.aj ^ this.state.F);
        // br is rebuilt from the a & E value stored earlier. Where U is set the OR makes it all
        // ones before bn is XORed in. The final ^ ah writes the result back into br instead of
        // folding it into ah.
        this.state.br = (this.state.ak | this.state.br);
        this.state.br = (this.state.ci ^ this.state.br);
        this.state.br = (this.state.M & ~this.state.br);
        this.state.br = (this.state.aS ^ this.state.br);
        this.state.br = (this.state.U | this.state.br);
        this.state.br = (this.state.bn ^ this.state.br);
        this.state.br = (this.state.br ^ this.state.ah);
        this.state.bo = (this.state.bo | this.state.ah);
        this.state.bo = (this.state.ax ^ this.state.bo);
        this.state.aa = (this.state.bo ^ this.state.aa);
        // K & ~(C | aa) is 0 wherever aa is set, so XORing with aa gives aa | (K & ~C).
        this.state.bo = (this.state.C | this.state.aa);
        this.state.bo = (this.state.K & ~this.state.bo);
        this.state.bo = (this.state.aa ^ this.state.bo);
        // aa & ~(aa & ~C) is aa & C, which feeds aS through the OR with S.
        this.state.ax = (this.state.aa & ~this.state.C);
        this.state.bn = (this.state.aa & ~this.state.ax);
        this.state.aS = (this.state.S | this.state.bn);
        // XORing ax with its own subset K & ax leaves ax & ~K.
        this.state.ci = (this.state.K & this.state.ax);
        this.state.ci = (this.state.ax ^ this.state.ci);
        this.state.bW = (this.state.ax ^ this.state.bW);
        this.state.bW = (this.state.bW & ~this.state.S);
        this.state.bW = (this.state.bt ^ this.state.bW);
        this.state.bW = (this.state.g & this.state.bW);
        this.state.cd = (this.state.K & this.state.ax);
        this.state.bz = (this.state.ax ^ this.state.bz);
        this.state.bW = (this.state.bz ^ this.state.bW);
        this.state.bW = (this.state.bW & ~this.state.ai);
        this.state.bz = (this.state.K & ~this.state.aa);
        this.state.aY = (this.state.aa ^ this.state.aY);
        this.state.aY = (this.state.aY & ~this.state.S);
        this.state.aY = (this.state.aa ^ this.state.aY);
        this.state.aY = (this.state.g & this.state.aY);
        this.state.aY = (this.state.bo ^ this.state.aY);
        this.state.aY = (this.state.ai | this.state.aY);
        // bi is read here with its incoming value, right before it is reassigned to C & ~aa.
        this.state.bo = (this.state.aa & ~this.state.S);
        this.state.bo = (this.state.ci ^ this.state.bo);
        this.state.bo = (this.state.g & this.state.bo);
        this.state.bo = (this.state.bi ^ this.state.bo);
        this.state.bo = (this.state.ai | this.state.bo);
        this.state.bi = (this.state.C & ~this.state.aa);
        this.state.bq = (this.state.K & ~this.state.bi);
        this.state.bq = (this.state.aa ^ this.state.bq);
        this.state.bq = (this.state.S | this.state.bq);
        this.state.bq = (this.state.cd ^ this.state.bq);
        this.state.bq = (this.state.g & this.state.bq);
        this.state.cd = (this.state.K & ~this.state.bi);
        this.state.cd = (this.state.cd & ~this.state.S);
        this.state.aO = (this.state.bi & ~this.state.S);
        this.state.bi = (this.state.K & this.state.bi);
        this.state.bi = (this.state.C ^ this.state.bi);
        this.state.bi = (this.state.bi & this.state.S);
        this.state.bi = (this.state.g & ~this.state.bi);
        // bt still holds its incoming value, also read into bW above. It is replaced by C ^ aa
        // only after aD has used it.
        this.state.aD = (this.state.C & this.state.aa);
        this.state.bF = (this.state.K & this.state.aD);
        this.state.bF = (this.state.aa ^ this.state.bF);
        this.state.bF = (this.state.bF & ~this.state.S);
        this.state.bF = (this.state.ci ^ this.state.bF);
        this.state.bF = (this.state.g & ~this.state.bF);
        this.state.aD = (this.state.aD ^ this.state.K);
        this.state.aD = (this.state.aD & this.state.S);
        this.state.aD = (this.state.bt ^ this.state.aD);
        this.state.aD = (this.state.g & this.state.aD);
        // bt = C ^ aa feeds ci, aS and then bi. Their XOR chain ends in aY, which d absorbs.
        this.state.bt = (this.state.C ^ this.state.aa);
        this.state.ci = (this.state.K & ~this.state.bt);
        this.state.ci = (this.state.bn ^ this.state.ci);
        this.state.aS = (this.state.ci ^ this.state.aS);
        this.state.aD = (this.state.aS ^ this.state.aD);
        this.state.aS = (this.state.bt ^ this.state.K);
        this.state.ci = (this.state.aS ^ this.state.S);
        this.state.bi = (this.state.ci ^ this.state.bi);
        this.state.aY = (this.state.bi ^ this.state.aY);
        this.state.d = (this.state.aY ^ this.state.d);
        // bc and aY are taken from the new d; H still holds the value folded in from aL.
        this.state.bc = (this.state.bc & ~this.state.d);
        this.state.aY = (this.state.d & this.state.H);
        // In this fold chain each XOR carries everything before it, so f finally gains bo, which
        // already contains bF, cd and bz.
        this.state.bz = (this.state.bt ^ this.state.bz);
        this.state.cd = (this.state.bz ^ this.state.cd);
        this.state.bF = (this.state.cd ^ this.state.bF);
        this.state.bo = (this.state.bF ^ this.state.bo);
        this.state.f = (this.state.bo ^ this.state.f);
        // Five combinations of f and Z are stored for the R block. cd and bz both end as f & ~Z,
        // and ci reduces to Z & ~f. Example: f = 1100, Z = 1010 gives cd = bz = 0100, bi = 1000,
        // ci = 0010.
        this.state.bo = (this.state.f ^ this.state.Z);
        this.state.bF = (this.state.f | this.state.Z);
        this.state.cd = (this.state.bF & ~this.state.Z);
        this.state.bz = (this.state.f & ~this.state.Z);
        this.state.bi = (this.state.Z & this.state.f);
        this.state.ci = (this.state.Z & ~this.state.bi);
        this.state.bn = (this.state.K & this.state.bt);
        this.state.bn = (this.state.ax ^ this.state.bn);
        this.state.aO = (this.state.bn ^ this.state.aO);
        // g & aO XOR aO leaves aO & ~g. The OR with ai then forces ones wherever ai is set, before
        // aD and the fold into x.
        this.state.bn = (this.state.g & this.state.aO);
        this.state.bn = (this.state.aO ^ this.state.bn);
        this.state.bn = (this.state.ai | this.state.bn);
        this.state.bn = (this.state.aD ^ this.state.bn);
        this.state.x = (this.state.bn ^ this.state.x);
        this.state.aB = (this.state.aB & ~this.state.x);
        // K & ~bt and bt are disjoint, so their XOR is K | bt.
        this.state.bn = (this.state.K & ~this.state.bt);
        this.state.bn = (this.state.bt ^ this.state.bn);
        this.state.bn = (this.state.S | this.state.bn);
        this.state.bn = (this.state.aS ^ this.state.bn);
        this.state.bq = (this.state.bn ^ this.state.bq);
        this.state.bW = (this.state.bq ^ this.state.bW);
        this.state.r = (this.state.bW ^ this.state.r);
        // bv was prepared much earlier and masked by ~aj. Only now is it completed with bx and
        // folded into e.
        this.state.bx = (this.state.L & ~this.state.bx);
        this.state.bx = (this.state.aE ^ this.state.bx);
        this.state.bv = (this.state.bx ^ this.state.bv);
        this.state.e = (this.state.bv ^ this.state.e);
        // bT reads bX's incoming value before bX becomes A & e. The following e & ~(A & e) reduces
        // to e & ~A.
        this.state.bT = (this.state.e | this.state.bT);
        this.state.bT = (this.state.bX ^ this.state.bT);
        this.state.bT = (this.state.m & ~this.state.bT);
        this.state.bX = (this.state.A & this.state.e);
        this.state.bv = (this.state.e & ~this.state.bX);
        this.state.bx = (this.state.Q | this.state.bv);
        this.state.bx = (this.state.bX ^ this.state.bx);
        this.state.aE = (this.state.ag | this.state.bx);
        this.state.bW = (this.state.ag | this.state.bv);
        this.state.av = (this.state.bv ^ this.state.av);
        this.state.bv = (this.state.bv ^ this.state.Q);
        this.state.bq = (this.state.Q | this.state.bX);
        this.state.bq = (this.state.e ^ this.state.bq);
        this.state.aV = (this.state.bX ^ this.state.aV);
        this.state.aV = (this.state.ag | this.state.aV);
        this.state.aV = (this.state.bq ^ this.state.aV);
        // Q | bX XOR bX leaves Q & ~bX: Q = 1100, bX = 1010 gives 1110 ^ 1010 = 0100.
        this.state.bq = (this.state.Q | this.state.bX);
        this.state.bq = (this.state.bX ^ this.state.bq);
        this.state.bq = (this.state.ag | this.state.bq);
        this.state.bn = (this.state.Q | this.state.bX);
        // aS and aX each read the incoming aX, one masked by e and the other by ~e, so at each bit
        // exactly one of them carries it.
        this.state.aS = (this.state.aX & this.state.e);
        this.state.aS = (this.state.cc ^ this.state.aS);
        this.state.aS = (this.state.m & ~this.state.aS);
        this.state.bt = (this.state.e & ~this.state.Q);
        this.state.aD = (this.state.ag | this.state.bt);
        this.state.aD = (this.state.bv ^ this.state.aD);
        this.state.aX = (this.state.aX & ~this.state.e);
        this.state.aX = (this.state.bH ^ this.state.aX);
        this.state.bT = (this.state.aX ^ this.state.bT);
        // cc consumes bm's incoming value before bm is reassigned to A & ~e.
        this.state.cc = (this.state.e | this.state.cc);
        this.state.cc = (this.state.bm ^ this.state.cc);
        this.state.bm = (this.state.A & ~this.state.e);
        this.state.aZ = (this.state.e | this.state.aZ);
        this.state.aZ = (this.state.bQ ^ this.state.aZ);
        this.state.aS = (this.state.aZ ^ this.state.aS);
        this.state.bE = (this.state.bE & this.state.e);
        this.state.bE = (this.state.bH ^ this.state.bE);
        this.state.bH = (this.state.A ^ this.state.e);
        this.state.bn = (this.state.bH ^ this.state.bn);
        this.state.bn = (this.state.bn & ~this.state.ag);
        this.state.aZ = (this.state.bH & ~this.state.Q);
        this.state.aX = (this.state.Q | this.state.bH);
        this.state.aX = (this.state.bm ^ this.state.aX);
        this.state.au = (this.state.aX ^ this.state.au);
        this.state.aX = (this.state.bH & ~this.state.Q);
        this.state.aX = (this.state.A ^ this.state.aX);
        // cc reads aU before aU is masked by ~ag. As a result, al gains bT at bits where ag is
        // clear and ab gains bT at bits where ag is set.
        this.state.aU = (this.state.aU & ~this.state.e);
        this.state.aU = (this.state.bQ ^ this.state.aU);
        this.state.aU = (this.state.m & this.state.aU);
        this.state.aU = (this.state.cc ^ this.state.aU);
        this.state.cc = (this.state.ag & ~this.state.aU);
        this.state.cc = (this.state.bT ^ this.state.cc);
        this.state.al = (this.state.cc ^ this.state.al);
        this.state.aU = (this.state.aU & ~this.state.ag);
        this.state.aU = (this.state.bT ^ this.state.aU);
        this.state.ab = (this.state.aU ^ this.state.ab);
        // Three fields receive ab | D. cc then XORs out D, leaving ab & ~D: ab = 1100, D = 1010
        // gives 1110 ^ 1010 = 0100.
        this.state.aU = (this.state.ab | this.state.D);
        this.state.bT = (this.state.ab | this.state.D);
        this.state.cc = (this.state.ab | this.state.D);
        this.state.cc = (this.state.D ^ this.state.cc);
        this.state.bQ = (this.state.D ^ this.state.ab);
        this.state.aW = (this.state.aW & ~this.state.e);
        this.state.aW = (this.state.cg ^ this.state.aW);
        this.state.aW = (this.state.m & this.state.aW);
        this.state.aW = (this.state.bE ^ this.state.aW);
        this.state.bE = (this.state.ag | this.state.aW);
        this.state.bE = (this.state.aS ^ this.state.bE);
        this.state.J = (this.state.bE ^ this.state.J);
        // d & ~(d & ~J) is d & J, so cg and bm end equal, and d | (J & ~d) is d | J. Example: J =
        // 1100, d = 1010 gives bE = 0010, cg = bm = 1000, bv = 0100, aO = 1110.
        this.state.bE = (this.state.d & ~this.state.J);
        this.state.cg = (this.state.d & ~this.state.bE);
        this.state.bm = (this.state.J & this.state.d);
        this.state.bv = (this.state.J & ~this.state.d);
        this.state.aO = (this.state.d | this.state.bv);
        this.state.ax = (this.state.bv & this.state.l);
        this.state.be = (this.state.bv & this.state.l);
        this.state.aN = (this.state.J ^ this.state.d);
        this.state.ch = (this.state.J | this.state.d);
        this.state.aJ = (this.state.l & ~this.state.ch);
        this.state.bw = (this.state.l & ~this.state.ch);
        this.state.cf = (this.state.ch & this.state.l);
        // bE used ag | aW while aW is now masked by ag. So J gains aW ^ aS where ag is clear, and
        // X gains aW ^ aS where ag is set.
        this.state.aW = (this.state.aW & this.state.ag);
        this.state.aW = (this.state.aS ^ this.state.aW);
        this.state.X = (this.state.aW ^ this.state.X);
        this.state.aW = (this.state.e & ~this.state.Q);
        this.state.aW = (this.state.bH ^ this.state.aW);
        this.state.bq = (this.state.aW ^ this.state.bq);
        this.state.aW = (this.state.e & ~this.state.A);
        this.state.aS = (this.state.aW & ~this.state.Q);
        this.state.aS = (this.state.bX ^ this.state.aS);
        // aW & ~Q XOR aW leaves aW & Q, which here is e & ~A & Q.
        this.state.bZ = (this.state.aW & ~this.state.Q);
        this.state.bZ = (this.state.aW ^ this.state.bZ);
        this.state.bn = (this.state.bZ ^ this.state.bn);
        this.state.aW = (this.state.aW & ~this.state.Q);
        this.state.aW = (this.state.bH ^ this.state.aW);
        this.state.aE = (this.state.aW ^ this.state.aE);
        this.state.aW = (this.state.e & ~this.state.Q);
        this.state.aW = (this.state.bX ^ this.state.aW);
        this.state.aW = (this.state.aW & ~this.state.ag);
        // bX is reassigned to e | A only after aW has read its old value. bH then reduces to bX &
        // Q and bt to Q & ~bX.
        this.state.bX = (this.state.e | this.state.A);
        this.state.aW = (this.state.bX ^ this.state.aW);
        this.state.bH = (this.state.bX & ~this.state.Q);
        this.state.bH = (this.state.bX ^ this.state.bH);
        this.state.bH = (this.state.ag & this.state.bH);
        this.state.bH = (this.state.bt ^ this.state.bH);
        this.state.bt = (this.state.Q | this.state.bX);
        this.state.bt = (this.state.bX ^ this.state.bt);
        this.state.bZ = (this.state.ag | this.state.bt);
        this.state.bZ = (this.state.bx ^ this.state.bZ);
        this.state.bW = (this.state.bt ^ this.state.bW);
        this.state.bx = (this.state.bt & this.state.ag);
        // (e | A) & ~e is A & ~e. It reaches aH, bx and bC before the block ends with aZ.
        this.state.bC = (this.state.bX & ~this.state.e);
        this.state.aH = (this.state.bC ^ this.state.aH);
        this.state.bx = (this.state.bC ^ this.state.bx);
        this.state.bC = (this.state.ag | this.state.bC);
        this.state.bC = (this.state.bt ^ this.state.bC);
        this.state.aZ = (this.state.bX ^ this.state.aZ);
        this.state.aZ = (this.state.ag | this.state.aZ);
        this.state.aZ = (this.state.av ^ this.state.aZ);
        // c is folded here. From now on every read of c sees the new value, and aw becomes A & ~c
        // XOR c, which is c | A.
        this.state.aP = (this.state.L & ~this.state.aP);
        this.state.aP = (this.state.aK ^ this.state.aP);
        this.state.aw = (this.state.aP ^ this.state.aw);
        this.state.c = (this.state.aw ^ this.state.c);
        this.state.aw = (this.state.A & ~this.state.c);
        this.state.aw = (this.state.c ^ this.state.aw);
        // Fields seeded from y and O before c changed (bs, ap, aR, n) now absorb terms from the
        // new c.
        this.state.aP = (this.state.c & ~this.state.O);
        this.state.aK = (this.state.c ^ this.state.O);
        this.state.av = (this.state.c & ~this.state.y);
        this.state.bX = (this.state.av & ~this.state.O);
        this.state.bs = (this.state.av ^ this.state.bs);
        this.state.bs = (this.state.G & ~this.state.bs);
        this.state.av = (this.state.c & ~this.state.k);
        this.state.bt = (this.state.O | this.state.c);
        this.state.bI = (this.state.y & this.state.c);
        this.state.aL = (this.state.bI & ~this.state.O);
        this.state.bX = (this.state.bI ^ this.state.bX);
        this.state.bX = (this.state.G | this.state.bX);
        this.state.bt = (this.state.bI ^ this.state.bt);
        this.state.bt = (this.state.bt ^ this.state.G);
        // c & ~(y & c) reduces to c & ~y, which is what av held before it was reassigned to c &
        // ~k.
        this.state.bU = (this.state.c & ~this.state.bI);
        this.state.bh = (this.state.O | this.state.bU);
        this.state.bg = (this.state.bh & ~this.state.G);
        this.state.bh = (this.state.bh | this.state.G);
        this.state.aP = (this.state.bU ^ this.state.aP);
        this.state.bd = (this.state.bI & ~this.state.G);
        this.state.aA = (this.state.c & ~this.state.G);
        // bk takes four values in turn: y & ~c, then y | c, then O | y | c, then that ORed with G.
        // Each reader has to stay between the matching reassignments.
        this.state.bk = (this.state.y & ~this.state.c);
        this.state.bl = (this.state.bk & ~this.state.O);
        this.state.bB = (this.state.bk & ~this.state.O);
        this.state.bB = (this.state.c ^ this.state.bB);
        this.state.bB = (this.state.G & this.state.bB);
        this.state.bB = (this.state.bU ^ this.state.bB);
        this.state.aR = (this.state.bk ^ this.state.aR);
        this.state.aR = (this.state.aR & ~this.state.G);
        this.state.bk = (this.state.y | this.state.c);
        this.state.bl = (this.state.bk ^ this.state.bl);
        this.state.aA = (this.state.bl ^ this.state.aA);
        this.state.bl = (this.state.O | this.state.bk);
        this.state.bl = (this.state.bI ^ this.state.bl);
        this.state.bl = (this.state.bl | this.state.G);
        this.state.bl = (this.state.bk ^ this.state.bl);
        this.state.bk = (this.state.O | this.state.bk);
        this.state.bs = (this.state.bk ^ this.state.bs);
        this.state.bd = (this.state.bk ^ this.state.bd);
        this.state.bk = (this.state.bk | this.state.G);
        // ar reads aK while it still holds c ^ O, just before aK becomes y ^ c. The final aK ^ O
        // makes it y ^ c ^ O.
        this.state.bI = (this.state.c & ~this.state.O);
        this.state.ar = (this.state.bI & ~this.state.G);
        this.state.ar = (this.state.aK ^ this.state.ar);
        this.state.aK = (this.state.y ^ this.state.c);
        this.state.as = (this.state.O | this.state.aK);
        this.state.as = (this.state.as | this.state.G);
        this.state.bP = (this.state.O | this.state.aK);
        this.state.bP = (this.state.c ^ this.state.bP);
        this.state.as = (this.state.bP ^ this.state.as);
        this.state.n = (this.state.aK ^ this.state.n);
        this.state.bk = (this.state.n ^ this.state.bk);
        this.state.n = (this.state.aK & ~this.state.O);
        this.state.n = (this.state.G & this.state.n);
        this.state.n = (this.state.bI ^ this.state.n);
        this.state.ap = (this.state.aK ^ this.state.ap);
        this.state.aR = (this.state.ap ^ this.state.aR);
        this.state.aL = (this.state.aK ^ this.state.aL);
        this.state.bX = (this.state.aL ^ this.state.bX);
        this.state.aK = (this.state.aK ^ this.state.O);
        this.state.bg = (this.state.aK ^ this.state.bg);
        // bj is built with ~L, and bA is then used as a mask on bj and overwritten by the result.
        // bK passes its incoming value into bA before it is reassigned.
        this.state.bj = (this.state.bj & ~this.state.L);
        this.state.bj = (this.state.bD ^ this.state.bj);
        this.state.bA = (this.state.bj & ~this.state.bA);
        this.state.bA = (this.state.bK ^ this.state.bA);
        this.state.bK = (this.state.ah & this.state.bA);
        this.state.bK = (this.state.s ^ this.state.bK);
        this.state.I = (this.state.bK ^ this.state.I);
        this.state.aZ = (this.state.I | this.state.aZ);
        this.state.aZ = (this.state.aH ^ this.state.aZ);
        this.state.bC = (this.state.bC & ~this.state.I);
        this.state.bC = (this.state.bx ^ this.state.bC);
        this.state.bC = (this.state.Y & ~this.state.bC);
        this.state.bx = (this.state.A & this.state.I);
        this.state.aH = (this.state.bx & ~this.state.k);
        this.state.bK = (this.state.I | this.state.c);
        this.state.bj = (this.state.bK | this.state.k);
        // (I | c) & ~c is I & ~c. It seeds aK and aL and, through A & ~bD, the final bD.
        this.state.bD = (this.state.bK & ~this.state.c);
        this.state.aK = (this.state.A & ~this.state.bD);
        this.state.aL = (this.state.A & ~this.state.bD);
        this.state.bD = (this.state.A & ~this.state.bD);
        this.state.bD = (this.state.c ^ this.state.bD);
        this.state.bD = (this.state.bD & ~this.state.k);
        this.state.ap = (this.state.A & ~this.state.bK);
        this.state.ap = (this.state.k | this.state.ap);
        this.state.bI = (this.state.c & this.state.I);
        this.state.aL = (this.state.bI ^ this.state.aL);
        this.state.bP = (this.state.aL & ~this.state.k);
        this.state.cb = (this.state.c & ~this.state.bI);
        // A & bI XOR bI leaves bI & ~A, which is folded into bj.
        this.state.at = (this.state.A & this.state.bI);
        this.state.at = (this.state.bI ^ this.state.at);
        this.state.bj = (this.state.at ^ this.state.bj);
        this.state.bW = (this.state.bW & ~this.state.I);
        this.state.bW = (this.state.aD ^ this.state.bW);
        this.state.bW = (this.state.Y & ~this.state.bW);
        this.state.bW = (this.state.aZ ^ this.state.bW);
        // V is folded with bW, and bW is at once reused as V & an for the N block.
        this.state.V = (this.state.bW ^ this.state.V);
        this.state.bW = (this.state.V & this.state.an);
        this.state.aX = (this.state.aX & ~this.state.I);
        this.state.aX = (this.state.bH ^ this.state.aX);
        this.state.aX = (this.state.Y & ~this.state.aX);
        this.state.bH = (this.state.I & ~this.state.c);
        this.state.aZ = (this.state.A & this.state.bH);
        this.state.aZ = (this.state.bI ^ this.state.aZ);
        this.state.aH = (this.state.aZ ^ this.state.aH);
        this.state.aH = (this.state.aI & this.state.aH);
        this.state.aH = (this.state.bj ^ this.state.aH);
        // Where bb is set the AND-NOT clears aH, and later aw too, while the OR makes aD all ones
        // there.
        this.state.aH = (this.state.aH & ~this.state.bb);
        this.state.aZ = (this.state.aI & this.state.aZ);
        this.state.bj = (this.state.A & this.state.bH);
        this.state.bj = (this.state.bK ^ this.state.bj);
        this.state.bj = (this.state.bj | this.state.k);
        this.state.bj = (this.state.aw ^ this.state.bj);
        this.state.bj = (this.state.aI & ~this.state.bj);
        // v is folded here. The next step gives v & ~f XOR f, which equals v | f: v = 1100, f =
        // 1010 gives 0100 ^ 1010 = 1110.
        this.state.aS = (this.state.I | this.state.aS);
        this.state.aS = (this.state.bq ^ this.state.aS);
        this.state.aX = (this.state.aS ^ this.state.aX);
        this.state.v = (this.state.aX ^ this.state.v);
        this.state.aX = (this.state.f ^ this.state.v);
        this.state.aS = (this.state.D & ~this.state.aX);
        this.state.aX = (this.state.D & ~this.state.aX);
        this.state.bq = (this.state.v & ~this.state.f);
        this.state.bq = (this.state.f ^ this.state.bq);
        this.state.aw = (this.state.A & ~this.state.I);
        this.state.aw = (this.state.bI ^ this.state.aw);
        this.state.bP = (this.state.aw ^ this.state.bP);
        this.state.bP = (this.state.aI & ~this.state.bP);
        this.state.aw = (this.state.A & ~this.state.I);
        this.state.aw = (this.state.c ^ this.state.aw);
        this.state.aw = (this.state.aw & ~this.state.k);
        this.state.aw = (this.state.aL ^ this.state.aw);
        this.state.aw = (this.state.aI & this.state.aw);
        this.state.aL = (this.state.c & ~this.state.I);
        this.state.bI = (this.state.A & this.state.aL);
        this.state.bI = (this.state.I ^ this.state.bI);
        this.state.bI = (this.state.bI | this.state.k);
        this.state.bK = (this.state.aL ^ this.state.A);
        this.state.aD = (this.state.k & this.state.bK);
        this.state.aD = (this.state.bx ^ this.state.aD);
        this.state.aD = (this.state.aI & this.state.aD);
        this.state.bx = (this.state.bK & ~this.state.k);
        // av still holds c & ~k, set when c was first updated, and now absorbs bK = aL ^ A.
        this.state.av = (this.state.bK ^ this.state.av);
        this.state.aw = (this.state.av ^ this.state.aw);
        this.state.aw = (this.state.aw & ~this.state.bb);
        this.state.aL = (this.state.A & this.state.aL);
        this.state.bI = (this.state.aL ^ this.state.bI);
        this.state.bI = (this.state.aI & this.state.bI);
        // aL becomes I ^ c, and the remaining steps combine it with A, k and aI. The result is
        // folded into N through bx, bP and aw.
        this.state.aL = (this.state.I ^ this.state.c);
        this.state.av = (this.state.A & ~this.state.aL);
        this.state.av = (this.state.bH ^ this.state.av);
        this.state.av = (this.state.k & this.state.av);
        this.state.av = (this.state.at ^ this.state.av);
        this.state.av = (this.state.aI & ~this.state.av);
        this.state.bx = (this.state.aL ^ this.state.bx);
        this.state.aD = (this.state.bx ^ this.state.aD);
        this.state.aD = (this.state.aD | this.state.bb);
        this.state.bx = (this.state.aL ^ this.state.k);
        this.state.bP = (this.state.bx ^ this.state.bP);
        this.state.aw = (this.state.bP ^ this.state.aw);
        this.state.N = (this.state.aw ^ this.state.N);
        // From the new N, together with F, V, al, aj, ad and x, the last large group is formed. It
        // reads the F and ad combinations stored after F was updated.
        this.state.aw = (this.state.N | this.state.F);
        this.state.aw = (this.state.aw & ~this.state.V);
        this.state.bP = (this.state.F & ~this.state.N);
        this.state.bW = (this.state.bP ^ this.state.bW);
        this.state.bW = (this.state.al & ~this.state.bW);
        this.state.bP = (this.state.N | this.state.F);
        this.state.bP = (this.state.an ^ this.state.bP);
        this.state.bx = (this.state.bP & this.state.V);
        this.state.bP = (this.state.bP & this.state.V);
        this.state.at = (this.state.N | this.state.F);
        this.state.at = (this.state.bV ^ this.state.at);
        this.state.bH = (this.state.V & ~this.state.at);
        this.state.bG = (this.state.N | this.state.bG);
        this.state.bG = (this.state.F ^ this.state.bG);
        // aj & ~N XOR aj leaves aj & N. The following OR and XOR pair likewise turns N | aj into N
        // & ~aj.
        this.state.by = (this.state.aj & ~this.state.N);
        this.state.by = (this.state.aj ^ this.state.by);
        this.state.ce = (this.state.by & ~this.state.F);
        this.state.aQ = (this.state.by & ~this.state.x);
        this.state.aq = (this.state.an & ~this.state.N);
        this.state.aq = (this.state.aT ^ this.state.aq);
        this.state.bP = (this.state.aq ^ this.state.bP);
        this.state.bP = (this.state.al & ~this.state.bP);
        this.state.aq = (this.state.N | this.state.aj);
        this.state.aq = (this.state.aj ^ this.state.aq);
        this.state.ay = (this.state.aq & this.state.F);
        this.state.aq = (this.state.aq & this.state.F);
        this.state.am = (this.state.N | this.state.bL);
        this.state.aC = (this.state.V | this.state.am);
        this.state.aC = (this.state.at ^ this.state.aC);
        this.state.bW = (this.state.aC ^ this.state.bW);
        this.state.bx = (this.state.am ^ this.state.bx);
        this.state.bx = (this.state.al & ~this.state.bx);
        this.state.bL = (this.state.N | this.state.bL);
        this.state.bL = (this.state.an ^ this.state.bL);
        this.state.bH = (this.state.bL ^ this.state.bH);
        this.state.am = (this.state.F & ~this.state.N);
        this.state.am = (this.state.bM ^ this.state.am);
        this.state.am = (this.state.am & ~this.state.V);
        this.state.am = (this.state.bL ^ this.state.am);
        this.state.am = (this.state.al & this.state.am);
        this.state.aC = (this.state.az & ~this.state.N);
        this.state.aC = (this.state.ad ^ this.state.aC);
        this.state.aw = (this.state.aC ^ this.state.aw);
        this.state.bP = (this.state.aw ^ this.state.bP);
        this.state.aw = (this.state.az & ~this.state.N);
        this.state.at = (this.state.N | this.state.aj);
        this.state.at = (this.state.F & ~this.state.at);
        this.state.at = (this.state.x | this.state.at);
        this.state.bu = (this.state.N | this.state.an);
        this.state.ae = (this.state.N | this.state.aT);
        this.state.ae = (this.state.bV ^ this.state.ae);
        this.state.ae = (this.state.V & ~this.state.ae);
        this.state.ae = (this.state.bu ^ this.state.ae);
        this.state.am = (this.state.ae ^ this.state.am);
        this.state.an = (this.state.an ^ this.state.N);
        this.state.an = (this.state.an & this.state.V);
        // N | aT XOR aT is N & ~aT, with aT still holding F & ~ad.
        this.state.ae = (this.state.N | this.state.aT);
        this.state.ae = (this.state.aT ^ this.state.ae);
        this.state.an = (this.state.ae ^ this.state.an);
        this.state.an = (this.state.al & this.state.an);
        this.state.bu = (this.state.ae & ~this.state.V);
        this.state.bu = (this.state.bL ^ this.state.bu);
        this.state.bx = (this.state.bu ^ this.state.bx);
        this.state.az = (this.state.az & ~this.state.N);
        this.state.az = (this.state.bV ^ this.state.az);
        this.state.bV = (this.state.V & ~this.state.az);
        this.state.bV = (this.state.bG ^ this.state.bV);
        this.state.bG = (this.state.N | this.state.ad);
        this.state.bG = (this.state.V & ~this.state.bG);
        this.state.bG = (this.state.aC ^ this.state.bG);
        this.state.an = (this.state.bG ^ this.state.an);
        this.state.bG = (this.state.N | this.state.aj);
        this.state.aC = (this.state.V & ~this.state.N);
        this.state.aC = (this.state.aw ^ this.state.aC);
        this.state.aC = (this.state.al & ~this.state.aC);
        this.state.aC = (this.state.bV ^ this.state.aC);
        this.state.bV = (this.state.aj ^ this.state.N);
        this.state.ce = (this.state.bV ^ this.state.ce);
        this.state.ce = (this.state.x | this.state.ce);
        this.state.aT = (this.state.aT ^ this.state.N);
        this.state.aT = (this.state.aT & this.state.V);
        this.state.aT = (this.state.ae ^ this.state.aT);
        this.state.aT = (this.state.al & ~this.state.aT);
        this.state.aT = (this.state.bH ^ this.state.aT);
        this.state.bH = (this.state.bM ^ this.state.N);
        this.state.bH = (this.state.V & ~this.state.bH);
        this.state.bH = (this.state.az ^ this.state.bH);
        this.state.bH = (this.state.al & this.state.bH);
        this.state.bM = (this.state.bM & ~this.state.N);
        this.state.bM = (this.state.F ^ this.state.bM);
        this.state.bM = (this.state.V & ~this.state.bM);
        this.state.bH = (this.state.bM ^ this.state.bH);
        this.state.bM = (this.state.aj & ~this.state.N);
        this.state.bM = (this.state.F | this.state.bM);
        this.state.bM = (this.state.bV ^ this.state.bM);
        this.state.bM = (this.state.x | this.state.bM);
        // These go back to the I-block values in aK, ap, bj, aL, bK, bI and aD, which the N block
        // never writes, to finish the fold into R.
        this.state.aK = (this.state.aL ^ this.state.aK);
        this.state.ap = (this.state.aK ^ this.state.ap);
        this.state.bj = (this.state.ap ^ this.state.bj);
        this.state.ap = (this.state.k & this.state.aL);
        this.state.ap = (this.state.bK ^ this.state.ap);
        this.state.bI = (this.state.ap ^ this.state.bI);
        this.state.aD = (this.state.bI ^ this.state.aD);
        this.state.R = (this.state.aD ^ this.state.R);
        // The stored f and Z combinations (f | Z, f ^ Z, f & Z, f & ~Z, Z & ~f) are now masked by
        // R and br, chosen by J, and gated by B before they reach U, g and u.
        this.state.aD = (this.state.bF & ~this.state.R);
        this.state.bI = (this.state.bF & ~this.state.R);
        this.state.bI = (this.state.cd ^ this.state.bI);
        this.state.ap = (this.state.br & this.state.bI);
        this.state.bK = (this.state.bi & ~this.state.R);
        this.state.bK = (this.state.br & this.state.bK);
        this.state.aK = (this.state.bz & ~this.state.R);
        this.state.aK = (this.state.ci ^ this.state.aK);
        this.state.aK = (this.state.J & ~this.state.aK);
        // (R | f) ^ Z is taken only where br is set. It waits in az until the later fold into g.
        this.state.az = (this.state.R | this.state.f);
        this.state.az = (this.state.Z ^ this.state.az);
        this.state.az = (this.state.br & this.state.az);
        this.state.ae = (this.state.f & ~this.state.R);
        this.state.ae = (this.state.Z ^ this.state.ae);
        this.state.aw = (this.state.f & ~this.state.R);
        this.state.aw = (this.state.bF ^ this.state.aw);
        this.state.aw = (this.state.br & this.state.aw);
        this.state.bu = (this.state.f & ~this.state.R);
        this.state.bu = (this.state.cd ^ this.state.bu);
        this.state.aw = (this.state.bu ^ this.state.aw);
        this.state.aw = (this.state.J & ~this.state.aw);
        this.state.bu = (this.state.R | this.state.bi);
        this.state.bL = (this.state.br & ~this.state.bu);
        this.state.ba = (this.state.bz ^ this.state.R);
        this.state.bK = (this.state.ba ^ this.state.bK);
        // bJ builds up from f, R, bo and aD, is selected by J, and is kept until the g fold needs
        // it.
        this.state.ba = (this.state.bF & ~this.state.R);
        this.state.ba = (this.state.f ^ this.state.ba);
        this.state.ba = (this.state.ba | this.state.br);
        this.state.ba = (this.state.ae ^ this.state.ba);
        this.state.bJ = (this.state.bo ^ this.state.R);
        this.state.bJ = (this.state.br & this.state.bJ);
        this.state.bJ = (this.state.aD ^ this.state.bJ);
        this.state.bJ = (this.state.J & ~this.state.bJ);
        this.state.bJ = (this.state.ba ^ this.state.bJ);
        this.state.ba = (this.state.R | this.state.bo);
        this.state.ba = (this.state.br & this.state.ba);
        this.state.ba = (this.state.bI ^ this.state.ba);
        this.state.aK = (this.state.ba ^ this.state.aK);
        this.state.ba = (this.state.f & ~this.state.R);
        this.state.ba = (this.state.bo ^ this.state.ba);
        this.state.ba = (this.state.br & ~this.state.ba);
        // bz and bF are rebuilt from the f and Z values masked by R. bF is finally gated by B &
        // ~bF.
        this.state.bz = (this.state.bz & ~this.state.R);
        this.state.bz = (this.state.bF ^ this.state.bz);
        this.state.bF = (this.state.R | this.state.f);
        this.state.bF = (this.state.bi ^ this.state.bF);
        this.state.bF = (this.state.bF | this.state.br);
        this.state.bF = (this.state.bu ^ this.state.bF);
        this.state.bF = (this.state.J & this.state.bF);
        this.state.bF = (this.state.bK ^ this.state.bF);
        this.state.bF = (this.state.B & ~this.state.bF);
        this.state.cd = (this.state.R | this.state.cd);
        this.state.cd = (this.state.bi ^ this.state.cd);
        this.state.ap = (this.state.cd ^ this.state.ap);
        this.state.cd = (this.state.ci ^ this.state.R);
        this.state.bK = (this.state.br & this.state.cd);
        this.state.bK = (this.state.ae ^ this.state.bK);
        this.state.ae = (this.state.cd ^ this.state.br);
        this.state.aw = (this.state.ae ^ this.state.aw);
        this.state.bF = (this.state.aw ^ this.state.bF);
        // bF is left holding this combination ^ aI. Like br earlier, the result is written back
        // rather than folded into aI.
        this.state.bF = (this.state.bF ^ this.state.aI);
        this.state.cd = (this.state.br & ~this.state.cd);
        this.state.cd = (this.state.bz ^ this.state.cd);
        this.state.cd = (this.state.J & this.state.cd);
        this.state.cd = (this.state.ci ^ this.state.cd);
        this.state.cd = (this.state.B & ~this.state.cd);
        // f & ~R XOR f is f & R. It is XORed into ba before J selects the fold into U.
        this.state.ci = (this.state.f & ~this.state.R);
        this.state.ci = (this.state.f ^ this.state.ci);
        this.state.ba = (this.state.ci ^ this.state.ba);
        this.state.ba = (this.state.J & ~this.state.ba);
        this.state.ba = (this.state.ap ^ this.state.ba);
        this.state.cd = (this.state.ba ^ this.state.cd);
        this.state.U = (this.state.cd ^ this.state.U);
        // g was read as a mask throughout the ai block but is updated only here, so every earlier
        // read saw its incoming value.
        this.state.cd = (this.state.R | this.state.Z);
        this.state.cd = (this.state.bi ^ this.state.cd);
        this.state.az = (this.state.cd ^ this.state.az);
        this.state.az = (this.state.J & ~this.state.az);
        this.state.az = (this.state.bK ^ this.state.az);
        this.state.az = (this.state.az & this.state.B);
        this.state.az = (this.state.bJ ^ this.state.az);
        this.state.g = (this.state.az ^ this.state.g);
        // R | f is XORed into bL, and bo is cut down by R, J and B before u absorbs it.
        this.state.az = (this.state.R | this.state.f);
        this.state.bL = (this.state.az ^ this.state.bL);
        this.state.bo = (this.state.bo & ~this.state.R);
        this.state.bo = (this.state.J & this.state.bo);
        this.state.bo = (this.state.bL ^ this.state.bo);
        this.state.bo = (this.state.B & this.state.bo);
        this.state.bo = (this.state.aK ^ this.state.bo);
        this.state.u = (this.state.bo ^ this.state.u);
        this.state.aL = (this.state.A & this.state.aL);
        this.state.aL = (this.state.cb ^ this.state.aL);
        this.state.aZ = (this.state.aL ^ this.state.aZ);
        // Where bb is set the OR forces aZ to ones, so T changes there by ~bj.
        this.state.aZ = (this.state.bb | this.state.aZ);
        this.state.aZ = (this.state.bj ^ this.state.aZ);
        this.state.T = (this.state.aZ ^ this.state.T);
        // The new T is combined with D and ab for the last time. ab | T XOR T is ab & ~T, bj ends
        // as (ab | T) & ~D, and cb as T & ~ab.
        this.state.aZ = (this.state.T | this.state.D);
        this.state.bj = (this.state.ab | this.state.aZ);
        this.state.bj = (this.state.D ^ this.state.bj);
        this.state.aL = (this.state.ab | this.state.T);
        this.state.aL = (this.state.T ^ this.state.aL);
        this.state.cb = (this.state.T & ~this.state.ab);
    }
}
