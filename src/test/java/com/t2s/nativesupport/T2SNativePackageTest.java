package com.t2s.nativesupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.t2s.BuildConfig;
import com.t2s.nativesupport.module.T2SNativeModule;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class T2SNativePackageTest {

  private final List<Object[]> calls = new ArrayList<>();

  private T2SNativeModule moduleNamedT2SNativeModule() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    for (NativeModule module : new T2SNativePackage().createNativeModules(context)) {
      if (module.getName().equals("T2SNativeModule")) {
        return (T2SNativeModule) module;
      }
    }
    throw new AssertionError("no module named T2SNativeModule");
  }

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
