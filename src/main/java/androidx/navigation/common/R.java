package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    public static int action = 0x7f040002;
    public static int argType = 0x7f040040;
    public static int destination = 0x7f0401b4;
    public static int enterAnim = 0x7f0401e9;
    public static int exitAnim = 0x7f0401f4;
    public static int launchSingleTop = 0x7f0402b8;
    public static int mimeType = 0x7f04035b;
    public static int nullable = 0x7f0403a1;
    public static int popEnterAnim = 0x7f0403d3;
    public static int popExitAnim = 0x7f0403d4;
    public static int popUpTo = 0x7f0403d5;
    public static int popUpToInclusive = 0x7f0403d6;
    public static int popUpToSaveState = 0x7f0403d7;
    public static int restoreState = 0x7f040403;
    public static int route = 0x7f04041a;
    public static int startDestination = 0x7f040482;
    public static int uri = 0x7f040561;

    private attr() {}
  }

  public static final class styleable {
    public static int NavAction_android_id = 0x00000000;
    public static int NavAction_popUpToInclusive = 0x00000008;
    public static int NavAction_launchSingleTop = 0x00000004;
    public static int NavAction_restoreState = 0x0000000a;
    public static int NavAction_enterAnim = 0x00000002;
    public static int NavAction_popExitAnim = 0x00000006;
    public static int NavAction_popUpTo = 0x00000007;
    public static int NavAction_destination = 0x00000001;
    public static int NavAction_popEnterAnim = 0x00000005;
    public static int NavAction_exitAnim = 0x00000003;
    public static int NavAction_popUpToSaveState = 0x00000009;
    public static int NavArgument_android_name = 0x00000000;
    public static int NavArgument_argType = 0x00000002;
    public static int NavArgument_android_defaultValue = 0x00000001;
    public static int NavArgument_nullable = 0x00000003;
    public static int NavDeepLink_uri = 0x00000003;
    public static int NavDeepLink_action = 0x00000001;
    public static int NavDeepLink_android_autoVerify = 0x00000000;
    public static int NavDeepLink_mimeType = 0x00000002;
    public static int NavGraphNavigator_startDestination = 0x00000000;
    public static int Navigator_route = 0x00000002;
    public static int Navigator_android_label = 0x00000000;
    public static int Navigator_android_id = 0x00000001;

    public static int[] NavAction = { 16842960, 2130969012, 2130969065, 2130969076, 2130969272, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969603 };
    public static int[] NavArgument = { 16842755, 16843245, 2130968640, 2130969505 };
    public static int[] NavDeepLink = { 16844014, 2130968578, 2130969435, 2130969953 };
    public static int[] NavGraphNavigator = { 2130969730 };
    public static int[] Navigator = { 16842753, 16842960, 2130969626 };

    private styleable() {}
  }
}
