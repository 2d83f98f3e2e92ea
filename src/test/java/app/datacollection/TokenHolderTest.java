/*
 * TokenHolder equality, hash and text all follow its token: fresh holders are equal, unequal when
 * only one has a token, and equal again once the tokens match.
 */
package app.datacollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TokenHolderTest {
    @Test
    public void holdersCompareAndPrintByToken() {
        TokenHolder a = new TokenHolder();
        TokenHolder b = new TokenHolder();
        assertEquals(a, b);
        a.token = "x";
        assertNotEquals(a, b);
        b.token = "x";
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals("TokenHolder{token=x}", a.toString());
    }
}
