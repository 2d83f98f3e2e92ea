/*
 * Declares hn, whose single method bs answers an integer request code with one of several results:
 * a status byte, a di wrapping the shared instance f and a freshly built 286-slot array, a new hn,
 * a new hk, f itself, or one ba over f that is created lazily and cached in the static field h.
 * The static block builds f once when the class initializes and hands it to bg.z, so f exists
 * before any call to bs. The only state bs changes is the per-instance byte g and the static cache
 * h, and bs never reads or writes the public fields a to e.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ahj.ro;
import com.google.android.libraries.navigation.internal.ahj.rq;
import com.google.android.libraries.navigation.internal.ahj.rs;
import com.google.android.libraries.navigation.internal.ahj.ru;
import com.google.android.libraries.navigation.internal.ahj.rw;
import com.google.android.libraries.navigation.internal.ahj.ry;
import com.google.android.libraries.navigation.internal.ahj.sa;
import com.google.android.libraries.navigation.internal.ahj.sc;
import com.google.android.libraries.navigation.internal.ahj.se;

/**
 * The public fields are read and assigned directly by whatever code holds an instance, with no
 * accessors in between; since f is shared, an assignment made through it is seen by every holder
 * of f.
 */
public final class hn extends com.google.android.libraries.navigation.internal.ajx.bg implements ho {
    /**
     * Starts null and is assigned only inside the locked part of the n == 7 branch; volatile makes
     * the unlocked first read there see either null or a fully constructed ba.
     */
    private static volatile com.google.android.libraries.navigation.internal.ajx.de h;
    /**
     * Assigned exactly once in the static block and final afterwards; n == 6 returns it, while n
     * == 3 and n == 7 wrap it, so all three branches refer to the same object whichever instance
     * bs is called on.
     */
    public static final hn f;
    /**
     * Fields a to e start from Java defaults on construction: a, b and d at 0, c null and e at 0L;
     * the explicit = 0 on b yields the same value an int field gets anyway.
     */
    public int a;
    public Object c;
    public int b = 0;
    public int d;
    public long e;
    /**
     * Status byte with three possible values in this class: 2 from the constructor, then 0 or 1
     * once the default branch of bs runs on this instance.
     */
    private byte g;

    /**
     * Private, so instances come only from the static block and from bs with n == 4, and both go
     * through this body.
     */
    private hn() {
        // 2 differs from both values the default branch can write, so reading g through n == 1
        // shows whether that branch has run on this instance yet.
        this.g = 2;
    }

    static {
        // Runs once at class initialization: the assignment inside the argument sets f before bg.z
        // receives it, so f is non-null for any later call.
        com.google.android.libraries.navigation.internal.ajx.bg.z(hn.class, f = new hn());
    }

    /**
     * o is read only by the default branch, and every other branch ignores it; n is shifted down
     * by one before dispatch.
     */
    @Override // com.google.android.libraries.navigation.internal.ajx.bg
    public final Object bs(final int n, final Object o) {
        // Worked mapping: n = 1 reaches case 0, n = 3 to 7 reach cases 2 to 6, and n = 2 gives 1,
        // which has no case and therefore falls to default along with 0, negatives and anything
        // above 7.
        switch (n - 1) {
            case 0: {
                // The byte is boxed to Byte on return and reflects the last default-branch call on
                // this same instance, or 2 if there was none; other instances, including f, keep
                // their own value.
                return this.g;
            }
            case 2: {
                // A new array is built on every n == 3 call, so no two calls share one. Its length
                // must be at least the highest index written plus one, here 285 + 1; writing a
                // slot past the end throws ArrayIndexOutOfBoundsException, so growing the list
                // means raising 286 too.
                final Object[] array = new Object[286];
                // One local reference fills five of the first six slots, 0 to 3 and 5; slot 4
                // alone holds something else.
                final String s = "";
                // The chained assignment stores s into slot 0 and then the same reference into
                // slot 1; the next statement repeats this for slots 2 and 3.
                array[1] = (array[0] = s);
                array[3] = (array[2] = s);
                // Slot 4 takes the static field a of hl, read at the moment this branch runs; the
                // package spelled out is hn's own, so it names the same class an unqualified hl
                // would.
                array[4] = com.google.android.libraries.navigation.internal.ald.hl.a;
                array[5] = s;
                // Slots 6 to 285 each hold a Class literal, 280 in all. An unqualified name here
                // resolves to this package unless one of the nine single-type imports declares it,
                // so gg in slot 6 is ald.gg.
                array[6] = gg.class;
                // Classes from other packages are spelled out in full, which is what keeps
                // identical simple names apart within this one array.
                array[7] = com.google.android.libraries.navigation.internal.ahj.by.class;
                array[8] = ko.class;
                // Slot 9 rk is the class in this package, while slot 226 further down is ahj.rk;
                // moving either one changes which rk that position holds.
                array[9] = rk.class;
                array[10] = oi.class;
                array[11] = io_2.class;
                array[12] = qz.class;
                array[13] = gt.class;
                array[14] = d_2.class;
                array[15] = h_2.class;
                array[16] = gn.class;
                array[17] = cw.class;
                array[18] = cf.class;
                array[19] = eu.class;
                array[20] = dy.class;
                array[21] = iy.class;
                // Slot 22 qg is this package's class and slot 191 is ahj.qg. A single-type import
                // of ahj.qg added at the top would shadow the same-package qg, silently turning
                // slot 22 into the ahj class with no compile error.
                array[22] = qg.class;
                array[23] = cp.class;
                array[24] = bh.class;
                // qe occurs three times: slot 64 here from this package, slot 110 from ahe and
                // slot 279 from ahj.
                array[25] = kk.class;
                array[26] = com.google.android.libraries.navigation.internal.ahj.lg.class;
                array[27] = cb.class;
                array[28] = com.google.android.libraries.navigation.internal.ahj.rf.class;
                array[29] = com.google.android.libraries.navigation.internal.ahj.jv.class;
                array[30] = og.class;
                array[31] = hs.class;
                array[32] = fk.class;
                array[33] = lk.class;
                array[34] = cu.class;
                array[35] = gr.class;
                array[36] = fa.class;
                array[37] = km.class;
                array[38] = lm.class;
                // Slot 39 is the only entry from the aip package.
                array[39] = com.google.android.libraries.navigation.internal.aip.af.class;
                array[40] = od.class;
                array[41] = do_.class;
                // Slot 42 is the first of seven entries from ahe: slots 42, 102, 108, 110, 114,
                // 116 and 117.
                array[42] = com.google.android.libraries.navigation.internal.ahe.ll.class;
                array[43] = bl.class;
                array[44] = is.class;
                // v_2 appears in three packages: slot 45 here is this package's v_2, slot 108 is
                // ahe.v_2 and slot 169 is ahj.v_2.
                array[45] = v_2.class;
                array[46] = ia.class;
                array[47] = dw.class;
                array[48] = com.google.android.libraries.navigation.internal.ahj.hc.class;
                array[49] = br.class;
                array[50] = gp.class;
                array[51] = em.class;
                array[52] = ch.class;
                array[53] = com.google.android.libraries.navigation.internal.ahj.kl.class;
                // Slot 93 is this package's p_2, a different class from ahe.p_2 in slot 114.
                array[54] = bv.class;
                array[55] = po.class;
                array[56] = ki.class;
                array[57] = com.google.android.libraries.navigation.internal.ahj.jn.class;
                array[58] = ie.class;
                array[59] = li.class;
                array[60] = kg.class;
                array[61] = oy.class;
                array[62] = ea.class;
                array[63] = ks.class;
                array[64] = qe.class;
                array[65] = gl.class;
                array[66] = n_2.class;
                array[67] = jk.class;
                array[68] = du.class;
                array[69] = lg.class;
                array[70] = ps.class;
                array[71] = bt.class;
                array[72] = iu.class;
                array[73] = nv.class;
                array[74] = t_2.class;
                array[75] = f_2.class;
                array[76] = ic.class;
                array[77] = qk.class;
                array[78] = b_2.class;
                array[79] = nt.class;
                array[80] = iw.class;
                array[81] = com.google.android.libraries.navigation.internal.ahj.ed.class;
                array[82] = com.google.android.libraries.navigation.internal.ahj.fx.class;
                array[83] = la.class;
                array[84] = oo.class;
                array[85] = pk.class;
                array[86] = pc.class;
                array[87] = pu.class;
                array[88] = cy.class;
                array[89] = da.class;
                array[90] = gj.class;
                array[91] = hu.class;
                array[92] = pe.class;
                array[93] = p_2.class;
                array[94] = cj.class;
                array[95] = bj.class;
                array[96] = jy.class;
                array[97] = pm.class;
                array[98] = pa.class;
                array[99] = z_2.class;
                array[100] = eg.class;
                array[101] = ee.class;
                array[102] = com.google.android.libraries.navigation.internal.ahe.qo.class;
                array[103] = rb.class;
                array[104] = ds.class;
                array[105] = pq.class;
                array[106] = ey.class;
                array[107] = pi.class;
                array[108] = com.google.android.libraries.navigation.internal.ahe.v_2.class;
                array[109] = dm.class;
                array[110] = com.google.android.libraries.navigation.internal.ahe.qe.class;
                array[111] = hw.class;
                array[112] = ew.class;
                array[113] = ky.class;
                array[114] = com.google.android.libraries.navigation.internal.ahe.p_2.class;
                array[115] = com.google.android.libraries.navigation.internal.ahj.aq.class;
                array[116] = com.google.android.libraries.navigation.internal.ahe.nv.class;
                array[117] = com.google.android.libraries.navigation.internal.ahe.jt.class;
                // Slots 117 and 119 both read jt, the first from ahe and the second from ahj; from
                // slot 118 through 285 every entry is an ahj class.
                array[118] = com.google.android.libraries.navigation.internal.ahj.el.class;
                array[119] = com.google.android.libraries.navigation.internal.ahj.jt.class;
                array[120] = com.google.android.libraries.navigation.internal.ahj.if_.class;
                array[121] = com.google.android.libraries.navigation.internal.ahj.ay.class;
                array[122] = com.google.android.libraries.navigation.internal.ahj.af.class;
                array[123] = com.google.android.libraries.navigation.internal.ahj.lm.class;
                array[124] = com.google.android.libraries.navigation.internal.ahj.hz.class;
                array[125] = com.google.android.libraries.navigation.internal.ahj.ih.class;
                array[126] = com.google.android.libraries.navigation.internal.ahj.nw.class;
                array[127] = com.google.android.libraries.navigation.internal.ahj.kn.class;
                array[128] = com.google.android.libraries.navigation.internal.ahj.la.class;
                array[129] = com.google.android.libraries.navigation.internal.ahj.au.class;
                array[130] = com.google.android.libraries.navigation.internal.ahj.bi.class;
                // se comes from the import list at the top, like ro, rq, rs, ru, rw, ry, sa and sc
                // further on; these nine are the only ahj classes written by simple name, and
                // removing one of those imports would make its name resolve to this package or
                // fail to compile.
                array[131] = se.class;
                array[132] = com.google.android.libraries.navigation.internal.ahj.mk.class;
                array[133] = com.google.android.libraries.navigation.internal.ahj.ce.class;
                array[134] = com.google.android.libraries.navigation.internal.ahj.dk.class;
                array[135] = com.google.android.libraries.navigation.internal.ahj.fc.class;
                array[136] = com.google.android.libraries.navigation.internal.ahj.en.class;
                array[137] = com.google.android.libraries.navigation.internal.ahj.ky.class;
                array[138] = com.google.android.libraries.navigation.internal.ahj.ci.class;
                array[139] = com.google.android.libraries.navigation.internal.ahj.in.class;
                array[140] = com.google.android.libraries.navigation.internal.ahj.nq.class;
                array[141] = com.google.android.libraries.navigation.internal.ahj.hv.class;
                array[142] = com.google.android.libraries.navigation.internal.ahj.kj.class;
                array[143] = com.google.android.libraries.navigation.internal.ahj.eb.class;
                array[144] = com.google.android.libraries.navigation.internal.ahj.cr.class;
                array[145] = com.google.android.libraries.navigation.internal.ahj.ab.class;
                array[146] = com.google.android.libraries.navigation.internal.ahj.ey.class;
                array[147] = com.google.android.libraries.navigation.internal.ahj.am.class;
                array[148] = com.google.android.libraries.navigation.internal.ahj.dc.class;
                array[149] = com.google.android.libraries.navigation.internal.ahj.mg.class;
                array[150] = com.google.android.libraries.navigation.internal.ahj.eu.class;
                array[151] = com.google.android.libraries.navigation.internal.ahj.ib.class;
                array[152] = com.google.android.libraries.navigation.internal.ahj.ny.class;
                array[153] = com.google.android.libraries.navigation.internal.ahj.ao.class;
                array[154] = com.google.android.libraries.navigation.internal.ahj.id.class;
                array[155] = com.google.android.libraries.navigation.internal.ahj.do_.class;
                array[156] = com.google.android.libraries.navigation.internal.ahj.nu.class;
                array[157] = com.google.android.libraries.navigation.internal.ahj.ns.class;
                array[158] = com.google.android.libraries.navigation.internal.ahj.my.class;
                array[159] = com.google.android.libraries.navigation.internal.ahj.bw.class;
                array[160] = com.google.android.libraries.navigation.internal.ahj.oj.class;
                array[161] = com.google.android.libraries.navigation.internal.ahj.nc.class;
                array[162] = com.google.android.libraries.navigation.internal.ahj.jp.class;
                array[163] = com.google.android.libraries.navigation.internal.ahj.mm.class;
                array[164] = com.google.android.libraries.navigation.internal.ahj.fa.class;
                array[165] = com.google.android.libraries.navigation.internal.ahj.rm.class;
                array[166] = com.google.android.libraries.navigation.internal.ahj.gi.class;
                array[167] = com.google.android.libraries.navigation.internal.ahj.cx.class;
                array[168] = com.google.android.libraries.navigation.internal.ahj.ls.class;
                array[169] = com.google.android.libraries.navigation.internal.ahj.v_2.class;
                // rq at slot 170 is ahj.rq through its import, not a class of this package.
                array[170] = rq.class;
                array[171] = com.google.android.libraries.navigation.internal.ahj.z_2.class;
                array[172] = com.google.android.libraries.navigation.internal.ahj.ba.class;
                array[173] = com.google.android.libraries.navigation.internal.ahj.aj.class;
                array[174] = com.google.android.libraries.navigation.internal.ahj.bc.class;
                array[175] = ro.class;
                array[176] = com.google.android.libraries.navigation.internal.ahj.lq.class;
                array[177] = com.google.android.libraries.navigation.internal.ahj.ng.class;
                array[178] = rw.class;
                array[179] = com.google.android.libraries.navigation.internal.ahj.li.class;
                array[180] = com.google.android.libraries.navigation.internal.ahj.lo.class;
                array[181] = com.google.android.libraries.navigation.internal.ahj.mi.class;
                array[182] = com.google.android.libraries.navigation.internal.ahj.ly.class;
                array[183] = com.google.android.libraries.navigation.internal.ahj.me.class;
                array[184] = com.google.android.libraries.navigation.internal.ahj.jx.class;
                array[185] = com.google.android.libraries.navigation.internal.ahj.lk.class;
                array[186] = com.google.android.libraries.navigation.internal.ahj.f_2.class;
                array[187] = com.google.android.libraries.navigation.internal.ahj.bg.class;
                array[188] = com.google.android.libraries.navigation.internal.ahj.fi.class;
                array[189] = com.google.android.libraries.navigation.internal.ahj.fm.class;
                array[190] = com.google.android.libraries.navigation.internal.ahj.kf.class;
                array[191] = com.google.android.libraries.navigation.internal.ahj.qg.class;
                array[192] = com.google.android.libraries.navigation.internal.ahj.h_2.class;
                array[193] = com.google.android.libraries.navigation.internal.ahj.be.class;
                array[194] = com.google.android.libraries.navigation.internal.ahj.ew.class;
                array[195] = com.google.android.libraries.navigation.internal.ahj.jr.class;
                array[196] = com.google.android.libraries.navigation.internal.ahj.fv.class;
                array[197] = com.google.android.libraries.navigation.internal.ahj.dm.class;
                array[198] = com.google.android.libraries.navigation.internal.ahj.bu.class;
                array[199] = com.google.android.libraries.navigation.internal.ahj.x_2.class;
                array[200] = com.google.android.libraries.navigation.internal.ahj.ep.class;
                array[201] = com.google.android.libraries.navigation.internal.ahj.ij.class;
                array[202] = com.google.android.libraries.navigation.internal.ahj.bk.class;
                array[203] = com.google.android.libraries.navigation.internal.ahj.il.class;
                array[204] = com.google.android.libraries.navigation.internal.ahj.oe.class;
                array[205] = com.google.android.libraries.navigation.internal.ahj.eh.class;
                array[206] = com.google.android.libraries.navigation.internal.ahj.mq.class;
                array[207] = com.google.android.libraries.navigation.internal.ahj.oa.class;
                array[208] = com.google.android.libraries.navigation.internal.ahj.jz.class;
                array[209] = com.google.android.libraries.navigation.internal.ahj.ma.class;
                array[210] = com.google.android.libraries.navigation.internal.ahj.d_2.class;
                array[211] = ru.class;
                array[212] = com.google.android.libraries.navigation.internal.ahj.ct.class;
                array[213] = com.google.android.libraries.navigation.internal.ahj.ad.class;
                array[214] = com.google.android.libraries.navigation.internal.ahj.ql.class;
                array[215] = com.google.android.libraries.navigation.internal.ahj.mo.class;
                array[216] = com.google.android.libraries.navigation.internal.ahj.ot.class;
                array[217] = com.google.android.libraries.navigation.internal.ahj.lw.class;
                array[218] = com.google.android.libraries.navigation.internal.ahj.qa.class;
                array[219] = com.google.android.libraries.navigation.internal.ahj.ri.class;
                array[220] = com.google.android.libraries.navigation.internal.ahj.ov.class;
                array[221] = com.google.android.libraries.navigation.internal.ahj.cz.class;
                array[222] = com.google.android.libraries.navigation.internal.ahj.qp.class;
                array[223] = com.google.android.libraries.navigation.internal.ahj.du.class;
                array[224] = com.google.android.libraries.navigation.internal.ahj.le.class;
                array[225] = com.google.android.libraries.navigation.internal.ahj.lc.class;
                array[226] = com.google.android.libraries.navigation.internal.ahj.rk.class;
                array[227] = com.google.android.libraries.navigation.internal.ahj.mc.class;
                array[228] = com.google.android.libraries.navigation.internal.ahj.pv.class;
                array[229] = com.google.android.libraries.navigation.internal.ahj.ge.class;
                array[230] = com.google.android.libraries.navigation.internal.ahj.gm.class;
                array[231] = com.google.android.libraries.navigation.internal.ahj.fe.class;
                array[232] = ry.class;
                array[233] = com.google.android.libraries.navigation.internal.ahj.kw.class;
                array[234] = com.google.android.libraries.navigation.internal.ahj.qn.class;
                array[235] = com.google.android.libraries.navigation.internal.ahj.bq.class;
                array[236] = com.google.android.libraries.navigation.internal.ahj.bs.class;
                array[237] = com.google.android.libraries.navigation.internal.ahj.no.class;
                array[238] = com.google.android.libraries.navigation.internal.ahj.gk.class;
                array[239] = com.google.android.libraries.navigation.internal.ahj.ku.class;
                array[240] = com.google.android.libraries.navigation.internal.ahj.jb.class;
                array[241] = com.google.android.libraries.navigation.internal.ahj.py.class;
                array[242] = com.google.android.libraries.navigation.internal.ahj.ks.class;
                array[243] = com.google.android.libraries.navigation.internal.ahj.ms.class;
                array[244] = com.google.android.libraries.navigation.internal.ahj.jl.class;
                array[245] = com.google.android.libraries.navigation.internal.ahj.op.class;
                array[246] = com.google.android.libraries.navigation.internal.ahj.ck.class;
                array[247] = com.google.android.libraries.navigation.internal.ahj.jf.class;
                array[248] = com.google.android.libraries.navigation.internal.ahj.qc.class;
                array[249] = com.google.android.libraries.navigation.internal.ahj.ds.class;
                array[250] = com.google.android.libraries.navigation.internal.ahj.es.class;
                array[251] = com.google.android.libraries.navigation.internal.ahj.ef.class;
                array[252] = com.google.android.libraries.navigation.internal.ahj.kh.class;
                array[253] = sa.class;
                array[254] = com.google.android.libraries.navigation.internal.ahj.aw.class;
                array[255] = com.google.android.libraries.navigation.internal.ahj.kq.class;
                array[256] = com.google.android.libraries.navigation.internal.ahj.bm.class;
                array[257] = com.google.android.libraries.navigation.internal.ahj.t_2.class;
                array[258] = com.google.android.libraries.navigation.internal.ahj.hg.class;
                array[259] = com.google.android.libraries.navigation.internal.ahj.as.class;
                array[260] = com.google.android.libraries.navigation.internal.ahj.nk.class;
                array[261] = com.google.android.libraries.navigation.internal.ahj.or.class;
                array[262] = com.google.android.libraries.navigation.internal.ahj.kb.class;
                array[263] = com.google.android.libraries.navigation.internal.ahj.ej.class;
                array[264] = com.google.android.libraries.navigation.internal.ahj.cv.class;
                array[265] = com.google.android.libraries.navigation.internal.ahj.on.class;
                array[266] = rs.class;
                array[267] = com.google.android.libraries.navigation.internal.ahj.jj.class;
                array[268] = com.google.android.libraries.navigation.internal.ahj.nm.class;
                array[269] = com.google.android.libraries.navigation.internal.ahj.di.class;
                array[270] = com.google.android.libraries.navigation.internal.ahj.dq.class;
                array[271] = com.google.android.libraries.navigation.internal.ahj.mw.class;
                array[272] = com.google.android.libraries.navigation.internal.ahj.jd.class;
                array[273] = com.google.android.libraries.navigation.internal.ahj.cc.class;
                array[274] = com.google.android.libraries.navigation.internal.ahj.r_2.class;
                array[275] = sc.class;
                array[276] = com.google.android.libraries.navigation.internal.ahj.ni.class;
                array[277] = com.google.android.libraries.navigation.internal.ahj.mu.class;
                array[278] = com.google.android.libraries.navigation.internal.ahj.ol.class;
                array[279] = com.google.android.libraries.navigation.internal.ahj.qe.class;
                array[280] = com.google.android.libraries.navigation.internal.ahj.kd.class;
                array[281] = com.google.android.libraries.navigation.internal.ahj.jh.class;
                array[282] = com.google.android.libraries.navigation.internal.ahj.na.class;
                array[283] = com.google.android.libraries.navigation.internal.ahj.oc.class;
                array[284] = com.google.android.libraries.navigation.internal.ahj.bo.class;
                array[285] = com.google.android.libraries.navigation.internal.ahj.hx.class;
                // f rather than this is passed, so the result does not depend on the receiving
                // instance; the array goes in only after all 286 slots are filled, and the middle
                // argument is a fixed literal.
                return new com.google.android.libraries.navigation.internal.ajx.di(hn.f, "", array);
            }
            case 3: {
                // Goes through the private constructor, so the new object starts with g at 2 and
                // every public field at its default, sharing nothing with f or the receiver.
                return new hn();
            }
            case 4: {
                // No argument is passed, so the new hk receives nothing from this instance or from
                // f.
                return new hk();
            }
            case 5: {
                // Returns the same object on every call and from every receiver, never a copy.
                return hn.f;
            }
            case 6: {
                // Double-checked creation: the first unlocked read skips the lock once h is set,
                // and the second read under the lock stops two threads that both saw null from
                // each storing a ba, so h is assigned at most once.
                com.google.android.libraries.navigation.internal.ajx.de parser = hn.h;
                if (parser == null) {
                    synchronized (hn.class) {
                        parser = hn.h;
                        if (parser == null) {
                            // The ba is built over f, not over the receiver, and is written to the
                            // volatile h only after its constructor returns.
                            parser = (hn.h = new com.google.android.libraries.navigation.internal.ajx.ba(hn.f));
                        }
                    }
                }
                // Every caller after the first gets the same cached object.
                return parser;
            }
            default: {
                // Any other request records whether the message is initialized.
                if (o == null) {
                    // Only a null o yields 0; for example bs(2, null) sets g to 0 and a following
                    // bs(1, null) returns 0.
                    this.g = 0;
                    return null;
                }
                // Any non-null o, whatever its type or value, gives 1; for example bs(8, o)
                // followed by bs(1, null) returns 1, and o is neither stored nor inspected
                // further.
                this.g = 1;
                return null;
            }
        }
    }
}
