package com.t2s;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.example.eatery";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50027;
  public static final String VERSION_NAME = "9.18";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String SERVER_KEY = "YOUR_FCM_SERVER_KEY";
  public static final String STORE_ID = "797569";
  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID";
  public static final String APP_NAME = "Example Eatery";
  public static final String BASE_URL = "https://api.vendor.example";
  public static final String APP_TYPE = "CUSTOMER";
  public static final String facebookId = "YOUR_FACEBOOK_APP_ID";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final String PACKAGE_NAME = "com.example.eatery";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.eatery";
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.eatery";
  public static final String PRODUCT_ID = "1";
  public static final String buildUniqueId = "-Ma2kOyXsAjM8OyaFydu";
  public static final String androidBuildCode = "50026";
  public static final String iosBuildCode = "6";
  public static final String iosBundleIdentifier = "com.example.eatery";
  public static final String packageName = "com.example.eatery";
  public static final String playstoreFileUrl = "https://storage.vendor.example/accounts/store-account.json";
  public static final String provisionName = "Example Eatery App";
  public static final String developmentTeamId = "YOUR_TEAM_ID";
  public static final String teamName = "undefined";
  public static final String isIosScreenshot = "undefined";
  public static final String appStoreIssuerId = "undefined";
  public static final String appStoreKeyId = "undefined";
  public static final String appStoreKeyFileUrl = "undefined";
  public static final String BRANCH_NAME = "CA_797569_RELEASE-b78b323b3";
  public static final String BUILD_TIME = "Mon Dec 20 2021 22:37:27 IST";
  public static final String clientId = "797569";
  public static final String buildNo = "-Ma2kjbG5vsC2kCOQU4V";
  public static final String keyAliasName = "com.example.eatery";
  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String keychainPassword = "";
  public static final String provisioningProfileUrl = "https://storage.vendor.example/builds/797569/797569-provision.mobileprovision";
  public static final String keystoreUrl = "https://storage.vendor.example/797569/release.keystore";
  public static final String logoUrl = "https://storage.vendor.example/builds/797569/797569-logo.png";
  public static final String splashImageUrl = "https://storage.vendor.example/builds/797569/797569-splash.png";
  public static final String androidFirebaseKeyUrl = "https://storage.vendor.example/builds/797569/797569-android-firebase-key.json";
  public static final String firebaseInfoPlistUrl = "https://storage.vendor.example/builds/797569/797569-ios-firebase-key.plist";
  public static final String uploadToStore = "false";
  public static final String buildRelease = "both";
  public static final String PRIMARY_APP_COLOR = "#B86B57";
  public static final String SECONDARY_COLOR = "#57a4b8";
  public static final String POWERED_BY_BRANDING = "SampleBrand";
  public static final String buildPlatform = "ANDROID";
  public static final String flavor = "customer";
  public static final String scheme = "CustomerApp";
}
