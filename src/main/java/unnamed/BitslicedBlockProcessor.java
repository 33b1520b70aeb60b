/*
 * Evaluates one fixed Boolean circuit over the bit-slice fields of a shared CipherState. It uses
 * only AND, OR, XOR and AND-NOT, with no shifts, arithmetic or branches, so every bit position of
 * the slices is an independent lane and one call runs the same circuit on all lanes at once. The
 * constructor keeps a reference to the state object, and transform reads and rewrites its fields
 * in place, so results are visible only through that same object. Many fields act as both input
 * and scratch: each is read for its old value and later overwritten, so the statement order is
 * part of the logic.
 */
package unnamed;

// Runs one fixed sequence of bitwise steps over the shared cipher state.
// The byte array arguments are not read or written.

    final class BitslicedBlockProcessor implements BlockTransform {

        /**
         * The only state the processor holds. It is the caller's object itself, so any other
         * holder of the same CipherState sees every update transform makes. It must be non-null,
         * since transform dereferences it in its first step.
         */
        private CipherState state;

        /**
         * Stores the given state as is, with no null check or copy, so a null argument fails only
         * later, inside transform.
         */
        BitslicedBlockProcessor(final CipherState state){

            this.state = state;
        }

        /**
         * Gets its result purely by mutating state fields in one straight-line pass, with no loop
         * and no return value. Assignments written as field = value ^ field fold a new term into
         * the field's existing contents, while plain assignments discard what was there.
         */
        @Override
        public final void transform(byte[] input, byte[] output) {

            // These three steps compute slice83 = slice140 ^ (slice164 & ~(slice81 ^ slice83)).
            // For a lane with slice81 = 1 and slice83 = 0, the XOR is 1 and its complement is 0,
            // so slice83 becomes slice140. When slice81 equals slice83, the complement is 1 and
            // slice83 becomes slice140 ^ slice164.
            this.state.slice83 = this.state.slice81 ^ this.state.slice83;
            this.state.slice83 = this.state.slice164 & ~this.state.slice83;
            this.state.slice83 = this.state.slice140 ^ this.state.slice83;
            // The value built so far is folded into slice31 here. Right after, slice83 is
            // overwritten, so from this point that value survives only inside slice31, and every
            // later read of slice31 sees the updated field.
            this.state.slice31 = this.state.slice83 ^ this.state.slice31;
            this.state.slice83 = this.state.slice15 | this.state.slice31;
            // slice140 and slice81 were read above before being reused here as the OR and AND of
            // slice63 and slice31. Moving these assignments earlier would feed the new values into
            // slice83 and change it.
            this.state.slice140 = this.state.slice63 | this.state.slice31;
            this.state.slice81 = this.state.slice31 & this.state.slice63;
            this.state.slice18 = this.state.slice39 & this.state.slice81;
            // slice155 holds slice63 ^ slice31 only until it is replaced further down. The next
            // two steps give slice153 = (slice63 | slice31) ^ (slice39 & ~(slice63 ^ slice31)).
            // With slice63 = slice31 = slice39 = 1, the XOR is 0, the AND-NOT term is 1 and the OR
            // is 1, so slice153 is 0.
            this.state.slice155 = this.state.slice63 ^ this.state.slice31;
            this.state.slice153 = this.state.slice39 & ~this.state.slice155;
            this.state.slice153 = this.state.slice140 ^ this.state.slice153;
            // Because x ^ (y & x) equals x & ~y, these two steps leave slice48 = slice155 &
            // ~slice39. For slice155 = 1 and slice39 = 1, the AND gives 1 and the XOR clears it to
            // 0.
            this.state.slice48 = this.state.slice39 & this.state.slice155;
            this.state.slice48 = this.state.slice155 ^ this.state.slice48;
            // slice160 and slice95 take the AND-NOT and XOR of slice39 with slice155 before
            // slice155 is overwritten. Both are read again in the slice55 block, so they carry
            // this early value forward.
            this.state.slice160 = this.state.slice39 & ~this.state.slice155;
            this.state.slice95 = this.state.slice155 ^ this.state.slice39;
            // slice58 and slice178 are formed from slice39 and slice31. slice178 then becomes
            // (slice63 | slice31) ^ (slice39 & slice31), using slice140 while it still holds the
            // OR from above.
            this.state.slice58 = this.state.slice39 & ~this.state.slice31;
            this.state.slice178 = this.state.slice39 & this.state.slice31;
            this.state.slice178 = this.state.slice140 ^ this.state.slice178;
            // slice140 is rebuilt from slice81 (still slice31 & slice63) and slice39 & slice31,
            // which simplifies to slice31 & (slice63 ^ slice39). With slice31 = 1, slice63 = 1 and
            // slice39 = 0, it is 1 ^ 0 = 1.
            this.state.slice140 = this.state.slice39 & this.state.slice31;
            this.state.slice140 = this.state.slice81 ^ this.state.slice140;
            // From here slice81 means slice31 & slice15. Its earlier value was consumed by the two
            // previous uses, and the new value is read once slice7 has been updated.
            this.state.slice81 = this.state.slice31 & this.state.slice15;
            // Helper values from slice63, slice31 and slice39 are built in slice179 through
            // slice187. Each of these is written before it is read in this method, so whatever
            // those fields held on entry has no effect. slice179 starts as slice63 & ~slice31, and
            // slice181 = slice179 | slice31 reduces to slice63 | slice31.
            this.state.slice179 = this.state.slice63 & ~this.state.slice31;
            this.state.slice180 = this.state.slice39 & ~this.state.slice179;
            this.state.slice181 = this.state.slice179 | this.state.slice31;
            this.state.slice182 = this.state.slice39 & this.state.slice181;
            this.state.slice182 = this.state.slice179 ^ this.state.slice182;
            // slice147 takes in slice63 | slice31 by XOR, keeping its old contents. slice181 is
            // then reused for slice155 ^ (slice39 & (slice63 | slice31)), while slice155 still
            // holds the XOR.
            this.state.slice147 = this.state.slice181 ^ this.state.slice147;
            this.state.slice181 = this.state.slice39 & this.state.slice181;
            this.state.slice181 = this.state.slice155 ^ this.state.slice181;
            // slice179 is recomputed as slice39 & ~(slice63 & ~slice31). That is the same value
            // slice180 got at its first assignment, before slice180 itself is changed.
            this.state.slice179 = this.state.slice39 & ~this.state.slice179;
            // slice155 is replaced with slice63 ^ (slice39 & slice31). The XOR value it held
            // before has already been used by slice153, slice48, slice160, slice95 and slice181.
            this.state.slice155 = this.state.slice39 & this.state.slice31;
            this.state.slice155 = this.state.slice63 ^ this.state.slice155;
            this.state.slice183 = this.state.slice39 & ~this.state.slice31;
            // slice184 = slice31 & ~slice63, and slice185 = slice31 & ~slice184, which reduces to
            // slice31 & slice63. For slice31 = 1 and slice63 = 0, slice184 is 1 and slice185 is 0.
            this.state.slice184 = this.state.slice31 & ~this.state.slice63;
            this.state.slice185 = this.state.slice31 & ~this.state.slice184;
            // slice180 and slice85 are both XORed with slice31 & slice63. slice85 keeps its
            // incoming value combined with that term, while slice180 combines two values computed
            // in this method.
            this.state.slice180 = this.state.slice185 ^ this.state.slice180;
            this.state.slice85 = this.state.slice185 ^ this.state.slice85;
            // slice185, slice183, slice186 and slice187 pair slice184 with slice39 or its
            // complement. For a lane where slice184 is 0, slice185 and slice187 both equal
            // slice39, slice186 equals slice31 ^ slice39, and slice183 keeps slice39 & ~slice31.
            this.state.slice185 = this.state.slice39 & ~this.state.slice184;
            this.state.slice185 = this.state.slice184 ^ this.state.slice185;
            this.state.slice183 = this.state.slice184 ^ this.state.slice183;
            this.state.slice186 = this.state.slice39 & ~this.state.slice184;
            this.state.slice186 = this.state.slice31 ^ this.state.slice186;
            this.state.slice187 = this.state.slice184 ^ this.state.slice39;
            // slice145 takes slice24 in by XOR. This updated slice145 drives the slice188 chain
            // and the slice120 and slice25 chains that follow.
            this.state.slice145 = this.state.slice24 ^ this.state.slice145;
            // slice188 = slice170 ^ (slice40 & ~(slice62 ^ (slice145 & slice149))). It is used
            // only to update slice107, which in turn updates slice37, so slice37 picks up the new
            // term through slice107 rather than directly.
            this.state.slice188 = this.state.slice145 & this.state.slice149;
            this.state.slice188 = this.state.slice62 ^ this.state.slice188;
            this.state.slice188 = this.state.slice40 & ~this.state.slice188;
            this.state.slice188 = this.state.slice170 ^ this.state.slice188;
            this.state.slice107 = this.state.slice188 ^ this.state.slice107;
            this.state.slice37 = this.state.slice107 ^ this.state.slice37;
            // slice120 becomes (slice77 ^ (slice40 & ~(slice145 ^ slice120))) & ~slice32, so any
            // lane with slice32 set is forced to 0. For slice32 = 1, slice120 ends as the updated
            // slice103 alone before slice89 absorbs it.
            this.state.slice120 = this.state.slice145 ^ this.state.slice120;
            this.state.slice120 = this.state.slice40 & ~this.state.slice120;
            this.state.slice120 = this.state.slice77 ^ this.state.slice120;
            this.state.slice120 = this.state.slice120 & ~this.state.slice32;
            // slice25 and slice103 are chained updates: slice25 absorbs slice145, then slice103
            // absorbs the new slice25. The result joins slice120 before slice89 takes all of it
            // in.
            this.state.slice25 = this.state.slice145 ^ this.state.slice25;
            this.state.slice103 = this.state.slice25 ^ this.state.slice103;
            this.state.slice120 = this.state.slice103 ^ this.state.slice120;
            this.state.slice89 = this.state.slice120 ^ this.state.slice89;
            // slice0 is cleared in every lane where slice129 is set. This masked slice0 is read
            // later to update slice169, slice19 and slice71, so all three see the same masked
            // value.
            this.state.slice0 = this.state.slice0 & ~this.state.slice129;
            this.state.slice169 = this.state.slice0 ^ this.state.slice169;
            // slice109 = slice16 ^ (slice75 & ~(slice169 ^ slice109)), and slice42 then absorbs
            // it. From the next step, slice109 is reused to hold slice152 ^ slice42, which is read
            // again when slice166 is built.
            this.state.slice109 = this.state.slice169 ^ this.state.slice109;
            this.state.slice109 = this.state.slice75 & ~this.state.slice109;
            this.state.slice109 = this.state.slice16 ^ this.state.slice109;
            this.state.slice42 = this.state.slice109 ^ this.state.slice42;
            this.state.slice109 = this.state.slice152 ^ this.state.slice42;
            // slice42 is the selector for the block that follows. Many steps take slice42 & x or
            // slice42 & ~x, XOR it with another field and often mask it with slice26. For a lane
            // with slice42 = 0, every such AND term is 0, so slice80 becomes 0 and slice141
            // reduces to slice26 & ~slice151.
            this.state.slice80 = this.state.slice42 & ~this.state.slice80;
            this.state.slice141 = this.state.slice42 & this.state.slice141;
            this.state.slice141 = this.state.slice151 ^ this.state.slice141;
            this.state.slice141 = this.state.slice26 & ~this.state.slice141;
            // slice151 is read for slice141 just above before being overwritten here. slice13 is
            // read here before its own reassignment two steps on. Swapping these groups would feed
            // the new values into the earlier formulas.
            this.state.slice151 = this.state.slice42 & ~this.state.slice34;
            this.state.slice151 = this.state.slice13 ^ this.state.slice151;
            this.state.slice151 = this.state.slice26 & this.state.slice151;
            this.state.slice13 = this.state.slice42 & this.state.slice50;
            this.state.slice13 = this.state.slice59 ^ this.state.slice13;
            // slice144 = slice124 | (slice80 ^ (slice26 & slice42 & slice144)), so every lane
            // where slice124 is set ends at 1 regardless of the rest. slice165 and slice151 get
            // the same OR below, all using slice124 as it was before it absorbs slice183 further
            // down.
            this.state.slice144 = this.state.slice42 & this.state.slice144;
            this.state.slice144 = this.state.slice26 & this.state.slice144;
            this.state.slice144 = this.state.slice80 ^ this.state.slice144;
            this.state.slice144 = this.state.slice124 | this.state.slice144;
            // slice78 = slice138 ^ (slice42 & slice78) and slice27 = slice26 & ~(slice42 &
            // slice27) are intermediate values. slice78 feeds slice165, and slice27 is combined
            // with slice3 before it reaches slice144.
            this.state.slice78 = this.state.slice42 & this.state.slice78;
            this.state.slice78 = this.state.slice138 ^ this.state.slice78;
            this.state.slice27 = this.state.slice42 & this.state.slice27;
            this.state.slice27 = this.state.slice26 & ~this.state.slice27;
            // slice165 nests four steps: slice124 | (slice78 ^ (slice26 & ~(slice152 ^ (slice42 &
            // ~slice165)))). After slice52 and slice141 are folded in, the whole result is XORed
            // into slice7.
            this.state.slice165 = this.state.slice42 & ~this.state.slice165;
            this.state.slice165 = this.state.slice152 ^ this.state.slice165;
            this.state.slice165 = this.state.slice26 & ~this.state.slice165;
            this.state.slice165 = this.state.slice78 ^ this.state.slice165;
            this.state.slice165 = this.state.slice124 | this.state.slice165;
            this.state.slice52 = this.state.slice42 & ~this.state.slice52;
            this.state.slice52 = this.state.slice137 ^ this.state.slice52;
            this.state.slice141 = this.state.slice52 ^ this.state.slice141;
            this.state.slice165 = this.state.slice141 ^ this.state.slice165;
            this.state.slice7 = this.state.slice165 ^ this.state.slice7;
            // Once slice7 is updated, slice81 = slice7 & ~(slice31 & slice15). The next fields
            // hold combinations of slice7 and slice37: slice165 and slice52 both equal slice7 &
            // ~slice37, slice137 is their AND, slice78 is slice37 & ~slice7, and slice141 is their
            // OR. These are read back once slice61 is known.
            this.state.slice81 = this.state.slice7 & ~this.state.slice81;
            this.state.slice165 = this.state.slice7 & ~this.state.slice37;
            this.state.slice141 = this.state.slice37 | this.state.slice7;
            this.state.slice52 = this.state.slice141 & ~this.state.slice37;
            this.state.slice137 = this.state.slice7 & this.state.slice37;
            this.state.slice78 = this.state.slice37 & ~this.state.slice7;
            // slice151, which still holds slice26 & (slice13 ^ (slice42 & ~slice34)), is XORed
            // with slice106 ^ (slice42 & slice79) and then ORed with slice124. It is then XORed
            // with the slice110 chain before slice47 absorbs it.
            this.state.slice79 = this.state.slice42 & this.state.slice79;
            this.state.slice79 = this.state.slice106 ^ this.state.slice79;
            this.state.slice151 = this.state.slice79 ^ this.state.slice151;
            this.state.slice151 = this.state.slice124 | this.state.slice151;
            // slice110 uses slice13 after its reassignment, that is slice59 ^ (slice42 & slice50),
            // not the value slice151 used above.
            this.state.slice110 = this.state.slice42 & ~this.state.slice110;
            this.state.slice110 = this.state.slice116 ^ this.state.slice110;
            this.state.slice110 = this.state.slice26 & this.state.slice110;
            this.state.slice110 = this.state.slice13 ^ this.state.slice110;
            this.state.slice151 = this.state.slice110 ^ this.state.slice151;
            this.state.slice47 = this.state.slice151 ^ this.state.slice47;
            // slice85 becomes slice47 & ~slice85, where slice85 still carries the XOR with slice31
            // & slice63 from earlier. It is reused in the slice55 block.
            this.state.slice85 = this.state.slice47 & ~this.state.slice85;
            // slice166 = slice109 ^ (slice26 & (slice35 ^ (slice42 & slice166))), with slice109
            // holding slice152 ^ slice42 from above.
            this.state.slice166 = this.state.slice42 & this.state.slice166;
            this.state.slice166 = this.state.slice35 ^ this.state.slice166;
            this.state.slice166 = this.state.slice26 & this.state.slice166;
            this.state.slice166 = this.state.slice109 ^ this.state.slice166;
            // slice73 is the last result of the slice42 block: slice166 ^ ((slice142 ^ (slice26 &
            // ~(slice69 ^ (slice42 & ~slice73)))) & ~slice124). Unlike the earlier slice124 steps,
            // this one clears the lanes where slice124 is set instead of forcing them to 1.
            this.state.slice142 = this.state.slice42 & ~this.state.slice142;
            this.state.slice142 = this.state.slice118 ^ this.state.slice142;
            this.state.slice73 = this.state.slice42 & ~this.state.slice73;
            this.state.slice73 = this.state.slice69 ^ this.state.slice73;
            this.state.slice73 = this.state.slice26 & ~this.state.slice73;
            this.state.slice73 = this.state.slice142 ^ this.state.slice73;
            this.state.slice73 = this.state.slice73 & ~this.state.slice124;
            this.state.slice73 = this.state.slice166 ^ this.state.slice73;
            // After slice161 absorbs the slice73 result, slice73 is reused as slice161 | slice134.
            // It keeps that value until it is combined with slice147 in the slice117 block.
            this.state.slice161 = this.state.slice73 ^ this.state.slice161;
            this.state.slice73 = this.state.slice161 | this.state.slice134;
            // slice3 = slice138 ^ (slice3 & ~slice42) reads slice138 before the slice38 block
            // overwrites it. The chain through slice27 and slice144 ends by XORing into slice21.
            this.state.slice3 = this.state.slice3 & ~this.state.slice42;
            this.state.slice3 = this.state.slice138 ^ this.state.slice3;
            this.state.slice27 = this.state.slice3 ^ this.state.slice27;
            this.state.slice144 = this.state.slice27 ^ this.state.slice144;
            this.state.slice21 = this.state.slice144 ^ this.state.slice21;
            // slice19 = slice131 ^ (slice117 & ~(slice19 & ~slice0)) uses the masked slice0. The
            // result passes through slice128 into slice38, which selects the long block that
            // follows. For a lane with slice117 = 0, the AND term vanishes and slice19 is just
            // slice131.
            this.state.slice19 = this.state.slice19 & ~this.state.slice0;
            this.state.slice19 = this.state.slice117 & ~this.state.slice19;
            this.state.slice19 = this.state.slice131 ^ this.state.slice19;
            this.state.slice128 = this.state.slice19 ^ this.state.slice128;
            this.state.slice38 = this.state.slice128 ^ this.state.slice38;
            // From here slice38 is the selector. slice128 = slice43 ^ (slice38 & ~slice66) and is
            // then split into slice19 = slice128 & ~slice54 and slice128 = slice54 | slice128. A
            // lane with slice54 = 1 therefore has slice19 = 0 and slice128 = 1.
            this.state.slice128 = this.state.slice38 & ~this.state.slice66;
            this.state.slice128 = this.state.slice43 ^ this.state.slice128;
            this.state.slice19 = this.state.slice128 & ~this.state.slice54;
            this.state.slice128 = this.state.slice54 | this.state.slice128;
            // slice131 is overwritten with slice157 ^ slice38 after its earlier read for slice19.
            // slice144 and slice111 use this new value.
            this.state.slice131 = this.state.slice157 ^ this.state.slice38;
            this.state.slice144 = this.state.slice131 & ~this.state.slice54;
            this.state.slice111 = this.state.slice131 ^ this.state.slice111;
            // slice27 = (slice125 ^ slice38) & ~slice54 and slice3 = slice43 ^ (slice38 &
            // slice164) are partial terms. slice27 later absorbs slice88 and slice144, and slice3
            // feeds slice100.
            this.state.slice27 = this.state.slice125 ^ this.state.slice38;
            this.state.slice27 = this.state.slice27 & ~this.state.slice54;
            this.state.slice3 = this.state.slice38 & this.state.slice164;
            this.state.slice3 = this.state.slice43 ^ this.state.slice3;
            // slice88, slice143 and slice90 share one form: (x | slice38) XORed with another
            // field. slice143 is further ORed with slice132, so lanes with slice132 set end at 1.
            this.state.slice88 = this.state.slice88 | this.state.slice38;
            this.state.slice88 = this.state.slice17 ^ this.state.slice88;
            this.state.slice143 = this.state.slice38 | this.state.slice143;
            this.state.slice143 = this.state.slice104 ^ this.state.slice143;
            this.state.slice143 = this.state.slice132 | this.state.slice143;
            // slice104 is set to slice57 ^ slice38 only after slice143 has read the old slice104.
            // It is folded into slice100 and then replaced by slice157 ^ (slice38 & ~slice164).
            this.state.slice104 = this.state.slice57 ^ this.state.slice38;
            this.state.slice100 = this.state.slice104 ^ this.state.slice100;
            this.state.slice104 = this.state.slice38 & ~this.state.slice164;
            this.state.slice104 = this.state.slice157 ^ this.state.slice104;
            this.state.slice90 = this.state.slice90 | this.state.slice38;
            this.state.slice90 = this.state.slice96 ^ this.state.slice90;
            // slice17 is reassigned as slice132 | slice68 | slice38 after slice88 has read its
            // previous value. slice138 likewise takes slice38 & slice43 only after its read into
            // slice3 above.
            this.state.slice17 = this.state.slice68 | this.state.slice38;
            this.state.slice17 = this.state.slice132 | this.state.slice17;
            this.state.slice138 = this.state.slice38 & this.state.slice43;
            this.state.slice166 = this.state.slice138 & ~this.state.slice54;
            // Because x ^ (y & x) reduces to x & ~y, slice142 here is slice30 & ~slice38. A lane
            // with slice30 = 1 and slice38 = 1 gives 1 ^ 1 = 0. slice144 then absorbs it.
            this.state.slice142 = this.state.slice38 & this.state.slice30;
            this.state.slice142 = this.state.slice30 ^ this.state.slice142;
            this.state.slice144 = this.state.slice142 ^ this.state.slice144;
            // slice19 = slice76 | ((slice43 ^ (slice38 & ~slice91)) ^ slice19). At this point
            // slice19 still holds slice128 & ~slice54 from above.
            this.state.slice142 = this.state.slice38 & ~this.state.slice91;
            this.state.slice142 = this.state.slice43 ^ this.state.slice142;
            this.state.slice19 = this.state.slice142 ^ this.state.slice19;
            this.state.slice19 = this.state.slice76 | this.state.slice19;
            this.state.slice146 = this.state.slice38 & this.state.slice146;
            this.state.slice146 = this.state.slice126 ^ this.state.slice146;
            // The chain ending in slice112 is slice100 ^ (slice56 & ~(slice113 ^ ((slice92 ^
            // (slice133 & ~slice38)) & ~slice132))). slice100 here still includes the slice104
            // term folded in above.
            this.state.slice142 = this.state.slice133 & ~this.state.slice38;
            this.state.slice142 = this.state.slice92 ^ this.state.slice142;
            this.state.slice142 = this.state.slice142 & ~this.state.slice132;
            this.state.slice142 = this.state.slice113 ^ this.state.slice142;
            this.state.slice142 = this.state.slice56 & ~this.state.slice142;
            this.state.slice142 = this.state.slice100 ^ this.state.slice142;
            this.state.slice112 = this.state.slice142 ^ this.state.slice112;
            // slice142 is reused for slice38 & slice30 & ~slice54 and later absorbs slice3.
            this.state.slice142 = this.state.slice38 & this.state.slice30;
            this.state.slice142 = this.state.slice142 & ~this.state.slice54;
            // slice100 is rebuilt as slice46 | (slice3 ^ (~slice76 & (slice104 ^ (~slice54 &
            // (slice43 ^ (slice38 & ~slice30)))))), so lanes where slice46 is 1 become 1. It is
            // combined with slice19 before it reaches slice9.
            this.state.slice100 = this.state.slice38 & ~this.state.slice30;
            this.state.slice100 = this.state.slice43 ^ this.state.slice100;
            this.state.slice100 = this.state.slice100 & ~this.state.slice54;
            this.state.slice100 = this.state.slice104 ^ this.state.slice100;
            this.state.slice100 = this.state.slice100 & ~this.state.slice76;
            this.state.slice100 = this.state.slice3 ^ this.state.slice100;
            this.state.slice100 = this.state.slice46 | this.state.slice100;
            // slice3 is reused twice. First it is slice38 & slice126, used for slice17. Then it is
            // slice139 ^ (slice38 & ~slice164), from which slice104 = slice54 | slice3 and the
            // update of slice142 follow.
            this.state.slice3 = this.state.slice38 & this.state.slice126;
            this.state.slice17 = this.state.slice3 ^ this.state.slice17;
            this.state.slice17 = this.state.slice56 & this.state.slice17;
            this.state.slice3 = this.state.slice38 & ~this.state.slice164;
            this.state.slice3 = this.state.slice139 ^ this.state.slice3;
            this.state.slice104 = this.state.slice54 | this.state.slice3;
            this.state.slice142 = this.state.slice3 ^ this.state.slice142;
            // slice150 = slice88 ^ ((slice87 ^ (slice150 | slice38)) & ~slice132) reads slice88
            // before it is replaced by slice139 ^ (slice38 & slice164).
            this.state.slice150 = this.state.slice150 | this.state.slice38;
            this.state.slice150 = this.state.slice87 ^ this.state.slice150;
            this.state.slice150 = this.state.slice150 & ~this.state.slice132;
            this.state.slice150 = this.state.slice88 ^ this.state.slice150;
            this.state.slice88 = this.state.slice38 & this.state.slice164;
            this.state.slice88 = this.state.slice139 ^ this.state.slice88;
            // slice27 = (slice144 ^ (slice76 | (slice88 ^ slice27))) | slice46. slice144 is read
            // here before being overwritten with slice139 ^ (slice38 & slice157).
            this.state.slice27 = this.state.slice88 ^ this.state.slice27;
            this.state.slice27 = this.state.slice76 | this.state.slice27;
            this.state.slice27 = this.state.slice144 ^ this.state.slice27;
            this.state.slice27 = this.state.slice27 | this.state.slice46;
            this.state.slice144 = this.state.slice38 & this.state.slice157;
            this.state.slice144 = this.state.slice139 ^ this.state.slice144;
            // slice65 first holds slice70 ^ (slice38 & slice65), used for slice143. It then
            // becomes slice157 ^ (slice38 & ~slice139), which is folded into slice148 and
            // slice166. slice166 is afterwards cleared where slice76 is set.
            this.state.slice65 = this.state.slice38 & this.state.slice65;
            this.state.slice65 = this.state.slice70 ^ this.state.slice65;
            this.state.slice143 = this.state.slice65 ^ this.state.slice143;
            this.state.slice65 = this.state.slice38 & ~this.state.slice139;
            this.state.slice65 = this.state.slice157 ^ this.state.slice65;
            this.state.slice148 = this.state.slice65 ^ this.state.slice148;
            this.state.slice166 = this.state.slice65 ^ this.state.slice166;
            this.state.slice166 = this.state.slice166 & ~this.state.slice76;
            // slice57 builds to slice143 ^ (slice56 & (slice90 ^ (slice132 | (slice70 ^ (slice57 |
            // slice38))))) and is folded into slice51 before being reused.
            this.state.slice57 = this.state.slice57 | this.state.slice38;
            this.state.slice57 = this.state.slice70 ^ this.state.slice57;
            this.state.slice57 = this.state.slice132 | this.state.slice57;
            this.state.slice57 = this.state.slice90 ^ this.state.slice57;
            this.state.slice57 = this.state.slice56 & this.state.slice57;
            this.state.slice57 = this.state.slice143 ^ this.state.slice57;
            this.state.slice51 = this.state.slice57 ^ this.state.slice51;
            // slice57 = slice91 ^ (slice38 & slice30) must be computed before slice91 is
            // overwritten in the next step, which itself reads slice57. The result for slice91 is
            // slice46 | (slice142 ^ (~slice76 & (slice65 ^ (slice54 & ~slice57)))).
            this.state.slice57 = this.state.slice38 & this.state.slice30;
            this.state.slice57 = this.state.slice91 ^ this.state.slice57;
            this.state.slice91 = this.state.slice54 & ~this.state.slice57;
            this.state.slice91 = this.state.slice65 ^ this.state.slice91;
            this.state.slice91 = this.state.slice91 & ~this.state.slice76;
            this.state.slice91 = this.state.slice142 ^ this.state.slice91;
            this.state.slice91 = this.state.slice46 | this.state.slice91;
            // slice57 ends as (slice148 ^ (slice76 | (slice138 ^ (slice54 | slice57)))) &
            // ~slice46, which clears lanes where slice46 is set. slice91 just above sets those
            // same lanes instead.
            this.state.slice57 = this.state.slice54 | this.state.slice57;
            this.state.slice57 = this.state.slice138 ^ this.state.slice57;
            this.state.slice57 = this.state.slice76 | this.state.slice57;
            this.state.slice57 = this.state.slice148 ^ this.state.slice57;
            this.state.slice57 = this.state.slice57 & ~this.state.slice46;
            // slice148 = slice144 ^ (slice54 | (slice38 & ~slice66)). slice19 and then slice100
            // absorb it in turn before slice9 does, so slice9 takes the XOR of the slice148 term
            // and the earlier slice19 and slice100 values.
            this.state.slice148 = this.state.slice38 & ~this.state.slice66;
            this.state.slice148 = this.state.slice54 | this.state.slice148;
            this.state.slice148 = this.state.slice144 ^ this.state.slice148;
            this.state.slice19 = this.state.slice148 ^ this.state.slice19;
            this.state.slice100 = this.state.slice19 ^ this.state.slice100;
            this.state.slice9 = this.state.slice100 ^ this.state.slice9;
            // With slice9 updated, these steps combine slice9, slice134 and slice63. slice148 and
            // slice138 are both slice134 & ~slice9, and slice142 reduces to slice9 & ~slice134.
            // For slice9 = 1, slice134 = 0 and slice63 = 0, the inner value is 1 ^ 1 = 0, so
            // slice19 equals slice89. slice100, slice142, slice144 and slice148 are read again in
            // the slice115 block.
            this.state.slice100 = this.state.slice9 ^ this.state.slice134;
            this.state.slice19 = this.state.slice100 & ~this.state.slice63;
            this.state.slice148 = this.state.slice134 & ~this.state.slice9;
            this.state.slice144 = this.state.slice148 & this.state.slice63;
            this.state.slice138 = this.state.slice134 & ~this.state.slice9;
            this.state.slice142 = this.state.slice134 & this.state.slice9;
            this.state.slice142 = this.state.slice9 ^ this.state.slice142;
            this.state.slice19 = this.state.slice142 ^ this.state.slice19;
            this.state.slice19 = this.state.slice89 & ~this.state.slice19;
            // slice133 = slice150 ^ (slice56 & ~(slice146 ^ (slice132 | (slice126 ^ (slice38 &
            // ~slice133))))). slice55 then absorbs it and becomes the selector for the block that
            // follows.
            this.state.slice133 = this.state.slice38 & ~this.state.slice133;
            this.state.slice133 = this.state.slice126 ^ this.state.slice133;
            this.state.slice133 = this.state.slice132 | this.state.slice133;
            this.state.slice133 = this.state.slice146 ^ this.state.slice133;
            this.state.slice133 = this.state.slice56 & ~this.state.slice133;
            this.state.slice133 = this.state.slice150 ^ this.state.slice133;
            this.state.slice55 = this.state.slice133 ^ this.state.slice55;
            // slice140 at this point still holds slice31 & (slice63 ^ slice39). This step masks it
            // with slice55, and the next two combine it with slice153 under slice47.
            this.state.slice140 = this.state.slice140 & this.state.slice55;
            this.state.slice140 = this.state.slice153 ^ this.state.slice140;
            this.state.slice140 = this.state.slice47 & ~this.state.slice140;
            // slice179 = slice153 ^ (slice55 | slice179), and slice85 absorbs it. For a lane with
            // slice55 = 1, the OR is 1 and slice179 is ~slice153.
            this.state.slice179 = this.state.slice55 | this.state.slice179;
            this.state.slice179 = this.state.slice153 ^ this.state.slice179;
            this.state.slice85 = this.state.slice179 ^ this.state.slice85;
            // slice58, still slice39 & ~slice31, becomes slice47 & (slice147 ^ (slice58 &
            // ~slice55)). This uses slice147 after its XOR with slice63 | slice31.
            this.state.slice58 = this.state.slice58 & ~this.state.slice55;
            this.state.slice58 = this.state.slice147 ^ this.state.slice58;
            this.state.slice58 = this.state.slice47 & this.state.slice58;
            // slice140 = slice85 ^ (slice89 & ~(slice179 ^ slice140)) is folded into slice86. In a
            // lane with slice89 = 0, this is just slice85.
            this.state.slice179 = this.state.slice180 & this.state.slice55;
            this.state.slice179 = this.state.slice160 ^ this.state.slice179;
            this.state.slice140 = this.state.slice179 ^ this.state.slice140;
            this.state.slice140 = this.state.slice89 & ~this.state.slice140;
            this.state.slice140 = this.state.slice85 ^ this.state.slice140;
            this.state.slice86 = this.state.slice140 ^ this.state.slice86;
            // Fields built from slice63, slice31 and slice39 at the start are now selected by
            // slice55 and masked by slice47 or its complement, sometimes with another field XORed
            // on top. slice187, slice184, slice140 and slice182 come out this way.
            this.state.slice140 = this.state.slice55 & this.state.slice147;
            this.state.slice140 = this.state.slice63 ^ this.state.slice140;
            this.state.slice187 = this.state.slice55 & ~this.state.slice187;
            this.state.slice187 = this.state.slice8 ^ this.state.slice187;
            this.state.slice187 = this.state.slice47 & ~this.state.slice187;
            this.state.slice184 = this.state.slice184 & this.state.slice55;
            this.state.slice184 = this.state.slice182 ^ this.state.slice184;
            this.state.slice184 = this.state.slice47 & ~this.state.slice184;
            this.state.slice184 = this.state.slice140 ^ this.state.slice184;
            this.state.slice140 = this.state.slice183 & this.state.slice55;
            this.state.slice140 = this.state.slice185 ^ this.state.slice140;
            this.state.slice140 = this.state.slice47 & this.state.slice140;
            // slice185 = slice95 ^ (slice55 | slice63), and slice182 = slice185 ^ (slice47 &
            // (slice155 ^ (slice55 & ~slice95))). slice95 still holds the XOR of slice63, slice31
            // and slice39, and slice155 the later slice63 ^ (slice39 & slice31).
            this.state.slice185 = this.state.slice55 | this.state.slice63;
            this.state.slice185 = this.state.slice95 ^ this.state.slice185;
            this.state.slice182 = this.state.slice55 & ~this.state.slice95;
            this.state.slice182 = this.state.slice155 ^ this.state.slice182;
            this.state.slice182 = this.state.slice47 & this.state.slice182;
            this.state.slice182 = this.state.slice185 ^ this.state.slice182;
            this.state.slice186 = this.state.slice186 & ~this.state.slice55;
            this.state.slice186 = this.state.slice147 ^ this.state.slice186;
            // slice187 = (slice182 ^ (slice89 & ~(slice180 ^ slice187))) ^ slice56. This slice187
            // is kept until it is combined with slice22 and slice14 much later.
            this.state.slice180 = this.state.slice55 & ~this.state.slice180;
            this.state.slice180 = this.state.slice63 ^ this.state.slice180;
            this.state.slice187 = this.state.slice180 ^ this.state.slice187;
            this.state.slice187 = this.state.slice89 & ~this.state.slice187;
            this.state.slice187 = this.state.slice182 ^ this.state.slice187;
            this.state.slice187 = this.state.slice187 ^ this.state.slice56;
            // slice178 is merged into slice58, and slice18 into slice140. slice140 then takes
            // slice184 ^ (slice89 & ~(slice18 ^ slice140)) and is folded into slice10.
            this.state.slice178 = this.state.slice55 & ~this.state.slice178;
            this.state.slice178 = this.state.slice95 ^ this.state.slice178;
            this.state.slice58 = this.state.slice178 ^ this.state.slice58;
            this.state.slice18 = this.state.slice18 & this.state.slice55;
            this.state.slice18 = this.state.slice48 ^ this.state.slice18;
            this.state.slice140 = this.state.slice18 ^ this.state.slice140;
            this.state.slice140 = this.state.slice89 & ~this.state.slice140;
            this.state.slice140 = this.state.slice184 ^ this.state.slice140;
            this.state.slice10 = this.state.slice140 ^ this.state.slice10;
            // slice183 = slice58 ^ (slice89 & (slice186 ^ (slice47 & ~(slice181 ^ (slice183 &
            // slice55))))) is folded into slice124. Every use of slice124 after this point sees
            // the updated value, while the ORs with slice124 in the slice42 block used the old
            // one.
            this.state.slice183 = this.state.slice183 & this.state.slice55;
            this.state.slice183 = this.state.slice181 ^ this.state.slice183;
            this.state.slice183 = this.state.slice47 & ~this.state.slice183;
            this.state.slice183 = this.state.slice186 ^ this.state.slice183;
            this.state.slice183 = this.state.slice89 & this.state.slice183;
            this.state.slice183 = this.state.slice58 ^ this.state.slice183;
            this.state.slice124 = this.state.slice183 ^ this.state.slice124;
            // slice96 = (slice68 ^ (slice38 & ~slice96)) & ~slice132 reads slice68 before it is
            // replaced. The new slice68 is slice131 ^ ((slice139 ^ (slice38 & ~slice30)) &
            // slice54), where slice131 is still slice157 ^ slice38.
            this.state.slice96 = this.state.slice38 & ~this.state.slice96;
            this.state.slice96 = this.state.slice68 ^ this.state.slice96;
            this.state.slice96 = this.state.slice96 & ~this.state.slice132;
            this.state.slice68 = this.state.slice38 & ~this.state.slice30;
            this.state.slice68 = this.state.slice139 ^ this.state.slice68;
            this.state.slice68 = this.state.slice68 & this.state.slice54;
            this.state.slice68 = this.state.slice131 ^ this.state.slice68;
            // The new slice131, slice125 ^ (slice38 & ~slice164), is passed through slice104,
            // slice166 and slice57 by successive XORs and ends in slice129. slice129 was read near
            // the start to mask slice0, so that mask used its old value.
            this.state.slice131 = this.state.slice38 & ~this.state.slice164;
            this.state.slice131 = this.state.slice125 ^ this.state.slice131;
            this.state.slice104 = this.state.slice131 ^ this.state.slice104;
            this.state.slice166 = this.state.slice104 ^ this.state.slice166;
            this.state.slice57 = this.state.slice166 ^ this.state.slice57;
            this.state.slice129 = this.state.slice57 ^ this.state.slice129;
            // slice125 = slice68 ^ (~slice76 & (slice3 ^ (slice54 | (slice30 ^ (slice38 &
            // slice125))))) runs through slice91 into slice121. The two assignments after that
            // store slice121 | slice33 in slice91 and slice154 & ~slice121 in slice125.
            this.state.slice125 = this.state.slice38 & this.state.slice125;
            this.state.slice125 = this.state.slice30 ^ this.state.slice125;
            this.state.slice125 = this.state.slice54 | this.state.slice125;
            this.state.slice125 = this.state.slice3 ^ this.state.slice125;
            this.state.slice125 = this.state.slice125 & ~this.state.slice76;
            this.state.slice125 = this.state.slice68 ^ this.state.slice125;
            this.state.slice91 = this.state.slice125 ^ this.state.slice91;
            this.state.slice121 = this.state.slice91 ^ this.state.slice121;
            this.state.slice91 = this.state.slice121 | this.state.slice33;
            this.state.slice125 = this.state.slice154 & ~this.state.slice121;
            // slice66 = slice127 ^ (slice38 & ~slice66), and slice128 = slice111 ^ (slice76 |
            // (slice66 ^ slice128)). slice128 is still slice54 | (slice43 ^ (slice38 & ~slice66)),
            // computed with the old slice66. The result passes through slice27 into slice61.
            this.state.slice66 = this.state.slice38 & ~this.state.slice66;
            this.state.slice66 = this.state.slice127 ^ this.state.slice66;
            this.state.slice128 = this.state.slice66 ^ this.state.slice128;
            this.state.slice128 = this.state.slice76 | this.state.slice128;
            this.state.slice128 = this.state.slice111 ^ this.state.slice128;
            this.state.slice27 = this.state.slice128 ^ this.state.slice27;
            this.state.slice61 = this.state.slice27 ^ this.state.slice61;
            // With slice61 updated, this block forms products of slice61 with the slice7 and
            // slice37 combinations made earlier. slice27 = slice61 & ~slice7, slice128 = slice37 ^
            // (slice61 & slice7), slice111 = slice61 & slice7 & slice37, and slice66 = (slice37 |
            // slice7) ^ (slice61 & slice7). For slice61 = 1, slice7 = 1 and slice37 = 0, these are
            // 0, 1, 0 and 0.
            this.state.slice27 = this.state.slice61 & ~this.state.slice7;
            this.state.slice128 = this.state.slice61 & this.state.slice7;
            this.state.slice128 = this.state.slice37 ^ this.state.slice128;
            this.state.slice111 = this.state.slice61 & this.state.slice137;
            this.state.slice66 = this.state.slice61 & this.state.slice7;
            this.state.slice66 = this.state.slice141 ^ this.state.slice66;
            // slice127 = slice31 & ~slice61 and slice68 = slice61 & ~slice15 begin the slice61,
            // slice31 and slice15 combinations that the slice23 block reads later.
            this.state.slice127 = this.state.slice31 & ~this.state.slice61;
            this.state.slice68 = this.state.slice61 & ~this.state.slice15;
            // slice3, slice57 and slice166 each XOR one slice7/slice37 combination with slice61
            // masked by another. slice104 is (slice7 & ~slice37) ^ slice61.
            this.state.slice3 = this.state.slice61 & this.state.slice78;
            this.state.slice3 = this.state.slice137 ^ this.state.slice3;
            this.state.slice57 = this.state.slice61 & ~this.state.slice7;
            this.state.slice57 = this.state.slice137 ^ this.state.slice57;
            this.state.slice166 = this.state.slice61 & ~this.state.slice37;
            this.state.slice166 = this.state.slice141 ^ this.state.slice166;
            this.state.slice104 = this.state.slice52 ^ this.state.slice61;
            // slice139 = (slice61 | slice31) & ~slice31 reduces to slice61 & ~slice31. slice181 =
            // slice31 & ~(slice61 & slice31) reduces to slice31 & ~slice61, the same value as
            // slice127. For slice61 = 1 and slice31 = 1, slice139 is 0; for slice61 = 0 and
            // slice31 = 1, slice181 is 1.
            this.state.slice131 = this.state.slice61 | this.state.slice31;
            this.state.slice139 = this.state.slice131 & ~this.state.slice31;
            // slice183, slice58, slice140 and slice184 pair slice15, through OR and AND-NOT, with
            // slice61 | slice31 and with slice31 & ~slice61. Together with slice131 and slice186,
            // they are the inputs the slice23 block mixes.
            this.state.slice183 = this.state.slice15 | this.state.slice131;
            this.state.slice58 = this.state.slice131 & ~this.state.slice15;
            this.state.slice186 = this.state.slice61 & this.state.slice31;
            this.state.slice181 = this.state.slice31 & ~this.state.slice186;
            this.state.slice140 = this.state.slice181 & ~this.state.slice15;
            this.state.slice184 = this.state.slice15 | this.state.slice181;
            // slice18, slice48, slice178, slice95, slice52, slice182 and slice180 are further
            // slice61 combinations. slice180 = slice61 & ~slice31 & ~slice15 is 1 only when
            // slice61 is 1 and both other fields are 0.
            this.state.slice18 = this.state.slice141 ^ this.state.slice61;
            this.state.slice48 = this.state.slice61 & this.state.slice7;
            this.state.slice178 = this.state.slice61 ^ this.state.slice31;
            this.state.slice95 = this.state.slice61 & ~this.state.slice137;
            this.state.slice95 = this.state.slice7 ^ this.state.slice95;
            this.state.slice52 = this.state.slice61 & ~this.state.slice52;
            this.state.slice52 = this.state.slice37 ^ this.state.slice52;
            this.state.slice182 = this.state.slice61 & this.state.slice78;
            this.state.slice182 = this.state.slice7 ^ this.state.slice182;
            this.state.slice180 = this.state.slice61 & ~this.state.slice31;
            this.state.slice180 = this.state.slice180 & ~this.state.slice15;
            // slice147 and slice185 are each slice137 XORed with slice61 masked by slice165 or by
            // slice7. slice165 still holds slice7 & ~slice37 here.
            this.state.slice147 = this.state.slice61 & this.state.slice165;
            this.state.slice147 = this.state.slice137 ^ this.state.slice147;
            this.state.slice185 = this.state.slice61 & this.state.slice7;
            this.state.slice185 = this.state.slice137 ^ this.state.slice185;
            // slice137 is reused for slice113 ^ (slice38 & ~slice30) only after its last read as
            // slice7 & slice37 above. Passing through slice96 and slice17, it ends in slice29,
            // which selects the next block.
            this.state.slice137 = this.state.slice38 & ~this.state.slice30;
            this.state.slice137 = this.state.slice113 ^ this.state.slice137;
            this.state.slice96 = this.state.slice137 ^ this.state.slice96;
            this.state.slice17 = this.state.slice96 ^ this.state.slice17;
            this.state.slice29 = this.state.slice17 ^ this.state.slice29;
            // In this block slice29 selects while slice53 and slice45 mask. Results of the form x
            // & ~slice53 lose the lanes where slice53 is set, and slice45 & ~x keeps only lanes
            // where slice45 is set. For slice29 = 1 and slice7 = 0, slice17 becomes slice128 ^ 1,
            // the complement of slice128.
            this.state.slice17 = this.state.slice29 & ~this.state.slice7;
            this.state.slice17 = this.state.slice128 ^ this.state.slice17;
            // slice182 takes slice18 ^ (slice182 & ~slice29) before slice18 is replaced by
            // (slice37 ^ (slice111 & ~slice29)) & ~slice53. The two steps cannot change places.
            this.state.slice182 = this.state.slice182 & ~this.state.slice29;
            this.state.slice182 = this.state.slice18 ^ this.state.slice182;
            this.state.slice18 = this.state.slice111 & ~this.state.slice29;
            this.state.slice18 = this.state.slice37 ^ this.state.slice18;
            this.state.slice18 = this.state.slice18 & ~this.state.slice53;
            // slice147, slice141 and slice66 follow the same pattern with slice29 and slice53.
            // slice141 uses OR with slice29, so a lane with slice29 = 1 gives slice141 = (slice66
            // ^ 1) & ~slice53.
            this.state.slice147 = this.state.slice147 & ~this.state.slice29;
            this.state.slice147 = this.state.slice48 ^ this.state.slice147;
            this.state.slice141 = this.state.slice141 | this.state.slice29;
            this.state.slice141 = this.state.slice66 ^ this.state.slice141;
            this.state.slice141 = this.state.slice141 & ~this.state.slice53;
            this.state.slice66 = this.state.slice185 & ~this.state.slice29;
            this.state.slice66 = this.state.slice78 ^ this.state.slice66;
            this.state.slice66 = this.state.slice66 & ~this.state.slice53;
            // slice78 = slice45 & ~(slice147 ^ ((slice185 ^ (slice165 & ~slice29)) & ~slice53)).
            // It is later XORed with slice166 and folded into slice2.
            this.state.slice78 = this.state.slice165 & ~this.state.slice29;
            this.state.slice78 = this.state.slice185 ^ this.state.slice78;
            this.state.slice78 = this.state.slice78 & ~this.state.slice53;
            this.state.slice78 = this.state.slice147 ^ this.state.slice78;
            this.state.slice78 = this.state.slice45 & ~this.state.slice78;
            // slice147 and slice165 are reassigned here after their reads for slice78. slice66
            // then becomes slice45 & ~(slice165 ^ slice66), and slice165 is reassigned once more
            // to slice21 & ~slice29.
            this.state.slice147 = this.state.slice29 & ~this.state.slice7;
            this.state.slice147 = this.state.slice165 ^ this.state.slice147;
            this.state.slice165 = this.state.slice3 & ~this.state.slice29;
            this.state.slice165 = this.state.slice52 ^ this.state.slice165;
            this.state.slice66 = this.state.slice165 ^ this.state.slice66;
            this.state.slice66 = this.state.slice45 & ~this.state.slice66;
            this.state.slice165 = this.state.slice21 & ~this.state.slice29;
            // slice52 = (slice29 | slice104) & ~slice53, with slice104 still (slice7 & ~slice37) ^
            // slice61. It is joined with slice147 further down.
            this.state.slice52 = this.state.slice29 | this.state.slice104;
            this.state.slice52 = this.state.slice52 & ~this.state.slice53;
            // slice166 = slice17 ^ (slice53 | (slice57 ^ (slice166 | slice29))). slice78 absorbs
            // it and slice2 absorbs slice78, after which slice78 is rebuilt for slice22.
            this.state.slice166 = this.state.slice166 | this.state.slice29;
            this.state.slice166 = this.state.slice57 ^ this.state.slice166;
            this.state.slice166 = this.state.slice53 | this.state.slice166;
            this.state.slice166 = this.state.slice17 ^ this.state.slice166;
            this.state.slice78 = this.state.slice166 ^ this.state.slice78;
            this.state.slice2 = this.state.slice78 ^ this.state.slice2;
            // slice78 = slice45 & ~(slice147 ^ (slice29 & slice27 & ~slice53)), where slice147
            // holds the slice165 ^ (slice29 & ~slice7) value from above.
            this.state.slice78 = this.state.slice29 & this.state.slice27;
            this.state.slice78 = this.state.slice78 & ~this.state.slice53;
            this.state.slice78 = this.state.slice147 ^ this.state.slice78;
            this.state.slice78 = this.state.slice45 & ~this.state.slice78;
            // slice147 = slice128 ^ (slice95 & ~slice29) passes through slice52 and slice66 into
            // slice159, so slice159 takes the XOR of those three terms.
            this.state.slice147 = this.state.slice95 & ~this.state.slice29;
            this.state.slice147 = this.state.slice128 ^ this.state.slice147;
            this.state.slice52 = this.state.slice147 ^ this.state.slice52;
            this.state.slice66 = this.state.slice52 ^ this.state.slice66;
            this.state.slice159 = this.state.slice66 ^ this.state.slice159;
            // slice111 = slice95 ^ (slice29 & ~slice111) updates slice18, and slice104 = slice128
            // ^ (slice29 & ~slice104). The two meet in slice141 = slice18 ^ (slice45 & ~(slice104
            // ^ slice141)), which slice4 absorbs.
            this.state.slice111 = this.state.slice29 & ~this.state.slice111;
            this.state.slice111 = this.state.slice95 ^ this.state.slice111;
            this.state.slice18 = this.state.slice111 ^ this.state.slice18;
            this.state.slice104 = this.state.slice29 & ~this.state.slice104;
            this.state.slice104 = this.state.slice128 ^ this.state.slice104;
            this.state.slice141 = this.state.slice104 ^ this.state.slice141;
            this.state.slice141 = this.state.slice45 & ~this.state.slice141;
            this.state.slice141 = this.state.slice18 ^ this.state.slice141;
            this.state.slice4 = this.state.slice141 ^ this.state.slice4;
            // slice27 = slice182 ^ (slice53 | (slice3 ^ (slice29 & slice27))) is joined with
            // slice78 and folded into slice22.
            this.state.slice27 = this.state.slice29 & this.state.slice27;
            this.state.slice27 = this.state.slice3 ^ this.state.slice27;
            this.state.slice27 = this.state.slice53 | this.state.slice27;
            this.state.slice27 = this.state.slice182 ^ this.state.slice27;
            this.state.slice78 = this.state.slice27 ^ this.state.slice78;
            this.state.slice22 = this.state.slice78 ^ this.state.slice22;
            // These are the combinations of slice187 and slice22 read by the slice14 block.
            // slice78 and slice3 are both the OR, slice27 is the XOR, slice182 = slice187 &
            // ~slice22 and slice141 = slice22 & ~slice187. slice18 = slice22 & ~slice141 equals
            // slice104 = slice22 & slice187. For slice187 = 1 and slice22 = 0: OR 1, XOR 1,
            // slice182 1, slice141 0, AND 0.
            this.state.slice78 = this.state.slice187 | this.state.slice22;
            this.state.slice27 = this.state.slice187 ^ this.state.slice22;
            this.state.slice182 = this.state.slice187 & ~this.state.slice22;
            this.state.slice3 = this.state.slice182 | this.state.slice22;
            this.state.slice141 = this.state.slice22 & ~this.state.slice187;
            this.state.slice18 = this.state.slice22 & ~this.state.slice141;
            this.state.slice104 = this.state.slice22 & this.state.slice187;
            // slice71 absorbs the masked slice0 from near the start. slice114 = slice94 ^
            // (slice117 & ~(slice71 ^ slice114)) then runs through slice102 into slice44.
            this.state.slice71 = this.state.slice0 ^ this.state.slice71;
            this.state.slice114 = this.state.slice71 ^ this.state.slice114;
            this.state.slice114 = this.state.slice117 & ~this.state.slice114;
            this.state.slice114 = this.state.slice94 ^ this.state.slice114;
            this.state.slice102 = this.state.slice114 ^ this.state.slice102;
            this.state.slice44 = this.state.slice102 ^ this.state.slice44;
            // slice102 and slice114 both end as slice44 & ~slice132 & ~slice122, and slice94 =
            // slice132 | slice44. slice71 = slice94 ^ (slice122 | slice94), which by x ^ (y | x) =
            // y & ~x is slice122 & ~slice94. With slice122 = 1 and slice94 = 0 it is 1; with
            // slice94 = 1 it is 0.
            this.state.slice102 = this.state.slice44 & ~this.state.slice132;
            this.state.slice114 = this.state.slice102 & ~this.state.slice122;
            this.state.slice102 = this.state.slice102 & ~this.state.slice122;
            this.state.slice94 = this.state.slice132 | this.state.slice44;
            this.state.slice71 = this.state.slice122 | this.state.slice94;
            this.state.slice71 = this.state.slice94 ^ this.state.slice71;
            this.state.slice82 = this.state.slice71 ^ this.state.slice82;
            // slice82 = slice36 | (slice71 ^ slice82) and later becomes (slice99 ^ slice82) &
            // ~slice108. Several steps in this block OR with slice36, setting the lanes where
            // slice36 is 1.
            this.state.slice82 = this.state.slice36 | this.state.slice82;
            // slice71 is reused as slice122 | (slice94 & ~slice132), where slice94 & ~slice132
            // equals slice44 & ~slice132.
            this.state.slice71 = this.state.slice94 & ~this.state.slice132;
            this.state.slice71 = this.state.slice122 | this.state.slice71;
            // slice102 = slice132 ^ (slice56 & ~(slice94 ^ slice102)) goes into slice162, which is
            // then ORed with slice108.
            this.state.slice102 = this.state.slice94 ^ this.state.slice102;
            this.state.slice102 = this.state.slice56 & ~this.state.slice102;
            this.state.slice102 = this.state.slice132 ^ this.state.slice102;
            this.state.slice162 = this.state.slice102 ^ this.state.slice162;
            this.state.slice162 = this.state.slice108 | this.state.slice162;
            // slice102 becomes slice132 & ~slice44. slice99 = slice56 & (slice102 ^ slice99) is
            // XORed into slice82, then reused as slice36 | (slice102 & ~slice122 & ~slice56).
            this.state.slice102 = this.state.slice132 & ~this.state.slice44;
            this.state.slice99 = this.state.slice102 ^ this.state.slice99;
            this.state.slice99 = this.state.slice56 & this.state.slice99;
            this.state.slice82 = this.state.slice99 ^ this.state.slice82;
            this.state.slice82 = this.state.slice82 & ~this.state.slice108;
            this.state.slice99 = this.state.slice102 & ~this.state.slice122;
            this.state.slice99 = this.state.slice99 & ~this.state.slice56;
            this.state.slice99 = this.state.slice36 | this.state.slice99;
            // slice102 = slice94 ^ (slice102 & ~slice122) feeds slice101, then slice102 is reset
            // to slice44 ^ slice132 and slice0 is set to slice94 ^ (slice122 | slice102). slice0
            // held the masked value until slice71 absorbed it above; from here slice0 means this
            // new value.
            this.state.slice102 = this.state.slice102 & ~this.state.slice122;
            this.state.slice102 = this.state.slice94 ^ this.state.slice102;
            this.state.slice101 = this.state.slice102 ^ this.state.slice101;
            this.state.slice101 = this.state.slice36 | this.state.slice101;
            this.state.slice102 = this.state.slice44 ^ this.state.slice132;
            this.state.slice0 = this.state.slice122 | this.state.slice102;
            this.state.slice0 = this.state.slice94 ^ this.state.slice0;
            this.state.slice128 = this.state.slice56 & ~this.state.slice0;
            // slice114 = slice56 | (slice102 ^ slice114) is joined further down with slice122,
            // where slice122 is finally overwritten.
            this.state.slice114 = this.state.slice102 ^ this.state.slice114;
            this.state.slice114 = this.state.slice56 | this.state.slice114;
            // slice111 = slice44 & slice132 is the basis of slice72, slice95, slice163 and
            // slice66. slice66 = slice111 ^ (slice122 | slice111) reduces to slice122 & ~slice111.
            this.state.slice111 = this.state.slice44 & this.state.slice132;
            this.state.slice72 = this.state.slice111 ^ this.state.slice72;
            this.state.slice72 = this.state.slice36 | this.state.slice72;
            this.state.slice95 = this.state.slice111 & ~this.state.slice122;
            this.state.slice95 = this.state.slice94 ^ this.state.slice95;
            this.state.slice95 = this.state.slice36 | this.state.slice95;
            this.state.slice66 = this.state.slice122 | this.state.slice111;
            this.state.slice66 = this.state.slice111 ^ this.state.slice66;
            this.state.slice163 = this.state.slice66 ^ this.state.slice163;
            this.state.slice163 = this.state.slice36 | this.state.slice163;
            // slice66 is reassigned three times in a row. First it is slice111 & slice56. It is
            // then XORed with slice52 = slice102 ^ (slice122 | slice111) and passed into slice99.
            // Finally it is replaced by slice132 & ~slice111 for slice52, slice147 and slice71.
            this.state.slice66 = this.state.slice111 & this.state.slice56;
            this.state.slice52 = this.state.slice122 | this.state.slice111;
            this.state.slice52 = this.state.slice102 ^ this.state.slice52;
            this.state.slice66 = this.state.slice52 ^ this.state.slice66;
            this.state.slice99 = this.state.slice66 ^ this.state.slice99;
            this.state.slice66 = this.state.slice132 & ~this.state.slice111;
            this.state.slice52 = this.state.slice122 | this.state.slice66;
            this.state.slice52 = this.state.slice56 & ~this.state.slice52;
            // slice95 ends as ((slice94 ^ (slice122 | slice66)) ^ (slice56 & ~(slice122 |
            // slice66)) ^ slice95) & ~slice108. For a lane with slice56 = 0, the middle term drops
            // out.
            this.state.slice147 = this.state.slice122 | this.state.slice66;
            this.state.slice147 = this.state.slice94 ^ this.state.slice147;
            this.state.slice52 = this.state.slice147 ^ this.state.slice52;
            this.state.slice95 = this.state.slice52 ^ this.state.slice95;
            this.state.slice95 = this.state.slice95 & ~this.state.slice108;
            // slice71, slice156, slice72 and slice162 form a chain of XORs, each field absorbing
            // the previous one, so slice23 takes in the combined value of all four.
            this.state.slice71 = this.state.slice66 ^ this.state.slice71;
            this.state.slice156 = this.state.slice71 ^ this.state.slice156;
            this.state.slice72 = this.state.slice156 ^ this.state.slice72;
            this.state.slice162 = this.state.slice72 ^ this.state.slice162;
            this.state.slice23 = this.state.slice162 ^ this.state.slice23;
            // With slice23 updated, it selects among the slice61, slice31 and slice15 terms built
            // earlier. slice156 = slice7 & ~(slice162 ^ (slice162 & slice15)), which equals slice7
            // & ~(slice162 & ~slice15). For slice162 = 1 and slice15 = 0, the inner value is 1 and
            // slice156 is 0.
            this.state.slice162 = this.state.slice139 ^ this.state.slice23;
            this.state.slice72 = this.state.slice15 | this.state.slice162;
            this.state.slice156 = this.state.slice162 & this.state.slice15;
            this.state.slice156 = this.state.slice162 ^ this.state.slice156;
            this.state.slice156 = this.state.slice7 & ~this.state.slice156;
            // slice162 is rebuilt as slice131 ^ (slice23 & ~slice186), with slice131 = slice61 |
            // slice31 and slice186 = slice61 & slice31. slice68 = slice7 & ~(slice162 ^ slice68)
            // uses it.
            this.state.slice162 = this.state.slice23 & ~this.state.slice186;
            this.state.slice162 = this.state.slice131 ^ this.state.slice162;
            this.state.slice68 = this.state.slice162 ^ this.state.slice68;
            this.state.slice68 = this.state.slice7 & ~this.state.slice68;
            // slice66, slice52 and slice72 combine slice23-masked forms of slice178, slice131 and
            // slice61. slice72 ends as slice39 & (x ^ slice72), so lanes with slice39 = 0 clear
            // it.
            this.state.slice66 = this.state.slice23 & this.state.slice178;
            this.state.slice66 = this.state.slice131 ^ this.state.slice66;
            this.state.slice66 = this.state.slice15 | this.state.slice66;
            this.state.slice52 = this.state.slice23 & ~this.state.slice131;
            this.state.slice52 = this.state.slice127 ^ this.state.slice52;
            this.state.slice72 = this.state.slice52 ^ this.state.slice72;
            this.state.slice72 = this.state.slice7 & ~this.state.slice72;
            this.state.slice52 = this.state.slice23 & this.state.slice61;
            this.state.slice66 = this.state.slice52 ^ this.state.slice66;
            this.state.slice72 = this.state.slice66 ^ this.state.slice72;
            this.state.slice72 = this.state.slice39 & this.state.slice72;
            // slice180 absorbs slice127 ^ (slice23 & ~slice186) before slice68 becomes slice39 &
            // (slice180 ^ slice68). At this point slice180 still holds slice61 & ~slice31 &
            // ~slice15.
            this.state.slice66 = this.state.slice23 & ~this.state.slice186;
            this.state.slice66 = this.state.slice127 ^ this.state.slice66;
            this.state.slice180 = this.state.slice66 ^ this.state.slice180;
            this.state.slice68 = this.state.slice180 ^ this.state.slice68;
            this.state.slice68 = this.state.slice39 & this.state.slice68;
            // slice180 is reused twice for slice140. First it is slice31 ^ (slice23 & slice61),
            // masked with slice7; then it is slice139 ^ (slice23 & ~slice131), masked with slice39
            // & ~. slice140 entered as (slice31 & ~slice61) & ~slice15.
            this.state.slice180 = this.state.slice23 & this.state.slice61;
            this.state.slice180 = this.state.slice31 ^ this.state.slice180;
            this.state.slice140 = this.state.slice180 ^ this.state.slice140;
            this.state.slice140 = this.state.slice7 & this.state.slice140;
            this.state.slice180 = this.state.slice23 & ~this.state.slice131;
            this.state.slice180 = this.state.slice139 ^ this.state.slice180;
            this.state.slice140 = this.state.slice180 ^ this.state.slice140;
            this.state.slice140 = this.state.slice39 & ~this.state.slice140;
            // slice178 = slice186 ^ (slice23 & ~slice178) updates slice58. slice178 is then set to
            // slice181 ^ (slice23 & slice131), which feeds slice184 (masked by slice7), slice83
            // and, through slice83, slice81.
            this.state.slice178 = this.state.slice23 & ~this.state.slice178;
            this.state.slice178 = this.state.slice186 ^ this.state.slice178;
            this.state.slice58 = this.state.slice178 ^ this.state.slice58;
            this.state.slice178 = this.state.slice23 & this.state.slice131;
            this.state.slice178 = this.state.slice181 ^ this.state.slice178;
            this.state.slice184 = this.state.slice178 ^ this.state.slice184;
            this.state.slice184 = this.state.slice7 & this.state.slice184;
            this.state.slice83 = this.state.slice178 ^ this.state.slice83;
            this.state.slice81 = this.state.slice83 ^ this.state.slice81;
            // slice140 absorbs slice81 and then slice122. slice122 here still holds its incoming
            // value, since it is only overwritten later.
            this.state.slice140 = this.state.slice81 ^ this.state.slice140;
            this.state.slice140 = this.state.slice140 ^ this.state.slice122;
            // slice81 = slice58 ^ (slice7 & ~((slice61 & ~slice23) & slice15)), since slice61 ^
            // (slice23 & slice61) is slice61 & ~slice23. For slice61 = 1, slice23 = 0, slice15 = 1
            // and slice7 = 1, the masked term is 0 and slice81 equals slice58.
            this.state.slice81 = this.state.slice23 & this.state.slice61;
            this.state.slice81 = this.state.slice61 ^ this.state.slice81;
            this.state.slice81 = this.state.slice81 & this.state.slice15;
            this.state.slice81 = this.state.slice7 & ~this.state.slice81;
            this.state.slice81 = this.state.slice58 ^ this.state.slice81;
            // slice58 = slice131 ^ (slice23 & ~slice131) reduces to slice131 | slice23. slice183
            // then reaches slice32 as slice81 ^ (slice39 & ~(slice7 & (slice58 ^ slice183))).
            this.state.slice58 = this.state.slice23 & ~this.state.slice131;
            this.state.slice58 = this.state.slice131 ^ this.state.slice58;
            this.state.slice183 = this.state.slice58 ^ this.state.slice183;
            this.state.slice183 = this.state.slice7 & this.state.slice183;
            this.state.slice183 = this.state.slice39 & ~this.state.slice183;
            this.state.slice183 = this.state.slice81 ^ this.state.slice183;
            this.state.slice32 = this.state.slice183 ^ this.state.slice32;
            // slice183, slice81 and slice58 are three copies of slice32 & ~slice159, each changed
            // separately later. slice131 = slice32 ^ (slice159 | slice32) reduces to slice159 &
            // ~slice32, and slice83 is the OR. For slice32 = 0 and slice159 = 1: the copies are 0,
            // slice131 is 1 and slice83 is 1.
            this.state.slice183 = this.state.slice32 & ~this.state.slice159;
            this.state.slice81 = this.state.slice32 & ~this.state.slice159;
            this.state.slice58 = this.state.slice32 & ~this.state.slice159;
            this.state.slice131 = this.state.slice159 | this.state.slice32;
            this.state.slice131 = this.state.slice32 ^ this.state.slice131;
            this.state.slice83 = this.state.slice159 | this.state.slice32;
            // slice178 = slice139 ^ (slice23 & ~slice61) is read here before slice139 is replaced
            // with slice178 ^ slice15. The chain through slice184 and slice68 ends in slice50. The
            // same slice178 is read again below on the way to slice54.
            this.state.slice178 = this.state.slice23 & ~this.state.slice61;
            this.state.slice178 = this.state.slice139 ^ this.state.slice178;
            this.state.slice139 = this.state.slice178 ^ this.state.slice15;
            this.state.slice184 = this.state.slice139 ^ this.state.slice184;
            this.state.slice68 = this.state.slice184 ^ this.state.slice68;
            this.state.slice50 = this.state.slice68 ^ this.state.slice50;
            // With slice50 updated, these are the combinations of slice4 and slice50 read in the
            // final block. slice68 and slice66 are both the OR, slice184 and slice186 the AND,
            // slice139 the XOR, slice181 = slice4 & ~slice50 and slice180 = slice50 & ~slice4. For
            // slice4 = 1 and slice50 = 0: OR 1, AND 0, XOR 1, slice181 1, slice180 0.
            this.state.slice68 = this.state.slice4 | this.state.slice50;
            this.state.slice184 = this.state.slice50 & this.state.slice4;
            this.state.slice139 = this.state.slice50 ^ this.state.slice4;
            this.state.slice181 = this.state.slice4 & ~this.state.slice50;
            this.state.slice186 = this.state.slice4 & ~this.state.slice181;
            this.state.slice180 = this.state.slice50 & ~this.state.slice4;
            this.state.slice66 = this.state.slice4 | this.state.slice180;
            // slice178 = slice162 ^ (slice15 | slice178), with slice162 = slice131 ^ (slice23 &
            // ~slice186) from above. Through slice156 and slice72, it is folded into slice54.
            this.state.slice178 = this.state.slice15 | this.state.slice178;
            this.state.slice178 = this.state.slice162 ^ this.state.slice178;
            this.state.slice156 = this.state.slice178 ^ this.state.slice156;
            this.state.slice72 = this.state.slice156 ^ this.state.slice72;
            this.state.slice54 = this.state.slice72 ^ this.state.slice54;
            // slice71 = (slice0 ^ (slice56 | slice71)) & ~slice36 uses the new slice0. It stays as
            // is until the slice122 chain below joins it.
            this.state.slice71 = this.state.slice56 | this.state.slice71;
            this.state.slice71 = this.state.slice0 ^ this.state.slice71;
            this.state.slice71 = this.state.slice71 & ~this.state.slice36;
            // slice163 = slice99 ^ (slice108 | ((slice56 | slice111) ^ slice163)). slice117
            // absorbs it and selects the next block. slice117 was read earlier, for slice19 and
            // slice114, where its old value was used.
            this.state.slice111 = this.state.slice56 | this.state.slice111;
            this.state.slice163 = this.state.slice111 ^ this.state.slice163;
            this.state.slice163 = this.state.slice108 | this.state.slice163;
            this.state.slice163 = this.state.slice99 ^ this.state.slice163;
            this.state.slice117 = this.state.slice163 ^ this.state.slice117;
            // slice163 = slice117 & ~slice134, and slice99 = slice117 ^ (slice163 & ~slice11).
            // With slice117 = 1, slice134 = 0 and slice11 = 0, slice99 is 1 ^ 1 = 0.
            this.state.slice163 = this.state.slice117 & ~this.state.slice134;
            this.state.slice99 = this.state.slice163 & ~this.state.slice11;
            this.state.slice99 = this.state.slice117 ^ this.state.slice99;
            // slice111 = slice41 | (slice117 ^ (slice161 | slice99)). In this block, ORs with
            // slice41 set the lanes where slice41 is 1, while the & ~slice41 steps clear them.
            this.state.slice111 = this.state.slice161 | this.state.slice99;
            this.state.slice111 = this.state.slice117 ^ this.state.slice111;
            this.state.slice111 = this.state.slice41 | this.state.slice111;
            // slice56 and slice0 both take slice163 & ~slice161 and then diverge. slice0 is joined
            // with slice52 and ORed with slice41, while slice56 is joined with slice182 near the
            // end of the block.
            this.state.slice56 = this.state.slice163 & ~this.state.slice161;
            this.state.slice0 = this.state.slice163 & ~this.state.slice161;
            // slice158 = slice1 ^ (slice117 & ~slice158) is read for slice1 = slice129 & slice158
            // before slice1 itself is overwritten. slice129 here includes the update made from
            // slice57.
            this.state.slice158 = this.state.slice117 & ~this.state.slice158;
            this.state.slice158 = this.state.slice1 ^ this.state.slice158;
            this.state.slice1 = this.state.slice129 & this.state.slice158;
            // slice72 = slice158 ^ ((slice117 | slice67) & ~slice129) is kept until slice173
            // absorbs it. slice158 is then reused as slice134 & ~slice117, seeding slice156 and
            // slice178.
            this.state.slice72 = this.state.slice117 | this.state.slice67;
            this.state.slice72 = this.state.slice72 & ~this.state.slice129;
            this.state.slice72 = this.state.slice158 ^ this.state.slice72;
            this.state.slice158 = this.state.slice134 & ~this.state.slice117;
            this.state.slice156 = this.state.slice158 & ~this.state.slice11;
            this.state.slice178 = this.state.slice156 & ~this.state.slice161;
            this.state.slice156 = this.state.slice161 | this.state.slice156;
            // slice130 = slice64 ^ (slice117 | slice130) updates slice1. slice130 is then reset to
            // slice134 | slice117, which drives slice162, slice127, slice52, slice147, slice17 and
            // slice137.
            this.state.slice130 = this.state.slice117 | this.state.slice130;
            this.state.slice130 = this.state.slice64 ^ this.state.slice130;
            this.state.slice1 = this.state.slice130 ^ this.state.slice1;
            this.state.slice130 = this.state.slice134 | this.state.slice117;
            this.state.slice162 = this.state.slice11 | this.state.slice130;
            // slice127 = slice130 ^ (slice161 | slice130) reduces to slice161 & ~slice130.
            // slice52, slice147 and slice17 start from the same slice130 & ~slice11, and slice94 =
            // slice130 & ~slice117 equals slice134 & ~slice117.
            this.state.slice127 = this.state.slice161 | this.state.slice130;
            this.state.slice127 = this.state.slice130 ^ this.state.slice127;
            this.state.slice52 = this.state.slice130 & ~this.state.slice11;
            this.state.slice52 = this.state.slice134 ^ this.state.slice52;
            this.state.slice0 = this.state.slice52 ^ this.state.slice0;
            this.state.slice0 = this.state.slice41 | this.state.slice0;
            this.state.slice52 = this.state.slice130 & ~this.state.slice11;
            this.state.slice147 = this.state.slice130 & ~this.state.slice11;
            this.state.slice94 = this.state.slice130 & ~this.state.slice117;
            this.state.slice166 = this.state.slice11 | this.state.slice94;
            this.state.slice166 = this.state.slice163 ^ this.state.slice166;
            this.state.slice17 = this.state.slice130 & ~this.state.slice11;
            this.state.slice17 = this.state.slice161 | this.state.slice17;
            // slice168 = slice129 & ~(slice117 & slice168) is later XORed with slice64 and reaches
            // slice93.
            this.state.slice168 = this.state.slice117 & this.state.slice168;
            this.state.slice168 = this.state.slice129 & ~this.state.slice168;
            // slice57 = slice134 & slice117, and slice96 = slice117 & ~slice57, which is slice117
            // & ~slice134. slice48 takes slice161 | slice185, after which slice185 ends as slice41
            // | (slice117 ^ (slice185 & slice161)). For slice117 = 1, slice134 = 1 and slice11 =
            // 0, slice57 is 1 and the first slice185 is 1 ^ 1 = 0.
            this.state.slice57 = this.state.slice134 & this.state.slice117;
            this.state.slice185 = this.state.slice57 & ~this.state.slice11;
            this.state.slice185 = this.state.slice117 ^ this.state.slice185;
            this.state.slice48 = this.state.slice161 | this.state.slice185;
            this.state.slice185 = this.state.slice185 & this.state.slice161;
            this.state.slice185 = this.state.slice117 ^ this.state.slice185;
            this.state.slice185 = this.state.slice41 | this.state.slice185;
            // slice137 = slice130 ^ (slice11 | slice96) is joined with slice156 into slice111.
            // slice147 gets slice96 and flows into slice73, which still holds slice161 | slice134.
            this.state.slice96 = this.state.slice117 & ~this.state.slice57;
            this.state.slice137 = this.state.slice11 | this.state.slice96;
            this.state.slice137 = this.state.slice130 ^ this.state.slice137;
            this.state.slice156 = this.state.slice137 ^ this.state.slice156;
            this.state.slice111 = this.state.slice156 ^ this.state.slice111;
            this.state.slice147 = this.state.slice96 ^ this.state.slice147;
            this.state.slice73 = this.state.slice147 ^ this.state.slice73;
            // slice73 = slice112 & ~(slice127 ^ ((slice147 ^ slice73) & ~slice41)), so lanes where
            // slice112 is 0 drop out. slice56 and slice182 below are masked by slice112 as well.
            this.state.slice73 = this.state.slice73 & ~this.state.slice41;
            this.state.slice73 = this.state.slice127 ^ this.state.slice73;
            this.state.slice73 = this.state.slice112 & ~this.state.slice73;
            this.state.slice178 = this.state.slice57 ^ this.state.slice178;
            // slice127 = slice158 ^ (slice57 & ~slice11). slice158 = (slice117 ^ (slice161 &
            // ~(slice130 ^ (slice11 | slice117)))) & ~slice41.
            this.state.slice127 = this.state.slice57 & ~this.state.slice11;
            this.state.slice127 = this.state.slice158 ^ this.state.slice127;
            this.state.slice158 = this.state.slice11 | this.state.slice117;
            this.state.slice158 = this.state.slice130 ^ this.state.slice158;
            this.state.slice158 = this.state.slice161 & ~this.state.slice158;
            this.state.slice158 = this.state.slice117 ^ this.state.slice158;
            this.state.slice158 = this.state.slice158 & ~this.state.slice41;
            // slice6 is cleared in lanes where slice117 is set. It is read once slice119 is built.
            this.state.slice6 = this.state.slice6 & ~this.state.slice117;
            // slice74 = slice1 ^ (slice161 | (slice176 ^ (slice129 & (slice98 ^ (slice117 &
            // slice74))))) reads slice176 and slice98 before both are reassigned below. slice42
            // absorbs it, so slice42 is updated a second time in this method and every later read
            // gets the newer value.
            this.state.slice74 = this.state.slice117 & this.state.slice74;
            this.state.slice74 = this.state.slice98 ^ this.state.slice74;
            this.state.slice74 = this.state.slice129 & this.state.slice74;
            this.state.slice74 = this.state.slice176 ^ this.state.slice74;
            this.state.slice74 = this.state.slice161 | this.state.slice74;
            this.state.slice74 = this.state.slice1 ^ this.state.slice74;
            this.state.slice42 = this.state.slice74 ^ this.state.slice42;
            // slice74 = slice124 | (slice50 ^ (slice42 & ~(slice4 & slice50))), and slice1 =
            // slice42 & ~(slice50 & ~slice4). These are the first uses of the slice4 and slice50
            // combinations, and both fields are completed at the very end.
            this.state.slice74 = this.state.slice42 & ~this.state.slice186;
            this.state.slice74 = this.state.slice50 ^ this.state.slice74;
            this.state.slice74 = this.state.slice124 | this.state.slice74;
            this.state.slice1 = this.state.slice42 & ~this.state.slice180;
            // slice176 = slice134 ^ slice117 feeds slice98 and, through slice48, slice185. Its XOR
            // with slice162 passes through slice17, slice0 and slice73 into slice14.
            this.state.slice176 = this.state.slice134 ^ this.state.slice117;
            this.state.slice98 = this.state.slice176 & ~this.state.slice11;
            this.state.slice98 = this.state.slice57 ^ this.state.slice98;
            this.state.slice48 = this.state.slice98 ^ this.state.slice48;
            this.state.slice185 = this.state.slice48 ^ this.state.slice185;
            this.state.slice162 = this.state.slice176 ^ this.state.slice162;
            this.state.slice17 = this.state.slice162 ^ this.state.slice17;
            this.state.slice0 = this.state.slice17 ^ this.state.slice0;
            this.state.slice73 = this.state.slice0 ^ this.state.slice73;
            this.state.slice14 = this.state.slice73 ^ this.state.slice14;
            // With slice14 updated, each step mixes it with the slice187 and slice22 combinations.
            // slice73 = slice187 & ~slice14, slice48 = slice14 | slice187 (by x ^ (y & ~x) = x |
            // y), slice156 = slice27 & ~slice14, and slice17 = slice22 ^ (slice14 & slice187). For
            // slice14 = 1, slice187 = 0 and slice22 = 1: slice73 is 0, slice48 is 1 and slice17 is
            // 1.
            this.state.slice73 = this.state.slice14 & this.state.slice187;
            this.state.slice73 = this.state.slice187 ^ this.state.slice73;
            this.state.slice0 = this.state.slice78 ^ this.state.slice14;
            this.state.slice17 = this.state.slice14 & this.state.slice187;
            this.state.slice17 = this.state.slice22 ^ this.state.slice17;
            this.state.slice162 = this.state.slice14 & this.state.slice141;
            this.state.slice48 = this.state.slice14 & ~this.state.slice187;
            this.state.slice48 = this.state.slice187 ^ this.state.slice48;
            this.state.slice98 = this.state.slice14 & this.state.slice22;
            this.state.slice98 = this.state.slice141 ^ this.state.slice98;
            this.state.slice57 = this.state.slice14 & this.state.slice182;
            this.state.slice57 = this.state.slice3 ^ this.state.slice57;
            // slice3 is read for slice57 before it becomes slice104 ^ (slice14 & slice3). slice104
            // is read for slice137 before it becomes slice182 ^ (slice14 & slice187), and slice182
            // is read there before its own reuse.
            this.state.slice3 = this.state.slice14 & this.state.slice3;
            this.state.slice3 = this.state.slice104 ^ this.state.slice3;
            this.state.slice130 = this.state.slice14 & ~this.state.slice27;
            this.state.slice130 = this.state.slice141 ^ this.state.slice130;
            this.state.slice147 = this.state.slice14 & ~this.state.slice187;
            this.state.slice147 = this.state.slice22 ^ this.state.slice147;
            this.state.slice96 = this.state.slice14 & ~this.state.slice187;
            this.state.slice96 = this.state.slice182 ^ this.state.slice96;
            this.state.slice156 = this.state.slice14 & this.state.slice27;
            this.state.slice156 = this.state.slice27 ^ this.state.slice156;
            this.state.slice137 = this.state.slice14 & ~this.state.slice78;
            this.state.slice137 = this.state.slice104 ^ this.state.slice137;
            this.state.slice104 = this.state.slice14 & this.state.slice187;
            this.state.slice104 = this.state.slice182 ^ this.state.slice104;
            // slice182 becomes slice163 ^ (slice176 & ~slice11) for slice56. It is then rebuilt as
            // slice111 ^ (slice112 & (slice178 ^ ((slice99 ^ (slice161 | slice176)) & ~slice41))),
            // which slice105 absorbs.
            this.state.slice182 = this.state.slice176 & ~this.state.slice11;
            this.state.slice182 = this.state.slice163 ^ this.state.slice182;
            this.state.slice56 = this.state.slice182 ^ this.state.slice56;
            this.state.slice56 = this.state.slice56 & ~this.state.slice41;
            this.state.slice56 = this.state.slice112 & ~this.state.slice56;
            this.state.slice182 = this.state.slice161 | this.state.slice176;
            this.state.slice182 = this.state.slice99 ^ this.state.slice182;
            this.state.slice182 = this.state.slice182 & ~this.state.slice41;
            this.state.slice182 = this.state.slice178 ^ this.state.slice182;
            this.state.slice182 = this.state.slice112 & this.state.slice182;
            this.state.slice182 = this.state.slice111 ^ this.state.slice182;
            this.state.slice105 = this.state.slice182 ^ this.state.slice105;
            // slice52 = slice166 ^ (slice161 | (slice176 ^ slice52)) passes through slice158 and
            // slice56 into slice36. slice36 served as a mask in the slice44 block and now takes in
            // this new value.
            this.state.slice52 = this.state.slice176 ^ this.state.slice52;
            this.state.slice52 = this.state.slice161 | this.state.slice52;
            this.state.slice52 = this.state.slice166 ^ this.state.slice52;
            this.state.slice158 = this.state.slice52 ^ this.state.slice158;
            this.state.slice56 = this.state.slice158 ^ this.state.slice56;
            this.state.slice36 = this.state.slice56 ^ this.state.slice36;
            // slice172 is masked by ~slice117, and slice93 by slice117 and slice129. slice119 and
            // slice173 each take an input masked by slice117, XOR another field, mask by slice129,
            // XOR again and OR with slice161. slice173 = slice72 ^ (slice161 | (slice172 ^
            // (slice129 & (slice97 ^ (slice117 & slice173))))) is folded into slice38.
            this.state.slice172 = this.state.slice172 & ~this.state.slice117;
            this.state.slice93 = this.state.slice117 & this.state.slice93;
            this.state.slice93 = this.state.slice129 & this.state.slice93;
            this.state.slice119 = this.state.slice117 & ~this.state.slice119;
            this.state.slice119 = this.state.slice177 ^ this.state.slice119;
            this.state.slice119 = this.state.slice129 & this.state.slice119;
            this.state.slice119 = this.state.slice6 ^ this.state.slice119;
            this.state.slice119 = this.state.slice161 | this.state.slice119;
            this.state.slice173 = this.state.slice117 & this.state.slice173;
            this.state.slice173 = this.state.slice97 ^ this.state.slice173;
            this.state.slice173 = this.state.slice129 & this.state.slice173;
            this.state.slice173 = this.state.slice172 ^ this.state.slice173;
            this.state.slice173 = this.state.slice161 | this.state.slice173;
            this.state.slice173 = this.state.slice72 ^ this.state.slice173;
            this.state.slice38 = this.state.slice173 ^ this.state.slice38;
            // slice173 = slice41 | (slice127 ^ (slice161 | slice117)). slice174 = slice60 ^
            // (slice117 & ~slice174) reads slice60 before it becomes slice94 ^ (slice161 | slice11
            // | slice117). slice173 then ends as slice185 ^ (slice112 & ~(slice60 ^ slice173)) and
            // is folded into slice76.
            this.state.slice173 = this.state.slice161 | this.state.slice117;
            this.state.slice173 = this.state.slice127 ^ this.state.slice173;
            this.state.slice173 = this.state.slice41 | this.state.slice173;
            this.state.slice174 = this.state.slice117 & ~this.state.slice174;
            this.state.slice174 = this.state.slice60 ^ this.state.slice174;
            this.state.slice60 = this.state.slice11 | this.state.slice117;
            this.state.slice60 = this.state.slice161 | this.state.slice60;
            this.state.slice60 = this.state.slice94 ^ this.state.slice60;
            this.state.slice173 = this.state.slice60 ^ this.state.slice173;
            this.state.slice173 = this.state.slice112 & ~this.state.slice173;
            this.state.slice173 = this.state.slice185 ^ this.state.slice173;
            this.state.slice76 = this.state.slice173 ^ this.state.slice76;
            // With slice76 updated, these form combinations of slice76, slice32 and slice159.
            // slice185 = slice159 | slice32 | slice76, slice173 = slice76 ^ that OR, slice60 =
            // slice76 ^ slice32, slice127 = slice60 & ~slice159 and slice72 = slice60 ^ slice159.
            // For slice76 = 1, slice32 = 0 and slice159 = 0: slice185 is 1, slice173 0, slice60 1
            // and slice72 1.
            this.state.slice173 = this.state.slice32 | this.state.slice76;
            this.state.slice185 = this.state.slice159 | this.state.slice173;
            this.state.slice173 = this.state.slice159 | this.state.slice173;
            this.state.slice173 = this.state.slice76 ^ this.state.slice173;
            this.state.slice60 = this.state.slice76 ^ this.state.slice32;
            this.state.slice94 = this.state.slice159 | this.state.slice60;
            this.state.slice127 = this.state.slice60 & ~this.state.slice159;
            this.state.slice72 = this.state.slice60 ^ this.state.slice159;
            // slice172 = slice32 & ~slice76, and slice97 = slice172 ^ (slice159 | (slice32 &
            // slice76)). slice183 and slice127 absorb slice172, so slice183 becomes (slice32 &
            // ~slice159) ^ slice172.
            this.state.slice172 = this.state.slice32 & ~this.state.slice76;
            this.state.slice97 = this.state.slice32 & ~this.state.slice172;
            this.state.slice97 = this.state.slice159 | this.state.slice97;
            this.state.slice97 = this.state.slice172 ^ this.state.slice97;
            this.state.slice183 = this.state.slice172 ^ this.state.slice183;
            this.state.slice127 = this.state.slice172 ^ this.state.slice127;
            // slice6 = (slice76 & slice32) ^ slice159. slice177 = slice76 & ~slice32 gives slice56
            // = slice32 | slice76, which is used for slice94 and then reused as slice76 ^ (slice56
            // & ~slice159). slice58, still slice32 & ~slice159, absorbs slice177.
            this.state.slice6 = this.state.slice76 & this.state.slice32;
            this.state.slice6 = this.state.slice6 ^ this.state.slice159;
            this.state.slice177 = this.state.slice76 & ~this.state.slice32;
            this.state.slice56 = this.state.slice32 | this.state.slice177;
            this.state.slice94 = this.state.slice56 ^ this.state.slice94;
            this.state.slice56 = this.state.slice56 & ~this.state.slice159;
            this.state.slice56 = this.state.slice76 ^ this.state.slice56;
            this.state.slice158 = this.state.slice159 | this.state.slice177;
            this.state.slice158 = this.state.slice60 ^ this.state.slice158;
            this.state.slice60 = this.state.slice177 & ~this.state.slice159;
            this.state.slice58 = this.state.slice177 ^ this.state.slice58;
            // slice171 = slice174 ^ (slice129 & ~(slice154 ^ (slice117 & ~slice171))) joins
            // slice119 and is folded into slice24. slice24 selects the next block, with slice86
            // acting as a mask.
            this.state.slice171 = this.state.slice117 & ~this.state.slice171;
            this.state.slice171 = this.state.slice154 ^ this.state.slice171;
            this.state.slice171 = this.state.slice129 & ~this.state.slice171;
            this.state.slice171 = this.state.slice174 ^ this.state.slice171;
            this.state.slice119 = this.state.slice171 ^ this.state.slice119;
            this.state.slice24 = this.state.slice119 ^ this.state.slice24;
            // slice173 = slice72 ^ (slice173 & ~slice24), so for slice24 = 1 it is just slice72.
            // slice131 still holds slice159 & ~slice32, and slice131 & slice24 is taken both for
            // slice119 and again when slice131 is rebuilt as slice185 ^ (slice131 & slice24).
            this.state.slice173 = this.state.slice173 & ~this.state.slice24;
            this.state.slice173 = this.state.slice72 ^ this.state.slice173;
            // slice119 ends as (slice185 ^ (slice131 & slice24)) ^ (slice86 & ~(slice83 ^
            // (slice131 & slice24))). Lanes with slice86 = 0 keep only the first part.
            this.state.slice119 = this.state.slice131 & this.state.slice24;
            this.state.slice119 = this.state.slice83 ^ this.state.slice119;
            this.state.slice119 = this.state.slice86 & ~this.state.slice119;
            this.state.slice56 = this.state.slice24 | this.state.slice56;
            this.state.slice81 = this.state.slice24 & ~this.state.slice81;
            this.state.slice81 = this.state.slice94 ^ this.state.slice81;
            this.state.slice131 = this.state.slice131 & this.state.slice24;
            this.state.slice131 = this.state.slice185 ^ this.state.slice131;
            this.state.slice119 = this.state.slice131 ^ this.state.slice119;
            // slice131 = slice81 ^ (slice86 & ~(slice172 & slice24)), since slice172 ^ (slice172 &
            // ~slice24) reduces to slice172 & slice24. slice81 is slice94 ^ (slice24 & ~slice81)
            // from just above.
            this.state.slice131 = this.state.slice172 & ~this.state.slice24;
            this.state.slice131 = this.state.slice172 ^ this.state.slice131;
            this.state.slice131 = this.state.slice86 & ~this.state.slice131;
            this.state.slice131 = this.state.slice81 ^ this.state.slice131;
            // slice158 becomes slice72 ^ (slice24 & ~slice158). slice83 and slice172 follow a ^
            // (slice86 & ~(b ^ (slice24 & ~c))), and slice172 uses slice173 after its update with
            // slice24.
            this.state.slice158 = this.state.slice24 & ~this.state.slice158;
            this.state.slice158 = this.state.slice72 ^ this.state.slice158;
            this.state.slice83 = this.state.slice24 & ~this.state.slice83;
            this.state.slice83 = this.state.slice127 ^ this.state.slice83;
            this.state.slice83 = this.state.slice86 & ~this.state.slice83;
            this.state.slice83 = this.state.slice56 ^ this.state.slice83;
            this.state.slice172 = this.state.slice24 & ~this.state.slice172;
            this.state.slice172 = this.state.slice76 ^ this.state.slice172;
            this.state.slice172 = this.state.slice86 & ~this.state.slice172;
            this.state.slice172 = this.state.slice173 ^ this.state.slice172;
            // slice97 absorbs slice24. slice173 = slice97 ^ ((slice76 ^ (slice24 & ~slice6)) &
            // slice86) reads slice6 before it becomes slice86 & ~(slice72 ^ (slice24 | slice6)).
            this.state.slice97 = this.state.slice97 ^ this.state.slice24;
            this.state.slice173 = this.state.slice24 & ~this.state.slice6;
            this.state.slice173 = this.state.slice76 ^ this.state.slice173;
            this.state.slice173 = this.state.slice173 & this.state.slice86;
            this.state.slice173 = this.state.slice97 ^ this.state.slice173;
            this.state.slice6 = this.state.slice24 | this.state.slice6;
            this.state.slice6 = this.state.slice72 ^ this.state.slice6;
            this.state.slice6 = this.state.slice86 & ~this.state.slice6;
            // slice72 is reused as slice32 | slice24. slice58 = slice158 ^ (slice86 & ~(slice183 ^
            // (slice58 & slice24))) reads slice158 just before it is reset to slice24 & ~slice32.
            this.state.slice72 = this.state.slice32 | this.state.slice24;
            this.state.slice58 = this.state.slice58 & this.state.slice24;
            this.state.slice58 = this.state.slice183 ^ this.state.slice58;
            this.state.slice58 = this.state.slice86 & ~this.state.slice58;
            this.state.slice58 = this.state.slice158 ^ this.state.slice58;
            this.state.slice158 = this.state.slice24 & ~this.state.slice32;
            // slice60 = slice32 ^ (slice60 & slice24) is folded into slice6. slice60 is then reset
            // to slice24 & ~slice32, the same value slice158 has.
            this.state.slice60 = this.state.slice60 & this.state.slice24;
            this.state.slice60 = this.state.slice32 ^ this.state.slice60;
            this.state.slice6 = this.state.slice60 ^ this.state.slice6;
            this.state.slice60 = this.state.slice24 & ~this.state.slice32;
            // slice175 = slice136 ^ (slice117 & slice175) and slice64 = slice167 ^ (slice117 &
            // ~slice64) are joined with slice93 and slice168. slice93 is masked by ~slice161 and
            // finally XORed with slice44. slice136 and slice167 are read here before the slice40
            // block reassigns them.
            this.state.slice175 = this.state.slice117 & this.state.slice175;
            this.state.slice175 = this.state.slice136 ^ this.state.slice175;
            this.state.slice93 = this.state.slice175 ^ this.state.slice93;
            this.state.slice93 = this.state.slice93 & ~this.state.slice161;
            this.state.slice64 = this.state.slice117 & ~this.state.slice64;
            this.state.slice64 = this.state.slice167 ^ this.state.slice64;
            this.state.slice168 = this.state.slice64 ^ this.state.slice168;
            this.state.slice93 = this.state.slice168 ^ this.state.slice93;
            this.state.slice93 = this.state.slice93 ^ this.state.slice44;
            // slice122 = slice102 ^ (slice44 & ~slice122) is the last assignment to slice122, with
            // slice102 still slice44 ^ slice132. The XOR chain through slice114, slice71 and
            // slice95 ends in slice115.
            this.state.slice122 = this.state.slice44 & ~this.state.slice122;
            this.state.slice122 = this.state.slice102 ^ this.state.slice122;
            this.state.slice114 = this.state.slice122 ^ this.state.slice114;
            this.state.slice71 = this.state.slice114 ^ this.state.slice71;
            this.state.slice95 = this.state.slice71 ^ this.state.slice95;
            this.state.slice115 = this.state.slice95 ^ this.state.slice115;
            // With slice115 updated, these steps combine slice115, slice9, slice134 and slice63.
            // slice95 = slice9 & ~slice115, slice114 = slice115 & slice9, and slice102 = slice63 |
            // (slice95 ^ (slice134 & slice114)). For slice9 = 1, slice115 = 0, slice134 = 1 and
            // slice63 = 0: slice95 is 1, slice114 0 and slice102 1.
            this.state.slice95 = this.state.slice9 & ~this.state.slice115;
            this.state.slice71 = this.state.slice134 & this.state.slice95;
            this.state.slice114 = this.state.slice115 & this.state.slice9;
            this.state.slice102 = this.state.slice134 & this.state.slice114;
            this.state.slice102 = this.state.slice95 ^ this.state.slice102;
            this.state.slice102 = this.state.slice63 | this.state.slice102;
            // slice95 = slice100 ^ (slice63 & slice134 & ~(slice9 | slice115)), with slice100
            // still slice9 ^ slice134 from just after slice9 was updated. slice100 is then reused
            // as slice115 & ~slice9.
            this.state.slice95 = this.state.slice9 | this.state.slice115;
            this.state.slice95 = this.state.slice134 & ~this.state.slice95;
            this.state.slice95 = this.state.slice95 & this.state.slice63;
            this.state.slice95 = this.state.slice100 ^ this.state.slice95;
            this.state.slice100 = this.state.slice115 & ~this.state.slice9;
            // slice44 = slice63 & (slice100 ^ (slice134 & slice100)), which is slice63 & slice100
            // & ~slice134. slice71 becomes slice100 ^ (slice134 & slice9 & ~slice115), and
            // slice168 is slice63 | slice71 before slice71 is masked by slice63.
            this.state.slice44 = this.state.slice134 & this.state.slice100;
            this.state.slice44 = this.state.slice100 ^ this.state.slice44;
            this.state.slice44 = this.state.slice44 & this.state.slice63;
            this.state.slice71 = this.state.slice100 ^ this.state.slice71;
            this.state.slice168 = this.state.slice63 | this.state.slice71;
            this.state.slice71 = this.state.slice71 & this.state.slice63;
            // slice100 = slice9 | slice115 gives slice64 = slice114 ^ (slice134 & (slice9 |
            // slice115)). slice100 then becomes slice89 & ~(slice142 ^ (slice63 & ((slice9 |
            // slice115) ^ slice134))), with slice142 still slice9 & ~slice134.
            this.state.slice100 = this.state.slice9 | this.state.slice100;
            this.state.slice64 = this.state.slice134 & this.state.slice100;
            this.state.slice64 = this.state.slice114 ^ this.state.slice64;
            this.state.slice71 = this.state.slice64 ^ this.state.slice71;
            this.state.slice100 = this.state.slice100 ^ this.state.slice134;
            this.state.slice100 = this.state.slice63 & this.state.slice100;
            this.state.slice100 = this.state.slice142 ^ this.state.slice100;
            this.state.slice100 = this.state.slice89 & ~this.state.slice100;
            // slice142 = (slice71 ^ (slice89 & ~(slice148 ^ (slice115 & ~slice63)))) & ~slice112,
            // using slice148 = slice134 & ~slice9. slice71 is then reused as slice115 ^ slice9.
            this.state.slice142 = this.state.slice115 & ~this.state.slice63;
            this.state.slice142 = this.state.slice148 ^ this.state.slice142;
            this.state.slice142 = this.state.slice89 & ~this.state.slice142;
            this.state.slice142 = this.state.slice71 ^ this.state.slice142;
            this.state.slice142 = this.state.slice142 & ~this.state.slice112;
            this.state.slice71 = this.state.slice115 ^ this.state.slice9;
            // slice144 = slice95 ^ (slice89 & (slice71 ^ slice144)), with slice144 still (slice134
            // & ~slice9) & slice63. Next, slice95 and slice148 are both set to slice63 | (slice9 ^
            // (slice134 & ~(slice115 ^ slice9))).
            this.state.slice144 = this.state.slice71 ^ this.state.slice144;
            this.state.slice144 = this.state.slice89 & this.state.slice144;
            this.state.slice144 = this.state.slice95 ^ this.state.slice144;
            this.state.slice95 = this.state.slice134 & ~this.state.slice71;
            this.state.slice95 = this.state.slice9 ^ this.state.slice95;
            this.state.slice148 = this.state.slice63 | this.state.slice95;
            this.state.slice95 = this.state.slice63 | this.state.slice95;
            // slice95 = (slice168 ^ (slice89 & ~(slice64 ^ slice95))) & ~slice112, with slice64 =
            // slice115 ^ (slice134 & ~(slice115 ^ slice9)). slice168 is then reused as slice63 |
            // (slice134 & ~slice71).
            this.state.slice64 = this.state.slice134 & ~this.state.slice71;
            this.state.slice64 = this.state.slice115 ^ this.state.slice64;
            this.state.slice95 = this.state.slice64 ^ this.state.slice95;
            this.state.slice95 = this.state.slice89 & ~this.state.slice95;
            this.state.slice95 = this.state.slice168 ^ this.state.slice95;
            this.state.slice95 = this.state.slice95 & ~this.state.slice112;
            this.state.slice168 = this.state.slice134 & ~this.state.slice71;
            this.state.slice168 = this.state.slice63 | this.state.slice168;
            // slice114 = slice71 ^ (slice134 & ~slice115) ^ slice63. slice138, still slice134 &
            // ~slice9, absorbs slice115, and the XOR chain through slice102, slice19 and slice95
            // is folded into slice30.
            this.state.slice114 = this.state.slice134 & ~this.state.slice115;
            this.state.slice114 = this.state.slice71 ^ this.state.slice114;
            this.state.slice114 = this.state.slice114 ^ this.state.slice63;
            this.state.slice138 = this.state.slice115 ^ this.state.slice138;
            this.state.slice102 = this.state.slice138 ^ this.state.slice102;
            this.state.slice19 = this.state.slice102 ^ this.state.slice19;
            this.state.slice95 = this.state.slice19 ^ this.state.slice95;
            this.state.slice30 = this.state.slice95 ^ this.state.slice30;
            // slice17 at this point is slice22 ^ (slice14 & slice187), and it is cleared in lanes
            // where the updated slice30 is set. slice95 and then slice142 carry slice114 ^
            // (slice89 & slice138) into slice40.
            this.state.slice17 = this.state.slice17 & ~this.state.slice30;
            this.state.slice95 = this.state.slice89 & this.state.slice138;
            this.state.slice95 = this.state.slice114 ^ this.state.slice95;
            this.state.slice142 = this.state.slice95 ^ this.state.slice142;
            this.state.slice40 = this.state.slice142 ^ this.state.slice40;
            // With slice40 updated, these are combinations of slice40, slice24 and slice32.
            // slice142 = slice40 ^ slice24, slice114 = slice40 & ~slice24, slice19 and slice102
            // are both slice114 & ~slice32, and slice167 = slice24 | slice114 reduces to slice24 |
            // slice40. For slice40 = 1, slice24 = 0 and slice32 = 0: slice142, slice114, slice19
            // and slice167 are all 1.
            this.state.slice142 = this.state.slice40 ^ this.state.slice24;
            this.state.slice95 = this.state.slice32 | this.state.slice40;
            this.state.slice95 = this.state.slice142 ^ this.state.slice95;
            this.state.slice114 = this.state.slice40 & ~this.state.slice24;
            this.state.slice19 = this.state.slice114 & ~this.state.slice32;
            this.state.slice102 = this.state.slice114 & ~this.state.slice32;
            this.state.slice167 = this.state.slice24 | this.state.slice114;
            // slice175 and slice136 both start as (slice24 | slice40) & ~slice32, and slice136
            // then becomes slice24 ^ that value. slice60, still slice24 & ~slice32, absorbs
            // slice114.
            this.state.slice175 = this.state.slice167 & ~this.state.slice32;
            this.state.slice136 = this.state.slice167 & ~this.state.slice32;
            this.state.slice136 = this.state.slice24 ^ this.state.slice136;
            this.state.slice60 = this.state.slice114 ^ this.state.slice60;
            this.state.slice183 = this.state.slice114 & ~this.state.slice32;
            this.state.slice183 = this.state.slice24 ^ this.state.slice183;
            // slice72, still slice32 | slice24, absorbs slice40 | slice24, and slice97 is reused
            // as slice40 & ~slice32. slice56 = slice24 & ~slice40, and slice127 = slice24 &
            // ~slice56 reduces to slice24 & slice40.
            this.state.slice97 = this.state.slice40 | this.state.slice24;
            this.state.slice72 = this.state.slice97 ^ this.state.slice72;
            this.state.slice97 = this.state.slice40 & ~this.state.slice32;
            this.state.slice56 = this.state.slice24 & ~this.state.slice40;
            this.state.slice102 = this.state.slice56 ^ this.state.slice102;
            this.state.slice127 = this.state.slice24 & ~this.state.slice56;
            this.state.slice175 = this.state.slice127 ^ this.state.slice175;
            // slice81 = slice56 ^ (slice32 | slice127), slice185 = slice167 ^ (slice56 & ~slice32)
            // and slice167 = slice56 ^ slice32. slice94 = slice40 ^ (slice40 & ~slice32) reduces
            // to slice40 & slice32.
            this.state.slice81 = this.state.slice32 | this.state.slice127;
            this.state.slice81 = this.state.slice56 ^ this.state.slice81;
            this.state.slice185 = this.state.slice56 & ~this.state.slice32;
            this.state.slice185 = this.state.slice167 ^ this.state.slice185;
            this.state.slice167 = this.state.slice56 ^ this.state.slice32;
            this.state.slice94 = this.state.slice40 & ~this.state.slice32;
            this.state.slice94 = this.state.slice40 ^ this.state.slice94;
            // slice171 = slice127 ^ (slice40 & slice24 & ~slice32). Since slice127 is slice24 &
            // slice40, this reduces to slice24 & slice40 & slice32: with all three at 1 it is 1 ^
            // 0 = 1.
            this.state.slice171 = this.state.slice40 & this.state.slice24;
            this.state.slice171 = this.state.slice171 & ~this.state.slice32;
            this.state.slice171 = this.state.slice127 ^ this.state.slice171;
            // slice148 still holds slice63 | (slice9 ^ (slice134 & ~(slice115 ^ slice9))). It is
            // XORed with slice138, masked by slice89, joined with slice168 ^ slice138, ORed with
            // slice112, XORed with slice144 and folded into slice12. Here slice112 sets lanes,
            // whereas it cleared them in slice142 and slice95 above.
            this.state.slice148 = this.state.slice138 ^ this.state.slice148;
            this.state.slice148 = this.state.slice89 & this.state.slice148;
            this.state.slice168 = this.state.slice138 ^ this.state.slice168;
            this.state.slice148 = this.state.slice168 ^ this.state.slice148;
            this.state.slice148 = this.state.slice148 | this.state.slice112;
            this.state.slice148 = this.state.slice144 ^ this.state.slice148;
            this.state.slice12 = this.state.slice148 ^ this.state.slice12;
            // slice148 = (slice115 ^ slice9) ^ (slice134 & slice115), and slice71 = slice138 ^
            // (slice63 & slice148). slice100 absorbs slice71, and slice148 is rebuilt from slice63
            // & ~slice148, slice64, slice89, slice44 and slice112 before slice26 absorbs it.
            this.state.slice148 = this.state.slice134 & this.state.slice115;
            this.state.slice148 = this.state.slice71 ^ this.state.slice148;
            this.state.slice71 = this.state.slice63 & this.state.slice148;
            this.state.slice71 = this.state.slice138 ^ this.state.slice71;
            this.state.slice100 = this.state.slice71 ^ this.state.slice100;
            this.state.slice148 = this.state.slice63 & ~this.state.slice148;
            this.state.slice148 = this.state.slice64 ^ this.state.slice148;
            this.state.slice148 = this.state.slice89 & this.state.slice148;
            this.state.slice148 = this.state.slice44 ^ this.state.slice148;
            this.state.slice148 = this.state.slice112 | this.state.slice148;
            this.state.slice148 = this.state.slice100 ^ this.state.slice148;
            this.state.slice26 = this.state.slice148 ^ this.state.slice26;
            // With slice26 updated, the closing block mixes it with the slice4 and slice50
            // combinations and the newer slice42. slice148 = slice42 & ~(slice4 ^ (slice26 &
            // slice4)) is slice42 & ~(slice4 & ~slice26). For slice4 = 1, slice26 = 0 and slice42
            // = 1, it is 0.
            this.state.slice148 = this.state.slice26 & this.state.slice4;
            this.state.slice148 = this.state.slice4 ^ this.state.slice148;
            this.state.slice148 = this.state.slice42 & ~this.state.slice148;
            // slice100 = slice4 ^ (slice26 & slice50 & ~slice4), and slice44 and slice100 both
            // become slice42 & ~that value. slice64 = slice42 & ~(slice4 ^ slice26).
            this.state.slice100 = this.state.slice26 & this.state.slice180;
            this.state.slice100 = this.state.slice4 ^ this.state.slice100;
            this.state.slice44 = this.state.slice42 & ~this.state.slice100;
            this.state.slice100 = this.state.slice42 & ~this.state.slice100;
            this.state.slice64 = this.state.slice4 ^ this.state.slice26;
            this.state.slice64 = this.state.slice42 & ~this.state.slice64;
            // slice71 = slice139 ^ (slice26 & slice139) reduces to (slice50 ^ slice4) & ~slice26,
            // and slice138 = slice42 & ~slice26. slice144 = slice42 & ~((slice4 & slice50) ^
            // (slice26 & slice4)).
            this.state.slice71 = this.state.slice26 & this.state.slice139;
            this.state.slice71 = this.state.slice139 ^ this.state.slice71;
            this.state.slice138 = this.state.slice42 & ~this.state.slice26;
            this.state.slice144 = this.state.slice26 & this.state.slice4;
            this.state.slice144 = this.state.slice186 ^ this.state.slice144;
            this.state.slice144 = this.state.slice42 & ~this.state.slice144;
            // slice168 = slice181 ^ (slice26 & ~slice180), with slice181 = slice4 & ~slice50 and
            // slice180 = slice50 & ~slice4. It is XORed into slice138 and slice148. slice148 is
            // then cleared where slice124 is set, using slice124 as updated from slice183.
            this.state.slice168 = this.state.slice26 & ~this.state.slice180;
            this.state.slice168 = this.state.slice181 ^ this.state.slice168;
            this.state.slice138 = this.state.slice168 ^ this.state.slice138;
            this.state.slice148 = this.state.slice168 ^ this.state.slice148;
            this.state.slice148 = this.state.slice148 & ~this.state.slice124;
            // slice168 = slice42 & (slice181 ^ (slice26 & ~slice4)), and slice127 = slice181 ^
            // (slice26 & slice181) reduces to slice181 & ~slice26. For slice4 = 1, slice50 = 0 and
            // slice26 = 1, slice181 is 1 and slice127 is 0.
            this.state.slice168 = this.state.slice26 & ~this.state.slice4;
            this.state.slice168 = this.state.slice181 ^ this.state.slice168;
            this.state.slice168 = this.state.slice42 & this.state.slice168;
            this.state.slice127 = this.state.slice26 & this.state.slice181;
            this.state.slice127 = this.state.slice181 ^ this.state.slice127;
            // slice174 = slice50 ^ (slice26 & ~slice181) is XORed into slice64, and the result is
            // cleared where slice124 is set.
            this.state.slice174 = this.state.slice26 & ~this.state.slice181;
            this.state.slice174 = this.state.slice50 ^ this.state.slice174;
            this.state.slice64 = this.state.slice174 ^ this.state.slice64;
            this.state.slice64 = this.state.slice64 & ~this.state.slice124;
            // slice68 = slice26 & ~(slice4 | slice50) & ~slice42 is ORed with slice124 and XORed
            // with slice138. At this point slice138 holds the earlier slice168 XORed with slice42
            // & ~slice26.
            this.state.slice68 = this.state.slice26 & ~this.state.slice68;
            this.state.slice68 = this.state.slice68 & ~this.state.slice42;
            this.state.slice68 = this.state.slice124 | this.state.slice68;
            this.state.slice68 = this.state.slice138 ^ this.state.slice68;
            // slice138 is reused as slice42 & ~((slice4 & slice50) ^ (slice26 & slice50)) only
            // after its read for slice68. slice174 = (slice71 ^ (slice42 & ~(slice26 & slice4))) &
            // ~slice124.
            this.state.slice138 = this.state.slice26 & this.state.slice50;
            this.state.slice138 = this.state.slice186 ^ this.state.slice138;
            this.state.slice138 = this.state.slice42 & ~this.state.slice138;
            this.state.slice174 = this.state.slice26 & this.state.slice4;
            this.state.slice174 = this.state.slice42 & ~this.state.slice174;
            this.state.slice174 = this.state.slice71 ^ this.state.slice174;
            this.state.slice174 = this.state.slice174 & ~this.state.slice124;
            // slice177 = slice4 ^ (slice26 & ~slice181) is XORed into slice1, which still holds
            // slice42 & ~slice180. As the last step, slice74 absorbs slice1, completing the value
            // started from slice124, slice50, slice42 and slice186.
            this.state.slice177 = this.state.slice26 & ~this.state.slice181;
            this.state.slice177 = this.state.slice4 ^ this.state.slice177;
            this.state.slice1 = this.state.slice177 ^ this.state.slice1;
            this.state.slice74 = this.state.slice1 ^ this.state.slice74;
        }
     }
