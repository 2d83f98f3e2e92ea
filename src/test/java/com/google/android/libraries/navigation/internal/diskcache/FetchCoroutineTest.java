package com.google.android.libraries.navigation.internal.diskcache;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The session factory's request lambda takes only synthesis requests and passes a resumed value on. */
public class FetchCoroutineTest {
  @Test
  public void rejectsWhatIsNoSynthesisRequest() {
    FetchCoroutine lambda = new FetchCoroutine(null, null);
    assertThrows(ClassCastException.class, () -> lambda.invoke("text", null));
  }

  @Test
  public void resumedPastTheRequestReturnsTheResumeValue() {
    FetchCoroutine lambda = new FetchCoroutine(null, null);
    lambda.state = 1;
    Object response = new Object();
    assertSame(response, lambda.invokeSuspend(response));
  }
}
