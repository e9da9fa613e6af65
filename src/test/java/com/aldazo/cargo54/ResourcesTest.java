/*
 * Verifies under Robolectric that the app's resources and those of the RecyclerView and Navigation
 * libraries merge into one table the app can read. One test walks every generated R constant by
 * reflection. The others load concrete values. Library styleables are tested through read, which
 * turns attribute/value pairs into a TypedArray. The static imports put the libraries' attr ids
 * and styleable arrays and indices in scope unqualified.
 */
package com.aldazo.cargo54;

import static androidx.navigation.common.R.attr.*;
import static androidx.navigation.common.R.styleable.*;
import static androidx.recyclerview.R.attr.*;
import static androidx.recyclerview.R.styleable.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOfTheThreeRClassesResolvesToItsOwnTypeAndName() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class, androidx.navigation.common.R.class}) {
      for (Class<?> type : r.getClasses()) {
        String typeName = type.getSimpleName();
        // Styleable members are int arrays and array indices, not resource ids, so they cannot be
        // resolved to a type and name.
        if (typeName.equals("styleable")) continue;
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // Style field names use underscores where the resource names use dots, so
          // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
          String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
          // Joining type and name makes a failure show the expected and resolved resource
          // together.
          assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void appValuesLoad() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
    assertEquals(Color.WHITE, res.getColor(R.color.activityBackground, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowBackground, android.R.attr.editTextBackground});
    // Indices follow the order of the requested attribute array: 0 is windowBackground and 1 is
    // editTextBackground.
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, splash.getResourceId(1, 0));
    splash.recycle();
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo));
    assertNotNull(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher));
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_spacemonoregular)) {
      // The raw font resource must open, and a first read of -1 means the stream has no bytes
      // here.
      assertEquals(-1, font.read());
    }
  }

  @Test
  public void recyclerViewDimensAndStyleableLoad() {
    // The dimension is declared in dp. At density 2.0, getDimension returns 16.0 pixels, and the
    // zero tolerance demands an exact match.
    assertEquals(8 * res.getDisplayMetrics().density,
        res.getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0f);
    TypedArray a = read(RecyclerView, spanCount, "3", reverseLayout, "true", layoutManager, "LinearLayoutManager");
    // The fallback 1 is returned only if spanCount is missing, so getting 3 shows the string "3"
    // was parsed through the styleable.
    assertEquals(3, a.getInt(RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(RecyclerView_reverseLayout, false));
    assertEquals("LinearLayoutManager", a.getString(RecyclerView_layoutManager));
  }

  @Test
  public void navigationStyleablesLoad() {
    // An @id reference to a RecyclerView library id resolves because library ids are merged into
    // the app's resource table.
    String target = "@id/item_touch_helper_previous_elevation";
    int targetId = androidx.recyclerview.R.id.item_touch_helper_previous_elevation;
    TypedArray action = read(NavAction, android.R.attr.id, target, popUpToInclusive, "true",
        enterAnim, "@drawable/splashscreen_logo");
    assertEquals(targetId, action.getResourceId(NavAction_android_id, 0));
    assertTrue(action.getBoolean(NavAction_popUpToInclusive, false));
    assertEquals(R.drawable.splashscreen_logo, action.getResourceId(NavAction_enterAnim, 0));
    TypedArray argument = read(NavArgument, android.R.attr.name, "count", argType, "integer", nullable, "true");
    assertEquals("count", argument.getString(NavArgument_android_name));
    assertEquals("integer", argument.getString(NavArgument_argType));
    assertTrue(argument.getBoolean(NavArgument_nullable, false));
    TypedArray deepLink = read(NavDeepLink, uri, "cargo54://shipments", mimeType, "text/plain");
    assertEquals("cargo54://shipments", deepLink.getString(NavDeepLink_uri));
    assertEquals("text/plain", deepLink.getString(NavDeepLink_mimeType));
    TypedArray graph = read(NavGraphNavigator, startDestination, target);
    assertEquals(targetId, graph.getResourceId(NavGraphNavigator_startDestination, 0));
    TypedArray navigator = read(Navigator, route, "home", android.R.attr.label, "Home");
    assertEquals("home", navigator.getString(Navigator_route));
    assertEquals("Home", navigator.getString(Navigator_android_label));
  }

  /** Reads an attribute set of (attr, value) pairs through a styleable, as a view's constructor does. */
  private TypedArray read(int[] styleable, Object... attrsAndValues) {
    AttributeSetBuilder builder = Robolectric.buildAttributeSet();
    // Arguments alternate attribute id and string value. An odd count throws
    // ArrayIndexOutOfBoundsException, and a value of the wrong type throws ClassCastException.
    for (int i = 0; i < attrsAndValues.length; i += 2) {
      builder.addAttribute((Integer) attrsAndValues[i], (String) attrsAndValues[i + 1]);
    }
    // The result is indexed by position in the styleable, which is why callers read it with the
    // generated Styleable_attr index constants.
    return context.obtainStyledAttributes(builder.build(), styleable);
  }
}
