/*
 * Tests that the type number passed to ProtoDefaultsWrapper decides the class of the message w()
 * returns. Also tests that an empty response yields an envelope whose fields all hold their
 * defaults: sequence 0, no items and a null payload.
 */
package nav.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.navigation.NavigationApiImpl;
import app.navigation.NavigationMessage;
import com.google.android.libraries.geo.navcore.decoration.impl.DecorationMessage;
import com.google.android.libraries.navigation.internal.ajx.ap;
import com.google.android.libraries.navigation.internal.ajx.bg;
import org.junit.Test;

public class ProtoDefaultsWrapperTest {
   @Test
   public void builderTypeChoosesTheMessage() {
      // Each of the numbers 0 to 3 is checked against one expected class, so remapping any of them
      // fails here.
      assertTrue(new ProtoDefaultsWrapper(0).w() instanceof NavigationProtoMessage);
      assertTrue(new ProtoDefaultsWrapper(1).w() instanceof NavigationApiImpl);
      assertTrue(new ProtoDefaultsWrapper(2).w() instanceof NavigationMessage);
      assertTrue(new ProtoDefaultsWrapper(3).w() instanceof DecorationMessage);
   }

   @Test
   public void emptyResponseParsesToTheDefaultEnvelope() throws Exception {
      // The input is an empty byte array with offset and length 0, so no field is set and the
      // result must match the default instance.
      NavigationProtoMessage envelope = (NavigationProtoMessage) bg.K(NavigationProtoMessage.DEFAULT_INSTANCE, new byte[0], 0, 0, ap.c());
      assertEquals(0L, envelope.sequence);
      assertTrue(envelope.items.isEmpty());
      assertEquals(null, envelope.payload);
   }
}
