/*
 * Exposes the build's branch name and build time to React Native JavaScript as a JSON string,
 * through a module registered as "T2SNativeModule".
 */
package com.t2s.nativesupport.module;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.t2s.BuildConfig;

import org.json.JSONObject;

public class T2SNativeModule extends ReactContextBaseJavaModule {

  public T2SNativeModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "T2SNativeModule";
  }

  @ReactMethod
  public void getBuildInformation(Callback callback) {
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("branch_name", BuildConfig.BRANCH_NAME);
      jsonObject.put("build_time", BuildConfig.BUILD_TIME);
      // The callback follows an error-first order: null in the error slot, then the serialized
      // object with keys "branch_name" and "build_time".
      callback.invoke(null, jsonObject.toString());
    } catch (Exception e) {
      // Any failure reverses the slots, so JavaScript callers must check the first argument before
      // reading the second.
      callback.invoke(e.toString(), null);
    }
  }
}
