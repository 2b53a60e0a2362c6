package app.cylevia.timernotifications;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int cylevia_timer_notification = 0x7f08007a;
  }
}
