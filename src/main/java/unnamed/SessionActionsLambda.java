/*
 * Composable content for one session's actions, chosen by variant. Variant 2, and every value
 * other than 0, 1 and 2, wraps a full-width surface card around a nested instance of this class
 * with variant 0 or 1 and the same captured states. Variant 0 lays out the session header and a
 * remove-device button; variant 1 shows the unlinked-session text, the login-started line with the
 * session's created_at time, and an end-session button. In both inner variants the button uses a
 * DisconnectHandler kept in the composer's slot and is enabled only while the busy state reads
 * false.
 */
package unnamed;

import com.selvavia.R;
import kotlin.Unit;

public final class SessionActionsLambda implements ComposeFunction {
   public final byte variant;
   public final ConfigArgs session;
   public final mj4 firstHandlerState;
   public final mj4 secondHandlerState;
   public final mj4 thirdHandlerState;
   public final mj4 busyState;

   public SessionActionsLambda(ConfigArgs session, mj4 firstHandlerState, mj4 secondHandlerState, mj4 thirdHandlerState, mj4 busyState, byte variant) {
      this.variant = variant;
      this.session = session;
      this.firstHandlerState = firstHandlerState;
      this.secondHandlerState = secondHandlerState;
      this.thirdHandlerState = thirdHandlerState;
      this.busyState = busyState;
   }

   /**
    * The receiver, composer and changed value are cast to the types each branch expects, so a
    * receiver of the wrong type throws ClassCastException.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      s00 empty = ColorDefaults.empty;
      uk3 nodeFactory = bp3.nodeFactory;
      mj4 busyState = this.busyState;
      Unit unit = Unit.INSTANCE;
      Modifier3 modifier = Modifier3.BASE;

      switch(variant) {
      case 0: {
         yr0 scope = (yr0)receiver;
         dw2 composer = (dw2)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // Changed 16 gives 16 & 17 equals 16, so the second argument is false, while changed 0 or
         // 1 makes it true.
         if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            Modifier padded = MathUtils.pad(modifier, 20.0F);
            // Children are spaced 12 apart and aligned to the start inside 20 units of padding.
            xr0 measurePolicy = LayoutDefaults.rememberBorder(new SpacedArrangement(12.0F, true, new ByteBox((byte)3)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.keyHash);
            PackageHolder locals = composer.currentLocals();
            Modifier resolved = JsonObjectFactory.resolveModifier(composer, padded);
            UiNodeFactory.INSTANCE.getClass();
            composer.beginNode();
            // A fresh node is created on first insertion; otherwise the existing node is reused,
            // and the setters below update it either way.
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.reuseNode();
            }
            // Measure policy, locals and key hash are set before prepare, and the resolved
            // modifier after it; the children then follow until endNode closes the node.
            NodeUpdater.set(ModuleManager.measurePolicySetter, composer, measurePolicy);
            NodeUpdater.set(ModuleManager.localsSetter, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(ModuleManager.keyHashSetter, composer, boxedHash);
            NodeUpdater.prepare(composer);
            NodeUpdater.set(ModuleManager.modifierSetter, composer, resolved);
            ConfigArgs session = this.session;
            ButtonComponent.sessionHeader(session, composer, 0);
            String label = ComposeHelpers.stringResource(R.string.account_remove_device, composer);
            boolean sessionChanged = composer.changed(session);
            // The handler is rebuilt only when the session changed or the slot still holds the
            // empty marker, so recompositions with the same session keep the same handler object.
            Object handler = composer.cachedValue();
            if (sessionChanged || handler == empty) {
               // Variant 1 of DisconnectHandler backs the remove-device button; the other inner
               // branch uses variant 0.
               DisconnectHandler created = new DisconnectHandler(session, this.firstHandlerState, this.secondHandlerState, this.thirdHandlerState, (byte)1);
               composer.cacheValue(created);
               handler = created;
            }

            // The button is enabled only while readFlag on the busy state returns false.
            ButtonComponent.button(label, (Provider2)handler, null, !ButtonComponent.readFlag(busyState), 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 4084);
            composer.endNode(true);
         } else {
            composer.skipContent();
         }
         return unit;
      }
      case 1: {
         yr0 scope = (yr0)receiver;
         dw2 composer = (dw2)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldCompose(changed & 1, (changed & 17) != 16 ? true : false)) {
            Modifier padded = MathUtils.pad(modifier, 20.0F);
            xr0 measurePolicy = LayoutDefaults.rememberBorder(new SpacedArrangement(12.0F, true, new ByteBox((byte)3)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.keyHash);
            PackageHolder locals = composer.currentLocals();
            Modifier resolved = JsonObjectFactory.resolveModifier(composer, padded);
            UiNodeFactory.INSTANCE.getClass();
            composer.beginNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.reuseNode();
            }

            NodeUpdater.set(ModuleManager.measurePolicySetter, composer, measurePolicy);
            NodeUpdater.set(ModuleManager.localsSetter, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(ModuleManager.keyHashSetter, composer, boxedHash);
            NodeUpdater.prepare(composer);
            NodeUpdater.set(ModuleManager.modifierSetter, composer, resolved);
            // Both texts read the theme for their style: the heading uses the primary style, the
            // start line the secondary style and colour.
            String unlinkedText = ComposeHelpers.stringResource(R.string.account_unlinked_session, composer);
            CompositionKey themeKey = ThemeTokens.key;
            TextComponents.text(unlinkedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.read(themeKey)).primaryStyle(), composer, 0, 0, 131070);
            Object[] formatArgs = new Object[1];
            ConfigArgs session = this.session;
            // The session's created_at value is formatted and inserted as the single argument of
            // the login-started string.
            formatArgs[0] = ButtonComponent.formatTimestamp(ArgumentParser.value(session, "created_at", 4096));
            String startedText = ComposeHelpers.formattedStringResource(R.string.account_login_started, formatArgs, composer);
            bc7 secondaryStyle = ((ThemeValues)composer.read(themeKey)).secondaryStyle();
            TextComponents.text(startedText, null, ((DimensionValues)composer.read(DimensionKeys.key)).secondaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
            String label = ComposeHelpers.stringResource(R.string.account_end_session, composer);
            boolean sessionChanged = composer.changed(session);
            Object handler = composer.cachedValue();
            if (sessionChanged || handler == empty) {
               // Same caching rule as the remove-device branch, but with DisconnectHandler variant
               // 0 for ending the session.
               DisconnectHandler created = new DisconnectHandler(session, this.firstHandlerState, this.secondHandlerState, this.thirdHandlerState, (byte)0);
               composer.cacheValue(created);
               handler = created;
            }

            ButtonComponent.button(label, (Provider2)handler, null, !ButtonComponent.readFlag(busyState), 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 4084);
            composer.endNode(true);
         } else {
            composer.skipContent();
         }
         return unit;
      }
      case 2: {
         PairHolder scope = (PairHolder)receiver;
         dw2 composer = (dw2)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldCompose(changed & 1, (changed & 17) != 16 ? true : false)) {
            // The card fills the full width and its content is this class again with variant 0,
            // sharing the same session and states.
            ArgumentParser.surfaceCard(LayoutModifiersKt.fillWidth(modifier, 1.0F), null, null, ByteArrayConcatenator.lambda(-621368662, new SessionActionsLambda(this.session, this.firstHandlerState, this.secondHandlerState, this.thirdHandlerState, this.busyState, (byte)0), composer), composer, 24582, 14);
         } else {
            composer.skipContent();
         }
         return unit;
      }
      default: {
         PairHolder scope = (PairHolder)receiver;
         dw2 composer = (dw2)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.shouldCompose(changed & 1, (changed & 17) != 16 ? true : false)) {
            // Same card, with variant 1 content instead.
            ArgumentParser.surfaceCard(LayoutModifiersKt.fillWidth(modifier, 1.0F), null, null, ByteArrayConcatenator.lambda(-1213836077, new SessionActionsLambda(this.session, this.firstHandlerState, this.secondHandlerState, this.thirdHandlerState, this.busyState, (byte)1), composer), composer, 24582, 14);
         } else {
            composer.skipContent();
         }
         return unit;
      }
      }
   }
}
