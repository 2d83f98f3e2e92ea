/*
 * Checks that RpcCallbackAdapter hands a success to the grid as an RpcResponse and a failure as an
 * RpcRequest, each carrying the same context. It also pins RpcResponse's value equality, its hash
 * and its text.
 */
package com.google.android.libraries.navigation.internal.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.tiles.TileGrid;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Call results forwarded to the tile grid, and the response value they travel in. */
public class RpcResultForwardingTest {
  /**
   * A fixed toString makes the context print as ctx inside RpcResponse's text.
   */
  private final RpcContext context = new RpcContext() {
    @Override
    public String toString() {
      return "ctx";
    }
  };

  @Test
  public void adapterForwardsSuccessAndFailureWithTheirContext() {
    List<Object> delivered = new ArrayList<>();
    // The grid stub records both kinds of delivery in one list, so the order of calls is checked
    // too.
    TileGrid grid = new TileGrid() {
      @Override
      public void deliverResponse(RpcResponse<Object> response) {
        delivered.add(response);
      }

      @Override
      public void deliverFailure(RpcRequest request) {
        delivered.add(request);
      }
    };
    RpcCallbackAdapter adapter = new RpcCallbackAdapter(new RpcClient() {}, grid);
    adapter.onSuccess(context, "v");
    adapter.onFailure(context, RpcFailure.TIMED_OUT);
    // List equality relies on RpcResponse and RpcRequest comparing by value, and it also pins the
    // order: the success first, then the failure.
    assertEquals(
        List.of(new RpcResponse<>(context, "v"), new RpcRequest(context, RpcFailure.TIMED_OUT)),
        delivered);
  }

  @Test
  public void responseEqualityHashAndText() {
    assertEquals("RpcResponse(context=ctx, value=v)", new RpcResponse<>(context, "v").toString());
    // With a null value the hash is the context's hash times 31, so the value adds zero.
    assertEquals(context.hashCode() * 31, new RpcResponse<String>(context, null).hashCode());
    // Two responses with equal values but different contexts are unequal.
    assertNotEquals(new RpcResponse<>(context, "v"), new RpcResponse<>(new RpcContext(), "v"));
  }
}
