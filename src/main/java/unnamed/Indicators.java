/*
 * Two composables take an explicit Composer and change-flag ints. ShowIndicator animates content
 * for a ProgressState, with a remembered click action in its semantics. Placeholder draws a
 * theme-colored box of fixed size. Each registers an IndicatorRenderer with its arguments when its
 * restart group closes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Indicators {

	/**
	 * Evaluates to about 20.71 and is the first size argument of the placeholder, next to 25.
	 */
	public static final float iconSize = 25.0F * 2.0F / 2.4142137F;

	public static final void ShowIndicator(
		final ProgressState progressState,
		final Modifier modifier,
		long color,
		Composer composer,
		final int changed) {
		composer.startRestartGroup(1776202187);
		// change flags for the state (bits 1-3) and the modifier (bits 4-6)
		int dirty = (composer.changed(progressState) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
		// Example: unchanged state and modifier with bit 0 of changed clear give dirty 2|16|0x80 =
		// 146, so the second argument is false; a changed state (4) or modifier (32) makes it
		// true.
		if (composer.shouldApply(dirty & 1, (dirty & 0x93) != 146)) {
			composer.startDefaults();
			int resolved;
			if ((changed & 1) != 0 && !composer.getSkipping()) {
				composer.skipToGroupEnd();
				// Both branches clear bits 0x380, dropping the 0x80 set above; the else branch
				// also replaces the passed color.
				resolved = dirty & ~0x380;
			} else {
				resolved = dirty & ~0x380;
				// unspecified sentinel used as the default
				color = 9205357640488583168L;
			}
			composer.endDefaults();
			int stateBits = resolved & 0xe;
			boolean stateChanged = stateBits == 4;
			Object action = composer.rememberedValue();
			// The action is rebuilt only when the state bits equal 4 or nothing has been
			// remembered yet.
			if (stateChanged || action == ColorDefaults.EMPTY) {
				action = new ClickAction(progressState, (byte) 11);
				composer.updateRememberedValue(action);
			}
			Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) action);
			MathUtils.animatedSwitch(
				progressState,
				ContentTransitions.DEFAULT,
				ByteArrayConcatenator.composableLambda(-1653527038, new LoaderState(color, semanticsModifier), composer),
				composer,
				stateBits | 0x1b0);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new IndicatorRenderer(progressState, modifier, color, changed);
		}
	}

	public static final void Placeholder(
		Modifier modifier, Composer composer, final int changed, final int changed1) {
		composer.startRestartGroup(694251107);
		int modifierDefault = changed1 & 1;
		int dirty;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else {
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		}

		// A default modifier with changed 0 gives dirty 6, and 6&3 is 2, so the second argument is
		// false; a changed modifier gives 4, making it true.
		if (composer.shouldApply(dirty & 1, (dirty & 3) != 2)) {
			if (modifierDefault != 0) {
				modifier = EmptyModifier.INSTANCE;
			}

			Modifier sized = SizeModifiers.size(modifier, Indicators.iconSize, 25.0F);
			long reinforcement = ((ThemeColors) composer.consume(ThemeSupport.LocalThemeColors)).reinforcement;
			ColoredBox.render(composer, MathUtils.drawBackground(sized, new SpecColors(reinforcement, (byte) 0)));
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new IndicatorRenderer(modifier, changed, changed1);
		}
	}
}
