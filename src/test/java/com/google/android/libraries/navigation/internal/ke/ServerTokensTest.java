/*
 * Builds an a_2 token resolver from stub parameters and several other inputs. The parameters
 * deliver a network proto listing enabled request ids and a logging proto holding a config token.
 * The other inputs are per-account preferences, a metrics sink and two external providers. b maps
 * a request class to the tokens to send, keyed by source, a resolves one source for one account,
 * and c records a sent request id. Under GMM the stored account token wins over the config token,
 * and providers with an empty answer are left out.
 */
package com.google.android.libraries.navigation.internal.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.navigation.internal.ahe.ll;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ald.eu;
import com.google.android.libraries.navigation.internal.ald.hm;
import com.google.android.libraries.navigation.internal.ald.hn;
import com.google.android.libraries.navigation.internal.hz.ak;
import com.google.android.libraries.navigation.internal.hz.bp;
import com.google.android.libraries.navigation.internal.km.f_2;
import com.google.android.libraries.navigation.internal.mc.b_2;
import com.google.android.libraries.navigation.internal.mc.d_2;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Per-request server tokens, from the account's settings, the logging configuration or an external provider. */
@RunWith(RobolectricTestRunner.class)
public class ServerTokensTest {
    private static final String GMM = "com.google.geo.apps";
    private static final com.google.android.libraries.navigation.internal.rpc.h_2 SPEC = new com.google.android.libraries.navigation.internal.rpc.h_2() { };
    private final Account account = new Account("someone@example.com", "com.google");
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("tokens", Context.MODE_PRIVATE);
    private final d_2 clearcut = new d_2();
    /**
     * Counts p1 calls, so a test can show that a disabled request never consults the providers.
     */
    private int externalCalls;

    /**
     * Wraps each proto in field c of an hn and keys them 0, 1, ... in order; a() serves that map
     * while b(key) returns null for every key.
     */
    private static com.google.android.libraries.navigation.internal.ie.r_2 delivered(Object... values) {
        Map byCase = new LinkedHashMap();
        for (Object value : values) {
            az builder = hn.f.u();
            builder.r();
            ((hn) builder.b).c = value;
            byCase.put(byCase.size(), builder.w());
        }
        com.google.android.libraries.navigation.internal.hf.c_2 parameters = new com.google.android.libraries.navigation.internal.hf.c_2() {
            @Override
            public hn b(hm key) {
                return null;
            }

            @Override
            public Map a() {
                return byCase;
            }
        };
        return () -> parameters;
    }

    /**
     * The ids land in the network proto's g list, and a request class whose id is not listed gets
     * no tokens.
     */
    private a_2 resolver(String configToken, int... enabledIds) {
        az networkBuilder = ll.defaultInstance.u();
        networkBuilder.r();
        bh ids = new bh();
        for (int id : enabledIds) {
            ids.add(id);
        }
        ((ll) networkBuilder.b).g = ids;
        az loggingBuilder = eu.defaultInstance.u();
        loggingBuilder.r();
        ((eu) loggingBuilder.b).h = configToken;
        com.google.android.libraries.navigation.internal.ie.r_2 parameters =
                delivered(networkBuilder.w(), loggingBuilder.w());
        Map<String, com.google.android.libraries.navigation.internal.amd.a_2<Optional<String>>> external = new LinkedHashMap<>();
        // p1 always answers t1 and p2 always answers empty.
        external.put("p1", () -> {
            externalCalls++;
            return Optional.of("t1");
        });
        external.put("p2", Optional::empty);
        return new a_2(new bp(parameters), new ak(parameters), new f_2(preferences), () -> clearcut,
                new com.google.android.libraries.navigation.internal.jk.e_2() { }, (Map) external, Map.of());
    }

    private void setAccountToken(String token) {
        // commit writes synchronously, so a resolver built afterwards reads the token through f_2.
        preferences.edit().putString("c/" + account.name + "/gmm_ph_server_token", token).commit();
    }

    @Test
    public void perRequestServerTokens() {
        setAccountToken("abc");
        a_2 tokens = resolver("xyz", 135);

        Map<String, String> result = tokens.b(com.google.android.libraries.navigation.internal.ald.ou.class, SPEC, account);

        assertEquals(Map.of(GMM, "abc", "p1", "t1"), result);
    }

    @Test
    public void configTokenWhenTheAccountHasNoneAndNoneForIncognitoOrBlank() {
        // An empty stored account token counts as none and the config token xyz is used; a blank
        // config token gives nothing either.
        setAccountToken("");
        assertEquals(Optional.of("xyz"), resolver("xyz").a(GMM, account));
        assertEquals(Optional.empty(), resolver("  ").a(GMM, account));
        setAccountToken("abc");
        // abc is stored only under the first account's name, and this account of another type gets
        // no token even though the config token xyz exists.
        assertEquals(Optional.empty(),
                resolver("xyz").a(GMM, new Account("incognito@1", "com.google.android.apps.maps")));
        assertEquals(Optional.empty(), resolver("xyz").a("unregistered", account));
    }

    @Test
    public void requestsNotEnabledGetNoTokenAndUnknownClassesUseTheUnknownId() {
        setAccountToken("abc");
        // With only 136 enabled, ou.class gets an empty map and p1 is never called.
        assertTrue(resolver("xyz", 136).b(com.google.android.libraries.navigation.internal.ald.ou.class, SPEC, account).isEmpty());
        assertEquals(0, externalCalls);
        // String.class has no id of its own and passes once 0 is enabled.
        assertEquals(Map.of(GMM, "abc", "p1", "t1"), resolver("xyz", 0).b(String.class, SPEC, account));
    }

    @Test
    public void sentRequestIdIsLoggedOnlyForKnownClasses() {
        a_2 tokens = resolver("xyz");
        tokens.c(com.google.android.libraries.navigation.internal.ald.mt.class);
        tokens.c(String.class);
        // Of the two calls to c, only mt.class is recorded: one sample, whose value 136 is its
        // request id.
        b_2.Metric metric = (b_2.Metric) clearcut.e(com.google.android.libraries.navigation.internal.kg.d_2.a);
        assertEquals(1, metric.count());
        assertEquals(136, metric.sum());
    }
}
