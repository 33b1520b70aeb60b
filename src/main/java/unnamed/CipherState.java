/*
 * Holds, as plain int fields, the whole working state of RoundTransform, StateTransform,
 * SboxTransform and BitslicedBlockProcessor. Each transform is built over one CipherState and
 * reads and writes these fields in place, so a caller sees a step's result by reading the same
 * object afterward. The class declares no methods or constructor, so a new instance starts with
 * every field at 0. TransformsTest fills every declared field by reflection in name order, so
 * adding, removing or renaming a field changes the seeded values and every recorded checksum.
 */
package unnamed;

/**
 * The words that RoundTransform, StateTransform, SboxTransform and BitslicedBlockProcessor read and
 * write. Each int holds one bit of 32 independent lanes; the transforms share one object.
 */
final class CipherState {

    /**
     * The numbering skips some values: slice5, slice20 and slice28 are among those not declared. A
     * transform that names an undeclared one will not compile, so check this list before adding a
     * reference.
     */
    int slice0, slice1, slice2, slice3, slice4, slice6, slice7, slice8, slice9, slice10, slice11,
        slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice21, slice22,
        slice23, slice24, slice25, slice26, slice27, slice29, slice30, slice31, slice32, slice33,
        slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice42, slice43,
        slice44, slice45, slice46, slice47, slice48, slice50, slice51, slice52, slice53, slice54,
        slice55, slice56, slice57, slice58, slice59, slice60, slice61, slice62, slice63, slice64,
        slice65, slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74,
        slice75, slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice83, slice85,
        slice86, slice87, slice88, slice89, slice90, slice91, slice92, slice93, slice94, slice95,
        slice96, slice97, slice98, slice99, slice100, slice101, slice102, slice103, slice104,
        slice105, slice106, slice107, slice108, slice109, slice110, slice111, slice112, slice113,
        slice114, slice115, slice116, slice117, slice118, slice119, slice120, slice121, slice122,
        slice124, slice125, slice126, slice127, slice128, slice129, slice130, slice131, slice132,
        slice133, slice134, slice136, slice137, slice138, slice139, slice140, slice141, slice142,
        slice143, slice144, slice145, slice146, slice147, slice148, slice149, slice150, slice151,
        slice152, slice153, slice154, slice155, slice156, slice157, slice158, slice159, slice160,
        slice161, slice162, slice163, slice164, slice165, slice166, slice167, slice168, slice169,
        slice170, slice171, slice172, slice173, slice174, slice175, slice176, slice177, slice178,
        slice179, slice180, slice181, slice182, slice183, slice184, slice185, slice186, slice187,
        slice188;

    /**
     * After RoundTransform runs, t125 equals t123 and t48 equals t118, as TransformsTest checks.
     * Numbers such as t12 and t30 are not declared.
     */
    int t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t13, t14, t15, t16, t17, t18, t19, t20,
        t21, t22, t23, t24, t25, t26, t27, t28, t29, t31, t32, t33, t34, t35, t36, t37, t38, t39,
        t40, t41, t42, t44, t45, t47, t48, t49, t50, t52, t53, t54, t56, t57, t58, t59, t60, t61,
        t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76, t77, t78, t79,
        t80, t81, t82, t84, t85, t86, t87, t88, t89, t91, t92, t93, t94, t95, t96, t97, t98, t99,
        t100, t101, t102, t103, t104, t105, t106, t107, t108, t110, t111, t112, t113, t114, t115,
        t116, t117, t118, t119, t120, t121, t122, t123, t124, t125, t126, t127, t128, t129, t130,
        t131, t132, t133, t134, t135, t136, t137, t138, t139, t140, t141, t142, t143, t144, t145,
        t146, t147, t149, t150, t151, t152, t153, t154, t155, t157, t158, t159, t160, t161, t162,
        t163, t164;

    /**
     * After StateTransform runs, word46 equals the bitwise complement of word140, as
     * TransformsTest checks. Numbers such as word5 and word53 are not declared.
     */
    int word0, word1, word2, word3, word4, word6, word7, word8, word9, word10, word11, word12,
        word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23,
        word24, word25, word26, word27, word28, word29, word30, word31, word32, word33, word34,
        word35, word36, word37, word38, word39, word40, word41, word42, word43, word44, word45,
        word46, word47, word48, word49, word50, word51, word52, word54, word55, word56, word57,
        word58, word59, word60, word61, word62, word63, word64, word65, word66, word67, word68,
        word69, word70, word71, word72, word73, word74, word75, word76, word77, word78, word79,
        word80, word81, word83, word84, word85, word86, word87, word88, word89, word90, word91,
        word92, word93, word94, word95, word96, word97, word98, word99, word100, word101, word102,
        word103, word104, word105, word106, word107, word108, word109, word110, word111, word112,
        word113, word114, word115, word116, word118, word119, word120, word121, word122, word123,
        word124, word125, word126, word127, word128, word129, word130, word131, word132, word133,
        word134, word135, word136, word137, word138, word139, word140, word141, word142, word143,
        word144, word145, word146, word147, word148, word149, word150, word151, word152, word153,
        word154, word155, word156, word157, word158, word159, word161, word162, word163, word164,
        word165, word166, word168, word169, word170, word171, word172, word173, word175, word176,
        word177, word179, word180, word181, word182, word183, word184, word185, word186, word187,
        word188, word189, word190, word191, word192, word193, word194;

    /**
     * Java names are case-sensitive, so A and a, or T and t0, are separate fields. After
     * SboxTransform runs, cb equals T & ~ab, as TransformsTest checks.
     */
    int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, X, Y, Z, a, aA, aB, aC,
        aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ,
        aa, ab, ac, ad, ae, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax,
        ay, az, b, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT,
        bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq,
        br, bs, bt, bu, bv, bw, bx, by, bz, c, ca, cb, cc, cd, ce, cf, cg, ch, ci, d, e, f, g, i,
        j, k, l, m, n, o, q, r, s, u, v, w, x, y, z;
}
