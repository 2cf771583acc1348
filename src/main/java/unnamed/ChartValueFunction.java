/*
 * Maps a DynamicSchemeBase to one value, chosen by the kind byte. The value is a Material
 * ContrastCurve, a field of the scheme (contrastLevel, lightContrast, darkContrast,
 * secondaryContrast), a ColorRoles group from ColorRoleAccess.DEFAULT, or a tone picked from
 * isDark, the variant and DynamicColorSet.isFidelityMode. Each instance is fixed to one branch
 * when it is built, so a caller keeps one object per value and invokes it with the scheme. The
 * default branch can also run a stepwise tone search against the hue and chroma of the scheme's
 * darkContrast.
 */
package unnamed;

import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.Variant;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ChartValueFunction implements Function1 {
	/**
	 * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
	 * including the 29 set by the DynamicColorSet constructor, falls to the default branch.
	 */
	public final byte kind;

	/**
	 * Always builds the default-branch function, whatever colors are passed.
	 */
	public ChartValueFunction(DynamicColorSet originalColors) {
		super();
		this.kind = (byte)29;
	}

	@Override
	public final Object invoke(Object arg) {
		byte kind = this.kind;
		// This is only a starting value: every branch that reads variant first reloads it from the
		// scheme.
		Variant variant = Variant.MONOCHROME;
		// Every case first calls getClass on arg, so a null scheme throws a NullPointerException
		// before any value is computed.
		switch (kind) {
			case 0:
				((DynamicSchemeBase)arg).getClass();
				// The four ContrastCurve arguments are the target contrast ratios for the low,
				// normal, medium and high contrast levels.
				return new ContrastCurve(3.0, 3.0, 4.5, 7.0);
			case 1:
				((DynamicSchemeBase)arg).getClass();
				return ((DynamicSchemeBase)arg).contrastLevel;
			case 2:
				ColorRoles surfaceSource = ColorRoleAccess.DEFAULT;
				((DynamicSchemeBase)arg).getClass();
				// Fidelity mode is tested before monochrome here. The tone comes from the surface
				// roles' tone function and is raised to at least 4.5, so 2.0 becomes 4.5 while
				// 40.0 stays 40.0.
				if (DynamicColorSet.isFidelityMode((DynamicSchemeBase)arg)) {
					return RangesKt.coerceAtLeast(((Number)surfaceSource.getSurfaceRoles().tone.invoke((DynamicSchemeBase)arg)).doubleValue(), 4.5);
				}

				variant = ((DynamicSchemeBase)arg).variant;
				if (variant == Variant.MONOCHROME) {
					if (((DynamicSchemeBase)arg).isDark) {
						return 0.0;
					}

					return 100.0;
				}

				if (((DynamicSchemeBase)arg).isDark) {
					return 90.0;
				}

				return 30.0;
			case 3:
				ColorRoles surfaceAccess = ColorRoleAccess.DEFAULT;
				((DynamicSchemeBase)arg).getClass();
				return surfaceAccess.getSurfaceRoles();
			case 4:
				((DynamicSchemeBase)arg).getClass();
				return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
			case 5:
				((DynamicSchemeBase)arg).getClass();
				return ((DynamicSchemeBase)arg).lightContrast;
			case 6:
				((DynamicSchemeBase)arg).getClass();
				if (((DynamicSchemeBase)arg).isDark) {
					return 17.0;
				}

				return 92.0;
			case 7:
				((DynamicSchemeBase)arg).getClass();
				return ((DynamicSchemeBase)arg).contrastLevel;
			case 8:
				((DynamicSchemeBase)arg).getClass();
				variant = ((DynamicSchemeBase)arg).variant;
				if (variant == Variant.MONOCHROME) {
					if (((DynamicSchemeBase)arg).isDark) {
						return 10.0;
					}

					return 90.0;
				}

				if (((DynamicSchemeBase)arg).isDark) {
					return 20.0;
				}

				return 100.0;
			case 9:
				ColorRoles accentAccess = ColorRoleAccess.DEFAULT;
				((DynamicSchemeBase)arg).getClass();
				return accentAccess.getAccentRoles();
			case 10:
				((DynamicSchemeBase)arg).getClass();
				if (!((DynamicSchemeBase)arg).isDark) {
					return 90.0;
				}

				return 30.0;
			case 11:
				((DynamicSchemeBase)arg).getClass();
				return new ContrastCurve(4.5, 7.0, 11.0, 21.0);
			case 12:
				((DynamicSchemeBase)arg).getClass();
				return ((DynamicSchemeBase)arg).lightContrast;
			case 13:
				((DynamicSchemeBase)arg).getClass();
				if (((DynamicSchemeBase)arg).isDark) {
					return 12.0;
				}

				return 94.0;
			case 14:
				((DynamicSchemeBase)arg).getClass();
				return ((DynamicSchemeBase)arg).secondaryContrast;
			case 15:
				((DynamicSchemeBase)arg).getClass();
				if (((DynamicSchemeBase)arg).isDark) {
					return 60.0;
				}

				return 50.0;
			case 16:
				((DynamicSchemeBase)arg).getClass();
				return new ContrastCurve(1.5, 3.0, 4.5, 7.0);
			case 17:
				((DynamicSchemeBase)arg).getClass();
				return ((DynamicSchemeBase)arg).darkContrast;
			case 18:
				ColorRoles neutralSource = ColorRoleAccess.DEFAULT;
				((DynamicSchemeBase)arg).getClass();
				boolean isDark = ((DynamicSchemeBase)arg).isDark;
				variant = ((DynamicSchemeBase)arg).variant;
				// Monochrome is tested before fidelity mode here, the reverse of case 2, so that
				// order decides which rule applies when both hold.
				if (variant == Variant.MONOCHROME) {
					if (isDark) {
						return 90.0;
					} else {
						return 10.0;
					}
				} else if (DynamicColorSet.isFidelityMode((DynamicSchemeBase)arg)) {
					double value = ((Number)neutralSource.getNeutralRoles().tone.invoke((DynamicSchemeBase)arg)).doubleValue();
					return RangesKt.coerceAtLeast(value, 4.5);
				} else {
					if (!isDark) {
						return 30.0;
					}

					return 90.0;
				}
			case 19:
				ColorRoles neutralAccess = ColorRoleAccess.DEFAULT;
				((DynamicSchemeBase)arg).getClass();
				return neutralAccess.getNeutralRoles();
			case 20:
				((DynamicSchemeBase)arg).getClass();
				return new ContrastCurve(3.0, 4.5, 7.0, 11.0);
			case 21:
				((DynamicSchemeBase)arg).getClass();
				return ((DynamicSchemeBase)arg).contrastLevel;
			case 22:
				((DynamicSchemeBase)arg).getClass();
				return ((DynamicSchemeBase)arg).darkContrast;
			case 23:
				((DynamicSchemeBase)arg).getClass();
				variant = ((DynamicSchemeBase)arg).variant;
				if (variant == Variant.MONOCHROME) {
					if (((DynamicSchemeBase)arg).isDark) {
						return 10.0;
					}

					return 100.0;
				}

				if (((DynamicSchemeBase)arg).isDark) {
					return 20.0;
				}

				return 100.0;
			case 24:
				ColorRoles errorAccess = ColorRoleAccess.DEFAULT;
				((DynamicSchemeBase)arg).getClass();
				return errorAccess.getErrorRoles();
			case 25:
				((DynamicSchemeBase)arg).getClass();
				return new ContrastCurve(4.5, 7.0, 11.0, 21.0);
			case 26:
				((DynamicSchemeBase)arg).getClass();
				return ((DynamicSchemeBase)arg).lightContrast;
			case 27:
				((DynamicSchemeBase)arg).getClass();
				if (((DynamicSchemeBase)arg).isDark) {
					return 22.0;
				}

				return 90.0;
			case 28:
				((DynamicSchemeBase)arg).getClass();
				return ((DynamicSchemeBase)arg).darkContrast;
			default:
				DynamicSchemeBase scheme = (DynamicSchemeBase)arg;
				scheme.getClass();
				boolean dark = scheme.isDark;

				// Dark schemes start at 30 and light schemes at 90. This start tone is also the
				// answer when no search runs.
				double initialTone;
				if (dark) {
					initialTone = 30.0;
				} else {
					initialTone = 90.0;
				}

				variant = scheme.variant;
				if (variant == Variant.MONOCHROME) {
					if (!dark) {
						return 85.0;
					}

					return 30.0;
				} else if (DynamicColorSet.isFidelityMode(scheme)) {
					HueChroma source = scheme.darkContrast;
					double hue = source.hue;
					double chroma = source.chroma;
					// best holds the candidate closest so far to the target chroma, and reached
					// holds the largest c seen. Both start from the result at the start tone.
					v23 best = a10.x(hue, chroma, initialTone);
					double reached = best.c;
					// The search runs only when the chroma solved at the start tone is below chroma.
					// Otherwise the start tone is returned.
					if (reached < chroma) {
						double tone = initialTone;

						// Step the tone until the solved value stops growing or is close enough to the target.
						while (best.c < chroma) {
							if (dark) {
								// Dark schemes search upward from 30 and light ones downward from
								// 90. The loop ends through one of the breaks or once best.c
								// reaches chroma.
								++tone;
							} else {
								--tone;
							}

							v23 candidate = a10.x(hue, chroma, tone);
							// Stops as soon as a step gives a lower c than the highest seen. For
							// example, with a dark scheme and a target of 40, if c is 20 at tone
							// 30 and 18 at 31, the loop breaks and 31 is returned.
							if (reached > candidate.c) {
								break;
							}

							// A c within 0.4 of the target counts as reached, and the tone of that
							// step is returned.
							if (Math.abs(candidate.c - chroma) < 0.4) {
								break;
							}

							// best moves only to a strictly closer candidate, and its c is what
							// the loop condition tests.
							if (Math.abs(candidate.c - chroma) < Math.abs(best.c - chroma)) {
								best = candidate;
							}

							reached = Math.max(reached, candidate.c);
						}

						// Returns the tone of the last step tried, not the tone at which best was
						// recorded.
						return tone;
					} else {
						return initialTone;
					}
				} else {
					return initialTone;
				}
		}
	}

	/**
	 * Builds a function for any branch chosen directly by the caller.
	 */
	public ChartValueFunction(byte kind) {
		this.kind = kind;
	}
}
