package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int keylines = 0x7f030220;

    public static final int layout_anchor = 0x7f03022b;

    public static final int layout_anchorGravity = 0x7f03022c;

    public static final int layout_behavior = 0x7f03022d;

    public static final int layout_dodgeInsetEdges = 0x7f03025a;

    public static final int layout_insetEdge = 0x7f030263;

    public static final int layout_keyline = 0x7f030264;

    public static final int statusBarBackground = 0x7f03039e;

    public static final int coordinatorLayoutStyle = 0x7f030112;

    private attr() {}
  }

  public static final class id {
    public static final int bottom = 0x7f08005e;

    public static final int end = 0x7f0800a1;

    public static final int left = 0x7f0800d9;

    public static final int none = 0x7f080128;

    public static final int right = 0x7f08014a;

    public static final int start = 0x7f08018e;

    public static final int top = 0x7f0801bd;

    private id() {}
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 0x7f110457;

    private style() {}
  }

  public static final class styleable {
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000001;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000003;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000006;

    public static final int CoordinatorLayout_keylines = 0x00000000;

    public static final int CoordinatorLayout_statusBarBackground = 0x00000001;

    public static final int[] CoordinatorLayout = new int[] {
        0x7f030220, 0x7f03039e
    };

    public static final int[] CoordinatorLayout_Layout = new int[] {
        0x010100b3,     0x7f03022b,     0x7f03022c,     0x7f03022d,     0x7f03025a,     0x7f030263,     0x7f030264
    };

    private styleable() {}
  }
}
