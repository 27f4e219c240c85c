/*
 * Fills an outlined button's content with a row, centred vertically, that holds an icon, a spacing
 * gap and a text label. The row node is emitted directly on the ComposerImpl: its measure policy,
 * composition locals, key hash and modifier are set in that order between startReusableNode and
 * end(true). When filled is true the logo painter is used; otherwise an upload-arrow vector is
 * built on first use and kept in a static field for later calls.
 */
package app.ads;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.graphics.ColorConstants;
import app.graphics.SolidColor;
import compose.ComposeHelpersKt;
import kotlin.Unit;
import foundation.Alignment;
import foundation.AlignmentCompanion;
import foundation.ModifierChain;
import foundation.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import kotlin_internal.Intrinsics;
import lambda.ComposableLambdaImpl;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.MeasurePolicy;
import material.IconButtonKt;
import material.ThemeTokens;
import modifier.IconDefaults;
import modifier.ImageVector;
import modifier.ImageVectorBuilder;
import modifier.PathBuilder;
import navigation.NavGraphBuilderKt;
import runtime.ComposeNodeMarker;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import theme.Dimens;
import ui.Updater;
import ui_node.ComposeUiNode;
import ui_node.ComposeUiNodeBlock;
import ui_node.ComposeUiNodeFactory;
import ui_node.ComposeUiNodeSetters;

public final class LogoButtonLambda extends ComposableLambdaImpl implements Function3<Object, Object, Object, Object> {
    /**
     * true shows the logo vector, false the upload arrow.
     */
    public final boolean filled;
    public final String text;
    /**
     * Only the bits kept by & 14 reach textLabel.
     */
    public final int flags;

    public LogoButtonLambda(boolean filled, String text, int flags) {
        super(3);
        this.filled = filled;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        int dirty = changed;
        // If bits 1 to 3 of changed are clear, the scope is compared: 4 is added if it changed and
        // 2 if not. For example, changed = 0 with an unchanged scope gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(buttonScope) ? 4 : 2);
        }
        // Skipping needs dirty & 91 to equal 18: dirty = 18 skips while the composer is skipping,
        // but dirty = 2 gives 2 and always recomposes.
        if ((dirty & 91) == 18 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierChain baseModifier = c_2.a;
            Alignment verticalAlignment = AlignmentCompanion.centerVertically;
            ModifierChain rowModifier = baseModifier.then(new VerticalAlignElement());
            // Row arrangement is horizontal with centre-vertical alignment; 54 is passed as the
            // flags argument.
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.horizontal, verticalAlignment, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Read before the node is started; both values are written into the node below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.currentLocals();
            ModifierChain materialized = ComposeHelpersKt.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            // The node can be emitted only into an applier that is a ComposeNodeMarker; any other
            // applier goes to throwApplierError.
            if (!(composerImpl.applier instanceof ComposeNodeMarker)) {
                ComposeHelpersKt.throwApplierError();
                throw null;
            }
            // Emit the row node, creating it on first composition and reusing it afterwards.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // These setters must run after the create-or-reuse branch, because they apply to the
            // node just entered.
            Updater.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNodeSetters.setLocals);
            ComposeUiNodeBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from
            // keyHash, so an unchanged hash adds no write on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.ads.a_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            ImageVector vector;
            if (this.filled) {
                vector = NavGraphBuilderKt.logoPainter();
            } else {
                // The upload icon is built once and cached.
                vector = Intrinsics.uploadIcon;
                // Null means no earlier call has built the icon; after the first build every call
                // reuses the stored vector.
                if (vector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = IconDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorConstants.defaultColor);
                    PathBuilder path = new PathBuilder();
                    // The first subpath is a bar from (5,20) right 14 to (19,20), up 2 to (19,18),
                    // back to x 5, then down to y 20.
                    path.moveTo(5.0F, 20.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    // The second subpath is an arrow: (5,10) to (9,10), (9,16), (15,16), (15,10),
                    // (19,10), then relative (-7,-7) to the tip at (12,3), and back to (5,10).
                    path.moveTo(5.0F, 10.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineToRelative(-7.0F, -7.0F);
                    path.lineTo(5.0F, 10.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    vector = builder.build();
                    Intrinsics.uploadIcon = vector;
                }
            }
            // The icon uses the theme's primary color and a modifier built from the Dimens icon
            // size.
            IconButtonKt.Icon(vector, "Icon_Logo", c_2.d(companion, Dimens.current(composer).iconSize), ThemeTokens.current(composer).primary, composer, 48, 0);
            // Uses the theme's spacing dimension, after the icon and before the label.
            b_2.d(c_2.f(Dimens.current(composer).spacing), composer);
            // Keeps bits 1 to 3 of flags; for example flags = 22 gives 22 & 14 = 6.
            int textFlags = this.flags & 14;
            ComposeHelpersKt.textLabel(this.text, 5, null, composer, textFlags, 4);
            // end(true) closes the node opened by startReusableNode; without it the node group
            // would be left unbalanced.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
