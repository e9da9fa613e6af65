package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    public static int fastScrollEnabled = 0x7f040214;
    public static int fastScrollHorizontalThumbDrawable = 0x7f040215;
    public static int fastScrollHorizontalTrackDrawable = 0x7f040216;
    public static int fastScrollVerticalThumbDrawable = 0x7f040217;
    public static int fastScrollVerticalTrackDrawable = 0x7f040218;
    public static int layoutManager = 0x7f0402bc;
    public static int recyclerViewStyle = 0x7f0403f8;
    public static int reverseLayout = 0x7f040406;
    public static int spanCount = 0x7f040474;
    public static int stackFromEnd = 0x7f040480;

    private attr() {}
  }

  public static final class dimen {
    public static int fastscroll_default_thickness = 0x7f0700b6;
    public static int fastscroll_margin = 0x7f0700b7;
    public static int fastscroll_minimum_range = 0x7f0700b8;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700ef;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0700f0;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f0700f1;

    private dimen() {}
  }

  public static final class id {
    public static int item_touch_helper_previous_elevation = 0x7f0a01a9;

    private id() {}
  }

  public static final class styleable {
    public static int RecyclerView_android_orientation = 0x00000000;
    public static int RecyclerView_layoutManager = 0x00000008;
    public static int RecyclerView_android_descendantFocusability = 0x00000002;
    public static int RecyclerView_fastScrollEnabled = 0x00000003;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000004;
    public static int RecyclerView_reverseLayout = 0x00000009;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000007;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000005;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000006;
    public static int RecyclerView_android_clipToPadding = 0x00000001;
    public static int RecyclerView_spanCount = 0x0000000a;
    public static int RecyclerView_stackFromEnd = 0x0000000b;
    public static int[] RecyclerView = { 16842948, 16842987, 16842993, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969276, 2130969606, 2130969716, 2130969728 };

    private styleable() {}
  }
}
