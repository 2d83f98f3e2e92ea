/*
 * Declares an interface with no state or code of its own. It joins eleven parent interfaces and
 * adds a long set of no-argument accessors, each returning one object. A caller holding a single
 * d_2 reference can reach every returned object and every inherited member. Several accessors
 * share a return type and differ only by name, so the name alone selects which object is returned.
 */
package com.google.android.libraries.navigation.internal.xw;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.ae.o_2;
import com.google.android.libraries.navigation.internal.bv.c$a;
import com.google.android.libraries.navigation.internal.polyline2.ch;
import com.google.android.libraries.navigation.internal.cv.m_2;
import com.google.android.libraries.navigation.internal.icons.w_2;
import com.google.android.libraries.navigation.internal.icons.z_2;
import com.google.android.libraries.navigation.internal.fi.a$a;
import com.google.android.libraries.navigation.internal.fn.g_2;
import com.google.android.libraries.navigation.internal.hk.aa;
import com.google.android.libraries.navigation.internal.hk.p_2;
import com.google.android.libraries.navigation.internal.hy.r_2;
import com.google.android.libraries.navigation.internal.lp.t_2;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import com.google.android.libraries.navigation.internal.viewmodel.bb;
import com.google.android.libraries.navigation.internal.ps.s_2;
import com.google.android.libraries.navigation.internal.qi.l_2;
import com.google.android.libraries.navigation.internal.tn.q;
import com.google.android.libraries.navigation.internal.ua.h_2;
import com.google.android.libraries.navigation.internal.guidance3.bk;
import com.google.android.libraries.navigation.internal.incident.i;
import com.google.android.libraries.navigation.internal.wc.u_2;
import com.google.android.libraries.navigation.internal.wc.v_2;
import com.google.android.libraries.navigation.internal.wh.y_2;
import com.google.android.libraries.navigation.internal.wq.o$a;
import com.google.android.libraries.navigation.internal.xg.k$a;

import java.util.concurrent.Executor;

/**
 * Any implementation must supply every accessor below plus all members of the eleven parent
 * interfaces. Adding a method here obliges each implementing class to add it too, or the build
 * fails.
 */
public interface d_2
    extends l_2,
        com.google.android.libraries.navigation.internal.pi.a_2,
        com.google.android.libraries.navigation.internal.be.c_2,
        com.google.android.libraries.navigation.internal.dt.a_2,
        com.google.android.libraries.navigation.internal.dq.a_2,
        s_2,
        com.google.android.libraries.navigation.internal.cp.d_2,
        g_2,
        p_2,
        com.google.android.libraries.navigation.internal.iu.e_2,
        aa {
  com.google.android.libraries.navigation.internal.xt.d_2 U();

  com.google.android.libraries.navigation.internal.tn.f_2 V();

  q W();

  com.google.android.libraries.navigation.internal.tk.a_2 X();

  /**
   * Y, Z and the method al all return al, just as ab, ac and bb share r_2 and aG, aS, ae and af
   * share alg.a_2. The compiler cannot tell these apart by type, so a caller that picks the wrong
   * name still compiles.
   */
  al Y();

  al Z();

  com.google.android.libraries.navigation.internal.fm.c_2 aA();

  t_2 aB();

  v_2 aC();

  com.google.android.libraries.navigation.internal.wc.g_2 aD();

  com.google.android.libraries.navigation.internal.av.e_2 aE();

  com.google.android.libraries.navigation.internal.av.d_2 aF();

  com.google.android.libraries.navigation.internal.alg.a_2 aG();

  com.google.android.libraries.navigation.internal.ua.d_2 aH();

  h_2 aI();

  u_2 aJ();

  com.google.android.libraries.navigation.internal.ua.b_2 aK();

  com.google.android.libraries.navigation.internal.py.f_2 aL();

  com.google.android.libraries.navigation.internal.py.e_2 aM();

  ez aN();

  w_2 aO();

  com.google.android.libraries.navigation.internal.wx.f_2 aP();

  m_2 aQ();

  a$a aR();

  com.google.android.libraries.navigation.internal.alg.a_2 aS();

  o$a aT();

  k$a aU();

  z_2 aV();

  com.google.android.libraries.navigation.internal.fl.c_2 aW();

  i aX();

  bk aY();

  com.google.android.libraries.navigation.internal.xe.g_2 aZ();

  com.google.android.libraries.navigation.internal.hf.c_2 aa();

  r_2 ab();

  r_2 ac();

  com.google.android.libraries.navigation.internal.ea.a_2 ad();

  com.google.android.libraries.navigation.internal.alg.a_2 ae();

  com.google.android.libraries.navigation.internal.alg.a_2 af();

  o_2 ag();

  com.google.android.libraries.navigation.internal.vg.e_2 ah();

  com.google.android.libraries.navigation.internal.uh.b_2 ai();

  y_2 aj();

  com.google.android.libraries.navigation.internal.xm.o_2 ak();

  al al();

  com.google.android.libraries.navigation.internal.wn.h_2 am();

  com.google.android.libraries.navigation.internal.zn.a_2 an();

  com.google.android.libraries.navigation.internal.hj.a_2 ao();

  com.google.android.libraries.navigation.internal.hj.f_2 ap();

  ViewModelInvalidator aq();

  bb ar();

  com.google.android.libraries.navigation.internal.t.f_2 as();

  com.google.android.libraries.navigation.internal.kh.h_2 at();

  com.google.android.libraries.navigation.internal.wt.c_2 au();

  c$a av();

  /**
   * Both aw and ax return a java.util.concurrent.Executor. Because the type is identical, which
   * executor runs submitted work depends solely on which of the two names the caller uses.
   */
  Executor aw();

  Executor ax();

  com.google.android.libraries.navigation.internal.yf.c_2 ay();

  com.google.android.libraries.navigation.internal.ew.l_2 az();

  com.google.android.libraries.navigation.internal.xg.aa ba();

  r_2 bb();

  com.google.android.libraries.navigation.internal.ug.c_2 bc();

  bm bd();

  com.google.android.libraries.navigation.internal.wx.s_2 be();

  com.google.android.libraries.geo.navcore.decoration.impl.b_2 bf();

  com.google.android.libraries.navigation.internal.ue.a_2 bg();

  com.google.android.libraries.navigation.internal.dy.e_2 bh();

  ch bi();

  com.google.android.libraries.navigation.internal.xz.a_2 bj();

  com.google.android.libraries.navigation.internal.aii.f_2 bk();

  com.google.android.libraries.navigation.internal.kd.a_2 bl();

  com.google.android.libraries.navigation.internal.pg.m_2 bm();

  com.google.android.libraries.navigation.internal.ap.d_2 bn();

  com.google.android.libraries.navigation.internal.ap.b_2 bo();

  com.google.android.libraries.navigation.internal.ph.z_2 bp();

  /**
   * The return type is e_2 from the xr package, not the identically named e_2 enum declared in the
   * xq package.
   */
  com.google.android.libraries.navigation.internal.xr.e_2 bq();

  com.google.android.libraries.navigation.internal.hx.h_2 br();

  com.google.android.libraries.navigation.internal.ap.a_2 bs();

  /**
   * Redeclares e() from a parent interface with fn.b_2 as its declared return type. Code holding a
   * d_2 sees that type, and implementers must return fn.b_2 or a subtype of it.
   */
  @Override
  com.google.android.libraries.navigation.internal.fn.b_2 e();
}
