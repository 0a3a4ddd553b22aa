/*
 * Checks that Bundle.CTL_OpenMapView returns exactly the expected label text.
 */
package com.github.nordedex.mapview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {

  @Test
  public void readsOpenMapViewLabel() {
    assertEquals("Open Map View", Bundle.CTL_OpenMapView());
  }
}
