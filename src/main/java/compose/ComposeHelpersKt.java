// The composables and small helpers of the app that R8 gathered in ComposeHelpersKt: its texts,
// text button, image and icon (each calling Compose's element), Compose's materialize and
// invalidApplier that R8 merged in, and the names of the app's screens.
package compose;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpersKt {
    /**
     * Holds only static members, so there is no public constructor.
     */
    private ComposeHelpersKt() {
    }

    // ---- The app's element composables ------------------------------------------------------

    /** Text(text, textAlign, modifier); defaults: bit 1 textAlign, bit 2 modifier. */
    public static void textLabel(String text, int textAlign, layout.NavController modifier, Object composer,
                                 int changed, int defaults) {
        L.s_2 impl = ((L.s_2) composer).startRestartGroup(-1441386318);
        label(text, textAlign, modifier, 0.0F, impl, defaults);
        L.s_2.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // TextButtonLambda keeps the raw textAlign, modifier and defaults, so a restart reruns
            // the same defaulting; variant 0 here and 1 in textLabelStyled tell the two functions
            // apart.
            scope.updateScope(new app.ads.TextButtonLambda(text, textAlign, modifier, changed, defaults, 0));
        }
    }

    /** The styled text label, in the title size (same arguments as textLabel). */
    public static void textLabelStyled(String text, int textAlign, layout.NavController modifier, Object composer,
                                       int changed, int defaults) {
        L.s_2 impl = ((L.s_2) composer).startRestartGroup(1585741364);
        // Differs from textLabel only in the font size passed to label, 22 instead of 0, and in
        // the restart variant.
        label(text, textAlign, modifier, 22.0F, impl, defaults);
        L.s_2.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ads.TextButtonLambda(text, textAlign, modifier, changed, defaults, 1));
        }
    }

    private static void label(String text, int textAlign, X.o_2 modifier, float fontSize, Object composer, int defaults) {
        // defaults is a bit mask: value 2 resets textAlign to 0 and value 4 replaces modifier. For
        // example, driveHeader's textAlign 3, null modifier and defaults 4 keep alignment 3 and
        // give Text X.l_2.b instead of null.
        if ((defaults & 2) != 0) {
            textAlign = 0;
        }
        if ((defaults & 4) != 0) {
            modifier = X.l_2.b;
        }
        androidx.compose.material3.TextKt.Text(text, modifier, 16L, fontSize, 0.0F, textAlign, composer, 0, 0);
    }

    /**
     * Text(text, modifier, fontSize = width.sp, lineHeight = height.sp); defaults: bit 0 modifier,
     * 2 and 3 the sizes (the body style's 14 and 20).
     */
    public static void textSize(X.o_2 modifier, String text, int width, int height, Object composer, int changed,
                                int defaults) {
        L.s_2 impl = ((L.s_2) composer).startRestartGroup(-274213902);
        // Bit values 1, 4 and 8 default the modifier, width and height; for example, defaults 12
        // draws at 14 and 20 whatever width and height were passed.
        androidx.compose.material3.TextKt.Text(text, (defaults & 1) != 0 ? X.l_2.b : modifier, 16L, (defaults & 4) != 0 ? 14 : width,
                (defaults & 8) != 0 ? 20 : height, 0, impl, 0, 0);
        L.s_2.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the raw modifier, width and height, not the defaulted ones;
            // a null modifier survives the cast, and any other value must be a
            // foundation.ModifierChain.
            scope.updateScope(new app.ads.TextSizeLambda((foundation.ModifierChain) modifier, text, width, height, changed, defaults));
        }
    }

    /** Text(text, color). */
    public static void textColor(String text, long color, Object composer, int changed, int defaults) {
        L.s_2 impl = ((L.s_2) composer).startRestartGroup(1094327613);
        androidx.compose.material3.TextKt.Text(text, X.l_2.b, color, 0.0F, 0.0F, 0, impl, 0, 0);
        L.s_2.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ads.TextColorLambda(changed, defaults, color, text));
        }
    }

    /** A text button: Button(onClick, modifier) { textLabel(text, textAlign) }; defaults: bit 1 textAlign, bit 2 modifier. */
    public static void iconText(String text, int textAlign, layout.NavController modifier, Function0<?> onClick,
                                Object composer, int changed, int defaults) {
        L.s_2 impl = ((L.s_2) composer).startRestartGroup(-1950931428);
        // align is the defaulted textAlign used for drawing; the restart lambda gets the raw
        // textAlign and defaults and redoes this.
        int align = (defaults & 2) != 0 ? 0 : textAlign;
        androidx.compose.material3.ButtonKt.Button(onClick, (defaults & 4) != 0 ? X.l_2.b : modifier, true, (buttonScope, c, ch) -> {
            // The inner label gets a null modifier with defaults 4, so label substitutes X.l_2.b;
            // the outer modifier goes only to the Button.
            textLabel(text, align, null, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, impl, 0, 0);
        L.s_2.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ads.IconTextLambda(text, textAlign, modifier, asFunction0(onClick), changed, defaults));
        }
    }

    /** Image(painter, contentDescription = null, modifier.clickable(onClick), alpha); defaults: bit 0 modifier. */
    public static void imagePainter(layout.NavController modifier, k0.f_2 painter, float alpha, Function0<?> onClick,
                                    Object composer, int changed, int defaults) {
        L.s_2 impl = ((L.s_2) composer).startRestartGroup(-811164035);
        X.o_2 base = (defaults & 1) != 0 ? X.l_2.b : modifier;
        // With a null onClick the base modifier goes to Image unchanged; a_2.f is applied only for
        // a non-null onClick, through a method reference to its invoke.
        androidx.compose.foundation.ImageKt.Image(painter, null, onClick != null ? androidx.compose.foundation.a_2.f(base, (Function0) onClick::invoke) : base,
                alpha, impl, 0, 0);
        L.s_2.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // painter must be a modifier.ImageVector here, or the cast throws ClassCastException
            // when the restart lambda is built.
            scope.updateScope(new app.ads.ImagePainterLambda(modifier, (modifier.ImageVector) painter, alpha, asFunction0(onClick), changed, defaults));
        }
    }

    /** Icon(painter, contentDescription = null, modifier, tint = color); defaults: bit 0 modifier. */
    public static void colorIcon(X.o_2 modifier, k0.f_2 painter, long color, Object composer, int changed,
                                 int defaults) {
        L.s_2 impl = ((L.s_2) composer).startRestartGroup(1387404570);
        // Only bit value 1 of defaults is read, to replace the modifier.
        material.IconButtonKt.Icon(painter, null, (defaults & 1) != 0 ? X.l_2.b : modifier, color, impl, 0, 0);
        L.s_2.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ads.ColorIconLambda((foundation.ModifierChain) modifier, (modifier.ImageVector) painter, color, changed, defaults));
        }
    }

    /** Composer.materialize(modifier): composed elements replaced by what their factories make. */
    public static layout.NavController materialize(Object composer, X.o_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    /** ComposablesKt.invalidApplier. */
    public static void throwApplierError() {
        // invalidApplier throws, so this helper never returns normally.
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /**
     * The layout code that Column and Row inline: opens the layout node (made on the first
     * composition, reused after) with its measure policy (x.t_2.a for a column, rowPolicy for a
     * row), locals, key hash and modifier. The caller closes it with end(true).
     */
    public static void startLayout(Object measurePolicy, X.o_2 modifier, Object composer) {
        L.s_2 impl = (L.s_2) composer;
        // The key hash and locals are read before any node call and passed to the o7.H_2.y and
        // a_2.p calls below.
        int keyHash = impl.P;
        L.B0_2 locals = impl.n();
        // The modifier is materialized against the composer before any node call, so composed
        // elements are resolved first.
        X.o_2 materialized = materialize(composer, modifier);
        if (!(impl.a instanceof L.f_2)) {
            throwApplierError();
            // throw null is not reached when throwApplierError throws; it keeps the branch from
            // falling through to the node code.
            throw null;
        }
        impl.W();
        if (impl.O) {
            impl.m(w0.k_2.b);
        } else {
            impl.f0();
        }
        o7.H_2.y(impl, measurePolicy, w0.k_2.e);
        o7.H_2.y(impl, locals, w0.k_2.d);
        // The key hash is passed on only when impl.O is set or impl.I() differs from keyHash, so
        // an unchanged hash is not written again.
        if (impl.O || !u6.f_2.g(impl.I(), Integer.valueOf(keyHash))) {
            com.google.android.gms.internal.ads.a_2.p(keyHash, impl, keyHash, w0.k_2.f);
        }
        o7.H_2.y(impl, materialized, w0.k_2.c);
    }

    /** A column's measure policy (top, start), as Column makes it. */
    public static Object column(Object composer) {
        // Built on every call from the composer; the result goes straight to startLayout as
        // measurePolicy.
        return x.t_2.a(x.i_2.d, X.a_2.F, composer, 54);
    }

    /** A row's measure policy (start, centred vertically), as Row makes it. */
    public static Object row(Object composer) {
        return layout.RowPolicies.rowPolicy(layout.Arrangement.horizontal, foundation.AlignmentCompanion.centerVertically, composer, 54);
    }

    // ---- The app's small helpers ------------------------------------------------------------

    /** onClick as the Function0 type the restart lambdas keep. */
    private static Function0 asFunction0(Function0<?> onClick) {
        // A null onClick passes through as null, so the restart lambdas of iconText and
        // imagePainter may hold null.
        return onClick == null || onClick instanceof Function0 ? (Function0) onClick : onClick::invoke;
    }

    /** The value of a State<Boolean>. */
    public static boolean toBoolean(L.w1_2 state) {
        // Unboxing throws NullPointerException on a null value; every toBoolean call in
        // app.ui.util.ComposeHelpers observes with Boolean.FALSE as the initial value.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The MIME types the logo picker offers: images. */
    public static String[] mimeTypes() {
        // A new array is made on each call, so a caller changing it affects no other caller.
        return new String[]{"image/*"};
    }

    // ---- Screens ----------------------------------------------------------------------------
    // The app's screens, written in src/main/java (app.ui.screen); these are their names here.

    /** The Home route (app.ui.screen.HomeScreenKt). */
    public static void homeScreen(x.N_2 innerPadding, com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel pdfViewModel,
                                  P1.E navController, com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel adsViewModel,
                                  Object composer, int changed) {
        // These forwarders pass every argument, composer and changed included, straight to the
        // screen files.
        app.ui.screen.HomeScreenKt.homeScreen(innerPadding, pdfViewModel, navController, adsViewModel, composer, changed);
    }

    /** Home's column (ScreenContentWrapper mode 0). */
    public static void appScreen(x.N_2 innerPadding, com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel pdfViewModel,
                                 P1.E navController, com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel adsViewModel,
                                 Object composer, int changed) {
        app.ui.screen.HomeScreenKt.appScreen(innerPadding, pdfViewModel, navController, adsViewModel, composer, changed);
    }

    /** Home's PDF converter (ScreenContentWrapper mode 1). */
    public static void appContent(x.N_2 innerPadding, com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel pdfViewModel,
                                  P1.E navController, com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel adsViewModel,
                                  Object composer, int changed) {
        app.ui.screen.HomeScreenKt.appContent(innerPadding, pdfViewModel, navController, adsViewModel, composer, changed);
    }

    /** Home's QR generator (ScreenContentWrapper mode 2). */
    public static void appNavHost(x.N_2 innerPadding, com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel pdfViewModel,
                                  P1.E navController, com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel adsViewModel,
                                  Object composer, int changed) {
        app.ui.screen.HomeScreenKt.appNavHost(innerPadding, pdfViewModel, navController, adsViewModel, composer, changed);
    }

    /** The Settings route (app.ui.screen.SettingsScreenKt). */
    public static void settingsScreen(com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel loginViewModel, x.N_2 innerPadding,
                                      com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel pdfViewModel,
                                      Object composer, int changed) {
        // Settings takes loginViewModel first and no navController, unlike the Home forwarders.
        app.ui.screen.SettingsScreenKt.settingsScreen(loginViewModel, innerPadding, pdfViewModel, composer, changed);
    }

    /** The login screen's content (app.ui.screen.LoginScreenKt). */
    public static void screenContent(navigation.NavigationState navigation, navigation.NavigationState drawerNavigation,
                                     layout.InnerPadding innerPadding,
                                     com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel pdfViewModel,
                                     com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel loginViewModel,
                                     com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel adsViewModel,
                                     Object composer, int changed) {
        // The login content gets both navigation states and all three view models.
        app.ui.screen.LoginScreenKt.screenContent(navigation, drawerNavigation, innerPadding, pdfViewModel, loginViewModel,
                adsViewModel, composer, changed);
    }
}
