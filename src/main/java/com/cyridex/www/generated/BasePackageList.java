/*
 * Gathers one new instance of each of fifteen Expo unimodule package classes into a single list,
 * in the order written here.
 */
package com.cyridex.www.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.payments.stripe.StripePackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call builds fresh package objects, so lists from separate calls never share instances.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Arrays.asList gives a fixed-size list, so set works but add or remove throws
    // UnsupportedOperationException. The explicit type argument makes the element type the Package
    // interface rather than whatever type the compiler would infer from the arguments.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ConstantsPackage(),new DevicePackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocalizationPackage(),
        new LocationPackage(),
        new StripePackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage()
    );
  }
}
