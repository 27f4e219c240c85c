/*
 * Draws one of three status cards or the items of a navigation bar through a Compose-style
 * composer, and one object's kind field picks which. invoke is the entry point. It unboxes the
 * third argument as the changed bits, sends kinds 0 to 2 to drawContent, and sends any other kind
 * to the navigation bar loop. Each card branch opens a column node, creates or reuses it, sets its
 * measure policy, local map, key hash and modifier, fills it, and closes with endNode. Click
 * handlers and item lambdas live in the composer's remembered slots and are rebuilt only when
 * their inputs change. The three icons are built on first use and kept in static fields that every
 * instance shares.
 */
package app.ads;

import clicks.ClickHandler;

import androidx.compose.foundation.layout.FillElement;

import collections.CollectionChecks;

import compose.ComposeUtils;

import composables.LambdaMemo;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorConstants;
import graphics.SolidFill;

import handlers.NavigationItemClick;

import icons.CheckIconHolder;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.NavigationItemLabel;
import layout.RowContentScope;
import layout.RowContentScopeImpl;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.EmptySentinel;
import material.NavigationBarItems;
import material.ThemeColors;

import nav.NavGraphBuilderKt;

import navigation.NavigationItem;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeOps;

import app.animation2.SetObserverLambda;

import res.Strings;

import runtime.ComposerValues;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import theme.AppColors;
import theme.Dimens;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;

import updates.NodeUpdater;

import util.Checks;

import vector.IconBuilder;
import vector.PathCommands;
import vector.PathDefaults;
import vector.VectorIcon;

/**
 * Three-argument composable body whose kind picks what it draws. Kinds 0, 1 and 2 draw a card body
 * and expect payload and action to be Actions. Kind 3 draws navigation bar items and expects
 * payload to be a List and action a Function1, which only the second constructor sets up.
 */
public final class StatusCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   /**
    * Selects the branch in both invoke and drawContent. In invoke, 0, 1 and 2 go to drawContent,
    * and every other value goes to the navigation bar loop.
    */
   public final int kind;
   /**
    * For cards, this is the value shown in the middle of the detail row. For the navigation bar,
    * it is the label compared against each item's label to decide which item is selected.
    */
   public final String label;
   /**
    * Read only by the card branches. There it is shifted into the last argument of detailRow.
    */
   public final int flags;
   /**
    * For kinds 0 to 2 this holds the Function0 behind the first button. For kind 3 it holds the
    * List of NavigationItem entries. Each branch casts it to the type it expects.
    */
   public final Object payload;
   /**
    * For kinds 0 to 2 this holds the Function0 behind the second, coloured button. For kind 3 it
    * holds the Function1 called with the tapped item.
    */
   public final Function action;

   /**
    * The arity of 3 passed to the base matches Function3.invoke. This constructor does not check
    * kind. A value of 3 or more here would reach the navigation bar branch with Actions where a
    * List and a Function1 are cast.
    */
   public StatusCardContent(String label, int flags, Function0 onPayload, Function0 onAction, int kind) {
      super(3);

      this.kind = kind;
      this.label = label;
      this.flags = flags;
      // Both callbacks are stored as their Function0 type, and drawContent casts them back to
      // Function0 without any check.
      this.payload = onPayload;
      this.action = onAction;
   }

   // Card body: icon, title, details and the two action buttons.
   public final void drawContent(ColumnContentScope scope, UiComposer composer, int changed) {
      // The sentinel that rememberedValue returns for a slot that has never been written.
      // Comparing against it detects the first composition, so click handlers get created.
      EmptySentinel empty = ComposerValues.EMPTY;
      HorizontalAlign horizontal = Alignments.horizontal;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      int kind = this.kind;
      String label = this.label;
      int flags = this.flags;
      Function action = this.action;
      Object payload = this.payload;
      // invoke only calls this with kinds 0, 1 and 2. Kind 2 has no case of its own and is drawn
      // by the default branch, which makes the error card.
      switch (kind) {
         case 0: {
            Checks.checkNotNullParameter(scope, "$this$Card");
            // Skipping needs both conditions: the masked changed bits must equal exactly 16, and
            // the composer must report that it is skipping. For example, changed = 16 gives 16 and
            // may skip, while changed = 17 gives 17 and always recomposes. skipToGroupEnd then
            // leaves the previous output in place.
            if ((changed & 0x51) == 16) {
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // Dimens.current is read at each use rather than once. Every measurement therefore
            // comes from the composer passed in on this call.
            UiModifier columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                  Dimens.current(composer).padding, 0.0F, 2), androidx.compose.foundation.a_2.j(composer));
            VerticalArrangement top = Arrangements.top;
            Function0 onPayload = (Function0) payload;
            Function0 onAction = (Function0) action;
            // The column stacks children from the top, aligned by Alignments.horizontal. This
            // policy becomes the node's measure policy a few steps below.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, horizontal, composer, 54);
            UiComposerImpl impl = (UiComposerImpl) composer;
            // The key hash and local map are captured before startNode. They describe this
            // position in the composition and are written into the node once it exists.
            int keyHash = impl.compositeKeyHash;
            LocalValueMap localMap = impl.getCompositionContext();
            UiModifier materialized = ComposeUtils.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            // The result is kept in a variable because the row node below repeats the same check.
            // Without a NodeApplier, the branch stops before startNode. throw null is reached only
            // if invalidApplier returns.
            boolean validApplier = impl.applier instanceof NodeApplier;
            if (!validApplier) {
               ComposeUtils.invalidApplier();
               throw null;
            }
            impl.startNode();
            // While inserting, a new node comes from the shared constructor. On recomposition, the
            // node already in the slot table is reused instead. Either way, the setters that
            // follow apply to that node.
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is pushed only on first insertion, or when the remembered value no
            // longer equals the current key hash. This avoids rewriting it on every recomposition.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
               com.google.android.gms.internal.ads.a_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            // The icon vector is built once and cached.
            VectorIcon icon = Checks.notificationsIcon;
            if (icon == null) {
               // The path coordinates below are drawn in a 24 by 24 viewport, matching the size
               // arguments given here.
               IconBuilder builder = new IconBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = PathDefaults.fillType;
               SolidFill fill = new SolidFill(ColorConstants.iconFill);
               PathCommands path = new PathCommands();
               path.moveTo(12.0F, 22.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.horizontalLineToRelative(-4.0F);
               path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.close();
               path.moveTo(18.0F, 16.0F);
               path.verticalLineToRelative(-5.0F);
               path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
               path.lineTo(13.5F, 4.0F);
               path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
               path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
               path.verticalLineToRelative(0.68F);
               path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
               path.verticalLineToRelative(5.0F);
               path.lineToRelative(-2.0F, 2.0F);
               path.verticalLineToRelative(1.0F);
               path.horizontalLineToRelative(16.0F);
               path.verticalLineToRelative(-1.0F);
               path.lineToRelative(-2.0F, -2.0F);
               path.close();
               IconBuilder.addPath(builder, path.nodes, fill);
               icon = Checks.notificationsIcon = builder.build();
            }
            // The tint is read from the current theme colours, so the icon follows theme changes.
            // The error branch uses a fixed tint instead.
            long tint = ThemeColors.current(composer).iconTint;
            ComposeUtils.drawIcon(androidx.compose.foundation.layout.c_2.d(modifier, Dimens.current(composer).iconSize), icon, tint, composer, 0, 0);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.current(composer).spacing),
                  composer);
            ComposeUtils.titleText(Strings.get(2131820918, composer), 0, null, composer, 0, 6);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.current(composer).sectionSpacing),
                  composer);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.current(composer).spacing),
                  composer);
            // flags is moved into the composer bit field here. The shift by 3 and the mask 0x70
            // keep only flag bits 1 to 3. For example, flags = 6 gives 48 & 0x70 = 48, and flags =
            // 1 gives 8 & 0x70 = 0.
            ComposeUtils.detailRow(Strings.get(2131820795, composer), label, Strings.get(2131820796, composer), composer, flags << 3 & 0x70);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.current(composer).spacing),
                  composer);
            ComposeUtils.bodyText(null, Strings.get(2131820793, composer), 0, 0, composer, 0, 13);
            ComposeUtils.bodyText(null, Strings.get(2131820794, composer), 0, 0, composer, 0, 13);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.current(composer).spacing),
                  composer);
            // Only kind 0 wraps its buttons in a row node. Kinds 1 and 2 give the same fill-width
            // modifier to each button and stack them in the column.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            VerticalAlign vertical = Alignments.vertical;
            float rowSpacing = Dimens.current(composer).spacing;
            // Buttons in the row are separated by the same Dimens spacing used between the
            // column's sections, and they are aligned by Alignments.vertical.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(rowSpacing), vertical, composer, 48);
            int rowKeyHash = impl.compositeKeyHash;
            LocalValueMap rowLocalMap = impl.getCompositionContext();
            UiModifier rowMaterialized = ComposeUtils.materialize(composer, fillWidth);
            // This reuses the applier check made for the column. The composer has not changed in
            // between, so the result still holds for the nested row node.
            if (!validApplier) {
               ComposeUtils.invalidApplier();
               throw null;
            }
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocalMap, setLocalMap);
            // Same rule as the column: the row's key hash is pushed only when inserting or when
            // the remembered value differs from rowKeyHash.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
               com.google.android.gms.internal.ads.a_2.p(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            RowContentScopeImpl rowScope = RowContentScopeImpl.INSTANCE;
            // Each button gets weight 0.4. The two buttons therefore split the row's width evenly
            // between them.
            UiModifier payloadModifier = RowContentScope.weighted(rowScope, modifier, 0.4F);
            String payloadText = Strings.get(2131820603, composer);
            // changed records onPayload in its slot and reports whether it differs from the last
            // composition. The handler is rebuilt on that change or on the empty first read.
            // Otherwise the stored ClickHandler is reused, so the button sees the same instance.
            boolean payloadChanged = impl.changed(onPayload);
            Object payloadClick = impl.rememberedValue();
            if (payloadChanged || payloadClick == empty) {
               payloadClick = new ClickHandler(onPayload, 10);
               impl.updateRememberedValue(payloadClick);
            }
            NavGraphBuilderKt.TextButton(payloadModifier, payloadText, false, (Function0) payloadClick, composer, 0, 4);
            UiModifier actionModifier = RowContentScope.weighted(rowScope, modifier, 0.4F);
            // The button colour is ColorConstants.darkThemeAction when this call returns true, and
            // AppColors.action otherwise.
            long actionColor = androidx.compose.foundation.a_2.i(composer) ? ColorConstants.darkThemeAction : AppColors.action;
            String actionText = Strings.get(2131820909, composer);
            boolean actionChanged = impl.changed(onAction);
            Object actionClick = impl.rememberedValue();
            if (actionChanged || actionClick == empty) {
               // Each button in the file passes a different integer to ClickHandler: 10 through 15
               // across the three cards. Keep these distinct when adding buttons.
               actionClick = new ClickHandler(onAction, 11);
               impl.updateRememberedValue(actionClick);
            }
            NavGraphBuilderKt.ColoredTextButton(actionModifier, actionText, actionColor, false, (Function0) actionClick, composer, 0, 8);
            // The first endNode closes the row and the second closes the column. They must match
            // the two startNode calls, or later siblings would be attached inside this card.
            impl.endNode(true);
            impl.endNode(true);
            return;
         }
         case 1: {
            Checks.checkNotNullParameter(scope, "$this$Card");
            // The skip rule is the same as in kind 0: the masked bits must equal 16 and the
            // composer must be skipping.
            if ((changed & 0x51) == 16) {
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            UiModifier columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                  Dimens.current(composer).padding, 0.0F, 2), androidx.compose.foundation.a_2.j(composer));
            VerticalArrangement top = Arrangements.top;
            Function0 onPayload = (Function0) payload;
            Function0 onAction = (Function0) action;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, horizontal, composer, 54);
            UiComposerImpl impl = (UiComposerImpl) composer;
            int keyHash = impl.compositeKeyHash;
            LocalValueMap localMap = impl.getCompositionContext();
            UiModifier materialized = ComposeUtils.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            if (!(impl.applier instanceof NodeApplier)) {
               ComposeUtils.invalidApplier();
               throw null;
            }
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
               com.google.android.gms.internal.ads.a_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNodeOps.setModifier);
            // The icon vector is built once and cached.
            VectorIcon icon = CheckIconHolder.icon;
            if (icon == null) {
               IconBuilder builder = new IconBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = PathDefaults.fillType;
               SolidFill fill = new SolidFill(ColorConstants.iconFill);
               PathCommands path = new PathCommands();
               path.moveTo(9.0F, 16.17F);
               path.lineTo(4.83F, 12.0F);
               path.lineToRelative(-1.42F, 1.41F);
               path.lineTo(9.0F, 19.0F);
               path.lineTo(21.0F, 7.0F);
               path.lineToRelative(-1.41F, -1.41F);
               path.close();
               IconBuilder.addPath(builder, path.nodes, fill);
               icon = builder.build();
               CheckIconHolder.icon = icon;
            }
            long tint = ThemeColors.current(composer).iconTint;
            ComposeUtils.drawIcon(androidx.compose.foundation.layout.c_2.d(modifier, Dimens.current(composer).iconSize), icon, tint, composer, 0, 0);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.current(composer).spacing),
                  composer);
            ComposeUtils.titleText(Strings.get(2131820642, composer), 0, null, composer, 0, 6);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.current(composer).sectionSpacing),
                  composer);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.current(composer).spacing),
                  composer);
            // The detail row takes its surrounding strings from different resources than kind 0.
            // label and the shifted flags are passed the same way.
            ComposeUtils.detailRow(Strings.get(2131820804, composer), label, Strings.get(2131820805, composer), composer, flags << 3 & 0x70);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.current(composer).spacing),
                  composer);
            ComposeUtils.bodyText(null, Strings.get(2131820797, composer), 0, 0, composer, 0, 13);
            ComposeUtils.bodyText(null, Strings.get(2131820798, composer), 0, 0, composer, 0, 13);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.current(composer).spacing),
                  composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            String payloadText = Strings.get(2131820683, composer);
            boolean payloadChanged = impl.changed(onPayload);
            Object payloadClick = impl.rememberedValue();
            if (payloadChanged || payloadClick == empty) {
               payloadClick = new ClickHandler(onPayload, 12);
               impl.updateRememberedValue(payloadClick);
            }
            // Here the button receives the fill-width modifier directly, not a row weight. It is
            // placed straight into the column, so the two buttons stack vertically.
            NavGraphBuilderKt.TextButton(fillWidth, payloadText, false, (Function0) payloadClick, composer, 6, 4);
            long actionColor = androidx.compose.foundation.a_2.i(composer) ? ColorConstants.darkThemeAction : AppColors.action;
            String actionText = Strings.get(2131820595, composer);
            boolean actionChanged = impl.changed(onAction);
            Object actionClick = impl.rememberedValue();
            if (actionChanged || actionClick == empty) {
               actionClick = new ClickHandler(onAction, 13);
               impl.updateRememberedValue(actionClick);
            }
            NavGraphBuilderKt.ColoredTextButton(fillWidth, actionText, actionColor, false, (Function0) actionClick, composer, 6, 8);
            // Kind 1 opened only the column node, so one endNode balances it.
            impl.endNode(true);
            return;
         }
         default: {
            Checks.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x51) == 16) {
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            UiModifier columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                  Dimens.current(composer).padding, 0.0F, 2), androidx.compose.foundation.a_2.j(composer));
            VerticalArrangement top = Arrangements.top;
            Function0 onPayload = (Function0) payload;
            Function0 onAction = (Function0) action;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, horizontal, composer, 54);
            UiComposerImpl impl = (UiComposerImpl) composer;
            int keyHash = impl.compositeKeyHash;
            LocalValueMap localMap = impl.getCompositionContext();
            UiModifier materialized = ComposeUtils.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            if (!(impl.applier instanceof NodeApplier)) {
               ComposeUtils.invalidApplier();
               throw null;
            }
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
               com.google.android.gms.internal.ads.a_2.p(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNodeOps.setModifier);
            // The icon vector is built once and cached.
            VectorIcon icon = NavGraphBuilderKt.errorOutlineIcon;
            if (icon == null) {
               IconBuilder builder = new IconBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = PathDefaults.fillType;
               SolidFill fill = new SolidFill(ColorConstants.iconFill);
               PathCommands path = new PathCommands();
               path.moveTo(11.0F, 15.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(-2.0F);
               path.close();
               path.moveTo(11.0F, 7.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(6.0F);
               path.horizontalLineToRelative(-2.0F);
               path.close();
               path.moveTo(11.99F, 2.0F);
               path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
               path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
               path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
               path.close();
               path.moveTo(12.0F, 20.0F);
               path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
               path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
               path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
               path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
               path.close();
               IconBuilder.addPath(builder, path.nodes, fill);
               icon = builder.build();
               NavGraphBuilderKt.errorOutlineIcon = icon;
            }
            // Unlike the other two cards, the tint here is a fixed constant that is not read from
            // the theme. This call also passes 384 as the fourth-from-last argument, where the
            // others pass 0.
            long tint = ColorConstants.errorTint;
            ComposeUtils.drawIcon(androidx.compose.foundation.layout.c_2.d(modifier, Dimens.current(composer).iconSize), icon, tint, composer, 384, 0);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.current(composer).spacing),
                  composer);
            // The title is drawn by errorTitleText rather than titleText. There is a single body
            // text instead of two.
            ComposeUtils.errorTitleText(Strings.get(2131820641, composer), 0, null, composer, 0, 6);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.current(composer).sectionSpacing),
                  composer);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.current(composer).spacing),
                  composer);
            ComposeUtils.detailRow(Strings.get(2131820801, composer), label, Strings.get(2131820802, composer), composer, flags << 3 & 0x70);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.current(composer).spacing),
                  composer);
            ComposeUtils.bodyText(null, Strings.get(2131820803, composer), 0, 0, composer, 0, 13);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.current(composer).spacing),
                  composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            String payloadText = Strings.get(2131820603, composer);
            boolean payloadChanged = impl.changed(onPayload);
            Object payloadClick = impl.rememberedValue();
            if (payloadChanged || payloadClick == empty) {
               // The error card's handlers use codes 14 and 15, so it does not share remembered
               // handler identities with the other cards' buttons.
               payloadClick = new ClickHandler(onPayload, 14);
               impl.updateRememberedValue(payloadClick);
            }
            NavGraphBuilderKt.TextButton(fillWidth, payloadText, false, (Function0) payloadClick, composer, 6, 4);
            long actionColor = androidx.compose.foundation.a_2.i(composer) ? ColorConstants.darkThemeAction : AppColors.action;
            String actionText = Strings.get(2131820544, composer);
            boolean actionChanged = impl.changed(onAction);
            Object actionClick = impl.rememberedValue();
            if (actionChanged || actionClick == empty) {
               actionClick = new ClickHandler(onAction, 15);
               impl.updateRememberedValue(actionClick);
            }
            NavGraphBuilderKt.ColoredTextButton(fillWidth, actionText, actionColor, false, (Function0) actionClick, composer, 6, 8);
            // Like kind 1, only the column was opened, so a single endNode closes the card.
            impl.endNode(true);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Every branch returns Unit.INSTANCE to satisfy Function3, whose result is Object.
      Object unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            // The third argument arrives boxed, and it is unboxed through Number. A null or
            // non-numeric value fails right here, before any drawing.
            drawContent((ColumnContentScope) first, (UiComposer) second, ((Number) third).intValue());
            return unit;
         case 1:
            drawContent((ColumnContentScope) first, (UiComposer) second, ((Number) third).intValue());
            return unit;
         case 2:
            drawContent((ColumnContentScope) first, (UiComposer) second, ((Number) third).intValue());
            return unit;
         default: {
            // Navigation bar: one item per entry, the entry whose label matches is selected.
            RowContentScope scope = (RowContentScope) first;
            UiComposer composer = (UiComposer) second;
            int changedInput = ((Number) third).intValue();
            Checks.checkNotNullParameter(scope, "$this$NavigationBar");
            // If the low bits masked by 0xe are zero, the call asks the composer whether scope
            // changed and ORs in 4 for yes or 2 for no. For example, changedInput = 16 with an
            // unchanged scope gives 18, which passes the skip check below. changedInput = 0 gives
            // 2 and always recomposes.
            int changed = (changedInput & 0xe) == 0 ? changedInput | (((UiComposerImpl) composer).changed(scope) ? 4 : 2) : changedInput;
            // The mask 0x5b must leave exactly 18 before the composer is even asked about
            // skipping. Bits already set in changedInput therefore decide whether skipping is
            // possible.
            if ((changed & 0x5b) == 18) {
               UiComposerImpl impl = (UiComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return unit;
               }
            }
            Iterable items = (List) payload;
            Function1 onSelect = (Function1) action;
            // index only counts entries. If it turns negative after wrapping past
            // Integer.MAX_VALUE, CollectionChecks is called, and throw null follows in case that
            // call returns.
            int index = 0;
            for (Object element : items) {
               int next = index + 1;
               if (index < 0) {
                  CollectionChecks.throwIndexOverflow();
                  throw null;
               }
               NavigationItem item = (NavigationItem) element;
               String itemLabel = item.label;
               String selected = this.label;
               // Each item is tested on its own with no early stop. More than one item can be
               // selected if the check holds for several labels, and none is selected if it holds
               // for none.
               boolean isSelected = Checks.areEqual(selected, itemLabel);
               UiComposerImpl impl = (UiComposerImpl) composer;
               // A plain | is used instead of ||, so both changed calls run on every pass. Each
               // item always consumes the same two slots. The handler is rebuilt when either
               // onSelect or the item changes.
               boolean clickChanged = impl.changed(onSelect) | impl.changed(item);
               Object click = impl.rememberedValue();
               if (clickChanged || click == ComposerValues.EMPTY) {
                  click = new NavigationItemClick(16, onSelect, item);
                  impl.updateRememberedValue(click);
               }
               // Both lambdas are memoised with fixed keys through LambdaMemo, which captures the
               // selected label and the item. The low scope bits of changed are combined with
               // constant flags and handed to the item call.
               NavigationBarItems.item(scope, isSelected, (Function0) click, LambdaMemo.remember(impl, -1827190174, new NavigationItemLabel(7, selected, item)), null, false,
                     LambdaMemo.remember(impl, -680338881, new SetObserverLambda(item, 13)), false, null, null, impl, changed & 0xe | 0x180c00,
                     472);
               index = next;
            }
            return unit;
         }
      }
   }

   /**
    * This constructor fixes kind at 3, so invoke always takes the navigation bar branch. It is the
    * only path that stores a List and a Function1, the types that branch casts.
    */
   public StatusCardContent(List items, String selected, Function1 onSelect, int flags) {
      super(3);

      // kind must be 3 or higher for the casts below to match. 3 is the value this constructor
      // uses.
      this.kind = 3;
      this.payload = items;
      this.label = selected;
      this.action = onSelect;
      // flags is stored, but the navigation bar branch reads only the composer's changed bits, not
      // this field.
      this.flags = flags;
   }
}
