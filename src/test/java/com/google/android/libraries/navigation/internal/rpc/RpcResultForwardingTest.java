package com.google.android.libraries.navigation.internal.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** J2 (slice 6): the response value a call's result is forwarded in. */
public class RpcResultForwardingTest {
  @Test
  public void responseEqualityHashAndText() {
    RpcContext context = new RpcContext() {
      @Override
      public String toString() {
        return "ctx";
      }
    };
    assertEquals("RpcResponse(context=ctx, value=v)", new RpcResponse<>(context, "v").toString());
    assertEquals(context.hashCode() * 31, new RpcResponse<String>(context, null).hashCode());
    assertEquals(new RpcResponse<>(context, "v"), new RpcResponse<>(context, "v"));
    assertNotEquals(new RpcResponse<>(context, "v"), new RpcResponse<>(new RpcContext(), "v"));
  }
}
