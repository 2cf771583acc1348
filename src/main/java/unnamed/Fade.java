package unnamed;

/** Opacity value paired with the {@link ResultListener2} animation spec for its fade. */
public final class Fade {
	/** Opacity value. */
	public final float alpha;
	/** Animation spec for the fade. */
	public final ResultListener2 animationSpec;

	public Fade(float alpha, ResultListener2 animationSpec) {
		this.alpha = alpha;
		this.animationSpec = animationSpec;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Fade)) return false;
		Fade render = (Fade) obj;
		// Float.compare treats NaN as equal to itself and separates 0.0 from -0.0, which keeps
		// equals consistent with Float.hashCode.
		if (Float.compare(this.alpha, render.alpha) != 0) return false;
		if (!ObjectsUtil.safeEquals(this.animationSpec, render.animationSpec)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = Float.hashCode(this.alpha) * 31;
		return this.animationSpec.hashCode() + hash;
	}

	public String toString() {
		return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
	}

}
