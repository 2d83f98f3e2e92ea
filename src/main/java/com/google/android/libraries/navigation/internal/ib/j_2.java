/*
 * Builds the combined zd.b_2 configuration from six parts. a() first asks each stored provider for
 * its part, casting each provider to a fixed type. It then opens a trace and passes each part
 * through its own converter in the ib package (a_2, d_2, b_2, c_2, e_2, f_2), storing each result
 * in a field of the message and raising that field's presence bit. The trace is closed on both the
 * normal and the throwing path, and the built message goes through alk.j_2.d before it is
 * returned.
 */
package com.google.android.libraries.navigation.internal.ib;

import com.google.android.libraries.navigation.internal.aci.bn;
import com.google.android.libraries.navigation.internal.ahe.ll;
import com.google.android.libraries.navigation.internal.ahe.qo;
import com.google.android.libraries.navigation.internal.ahj.by;
import com.google.android.libraries.navigation.internal.ahj.nc;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ald.cu;
import com.google.android.libraries.navigation.internal.ald.eu;
import com.google.android.libraries.navigation.internal.hz.ak;
import com.google.android.libraries.navigation.internal.hz.bp;
import com.google.android.libraries.navigation.internal.hz.cs;
import com.google.android.libraries.navigation.internal.hz.cz;
import com.google.android.libraries.navigation.internal.hz.r_2;
import com.google.android.libraries.navigation.internal.hz.z_2;
import com.google.android.libraries.navigation.internal.zd.v_2;
import com.google.android.libraries.navigation.internal.zd.x_2;

public final class j_2 implements com.google.android.libraries.navigation.internal.alk.f_2 {
    private final com.google.android.libraries.navigation.internal.alk.k_2 a;
    private final com.google.android.libraries.navigation.internal.alk.k_2 b;
    private final com.google.android.libraries.navigation.internal.alk.k_2 c;
    private final com.google.android.libraries.navigation.internal.alk.k_2 d;
    private final com.google.android.libraries.navigation.internal.alk.k_2 e;
    private final com.google.android.libraries.navigation.internal.alk.k_2 f;

    public j_2(com.google.android.libraries.navigation.internal.alk.k_2 clientSource,
            com.google.android.libraries.navigation.internal.alk.k_2 loggingSource,
            com.google.android.libraries.navigation.internal.alk.k_2 reporterSource,
            com.google.android.libraries.navigation.internal.alk.k_2 flushSource,
            com.google.android.libraries.navigation.internal.alk.k_2 networkSource,
            com.google.android.libraries.navigation.internal.alk.k_2 telemetrySource) {
        this.a = clientSource;
        this.b = loggingSource;
        this.c = reporterSource;
        this.d = flushSource;
        this.e = networkSource;
        this.f = telemetrySource;
    }

    @Override
    public final Object a() {
        by client = ((r_2) this.a).a();
        // Each cast throws ClassCastException if the constructor argument in that position is not
        // the expected type (bp here; r_2, z_2, ak, cs and cz for the others). All six parts are
        // fetched before the trace opens, so fetching them falls outside it.
        ll logging = ((bp) this.b).a();
        cu reporter = ((z_2) this.c).a();
        eu flush = ((ak) this.d).a();
        nc network = ((cs) this.e).a();
        qo telemetry = ((cz) this.f).a();
        // Traced section covering the assembly of the combined config.
        bn trace = com.google.android.libraries.navigation.internal.acl.d_2.a("provideClientPlatformConfig");
        com.google.android.libraries.navigation.internal.zd.b_2 config;
        try {
            // Each part follows the same sequence: convert it, call r() when b.o() is false,
            // re-read b, reject a null part with getClass(), store it, then raise its bit.
            az navigationConfigBuilder = (com.google.android.libraries.navigation.internal.zd.a_2) com.google.android.libraries.navigation.internal.zd.b_2.h.u();
            com.google.android.libraries.navigation.internal.zd.d_2 clientConfig = a_2.a(client);
            if (!navigationConfigBuilder.b.o()) {
                navigationConfigBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.b_2 navigationConfig = (com.google.android.libraries.navigation.internal.zd.b_2) navigationConfigBuilder.b;
            // getClass() throws NullPointerException if the converter returned null, which ends
            // the build inside the traced section.
            clientConfig.getClass();
            navigationConfig.g = clientConfig;
            // Client goes to g with mask 32 although it is set first; logging, reporter, flush,
            // network and telemetry then take masks 1, 2, 4, 8 and 16, so a complete build raises
            // bits summing to 63.
            navigationConfig.a |= 32;
            com.google.android.libraries.navigation.internal.zd.r_2 loggingConfig = d_2.a(logging);
            if (!navigationConfigBuilder.b.o()) {
                navigationConfigBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.b_2 navigationConfig2 = (com.google.android.libraries.navigation.internal.zd.b_2) navigationConfigBuilder.b;
            loggingConfig.getClass();
            navigationConfig2.b = loggingConfig;
            navigationConfig2.a |= 1;
            com.google.android.libraries.navigation.internal.zd.f_2 reporterConfig = b_2.a(reporter);
            if (!navigationConfigBuilder.b.o()) {
                navigationConfigBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.b_2 navigationConfig3 = (com.google.android.libraries.navigation.internal.zd.b_2) navigationConfigBuilder.b;
            reporterConfig.getClass();
            navigationConfig3.c = reporterConfig;
            navigationConfig3.a |= 2;
            com.google.android.libraries.navigation.internal.zd.p_2 flushConfig = c_2.a(flush);
            if (!navigationConfigBuilder.b.o()) {
                navigationConfigBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.b_2 navigationConfig4 = (com.google.android.libraries.navigation.internal.zd.b_2) navigationConfigBuilder.b;
            flushConfig.getClass();
            navigationConfig4.d = flushConfig;
            navigationConfig4.a |= 4;
            v_2 networkConfig = e_2.a(network);
            if (!navigationConfigBuilder.b.o()) {
                navigationConfigBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.b_2 navigationConfig5 = (com.google.android.libraries.navigation.internal.zd.b_2) navigationConfigBuilder.b;
            networkConfig.getClass();
            navigationConfig5.e = networkConfig;
            navigationConfig5.a |= 8;
            x_2 telemetryConfig = f_2.a(telemetry);
            if (!navigationConfigBuilder.b.o()) {
                navigationConfigBuilder.r();
            }
            com.google.android.libraries.navigation.internal.zd.b_2 navigationConfig6 = (com.google.android.libraries.navigation.internal.zd.b_2) navigationConfigBuilder.b;
            telemetryConfig.getClass();
            navigationConfig6.f = telemetryConfig;
            navigationConfig6.a |= 16;
            config = (com.google.android.libraries.navigation.internal.zd.b_2) navigationConfigBuilder.w();
        } catch (Throwable error) {
            try {
                trace.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        // The success path closes the trace outside the try, so a failure here propagates on its
        // own, with nothing suppressed.
        trace.close();
        // config reaches alk.j_2.d only after the trace has closed, so that call lies outside the
        // traced section.
        com.google.android.libraries.navigation.internal.alk.j_2.d(config);
        return config;
    }
}
