/*
 * Looks up the map view open-action label from this package's NetBeans message bundle.
 */
package com.github.nordedex.mapview;

import org.openide.util.NbBundle;

@SuppressWarnings("PMD.ClassNamingConventions")
class Bundle {

  static String CTL_OpenMapView() {
    return NbBundle.getMessage(Bundle.class, "CTL_OpenMapView");
  }

  /**
   * Private so the static-only holder is never instantiated.
   */
  private Bundle() {
  }
}
