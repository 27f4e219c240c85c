// Stand-in name for the app's composables that R8 gathered in ComposeHelpersKt, and the element
// primitives of the Compose stand-in they are built on: each element opens a node of the
// composer's tree (L.s_2.startNode) with its text, description and click handler.
package compose;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    // ---- Element primitives of the stand-in -------------------------------------------------

    /**
     * Opens a node of kind under the current one; its click handler is onClick, or else the
     * clickable of modifier. Close it with close(composer).
     */
    public static L.Node emit(Object composer, String kind, String text, String description, X.o_2 modifier,
                              Function0<?> onClick) {
        L.Node node = ((L.s_2) composer).startNode(kind);
        node.text = text;
        node.description = description;
        node.modifier = modifier;
        node.onClick = onClick != null ? onClick : androidx.compose.foundation.ClickableElement.of(modifier);
        return node;
    }

    /** Closes the node emit opened last. */
    public static void close(Object composer) {
        ((L.s_2) composer).endNode();
    }

    /** An element without children: opens and closes its node. */
    public static L.Node leaf(Object composer, String kind, String text, String description, X.o_2 modifier,
                              Function0<?> onClick) {
        L.Node node = emit(composer, kind, text, description, modifier, onClick);
        close(composer);
        return node;
    }

    /** remember { factory() } at this call position. */
    public static Object remember(Object composer, Function0<?> factory) {
        return ((L.s_2) composer).remember(factory);
    }

    /** LocalContext.current: the activity the composition runs in. */
    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((L.s_2) composer).consume(runtime.CompositionLocal.LocalContext);
    }

    /** stringResource(id): the string from the activity's resources. */
    public static String string(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    // ---- The app's element composables ------------------------------------------------------

    /** Text(text, textAlign, modifier); defaults: bit 1 textAlign, bit 2 modifier. */
    public static void textLabel(String text, int textAlign, layout.NavController modifier, Object composer,
                                 int changed, int defaults) {
        leaf(composer, "Text", text, null, modifier, null);
    }

    /** The styled text label (same arguments as textLabel). */
    public static void textLabelStyled(String text, int textAlign, layout.NavController modifier, Object composer,
                                       int changed, int defaults) {
        leaf(composer, "Text", text, null, modifier, null);
    }

    /** Text(text, modifier, fontSize...) with two sizes; defaults: bit 0 modifier, 2 and 3 the sizes. */
    public static void textSize(X.o_2 modifier, String text, int width, int height, Object composer, int changed,
                                int defaults) {
        leaf(composer, "Text", text, null, modifier, null);
    }

    /** Text(text, color). */
    public static void textColor(String text, long color, Object composer, int changed, int defaults) {
        leaf(composer, "Text", text, null, null, null);
    }

    /** A text button: a clickable holding the text; defaults: bit 1 textAlign, bit 2 modifier. */
    public static void iconText(String text, int textAlign, layout.NavController modifier, Function0<?> onClick,
                                Object composer, int changed, int defaults) {
        emit(composer, "Button", null, null, modifier, onClick);
        leaf(composer, "Text", text, null, null, null);
        close(composer);
    }

    /** Image(painter, contentDescription = null, modifier.clickable(onClick), alpha). */
    public static void imagePainter(layout.NavController modifier, k0.f_2 painter, float alpha, Function0<?> onClick,
                                    Object composer, int changed, int defaults) {
        leaf(composer, "Image", null, null, modifier, onClick);
    }

    /** Icon(painter, contentDescription = null, modifier, tint = color). */
    public static void colorIcon(X.o_2 modifier, k0.f_2 painter, long color, Object composer, int changed,
                                 int defaults) {
        leaf(composer, "Icon", null, null, modifier, null);
    }

    /** Composer.materialize(modifier): composed elements replaced by what their factories make. */
    public static layout.NavController materialize(Object composer, X.o_2 modifier) {
        for (X.m_2 element : modifier.elements()) {
            if (element instanceof X.j_2) {
                return (layout.NavController) modifier.foldIn(X.l_2.b,
                        new app.animation2.SetObserverLambda(composer, 10));
            }
        }
        return X.o_2.then(X.l_2.b, modifier);
    }

    /** ComposablesKt.invalidApplier. */
    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }

    // ---- The app's small helpers ------------------------------------------------------------

    /** The value of a State<Boolean>. */
    public static boolean toBoolean(L.w1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The MIME types the logo picker offers: images. */
    public static String[] mimeTypes() {
        return new String[]{"image/*"};
    }

    // ---- Screens ----------------------------------------------------------------------------
    // The app's screens, written in src/main/java (app.ui.screen); these are their names here.

    /** The Home route (app.ui.screen.HomeScreenKt). */
    public static void homeScreen(x.N_2 innerPadding, com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel pdfViewModel,
                                  P1.E navController, com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel adsViewModel,
                                  Object composer, int changed) {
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
        app.ui.screen.SettingsScreenKt.settingsScreen(loginViewModel, innerPadding, pdfViewModel, composer, changed);
    }

    /** The login screen's content (app.ui.screen.LoginScreenKt). */
    public static void screenContent(navigation.NavigationState navigation, navigation.NavigationState drawerNavigation,
                                     layout.InnerPadding innerPadding,
                                     com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel pdfViewModel,
                                     com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel loginViewModel,
                                     com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel adsViewModel,
                                     Object composer, int changed) {
        app.ui.screen.LoginScreenKt.screenContent(navigation, drawerNavigation, innerPadding, pdfViewModel, loginViewModel,
                adsViewModel, composer, changed);
    }
}
