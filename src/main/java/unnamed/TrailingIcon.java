package unnamed;

/**
 * A trailing icon for a text field that can be either tintable or not.
 */
public final class TrailingIcon extends IconBase {

    public TrailingIcon(
        int idRes,
        Integer contentDescription,
        boolean isTintable,
        Provider2 onClick) {
        this.idRes = idRes;
        this.contentDescription = contentDescription;
        this.isTintable = isTintable;
        this.onClick  = onClick;
    }

    public final int idRes;
    public final Integer contentDescription;
    public final boolean isTintable;
    public final Provider2 onClick;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrailingIcon)) return false;
        TrailingIcon other = (TrailingIcon) o;
        if (this.idRes != other.idRes || !ObjectsUtil.safeEquals(this.contentDescription, other.contentDescription) || isTintable != other.isTintable || !ObjectsUtil.safeEquals(this.onClick, other.onClick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(idRes) * 31;
        result = StringFormatter.hashBoolean((result + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31, 31, isTintable);
        return result + (onClick == null ? 0 : onClick.hashCode());
    }

    @Override
    public final String toString() {
        return "Trailing(idRes=" + idRes + ", contentDescription=" + contentDescription + ", isTintable=" + isTintable + ", onClick=" + onClick + ")";
    }

    public TrailingIcon(final int idRes, final int mask, final Provider2 onClick, boolean isTintable) {
        this(idRes, null, isTintable, (mask & 8) != 0 ? null : onClick);
    }

}
