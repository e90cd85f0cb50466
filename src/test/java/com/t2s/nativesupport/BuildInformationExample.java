package com.t2s.nativesupport;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.t2s.nativesupport.module.T2SNativeModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

// The start. It stands in for React Native's runtime, which cannot run on this JVM (Robolectric
// stands in for the phone): it finds the module by name, as JavaScript's NativeModules does, and
// calls getBuildInformation with a callback that prints what JavaScript would receive.
@RunWith(RobolectricTestRunner.class)
public class BuildInformationExample {

  static T2SNativeModule moduleNamedT2SNativeModule() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    for (NativeModule module : new T2SNativePackage().createNativeModules(context)) {
      if (module.getName().equals("T2SNativeModule")) {
        return (T2SNativeModule) module;
      }
    }
    throw new AssertionError("no module named T2SNativeModule");
  }

  @Test
  public void run() {
    Callback callback = args -> System.out.println("callback(" + Arrays.toString(args) + ")");
    moduleNamedT2SNativeModule().getBuildInformation(callback);
  }
}
