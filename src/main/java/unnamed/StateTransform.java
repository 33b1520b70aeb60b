/*
 * Rewrites dozens of numbered words of a shared CipherState in place, using a long fixed sequence
 * of XOR, AND, AND NOT, OR and NOT on whole words. Every bit position is therefore computed
 * independently of the others, and no shifts, carries or lookups are involved. The CipherState
 * handed to the constructor is the only input and the only output of transform. Because it is held
 * by reference, any other code sharing that object sees the new words afterwards. Many words serve
 * in turn as an input, as scratch space and as an accumulated result, so the statements form one
 * dependency chain whose order must be kept.
 */
package unnamed;

/**
 * Holds nothing but the CipherState reference, so one instance can be called repeatedly. Each call
 * starts from whatever words the previous call, or any other code sharing that object, left
 * behind.
 */
final class StateTransform implements BlockTransform {

	/**
	 * Assigned only by the constructor in the code shown. If it is null, transform throws
	 * NullPointerException at its first statement, before any word has changed.
	 */
	private CipherState state;

	/**
	 * Stores the caller's reference itself, so the state is shared with the caller rather than
	 * owned privately by this instance.
	 */
	StateTransform(CipherState state) {
		this.state = state;
	}

	// One bitsliced round over the shared state words; both arguments are ignored.
	@Override
	public final void transform(byte bytes[], byte results[]) {
		// The opening group reads word95, word91, word121, word28, word66, word123 and word177 as
		// inputs, then reuses five of them as scratch a few statements later. Each of those reads
		// must therefore stay ahead of the overwrite that follows it. For example, word91 is read
		// here and soon replaced with an unrelated product of word38 and word46.
		state.word91 = (state.word95 ^ state.word91);
		// AND NOT clears every bit that is set in the right operand: with word91 = 1101 and
		// word121 = 0110 the result is 1101 AND 1001 = 1001. The XORs that follow fold word28 and
		// word66 into that masked value bit by bit.
		state.word91 = (state.word91 & (~state.word121));
		state.word91 = (state.word28 ^ state.word91);
		state.word66 = (state.word91 ^ state.word66);
		state.word66 = (state.word123 & (~state.word66));
		state.word66 = (state.word177 ^ state.word66);
		// word46 is accumulated in place here. Unlike its neighbours, it keeps this value as a
		// common input for the many expressions below, up to the point where it is rebuilt from
		// word38 and word28.
		state.word46 = (state.word66 ^ state.word46);
		state.word66 = (state.word46 & (~state.word164));
		state.word177 = (state.word38 & state.word66);
		state.word123 = (state.word38 & (~state.word46));
		state.word91 = (state.word38 & state.word46);
		state.word28 = (state.word46 & state.word164);
		// word28 has just become word46 AND word164, so word164 AND NOT word28 equals word164 AND
		// NOT word46. With word46 = 1100 and word164 = 1010, word28 is 1000 and word95 becomes
		// 1010 AND 0111 = 0010.
		state.word95 = (state.word164 & (~state.word28));
		// word131 and word173 are updated in place from the fresh word28 and read by the next few
		// expressions, then each is reused as scratch. Reading either one after its reuse would
		// pick up the wrong value.
		state.word131 = (state.word28 ^ state.word131);
		state.word91 = (state.word28 ^ state.word91);
		state.word33 = (state.word76 & state.word91);
		state.word91 = (state.word91 | state.word76);
		state.word185 = (state.word38 & state.word28);
		state.word185 = (state.word46 ^ state.word185);
		state.word185 = (state.word185 | state.word76);
		state.word173 = (state.word28 ^ state.word173);
		state.word74 = (state.word76 & state.word173);
		state.word74 = (state.word131 ^ state.word74);
		state.word85 = (state.word173 | state.word76);
		state.word85 = (state.word131 ^ state.word85);
		state.word58 = (state.word46 ^ state.word58);
		state.word58 = (state.word76 & state.word58);
		state.word58 = (state.word173 ^ state.word58);
		// Masking with NOT word30 zeroes every bit position where word30 is one, while OR with
		// word30 elsewhere in this group forces those positions to one. In this way word30
		// decides, per bit, which of two forms an intermediate takes.
		state.word58 = (state.word58 & (~state.word30));
		state.word173 = (state.word46 | state.word164);
		state.word131 = (state.word38 & (~state.word173));
		state.word131 = (state.word164 ^ state.word131);
		state.word131 = (state.word76 & state.word131);
		state.word187 = (state.word38 & state.word173);
		state.word187 = (state.word95 ^ state.word187);
		state.word94 = (state.word76 | state.word187);
		state.word94 = (state.word119 ^ state.word94);
		state.word131 = (state.word187 ^ state.word131);
		state.word131 = (state.word131 & (~state.word30));
		// The same product of word38 and word173 as a few statements earlier is computed again.
		// word187 has since been replaced by its XOR with word95, and the plain product is needed
		// here.
		state.word187 = (state.word38 & state.word173);
		// word173 was set to word46 OR word164, so masking out word164 leaves word46 AND NOT
		// word164. With word46 = 1100 and word164 = 1010, the OR is 1110 and the result is 0100.
		state.word173 = (state.word173 & (~state.word164));
		state.word187 = (state.word173 ^ state.word187);
		state.word187 = (state.word76 | state.word187);
		state.word119 = (state.word38 & (~state.word173));
		state.word119 = (state.word66 ^ state.word119);
		state.word119 = (state.word119 & (~state.word76));
		// word99 holds word164 AND NOT word46 and stays unchanged well beyond this block. It is
		// read again much later, when word173 is rebuilt just before word9 is updated, so no
		// statement in between may reuse it.
		state.word99 = (state.word164 & (~state.word46));
		state.word6 = (state.word99 ^ state.word6);
		state.word73 = (state.word6 & (~state.word76));
		state.word73 = (state.word123 ^ state.word73);
		state.word73 = (state.word30 | state.word73);
		state.word73 = (state.word94 ^ state.word73);
		// word94 is about to be rebuilt from word6, word46 and word30. Its previous value, formed
		// from word76, word187 and word119, has just been folded into word73, so that XOR has to
		// stay ahead of this rebuild.
		state.word94 = (state.word6 & (~state.word76));
		state.word94 = (state.word46 ^ state.word94);
		state.word94 = (state.word30 | state.word94);
		state.word123 = (state.word38 & state.word99);
		state.word123 = (state.word173 ^ state.word123);
		state.word119 = (state.word123 ^ state.word119);
		state.word119 = (state.word30 | state.word119);
		// word173 now takes a third form, word46 XOR word164, after the OR and the AND NOT it held
		// earlier. Each reader sees only the most recent assignment, so moving a statement across
		// one of these reassignments changes what it computes.
		state.word173 = (state.word46 ^ state.word164);
		state.word177 = (state.word173 ^ state.word177);
		state.word185 = (state.word177 ^ state.word185);
		state.word58 = (state.word185 ^ state.word58);
		state.word185 = (state.word38 & (~state.word173));
		state.word185 = (state.word95 ^ state.word185);
		state.word187 = (state.word185 ^ state.word187);
		state.word119 = (state.word187 ^ state.word119);
		state.word187 = (state.word38 & (~state.word173));
		state.word187 = (state.word66 ^ state.word187);
		state.word187 = (state.word76 & state.word187);
		state.word187 = (state.word6 ^ state.word187);
		state.word187 = (state.word187 & (~state.word30));
		state.word187 = (state.word74 ^ state.word187);
		// Both parallel chains ending in word187 and word74 are confined by word54: word187 is
		// inverted before the mask, while word74 is masked directly. At a position where word54 is
		// zero, both therefore contribute a zero bit.
		state.word187 = (state.word54 & (~state.word187));
		state.word74 = (state.word38 & state.word173);
		state.word74 = (state.word66 ^ state.word74);
		state.word74 = (state.word74 & (~state.word76));
		state.word74 = (state.word28 ^ state.word74);
		state.word74 = (state.word74 & (~state.word30));
		state.word74 = (state.word85 ^ state.word74);
		state.word74 = (state.word74 & state.word54);
		state.word74 = (state.word119 ^ state.word74);
		// word129 absorbs the whole computation above by XOR, and its new value then drives the
		// next several short chains. From here, word74, word119 and word85 are reused to hold new
		// combinations.
		state.word129 = (state.word74 ^ state.word129);
		// These chains share one shape: combine the new word129 with a partner by AND, AND NOT or
		// OR, XOR in a second partner, and in some cases mask with word161. With word129 = 1100,
		// word143 = 1010 and word52 = 0110, the first two steps give 1000 and then 1110.
		state.word143 = (state.word143 & state.word129);
		state.word143 = (state.word52 ^ state.word143);
		state.word52 = (state.word129 & state.word126);
		state.word52 = (state.word90 ^ state.word52);
		state.word49 = (state.word129 & state.word49);
		state.word49 = (state.word8 ^ state.word49);
		state.word49 = (state.word161 & state.word49);
		state.word60 = (state.word129 | state.word60);
		state.word60 = (state.word126 ^ state.word60);
		state.word49 = (state.word60 ^ state.word49);
		// word49 is formed from the gated chains and then XORed with word38. Together with word64,
		// it becomes the selector for the following group.
		state.word49 = (state.word49 ^ state.word38);
		// From word49 and word64 the next statements build every two-input combination. With
		// word49 = 1100 and word64 = 1010: word60 = 1000, word126 = 1010 AND 0111 = 0010, word8 =
		// 0100, word74 = 0110, word119 = 1110 and word85 = 0010. Meanwhile, word90 takes word49
		// masked by word14.
		state.word60 = (state.word49 & state.word64);
		state.word126 = (state.word64 & (~state.word60));
		state.word8 = (state.word49 & (~state.word64));
		state.word90 = (state.word14 & state.word49);
		state.word74 = (state.word49 ^ state.word64);
		state.word119 = (state.word64 | state.word49);
		state.word85 = (state.word64 & (~state.word49));
		// Same shape with inverted masks: keep the word129 bits where the old word128 is zero and
		// XOR word3. Then keep only bits where word161 is one and that chain is zero, before
		// XORing with the word143 result formed above.
		state.word128 = (state.word129 & (~state.word128));
		state.word128 = (state.word3 ^ state.word128);
		state.word128 = (state.word161 & (~state.word128));
		state.word128 = (state.word143 ^ state.word128);
		// word24 takes its new value here and feeds many combinations with word86, word44, word2
		// and word135 below. It keeps this value until late in the word2 group, where it is
		// overwritten as scratch once its last reader has run.
		state.word24 = (state.word128 ^ state.word24);
		state.word128 = (state.word24 | state.word86);
		// An OR followed by an XOR with the same operand leaves word24 AND NOT word86. With word24
		// = 1100 and word86 = 1010, the OR is 1110 and the XOR is 0100.
		state.word128 = (state.word86 ^ state.word128);
		state.word128 = (state.word128 & (~state.word44));
		state.word143 = (~state.word24);
		state.word3 = (state.word86 & (~state.word24));
		state.word3 = (state.word44 | state.word3);
		state.word66 = (state.word86 ^ state.word24);
		state.word6 = (state.word66 & state.word44);
		state.word185 = (state.word24 | state.word86);
		state.word150 = (state.word150 & state.word129);
		state.word150 = (state.word168 ^ state.word150);
		state.word150 = (state.word161 & (~state.word150));
		state.word65 = (state.word129 & (~state.word65));
		state.word65 = (state.word17 ^ state.word65);
		state.word150 = (state.word65 ^ state.word150);
		// word93 accumulates the word129-driven chain. The two following masks with NOT word122
		// both give word93 AND NOT word122, held in word150 and in word65.
		state.word93 = (state.word150 ^ state.word93);
		state.word150 = (state.word93 & (~state.word122));
		state.word65 = (state.word93 & (~state.word122));
		state.word146 = (state.word146 & state.word129);
		state.word146 = (state.word165 ^ state.word146);
		state.word146 = (state.word161 & (~state.word146));
		state.word146 = (state.word52 ^ state.word146);
		// word42 accumulates the last word129 chain. word146 then keeps the word124 bits where
		// word42 is zero, and word52 stores the full complement of word42.
		state.word42 = (state.word146 ^ state.word42);
		state.word146 = (state.word124 & (~state.word42));
		state.word52 = (~state.word42);
		// word165 reuses the earlier word38 and word173 inputs. It therefore depends on word173
		// still holding word46 XOR word164 at this point, not on any of its later forms.
		state.word165 = (state.word38 & (~state.word173));
		state.word165 = (state.word164 ^ state.word165);
		state.word165 = (state.word165 | state.word76);
		state.word165 = (state.word123 ^ state.word165);
		state.word131 = (state.word165 ^ state.word131);
		state.word187 = (state.word131 ^ state.word187);
		// word121 receives the word187 result by XOR, and every use below sees this new value. A
		// second XOR of word173 near the end accumulates on top of it.
		state.word121 = (state.word187 ^ state.word121);
		// From here word121 selects in each chain, word97 masks the result, and word83 either
		// forces bits to one or clears them, repeating the pattern seen with word129 and word161.
		// For example, word183 keeps its bits where word121 is zero and then takes word179 by XOR.
		state.word183 = (state.word183 & (~state.word121));
		state.word183 = (state.word179 ^ state.word183);
		state.word179 = (state.word121 | state.word88);
		state.word179 = (state.word125 ^ state.word179);
		state.word179 = (state.word97 & (~state.word179));
		state.word179 = (state.word0 ^ state.word179);
		state.word179 = (state.word179 | state.word83);
		state.word96 = (state.word96 & (~state.word121));
		state.word96 = (state.word138 ^ state.word96);
		state.word96 = (state.word97 & (~state.word96));
		state.word142 = (state.word121 & (~state.word142));
		state.word142 = (state.word163 ^ state.word142);
		state.word138 = (state.word88 & (~state.word121));
		state.word138 = (state.word163 ^ state.word138);
		state.word92 = (state.word121 | state.word92);
		state.word92 = (state.word180 ^ state.word92);
		state.word92 = (state.word97 & (~state.word92));
		state.word92 = (state.word142 ^ state.word92);
		state.word48 = (state.word121 | state.word48);
		state.word48 = (state.word43 ^ state.word48);
		state.word48 = (state.word48 & state.word97);
		state.word48 = (state.word138 ^ state.word48);
		state.word48 = (state.word48 | state.word83);
		state.word48 = (state.word92 ^ state.word48);
		// word132 accumulates the word121 chain and becomes the selector for the next group. In
		// that group, word14 plays the masking role, and word49, word64, word60, word119 and
		// word85 are the partners.
		state.word132 = (state.word48 ^ state.word132);
		// Each of these chains picks bits of a partner according to word132. With word132 = 1010,
		// word49 = 1100 and word85 = 0010: word132 AND NOT word49 is 0010, XOR word85 gives 0000,
		// and masking with word14 keeps it zero.
		state.word48 = (state.word132 & (~state.word49));
		state.word48 = (state.word85 ^ state.word48);
		state.word48 = (state.word14 & state.word48);
		state.word92 = (state.word132 & (~state.word49));
		state.word92 = (state.word49 ^ state.word92);
		state.word48 = (state.word92 ^ state.word48);
		state.word138 = (state.word132 & state.word60);
		state.word138 = (state.word74 ^ state.word138);
		state.word90 = (state.word138 ^ state.word90);
		state.word43 = (state.word132 & (~state.word60));
		state.word142 = (state.word43 & (~state.word14));
		state.word142 = (state.word138 ^ state.word142);
		state.word43 = (state.word14 | state.word43);
		state.word43 = (state.word92 ^ state.word43);
		state.word92 = (state.word132 & (~state.word119));
		state.word92 = (state.word119 ^ state.word92);
		state.word92 = (state.word92 | state.word14);
		state.word138 = (state.word132 & state.word119);
		state.word138 = (state.word8 ^ state.word138);
		state.word180 = (state.word132 & state.word49);
		state.word180 = (state.word74 ^ state.word180);
		state.word74 = (state.word132 & (~state.word64));
		state.word74 = (state.word64 ^ state.word74);
		state.word163 = (state.word132 & (~state.word64));
		state.word163 = (state.word163 & (~state.word14));
		state.word163 = (state.word74 ^ state.word163);
		// word74 is reassigned once more, to word132 AND word60. The readers that follow, which
		// build word126 and word60, combine that product rather than any of its earlier forms.
		state.word74 = (state.word132 & state.word60);
		state.word0 = (state.word132 & state.word85);
		state.word0 = (state.word64 ^ state.word0);
		state.word125 = (state.word132 & (~state.word60));
		state.word125 = (state.word85 ^ state.word125);
		state.word187 = (state.word132 & state.word8);
		state.word131 = (state.word132 & state.word64);
		state.word131 = (state.word8 ^ state.word131);
		state.word131 = (state.word131 & (~state.word14));
		state.word131 = (state.word180 ^ state.word131);
		state.word180 = (state.word49 ^ state.word132);
		state.word180 = (state.word180 ^ state.word14);
		// word126 still holds word64 AND NOT word60 from the word49 group. XORing word132 and then
		// masking by NOT word14 mixes that value with the selector before word74 is added.
		state.word126 = (state.word126 ^ state.word132);
		state.word126 = (state.word14 & (~state.word126));
		state.word126 = (state.word74 ^ state.word126);
		state.word119 = (state.word132 & (~state.word119));
		state.word119 = (state.word14 | state.word119);
		state.word119 = (state.word0 ^ state.word119);
		state.word60 = (state.word132 & state.word60);
		state.word60 = (state.word64 ^ state.word60);
		state.word60 = (state.word14 & state.word60);
		state.word60 = (state.word74 ^ state.word60);
		// word88 is updated by word121 and passed straight into word96. It is then reused as
		// scratch for the next chains, which end in word141 and word164.
		state.word88 = (state.word88 ^ state.word121);
		state.word96 = (state.word88 ^ state.word96);
		state.word88 = (state.word121 | state.word181);
		state.word88 = (state.word18 ^ state.word88);
		state.word141 = (state.word88 ^ state.word141);
		state.word141 = (state.word141 & (~state.word83));
		state.word88 = (state.word182 & (~state.word121));
		state.word88 = (state.word184 ^ state.word88);
		// word164 receives its new value by XOR. The complement stored next in word88 is a
		// separate value, so the later reassignments of word164 do not change it.
		state.word164 = (state.word88 ^ state.word164);
		state.word88 = (~state.word164);
		state.word18 = (state.word87 & state.word121);
		state.word18 = (state.word57 ^ state.word18);
		state.word34 = (state.word18 ^ state.word34);
		// word34 was just updated from the word121 chain, and the statements below derive from it
		// and word124 the full set of two-input combinations. With word34 = 1100 and word124 =
		// 1010: word18 = 0100, word0 = 0010, word8 = 1000, word165 = 1010 AND 0111 = 0010, word123
		// = 0110, word95 = 1110 and word177 = 1110 AND 0101 = 0100. word168 holds the complement
		// of word34.
		state.word18 = (state.word34 & (~state.word124));
		state.word0 = (state.word124 & (~state.word34));
		state.word8 = (state.word34 & state.word124);
		state.word165 = (state.word124 & (~state.word8));
		state.word123 = (state.word34 ^ state.word124);
		state.word17 = (state.word123 & state.word42);
		state.word168 = (~state.word34);
		state.word95 = (state.word34 | state.word124);
		state.word177 = (state.word95 & (~state.word124));
		state.word157 = (state.word121 | state.word157);
		state.word157 = (state.word114 ^ state.word157);
		state.word157 = (state.word157 & state.word97);
		state.word182 = (state.word121 & (~state.word182));
		state.word182 = (state.word184 ^ state.word182);
		// word108 accumulates here and then selects against word122 and word93, which were fixed
		// above. word184 keeps the word108 bits where word93 is zero.
		state.word108 = (state.word182 ^ state.word108);
		state.word182 = (state.word108 & state.word122);
		state.word184 = (state.word108 & (~state.word93));
		state.word166 = (state.word121 | state.word166);
		state.word166 = (state.word162 ^ state.word166);
		// word144 and word141 are both updated before word20 receives their combined result. As a
		// result, word20 also depends on the word141 value from the earlier chain masked by
		// word83.
		state.word144 = (state.word166 ^ state.word144);
		state.word141 = (state.word144 ^ state.word141);
		state.word20 = (state.word141 ^ state.word20);
		state.word19 = (state.word19 & state.word121);
		state.word19 = (state.word181 ^ state.word19);
		state.word19 = (state.word97 & (~state.word19));
		state.word19 = (state.word183 ^ state.word19);
		state.word19 = (state.word19 & (~state.word83));
		state.word19 = (state.word96 ^ state.word19);
		// word135 accumulates the word19 chain. word19 is then immediately reused to hold word135
		// AND word24, a product that is read again in the word2 group.
		state.word135 = (state.word19 ^ state.word135);
		state.word19 = (state.word135 & state.word24);
		state.word162 = (state.word162 & (~state.word121));
		state.word162 = (state.word70 ^ state.word162);
		state.word157 = (state.word162 ^ state.word157);
		// word179 takes the word157 chain by XOR, and then word46 is XORed in as well. From it
		// follow word157 = word179 OR word44, word162 = word179 AND word44 and word70 = NOT
		// word179.
		state.word179 = (state.word157 ^ state.word179);
		state.word179 = (state.word179 ^ state.word46);
		state.word157 = (state.word179 | state.word44);
		state.word162 = (state.word179 & state.word44);
		state.word70 = (~state.word179);
		state.word87 = (state.word121 | state.word87);
		state.word87 = (state.word57 ^ state.word87);
		// word149 accumulates, and word87 then holds its complement. word149 itself is reused as a
		// selector and rebuilt near the end of the word2 group.
		state.word149 = (state.word87 ^ state.word149);
		state.word87 = (~state.word149);
		// word173 is rebuilt here from word38, word99, word76, word46 and word30. All of these
		// still hold their values from the opening group except word46, which is redone in the
		// next two statements from word38 and word28.
		state.word173 = (state.word38 & state.word173);
		state.word173 = (state.word99 ^ state.word173);
		state.word173 = (state.word76 & state.word173);
		state.word46 = (state.word38 & (~state.word46));
		state.word46 = (state.word28 ^ state.word46);
		state.word173 = (state.word46 ^ state.word173);
		state.word173 = (state.word30 | state.word173);
		state.word33 = (state.word46 ^ state.word33);
		state.word173 = (state.word33 ^ state.word173);
		state.word173 = (state.word54 & (~state.word173));
		state.word173 = (state.word58 ^ state.word173);
		// word9 accumulates the result and, together with word89, drives the next group. With
		// word9 = 1010 and word89 = 1100: word173 = 1110, word58 = 1100 AND 0101 = 0100, word28 =
		// 1100 AND 1011 = 1000, word38 = 0010 and word76 = 0110.
		state.word9 = (state.word173 ^ state.word9);
		state.word173 = (state.word9 | state.word89);
		// In this group, word112 and word134 mask intermediates, and word115 is mixed in by OR or
		// AND NOT. word63 is applied near the end of several chains before they are combined.
		state.word58 = (state.word115 | state.word173);
		state.word58 = (state.word9 ^ state.word58);
		state.word33 = (state.word173 & state.word112);
		state.word173 = (state.word112 & (~state.word173));
		state.word173 = (state.word58 ^ state.word173);
		state.word58 = (state.word89 & (~state.word9));
		state.word28 = (state.word89 & (~state.word58));
		state.word133 = (state.word58 ^ state.word133);
		state.word133 = (state.word133 & (~state.word112));
		state.word133 = (state.word158 ^ state.word133);
		state.word118 = (state.word58 ^ state.word118);
		state.word38 = (state.word9 & (~state.word89));
		state.word76 = (state.word112 & (~state.word38));
		state.word76 = (state.word118 ^ state.word76);
		state.word35 = (state.word76 ^ state.word35);
		state.word153 = (state.word38 ^ state.word153);
		state.word153 = (state.word112 & (~state.word153));
		state.word153 = (state.word28 ^ state.word153);
		state.word153 = (state.word134 & (~state.word153));
		// word28 now becomes word89 OR word38, which equals word9 OR word89. With the sample
		// values 1100 and 0010 it is 1110, the same as the OR formed when this group began.
		state.word28 = (state.word89 | state.word38);
		state.word76 = (state.word9 ^ state.word89);
		state.word118 = (state.word76 & (~state.word115));
		state.word118 = (state.word76 ^ state.word118);
		state.word118 = (state.word118 & state.word112);
		state.word118 = (state.word158 ^ state.word118);
		state.word118 = (state.word134 & (~state.word118));
		state.word118 = (state.word173 ^ state.word118);
		state.word118 = (state.word63 | state.word118);
		state.word109 = (state.word76 ^ state.word109);
		state.word173 = (state.word109 & (~state.word112));
		state.word173 = (state.word109 ^ state.word173);
		state.word158 = (state.word109 & state.word112);
		state.word109 = (state.word112 & (~state.word109));
		state.word109 = (state.word58 ^ state.word109);
		state.word58 = (state.word115 | state.word76);
		state.word58 = (state.word38 ^ state.word58);
		state.word58 = (state.word112 & (~state.word58));
		state.word38 = (state.word76 ^ state.word115);
		state.word33 = (state.word38 ^ state.word33);
		state.word153 = (state.word33 ^ state.word153);
		state.word118 = (state.word153 ^ state.word118);
		// word26 accumulates the word118 chain and selects against word34, word124, word95,
		// word18, word8, word165 and word123. word42 masks many of the results.
		state.word26 = (state.word118 ^ state.word26);
		state.word118 = (state.word135 & (~state.word26));
		state.word33 = (state.word26 & state.word95);
		state.word38 = (state.word26 & state.word18);
		state.word38 = (state.word177 ^ state.word38);
		state.word99 = (state.word26 & state.word34);
		state.word99 = (state.word123 ^ state.word99);
		state.word99 = (state.word99 & state.word42);
		state.word57 = (state.word26 ^ state.word135);
		state.word96 = (state.word26 & state.word124);
		state.word96 = (state.word34 ^ state.word96);
		state.word183 = (state.word96 & (~state.word42));
		state.word181 = (state.word26 & (~state.word34));
		state.word181 = (state.word18 ^ state.word181);
		state.word181 = (state.word181 & (~state.word42));
		state.word177 = (state.word26 & (~state.word177));
		state.word177 = (state.word0 ^ state.word177);
		state.word177 = (state.word177 & (~state.word42));
		state.word18 = (state.word26 & (~state.word8));
		state.word18 = (state.word95 ^ state.word18);
		state.word141 = (state.word26 & state.word124);
		state.word183 = (state.word141 ^ state.word183);
		state.word141 = (state.word26 & (~state.word165));
		state.word141 = (state.word123 ^ state.word141);
		state.word144 = (state.word42 | state.word141);
		state.word166 = (state.word26 & (~state.word34));
		state.word166 = (state.word124 ^ state.word166);
		state.word114 = (state.word42 | state.word166);
		state.word166 = (state.word42 | state.word166);
		state.word0 = (state.word26 & state.word0);
		state.word0 = (state.word42 | state.word0);
		// word26 and word135 yield the next combination set. With word26 = 1100 and word135 =
		// 1010: word175 = 1000, word71 = 1010 AND 0111 = 0010, word127 = 1110, word101 = 0100 and
		// word139 = 0100. word57, set just above, holds their XOR, 0110.
		state.word175 = (state.word26 & state.word135);
		state.word71 = (state.word135 & (~state.word175));
		state.word104 = (state.word105 & state.word175);
		state.word127 = (state.word26 | state.word135);
		state.word101 = (state.word127 & (~state.word135));
		state.word139 = (state.word26 & (~state.word135));
		state.word147 = (state.word105 & state.word139);
		state.word154 = (state.word105 & state.word139);
		state.word156 = (state.word26 & (~state.word165));
		state.word156 = (state.word95 ^ state.word156);
		state.word0 = (state.word156 ^ state.word0);
		state.word144 = (state.word156 ^ state.word144);
		state.word156 = (state.word26 & (~state.word95));
		state.word156 = (state.word95 ^ state.word156);
		state.word156 = (state.word42 | state.word156);
		state.word156 = (state.word33 ^ state.word156);
		state.word33 = (state.word26 & (~state.word165));
		state.word72 = (state.word42 | state.word33);
		state.word72 = (state.word141 ^ state.word72);
		state.word114 = (state.word33 ^ state.word114);
		state.word33 = (state.word26 & (~state.word123));
		state.word141 = (state.word33 & (~state.word42));
		state.word141 = (state.word18 ^ state.word141);
		state.word17 = (state.word33 ^ state.word17);
		state.word33 = (state.word26 & (~state.word124));
		state.word33 = (state.word124 ^ state.word33);
		state.word33 = (state.word33 & (~state.word42));
		state.word33 = (state.word96 ^ state.word33);
		state.word96 = (state.word26 & (~state.word34));
		state.word96 = (state.word123 ^ state.word96);
		state.word166 = (state.word96 ^ state.word166);
		// word42 is itself overwritten here, after its uses as a mask in this group. Later readers
		// of word42 therefore get word96 AND NOT the old word42, XORed with word38.
		state.word42 = (state.word96 & (~state.word42));
		state.word42 = (state.word38 ^ state.word42);
		state.word177 = (state.word96 ^ state.word177);
		state.word95 = (state.word26 & state.word95);
		state.word95 = (state.word8 ^ state.word95);
		state.word146 = (state.word95 ^ state.word146);
		// word95 is reused as scratch, holding word9 AND NOT word115. It feeds word8, and the same
		// expression is recomputed into word173 a few statements later.
		state.word95 = (state.word9 & (~state.word115));
		state.word8 = (state.word95 & state.word112);
		state.word8 = (state.word134 & state.word8);
		state.word8 = (state.word173 ^ state.word8);
		state.word8 = (state.word63 | state.word8);
		state.word173 = (state.word9 & state.word89);
		state.word36 = (state.word173 ^ state.word36);
		state.word36 = (state.word36 & state.word112);
		state.word173 = (state.word9 & (~state.word115));
		state.word173 = (state.word76 ^ state.word173);
		state.word58 = (state.word173 ^ state.word58);
		state.word58 = (state.word134 & (~state.word58));
		state.word58 = (state.word109 ^ state.word58);
		state.word58 = (state.word63 & state.word58);
		state.word58 = (state.word153 ^ state.word58);
		// word30 takes the word58 chain by XOR and then forms a combination set with word44. With
		// word44 = 1100 and word30 = 1010: word58 = 0110, word153 = 1000, word109 = 0100, word76 =
		// 0010, word96 = 1010 AND 1101 = 1000 and word18 = 1110. word111 stores the complement of
		// word30.
		state.word30 = (state.word58 ^ state.word30);
		state.word58 = (state.word44 ^ state.word30);
		state.word153 = (state.word44 & state.word30);
		state.word109 = (state.word44 & (~state.word30));
		state.word173 = (state.word30 | state.word109);
		state.word173 = (state.word173 & (~state.word179));
		state.word76 = (state.word30 & (~state.word44));
		state.word96 = (state.word30 & (~state.word76));
		state.word38 = (state.word96 & (~state.word179));
		state.word123 = (state.word179 | state.word96);
		state.word18 = (state.word44 | state.word30);
		state.word111 = (~state.word30);
		state.word69 = (state.word115 | state.word9);
		state.word69 = (state.word28 ^ state.word69);
		state.word28 = (state.word112 | state.word69);
		state.word28 = (state.word95 ^ state.word28);
		state.word28 = (state.word134 & state.word28);
		state.word28 = (state.word133 ^ state.word28);
		state.word8 = (state.word28 ^ state.word8);
		// word40 takes the word8 chain by XOR. word8 is then reset to the complement of the new
		// word40, discarding the chain value it held.
		state.word40 = (state.word8 ^ state.word40);
		state.word8 = (~state.word40);
		state.word36 = (state.word69 ^ state.word36);
		state.word36 = (state.word134 & state.word36);
		state.word158 = (state.word69 ^ state.word158);
		state.word36 = (state.word158 ^ state.word36);
		state.word36 = (state.word36 & (~state.word63));
		state.word36 = (state.word35 ^ state.word36);
		// word12 takes the word36 chain by XOR and forms another combination set with word20. With
		// word12 = 1100 and word20 = 1010: word36 = 0010, word158 = 0110, word69 = 0100, word28 =
		// 0100 OR 1010 = 1110 and word95 = 1000. word133 stores the complement of word12.
		state.word12 = (state.word36 ^ state.word12);
		state.word36 = (state.word20 & (~state.word12));
		state.word35 = (state.word36 & (~state.word122));
		state.word158 = (state.word12 ^ state.word20);
		state.word69 = (state.word12 & (~state.word20));
		state.word28 = (state.word69 | state.word20);
		state.word133 = (~state.word12);
		state.word95 = (state.word20 & state.word12);
		// word91 and word94 still hold values from the opening group at this point. This late
		// update of word61 therefore depends on results computed before any of the selectors above
		// were updated.
		state.word91 = (state.word46 ^ state.word91);
		state.word94 = (state.word91 ^ state.word94);
		state.word94 = (state.word54 & state.word94);
		state.word94 = (state.word73 ^ state.word94);
		// word61 accumulates and serves as the next selector, with word15, word31 and word23
		// masking or forcing bits. The partners word39, word100, word136, word171, word155 and
		// word1 are later overwritten in place themselves.
		state.word61 = (state.word94 ^ state.word61);
		state.word94 = (state.word61 & (~state.word100));
		state.word94 = (state.word136 ^ state.word94);
		state.word73 = (state.word61 & (~state.word39));
		state.word73 = (state.word1 ^ state.word73);
		state.word73 = (state.word73 & (~state.word15));
		state.word73 = (state.word81 ^ state.word73);
		state.word91 = (state.word61 & (~state.word39));
		state.word91 = (state.word39 ^ state.word91);
		state.word91 = (state.word31 | state.word91);
		state.word46 = (state.word61 & state.word136);
		state.word46 = (state.word39 ^ state.word46);
		state.word98 = (state.word61 & state.word171);
		state.word98 = (state.word155 ^ state.word98);
		state.word113 = (state.word98 ^ state.word113);
		state.word98 = (state.word61 & (~state.word136));
		state.word98 = (state.word1 ^ state.word98);
		state.word68 = (state.word61 & state.word171);
		state.word91 = (state.word68 ^ state.word91);
		state.word91 = (state.word23 & state.word91);
		state.word68 = (state.word61 & (~state.word186));
		state.word68 = (state.word15 | state.word68);
		state.word68 = (state.word46 ^ state.word68);
		state.word46 = (state.word61 & (~state.word100));
		state.word46 = (state.word155 ^ state.word46);
		state.word13 = (state.word61 & state.word171);
		state.word13 = (state.word100 ^ state.word13);
		state.word13 = (state.word31 | state.word13);
		state.word151 = (state.word61 & (~state.word151));
		state.word151 = (state.word130 ^ state.word151);
		// word159 accumulates and, with word86, word24 and word44, spawns a family of
		// combinations. These are later gated by word32 and folded into word83, word137, word41,
		// word84 and other words.
		state.word159 = (state.word151 ^ state.word159);
		state.word151 = (state.word159 & state.word86);
		state.word151 = (state.word151 & (~state.word24));
		state.word151 = (state.word86 ^ state.word151);
		state.word6 = (state.word151 ^ state.word6);
		state.word130 = (state.word86 & (~state.word159));
		state.word130 = (state.word130 & (~state.word24));
		state.word130 = (state.word86 ^ state.word130);
		state.word137 = (state.word159 & (~state.word86));
		state.word116 = (state.word137 & (~state.word24));
		state.word116 = (state.word137 ^ state.word116);
		state.word128 = (state.word116 ^ state.word128);
		// word116 and word137 each hold several forms within a few statements. For example,
		// word137 moves from word159 AND NOT word86 to word24 OR that value, and is later rebuilt
		// from word80. Each reader therefore depends on its exact position.
		state.word116 = (state.word24 | state.word137);
		state.word116 = (state.word86 ^ state.word116);
		state.word137 = (state.word24 | state.word137);
		state.word79 = (state.word159 | state.word86);
		state.word79 = (state.word79 ^ state.word24);
		state.word79 = (state.word79 & state.word44);
		state.word106 = (state.word159 & (~state.word24));
		state.word106 = (state.word86 ^ state.word106);
		state.word152 = (state.word44 | state.word106);
		state.word152 = (state.word151 ^ state.word152);
		state.word151 = (state.word106 & (~state.word44));
		state.word151 = (state.word86 ^ state.word151);
		state.word79 = (state.word106 ^ state.word79);
		state.word106 = (~state.word159);
		state.word80 = (state.word159 ^ state.word86);
		state.word185 = (state.word80 ^ state.word185);
		state.word59 = (state.word44 | state.word185);
		state.word59 = (state.word137 ^ state.word59);
		state.word185 = (state.word185 & (~state.word44));
		state.word137 = (state.word24 | state.word80);
		state.word137 = (state.word159 ^ state.word137);
		state.word16 = (state.word44 | state.word137);
		state.word16 = (state.word86 ^ state.word16);
		state.word137 = (state.word44 | state.word137);
		state.word137 = (state.word116 ^ state.word137);
		state.word116 = (state.word24 | state.word80);
		state.word116 = (state.word86 ^ state.word116);
		// word86 itself is overwritten here as a derived value, after its last use as a plain
		// input. The later gate by word32 operates on this derived form.
		state.word86 = (state.word116 & (~state.word44));
		state.word86 = (state.word116 ^ state.word86);
		state.word116 = (state.word80 ^ state.word24);
		state.word3 = (state.word116 ^ state.word3);
		state.word116 = (state.word80 & (~state.word24));
		state.word116 = (state.word159 ^ state.word116);
		state.word185 = (state.word116 ^ state.word185);
		state.word80 = (state.word80 & state.word44);
		state.word80 = (state.word66 ^ state.word80);
		state.word159 = (state.word159 & (~state.word44));
		state.word159 = (state.word130 ^ state.word159);
		state.word148 = (state.word61 & (~state.word148));
		state.word148 = (state.word172 ^ state.word148);
		// word2 accumulates and, together with word24, word135, word105, word10, word149, word40
		// and word34, drives the largest group. With word2 = 1100 and word24 = 1010: word130 =
		// 0100, word175 = 1110, word62 = 0010, word192 = 0110, and further down word127 = 1000.
		state.word2 = (state.word148 ^ state.word2);
		state.word148 = (state.word105 & state.word2);
		state.word148 = (state.word57 ^ state.word148);
		state.word172 = (state.word135 & state.word2);
		state.word101 = (state.word2 | state.word101);
		state.word101 = (state.word118 ^ state.word101);
		state.word130 = (state.word2 & (~state.word24));
		state.word66 = (state.word130 ^ state.word135);
		state.word116 = (state.word135 & state.word130);
		state.word116 = (state.word130 ^ state.word116);
		state.word116 = (state.word116 & state.word149);
		state.word130 = (state.word127 & (~state.word2));
		state.word130 = (state.word139 ^ state.word130);
		state.word75 = (state.word2 | state.word71);
		state.word75 = (state.word10 & (~state.word75));
		state.word175 = (state.word175 ^ state.word2);
		state.word104 = (state.word175 ^ state.word104);
		state.word104 = (state.word10 & (~state.word104));
		state.word104 = (state.word148 ^ state.word104);
		state.word148 = (state.word2 | state.word127);
		state.word148 = (state.word127 ^ state.word148);
		state.word147 = (state.word148 ^ state.word147);
		state.word147 = (state.word10 & state.word147);
		state.word175 = (state.word2 | state.word24);
		state.word169 = (state.word135 & (~state.word175));
		state.word169 = (state.word175 ^ state.word169);
		state.word169 = (state.word149 | state.word169);
		state.word116 = (state.word175 ^ state.word116);
		state.word120 = (state.word135 & state.word175);
		state.word103 = (state.word149 | state.word175);
		state.word25 = (state.word135 & state.word175);
		state.word25 = (state.word24 ^ state.word25);
		state.word169 = (state.word25 ^ state.word169);
		state.word169 = (state.word169 & (~state.word40));
		// word175 AND NOT word24 leaves word2 AND NOT word24. With the sample values it falls from
		// 1110 to 0100, matching word130 as first computed.
		state.word175 = (state.word175 & (~state.word24));
		state.word25 = (state.word118 & (~state.word2));
		state.word25 = (state.word57 ^ state.word25);
		state.word145 = (state.word105 & (~state.word25));
		state.word77 = (state.word105 & state.word25);
		state.word107 = (~state.word2);
		state.word188 = (state.word2 | state.word127);
		state.word188 = (state.word71 ^ state.word188);
		state.word188 = (state.word105 & state.word188);
		state.word188 = (state.word101 ^ state.word188);
		state.word101 = (state.word2 | state.word135);
		state.word101 = (state.word127 ^ state.word101);
		state.word170 = (state.word105 & (~state.word101));
		state.word62 = (state.word24 & (~state.word2));
		state.word189 = (state.word135 & state.word62);
		state.word189 = (state.word189 & (~state.word149));
		state.word190 = (state.word149 | state.word62);
		state.word190 = (state.word66 ^ state.word190);
		state.word66 = (state.word135 & state.word62);
		state.word62 = (state.word62 & state.word149);
		state.word191 = (state.word139 & (~state.word2));
		state.word191 = (state.word10 & (~state.word191));
		state.word192 = (state.word2 ^ state.word24);
		state.word193 = (state.word192 & (~state.word149));
		state.word194 = (state.word135 & (~state.word192));
		state.word194 = (state.word24 ^ state.word194);
		state.word62 = (state.word194 ^ state.word62);
		state.word62 = (state.word40 | state.word62);
		state.word62 = (state.word116 ^ state.word62);
		state.word66 = (state.word192 ^ state.word66);
		state.word193 = (state.word66 ^ state.word193);
		state.word193 = (state.word193 & (~state.word40));
		state.word66 = (state.word127 & (~state.word2));
		state.word66 = (state.word57 ^ state.word66);
		state.word66 = (state.word105 & state.word66);
		state.word66 = (state.word25 ^ state.word66);
		state.word75 = (state.word66 ^ state.word75);
		state.word75 = (state.word34 | state.word75);
		state.word57 = (state.word57 & (~state.word2));
		state.word77 = (state.word57 ^ state.word77);
		state.word71 = (state.word2 | state.word71);
		state.word71 = (state.word135 ^ state.word71);
		state.word66 = (state.word71 | state.word105);
		state.word66 = (state.word25 ^ state.word66);
		state.word191 = (state.word66 ^ state.word191);
		state.word75 = (state.word191 ^ state.word75);
		// word45 receives by XOR the chain gated by word10 and forced by word34. It is the first
		// of several results this group produces.
		state.word45 = (state.word75 ^ state.word45);
		state.word145 = (state.word71 ^ state.word145);
		state.word127 = (state.word127 & (~state.word2));
		state.word127 = (state.word135 ^ state.word127);
		state.word170 = (state.word127 ^ state.word170);
		state.word127 = (state.word127 & (~state.word105));
		state.word127 = (state.word101 ^ state.word127);
		state.word147 = (state.word127 ^ state.word147);
		state.word147 = (state.word34 | state.word147);
		state.word127 = (state.word2 & state.word24);
		state.word101 = (state.word149 | state.word127);
		state.word101 = (state.word19 ^ state.word101);
		state.word101 = (state.word40 | state.word101);
		state.word120 = (state.word127 ^ state.word120);
		state.word19 = (state.word135 & state.word127);
		state.word71 = (state.word40 | state.word19);
		state.word101 = (state.word19 ^ state.word101);
		state.word19 = (state.word135 & (~state.word127));
		state.word19 = (state.word2 ^ state.word19);
		state.word19 = (state.word19 & (~state.word149));
		state.word19 = (state.word120 ^ state.word19);
		state.word120 = (state.word135 & (~state.word127));
		state.word120 = (state.word149 | state.word120);
		state.word120 = (state.word192 ^ state.word120);
		state.word71 = (state.word120 ^ state.word71);
		state.word172 = (state.word127 ^ state.word172);
		state.word120 = (state.word135 & (~state.word127));
		state.word120 = (state.word24 ^ state.word120);
		state.word189 = (state.word120 ^ state.word189);
		state.word189 = (state.word189 & (~state.word40));
		state.word189 = (state.word190 ^ state.word189);
		// word127 is narrowed in steps: word24 AND NOT word127, then word135 AND NOT that result,
		// then XOR word175 and a mask by word149. With word2 = 1100 and word24 = 1010, the first
		// step gives 1010 AND 0111 = 0010.
		state.word127 = (state.word24 & (~state.word127));
		state.word127 = (state.word135 & (~state.word127));
		state.word127 = (state.word175 ^ state.word127);
		state.word127 = (state.word149 & (~state.word127));
		state.word175 = (state.word135 & state.word2);
		state.word175 = (state.word2 ^ state.word175);
		state.word175 = (state.word175 & (~state.word149));
		state.word175 = (state.word172 ^ state.word175);
		state.word172 = (state.word135 & (~state.word2));
		state.word172 = (state.word135 ^ state.word172);
		// word24 is overwritten as scratch here, after its last read as the updated input. Its
		// reader that follows, the XOR into word147, sees this chain value.
		state.word24 = (state.word172 & (~state.word105));
		state.word24 = (state.word148 ^ state.word24);
		state.word24 = (state.word10 & (~state.word24));
		state.word24 = (state.word188 ^ state.word24);
		state.word147 = (state.word24 ^ state.word147);
		state.word147 = (state.word147 ^ state.word39);
		state.word172 = (state.word105 & state.word172);
		state.word172 = (state.word130 ^ state.word172);
		state.word172 = (state.word10 & state.word172);
		state.word172 = (state.word170 ^ state.word172);
		state.word172 = (state.word172 & (~state.word34));
		state.word172 = (state.word104 ^ state.word172);
		// word56 takes the XOR of the chain and is then stored complemented. The same
		// XOR-then-complement step recurs for several later targets, among them word55, word51,
		// word7, word161 and word129.
		state.word56 = (state.word172 ^ state.word56);
		state.word56 = (~state.word56);
		state.word118 = (state.word118 & (~state.word2));
		state.word118 = (state.word26 ^ state.word118);
		state.word154 = (state.word118 ^ state.word154);
		state.word154 = (state.word10 & (~state.word154));
		state.word154 = (state.word145 ^ state.word154);
		state.word145 = (state.word135 & state.word2);
		state.word145 = (state.word192 ^ state.word145);
		state.word127 = (state.word145 ^ state.word127);
		state.word169 = (state.word127 ^ state.word169);
		state.word103 = (state.word145 ^ state.word103);
		state.word103 = (state.word103 & (~state.word40));
		state.word103 = (state.word175 ^ state.word103);
		state.word149 = (state.word145 & (~state.word149));
		state.word149 = (state.word194 ^ state.word149);
		state.word149 = (state.word40 | state.word149);
		state.word149 = (state.word19 ^ state.word149);
		// word2 is reused in its own computation here, after its updated value has served as the
		// selector, and the result is folded into word134. After that, word2 holds only scratch
		// values.
		state.word2 = (state.word139 ^ state.word2);
		state.word2 = (state.word105 & (~state.word2));
		state.word2 = (state.word57 ^ state.word2);
		state.word2 = (state.word10 & state.word2);
		state.word2 = (state.word77 ^ state.word2);
		state.word2 = (state.word34 | state.word2);
		state.word2 = (state.word154 ^ state.word2);
		state.word134 = (state.word2 ^ state.word134);
		// With word61 back as the selector, chains through word81, word13, word1, word39 and
		// word155 are masked by word15, word31 and word23. They end in the update of word50.
		state.word136 = (state.word61 & (~state.word136));
		state.word81 = (state.word61 & (~state.word81));
		state.word81 = (state.word7 ^ state.word81);
		state.word81 = (state.word31 | state.word81);
		state.word81 = (state.word98 ^ state.word81);
		state.word81 = (state.word23 & (~state.word81));
		state.word98 = (state.word61 & (~state.word7));
		state.word2 = (state.word98 & (~state.word15));
		state.word2 = (state.word61 ^ state.word2);
		state.word13 = (state.word2 ^ state.word13);
		state.word13 = (state.word23 & (~state.word13));
		state.word98 = (state.word15 | state.word98);
		state.word1 = (state.word61 & state.word1);
		state.word1 = (state.word39 ^ state.word1);
		state.word1 = (state.word1 & state.word15);
		state.word39 = (state.word61 & (~state.word155));
		state.word39 = (state.word7 ^ state.word39);
		state.word39 = (state.word15 | state.word39);
		state.word39 = (state.word94 ^ state.word39);
		state.word39 = (state.word31 | state.word39);
		state.word39 = (state.word68 ^ state.word39);
		state.word81 = (state.word39 ^ state.word81);
		// word50 takes the chain by XOR, and word81 is then set to its complement, replacing the
		// chain value word81 held.
		state.word50 = (state.word81 ^ state.word50);
		state.word81 = (~state.word50);
		state.word155 = (state.word155 ^ state.word61);
		state.word98 = (state.word155 ^ state.word98);
		state.word110 = (state.word61 & (~state.word110));
		state.word110 = (state.word78 ^ state.word110);
		// word22 accumulates and selects in chains masked with word30. Its partners are left over
		// from the word132 group, such as word142, word92, word126, word43 and word163, and the
		// chains end in word55, word29, word112 and word51.
		state.word22 = (state.word110 ^ state.word22);
		state.word187 = (state.word22 & (~state.word187));
		state.word187 = (state.word142 ^ state.word187);
		state.word90 = (state.word22 & (~state.word90));
		state.word90 = (state.word92 ^ state.word90);
		state.word90 = (state.word30 & state.word90);
		state.word48 = (state.word22 & state.word48);
		state.word48 = (state.word126 ^ state.word48);
		state.word90 = (state.word48 ^ state.word90);
		state.word55 = (state.word90 ^ state.word55);
		state.word55 = (~state.word55);
		state.word125 = (state.word22 & state.word125);
		state.word125 = (state.word119 ^ state.word125);
		state.word85 = (state.word22 & state.word85);
		state.word85 = (state.word43 ^ state.word85);
		state.word85 = (state.word30 & (~state.word85));
		state.word85 = (state.word187 ^ state.word85);
		state.word29 = (state.word85 ^ state.word29);
		state.word163 = (state.word22 & (~state.word163));
		state.word163 = (state.word180 ^ state.word163);
		state.word74 = (state.word22 & (~state.word74));
		state.word74 = (state.word60 ^ state.word74);
		state.word74 = (state.word74 & state.word30);
		state.word74 = (state.word163 ^ state.word74);
		// word112 is updated here, after all its uses as a mask in the word9 group, so those
		// earlier masks saw its previous value.
		state.word112 = (state.word74 ^ state.word112);
		state.word138 = (state.word22 & state.word138);
		state.word138 = (state.word131 ^ state.word138);
		state.word138 = (state.word30 & (~state.word138));
		state.word138 = (state.word125 ^ state.word138);
		state.word51 = (state.word138 ^ state.word51);
		state.word51 = (~state.word51);
		state.word102 = (state.word61 & state.word102);
		state.word102 = (state.word27 ^ state.word102);
		// word4 accumulates and selects among partners built in the word26 group, while the
		// just-updated word50 either forces bits to one or clears them. The results feed word7,
		// word161, word47 and word21.
		state.word4 = (state.word102 ^ state.word4);
		state.word156 = (state.word4 & (~state.word156));
		state.word156 = (state.word72 ^ state.word156);
		state.word17 = (state.word4 & state.word17);
		state.word17 = (state.word42 ^ state.word17);
		state.word17 = (state.word50 | state.word17);
		state.word114 = (state.word4 & (~state.word114));
		state.word114 = (state.word146 ^ state.word114);
		state.word114 = (state.word114 & (~state.word50));
		state.word144 = (state.word4 & (~state.word144));
		state.word144 = (state.word177 ^ state.word144);
		state.word17 = (state.word144 ^ state.word17);
		state.word7 = (state.word17 ^ state.word7);
		state.word7 = (~state.word7);
		state.word99 = (state.word4 & (~state.word99));
		state.word99 = (state.word33 ^ state.word99);
		state.word141 = (state.word4 & state.word141);
		state.word141 = (state.word165 ^ state.word141);
		state.word141 = (state.word50 | state.word141);
		state.word141 = (state.word156 ^ state.word141);
		state.word161 = (state.word141 ^ state.word161);
		state.word161 = (~state.word161);
		state.word181 = (state.word4 & (~state.word181));
		state.word181 = (state.word0 ^ state.word181);
		state.word114 = (state.word181 ^ state.word114);
		state.word47 = (state.word114 ^ state.word47);
		state.word183 = (state.word4 & state.word183);
		state.word183 = (state.word166 ^ state.word183);
		state.word183 = (state.word50 | state.word183);
		state.word183 = (state.word99 ^ state.word183);
		state.word21 = (state.word183 ^ state.word21);
		// word183 is recomputed from word61 and word100 after its earlier value reached word21. It
		// is then combined with word176 and word1 to update word54.
		state.word183 = (state.word61 & (~state.word100));
		state.word183 = (state.word100 ^ state.word183);
		state.word176 = (state.word183 ^ state.word176);
		state.word176 = (state.word176 & (~state.word31));
		state.word176 = (state.word73 ^ state.word176);
		state.word176 = (state.word23 & (~state.word176));
		state.word1 = (state.word183 ^ state.word1);
		state.word1 = (state.word31 | state.word1);
		state.word1 = (state.word113 ^ state.word1);
		state.word176 = (state.word1 ^ state.word176);
		// word54 accumulates, and its combinations with word44, word30, word58 and word76 are
		// chosen by word179, word164 and word49. With word54 = 0011, word44 = 1010 and word30 =
		// 0110, word58 is 1100 and word76 is 0100 from the word30 group. This gives word176 =
		// 1001, word113 = 0100 AND 1100 = 0100, and word100 = 1100 AND 1100 = 1100.
		state.word54 = (state.word176 ^ state.word54);
		state.word176 = (state.word44 ^ state.word54);
		state.word1 = (state.word54 | state.word18);
		state.word1 = (state.word58 ^ state.word1);
		state.word1 = (state.word179 | state.word1);
		state.word113 = (state.word54 | state.word30);
		state.word113 = (state.word58 ^ state.word113);
		state.word38 = (state.word113 ^ state.word38);
		state.word113 = (state.word76 & (~state.word54));
		state.word173 = (state.word113 ^ state.word173);
		state.word173 = (state.word164 | state.word173);
		state.word73 = (state.word54 | state.word76);
		state.word73 = (state.word30 ^ state.word73);
		state.word100 = (state.word58 & (~state.word54));
		state.word18 = (state.word54 | state.word18);
		state.word18 = (state.word44 ^ state.word18);
		state.word99 = (state.word179 | state.word18);
		state.word157 = (state.word18 ^ state.word157);
		state.word157 = (state.word164 | state.word157);
		state.word50 = (state.word153 & (~state.word54));
		state.word50 = (state.word50 & (~state.word179));
		state.word50 = (state.word164 | state.word50);
		state.word166 = (state.word54 | state.word30);
		state.word166 = (state.word96 ^ state.word166);
		state.word96 = (state.word76 & (~state.word54));
		state.word96 = (state.word76 ^ state.word96);
		state.word96 = (state.word179 | state.word96);
		state.word114 = (state.word30 & (~state.word54));
		state.word96 = (state.word114 ^ state.word96);
		state.word114 = (state.word54 | state.word30);
		state.word114 = (state.word30 ^ state.word114);
		state.word114 = (state.word114 & (~state.word179));
		state.word114 = (state.word100 ^ state.word114);
		state.word100 = (state.word109 & (~state.word54));
		state.word100 = (state.word109 ^ state.word100);
		state.word181 = (state.word179 | state.word100);
		state.word181 = (state.word176 ^ state.word181);
		state.word176 = (state.word44 & (~state.word54));
		state.word176 = (state.word30 ^ state.word176);
		state.word1 = (state.word176 ^ state.word1);
		state.word50 = (state.word1 ^ state.word50);
		state.word176 = (state.word179 & state.word176);
		state.word176 = (state.word113 ^ state.word176);
		state.word157 = (state.word176 ^ state.word157);
		state.word157 = (state.word157 & (~state.word49));
		// word44 has served its last role as an input here, so it is overwritten as scratch. It is
		// later set to the complement of word54.
		state.word44 = (state.word54 | state.word44);
		state.word44 = (state.word76 ^ state.word44);
		state.word99 = (state.word44 ^ state.word99);
		state.word44 = (state.word54 | state.word76);
		state.word44 = (state.word44 & (~state.word179));
		state.word44 = (state.word18 ^ state.word44);
		state.word44 = (state.word164 | state.word44);
		state.word44 = (state.word114 ^ state.word44);
		state.word157 = (state.word44 ^ state.word157);
		// word157 folds in word61, which still holds the value from the word61 group, and is then
		// complemented. word61 itself is rebuilt as scratch only in the final word140 group.
		state.word157 = (state.word157 ^ state.word61);
		state.word157 = (~state.word157);
		state.word44 = (~state.word54);
		state.word114 = (state.word76 & (~state.word54));
		state.word114 = (state.word153 ^ state.word114);
		state.word153 = (state.word179 | state.word114);
		state.word153 = (state.word100 ^ state.word153);
		state.word153 = (state.word153 & (~state.word164));
		state.word153 = (state.word38 ^ state.word153);
		state.word114 = (state.word114 & (~state.word179));
		state.word114 = (state.word166 ^ state.word114);
		state.word114 = (state.word114 & (~state.word164));
		state.word114 = (state.word181 ^ state.word114);
		state.word181 = (state.word109 & (~state.word54));
		state.word181 = (state.word58 ^ state.word181);
		state.word162 = (state.word181 ^ state.word162);
		state.word162 = (state.word164 | state.word162);
		state.word162 = (state.word96 ^ state.word162);
		state.word162 = (state.word49 | state.word162);
		state.word162 = (state.word153 ^ state.word162);
		// word9 receives a second XOR, on top of the value that drove the word9 group. word121 and
		// word129 follow with their own second updates, and each keeps both contributions.
		state.word9 = (state.word162 ^ state.word9);
		// word179 is overwritten here, after the masks above used it. The statements that follow
		// therefore read word181 AND NOT the old word179, XORed with word73.
		state.word179 = (state.word181 & (~state.word179));
		state.word179 = (state.word73 ^ state.word179);
		state.word173 = (state.word179 ^ state.word173);
		state.word173 = (state.word173 & (~state.word49));
		state.word173 = (state.word114 ^ state.word173);
		state.word121 = (state.word173 ^ state.word121);
		state.word76 = (state.word54 | state.word76);
		state.word76 = (state.word109 ^ state.word76);
		state.word123 = (state.word76 ^ state.word123);
		state.word123 = (state.word123 & (~state.word164));
		state.word123 = (state.word99 ^ state.word123);
		state.word123 = (state.word49 | state.word123);
		state.word123 = (state.word50 ^ state.word123);
		state.word129 = (state.word123 ^ state.word129);
		state.word129 = (~state.word129);
		state.word183 = (state.word15 | state.word183);
		state.word183 = (state.word183 & (~state.word31));
		state.word183 = (state.word98 ^ state.word183);
		state.word13 = (state.word183 ^ state.word13);
		// word32 accumulates and gates the combinations prepared from word159, word86, word24 and
		// word44, plus several from the word2 group. Its results land in word37, word89, word83,
		// word137, word41, word67, word84 and word101.
		state.word32 = (state.word13 ^ state.word32);
		state.word193 = (state.word32 | state.word193);
		state.word193 = (state.word149 ^ state.word193);
		state.word37 = (state.word193 ^ state.word37);
		state.word137 = (state.word32 & (~state.word137));
		state.word137 = (state.word6 ^ state.word137);
		state.word137 = (state.word164 & (~state.word137));
		state.word152 = (state.word32 & state.word152);
		state.word152 = (state.word79 ^ state.word152);
		state.word152 = (state.word152 & (~state.word164));
		state.word159 = (state.word32 & state.word159);
		state.word159 = (state.word164 | state.word159);
		state.word103 = (state.word103 | state.word32);
		state.word103 = (state.word169 ^ state.word103);
		state.word89 = (state.word103 ^ state.word89);
		state.word86 = (state.word32 & (~state.word86));
		state.word86 = (state.word3 ^ state.word86);
		state.word152 = (state.word86 ^ state.word152);
		state.word83 = (state.word152 ^ state.word83);
		state.word83 = (~state.word83);
		state.word137 = (state.word86 ^ state.word137);
		state.word137 = (state.word137 ^ state.word31);
		state.word137 = (~state.word137);
		state.word59 = (state.word32 & state.word59);
		state.word59 = (state.word185 ^ state.word59);
		state.word159 = (state.word59 ^ state.word159);
		state.word41 = (state.word159 ^ state.word41);
		state.word62 = (state.word62 & (~state.word32));
		state.word62 = (state.word189 ^ state.word62);
		state.word67 = (state.word62 ^ state.word67);
		state.word16 = (state.word32 & (~state.word16));
		state.word16 = (state.word128 ^ state.word16);
		// word164 is read one last time in its earlier form as the mask here and then overwritten.
		// word84 therefore receives word151 XOR (word16 AND NOT the old word164).
		state.word164 = (state.word16 & (~state.word164));
		state.word151 = (state.word32 & (~state.word151));
		state.word151 = (state.word80 ^ state.word151);
		state.word164 = (state.word151 ^ state.word164);
		state.word84 = (state.word164 ^ state.word84);
		state.word101 = (state.word101 & (~state.word32));
		state.word101 = (state.word71 ^ state.word101);
		state.word101 = (state.word101 ^ state.word15);
		state.word101 = (~state.word101);
		// word171 and word186 are updated in place from word61. They are then combined with
		// word15, word136 and word46 into word31 and word91, which produce the update of word140.
		state.word171 = (state.word61 & state.word171);
		state.word171 = (state.word186 ^ state.word171);
		state.word186 = (state.word171 & (~state.word15));
		state.word186 = (state.word136 ^ state.word186);
		state.word31 = (state.word186 & (~state.word31));
		state.word171 = (state.word15 | state.word171);
		state.word171 = (state.word46 ^ state.word171);
		state.word31 = (state.word171 ^ state.word31);
		state.word91 = (state.word31 ^ state.word91);
		// word140 accumulates and selects in the final group, against word108, word93, word122,
		// word20, word12 and word158, with word4, word124, word132 and word64 as masks. The group
		// ends in word11 and word97.
		state.word140 = (state.word91 ^ state.word140);
		state.word91 = (state.word108 & (~state.word140));
		state.word95 = (state.word95 & (~state.word140));
		state.word95 = (state.word20 ^ state.word95);
		state.word95 = (state.word95 & state.word122);
		state.word31 = (state.word93 & state.word140);
		state.word171 = (state.word31 & (~state.word122));
		state.word171 = (state.word108 & state.word171);
		state.word171 = (state.word132 & (~state.word171));
		state.word46 = (state.word28 & (~state.word140));
		state.word46 = (state.word20 ^ state.word46);
		// word15 is reused as scratch now that its masking role is over: first it is word122 OR
		// word140, and then it is widened by word108. Between these steps, word186 keeps the bits
		// of that OR where word108 is zero.
		state.word15 = (state.word122 | state.word140);
		state.word186 = (state.word15 & (~state.word108));
		state.word15 = (state.word15 | state.word108);
		state.word136 = (state.word20 & (~state.word140));
		state.word136 = (state.word69 ^ state.word136);
		state.word136 = (state.word122 & (~state.word136));
		// word61 also becomes scratch here, after its last reads as a selector and as the XOR into
		// word157. It ends up holding a word4-masked combination that feeds word164 and word46
		// below.
		state.word61 = (state.word12 & (~state.word140));
		state.word61 = (state.word20 ^ state.word61);
		state.word61 = (state.word122 | state.word61);
		state.word61 = (state.word158 ^ state.word61);
		state.word61 = (state.word4 & (~state.word61));
		state.word71 = (state.word140 | state.word20);
		state.word71 = (state.word158 ^ state.word71);
		state.word164 = (state.word71 & (~state.word122));
		state.word164 = (state.word46 ^ state.word164);
		state.word95 = (state.word71 ^ state.word95);
		state.word61 = (state.word95 ^ state.word61);
		state.word95 = (state.word93 & (~state.word140));
		state.word71 = (state.word95 & (~state.word122));
		state.word71 = (state.word31 ^ state.word71);
		state.word91 = (state.word71 ^ state.word91);
		state.word71 = (state.word108 & state.word95);
		state.word46 = (state.word95 & (~state.word122));
		state.word184 = (state.word46 ^ state.word184);
		state.word184 = (state.word132 & state.word184);
		state.word184 = (state.word186 ^ state.word184);
		state.word184 = (state.word184 & (~state.word64));
		state.word95 = (state.word95 ^ state.word122);
		state.word95 = (state.word95 ^ state.word108);
		state.word186 = (state.word140 | state.word158);
		state.word186 = (state.word20 ^ state.word186);
		state.word46 = (state.word140 | state.word20);
		state.word46 = (state.word36 ^ state.word46);
		state.word46 = (state.word46 & (~state.word122));
		state.word151 = (state.word140 | state.word12);
		state.word151 = (state.word20 ^ state.word151);
		state.word151 = (state.word122 & (~state.word151));
		state.word151 = (state.word158 ^ state.word151);
		state.word151 = (state.word4 & state.word151);
		state.word80 = (state.word140 & (~state.word122));
		state.word80 = (state.word31 ^ state.word80);
		state.word36 = (state.word36 & (~state.word140));
		state.word36 = (state.word122 | state.word36);
		state.word36 = (state.word186 ^ state.word36);
		state.word151 = (state.word36 ^ state.word151);
		state.word158 = (state.word140 | state.word158);
		state.word158 = (state.word12 ^ state.word158);
		state.word46 = (state.word158 ^ state.word46);
		state.word46 = (state.word4 & state.word46);
		state.word46 = (state.word164 ^ state.word46);
		// word46 is used in both ways here: word46 AND word124 feeds word11, while word124 OR
		// word46 feeds word97, each after an XOR with word61.
		state.word164 = (state.word46 & state.word124);
		state.word164 = (state.word61 ^ state.word164);
		state.word11 = (state.word164 ^ state.word11);
		state.word46 = (state.word124 | state.word46);
		state.word46 = (state.word61 ^ state.word46);
		state.word97 = (state.word46 ^ state.word97);
		state.word136 = (state.word158 ^ state.word136);
		state.word136 = (state.word4 & (~state.word136));
		// The method ends by leaving word158 as word122 OR word140 and word46 as the complement of
		// word140, replacing the intermediates those words held. Both are then plain functions of
		// the final inputs for whatever reads the state next.
		state.word158 = (state.word122 | state.word140);
		state.word46 = (~state.word140);
	}
}
