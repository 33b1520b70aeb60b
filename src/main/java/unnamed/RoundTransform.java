/*
 * Runs one fixed, straight-line network of AND, OR, AND-NOT and XOR assignments over the numbered
 * integer words of a CipherState shared through the constructor. Java's bitwise operators act on
 * each bit position separately, so every bit of the words is computed independently, like many
 * parallel copies of one boolean circuit. Scratch words are overwritten and reread many times.
 * Many words are updated in place by XOR-ing a derived value into their previous contents, so each
 * call starts from whatever the state holds, and a second call starts from the words the first one
 * changed. The steps must run in exactly this order, because nearly every word that is read was
 * written a few steps earlier.
 */
package unnamed;

/**
 * Keeps no state of its own beyond the CipherState reference; all reads and writes go to that
 * object, so every holder of the same CipherState sees the words transform changes.
 */
final class RoundTransform implements BlockTransform {

  /**
   * Not final, but assigned only in the constructor here; transform dereferences it at every step,
   * so a null passed in is not caught at construction and surfaces as a NullPointerException on
   * transform's first assignment.
   */
  private CipherState state;

  RoundTransform(CipherState state) {
    // Stores the caller's reference rather than a copy, so the caller and this transform work on
    // the same words.
    this.state = state;
  }

  // Fixed boolean network over the shared state words; both byte arrays are ignored.
  @Override
  public final void transform(byte[] input, byte[] output) {
    // The opening block builds scratch words from t29, t45, t53 and the incoming t103; t29, t45
    // and t53 are only read in this method, so each call sees them as they were set from outside.
    state.t118 = state.t29 & ~state.t45;
    // Folds the first term into the incoming t149; that value is read once more when t103 is
    // rebuilt after t37 changes, and only then is t149 taken over as scratch.
    state.t149 = state.t118 ^ state.t149;
    state.t118 = state.t53 | state.t45;
    state.t118 = state.t103 ^ state.t118;
    state.t88 = state.t45 ^ state.t29;
    state.t141 = state.t88 ^ state.t53;
    state.t77 = state.t88 & ~state.t53;
    state.t139 = state.t45 & state.t29;
    // Gives t139 & t53 in two steps: for t139 = 1100 and t53 = 1010, t139 & ~t53 is 0100, and 0100
    // ^ 1100 = 1000.
    state.t140 = state.t139 & ~state.t53;
    state.t140 = state.t139 ^ state.t140;
    // t159 and t112 start from the same OR; t159 is XOR-ed with t103 at once, while t112 is kept
    // unchanged until it is combined with the updated t37.
    state.t159 = state.t53 | state.t139;
    state.t159 = state.t103 ^ state.t159;
    state.t112 = state.t53 | state.t139;
    state.t104 = state.t29 & ~state.t139;
    state.t67 = state.t53 | state.t104;
    state.t67 = state.t103 ^ state.t67;
    state.t164 = state.t139 & ~state.t53;
    state.t164 = state.t45 ^ state.t164;
    state.t129 = state.t139 & ~state.t53;
    state.t129 = state.t29 ^ state.t129;
    // Reads the incoming t82, t34, t99, t72, t100 and t50; t34 itself is updated much later, so
    // every use of t34 before that update sees its value from the start of the call.
    state.t82 = state.t82 & ~state.t34;
    state.t82 = state.t99 ^ state.t82;
    state.t72 = state.t34 | state.t72;
    state.t72 = state.t100 ^ state.t72;
    state.t72 = state.t50 & ~state.t72;
    state.t72 = state.t82 ^ state.t72;
    // First in-place update of t7; the stages that follow read this new t7 as a mask until its
    // second update near the end, so the terms that depend on t7 rely on this line coming first.
    state.t7 = state.t72 ^ state.t7;
    state.t72 = state.t26 & state.t34;
    state.t72 = state.t2 ^ state.t72;
    // Four chained XORs, each taking the previous word's new value, so the final t25 equals its
    // incoming value XOR the incoming t85, t73 and t133 and the fresh t72; the three intermediate
    // words are overwritten right after.
    state.t133 = state.t72 ^ state.t133;
    state.t73 = state.t133 ^ state.t73;
    state.t85 = state.t73 ^ state.t85;
    state.t25 = state.t85 ^ state.t25;
    state.t85 = state.t17 & ~state.t25;
    state.t73 = state.t25 | state.t17;
    // Same OR as t73 on the line above; t73 keeps it for the t1 stage, while t133 becomes t25 &
    // ~t17 (t25 = 1100, t17 = 1010 gives 1110 ^ 1010 = 0100) before t33 and t9 are applied.
    state.t133 = state.t25 | state.t17;
    state.t133 = state.t17 ^ state.t133;
    state.t133 = state.t33 & ~state.t133;
    state.t133 = state.t133 & ~state.t9;
    state.t106 = state.t25 | state.t106;
    // Builds the new t57 from the incoming t117, t155, t132 and t57; with t41 it drives the stage
    // that follows, which ends in in-place updates of t105, t0, t14 and t36.
    state.t117 = state.t117 & ~state.t34;
    state.t117 = state.t155 ^ state.t117;
    state.t132 = state.t117 ^ state.t132;
    state.t57 = state.t132 ^ state.t57;
    state.t132 = state.t57 & state.t41;
    state.t147 = state.t132 ^ state.t147;
    state.t147 = state.t147 | state.t3;
    state.t147 = state.t57 ^ state.t147;
    // t132 & ~t33 in two steps: for t132 = 1100 and t33 = 1010 the AND gives 1000, and XOR with
    // 1100 leaves 0100.
    state.t117 = state.t33 & state.t132;
    state.t117 = state.t132 ^ state.t117;
    state.t102 = state.t117 ^ state.t102;
    state.t102 = state.t25 | state.t102;
    // t117 is reassigned only after its earlier value has gone into t102; from here it means t41 &
    // ~t132.
    state.t117 = state.t41 & ~state.t132;
    // t155 and t72 take the same value; t155 is kept for its XOR with t66, while t72 is narrowed
    // by t3 on the next line and consumed when t66 is folded in.
    state.t155 = state.t33 & ~state.t117;
    state.t72 = state.t33 & ~state.t117;
    state.t72 = state.t3 & ~state.t72;
    state.t82 = state.t117 ^ state.t33;
    state.t100 = state.t41 & ~state.t57;
    state.t100 = state.t33 & state.t100;
    state.t99 = state.t3 & ~state.t100;
    state.t119 = state.t57 ^ state.t119;
    state.t74 = state.t119 | state.t3;
    state.t74 = state.t25 | state.t74;
    state.t74 = state.t119 ^ state.t74;
    state.t74 = state.t49 | state.t74;
    // t119 is reused after the t74 chain has consumed it; this new value feeds t56 and the t81
    // chain.
    state.t119 = state.t33 & state.t57;
    state.t56 = state.t119 & ~state.t3;
    state.t124 = state.t57 & ~state.t41;
    state.t154 = state.t124 ^ state.t154;
    state.t124 = state.t3 & state.t154;
    state.t124 = state.t25 | state.t124;
    // t138 = t57 | t41 is read again by the t66, t99 and t124 lines, so it must stay unchanged
    // through this stage.
    state.t138 = state.t57 | state.t41;
    state.t66 = state.t138 ^ state.t66;
    state.t72 = state.t66 ^ state.t72;
    state.t102 = state.t72 ^ state.t102;
    state.t99 = state.t138 ^ state.t99;
    state.t99 = state.t99 & ~state.t25;
    // t72 is reused just after its previous value was folded into t102; this one waits until it is
    // combined with t144.
    state.t72 = state.t3 & ~state.t57;
    // t66 is overwritten only after its earlier value went into t72; the new t57 ^ t41 is the base
    // for t81, t143, t155 and t124.
    state.t66 = state.t57 ^ state.t41;
    state.t81 = state.t33 & state.t66;
    state.t81 = state.t117 ^ state.t81;
    state.t81 = state.t3 & ~state.t81;
    state.t81 = state.t119 ^ state.t81;
    state.t81 = state.t81 & ~state.t25;
    state.t81 = state.t56 ^ state.t81;
    state.t81 = state.t49 | state.t81;
    state.t81 = state.t102 ^ state.t81;
    // The t81 chain ends by XOR-ing into the incoming t105, an in-place update like t7's.
    state.t105 = state.t81 ^ state.t105;
    state.t143 = state.t66 ^ state.t143;
    state.t143 = state.t143 ^ state.t3;
    state.t155 = state.t66 ^ state.t155;
    state.t155 = state.t155 & ~state.t3;
    state.t155 = state.t82 ^ state.t155;
    state.t106 = state.t155 ^ state.t106;
    state.t155 = state.t3 & state.t66;
    state.t155 = state.t82 ^ state.t155;
    state.t99 = state.t155 ^ state.t99;
    // t155 is rebuilt a third time; its earlier versions were already consumed by t106 and t99, so
    // this reuse depends on the line order.
    state.t155 = state.t33 & state.t66;
    state.t155 = state.t132 ^ state.t155;
    state.t155 = state.t155 | state.t3;
    state.t155 = state.t154 ^ state.t155;
    state.t124 = state.t155 ^ state.t124;
    state.t124 = state.t124 & ~state.t49;
    state.t124 = state.t106 ^ state.t124;
    // New t0; later steps use it with t62, t32, t24 and t54.
    state.t0 = state.t124 ^ state.t0;
    state.t124 = state.t33 & ~state.t66;
    state.t124 = state.t138 ^ state.t124;
    state.t124 = state.t124 | state.t3;
    state.t124 = state.t100 ^ state.t124;
    state.t124 = state.t124 & ~state.t25;
    state.t124 = state.t143 ^ state.t124;
    state.t74 = state.t124 ^ state.t74;
    state.t14 = state.t74 ^ state.t14;
    // Combines the incoming t144 with the t72 holding t3 & ~t57, then with t25, t147, t49 and t99,
    // and folds the result into t36.
    state.t144 = state.t66 ^ state.t144;
    state.t72 = state.t144 ^ state.t72;
    state.t72 = state.t25 | state.t72;
    state.t72 = state.t147 ^ state.t72;
    state.t72 = state.t72 | state.t49;
    state.t72 = state.t99 ^ state.t72;
    state.t36 = state.t72 ^ state.t36;
    // t6 | t36 uses the freshly updated t36 and is held unchanged across the long stretch below
    // until it is XOR-ed with t59.
    state.t72 = state.t6 | state.t36;
    // Starts a separate thread: the new t48 comes from the incoming t130, t59, t18 and t48 and is
    // then combined with t70, t150, t131, t93, t107, t111 and t115.
    state.t59 = state.t130 | state.t59;
    state.t59 = state.t18 ^ state.t59;
    state.t48 = state.t59 ^ state.t48;
    // t70, t150, t131 and t93 each combine their incoming value with t48 and XOR in another
    // incoming word; t150 and t131 are set aside for later stages, while t70 and t93 merge into
    // t37.
    state.t70 = state.t70 & state.t48;
    state.t70 = state.t123 ^ state.t70;
    state.t150 = state.t48 & ~state.t150;
    state.t150 = state.t122 ^ state.t150;
    state.t150 = state.t150 & ~state.t86;
    state.t131 = state.t48 & ~state.t131;
    state.t131 = state.t153 ^ state.t131;
    state.t93 = state.t48 & ~state.t93;
    state.t93 = state.t114 ^ state.t93;
    state.t93 = state.t86 | state.t93;
    state.t93 = state.t70 ^ state.t93;
    // New t37; most lines up to the t34 update pivot on it, together with t7 from its first update
    // and the still-incoming t21, t5, t29 and t84.
    state.t37 = state.t93 ^ state.t37;
    // t103 still holds its incoming value; it is read once more with t37 before it is overwritten.
    state.t93 = state.t37 | state.t103;
    state.t93 = state.t157 ^ state.t93;
    state.t93 = state.t7 & ~state.t93;
    state.t141 = state.t141 ^ state.t37;
    state.t157 = state.t37 & ~state.t146;
    state.t157 = state.t140 ^ state.t157;
    // t157 & ~t7 in two steps: t157 = 1100 and t7 = 1010 give 1000, then 0100; t61 & ~ of that is
    // set aside for the t22 chain.
    state.t70 = state.t157 & state.t7;
    state.t70 = state.t157 ^ state.t70;
    state.t70 = state.t61 & ~state.t70;
    state.t112 = state.t37 | state.t112;
    state.t112 = state.t77 ^ state.t112;
    state.t112 = state.t7 & state.t112;
    state.t159 = state.t159 & ~state.t37;
    state.t159 = state.t89 ^ state.t159;
    state.t159 = state.t7 & ~state.t159;
    state.t118 = state.t37 & ~state.t118;
    state.t118 = state.t146 ^ state.t118;
    state.t159 = state.t118 ^ state.t159;
    state.t158 = state.t158 & ~state.t37;
    state.t158 = state.t53 ^ state.t158;
    state.t93 = state.t158 ^ state.t93;
    state.t93 = state.t61 & state.t93;
    // t140 still holds t139 & t53 from the opening block; this chain turns it into the term folded
    // into t2 through t93.
    state.t140 = state.t140 & ~state.t37;
    state.t140 = state.t139 ^ state.t140;
    state.t140 = state.t7 & ~state.t140;
    state.t140 = state.t141 ^ state.t140;
    state.t93 = state.t140 ^ state.t93;
    state.t2 = state.t93 ^ state.t2;
    // t93, t140 and t158 each get t135 | t2 separately because each is reshaped differently later:
    // t93 with t159, t140 with t24 and t158 with t149.
    state.t93 = state.t135 | state.t2;
    state.t140 = state.t135 | state.t2;
    state.t141 = state.t135 & ~state.t2;
    state.t158 = state.t135 | state.t2;
    // t2 & ~t135 in two steps; this t118 is read three more times, by the t96, t123 and t125
    // lines.
    state.t118 = state.t2 | state.t135;
    state.t118 = state.t135 ^ state.t118;
    state.t103 = state.t37 | state.t103;
    state.t103 = state.t149 ^ state.t103;
    state.t67 = state.t37 | state.t67;
    state.t67 = state.t146 ^ state.t67;
    state.t112 = state.t67 ^ state.t112;
    state.t67 = state.t21 & ~state.t37;
    state.t146 = state.t146 & ~state.t37;
    state.t146 = state.t164 ^ state.t146;
    // t149 and t89 must read t37 | t5 before the third line narrows t164 to t37 & ~t5; with t37 =
    // 1100 and t5 = 1010 the OR is 1110 and the narrowed value 0100.
    state.t164 = state.t37 | state.t5;
    state.t149 = state.t21 & state.t164;
    state.t89 = state.t21 & state.t164;
    state.t164 = state.t164 & ~state.t5;
    state.t149 = state.t164 ^ state.t149;
    state.t149 = state.t29 & ~state.t149;
    state.t164 = state.t21 & ~state.t37;
    state.t157 = state.t21 & state.t37;
    state.t114 = state.t5 & ~state.t37;
    state.t89 = state.t114 ^ state.t89;
    state.t101 = state.t89 ^ state.t101;
    state.t101 = state.t84 & state.t101;
    state.t114 = state.t21 & state.t114;
    state.t114 = state.t5 ^ state.t114;
    state.t89 = state.t37 & state.t5;
    state.t157 = state.t89 ^ state.t157;
    state.t157 = state.t29 & ~state.t157;
    state.t157 = state.t114 ^ state.t157;
    state.t153 = state.t21 & state.t89;
    state.t153 = state.t29 & ~state.t153;
    state.t153 = state.t120 ^ state.t153;
    state.t101 = state.t153 ^ state.t101;
    // t153 reads t101 before t101 is replaced by t121 & t101; swapping the two lines would give
    // t153 the narrowed value.
    state.t153 = state.t101 | state.t121;
    state.t101 = state.t121 & state.t101;
    state.t120 = state.t21 & ~state.t89;
    state.t120 = state.t29 & ~state.t120;
    state.t122 = state.t21 & ~state.t89;
    state.t122 = state.t37 ^ state.t122;
    state.t96 = state.t122 ^ state.t96;
    state.t96 = state.t84 & ~state.t96;
    state.t164 = state.t89 ^ state.t164;
    state.t122 = state.t29 & state.t164;
    state.t122 = state.t114 ^ state.t122;
    state.t122 = state.t84 & ~state.t122;
    state.t164 = state.t29 & state.t164;
    state.t89 = state.t5 & ~state.t89;
    state.t67 = state.t89 ^ state.t67;
    state.t164 = state.t67 ^ state.t164;
    state.t164 = state.t84 & ~state.t164;
    state.t164 = state.t157 ^ state.t164;
    state.t89 = state.t21 & ~state.t89;
    state.t89 = state.t37 ^ state.t89;
    state.t149 = state.t89 ^ state.t149;
    state.t96 = state.t149 ^ state.t96;
    state.t149 = state.t96 | state.t121;
    state.t149 = state.t164 ^ state.t149;
    // The XOR uses the t48 built from t130 and t59; the resulting t149 is combined with many terms
    // in the t24 stage.
    state.t149 = state.t149 ^ state.t48;
    state.t158 = state.t149 & ~state.t158;
    state.t96 = state.t121 & state.t96;
    state.t96 = state.t164 ^ state.t96;
    // New t34; the t96 line right after it and the t26 stage read this value, while every earlier
    // use saw the incoming t34.
    state.t34 = state.t96 ^ state.t34;
    state.t96 = state.t118 & ~state.t34;
    state.t120 = state.t89 ^ state.t120;
    state.t122 = state.t120 ^ state.t122;
    state.t101 = state.t122 ^ state.t101;
    // t52 and t62 both receive terms derived from t122, through t101 and t153; t52 is later
    // combined in the t60 stage and t62 with the t8-stage words.
    state.t52 = state.t101 ^ state.t52;
    state.t153 = state.t122 ^ state.t153;
    state.t62 = state.t153 ^ state.t62;
    state.t153 = state.t62 & ~state.t0;
    state.t153 = state.t0 ^ state.t153;
    state.t122 = state.t62 & state.t0;
    // t88 (t45 ^ t29 from the opening block) now meets t37; the chain ends in t22 through the t70
    // prepared right after the t37 update.
    state.t88 = state.t37 | state.t88;
    state.t88 = state.t129 ^ state.t88;
    state.t88 = state.t7 & ~state.t88;
    state.t88 = state.t146 ^ state.t88;
    state.t70 = state.t88 ^ state.t70;
    state.t22 = state.t70 ^ state.t22;
    // The incoming t98 meets t37, t77, t7, t104 (t29 & ~t139 from the opening block), t61 and the
    // t112 extended with t67, and becomes the t4 update.
    state.t98 = state.t37 | state.t98;
    state.t98 = state.t77 ^ state.t98;
    state.t98 = state.t7 & ~state.t98;
    state.t98 = state.t104 ^ state.t98;
    state.t98 = state.t61 & ~state.t98;
    state.t98 = state.t112 ^ state.t98;
    state.t4 = state.t98 ^ state.t4;
    state.t98 = state.t4 & state.t20;
    state.t112 = state.t20 & ~state.t98;
    state.t104 = state.t4 & ~state.t20;
    state.t77 = state.t104 & ~state.t36;
    state.t70 = state.t20 & ~state.t4;
    state.t88 = state.t36 & state.t70;
    state.t146 = state.t4 ^ state.t20;
    state.t129 = state.t20 | state.t4;
    state.t101 = state.t129 & ~state.t20;
    // t139, still t45 & t29 from the opening block, meets t37, t113, t7, t103, t61 and t159 and
    // becomes the t16 update.
    state.t139 = state.t37 | state.t139;
    state.t139 = state.t113 ^ state.t139;
    state.t139 = state.t139 & state.t7;
    state.t139 = state.t103 ^ state.t139;
    state.t139 = state.t139 & state.t61;
    state.t139 = state.t159 ^ state.t139;
    state.t16 = state.t139 ^ state.t16;
    // t107 gets its first term here and is finished only when the t115 term is XOR-ed in, just
    // before the t19 update.
    state.t107 = state.t48 & ~state.t107;
    state.t107 = state.t13 ^ state.t107;
    state.t107 = state.t86 | state.t107;
    state.t111 = state.t48 & state.t111;
    state.t111 = state.t110 ^ state.t111;
    state.t150 = state.t111 ^ state.t150;
    // New t15; with t39, t31, t61 and t23 it drives the stage whose results go into t71, t136,
    // t79, t160, t32, t50, t28 and t54.
    state.t15 = state.t150 ^ state.t15;
    state.t150 = state.t15 ^ state.t39;
    state.t111 = state.t150 & state.t31;
    state.t111 = state.t151 ^ state.t111;
    state.t71 = state.t111 ^ state.t71;
    state.t111 = state.t15 & ~state.t61;
    state.t151 = state.t61 | state.t111;
    state.t151 = state.t151 & ~state.t39;
    // t111 & t39 in two steps: t111 = 1100 and t39 = 1010 give 0100, then 1000, before t31 is
    // applied.
    state.t110 = state.t111 & ~state.t39;
    state.t110 = state.t111 ^ state.t110;
    state.t110 = state.t110 & state.t31;
    state.t13 = state.t111 ^ state.t39;
    state.t13 = state.t31 & state.t13;
    state.t111 = state.t39 | state.t111;
    state.t139 = state.t15 ^ state.t61;
    state.t136 = state.t139 ^ state.t136;
    state.t159 = state.t15 & ~state.t39;
    state.t68 = state.t159 ^ state.t68;
    state.t68 = state.t68 & ~state.t23;
    state.t159 = state.t15 & ~state.t39;
    state.t159 = state.t139 ^ state.t159;
    state.t159 = state.t159 & state.t31;
    state.t159 = state.t151 ^ state.t159;
    state.t159 = state.t23 | state.t159;
    // t151 = t15 | t61 is read by the t103 line before it is widened with t39 and XOR-ed with t15,
    // so the narrower value reaches t103.
    state.t151 = state.t15 | state.t61;
    state.t103 = state.t31 & ~state.t151;
    state.t103 = state.t150 ^ state.t103;
    state.t79 = state.t103 ^ state.t79;
    state.t151 = state.t39 | state.t151;
    state.t151 = state.t15 ^ state.t151;
    // t103 and t150 are reused; t150 = t61 & ~t103 equals t61 & t15, e.g. t61 = 1100 and t15 =
    // 1010 give t103 = 0100 and t150 = 1000.
    state.t103 = state.t61 & ~state.t15;
    state.t150 = state.t61 & ~state.t103;
    state.t150 = state.t39 | state.t150;
    state.t150 = state.t103 ^ state.t150;
    state.t150 = state.t31 & state.t150;
    state.t150 = state.t139 ^ state.t150;
    state.t160 = state.t150 ^ state.t160;
    state.t76 = state.t103 ^ state.t76;
    state.t76 = state.t76 & ~state.t23;
    state.t76 = state.t110 ^ state.t76;
    // Uses t7 as set by its first update; the result becomes the new t32.
    state.t76 = state.t7 & ~state.t76;
    state.t76 = state.t79 ^ state.t76;
    state.t32 = state.t76 ^ state.t32;
    // Derives t32/t16 combinations for the t24 stage: t79 = t32 & ~t76 is t32 & t16, and t89 =
    // t120 | t32 is t16 | t32.
    state.t76 = state.t32 & ~state.t16;
    state.t79 = state.t32 & ~state.t76;
    state.t110 = state.t0 | state.t32;
    state.t150 = state.t32 & state.t16;
    state.t139 = state.t150 & state.t0;
    state.t113 = state.t16 | state.t32;
    state.t120 = state.t16 & ~state.t32;
    state.t89 = state.t120 | state.t32;
    state.t164 = state.t16 ^ state.t32;
    state.t157 = state.t0 | state.t164;
    state.t103 = state.t39 | state.t103;
    state.t13 = state.t103 ^ state.t13;
    state.t142 = state.t13 ^ state.t142;
    state.t142 = state.t7 & state.t142;
    state.t142 = state.t160 ^ state.t142;
    state.t50 = state.t142 ^ state.t50;
    state.t142 = state.t15 & state.t61;
    state.t111 = state.t142 ^ state.t111;
    state.t111 = state.t31 | state.t111;
    state.t111 = state.t128 ^ state.t111;
    state.t94 = state.t111 ^ state.t94;
    state.t94 = state.t94 & state.t7;
    state.t94 = state.t71 ^ state.t94;
    // New t28; the next lines pair it with t6 and t36 into words the t44 and t60 stages reuse.
    state.t28 = state.t94 ^ state.t28;
    state.t94 = state.t28 | state.t6;
    state.t94 = state.t36 & ~state.t94;
    state.t71 = state.t28 | state.t36;
    state.t111 = state.t28 | state.t6;
    state.t128 = state.t6 & ~state.t28;
    // t160 and t128 both get t6 & ~t28 & ~t36, and t13 gets t6 & ~t28; each is later XOR-ed with a
    // different term, so they are kept as separate words.
    state.t160 = state.t128 & ~state.t36;
    state.t128 = state.t128 & ~state.t36;
    state.t13 = state.t6 & ~state.t28;
    // t142 still holds t15 & t61; clearing the t39 bits first gives both uses below the same
    // narrowed value.
    state.t142 = state.t142 & ~state.t39;
    state.t103 = state.t142 & state.t31;
    state.t103 = state.t136 ^ state.t103;
    state.t68 = state.t103 ^ state.t68;
    state.t68 = state.t7 & ~state.t68;
    state.t142 = state.t31 & ~state.t142;
    state.t142 = state.t151 ^ state.t142;
    state.t159 = state.t142 ^ state.t159;
    state.t68 = state.t159 ^ state.t68;
    state.t54 = state.t68 ^ state.t54;
    state.t68 = state.t54 & ~state.t0;
    state.t115 = state.t48 & ~state.t115;
    state.t115 = state.t95 ^ state.t115;
    state.t107 = state.t115 ^ state.t107;
    // New t19; with t3 (still incoming), t11, t35, t91, t92, t116, t125, t134 and t57 it drives
    // the stage that updates t108, t161, t42, t38 and t24.
    state.t19 = state.t107 ^ state.t19;
    state.t107 = state.t3 & ~state.t19;
    state.t107 = state.t134 ^ state.t107;
    state.t107 = state.t107 & ~state.t11;
    state.t162 = state.t19 | state.t162;
    state.t162 = state.t91 ^ state.t162;
    state.t162 = state.t162 ^ state.t11;
    state.t115 = state.t92 & ~state.t19;
    state.t115 = state.t116 ^ state.t115;
    state.t95 = state.t19 | state.t91;
    state.t95 = state.t3 ^ state.t95;
    // t108 is updated in place here and read again when t87 is built for the t44 update.
    state.t108 = state.t95 ^ state.t108;
    state.t95 = state.t35 & ~state.t19;
    state.t95 = state.t92 ^ state.t95;
    state.t95 = state.t95 & state.t11;
    state.t159 = state.t19 | state.t35;
    state.t159 = state.t91 ^ state.t159;
    state.t159 = state.t11 | state.t159;
    state.t142 = state.t19 | state.t35;
    state.t151 = state.t116 ^ state.t19;
    state.t151 = state.t11 & ~state.t151;
    state.t151 = state.t142 ^ state.t151;
    state.t151 = state.t57 | state.t151;
    state.t142 = state.t3 & ~state.t19;
    state.t142 = state.t11 | state.t142;
    state.t103 = state.t134 & ~state.t19;
    state.t103 = state.t134 ^ state.t103;
    state.t126 = state.t103 ^ state.t126;
    state.t126 = state.t57 | state.t126;
    state.t107 = state.t103 ^ state.t107;
    state.t107 = state.t57 | state.t107;
    state.t95 = state.t103 ^ state.t95;
    state.t95 = state.t95 & ~state.t57;
    state.t95 = state.t19 ^ state.t95;
    state.t95 = state.t27 & ~state.t95;
    state.t161 = state.t103 ^ state.t161;
    state.t103 = state.t11 | state.t19;
    state.t151 = state.t103 ^ state.t151;
    state.t151 = state.t27 & ~state.t151;
    state.t103 = state.t116 & ~state.t19;
    state.t103 = state.t35 ^ state.t103;
    state.t103 = state.t103 & state.t11;
    state.t103 = state.t35 ^ state.t103;
    state.t103 = state.t57 | state.t103;
    state.t136 = state.t19 | state.t91;
    state.t134 = state.t134 & ~state.t19;
    state.t134 = state.t92 ^ state.t134;
    state.t75 = state.t134 ^ state.t75;
    state.t75 = state.t75 & ~state.t57;
    state.t75 = state.t162 ^ state.t75;
    state.t162 = state.t125 & ~state.t19;
    state.t162 = state.t3 ^ state.t162;
    state.t162 = state.t162 & state.t11;
    state.t162 = state.t136 ^ state.t162;
    state.t126 = state.t162 ^ state.t126;
    // t116 and t91 are reassigned only after their last reads as incoming values; their new values
    // feed t103, t142 and the t42 update.
    state.t116 = state.t116 & ~state.t19;
    state.t116 = state.t91 ^ state.t116;
    state.t91 = state.t11 & ~state.t116;
    state.t91 = state.t115 ^ state.t91;
    state.t103 = state.t91 ^ state.t103;
    state.t151 = state.t103 ^ state.t151;
    state.t42 = state.t151 ^ state.t42;
    state.t142 = state.t116 ^ state.t142;
    state.t107 = state.t142 ^ state.t107;
    state.t95 = state.t107 ^ state.t95;
    state.t38 = state.t95 ^ state.t38;
    // The incoming t163 gets t19 and t125; this value is read again when t87 is built, before t163
    // becomes scratch in the t44 stage.
    state.t163 = state.t19 | state.t163;
    state.t163 = state.t125 ^ state.t163;
    state.t159 = state.t163 ^ state.t159;
    state.t159 = state.t159 & ~state.t57;
    state.t159 = state.t161 ^ state.t159;
    state.t159 = state.t27 & ~state.t159;
    state.t159 = state.t126 ^ state.t159;
    // New t24; the stretch that follows combines it with t2, t135, t149, t32, t0 and t16 into
    // words that stay idle until the t8 and t40 updates, where each is masked and XOR-ed with a
    // partner word.
    state.t24 = state.t159 ^ state.t24;
    // t93 still holds t135 | t2, so the second line gives (t2 | t24) ^ (t135 | t2).
    state.t159 = state.t2 | state.t24;
    state.t93 = state.t159 ^ state.t93;
    state.t158 = state.t93 ^ state.t158;
    state.t158 = state.t32 & ~state.t158;
    state.t159 = state.t135 | state.t159;
    state.t159 = state.t149 | state.t159;
    state.t89 = state.t24 & state.t89;
    state.t89 = state.t32 ^ state.t89;
    state.t126 = state.t135 | state.t24;
    state.t161 = state.t24 & state.t120;
    state.t125 = state.t2 ^ state.t24;
    state.t95 = state.t149 | state.t125;
    state.t107 = state.t125 & ~state.t135;
    state.t107 = state.t2 ^ state.t107;
    state.t142 = state.t125 ^ state.t135;
    state.t116 = state.t125 & ~state.t135;
    state.t151 = state.t24 & state.t32;
    state.t151 = state.t0 | state.t151;
    state.t151 = state.t89 ^ state.t151;
    state.t89 = state.t2 & ~state.t24;
    state.t103 = state.t89 & ~state.t135;
    state.t103 = state.t103 & ~state.t149;
    state.t159 = state.t89 ^ state.t159;
    state.t159 = state.t32 & ~state.t159;
    state.t91 = state.t89 | state.t24;
    state.t115 = state.t91 ^ state.t135;
    state.t103 = state.t115 ^ state.t103;
    state.t89 = state.t89 & ~state.t149;
    state.t89 = state.t93 ^ state.t89;
    state.t89 = state.t32 & state.t89;
    state.t89 = state.t103 ^ state.t89;
    state.t103 = state.t24 & state.t2;
    state.t93 = state.t103 & ~state.t149;
    state.t93 = state.t107 ^ state.t93;
    state.t93 = state.t32 & ~state.t93;
    state.t115 = state.t103 & ~state.t135;
    state.t115 = state.t103 ^ state.t115;
    state.t95 = state.t115 ^ state.t95;
    state.t95 = state.t32 & ~state.t95;
    state.t115 = state.t115 & ~state.t149;
    state.t115 = state.t126 ^ state.t115;
    state.t93 = state.t115 ^ state.t93;
    state.t103 = state.t149 | state.t103;
    state.t103 = state.t142 ^ state.t103;
    state.t159 = state.t103 ^ state.t159;
    state.t103 = state.t164 ^ state.t24;
    state.t142 = state.t24 & ~state.t120;
    state.t142 = state.t150 ^ state.t142;
    state.t115 = state.t24 & state.t150;
    state.t157 = state.t115 ^ state.t157;
    state.t115 = state.t24 & ~state.t135;
    state.t140 = state.t24 ^ state.t140;
    state.t126 = state.t149 & ~state.t140;
    state.t126 = state.t107 ^ state.t126;
    state.t95 = state.t126 ^ state.t95;
    state.t126 = state.t24 & ~state.t164;
    state.t126 = state.t164 ^ state.t126;
    state.t113 = state.t24 & ~state.t113;
    state.t113 = state.t120 ^ state.t113;
    state.t107 = state.t24 & ~state.t2;
    state.t162 = state.t24 & ~state.t107;
    state.t136 = state.t135 | state.t162;
    state.t136 = state.t125 ^ state.t136;
    state.t136 = state.t136 & ~state.t149;
    state.t136 = state.t140 ^ state.t136;
    state.t158 = state.t136 ^ state.t158;
    state.t116 = state.t162 ^ state.t116;
    state.t115 = state.t162 ^ state.t115;
    state.t162 = state.t107 & ~state.t135;
    state.t162 = state.t107 ^ state.t162;
    state.t136 = state.t32 & ~state.t162;
    state.t140 = state.t135 | state.t107;
    state.t140 = state.t107 ^ state.t140;
    state.t140 = state.t149 & ~state.t140;
    state.t140 = state.t125 ^ state.t140;
    state.t136 = state.t140 ^ state.t136;
    state.t140 = state.t149 | state.t107;
    state.t140 = state.t115 ^ state.t140;
    state.t140 = state.t32 & state.t140;
    state.t140 = state.t162 ^ state.t140;
    state.t107 = state.t135 | state.t107;
    state.t107 = state.t91 ^ state.t107;
    state.t107 = state.t149 | state.t107;
    state.t107 = state.t116 ^ state.t107;
    state.t107 = state.t107 ^ state.t32;
    state.t116 = state.t24 & ~state.t76;
    state.t116 = state.t79 ^ state.t116;
    state.t91 = state.t0 | state.t116;
    state.t91 = state.t113 ^ state.t91;
    state.t116 = state.t0 | state.t116;
    state.t116 = state.t76 ^ state.t116;
    // t113, t161 and t120 each start from t24 & ~t32 computed afresh, because each earlier copy
    // has already been reshaped.
    state.t113 = state.t24 & ~state.t32;
    state.t113 = state.t120 ^ state.t113;
    state.t113 = state.t0 | state.t113;
    state.t113 = state.t142 ^ state.t113;
    state.t79 = state.t24 & ~state.t79;
    state.t79 = state.t164 ^ state.t79;
    state.t79 = state.t0 | state.t79;
    state.t79 = state.t161 ^ state.t79;
    state.t161 = state.t24 & ~state.t32;
    state.t161 = state.t32 ^ state.t161;
    state.t164 = state.t161 & ~state.t0;
    state.t164 = state.t24 ^ state.t164;
    state.t161 = state.t0 | state.t161;
    state.t76 = state.t24 & state.t76;
    state.t76 = state.t32 ^ state.t76;
    state.t161 = state.t76 ^ state.t161;
    state.t142 = state.t0 | state.t76;
    state.t142 = state.t103 ^ state.t142;
    state.t120 = state.t24 & ~state.t32;
    state.t120 = state.t0 | state.t120;
    state.t120 = state.t126 ^ state.t120;
    state.t150 = state.t24 & state.t150;
    state.t150 = state.t16 ^ state.t150;
    state.t150 = state.t0 & state.t150;
    state.t150 = state.t103 ^ state.t150;
    // t87 uses t163 and t108 as left by the t19 stage; it is combined with t27, still incoming
    // here, and folded into t44.
    state.t87 = state.t163 ^ state.t87;
    state.t87 = state.t57 | state.t87;
    state.t87 = state.t108 ^ state.t87;
    state.t87 = state.t87 & state.t27;
    state.t87 = state.t75 ^ state.t87;
    state.t44 = state.t87 ^ state.t44;
    // Pairs t44 with t6, then with t28 and t36, to build the words that t60 masks later.
    state.t87 = state.t44 & ~state.t6;
    state.t75 = state.t6 & ~state.t44;
    // t75 & t28 in two steps: t75 = 1100 and t28 = 1010 give 0100, then 1000, before t36 clears
    // more bits.
    state.t108 = state.t75 & ~state.t28;
    state.t108 = state.t75 ^ state.t108;
    state.t108 = state.t108 & ~state.t36;
    state.t75 = state.t75 & ~state.t28;
    state.t75 = state.t87 ^ state.t75;
    // t163 and t75 take the same value; t163 goes on to the t87 term and t75 is XOR-ed with t111,
    // so both copies are needed.
    state.t163 = state.t75 & ~state.t36;
    state.t75 = state.t75 & ~state.t36;
    state.t103 = state.t44 ^ state.t6;
    state.t126 = state.t103 & ~state.t28;
    state.t162 = state.t44 & state.t6;
    state.t115 = state.t6 & ~state.t162;
    state.t71 = state.t115 ^ state.t71;
    state.t125 = state.t28 | state.t115;
    state.t125 = state.t87 ^ state.t125;
    state.t125 = state.t125 ^ state.t36;
    state.t111 = state.t115 ^ state.t111;
    state.t134 = state.t111 & ~state.t36;
    state.t75 = state.t111 ^ state.t75;
    state.t13 = state.t162 ^ state.t13;
    state.t160 = state.t13 ^ state.t160;
    state.t92 = state.t162 & ~state.t28;
    state.t92 = state.t92 & ~state.t36;
    state.t92 = state.t115 ^ state.t92;
    state.t115 = state.t28 | state.t162;
    // t67 = t6 | t44 is read by the t114, t123 and t59 lines before it is reshaped; t123 = (t28 |
    // t67) ^ t67 equals t28 & ~t67.
    state.t67 = state.t6 | state.t44;
    state.t114 = state.t67 & ~state.t28;
    state.t123 = state.t28 | state.t67;
    state.t123 = state.t67 ^ state.t123;
    state.t123 = state.t123 ^ state.t36;
    state.t59 = state.t28 | state.t67;
    state.t59 = state.t87 ^ state.t59;
    // The t6 | t36 value held since the t36 update is finally combined with t59 here.
    state.t72 = state.t59 ^ state.t72;
    state.t59 = state.t67 & ~state.t28;
    state.t59 = state.t162 ^ state.t59;
    state.t59 = state.t59 & ~state.t36;
    state.t87 = state.t67 & ~state.t6;
    state.t163 = state.t87 ^ state.t163;
    state.t126 = state.t87 ^ state.t126;
    state.t128 = state.t126 ^ state.t128;
    state.t126 = state.t36 & ~state.t126;
    state.t126 = state.t111 ^ state.t126;
    state.t111 = state.t28 | state.t87;
    state.t111 = state.t162 ^ state.t111;
    state.t134 = state.t111 ^ state.t134;
    state.t114 = state.t87 ^ state.t114;
    state.t114 = state.t36 | state.t114;
    state.t114 = state.t13 ^ state.t114;
    state.t67 = state.t28 | state.t67;
    state.t67 = state.t103 ^ state.t67;
    state.t59 = state.t67 ^ state.t59;
    // New t48 from the incoming t78 and t69; OR-ed with t86 and XOR-ed with t131 it produces the
    // new t1.
    state.t48 = state.t78 & state.t48;
    state.t48 = state.t69 ^ state.t48;
    state.t86 = state.t48 | state.t86;
    state.t86 = state.t131 ^ state.t86;
    state.t1 = state.t86 ^ state.t1;
    // Combines t1 with t17, t25, t33, t9 and t63, reusing the t73 and t133 values left by the t25
    // update near the top.
    state.t86 = state.t17 & state.t1;
    state.t131 = state.t17 & ~state.t86;
    state.t131 = state.t25 | state.t131;
    state.t131 = state.t33 & state.t131;
    state.t73 = state.t86 ^ state.t73;
    state.t73 = state.t33 & ~state.t73;
    state.t133 = state.t73 ^ state.t133;
    state.t133 = state.t63 | state.t133;
    state.t73 = state.t86 & ~state.t25;
    state.t73 = state.t86 ^ state.t73;
    state.t86 = state.t33 & state.t73;
    state.t73 = state.t33 & ~state.t73;
    state.t48 = state.t1 ^ state.t17;
    state.t69 = state.t25 | state.t48;
    state.t78 = state.t25 | state.t48;
    state.t78 = state.t48 ^ state.t78;
    state.t78 = state.t33 & ~state.t78;
    state.t67 = state.t48 & ~state.t25;
    state.t67 = state.t48 ^ state.t67;
    state.t86 = state.t67 ^ state.t86;
    state.t131 = state.t67 ^ state.t131;
    state.t85 = state.t48 ^ state.t85;
    state.t78 = state.t85 ^ state.t78;
    state.t78 = state.t9 | state.t78;
    state.t78 = state.t131 ^ state.t78;
    state.t78 = state.t63 | state.t78;
    state.t131 = state.t33 & state.t85;
    state.t85 = state.t85 & ~state.t33;
    state.t48 = state.t25 | state.t48;
    state.t48 = state.t1 ^ state.t48;
    state.t67 = state.t1 & ~state.t17;
    state.t67 = state.t67 ^ state.t25;
    state.t85 = state.t67 ^ state.t85;
    state.t103 = state.t25 | state.t1;
    state.t103 = state.t33 & ~state.t103;
    state.t103 = state.t48 ^ state.t103;
    state.t103 = state.t103 & ~state.t9;
    state.t48 = state.t1 | state.t17;
    state.t13 = state.t33 & state.t48;
    state.t13 = state.t67 ^ state.t13;
    state.t103 = state.t13 ^ state.t103;
    state.t48 = state.t48 & ~state.t17;
    state.t131 = state.t48 ^ state.t131;
    state.t131 = state.t9 | state.t131;
    state.t131 = state.t86 ^ state.t131;
    state.t131 = state.t63 & state.t131;
    state.t65 = state.t1 | state.t65;
    state.t65 = state.t97 ^ state.t65;
    // New t60; it masks the words built in the t44 stage (t128, t71, t94, t115, t92, t59, t72,
    // t160), and the results update t3, t23 and t5.
    state.t60 = state.t65 ^ state.t60;
    state.t65 = state.t38 | state.t60;
    state.t128 = state.t60 & ~state.t128;
    state.t128 = state.t75 ^ state.t128;
    state.t71 = state.t60 & state.t71;
    state.t71 = state.t108 ^ state.t71;
    state.t71 = state.t71 | state.t52;
    state.t108 = state.t60 & ~state.t22;
    state.t75 = state.t22 | state.t108;
    state.t94 = state.t60 & ~state.t94;
    state.t94 = state.t134 ^ state.t94;
    state.t115 = state.t60 & ~state.t115;
    state.t115 = state.t163 ^ state.t115;
    state.t115 = state.t52 | state.t115;
    state.t163 = state.t22 | state.t60;
    state.t92 = state.t60 & state.t92;
    state.t92 = state.t125 ^ state.t92;
    state.t71 = state.t92 ^ state.t71;
    // This is the only update of t3, so every earlier term that used t3 saw its incoming value.
    state.t3 = state.t71 ^ state.t3;
    state.t59 = state.t60 & ~state.t59;
    state.t59 = state.t126 ^ state.t59;
    state.t115 = state.t59 ^ state.t115;
    state.t115 = state.t115 ^ state.t17;
    state.t59 = state.t60 & state.t22;
    state.t126 = state.t22 & ~state.t60;
    state.t71 = state.t38 & ~state.t126;
    state.t92 = state.t22 & ~state.t126;
    state.t72 = state.t60 & state.t72;
    state.t72 = state.t123 ^ state.t72;
    state.t72 = state.t52 | state.t72;
    state.t72 = state.t94 ^ state.t72;
    state.t23 = state.t72 ^ state.t23;
    state.t160 = state.t60 & state.t160;
    state.t160 = state.t114 ^ state.t160;
    state.t160 = state.t160 & ~state.t52;
    state.t160 = state.t128 ^ state.t160;
    state.t5 = state.t160 ^ state.t5;
    state.t160 = state.t60 ^ state.t22;
    // New t10, later used with the t134, t64 and t123 terms.
    state.t127 = state.t1 | state.t127;
    state.t127 = state.t80 ^ state.t127;
    state.t10 = state.t127 ^ state.t10;
    state.t127 = state.t1 & ~state.t25;
    state.t127 = state.t17 ^ state.t127;
    state.t73 = state.t127 ^ state.t73;
    state.t127 = state.t25 | state.t1;
    state.t127 = state.t1 ^ state.t127;
    state.t80 = state.t33 & ~state.t127;
    state.t80 = state.t69 ^ state.t80;
    state.t80 = state.t9 | state.t80;
    state.t137 = state.t1 | state.t137;
    state.t137 = state.t152 ^ state.t137;
    // New t8; the following lines mask the t24-stage words with t8, XOR each with its partner, and
    // fold the results into t41, t27, t31 and t84.
    state.t8 = state.t137 ^ state.t8;
    state.t151 = state.t8 & state.t151;
    state.t151 = state.t116 ^ state.t151;
    state.t151 = state.t62 & state.t151;
    state.t157 = state.t8 & state.t157;
    state.t157 = state.t79 ^ state.t157;
    state.t157 = state.t157 | state.t62;
    state.t76 = state.t8 & state.t76;
    state.t76 = state.t139 ^ state.t76;
    state.t76 = state.t62 | state.t76;
    state.t120 = state.t8 & state.t120;
    state.t120 = state.t91 ^ state.t120;
    state.t120 = state.t120 & ~state.t62;
    state.t161 = state.t8 & state.t161;
    state.t161 = state.t113 ^ state.t161;
    state.t76 = state.t161 ^ state.t76;
    state.t41 = state.t76 ^ state.t41;
    state.t164 = state.t8 & ~state.t164;
    state.t164 = state.t142 ^ state.t164;
    state.t157 = state.t164 ^ state.t157;
    state.t27 = state.t157 ^ state.t27;
    state.t157 = state.t5 & ~state.t27;
    state.t157 = state.t5 ^ state.t157;
    state.t142 = state.t27 | state.t5;
    state.t76 = state.t5 ^ state.t27;
    state.t161 = state.t5 & ~state.t27;
    state.t151 = state.t164 ^ state.t151;
    state.t31 = state.t151 ^ state.t31;
    state.t110 = state.t8 & state.t110;
    state.t110 = state.t150 ^ state.t110;
    state.t120 = state.t110 ^ state.t120;
    state.t84 = state.t120 ^ state.t84;
    // t120 and t110 hold t5 | t84 and t5 & ~t84 for the t21 stage, where each gets one more term.
    state.t120 = state.t5 | state.t84;
    state.t110 = state.t5 & ~state.t84;
    state.t64 = state.t64 & ~state.t1;
    state.t64 = state.t145 ^ state.t64;
    // New t58; with t34, t42 and t50 it gives the combination words that the t26 stage reuses.
    state.t58 = state.t64 ^ state.t58;
    state.t64 = state.t42 & state.t58;
    state.t145 = state.t34 ^ state.t58;
    state.t150 = state.t42 & state.t145;
    state.t151 = state.t34 & ~state.t58;
    state.t164 = state.t58 | state.t151;
    state.t113 = state.t34 | state.t58;
    state.t91 = state.t58 & ~state.t34;
    state.t139 = state.t58 & ~state.t91;
    state.t79 = state.t50 & ~state.t91;
    // t116 = t1 & ~t25 feeds two chains: this one ends in the t40 update, and a later one, after
    // t40 has been applied, ends in t26.
    state.t116 = state.t1 & ~state.t25;
    state.t137 = state.t116 & ~state.t33;
    state.t137 = state.t9 | state.t137;
    state.t137 = state.t85 ^ state.t137;
    state.t133 = state.t137 ^ state.t133;
    state.t40 = state.t133 ^ state.t40;
    // t40 masks the words built after the t24 update; the results go into t15, t37 and t19, and
    // t89 is combined with t1.
    state.t140 = state.t40 & ~state.t140;
    state.t140 = state.t136 ^ state.t140;
    state.t15 = state.t140 ^ state.t15;
    state.t140 = state.t15 & ~state.t23;
    state.t136 = state.t31 | state.t15;
    state.t133 = state.t15 & state.t23;
    state.t89 = state.t40 & ~state.t89;
    state.t89 = state.t158 ^ state.t89;
    state.t89 = state.t89 ^ state.t1;
    state.t158 = state.t89 & state.t115;
    state.t95 = state.t40 & ~state.t95;
    state.t95 = state.t107 ^ state.t95;
    // Second update of t37; from here t37 carries this value, which the t21 stage combines with t5
    // and t84.
    state.t37 = state.t95 ^ state.t37;
    state.t95 = state.t37 & ~state.t5;
    state.t107 = state.t5 | state.t37;
    state.t93 = state.t40 & state.t93;
    state.t93 = state.t159 ^ state.t93;
    state.t19 = state.t93 ^ state.t19;
    state.t93 = state.t19 & ~state.t27;
    state.t159 = state.t27 | state.t19;
    state.t116 = state.t33 & state.t116;
    state.t116 = state.t127 ^ state.t116;
    state.t116 = state.t9 | state.t116;
    state.t116 = state.t73 ^ state.t116;
    state.t131 = state.t116 ^ state.t131;
    // New t26; the stage that follows combines it with t58, t34, t42, t50, t135 and t2 and updates
    // t7, t21, t57, t47 and t39 in that order.
    state.t26 = state.t131 ^ state.t26;
    state.t131 = state.t26 & ~state.t113;
    state.t131 = state.t42 & state.t131;
    state.t73 = state.t26 & ~state.t58;
    state.t73 = state.t42 | state.t73;
    state.t113 = state.t113 ^ state.t26;
    state.t131 = state.t113 ^ state.t131;
    state.t127 = state.t26 & state.t34;
    state.t127 = state.t58 ^ state.t127;
    state.t127 = state.t42 & state.t127;
    state.t137 = state.t26 & ~state.t91;
    state.t137 = state.t151 ^ state.t137;
    state.t85 = state.t42 & state.t137;
    state.t85 = state.t139 ^ state.t85;
    state.t152 = state.t26 & state.t164;
    state.t152 = state.t34 ^ state.t152;
    state.t64 = state.t152 ^ state.t64;
    state.t64 = state.t50 & state.t64;
    // t69 and t152 both take t2 | t135 | t26; t69 is kept for the t97 term while t152 is XOR-ed
    // with t26.
    state.t152 = state.t135 | state.t26;
    state.t69 = state.t2 | state.t152;
    state.t152 = state.t2 | state.t152;
    state.t152 = state.t26 ^ state.t152;
    // t114 reads t128 before t128 is narrowed by ~t42; swapping the lines would change t114.
    state.t128 = state.t26 & ~state.t34;
    state.t128 = state.t145 ^ state.t128;
    state.t114 = state.t42 & state.t128;
    state.t128 = state.t128 & ~state.t42;
    state.t72 = state.t26 & ~state.t139;
    state.t72 = state.t58 ^ state.t72;
    state.t94 = state.t26 & state.t135;
    state.t123 = state.t94 & ~state.t34;
    state.t123 = state.t118 ^ state.t123;
    state.t123 = state.t123 & ~state.t105;
    state.t125 = state.t94 & ~state.t2;
    state.t134 = state.t94 ^ state.t2;
    state.t134 = state.t134 | state.t34;
    state.t134 = state.t94 ^ state.t134;
    state.t134 = state.t105 | state.t134;
    state.t97 = state.t26 & ~state.t91;
    state.t97 = state.t91 ^ state.t97;
    state.t97 = state.t97 & ~state.t42;
    state.t97 = state.t137 ^ state.t97;
    state.t79 = state.t97 ^ state.t79;
    // t137 reads t69 before it is narrowed to t34 & ~t69, the same ordering rule as the t128 pair
    // above.
    state.t97 = state.t135 ^ state.t26;
    state.t69 = state.t97 ^ state.t69;
    state.t137 = state.t34 & state.t69;
    state.t137 = state.t105 | state.t137;
    state.t69 = state.t34 & ~state.t69;
    state.t86 = state.t2 | state.t97;
    state.t48 = state.t86 | state.t34;
    state.t48 = state.t152 ^ state.t48;
    state.t134 = state.t48 ^ state.t134;
    state.t134 = state.t10 & state.t134;
    state.t86 = state.t86 & ~state.t34;
    state.t48 = state.t26 & ~state.t135;
    state.t96 = state.t48 ^ state.t96;
    state.t96 = state.t96 & ~state.t105;
    state.t152 = state.t48 ^ state.t2;
    state.t48 = state.t26 & ~state.t48;
    state.t48 = state.t2 | state.t48;
    state.t48 = state.t94 ^ state.t48;
    state.t48 = state.t34 & ~state.t48;
    state.t48 = state.t97 ^ state.t48;
    state.t13 = state.t26 & state.t91;
    state.t13 = state.t91 ^ state.t13;
    state.t13 = state.t42 & ~state.t13;
    state.t13 = state.t113 ^ state.t13;
    state.t64 = state.t13 ^ state.t64;
    state.t13 = state.t26 & ~state.t34;
    state.t13 = state.t58 ^ state.t13;
    state.t128 = state.t13 ^ state.t128;
    state.t128 = state.t50 & ~state.t128;
    state.t113 = state.t42 & ~state.t13;
    state.t113 = state.t72 ^ state.t113;
    state.t113 = state.t50 & state.t113;
    // t145 | t26 in two steps, since t26 & ~t145 and t145 share no set bits: t26 = 1100 and t145 =
    // 1010 give 0100 ^ 1010 = 1110.
    state.t72 = state.t26 & ~state.t145;
    state.t72 = state.t145 ^ state.t72;
    state.t150 = state.t72 ^ state.t150;
    state.t150 = state.t50 & ~state.t150;
    state.t150 = state.t85 ^ state.t150;
    state.t150 = state.t4 | state.t150;
    state.t72 = state.t42 & ~state.t72;
    state.t85 = state.t26 & ~state.t151;
    state.t85 = state.t145 ^ state.t85;
    state.t85 = state.t42 | state.t85;
    state.t85 = state.t13 ^ state.t85;
    state.t113 = state.t85 ^ state.t113;
    state.t150 = state.t113 ^ state.t150;
    // Second update of t7; the t37 and t15 stages read t7 with its first-updated value, so this
    // line must stay after them.
    state.t7 = state.t150 ^ state.t7;
    state.t136 = state.t7 & state.t136;
    state.t150 = state.t26 & ~state.t34;
    state.t150 = state.t139 ^ state.t150;
    state.t139 = state.t42 & ~state.t150;
    state.t139 = state.t150 ^ state.t139;
    state.t150 = state.t26 & state.t58;
    state.t150 = state.t145 ^ state.t150;
    state.t145 = state.t42 & state.t150;
    state.t145 = state.t34 ^ state.t145;
    state.t145 = state.t50 & state.t145;
    state.t145 = state.t127 ^ state.t145;
    state.t145 = state.t4 | state.t145;
    state.t73 = state.t150 ^ state.t73;
    state.t128 = state.t73 ^ state.t128;
    state.t145 = state.t128 ^ state.t145;
    state.t21 = state.t145 ^ state.t21;
    // t128 = t37 & ~t145 equals t37 & t21; the lines below combine these with t5 and t84.
    state.t145 = state.t37 & ~state.t21;
    state.t128 = state.t37 & ~state.t145;
    state.t107 = state.t145 ^ state.t107;
    state.t107 = state.t107 & ~state.t84;
    state.t107 = state.t21 ^ state.t107;
    state.t73 = state.t5 | state.t145;
    state.t73 = state.t37 ^ state.t73;
    state.t73 = state.t84 | state.t73;
    state.t150 = state.t5 | state.t145;
    state.t127 = state.t145 & ~state.t5;
    state.t113 = state.t21 & ~state.t37;
    state.t85 = state.t5 | state.t113;
    state.t13 = state.t5 | state.t113;
    state.t13 = state.t128 ^ state.t13;
    state.t128 = state.t37 | state.t113;
    state.t85 = state.t128 ^ state.t85;
    state.t85 = state.t84 | state.t85;
    state.t128 = state.t128 & ~state.t5;
    state.t128 = state.t21 ^ state.t128;
    state.t85 = state.t128 ^ state.t85;
    state.t113 = state.t113 & ~state.t5;
    state.t113 = state.t145 ^ state.t113;
    state.t110 = state.t113 ^ state.t110;
    // t95 still holds t37 & ~t5 from the t40 step; XOR with t37 | t21 gives the base for t113 and
    // t73.
    state.t113 = state.t37 | state.t21;
    state.t95 = state.t113 ^ state.t95;
    state.t113 = state.t84 & ~state.t95;
    state.t113 = state.t21 ^ state.t113;
    state.t73 = state.t95 ^ state.t73;
    state.t95 = state.t21 ^ state.t5;
    state.t145 = state.t95 | state.t84;
    state.t145 = state.t127 ^ state.t145;
    state.t95 = state.t95 | state.t84;
    state.t95 = state.t13 ^ state.t95;
    state.t13 = state.t21 ^ state.t37;
    state.t150 = state.t13 ^ state.t150;
    state.t120 = state.t150 ^ state.t120;
    state.t150 = state.t26 & state.t164;
    state.t72 = state.t150 ^ state.t72;
    state.t72 = state.t50 & state.t72;
    state.t72 = state.t131 ^ state.t72;
    state.t72 = state.t72 & ~state.t4;
    state.t72 = state.t79 ^ state.t72;
    // Second update of t57, folding in a term built from t26, t50 and t4.
    state.t57 = state.t72 ^ state.t57;
    state.t72 = state.t57 & ~state.t41;
    state.t79 = state.t57 & ~state.t41;
    state.t131 = state.t57 & state.t41;
    state.t150 = state.t57 & state.t41;
    state.t13 = state.t57 & state.t3;
    state.t127 = state.t41 ^ state.t57;
    state.t127 = state.t3 & state.t127;
    state.t128 = state.t57 & state.t41;
    state.t164 = state.t26 & state.t164;
    state.t164 = state.t151 ^ state.t164;
    state.t114 = state.t164 ^ state.t114;
    state.t114 = state.t50 & ~state.t114;
    state.t114 = state.t139 ^ state.t114;
    state.t114 = state.t114 & ~state.t4;
    state.t114 = state.t64 ^ state.t114;
    state.t47 = state.t114 ^ state.t47;
    // t64 = t114 | t26 equals t135 | t26: t135 = 1100 and t26 = 1010 give t114 = 0100 and t64 =
    // 1110.
    state.t114 = state.t135 & ~state.t26;
    state.t64 = state.t114 | state.t26;
    state.t139 = state.t64 & ~state.t2;
    state.t139 = state.t135 ^ state.t139;
    state.t86 = state.t139 ^ state.t86;
    state.t137 = state.t86 ^ state.t137;
    state.t134 = state.t137 ^ state.t134;
    // XORs in the t25 from its in-place update at the top.
    state.t134 = state.t134 ^ state.t25;
    state.t137 = state.t115 | state.t134;
    state.t86 = state.t134 & ~state.t115;
    state.t164 = state.t115 | state.t134;
    state.t151 = state.t134 & ~state.t115;
    state.t69 = state.t139 ^ state.t69;
    state.t64 = state.t64 & ~state.t2;
    state.t64 = state.t64 & ~state.t34;
    state.t64 = state.t125 ^ state.t64;
    state.t64 = state.t10 & ~state.t64;
    state.t141 = state.t114 ^ state.t141;
    state.t141 = state.t141 | state.t34;
    state.t141 = state.t2 ^ state.t141;
    state.t141 = state.t105 | state.t141;
    state.t125 = state.t2 | state.t114;
    state.t125 = state.t135 ^ state.t125;
    state.t91 = state.t34 & state.t125;
    state.t91 = state.t152 ^ state.t91;
    state.t91 = state.t91 & ~state.t105;
    state.t91 = state.t48 ^ state.t91;
    state.t125 = state.t125 & ~state.t34;
    state.t125 = state.t97 ^ state.t125;
    state.t141 = state.t125 ^ state.t141;
    // t114 & t2 in two steps, with the same AND-NOT then XOR rule as above.
    state.t125 = state.t114 & ~state.t2;
    state.t125 = state.t114 ^ state.t125;
    state.t125 = state.t34 & state.t125;
    state.t125 = state.t118 ^ state.t125;
    state.t123 = state.t125 ^ state.t123;
    state.t123 = state.t10 & ~state.t123;
    state.t123 = state.t91 ^ state.t123;
    // Last in-place update: t39 gets the t123 term built from t10, t105, t34 and t2; the lines
    // after it pair the new t39 with t31 and rebuild t67.
    state.t39 = state.t123 ^ state.t39;
    // t39 & ~t31 and t39 & t31 are each stored twice, in t123/t125 and t118/t48.
    state.t123 = state.t39 & ~state.t31;
    state.t91 = state.t31 ^ state.t39;
    state.t125 = state.t39 & ~state.t31;
    state.t118 = state.t39 & state.t31;
    state.t48 = state.t39 & state.t31;
    state.t67 = state.t2 | state.t114;
    state.t67 = state.t97 ^ state.t67;
  }
}
