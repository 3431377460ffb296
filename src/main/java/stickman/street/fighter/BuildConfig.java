package stickman.street.fighter;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
