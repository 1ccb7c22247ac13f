/*
 * Checks that BasePackageList gives fifteen packages, with ConstantsPackage first and
 * UpdatesPackage last.
 */
package com.cyridex.www.generated;

import java.util.List;

public class BasePackageListTest {
  public void testListsNewPackagesInOrder() {
    List<org.unimodules.core.interfaces.Package> list = new BasePackageList().getPackageList();
    assert list.size() == 15;
    assert list.get(0) instanceof expo.modules.constants.ConstantsPackage;
    assert list.get(14) instanceof expo.modules.updates.UpdatesPackage;
    // This is a reference comparison, so two getPackageList calls must build separate instances
    // rather than share one.
    assert list.get(0) != new BasePackageList().getPackageList().get(0);
  }
}
