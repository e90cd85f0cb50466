/*
 * Checks how getBuildInformation, on the module found by name, answers its callback: normally
 * once, with a null error and a JSON string of the build's branch name and time; and when the
 * callback throws on its first call, a second time with the exception's text and a null result.
 */
package com.t2s.nativesupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static com.t2s.nativesupport.BuildInformationExample.moduleNamedT2SNativeModule;

import com.facebook.react.bridge.Callback;
import com.t2s.BuildConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class T2SNativePackageTest {

  /**
   * Records each callback's argument array; JUnit makes a new test instance per test, so it starts
   * empty each time.
   */
  private final List<Object[]> calls = new ArrayList<>();

  @Test
  public void getBuildInformationAnswersBranchNameAndBuildTime() throws Exception {
    moduleNamedT2SNativeModule().getBuildInformation(args -> calls.add(args));

    assertEquals(1, calls.size());
    assertNull(calls.get(0)[0]);
    JSONObject json = new JSONObject((String) calls.get(0)[1]);
    assertEquals(BuildConfig.BRANCH_NAME, json.getString("branch_name"));
    assertEquals(BuildConfig.BUILD_TIME, json.getString("build_time"));
  }

  @Test
  public void callbackThatThrowsIsCalledAgainWithTheError() {
    RuntimeException failure = new IllegalStateException("bridge gone");
    Callback callback = args -> {
      calls.add(args);
      if (calls.size() == 1) {
        throw failure;
      }
    };

    moduleNamedT2SNativeModule().getBuildInformation(callback);

    assertEquals(2, calls.size());
    assertEquals(failure.toString(), calls.get(1)[0]);
    assertNull(calls.get(1)[1]);
  }
}
