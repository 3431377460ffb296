/*
 * Passes only when tests run against a debug build variant.
 */
package stickman.street.fighter;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFlagMarksADebugBuild() {
    assertTrue(BuildConfig.DEBUG);
  }
}
